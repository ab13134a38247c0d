/*
 * Holds typed views for one saved passenger on the dashboard, plus the passenger it represents.
 * Static factories inflate the row layout or attach to a view already inflated from it. A
 * passenger goes in through setMyPassengers, which a concrete subclass implements. The view fields
 * are final and set once in the constructor.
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
import com.jalrodex.app.dashboard.model.GetPassengersData;

/**
 * Binding for item_row_mypassengers: one of the user's saved passengers on the dashboard.
 */
public abstract class ItemRowMypassengersBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewPassenger;

  /**
   * The only image in the row. Nothing in this class attaches a listener to it.
   */
  @NonNull
  public final ImageView imageViewCross;

  @NonNull
  public final TextView textViewNameLetters;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView textviewpassengerCategory;

  @Bindable
  protected GetPassengersData.Passenger mMyPassengers;

  /**
   * Arguments are matched to fields by position. The three TextViews must keep this order or text
   * lands in the wrong view.
   */
  protected ItemRowMypassengersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewPassenger, ImageView imageViewCross, TextView textViewNameLetters,
      TextView textviewName, TextView textviewpassengerCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewPassenger = cardviewPassenger;
    this.imageViewCross = imageViewCross;
    this.textViewNameLetters = textViewNameLetters;
    this.textviewName = textviewName;
    this.textviewpassengerCategory = textviewpassengerCategory;
  }

  /**
   * Left to the concrete binding, which decides how the passenger reaches the views and when they
   * are refreshed.
   */
  public abstract void setMyPassengers(@Nullable GetPassengersData.Passenger myPassengers);

  @Nullable
  public GetPassengersData.Passenger getMyPassengers() {
    return mMyPassengers;
  }

  @NonNull
  public static ItemRowMypassengersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root argument supplies layout params, and attachToRoot decides whether the row is also
    // added to it. The default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowMypassengersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_row_mypassengers layout id.
    return ViewDataBinding.<ItemRowMypassengersBinding>inflateInternal(inflater, R.layout.item_row_mypassengers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowMypassengersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowMypassengersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row is detached.
    return ViewDataBinding.<ItemRowMypassengersBinding>inflateInternal(inflater, R.layout.item_row_mypassengers, null, false, component);
  }

  public static ItemRowMypassengersBinding bind(@NonNull View view) {
    // Attaches to an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowMypassengersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_row_mypassengers.
    return (ItemRowMypassengersBinding)bind(component, view, R.layout.item_row_mypassengers);
  }
}
