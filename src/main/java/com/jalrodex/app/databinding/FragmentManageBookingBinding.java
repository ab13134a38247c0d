/*
 * Holds typed, final references to the manage booking layout's views, including two EditText
 * inputs and a set of labels. inflate creates a new tree from R.layout.fragment_manage_booking,
 * and bind wraps a tree that already exists. Both go through ViewDataBinding, which supplies the
 * views to the protected constructor, and the constructor assigns each one to its field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class FragmentManageBookingBinding extends ViewDataBinding {
  /**
   * Text entered here is read from this EditText by the caller; nothing in this class reads or
   * validates it.
   */
  @NonNull
  public final EditText bookingNumberEd;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout languagelayout;

  @NonNull
  public final TextView languagetv;

  @NonNull
  public final TextView manageBookingLabel;

  @NonNull
  public final EditText mobileNumberEd;

  /**
   * Typed only as View, so only View methods, such as click listeners, are available without a
   * cast.
   */
  @NonNull
  public final View nextView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  /**
   * Parameters are in alphabetical order, and the three TextView neighbours textView17 to
   * textView24 share a type. A swapped argument would therefore compile but bind the wrong label.
   * _localFieldCount is the number of observable fields tracked.
   */
  protected FragmentManageBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bookingNumberEd, ImageView imageView, ImageView imageView2,
      LinearLayout languagelayout, TextView languagetv, TextView manageBookingLabel,
      EditText mobileNumberEd, View nextView, TextView textView17, TextView textView18,
      TextView textView23, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingNumberEd = bookingNumberEd;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.languagelayout = languagelayout;
    this.languagetv = languagetv;
    this.manageBookingLabel = manageBookingLabel;
    this.mobileNumberEd = mobileNumberEd;
    this.nextView = nextView;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only provides
   * layout params.
   */
  @NonNull
  public static FragmentManageBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here; component may be null and is passed on as given.
   */
  @Deprecated
  @NonNull
  public static FragmentManageBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBookingBinding>inflateInternal(inflater, R.layout.fragment_manage_booking, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root to a container itself.
   */
  @NonNull
  public static FragmentManageBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBookingBinding>inflateInternal(inflater, R.layout.fragment_manage_booking, null, false, component);
  }

  /**
   * Wraps an existing view tree built from fragment_manage_booking instead of inflating one.
   */
  public static FragmentManageBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the shared bind helper returns the base ViewDataBinding type.
    return (FragmentManageBookingBinding)bind(component, view, R.layout.fragment_manage_booking);
  }
}
