/*
 * Typed binding for the item_row_seats_break layout. It holds the two side break images, the
 * center break image, the coach name text, the side break container and one SeatHolder data
 * variable. The static inflate overloads create the layout, and the bind overloads wrap an
 * existing view. The forms without a component pass DataBindingUtil's default component to the
 * forms that take one. The data setter is left to a subclass, while getData here reads the
 * protected field that the setter fills.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;
import com.jalrodex.app.seats.seatsmodel.SeatHolder;

public abstract class ItemRowSeatsBreakBinding extends ViewDataBinding {
  @NonNull
  public final ImageView breakLeft;

  @NonNull
  public final ImageView breakRight;

  @NonNull
  public final ImageView centerBreak;

  @NonNull
  public final TextView coachName;

  @NonNull
  public final ConstraintLayout sideBreakView;

  /**
   * Null until set; this class never writes it, so getData returns whatever a subclass last
   * stored.
   */
  @Bindable
  protected SeatHolder mData;

  protected ItemRowSeatsBreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView breakLeft, ImageView breakRight, ImageView centerBreak, TextView coachName,
      ConstraintLayout sideBreakView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakLeft = breakLeft;
    this.breakRight = breakRight;
    this.centerBreak = centerBreak;
    this.coachName = coachName;
    this.sideBreakView = sideBreakView;
  }

  public abstract void setData(@Nullable SeatHolder data);

  @Nullable
  public SeatHolder getData() {
    return mData;
  }

  /**
   * When attachToRoot is true the inflated row is added to root. When it is false, root only
   * supplies layout parameters, which suits rows that a recycler attaches itself.
   */
  @NonNull
  public static ItemRowSeatsBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSeatsBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowSeatsBreakBinding>inflateInternal(inflater, R.layout.item_row_seats_break, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowSeatsBreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSeatsBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ItemRowSeatsBreakBinding>inflateInternal(inflater, R.layout.item_row_seats_break, null, false, component);
  }

  public static ItemRowSeatsBreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowSeatsBreakBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowSeatsBreakBinding)bind(component, view, R.layout.item_row_seats_break);
  }
}
