/*
 * Base binding for the return-trip train selection layout. It exposes each view with an ID as a
 * public final field, holds the SearchTrainsViewModel variable, and offers static inflate and bind
 * factories that all resolve against R.layout.fragment_select_train_return_trip. A concrete
 * subclass supplies setViewModel and the logic that pushes model values into these views. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;
import com.jalrodex.app.common.SearchTrainsViewModel;

public abstract class FragmentSelectTrainReturnTripBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final AppCompatTextView fromLetterTv;

  @NonNull
  public final AppCompatTextView fromNameTv;

  @NonNull
  public final FrameLayout hedar;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView noTrainMessage;

  @NonNull
  public final RecyclerView recyclerViewTrains;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView timeNote;

  @NonNull
  public final AppCompatTextView toLetterTv;

  @NonNull
  public final AppCompatTextView toNameTv;

  /**
   * Holds the bound view model and is assigned by the subclass's setViewModel. getViewModel
   * returns null until a model has been set.
   */
  @Bindable
  protected SearchTrainsViewModel mViewModel;

  /**
   * Each view reference is assigned once here and never changes. _localFieldCount tells the base
   * class how many observable slots the subclass will register.
   */
  protected FragmentSelectTrainReturnTripBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, LinearLayout continueLayout,
      AppCompatTextView fromLetterTv, AppCompatTextView fromNameTv, FrameLayout hedar,
      AppCompatImageView imageView6, LinearLayout linearLayout4, TextView noTrainMessage,
      RecyclerView recyclerViewTrains, TextView stepOne, LinearLayout summaryLayout,
      TextView textView7, TextView timeNote, AppCompatTextView toLetterTv,
      AppCompatTextView toNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.continueLayout = continueLayout;
    this.fromLetterTv = fromLetterTv;
    this.fromNameTv = fromNameTv;
    this.hedar = hedar;
    this.imageView6 = imageView6;
    this.linearLayout4 = linearLayout4;
    this.noTrainMessage = noTrainMessage;
    this.recyclerViewTrains = recyclerViewTrains;
    this.stepOne = stepOne;
    this.summaryLayout = summaryLayout;
    this.textView7 = textView7;
    this.timeNote = timeNote;
    this.toLetterTv = toLetterTv;
    this.toNameTv = toNameTv;
  }

  public abstract void setViewModel(@Nullable SearchTrainsViewModel viewModel);

  @Nullable
  public SearchTrainsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; when it is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentSelectTrainReturnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTrainReturnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding attached to it, typed
    // as this class.
    return ViewDataBinding.<FragmentSelectTrainReturnTripBinding>inflateInternal(inflater, R.layout.fragment_select_train_return_trip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectTrainReturnTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTrainReturnTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentSelectTrainReturnTripBinding>inflateInternal(inflater, R.layout.fragment_select_train_return_trip, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSelectTrainReturnTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTrainReturnTripBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectTrainReturnTripBinding)bind(component, view, R.layout.fragment_select_train_return_trip);
  }
}
