/*
 * Declares the typed view references and the bindable trip of a cargo train row. It also provides
 * static factories that either inflate the item_row_select_train_cargo layout or bind a view
 * already inflated from it. Callers get an instance from inflate or bind and then assign an
 * OutGoingVhlTrip through setTrip. ItemRowSelectTrainCargoBindingImpl implements setTrip and
 * copies the trip's station ids and fare into the row.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;

public abstract class ItemRowSelectTrainCargoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cargoItem;

  @NonNull
  public final AppCompatTextView currencyTv;

  @NonNull
  public final LinearLayout economyServiceLayout;

  @NonNull
  public final AppCompatTextView fromLetterTv;

  @NonNull
  public final AppCompatTextView fromTimeTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final TextView privateTv;

  @NonNull
  public final TextView sameDayTv;

  @NonNull
  public final AppCompatTextView stopsTv;

  @NonNull
  public final AppCompatTextView toLetterTv;

  @NonNull
  public final AppCompatTextView toTimeTv;

  @NonNull
  public final AppCompatTextView trainNumberTv;

  @NonNull
  public final AppCompatTextView trainType;

  @NonNull
  public final AppCompatTextView tripDurationTv;

  @NonNull
  public final View view2;

  /**
   * Holds the last trip passed to setTrip. It is null until one is set, and getTrip returns it as
   * is.
   */
  @Bindable
  protected OutGoingVhlTrip mTrip;

  /**
   * Views arrive already resolved from the layout, so the constructor only keeps them.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemRowSelectTrainCargoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cargoItem, AppCompatTextView currencyTv,
      LinearLayout economyServiceLayout, AppCompatTextView fromLetterTv,
      AppCompatTextView fromTimeTv, AppCompatTextView priceTv, TextView privateTv,
      TextView sameDayTv, AppCompatTextView stopsTv, AppCompatTextView toLetterTv,
      AppCompatTextView toTimeTv, AppCompatTextView trainNumberTv, AppCompatTextView trainType,
      AppCompatTextView tripDurationTv, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cargoItem = cargoItem;
    this.currencyTv = currencyTv;
    this.economyServiceLayout = economyServiceLayout;
    this.fromLetterTv = fromLetterTv;
    this.fromTimeTv = fromTimeTv;
    this.priceTv = priceTv;
    this.privateTv = privateTv;
    this.sameDayTv = sameDayTv;
    this.stopsTv = stopsTv;
    this.toLetterTv = toLetterTv;
    this.toTimeTv = toTimeTv;
    this.trainNumberTv = trainNumberTv;
    this.trainType = trainType;
    this.tripDurationTv = tripDurationTv;
    this.view2 = view2;
  }

  /**
   * ItemRowSelectTrainCargoBindingImpl implements this by storing the trip, marking bit 0x1 and
   * requesting a rebind.
   */
  public abstract void setTrip(@Nullable OutGoingVhlTrip Trip);

  @Nullable
  public OutGoingVhlTrip getTrip() {
    return mTrip;
  }

  @NonNull
  public static ItemRowSelectTrainCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSelectTrainCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the row and, when attachToRoot is true, also receives the
    // row as a child.
    return ViewDataBinding.<ItemRowSelectTrainCargoBinding>inflateInternal(inflater, com.jalrodex.app.R.layout.item_row_select_train_cargo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowSelectTrainCargoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSelectTrainCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the row takes no layout params from a
    // container.
    return ViewDataBinding.<ItemRowSelectTrainCargoBinding>inflateInternal(inflater, com.jalrodex.app.R.layout.item_row_select_train_cargo, null, false, component);
  }

  public static ItemRowSelectTrainCargoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowSelectTrainCargoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from the cargo row layout, cast to this
    // type.
    return (ItemRowSelectTrainCargoBinding)bind(component, view, com.jalrodex.app.R.layout.item_row_select_train_cargo);
  }
}
