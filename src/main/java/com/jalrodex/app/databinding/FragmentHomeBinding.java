/*
 * Exposes the views of the home fragment layout as typed final fields, and offers static factories
 * that produce an instance. inflate builds a new tree from R.layout.fragment_home, while bind
 * wraps a tree that already exists. Either way, ViewDataBinding creates the instance, and
 * FragmentHomeBindingImpl locates the thirty-three id'd views and passes them to the protected
 * constructor. The fields are assigned once there and do not change later. This binding holds no
 * data of its own, so filling text, switch state, tabs and pages is left to the code that uses
 * these references.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalrodex.app.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical name order. The subclass reads each one from the slot its id maps
   * to, for example addOutboardLayout from slot 20.
   */
  @NonNull
  public final LinearLayout addOutboardLayout;

  @NonNull
  public final AppCompatImageView addReturnImg;

  @NonNull
  public final LinearLayout addReturnLayout;

  @NonNull
  public final ConstraintLayout carCargoTab;

  /**
   * A Material Components TabLayout. Its tabs are not set here, so code holding this reference
   * must add them.
   */
  @NonNull
  public final TabLayout carCargoTabs;

  @NonNull
  public final ConstraintLayout clSwap;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView fromCityTv;

  @NonNull
  public final AppCompatTextView fromDestTv;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * A plain ImageView, while imageView above is an AppCompatImageView; the subclass's casts must
   * keep these two types apart.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout lFromDestination;

  @NonNull
  public final LinearLayout languagelayout;

  @NonNull
  public final TextView languagetv;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as ConstraintLayout despite its name. The subclass casts slot 19 to that type, so the
   * layout element must stay a ConstraintLayout or construction throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView manageBookingLabel;

  @NonNull
  public final AppCompatTextView outboundDayTv;

  @NonNull
  public final AppCompatTextView outboundMonthTv;

  @NonNull
  public final LinearLayout outboundTimeLayout;

  @NonNull
  public final AppCompatTextView passengersTv;

  /**
   * Nothing in this binding sets or reads the switch's checked state; callers do that through this
   * reference.
   */
  @NonNull
  public final SwitchCompat returnTripSwitch;

  @NonNull
  public final AppCompatTextView returnTxt;

  /**
   * A ConstraintLayout despite the Tv suffix, so TextView methods need a cast.
   */
  @NonNull
  public final ConstraintLayout searchTrainsTv;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final TextView toCityTv;

  @NonNull
  public final AppCompatTextView toDestTv;

  @NonNull
  public final LinearLayout toLayout;

  @NonNull
  public final AppCompatTextView tvOutboard;

  @NonNull
  public final AppCompatTextView tvReturnDate;

  /**
   * The child whose id is view, not the root; the root, a NestedScrollView, is reached through
   * getRoot().
   */
  @NonNull
  public final View view;

  /**
   * ViewPager2 shows pages only once an adapter is set, and this binding sets none.
   */
  @NonNull
  public final ViewPager2 viewPagerBanners;

  @NonNull
  public final TextView viewTextScrool;

  /**
   * Receives thirty-three views in alphabetical order. Many neighbours share a type, such as the
   * AppCompatTextView and LinearLayout runs. Because of this, a reordered argument in the subclass
   * would compile but bind the wrong view. _localFieldCount is the number of observable fields
   * tracked.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addOutboardLayout, AppCompatImageView addReturnImg,
      LinearLayout addReturnLayout, ConstraintLayout carCargoTab, TabLayout carCargoTabs,
      ConstraintLayout clSwap, ConstraintLayout constraintLayout, AppCompatTextView fromCityTv,
      AppCompatTextView fromDestTv, AppCompatImageView imageView, ImageView imageView2,
      LinearLayout lFromDestination, LinearLayout languagelayout, TextView languagetv,
      LinearLayout linearLayout, ConstraintLayout linearLayout2, TextView manageBookingLabel,
      AppCompatTextView outboundDayTv, AppCompatTextView outboundMonthTv,
      LinearLayout outboundTimeLayout, AppCompatTextView passengersTv,
      SwitchCompat returnTripSwitch, AppCompatTextView returnTxt, ConstraintLayout searchTrainsTv,
      AppCompatTextView textView9, TextView toCityTv, AppCompatTextView toDestTv,
      LinearLayout toLayout, AppCompatTextView tvOutboard, AppCompatTextView tvReturnDate,
      View view, ViewPager2 viewPagerBanners, TextView viewTextScrool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOutboardLayout = addOutboardLayout;
    this.addReturnImg = addReturnImg;
    this.addReturnLayout = addReturnLayout;
    this.carCargoTab = carCargoTab;
    this.carCargoTabs = carCargoTabs;
    this.clSwap = clSwap;
    this.constraintLayout = constraintLayout;
    this.fromCityTv = fromCityTv;
    this.fromDestTv = fromDestTv;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.lFromDestination = lFromDestination;
    this.languagelayout = languagelayout;
    this.languagetv = languagetv;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.manageBookingLabel = manageBookingLabel;
    this.outboundDayTv = outboundDayTv;
    this.outboundMonthTv = outboundMonthTv;
    this.outboundTimeLayout = outboundTimeLayout;
    this.passengersTv = passengersTv;
    this.returnTripSwitch = returnTripSwitch;
    this.returnTxt = returnTxt;
    this.searchTrainsTv = searchTrainsTv;
    this.textView9 = textView9;
    this.toCityTv = toCityTv;
    this.toDestTv = toDestTv;
    this.toLayout = toLayout;
    this.tvOutboard = tvOutboard;
    this.tvReturnDate = tvReturnDate;
    this.view = view;
    this.viewPagerBanners = viewPagerBanners;
    this.viewTextScrool = viewTextScrool;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * params to the new view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here; component may be null and is passed on unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no parent layout
   * params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_home instead of building a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the shared bind helper returns the base ViewDataBinding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
