/*
 * Declares typed handles for the booking details layout, along with the static factories that
 * create or attach them. The protected constructor stores each view, plus two nested bindings for
 * included layouts, once in final fields, and a subclass supplies them after mapping the tree.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_booking_details. The bind overloads wrap an already inflated view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class FragmentBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addReturnBtnHolder;

  @NonNull
  public final TextView addReturnTripBtn;

  @NonNull
  public final TextView bookingIdTv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ConstraintLayout clFirstContainer;

  @NonNull
  public final ConstraintLayout clSecondContainer;

  @NonNull
  public final TextView downloadTicketsTv;

  @NonNull
  public final TextView editTv;

  /**
   * Typed as ContainerFirstBookingBinding rather than a view, so it exposes the included layout's
   * own view fields. secondContainer does the same with ContainerSecondBookingBinding.
   */
  @NonNull
  public final ContainerFirstBookingBinding firstContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ContainerSecondBookingBinding secondContainer;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCompensate;

  /**
   * Parameters arrive in field declaration order. Several share the TextView type, so swapping two
   * of them still compiles but assigns the wrong views.
   */
  protected FragmentBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addReturnBtnHolder, TextView addReturnTripBtn,
      TextView bookingIdTv, TextView cancelTv, ConstraintLayout clFirstContainer,
      ConstraintLayout clSecondContainer, TextView downloadTicketsTv, TextView editTv,
      ContainerFirstBookingBinding firstContainer, ImageView imageView,
      ContainerSecondBookingBinding secondContainer, TextView textView7, TextView tvCompensate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReturnBtnHolder = addReturnBtnHolder;
    this.addReturnTripBtn = addReturnTripBtn;
    this.bookingIdTv = bookingIdTv;
    this.cancelTv = cancelTv;
    this.clFirstContainer = clFirstContainer;
    this.clSecondContainer = clSecondContainer;
    this.downloadTicketsTv = downloadTicketsTv;
    this.editTv = editTv;
    this.firstContainer = firstContainer;
    this.imageView = imageView;
    this.secondContainer = secondContainer;
    this.textView7 = textView7;
    this.tvCompensate = tvCompensate;
  }

  @NonNull
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component and forwards to the four-argument overload. When attachToRoot is
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_booking_details, null, false, component);
  }

  public static FragmentBookingDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_booking_details, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind helper resolves a binding for this layout id, and the result is cast to
    // this class.
    return (FragmentBookingDetailsBinding)bind(component, view, R.layout.fragment_booking_details);
  }
}
