/*
 * Exposes the two views of the fragment_otp layout, a TextView and an OtpView, as final fields set
 * once by the protected constructor. Its inflate and bind factories either create that layout or
 * wrap a view already made from it. Overloads without a component forward DataBindingUtil's
 * default component to the deprecated overloads, which pass the layout id on to ViewDataBinding.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

import otpview.OtpView;

/**
 * Binding for fragment_otp: the description of where the code was sent and the code entry view.
 */
public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView otpDescText;

  /**
   * OtpView comes from the otpview package, not from Android or androidx.
   */
  @NonNull
  public final OtpView otpView2;

  /**
   * The subclass passes the TextView first and the OtpView second, matching this parameter order.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView otpDescText, OtpView otpView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpDescText = otpDescText;
    this.otpView2 = otpView2;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  /**
   * May not be NonNull like inflate; the view must come from fragment_otp.
   */
  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
