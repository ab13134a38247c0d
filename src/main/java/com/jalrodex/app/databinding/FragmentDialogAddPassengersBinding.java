/*
 * Declares the binding type for the add-passengers dialog layout. It holds three view fields
 * filled by the constructor, plus a bindable fragment reference behind an abstract setter and a
 * plain getter. Static `inflate` and `bind` helpers are fixed to
 * `R.layout.fragment_dialog_add_passengers`. Each non-deprecated helper passes `DataBindingUtil`'s
 * default component on to its deprecated overload, which does the inflating or binding.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;
import com.jalrodex.app.dialog.PassengersDialogFragment;

public abstract class FragmentDialogAddPassengersBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnOk;

    @NonNull
    public final ImageView closeImg;

    /**
     * Annotated nullable, unlike `btnOk` and `closeImg`, so callers must check it before use.
     */
    @Nullable
    public final ImageView imageView5;

    /**
     * Starts null, and `getFragment` returns whatever it holds, so it reads null if nothing has
     * been assigned.
     */
    @Bindable
    protected PassengersDialogFragment mFragment;

    protected FragmentDialogAddPassengersBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, AppCompatButton btnOk, ImageView closeImg,
                                                 ImageView imageView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.closeImg = closeImg;
        this.imageView5 = imageView5;
    }

    /**
     * Left to a subclass, which decides how the value is stored and whether views rebind.
     */
    public abstract void setFragment(@Nullable PassengersDialogFragment fragment);

    @Nullable
    public PassengersDialogFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentDialogAddPassengersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogAddPassengersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDialogAddPassengersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_add_passengers, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogAddPassengersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogAddPassengersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDialogAddPassengersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_add_passengers, null, false, component);
    }

    /**
     * The view must be the root of an inflated `fragment_dialog_add_passengers` layout, since the
     * layout id used is fixed.
     */
    public static FragmentDialogAddPassengersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogAddPassengersBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDialogAddPassengersBinding)bind(component, view, R.layout.fragment_dialog_add_passengers);
    }
}
