/*
 * Holds typed views for one booking card: booking number, source and destination with their times,
 * and a no-data group with its message. It also holds the booking the card displays. Static
 * factories inflate the layout or attach to an existing view from it. A booking goes in through
 * setMyBooking, which the subclass turns into a scheduled rebind that fills the number and station
 * texts. The time views and the no-data views are not bound, so callers set them directly.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;
import com.jalrodex.app.dashboard.model.GetBookingsData;

/**
 * Binding for item_row_booking: one of the user's bookings on the dashboard, with its number and stations from
 * myBooking.
 */
public abstract class ItemRowBookingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewBooking;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to all of its referenced views
   * together.
   */
  @NonNull
  public final Group noDataGroup;

  @NonNull
  public final TextView textViewBookingNumber;

  @NonNull
  public final TextView textViewDestination;

  @NonNull
  public final TextView textViewDestinationTime;

  @NonNull
  public final TextView textViewSource;

  @NonNull
  public final TextView textViewSourceTime;

  @NonNull
  public final TextView tvNoData;

  @Bindable
  protected GetBookingsData.Booking mMyBooking;

  /**
   * Arguments are matched to fields by position. The six TextViews are interchangeable to the
   * compiler, so their order must stay aligned with the subclass.
   */
  protected ItemRowBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewBooking, Group noDataGroup, TextView textViewBookingNumber,
      TextView textViewDestination, TextView textViewDestinationTime, TextView textViewSource,
      TextView textViewSourceTime, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewBooking = cardviewBooking;
    this.noDataGroup = noDataGroup;
    this.textViewBookingNumber = textViewBookingNumber;
    this.textViewDestination = textViewDestination;
    this.textViewDestinationTime = textViewDestinationTime;
    this.textViewSource = textViewSource;
    this.textViewSourceTime = textViewSourceTime;
    this.tvNoData = tvNoData;
  }

  /**
   * The implementation marks the booking dirty and requests a rebind, so the texts update on the
   * next binding pass.
   */
  public abstract void setMyBooking(@Nullable GetBookingsData.Booking myBooking);

  @Nullable
  public GetBookingsData.Booking getMyBooking() {
    return mMyBooking;
  }

  @NonNull
  public static ItemRowBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root argument supplies layout params, and attachToRoot decides whether the card is also
    // added to it. The default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads pass item_row_booking to inflateInternal here.
    return ViewDataBinding.<ItemRowBookingBinding>inflateInternal(inflater, R.layout.item_row_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the card starts detached.
    return ViewDataBinding.<ItemRowBookingBinding>inflateInternal(inflater, R.layout.item_row_booking, null, false, component);
  }

  public static ItemRowBookingBinding bind(@NonNull View view) {
    // Attaches to an existing card view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_row_booking.
    return (ItemRowBookingBinding)bind(component, view, R.layout.item_row_booking);
  }
}
