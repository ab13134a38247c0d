/*
 * Exposes the passengersRecyclerView and titleCancell views of the
 * passenger_cancel_dialog_fragment layout, along with static inflate and bind entry points for it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout, and bind ends in
 * the base bind with it. Because this type is abstract, every returned object is an instance of a
 * concrete subclass. No bindable variable is declared, so the binding only holds views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;

public abstract class PassengerCancelDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView passengersRecyclerView;

  @NonNull
  public final TextView titleCancell;

  /**
   * Stores the two views that the subclass resolved. Both fields are final and set only here.
   */
  protected PassengerCancelDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView passengersRecyclerView, TextView titleCancell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passengersRecyclerView = passengersRecyclerView;
    this.titleCancell = titleCancell;
  }

  @NonNull
  public static PassengerCancelDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PassengerCancelDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller attaches the
    // view.
    return ViewDataBinding.<PassengerCancelDialogFragmentBinding>inflateInternal(inflater, R.layout.passenger_cancel_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PassengerCancelDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PassengerCancelDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PassengerCancelDialogFragmentBinding>inflateInternal(inflater, R.layout.passenger_cancel_dialog_fragment, null, false, component);
  }

  public static PassengerCancelDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassengerCancelDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from passenger_cancel_dialog_fragment.
    return (PassengerCancelDialogFragmentBinding)bind(component, view, R.layout.passenger_cancel_dialog_fragment);
  }
}
