/*
 * Exposes the views of the manage_payment_fragment layout as final fields, holds one
 * SearchTrainsViewModel slot, and offers static inflate and bind entry points. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout, and bind ends in the base
 * bind with the same layout. Because this type is abstract, every returned object is an instance
 * of a concrete subclass. The view fields are set once in the constructor and are never
 * reassigned. Only mViewModel changes, through the abstract setViewModel that a subclass
 * implements.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;
import com.jalrodex.app.common.SearchTrainsViewModel;

public abstract class ManagePaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText AccountNumberEd;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final TextView currentTextView;

  @NonNull
  public final TextView currentTextViewL;

  @NonNull
  public final ConstraintLayout hedar;

  @NonNull
  public final EditText holderNameEd;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView modTextView;

  @NonNull
  public final TextView modTextViewV;

  @NonNull
  public final TextView newTextView;

  @NonNull
  public final TextView newTextViewL;

  @NonNull
  public final TextView passengersTv;

  @NonNull
  public final TextView refTextView;

  @NonNull
  public final TextView refTextViewV;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final TextView stepFour;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final AppCompatTextView textView177;

  @NonNull
  public final AppCompatTextView textView18;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView toTv;

  @NonNull
  public final TextView tvfrom;

  @NonNull
  public final View view4;

  @Bindable
  protected SearchTrainsViewModel mViewModel;

  /**
   * Receives every view after the subclass has already resolved it and stores each one unchanged.
   * The parameter order must match the subclass's casts. If two same-typed arguments were swapped,
   * such as two TextViews, the code would still compile but a field would hold the wrong widget.
   */
  protected ManagePaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText AccountNumberEd, ConstraintLayout constraintLayout3, LinearLayout continueLayout,
      TextView currentTextView, TextView currentTextViewL, ConstraintLayout hedar,
      EditText holderNameEd, ImageView imageView3, ImageView imageView7, TextView modTextView,
      TextView modTextViewV, TextView newTextView, TextView newTextViewL, TextView passengersTv,
      TextView refTextView, TextView refTextViewV, RecyclerView rvPayment, TextView stepFour,
      LinearLayout summaryLayout, AppCompatTextView textView177, AppCompatTextView textView18,
      TextView textView7, TextView toTv, TextView tvfrom, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AccountNumberEd = AccountNumberEd;
    this.constraintLayout3 = constraintLayout3;
    this.continueLayout = continueLayout;
    this.currentTextView = currentTextView;
    this.currentTextViewL = currentTextViewL;
    this.hedar = hedar;
    this.holderNameEd = holderNameEd;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.modTextView = modTextView;
    this.modTextViewV = modTextViewV;
    this.newTextView = newTextView;
    this.newTextViewL = newTextViewL;
    this.passengersTv = passengersTv;
    this.refTextView = refTextView;
    this.refTextViewV = refTextViewV;
    this.rvPayment = rvPayment;
    this.stepFour = stepFour;
    this.summaryLayout = summaryLayout;
    this.textView177 = textView177;
    this.textView18 = textView18;
    this.textView7 = textView7;
    this.toTv = toTv;
    this.tvfrom = tvfrom;
    this.view4 = view4;
  }

  /**
   * The subclass stores the model, marks the binding dirty and asks for a rebind, so the views
   * follow the new model or fall back to defaults when it is null.
   */
  public abstract void setViewModel(@Nullable SearchTrainsViewModel viewModel);

  @Nullable
  public SearchTrainsViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ManagePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller attaches the view.
    return ViewDataBinding.<ManagePaymentFragmentBinding>inflateInternal(inflater, R.layout.manage_payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ManagePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so no parent layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ManagePaymentFragmentBinding>inflateInternal(inflater, R.layout.manage_payment_fragment, null, false, component);
  }

  public static ManagePaymentFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagePaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from manage_payment_fragment, since the base bind
    // looks the binding up by that layout.
    return (ManagePaymentFragmentBinding)bind(component, view, R.layout.manage_payment_fragment);
  }
}
