/*
 * Declares the contract for a return-train row binding. It holds typed references to the row's
 * sixteen views and seven bindable values: the trip, the row and selected positions, three
 * TextView references and a type. It also provides static factories for the
 * item_row_select_train_return layout. Each bindable value has an abstract setter for a concrete
 * subclass to implement and a getter that returns the stored field. Callers obtain an instance
 * through inflate or bind and then assign the values through the setters.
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

import com.jalrodex.app.selecttrans.model.ReturnTrips;

public abstract class ItemRowSelectTrainReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessTv;

  @NonNull
  public final AppCompatTextView currencyTv;

  @NonNull
  public final LinearLayout economyServiceLayout;

  @NonNull
  public final TextView economyTv;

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
   * Bindable fields stay null until their setters run. The getters return them with no defaults,
   * so a caller that unboxes getPosition, getSelectedPosition or getType must handle null.
   */
  @Bindable
  protected ReturnTrips mTrip;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mSelectedPosition;

  /**
   * These hold TextView references passed in as variables, stored separately from the economyTv,
   * businessTv and privateTv view fields of this row.
   */
  @Bindable
  protected TextView mEconomy;

  @Bindable
  protected TextView mBusiness;

  @Bindable
  protected TextView mPrivateCabin;

  @Bindable
  protected Integer mType;

  /**
   * Keeps the already resolved views. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ItemRowSelectTrainReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView businessTv, AppCompatTextView currencyTv,
      LinearLayout economyServiceLayout, TextView economyTv, AppCompatTextView fromLetterTv,
      AppCompatTextView fromTimeTv, AppCompatTextView priceTv, TextView privateTv,
      TextView sameDayTv, AppCompatTextView stopsTv, AppCompatTextView toLetterTv,
      AppCompatTextView toTimeTv, AppCompatTextView trainNumberTv, AppCompatTextView trainType,
      AppCompatTextView tripDurationTv, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessTv = businessTv;
    this.currencyTv = currencyTv;
    this.economyServiceLayout = economyServiceLayout;
    this.economyTv = economyTv;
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
   * The abstract setters leave storage, dirty marking and rebind scheduling to the concrete
   * subclass; none of them is implemented here.
   */
  public abstract void setTrip(@Nullable ReturnTrips Trip);

  public abstract void setPosition(@Nullable Integer Position);

  public abstract void setSelectedPosition(@Nullable Integer SelectedPosition);

  public abstract void setEconomy(@Nullable TextView Economy);

  public abstract void setBusiness(@Nullable TextView Business);

  public abstract void setPrivateCabin(@Nullable TextView PrivateCabin);

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public ReturnTrips getTrip() {
    return mTrip;
  }

  /**
   * Returns the boxed Integer as stored, so it can be null.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  @Nullable
  public TextView getEconomy() {
    return mEconomy;
  }

  @Nullable
  public TextView getBusiness() {
    return mBusiness;
  }

  @Nullable
  public TextView getPrivateCabin() {
    return mPrivateCabin;
  }

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemRowSelectTrainReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSelectTrainReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the row and, when attachToRoot is true, also receives the
    // row as a child.
    return ViewDataBinding.<ItemRowSelectTrainReturnBinding>inflateInternal(inflater, com.jalrodex.app.R.layout.item_row_select_train_return, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowSelectTrainReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSelectTrainReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the row takes no layout params from a
    // container.
    return ViewDataBinding.<ItemRowSelectTrainReturnBinding>inflateInternal(inflater, com.jalrodex.app.R.layout.item_row_select_train_return, null, false, component);
  }

  public static ItemRowSelectTrainReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowSelectTrainReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from the return row layout, cast to this
    // type.
    return (ItemRowSelectTrainReturnBinding)bind(component, view, com.jalrodex.app.R.layout.item_row_select_train_return);
  }
}
