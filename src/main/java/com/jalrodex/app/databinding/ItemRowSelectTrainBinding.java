/*
 * Typed binding for the item_row_select_train row, exposing seventeen views and seven data
 * variables. The variables are the trip, its position, the selected position, three text views
 * passed in as variables, and a type number. The views are assigned once in the constructor by a
 * subclass. Each variable has an abstract setter for the subclass and a getter here that reads its
 * protected field. Rows are built with the inflate overloads or attached to an existing view with
 * bind, and the forms without a component delegate with DataBindingUtil's default component.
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

import com.jalrodex.app.R;
import com.jalrodex.app.selecttrans.model.OutGoingTrip;

public abstract class ItemRowSelectTrainBinding extends ViewDataBinding {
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
  public final LinearLayout typelaypout;

  @NonNull
  public final View view2;

  @Bindable
  protected OutGoingTrip mTrip;

  /**
   * A boxed Integer, so null is a valid state distinct from any position. getPosition returns it
   * as stored, and callers must check for null before unboxing.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mSelectedPosition;

  /**
   * Holds a TextView handed in from outside, separate from the final view fields above. It stays
   * null until a subclass setter stores one.
   */
  @Bindable
  protected TextView mEconomy;

  @Bindable
  protected TextView mPrivateCabin;

  @Bindable
  protected TextView mBusiness;

  @Bindable
  protected Integer mType;

  /**
   * Parameters come in alphabetical order of field name and are assigned one to one. A subclass
   * must pass them in exactly this order, because many share the type AppCompatTextView and a swap
   * would still compile.
   */
  protected ItemRowSelectTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView businessTv, AppCompatTextView currencyTv, LinearLayout economyServiceLayout,
      TextView economyTv, AppCompatTextView fromLetterTv, AppCompatTextView fromTimeTv,
      AppCompatTextView priceTv, TextView privateTv, TextView sameDayTv, AppCompatTextView stopsTv,
      AppCompatTextView toLetterTv, AppCompatTextView toTimeTv, AppCompatTextView trainNumberTv,
      AppCompatTextView trainType, AppCompatTextView tripDurationTv, LinearLayout typelaypout,
      View view2) {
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
    this.typelaypout = typelaypout;
    this.view2 = view2;
  }

  /**
   * A subclass implements each abstract setter and decides whether storing a value also schedules
   * a rebind.
   */
  public abstract void setTrip(@Nullable OutGoingTrip trip);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setSelectedPosition(@Nullable Integer selectedPosition);

  public abstract void setEconomy(@Nullable TextView economy);

  public abstract void setPrivateCabin(@Nullable TextView privateCabin);

  public abstract void setBusiness(@Nullable TextView business);

  public abstract void setType(@Nullable Integer type);

  /**
   * Returns mTrip as stored. This class never writes it, so it is null until a subclass setter
   * runs.
   */
  @Nullable
  public OutGoingTrip getTrip() {
    return mTrip;
  }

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
  public TextView getPrivateCabin() {
    return mPrivateCabin;
  }

  @Nullable
  public TextView getBusiness() {
    return mBusiness;
  }

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemRowSelectTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSelectTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemRowSelectTrainBinding>inflateInternal(inflater, R.layout.item_row_select_train, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowSelectTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSelectTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the row unattached, and no container resolves its root layout
    // attributes.
    return ViewDataBinding.<ItemRowSelectTrainBinding>inflateInternal(inflater, R.layout.item_row_select_train, null, false, component);
  }

  public static ItemRowSelectTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowSelectTrainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowSelectTrainBinding)bind(component, view, R.layout.item_row_select_train);
  }
}
