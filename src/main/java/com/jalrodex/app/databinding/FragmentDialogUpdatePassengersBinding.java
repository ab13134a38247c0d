/*
 * Base binding for the update-passengers dialog layout. It holds three views supplied by the
 * subclass constructor, a bindable fragment reference, and static factories that inflate or bind
 * R.layout.fragment_dialog_update_passengers. The fragment changes only through the abstract
 * setFragment, which FragmentDialogUpdatePassengersBindingImpl implements by storing it in
 * mFragment, flagging the bindings dirty and requesting a rebind. getFragment just returns the
 * stored reference.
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
import com.jalrodex.app.dialog.UpdatePassengersDialogFragment;

public abstract class FragmentDialogUpdatePassengersBinding extends ViewDataBinding {
    /**
     * Null until setFragment runs. The subclass reads it in executeBindings and in every click
     * handler, and both do nothing with it while it is null.
     */
    @Bindable
    protected UpdatePassengersDialogFragment mFragment;
    public final AppCompatButton btnOk;
    public final ImageView closeImg;
    public final ImageView imageView5;

    protected FragmentDialogUpdatePassengersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnOk, ImageView closeImg, ImageView imageView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.closeImg = closeImg;
        this.imageView5 = imageView5;
    }
    /**
     * Only this setter schedules a rebind; writing mFragment directly from a subclass would leave
     * the views showing the previous fragment's values.
     */
    public abstract void setFragment(@Nullable UpdatePassengersDialogFragment fragment);
    @Nullable
    public UpdatePassengersDialogFragment getFragment() {
        // Returns whatever was last set, or null before the first setFragment call.
        return mFragment;
    }

    @NonNull
    public static FragmentDialogUpdatePassengersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogUpdatePassengersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The non-deprecated overloads reach here with DataBindingUtil's default component.
        return ViewDataBinding.<FragmentDialogUpdatePassengersBinding>inflateInternal(inflater, R.layout.fragment_dialog_update_passengers, root, attachToParent, component);
    }
    @NonNull
    public static FragmentDialogUpdatePassengersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogUpdatePassengersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogUpdatePassengersBinding>inflateInternal(inflater, R.layout.fragment_dialog_update_passengers, null, false, component);
    }
    public static FragmentDialogUpdatePassengersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogUpdatePassengersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (FragmentDialogUpdatePassengersBinding)bind(component, view, R.layout.fragment_dialog_update_passengers);
    }
}
