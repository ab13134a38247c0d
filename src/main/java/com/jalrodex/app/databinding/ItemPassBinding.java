/*
 * Gives typed access to the views of one boarding-pass row: passenger name and type, route and
 * times, train, coach, seat, booking type, a QR image and an error text. Static factories inflate
 * the row layout or attach to an existing view from it. No bindable variable is declared, so
 * nothing is filled automatically. Callers set every text and the image directly through these
 * final fields, which the constructor assigns once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

/**
 * Binding for item_pass: one passenger's boarding pass with its trip details and QR code.
 */
public abstract class ItemPassBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingTypeTv;

  @NonNull
  public final TextView coachNumberTv;

  @NonNull
  public final TextView dataErrorTextView;

  /**
   * A LinearLayout holding the trip details, separate from dataErrorTextView, so the two can be
   * changed independently.
   */
  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final TextView fromTimeTv;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final TextView outboundDateTv;

  /**
   * The only non-text view in the row; nothing in this binding sets its image.
   */
  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final TextView seatNumberTv;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView toTimeTv;

  @NonNull
  public final TextView toTv;

  @NonNull
  public final TextView trainNumberTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userType;

  /**
   * Arguments are matched to fields by position. Almost all are TextViews, so a swapped pair
   * compiles but fills the wrong view.
   */
  protected ItemPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookingTypeTv, TextView coachNumberTv, TextView dataErrorTextView,
      LinearLayout dataLayout, TextView fromTimeTv, TextView fromTv, TextView outboundDateTv,
      ImageView qrCodeImageView, TextView seatNumberTv, TextView textView22, TextView toTimeTv,
      TextView toTv, TextView trainNumberTv, TextView userNameTv, TextView userType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingTypeTv = bookingTypeTv;
    this.coachNumberTv = coachNumberTv;
    this.dataErrorTextView = dataErrorTextView;
    this.dataLayout = dataLayout;
    this.fromTimeTv = fromTimeTv;
    this.fromTv = fromTv;
    this.outboundDateTv = outboundDateTv;
    this.qrCodeImageView = qrCodeImageView;
    this.seatNumberTv = seatNumberTv;
    this.textView22 = textView22;
    this.toTimeTv = toTimeTv;
    this.toTv = toTv;
    this.trainNumberTv = trainNumberTv;
    this.userNameTv = userNameTv;
    this.userType = userType;
  }

  @NonNull
  public static ItemPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root argument supplies layout params, and attachToRoot decides whether the row is also
    // added to it. The default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing the item_pass layout id to inflateInternal.
    return ViewDataBinding.<ItemPassBinding>inflateInternal(inflater, R.layout.item_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row starts detached.
    return ViewDataBinding.<ItemPassBinding>inflateInternal(inflater, R.layout.item_pass, null, false, component);
  }

  public static ItemPassBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_pass.
    return (ItemPassBinding)bind(component, view, R.layout.item_pass);
  }
}
