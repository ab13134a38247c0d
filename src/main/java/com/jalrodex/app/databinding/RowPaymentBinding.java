/*
 * Gives typed access to the card, icon and name views of the row_payment layout, and holds one
 * bindable variable, a payment method. Callers set that variable through the abstract setData,
 * which the concrete subclass implements, and read it back with getData. The static inflate and
 * bind overloads all resolve against R.layout.row_payment through inflateInternal or bind.
 * Overloads without a component argument use the default component.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;
import com.jalrodex.app.payment.model.PaymentListResponse;

public abstract class RowPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView paymentMethodImage;

  @NonNull
  public final TextView paymentMethodName;

  /**
   * Holds the payment method last passed to setData. It may be null, and it stays null until a
   * value is set.
   */
  @Bindable
  protected PaymentListResponse.Body.PaymentMethods.PaymentMethod mData;

  /**
   * Stores the three views. The abstract setData and the base class's use of _localFieldCount are
   * left to subclasses and to ViewDataBinding.
   */
  protected RowPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView paymentMethodImage, TextView paymentMethodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.paymentMethodImage = paymentMethodImage;
    this.paymentMethodName = paymentMethodName;
  }

  /**
   * The concrete subclass decides whether setting a value also schedules a binding pass.
   */
  public abstract void setData(@Nullable PaymentListResponse.Body.PaymentMethods.PaymentMethod Data);

  @Nullable
  public PaymentListResponse.Body.PaymentMethods.PaymentMethod getData() {
    return mData;
  }

  @NonNull
  public static RowPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false with a parent such as a RecyclerView gives the row layout
    // parameters without adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPaymentBinding>inflateInternal(inflater, R.layout.row_payment, root, attachToRoot, component);
  }

  @NonNull
  public static RowPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when no parent exists, so the row's root keeps no parent layout parameters.
    return ViewDataBinding.<RowPaymentBinding>inflateInternal(inflater, R.layout.row_payment, null, false, component);
  }

  public static RowPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_payment, because the result is cast to this type.
    return (RowPaymentBinding)bind(component, view, R.layout.row_payment);
  }
}
