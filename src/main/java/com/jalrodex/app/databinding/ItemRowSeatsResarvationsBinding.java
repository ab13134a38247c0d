/*
 * Typed binding for the item_row_seats_resarvations layout, exposing an image, the seats card and
 * a position text, plus one SeatHolder data variable. Instances come from the inflate overloads,
 * which build the layout, or from the bind overloads, which wrap an existing view. The overloads
 * without a component pass DataBindingUtil's default component to those that take one. A subclass
 * implements setData, and getData returns the protected field that the setter fills.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;
import com.jalrodex.app.seats.seatsmodel.SeatHolder;

public abstract class ItemRowSeatsResarvationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView seatsCardView;

  @NonNull
  public final TextView textposition;

  /**
   * Starts null and is never assigned in this class, so getData reports whatever a subclass setter
   * last stored.
   */
  @Bindable
  protected SeatHolder mData;

  protected ItemRowSeatsResarvationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, CardView seatsCardView, TextView textposition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.seatsCardView = seatsCardView;
    this.textposition = textposition;
  }

  public abstract void setData(@Nullable SeatHolder data);

  @Nullable
  public SeatHolder getData() {
    return mData;
  }

  @NonNull
  public static ItemRowSeatsResarvationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root right away. With false, root only lends
    // layout parameters, and the caller attaches the row later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSeatsResarvationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowSeatsResarvationsBinding>inflateInternal(inflater, R.layout.item_row_seats_resarvations, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowSeatsResarvationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSeatsResarvationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the row is not attached and no container resolves its root
    // layout attributes.
    return ViewDataBinding.<ItemRowSeatsResarvationsBinding>inflateInternal(inflater, R.layout.item_row_seats_resarvations, null, false, component);
  }

  public static ItemRowSeatsResarvationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowSeatsResarvationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRowSeatsResarvationsBinding)bind(component, view, R.layout.item_row_seats_resarvations);
  }
}
