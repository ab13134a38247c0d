/*
 * Holds typed references to the views of one saved-passenger row, plus the passenger the row
 * shows. Static factories either inflate the row layout or attach to a view already inflated from
 * it. Callers get an instance from inflate or bind and then hand a passenger to setMyPassengers,
 * which the concrete subclass implements. The view fields are final and set once in the
 * constructor, so they point at the same views for the life of the binding.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;
import com.jalrodex.app.dashboard.model.GetPassengersData;

/**
 * Binding for item_auto_populate_passenger: one saved passenger that can be added to the booking.
 */
public abstract class ItemAutoPopulatePassengerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerItem;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewNameLetters;

  @NonNull
  public final TextView textViewType;

  @Bindable
  protected GetPassengersData.Passenger mMyPassengers;

  /**
   * The view arguments must arrive in the same order as the fields. Three of them are TextViews,
   * so a swapped pair still compiles but sends text to the wrong view.
   */
  protected ItemAutoPopulatePassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerItem, TextView textViewName,
      TextView textViewNameLetters, TextView textViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerItem = containerItem;
    this.textViewName = textViewName;
    this.textViewNameLetters = textViewNameLetters;
    this.textViewType = textViewType;
  }

  /**
   * The implementation stores the passenger, marks it dirty and asks for a rebind. The views
   * therefore change on the next binding pass, not during this call.
   */
  public abstract void setMyPassengers(@Nullable GetPassengersData.Passenger myPassengers);

  @Nullable
  public GetPassengersData.Passenger getMyPassengers() {
    return mMyPassengers;
  }

  @NonNull
  public static ItemAutoPopulatePassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root argument supplies layout params, and attachToRoot decides whether the inflated row
    // is also added to that root. The component is the default one held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoPopulatePassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, passing the row layout id to inflateInternal together with
    // the given component.
    return ViewDataBinding.<ItemAutoPopulatePassengerBinding>inflateInternal(inflater, R.layout.item_auto_populate_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutoPopulatePassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoPopulatePassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is created detached and without any layout params taken from a
    // parent.
    return ViewDataBinding.<ItemAutoPopulatePassengerBinding>inflateInternal(inflater, R.layout.item_auto_populate_passenger, null, false, component);
  }

  public static ItemAutoPopulatePassengerBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoPopulatePassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_auto_populate_passenger.
    return (ItemAutoPopulatePassengerBinding)bind(component, view, R.layout.item_auto_populate_passenger);
  }
}
