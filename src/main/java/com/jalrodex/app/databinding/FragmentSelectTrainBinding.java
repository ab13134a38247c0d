/*
 * Declares the binding for the train-selection layout, holding its id-bearing views as public
 * final fields plus a bindable SearchTrainsViewModel. Static inflate and bind methods are the
 * entry points. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_select_train, and bind casts the base result for that layout. Subclasses
 * implement setViewModel, which is how mViewModel gets its value.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class FragmentSelectTrainBinding extends ViewDataBinding {
  /**
   * Each view field is supplied once through the constructor and is final, so it always refers to
   * the same view in the inflated layout.
   */
  @NonNull
  public final ConstraintLayout cargoNote;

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
  public final ImageView imageView20;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView recyclerViewTrains;

  @NonNull
  public final AppCompatTextView stepOne;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView timeNote;

  @NonNull
  public final AppCompatTextView toLetterTv;

  @NonNull
  public final AppCompatTextView toNameTv;

  /**
   * Stays null until a subclass's setViewModel stores a value. getViewModel returns it unchanged.
   */
  @Bindable
  protected SearchTrainsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to prepare. Each view argument
   * is stored in the field of the same name.
   */
  protected FragmentSelectTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cargoNote, ConstraintLayout constraintLayout3, LinearLayout continueLayout,
      AppCompatTextView fromLetterTv, AppCompatTextView fromNameTv, FrameLayout hedar,
      ImageView imageView20, AppCompatImageView imageView6, LinearLayout linearLayout4,
      RecyclerView recyclerViewTrains, AppCompatTextView stepOne, LinearLayout summaryLayout,
      TextView textView5, TextView textView7, TextView timeNote, AppCompatTextView toLetterTv,
      AppCompatTextView toNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cargoNote = cargoNote;
    this.constraintLayout3 = constraintLayout3;
    this.continueLayout = continueLayout;
    this.fromLetterTv = fromLetterTv;
    this.fromNameTv = fromNameTv;
    this.hedar = hedar;
    this.imageView20 = imageView20;
    this.imageView6 = imageView6;
    this.linearLayout4 = linearLayout4;
    this.recyclerViewTrains = recyclerViewTrains;
    this.stepOne = stepOne;
    this.summaryLayout = summaryLayout;
    this.textView5 = textView5;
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

  @NonNull
  public static FragmentSelectTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned binding's root view has no
    // parent.
    return ViewDataBinding.<FragmentSelectTrainBinding>inflateInternal(inflater, R.layout.fragment_select_train, null, false, component);
  }

  @NonNull
  public static FragmentSelectTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters and the
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTrainBinding>inflateInternal(inflater, R.layout.fragment_select_train, root, attachToRoot, component);
  }

  public static FragmentSelectTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTrainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for fragment_select_train. The cast assumes the view was
    // inflated from that layout.
    return (FragmentSelectTrainBinding)bind(component, view, R.layout.fragment_select_train);
  }
}
