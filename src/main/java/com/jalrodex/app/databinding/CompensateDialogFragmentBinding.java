/*
 * Binds the compensate_dialog_fragment layout. It exposes its views and two bindable String
 * variables, the refund percentage and the refund value. Callers create the binding through
 * inflate or bind, then set the variables. The setters are abstract;
 * CompensateDialogFragmentBindingImpl implements them by storing the value, marking it dirty and
 * requesting a rebind. That rebind writes the formatted text into refundPercentageTxt and
 * refundValueTxt. The getters return the protected fields, so they reflect the last value set even
 * before the rebind has run.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

/**
 * Abstract because the setters and view lookup live in the Impl subclass.
 */
public abstract class CompensateDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView appCompatTextView;

  @NonNull
  public final TextView appCompatTextView2;

  @NonNull
  public final LinearLayout linearLayoutCompat;

  @NonNull
  public final LinearLayout refundDialogBtn;

  @NonNull
  public final TextView refundPercentageTxt;

  @NonNull
  public final TextView refundValueTxt;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final TextView textView6;

  /**
   * Written only through setRefundPercentage; the Impl turns it into the percentage text on the
   * next rebind.
   */
  @Bindable
  protected String mRefundPercentage;

  /**
   * Written only through setRefundValue; the Impl appends a currency string resource to it on
   * rebind.
   */
  @Bindable
  protected String mRefundValue;

  /**
   * Arguments are positional and must match the order the Impl casts them from its bindings array;
   * _localFieldCount is 0 there.
   */
  protected CompensateDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appCompatTextView, TextView appCompatTextView2,
      LinearLayout linearLayoutCompat, LinearLayout refundDialogBtn, TextView refundPercentageTxt,
      TextView refundValueTxt, ConstraintLayout relativeLayout, ConstraintLayout relativeLayout2,
      TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.linearLayoutCompat = linearLayoutCompat;
    this.refundDialogBtn = refundDialogBtn;
    this.refundPercentageTxt = refundPercentageTxt;
    this.refundValueTxt = refundValueTxt;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.textView6 = textView6;
  }

  /**
   * Abstract so the Impl can store the value, flag it dirty and schedule a rebind in one call;
   * null is accepted.
   */
  public abstract void setRefundPercentage(@Nullable String RefundPercentage);

  @Nullable
  public String getRefundPercentage() {
    // Returns the last value passed to the setter, or null before any call.
    return mRefundPercentage;
  }

  public abstract void setRefundValue(@Nullable String RefundValue);

  @Nullable
  public String getRefundValue() {
    return mRefundValue;
  }

  @NonNull
  public static CompensateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompensateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means nothing is attached, whatever attachToRoot says.
    return ViewDataBinding.<CompensateDialogFragmentBinding>inflateInternal(inflater, R.layout.compensate_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompensateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompensateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the binding's root is left detached for the caller to add.
    return ViewDataBinding.<CompensateDialogFragmentBinding>inflateInternal(inflater, R.layout.compensate_dialog_fragment, null, false, component);
  }

  public static CompensateDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompensateDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the cast narrows it to this
    // layout's binding.
    return (CompensateDialogFragmentBinding)bind(component, view, R.layout.compensate_dialog_fragment);
  }
}
