/*
 * Holds typed references to the ten views of the fragment_add_boarding_pass layout: two EditTexts,
 * two ImageViews, one plain View and five TextViews. It declares no bindable variables, so it only
 * gives callers direct view access. The inflate and bind overloads follow one pattern. Forms
 * without a component pass DataBindingUtil's default component, and the component forms ask
 * ViewDataBinding to inflate or bind R.layout.fragment_add_boarding_pass and return its concrete
 * subclass.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

/**
 * Abstract because the concrete binding class supplies the view lookup and the binding pass.
 */
public abstract class FragmentAddBoardingPassBinding extends ViewDataBinding {
  @NonNull
  public final EditText bookingNumberEd;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final View nextView;

  @NonNull
  public final TextView tvBookNumberLabel;

  @NonNull
  public final TextView tvMobileNumberLabel;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPageLabel;

  @NonNull
  public final TextView tvPhoneHint;

  /**
   * The subclass passes the views it found in the inflated tree in this parameter order, and each
   * is stored once.
   */
  protected FragmentAddBoardingPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText bookingNumberEd, EditText etMobileNumber, ImageView imageView,
      ImageView imageView2, View nextView, TextView tvBookNumberLabel, TextView tvMobileNumberLabel,
      TextView tvNext, TextView tvPageLabel, TextView tvPhoneHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingNumberEd = bookingNumberEd;
    this.etMobileNumber = etMobileNumber;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.nextView = nextView;
    this.tvBookNumberLabel = tvBookNumberLabel;
    this.tvMobileNumberLabel = tvMobileNumberLabel;
    this.tvNext = tvNext;
    this.tvPageLabel = tvPageLabel;
    this.tvPhoneHint = tvPhoneHint;
  }

  /**
   * When attachToRoot is true, the new view is added to root; otherwise root only supplies layout
   * parameters. The component is DataBindingUtil's current default, possibly null.
   */
  @NonNull
  public static FragmentAddBoardingPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBoardingPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBoardingPassBinding>inflateInternal(inflater, R.layout.fragment_add_boarding_pass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static FragmentAddBoardingPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBoardingPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBoardingPassBinding>inflateInternal(inflater, R.layout.fragment_add_boarding_pass, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_boarding_pass instead of inflating a new one.
   */
  public static FragmentAddBoardingPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBoardingPassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding class. The cast narrows the library's general
    // return type.
    return (FragmentAddBoardingPassBinding)bind(component, view, R.layout.fragment_add_boarding_pass);
  }
}
