/*
 * Holds a reference to each id-carrying view of the cargo-details layout and a bindable
 * SearchTrainsViewModel. The class is abstract, so a concrete subclass supplies the views to the
 * constructor and implements setViewModel. Callers obtain an instance through the static
 * factories: the inflate overloads build the layout from XML and the bind overloads wrap a view
 * that is already inflated. Overloads without a component argument fill in the default component
 * from DataBindingUtil and delegate to the deprecated overloads that take one. All of these paths
 * end in ViewDataBinding, which creates the concrete binding for R.layout.fragment_cargo_details.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;
import com.jalrodex.app.common.SearchTrainsViewModel;

public abstract class FragmentCargoDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final, is assigned exactly once in the constructor, and is marked non-null,
   * so a caller may use it right after inflate or bind without a null check.
   */
  @NonNull
  public final ConstraintLayout cargoNote;

  @NonNull
  public final TextView collectorDobTextView;

  @NonNull
  public final TextView collectorDocNumberTextView;

  @NonNull
  public final TextView collectorFullName;

  @NonNull
  public final ConstraintLayout collectorInfoLayout;

  @NonNull
  public final TextView collectorNationalityTextView;

  @NonNull
  public final AppCompatTextView collectorTitleTv;

  @NonNull
  public final LinearLayout collectorTitleTvBtn;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final TextView dobTextView;

  @NonNull
  public final TextView docNumberTextView;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final FrameLayout hedar;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView nationalityTextView;

  @NonNull
  public final TextView ownerDobTextView;

  @NonNull
  public final TextView ownerDocNumberTextView;

  @NonNull
  public final TextView ownerFullName;

  @NonNull
  public final ConstraintLayout ownerInfoLayout;

  @NonNull
  public final TextView ownerNationalityTextView;

  @NonNull
  public final AppCompatTextView ownerTitleTv;

  @NonNull
  public final LinearLayout ownerTitleTvBtn;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ConstraintLayout senderInfoLayout;

  @NonNull
  public final AppCompatTextView senderTitleTv;

  @NonNull
  public final LinearLayout senderTitleTvBtn;

  @NonNull
  public final TextView stepTwo;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView vehicleDobTextView;

  @NonNull
  public final TextView vehicleDocNumberTextView;

  @NonNull
  public final TextView vehicleFullName;

  @NonNull
  public final ConstraintLayout vehicleInfoLayout;

  @NonNull
  public final TextView vehicleNationalityTextView;

  @NonNull
  public final AppCompatTextView vehicleTitleTv;

  @NonNull
  public final LinearLayout vehicleTitleTvBtn;

  @Bindable
  protected SearchTrainsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields. Many
   * parameters share a type, TextView especially, so passing two of them in the wrong order
   * compiles but silently swaps the views.
   */
  protected FragmentCargoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cargoNote, TextView collectorDobTextView,
      TextView collectorDocNumberTextView, TextView collectorFullName,
      ConstraintLayout collectorInfoLayout, TextView collectorNationalityTextView,
      AppCompatTextView collectorTitleTv, LinearLayout collectorTitleTvBtn,
      ConstraintLayout constraintLayout3, LinearLayout continueLayout, TextView dobTextView,
      TextView docNumberTextView, TextView fullName, FrameLayout hedar, ImageView imageView20,
      TextView nationalityTextView, TextView ownerDobTextView, TextView ownerDocNumberTextView,
      TextView ownerFullName, ConstraintLayout ownerInfoLayout,
      TextView ownerNationalityTextView, AppCompatTextView ownerTitleTv,
      LinearLayout ownerTitleTvBtn, NestedScrollView scroll, ConstraintLayout senderInfoLayout,
      AppCompatTextView senderTitleTv, LinearLayout senderTitleTvBtn, TextView stepTwo,
      LinearLayout summaryLayout, TextView textView5, TextView textView7, TextView vehicleDobTextView,
      TextView vehicleDocNumberTextView, TextView vehicleFullName, ConstraintLayout vehicleInfoLayout,
      TextView vehicleNationalityTextView, AppCompatTextView vehicleTitleTv,
      LinearLayout vehicleTitleTvBtn) {
    // The base constructor must run first; it records the root view and component before any field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cargoNote = cargoNote;
    this.collectorDobTextView = collectorDobTextView;
    this.collectorDocNumberTextView = collectorDocNumberTextView;
    this.collectorFullName = collectorFullName;
    this.collectorInfoLayout = collectorInfoLayout;
    this.collectorNationalityTextView = collectorNationalityTextView;
    this.collectorTitleTv = collectorTitleTv;
    this.collectorTitleTvBtn = collectorTitleTvBtn;
    this.constraintLayout3 = constraintLayout3;
    this.continueLayout = continueLayout;
    this.dobTextView = dobTextView;
    this.docNumberTextView = docNumberTextView;
    this.fullName = fullName;
    this.hedar = hedar;
    this.imageView20 = imageView20;
    this.nationalityTextView = nationalityTextView;
    this.ownerDobTextView = ownerDobTextView;
    this.ownerDocNumberTextView = ownerDocNumberTextView;
    this.ownerFullName = ownerFullName;
    this.ownerInfoLayout = ownerInfoLayout;
    this.ownerNationalityTextView = ownerNationalityTextView;
    this.ownerTitleTv = ownerTitleTv;
    this.ownerTitleTvBtn = ownerTitleTvBtn;
    this.scroll = scroll;
    this.senderInfoLayout = senderInfoLayout;
    this.senderTitleTv = senderTitleTv;
    this.senderTitleTvBtn = senderTitleTvBtn;
    this.stepTwo = stepTwo;
    this.summaryLayout = summaryLayout;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.vehicleDobTextView = vehicleDobTextView;
    this.vehicleDocNumberTextView = vehicleDocNumberTextView;
    this.vehicleFullName = vehicleFullName;
    this.vehicleInfoLayout = vehicleInfoLayout;
    this.vehicleNationalityTextView = vehicleNationalityTextView;
    this.vehicleTitleTv = vehicleTitleTv;
    this.vehicleTitleTvBtn = vehicleTitleTvBtn;
  }

  /**
   * Abstract, so the concrete binding decides how storing a new model affects its bindings; a null
   * argument is allowed.
   */
  public abstract void setViewModel(@Nullable SearchTrainsViewModel viewModel);

  @Nullable
  public SearchTrainsViewModel getViewModel() {
    // Only reads the field, so it returns null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCargoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes a null parent and attachToRoot false, so the new view
    // is not added to any parent and the caller must attach it.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCargoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the new view to root; with
    // false, root is used only to build the layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCargoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cargo_details and returns the binding created for
    // it, with the type fixed to this class by the explicit type argument.
    return ViewDataBinding.<FragmentCargoDetailsBinding>inflateInternal(inflater, R.layout.fragment_cargo_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCargoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentCargoDetailsBinding>inflateInternal(inflater, R.layout.fragment_cargo_details, null, false, component);
  }

  @NonNull
  public static FragmentCargoDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_cargo_details; the default component is
    // filled in here.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCargoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id and the view, and the cast
    // succeeds only when that binding is of this type.
    return (FragmentCargoDetailsBinding)bind(component, view, R.layout.fragment_cargo_details);
  }
}
