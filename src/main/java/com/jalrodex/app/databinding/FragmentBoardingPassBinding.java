/*
 * Holds typed references to the eighteen views of the fragment_boarding_pass layout: five
 * ConstraintLayouts, two AppCompatButtons, one RecyclerView, three LinearLayouts, three ImageViews
 * and four TextViews. It declares no bindable variables, so showing data in these views is up to
 * the code holding the binding. The static inflate and bind overloads forward to ViewDataBinding
 * with R.layout.fragment_boarding_pass. Forms without a component argument first pick up
 * DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;

/**
 * Abstract because the concrete binding class supplies the view lookup and the binding pass.
 */
public abstract class FragmentBoardingPassBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout BoardingpassLabel;

  @NonNull
  public final ConstraintLayout addBoardingContainer;

  @NonNull
  public final ConstraintLayout addBoardingContainer2;

  @NonNull
  public final AppCompatButton boardingPassCompleted;

  /**
   * This binding only keeps the reference. Any adapter the list shows must be attached by the code
   * that uses the binding.
   */
  @NonNull
  public final RecyclerView boardingPassRecycler;

  @NonNull
  public final AppCompatButton boardingPassUpcoming;

  @NonNull
  public final LinearLayout boradingpassButtons;

  @NonNull
  public final ConstraintLayout buttonConstrant;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewboardingPass;

  @NonNull
  public final ImageView ivBoardingPassHeader;

  @NonNull
  public final LinearLayout languagelayout;

  @NonNull
  public final TextView languagetv;

  @NonNull
  public final ConstraintLayout noBoardingPasses;

  @NonNull
  public final LinearLayout scrollView2;

  @NonNull
  public final TextView textViewMybookings;

  @NonNull
  public final TextView tvBoardingPassTitle;

  @NonNull
  public final TextView tvEmptyBoardingPasses2;

  /**
   * The subclass hands over the views found in the inflated tree in this parameter order.
   * _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed local
   * fields.
   */
  protected FragmentBoardingPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout BoardingpassLabel, ConstraintLayout addBoardingContainer,
      ConstraintLayout addBoardingContainer2, AppCompatButton boardingPassCompleted,
      RecyclerView boardingPassRecycler, AppCompatButton boardingPassUpcoming,
      LinearLayout boradingpassButtons, ConstraintLayout buttonConstrant, ImageView imageView2,
      ImageView imageViewboardingPass, ImageView ivBoardingPassHeader, LinearLayout languagelayout,
      TextView languagetv, ConstraintLayout noBoardingPasses, LinearLayout scrollView2,
      TextView textViewMybookings, TextView tvBoardingPassTitle, TextView tvEmptyBoardingPasses2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BoardingpassLabel = BoardingpassLabel;
    this.addBoardingContainer = addBoardingContainer;
    this.addBoardingContainer2 = addBoardingContainer2;
    this.boardingPassCompleted = boardingPassCompleted;
    this.boardingPassRecycler = boardingPassRecycler;
    this.boardingPassUpcoming = boardingPassUpcoming;
    this.boradingpassButtons = boradingpassButtons;
    this.buttonConstrant = buttonConstrant;
    this.imageView2 = imageView2;
    this.imageViewboardingPass = imageViewboardingPass;
    this.ivBoardingPassHeader = ivBoardingPassHeader;
    this.languagelayout = languagelayout;
    this.languagetv = languagetv;
    this.noBoardingPasses = noBoardingPasses;
    this.scrollView2 = scrollView2;
    this.textViewMybookings = textViewMybookings;
    this.tvBoardingPassTitle = tvBoardingPassTitle;
    this.tvEmptyBoardingPasses2 = tvEmptyBoardingPasses2;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when false, root only supplies
   * layout parameters. The component is whatever default DataBindingUtil holds, possibly null.
   */
  @NonNull
  public static FragmentBoardingPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type of the library's inflate helper to this class.
    return ViewDataBinding.<FragmentBoardingPassBinding>inflateInternal(inflater, R.layout.fragment_boarding_pass, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is left detached and gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentBoardingPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentBoardingPassBinding>inflateInternal(inflater, R.layout.fragment_boarding_pass, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_boarding_pass instead of inflating a new one.
   */
  public static FragmentBoardingPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoardingPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class. The cast narrows the library's general
    // return type.
    return (FragmentBoardingPassBinding)bind(component, view, R.layout.fragment_boarding_pass);
  }
}
