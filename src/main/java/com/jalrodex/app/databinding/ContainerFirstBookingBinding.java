/*
 * Declares typed references to the 21 views of the container_first_booking layout: sixteen
 * TextViews, three ImageViews and two plain Views. It also holds the standard ways to obtain them.
 * The inflate overloads create the tree from the layout id, while the bind overloads wrap a tree
 * that already exists. Both routes go through ViewDataBinding with either a supplied component or
 * DataBindingUtil.getDefaultComponent(). ContainerFirstBookingBindingImpl, further down, is the
 * subclass that fills these fields from the inflated views.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class ContainerFirstBookingBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingTypeTv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView fromTimeTv;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView outboundDateTv;

  @NonNull
  public final TextView passengersTv;

  @NonNull
  public final ImageView paymentImg;

  @NonNull
  public final TextView paymentTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView toTimeTv;

  @NonNull
  public final TextView toTv;

  @NonNull
  public final TextView trainNumberTv;

  /**
   * view5 and view6 are typed only as View, so callers get no widget-specific methods on them.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Parameters are in alphabetical order of field name, and the subclass supplies them in that
   * order by picking array slots. Adding or renaming a view means changing this list and the
   * subclass call together.
   */
  protected ContainerFirstBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingTypeTv, TextView cancelTv, TextView editTv,
      TextView fromTimeTv, TextView fromTv, ImageView imageView11, ImageView imageView9,
      TextView outboundDateTv, TextView passengersTv, ImageView paymentImg, TextView paymentTv,
      TextView priceTv, TextView textView19, TextView textView21, TextView textView22,
      TextView textView26, TextView toTimeTv, TextView toTv, TextView trainNumberTv, View view5,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingTypeTv = bookingTypeTv;
    this.cancelTv = cancelTv;
    this.editTv = editTv;
    this.fromTimeTv = fromTimeTv;
    this.fromTv = fromTv;
    this.imageView11 = imageView11;
    this.imageView9 = imageView9;
    this.outboundDateTv = outboundDateTv;
    this.passengersTv = passengersTv;
    this.paymentImg = paymentImg;
    this.paymentTv = paymentTv;
    this.priceTv = priceTv;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView26 = textView26;
    this.toTimeTv = toTimeTv;
    this.toTv = toTv;
    this.trainNumberTv = trainNumberTv;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Attaches the tree to root when attachToRoot is true; otherwise root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static ContainerFirstBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit component and hands it to ViewDataBinding.inflateInternal with
   * the container_first_booking layout id.
   */
  @NonNull
  @Deprecated
  public static ContainerFirstBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerFirstBookingBinding>inflateInternal(inflater, R.layout.container_first_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerFirstBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerFirstBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerFirstBookingBinding>inflateInternal(inflater, R.layout.container_first_booking, null, false, component);
  }

  /**
   * Wraps views already inflated from container_first_booking; view should be the root of that
   * tree.
   */
  public static ContainerFirstBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerFirstBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning an instance of this class for this layout id.
    return (ContainerFirstBookingBinding)bind(component, view, R.layout.container_first_booking);
  }
}
