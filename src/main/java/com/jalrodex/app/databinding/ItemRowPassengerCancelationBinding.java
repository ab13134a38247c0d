/*
 * Declares the view references and the factory methods for the passenger cancellation row; the
 * subclass supplies the binding logic. A caller either inflates the layout through an inflate
 * overload, all of which end in ViewDataBinding.inflateInternal with
 * R.layout.item_row_passenger_cancelation, or wraps a view inflated elsewhere through bind. Both
 * paths use DataBindingUtil's default component unless the caller passes one.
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

/**
 * Binding for item_row_passenger_cancelation: one passenger row with its cancel action.
 */
public abstract class ItemRowPassengerCancelationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView passengerID;

  @NonNull
  public final TextView passengerName;

  @NonNull
  public final TextView passengerType;

  @NonNull
  public final TextView tvSeatNo;

  /**
   * Receives the five text views the subclass has already found. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ItemRowPassengerCancelationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, TextView passengerID, TextView passengerName,
      TextView passengerType, TextView tvSeatNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.passengerID = passengerID;
    this.passengerName = passengerName;
    this.passengerType = passengerType;
    this.tvSeatNo = tvSeatNo;
  }

  @NonNull
  public static ItemRowPassengerCancelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root at once. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowPassengerCancelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchecked as Object. A null component is allowed by the
    // annotation.
    return ViewDataBinding.<ItemRowPassengerCancelationBinding>inflateInternal(inflater, R.layout.item_row_passenger_cancelation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowPassengerCancelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowPassengerCancelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout attributes on the row's root element cannot be turned into layout
    // parameters until the row is added to a parent.
    return ViewDataBinding.<ItemRowPassengerCancelationBinding>inflateInternal(inflater, R.layout.item_row_passenger_cancelation, null, false, component);
  }

  public static ItemRowPassengerCancelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowPassengerCancelationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_row_passenger_cancelation, the layout that bind
    // looks up by id.
    return (ItemRowPassengerCancelationBinding)bind(component, view, R.layout.item_row_passenger_cancelation);
  }
}
