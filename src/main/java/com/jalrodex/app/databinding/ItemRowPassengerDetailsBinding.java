/*
 * Declares the views of one passenger details card and the static ways to get a binding for it.
 * The inflate overloads build R.layout.item_row_passenger_details through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that was inflated
 * elsewhere. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
 * both paths share one default. Every field is set once in the constructor and is final
 * afterwards.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

/**
 * Binding for item_row_passenger_details: one passenger card of the booking form.
 */
public abstract class ItemRowPassengerDetailsBinding extends ViewDataBinding {
  /**
   * The card is the root of the layout; the subclass takes it from slot 0 of its view array.
   */
  @NonNull
  public final CardView cardviewPassengerDetails;

  /**
   * Taken from the id dobTextView, slot 3 in the subclass's id table.
   */
  @NonNull
  public final TextView dobTextView;

  @NonNull
  public final TextView docNumberTextView;

  /**
   * The only LinearLayout reference here, found by the id infoLayout in slot 2.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nationalityTextView;

  /**
   * Found by the id title_tv in slot 1.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * The parameters arrive in alphabetical field order, which the subclass matches when it casts
   * its slots.
   */
  protected ItemRowPassengerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardviewPassengerDetails, TextView dobTextView,
      TextView docNumberTextView, LinearLayout infoLayout, TextView nationalityTextView,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewPassengerDetails = cardviewPassengerDetails;
    this.dobTextView = dobTextView;
    this.docNumberTextView = docNumberTextView;
    this.infoLayout = infoLayout;
    this.nationalityTextView = nationalityTextView;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemRowPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; use this overload rather than the deprecated one
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing false for attachToRoot returns the row detached, which suits list adapters that add
    // rows themselves.
    return ViewDataBinding.<ItemRowPassengerDetailsBinding>inflateInternal(inflater, R.layout.item_row_passenger_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the card's own layout attributes wait until it
    // is placed in a parent.
    return ViewDataBinding.<ItemRowPassengerDetailsBinding>inflateInternal(inflater, R.layout.item_row_passenger_details, null, false, component);
  }

  public static ItemRowPassengerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowPassengerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_row_passenger_details.
    return (ItemRowPassengerDetailsBinding)bind(component, view, R.layout.item_row_passenger_details);
  }
}
