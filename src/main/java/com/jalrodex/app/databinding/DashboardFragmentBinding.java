/*
 * Binds the dashboard_fragment layout: forty-six views become typed final fields, and one bindable
 * property holds a DashboardViewModel. Static inflate and bind methods either create a new tree
 * from the layout resource or attach to one already built, and both end in a subclass constructor
 * that fills the fields in one fixed order. The view model is separate from construction: it stays
 * null until the abstract setter, implemented by a subclass, stores one, and the getter returns
 * that reference unchanged.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;
import com.jalrodex.app.dashboard.viewModel.DashboardViewModel;

/**
 * Unlike a binding with views only, this class also keeps a view model reference. That reference
 * can change over the binding's life, while the view fields cannot.
 */
public abstract class DashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImageViewPlus;

  /**
   * backBtn and imageViewTop are declared as AppCompatImageView, so the views found at those ids
   * must be that class or the subclass's cast fails.
   */
  @NonNull
  public final AppCompatImageView backBtn;

  /**
   * barrier2 is a ConstraintLayout helper that positions views from the edges of the views it
   * references and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout constraintLayDashboard;

  @NonNull
  public final ConstraintLayout constraintLayoutBookings;

  @NonNull
  public final ConstraintLayout constraintLayoutTop;

  /**
   * Guideline fields give code a handle on positions inside a ConstraintLayout. Changing a
   * guideline's percent or offset at run time moves every view constrained to it.
   */
  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final Guideline guidelineVertical07;

  @NonNull
  public final Guideline guidelineVertical071;

  @NonNull
  public final Guideline guidelineVertical50;

  @NonNull
  public final Guideline guidelineVertical501;

  @NonNull
  public final Guideline guidelineVerticalRight07;

  @NonNull
  public final Guideline guidelineVerticalRight071;

  @NonNull
  public final ImageView imageViewContact;

  @NonNull
  public final ImageView imageViewContact1;

  @NonNull
  public final ImageView imageViewEmail;

  @NonNull
  public final ImageView imageViewEmail1;

  @NonNull
  public final ImageView imageViewMyPassengers;

  @NonNull
  public final AppCompatImageView imageViewTop;

  @NonNull
  public final ImageView imageViewTrain;

  @NonNull
  public final ImageView imageViewTrain1;

  @NonNull
  public final ImageView imageViewboardingPass;

  @NonNull
  public final LinearLayout infoLiner;

  @NonNull
  public final LinearLayout languagelayout;

  @NonNull
  public final TextView languagetv;

  /**
   * Neither RecyclerView gets an adapter here; the code that uses the binding must set one before
   * any rows can show.
   */
  @NonNull
  public final RecyclerView recyclerViewBookings;

  @NonNull
  public final RecyclerView recyclerViewMyPassengers;

  @NonNull
  public final TextView textViewCompleted;

  @NonNull
  public final TextView textViewContact;

  @NonNull
  public final TextView textViewContact1;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewEmail1;

  @NonNull
  public final TextView textViewMyPassengers;

  @NonNull
  public final TextView textViewMybookings;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewNameLetters;

  @NonNull
  public final TextView textViewNoPassengerData;

  @NonNull
  public final TextView textViewNobookingData;

  @NonNull
  public final TextView textViewTrain;

  @NonNull
  public final TextView textViewTrain1;

  @NonNull
  public final TextView textViewupCancelled;

  @NonNull
  public final TextView textViewupComing;

  @Bindable
  protected DashboardViewModel mViewModelDashboard;

  /**
   * Forty-six views arrive in ASCII order of the field names, which is why the capitalised
   * ImageViewPlus comes first and imageViewboardingPass comes after imageViewTrain1. Many TextView
   * and Guideline arguments share a type, so a misordered pair still compiles but attaches the
   * wrong views.
   */
  protected DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImageViewPlus, AppCompatImageView backBtn, Barrier barrier2,
      ConstraintLayout constraintLayDashboard, ConstraintLayout constraintLayoutBookings,
      ConstraintLayout constraintLayoutTop, Guideline guideline30, Guideline guideline35,
      Guideline guideline50, Guideline guideline56, Guideline guideline60,
      Guideline guidelineVertical07, Guideline guidelineVertical071, Guideline guidelineVertical50,
      Guideline guidelineVertical501, Guideline guidelineVerticalRight07,
      Guideline guidelineVerticalRight071, ImageView imageViewContact, ImageView imageViewContact1,
      ImageView imageViewEmail, ImageView imageViewEmail1, ImageView imageViewMyPassengers,
      AppCompatImageView imageViewTop, ImageView imageViewTrain, ImageView imageViewTrain1,
      ImageView imageViewboardingPass, LinearLayout infoLiner, LinearLayout languagelayout,
      TextView languagetv, RecyclerView recyclerViewBookings, RecyclerView recyclerViewMyPassengers,
      TextView textViewCompleted, TextView textViewContact, TextView textViewContact1,
      TextView textViewEmail, TextView textViewEmail1, TextView textViewMyPassengers,
      TextView textViewMybookings, TextView textViewName, TextView textViewNameLetters,
      TextView textViewNoPassengerData, TextView textViewNobookingData, TextView textViewTrain,
      TextView textViewTrain1, TextView textViewupCancelled, TextView textViewupComing) {
    // Builds the base before any field is stored; _localFieldCount sets how many observable
    // objects it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageViewPlus = ImageViewPlus;
    this.backBtn = backBtn;
    this.barrier2 = barrier2;
    this.constraintLayDashboard = constraintLayDashboard;
    this.constraintLayoutBookings = constraintLayoutBookings;
    this.constraintLayoutTop = constraintLayoutTop;
    this.guideline30 = guideline30;
    this.guideline35 = guideline35;
    this.guideline50 = guideline50;
    this.guideline56 = guideline56;
    this.guideline60 = guideline60;
    this.guidelineVertical07 = guidelineVertical07;
    this.guidelineVertical071 = guidelineVertical071;
    this.guidelineVertical50 = guidelineVertical50;
    this.guidelineVertical501 = guidelineVertical501;
    this.guidelineVerticalRight07 = guidelineVerticalRight07;
    this.guidelineVerticalRight071 = guidelineVerticalRight071;
    this.imageViewContact = imageViewContact;
    this.imageViewContact1 = imageViewContact1;
    this.imageViewEmail = imageViewEmail;
    this.imageViewEmail1 = imageViewEmail1;
    this.imageViewMyPassengers = imageViewMyPassengers;
    this.imageViewTop = imageViewTop;
    this.imageViewTrain = imageViewTrain;
    this.imageViewTrain1 = imageViewTrain1;
    this.imageViewboardingPass = imageViewboardingPass;
    this.infoLiner = infoLiner;
    this.languagelayout = languagelayout;
    this.languagetv = languagetv;
    this.recyclerViewBookings = recyclerViewBookings;
    this.recyclerViewMyPassengers = recyclerViewMyPassengers;
    this.textViewCompleted = textViewCompleted;
    this.textViewContact = textViewContact;
    this.textViewContact1 = textViewContact1;
    this.textViewEmail = textViewEmail;
    this.textViewEmail1 = textViewEmail1;
    this.textViewMyPassengers = textViewMyPassengers;
    this.textViewMybookings = textViewMybookings;
    this.textViewName = textViewName;
    this.textViewNameLetters = textViewNameLetters;
    this.textViewNoPassengerData = textViewNoPassengerData;
    this.textViewNobookingData = textViewNobookingData;
    this.textViewTrain = textViewTrain;
    this.textViewTrain1 = textViewTrain1;
    this.textViewupCancelled = textViewupCancelled;
    this.textViewupComing = textViewupComing;
  }

  /**
   * Only declared here, so callers set the view model through this method rather than writing
   * mViewModelDashboard directly. Passing null is allowed by the annotation.
   */
  public abstract void setViewModelDashboard(@Nullable DashboardViewModel viewModelDashboard);

  /**
   * Returns the stored reference as is, with no copy or default, so it is null until the setter
   * has stored a value.
   */
  @Nullable
  public DashboardViewModel getViewModelDashboard() {
    return mViewModelDashboard;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the overload below that inflates
    // dashboard_fragment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() 
   */
  @Deprecated
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only to resolve the top view's
    // layout parameters.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above without a parent view, still using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() 
   */
  @Deprecated
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means layout attributes on the top view are not resolved, so the caller
    // gives it layout params when adding it.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, null, false, component);
  }

  /**
   * Attaches to a tree already inflated from dashboard_fragment instead of inflating a new one.
   */
  public static DashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() 
   */
  @Deprecated
  public static DashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; the layout id selects which binding
    // type is built.
    return (DashboardFragmentBinding)bind(component, view, R.layout.dashboard_fragment);
  }
}
