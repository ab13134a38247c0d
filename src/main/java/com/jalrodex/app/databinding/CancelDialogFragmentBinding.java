/*
 * Declares the abstract binding for the cancellation dialog. It holds the layout's views as final
 * fields and stores the two refund strings that the getters return, leaving the setters to a
 * subclass. Every static inflate and bind method ends in inflateInternal or bind with
 * R.layout.cancel_dialog_fragment, and the default component from DataBindingUtil is used when
 * none is given.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

/**
 * Binding for cancel_dialog_fragment: the cancellation dialog, whose refund texts come from refundPercentage and
 * refundValue.
 */
public abstract class CancelDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView appCompatTextView;

  @NonNull
  public final TextView appCompatTextView2;

  @NonNull
  public final TextView cancelTitle;

  @NonNull
  public final AppCompatImageView imageView8;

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

  /**
   * Held for a subclass setter to write and for the getter to return as stored. The annotations
   * allow null.
   */
  @Bindable
  protected String mRefundPercentage;

  @Bindable
  protected String mRefundValue;

  /**
   * A subclass must pass the views in exactly this parameter order. Each one is stored as given,
   * so swapping two arguments of the same type binds the wrong view with no error.
   */
  protected CancelDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appCompatTextView, TextView appCompatTextView2, TextView cancelTitle,
      AppCompatImageView imageView8, LinearLayout linearLayoutCompat, LinearLayout refundDialogBtn,
      TextView refundPercentageTxt, TextView refundValueTxt, ConstraintLayout relativeLayout,
      ConstraintLayout relativeLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.cancelTitle = cancelTitle;
    this.imageView8 = imageView8;
    this.linearLayoutCompat = linearLayoutCompat;
    this.refundDialogBtn = refundDialogBtn;
    this.refundPercentageTxt = refundPercentageTxt;
    this.refundValueTxt = refundValueTxt;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
  }

  /**
   * Left abstract: this class has no update logic, so the refund texts change only through an
   * implementation of these setters.
   */
  public abstract void setRefundPercentage(@Nullable String refundPercentage);

  @Nullable
  public String getRefundPercentage() {
    return mRefundPercentage;
  }

  public abstract void setRefundValue(@Nullable String refundValue);

  @Nullable
  public String getRefundValue() {
    return mRefundValue;
  }

  /**
   * Takes the default component from DataBindingUtil. attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static CancelDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation is fixed to R.layout.cancel_dialog_fragment, and the component is passed through
    // unchanged.
    return ViewDataBinding.<CancelDialogFragmentBinding>inflateInternal(inflater, R.layout.cancel_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CancelDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With parent null and attachToRoot false, the view is created unattached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<CancelDialogFragmentBinding>inflateInternal(inflater, R.layout.cancel_dialog_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from cancel_dialog_fragment instead of inflating a new
   * one.
   */
  public static CancelDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from this layout.
    return (CancelDialogFragmentBinding)bind(component, view, R.layout.cancel_dialog_fragment);
  }
}
