/*
 * Holds final references to eleven views of the login_fragment layout, each set once by the
 * constructor. Static helpers inflate the layout or attach to an existing view and return the
 * binding cast to this type. The layout declares no bindable variables, so there are no setters,
 * and code works with the views directly through these fields.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class LoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView hitUser;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView2;
    @NonNull
    public final android.widget.TextView languagetv;
    @NonNull
    public final android.widget.TextView manageBookingLabel;
    /**
     * Typed only as View, so code using nextView needs a cast to reach any text or image methods.
     */
    @NonNull
    public final android.view.View nextView;
    @NonNull
    public final android.widget.TextView signUpNowBtn;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.widget.TextView textView23;
    /**
     * The only EditText among the fields; the other fields are TextViews, image views or a plain
     * View.
     */
    @NonNull
    public final android.widget.EditText userId;

    /**
     * Receives the views from the implementing class and keeps each one in a final field. The
     * argument order must match this parameter list exactly, because several arguments share the
     * TextView type and swapping them would still compile.
     */
    protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView hitUser
        , androidx.appcompat.widget.AppCompatImageView imageView
        , androidx.appcompat.widget.AppCompatImageView imageView2
        , android.widget.TextView languagetv
        , android.widget.TextView manageBookingLabel
        , android.view.View nextView
        , android.widget.TextView signUpNowBtn
        , android.widget.TextView textView17
        , android.widget.TextView textView20
        , android.widget.TextView textView23
        , android.widget.EditText userId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hitUser = hitUser;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.languagetv = languagetv;
        this.manageBookingLabel = manageBookingLabel;
        this.nextView = nextView;
        this.signUpNowBtn = signUpNowBtn;
        this.textView17 = textView17;
        this.textView20 = textView20;
        this.textView23 = textView23;
        this.userId = userId;
    }

    /**
     * Uses the default component. The parent supplies layout parameters, and attachToParent
     * decides whether the layout is added to it.
     */
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (LoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.login_fragment, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller places the returned root view
     * itself.
     */
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.login_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from login_fragment, using the default binding component.
     */
    @NonNull
    public static LoginFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
    }
}
