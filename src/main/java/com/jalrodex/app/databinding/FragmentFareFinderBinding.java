/*
 * Gives code typed references to the views of the fare finder layout, and static factories that
 * create or attach them. A caller gets an instance either from inflate, which builds a new view
 * tree from R.layout.fragment_fare_finder, or from bind, which wraps a tree already built from
 * that layout. Both paths reach ViewDataBinding. FragmentFareFinderBindingImpl then finds each
 * view and passes it to the protected constructor. The constructor stores the views in public
 * final fields, so each reference is set once and never changes afterwards.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class FragmentFareFinderBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters are in alphabetical order by name, not layout order; the
   * subclass reads each one from the slot that its view id maps to.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final LinearLayout fareFinderDate;

  @NonNull
  public final AppCompatTextView fareFinderDateTv;

  @NonNull
  public final AppCompatTextView fareFinderFromCityTv;

  @NonNull
  public final AppCompatTextView fareFinderFromDestTv;

  @NonNull
  public final LinearLayout fareFinderFromDestinationBtn;

  /**
   * Typed as ConstraintLayout despite the Tv suffix, so TextView methods cannot be called on it
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout fareFinderSearchTrainsTv;

  @NonNull
  public final ConstraintLayout fareFinderSwap;

  /**
   * A plain TextView, while the matching from-side field fareFinderFromCityTv is an
   * AppCompatTextView.
   */
  @NonNull
  public final TextView fareFinderToCityTv;

  @NonNull
  public final AppCompatTextView fareFinderToDestTv;

  @NonNull
  public final LinearLayout fareFinderToLayout;

  @NonNull
  public final AppCompatImageView faresHeader;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView manageBookingLabel;

  @NonNull
  public final AppCompatTextView outboundDayTv;

  @NonNull
  public final AppCompatTextView outboundMonthTv;

  @NonNull
  public final LinearLayout outboundTimeLayout;

  /**
   * Typed only as View, so nothing beyond the View API is available through it.
   */
  @NonNull
  public final View view123;

  /**
   * _localFieldCount is the number of observable fields this binding tracks. Several neighbouring
   * parameters share a type, so swapping two in the subclass's super call would still compile but
   * would store the wrong view in a field.
   */
  protected FragmentFareFinderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView4, LinearLayout fareFinderDate,
      AppCompatTextView fareFinderDateTv, AppCompatTextView fareFinderFromCityTv,
      AppCompatTextView fareFinderFromDestTv, LinearLayout fareFinderFromDestinationBtn,
      ConstraintLayout fareFinderSearchTrainsTv, ConstraintLayout fareFinderSwap,
      TextView fareFinderToCityTv, AppCompatTextView fareFinderToDestTv,
      LinearLayout fareFinderToLayout, AppCompatImageView faresHeader, AppCompatImageView imageView2,
      LinearLayout linearLayout10, TextView manageBookingLabel, AppCompatTextView outboundDayTv,
      AppCompatTextView outboundMonthTv, LinearLayout outboundTimeLayout, View view123) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView4 = appCompatTextView4;
    this.fareFinderDate = fareFinderDate;
    this.fareFinderDateTv = fareFinderDateTv;
    this.fareFinderFromCityTv = fareFinderFromCityTv;
    this.fareFinderFromDestTv = fareFinderFromDestTv;
    this.fareFinderFromDestinationBtn = fareFinderFromDestinationBtn;
    this.fareFinderSearchTrainsTv = fareFinderSearchTrainsTv;
    this.fareFinderSwap = fareFinderSwap;
    this.fareFinderToCityTv = fareFinderToCityTv;
    this.fareFinderToDestTv = fareFinderToDestTv;
    this.fareFinderToLayout = fareFinderToLayout;
    this.faresHeader = faresHeader;
    this.imageView2 = imageView2;
    this.linearLayout10 = linearLayout10;
    this.manageBookingLabel = manageBookingLabel;
    this.outboundDayTv = outboundDayTv;
    this.outboundMonthTv = outboundMonthTv;
    this.outboundTimeLayout = outboundTimeLayout;
    this.view123 = view123;
  }

  /**
   * Inflates with the default component held by DataBindingUtil; when attachToRoot is false, root
   * only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static FragmentFareFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here. component may be null and is passed on unchanged to the
   * binding.
   */
  @Deprecated
  @NonNull
  public static FragmentFareFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFareFinderBinding>inflateInternal(inflater, R.layout.fragment_fare_finder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's top element gets no parent layout params and the
   * caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentFareFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFareFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFareFinderBinding>inflateInternal(inflater, R.layout.fragment_fare_finder, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from fragment_fare_finder instead of inflating a new
   * one.
   */
  public static FragmentFareFinderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFareFinderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base ViewDataBinding type.
    return (FragmentFareFinderBinding)bind(component, view, R.layout.fragment_fare_finder);
  }
}
