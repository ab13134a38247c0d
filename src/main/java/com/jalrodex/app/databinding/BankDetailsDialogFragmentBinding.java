/*
 * Binds the bank_details_dialog_fragment layout: five typed views assigned once in the
 * constructor, two bindable strings whose setters the subclass implements, and static factories
 * that inflate R.layout.bank_details_dialog_fragment or bind an existing view.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

/**
 * Binding for bank_details_dialog_fragment: the refund shown from refundPercentage and refundValue, and the
 * bank account fields the refund is sent to.
 */
public abstract class BankDetailsDialogFragmentBinding extends ViewDataBinding {
  /**
   * These are editable inputs with no bindable property behind them, so callers read their text
   * straight from the views.
   */
  @NonNull
  public final EditText accountHolderName;

  @NonNull
  public final EditText accountNumberField;

  @NonNull
  public final LinearLayout refundBtn;

  @NonNull
  public final TextView refundPercentageTxt;

  @NonNull
  public final TextView refundValueTxt;

  /**
   * Null until setRefundPercentage runs; because it is kept as a String, any formatting must be
   * done before it is set.
   */
  @Bindable
  protected String mRefundPercentage;

  @Bindable
  protected String mRefundValue;

  /**
   * Parameters come in the same alphabetical order as the fields, and the subclass must pass views
   * in that order.
   */
  protected BankDetailsDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountHolderName, EditText accountNumberField,
      LinearLayout refundBtn, TextView refundPercentageTxt, TextView refundValueTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountHolderName = accountHolderName;
    this.accountNumberField = accountNumberField;
    this.refundBtn = refundBtn;
    this.refundPercentageTxt = refundPercentageTxt;
    this.refundValueTxt = refundValueTxt;
  }

  /**
   * Left to the subclass; getRefundPercentage returns mRefundPercentage, so it reflects the set
   * value only if the subclass stores it there.
   */
  public abstract void setRefundPercentage(@Nullable String refundPercentage);

  @Nullable
  public String getRefundPercentage() {
    return mRefundPercentage;
  }

  public abstract void setRefundValue(@Nullable String refundValue);

  @Nullable
  public String getRefundValue() {
    // Null until a value is stored in mRefundValue.
    return mRefundValue;
  }

  @NonNull
  public static BankDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default-component overloads delegate to the deprecated ones, which take an explicit
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankDetailsDialogFragmentBinding>inflateInternal(inflater, R.layout.bank_details_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BankDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, so the caller
    // decides where it is attached.
    return ViewDataBinding.<BankDetailsDialogFragmentBinding>inflateInternal(inflater, R.layout.bank_details_dialog_fragment, null, false, component);
  }

  public static BankDetailsDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankDetailsDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for view to this type; view should be the root of a
    // bank_details_dialog_fragment layout.
    return (BankDetailsDialogFragmentBinding)bind(component, view, R.layout.bank_details_dialog_fragment);
  }
}
