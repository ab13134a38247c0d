/*
 * Gives typed access to the views of the item_row_passenger_selection row: two text views and one
 * plain view, each set once through the constructor. Callers get an instance from the static
 * inflate overloads, which build the layout and return its binding, or from bind, which wraps a
 * view already inflated from that layout. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to the overloads that take one. No data
 * variables are declared, so the binding holds view references only.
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

public abstract class ItemRowPassengerSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView passengerName;

  @NonNull
  public final TextView seatNumberTextView;

  @NonNull
  public final View view7;

  /**
   * Takes views that a subclass has already looked up. Each field is final, so a binding points at
   * the same views for its whole life.
   */
  protected ItemRowPassengerSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView passengerName, TextView seatNumberTextView, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passengerName = passengerName;
    this.seatNumberTextView = seatNumberTextView;
    this.view7 = view7;
  }

  @NonNull
  public static ItemRowPassengerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowPassengerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowPassengerSelectionBinding>inflateInternal(inflater, R.layout.item_row_passenger_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowPassengerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowPassengerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowPassengerSelectionBinding>inflateInternal(inflater, R.layout.item_row_passenger_selection, null, false, component);
  }

  public static ItemRowPassengerSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowPassengerSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRowPassengerSelectionBinding)bind(component, view, R.layout.item_row_passenger_selection);
  }
}
