/*
 * Holds typed references to the views of the fragment_modify_booking layout, and offers static
 * factories that inflate or bind that layout. Two of the references are nested bindings for the
 * included first and second containers, not plain views. Each overload without a component passes
 * DataBindingUtil's default component to a deprecated overload, which then calls ViewDataBinding
 * with R.layout.fragment_modify_booking. All fields are set once, in the protected constructor,
 * which a concrete subclass calls after mapping the view tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class FragmentModifyBookingBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingIdTv;

  @NonNull
  public final ConstraintLayout clFirstContainer;

  @NonNull
  public final ConstraintLayout clSecondContainer;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final TextView downloadTicketsTv;

  /**
   * A binding object for an included layout rather than a View; that layout's views are reached
   * through it.
   */
  @NonNull
  public final ContainerFirstModifyBinding firstContainer;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Like firstContainer, a binding for an included layout, whose own views hang off this object.
   */
  @NonNull
  public final ContainerSecondModifyBinding secondContainer;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final TextView textView7;

  /**
   * _localFieldCount sizes the superclass's table of observed fields.
   * FragmentModifyBookingBindingImpl passes 2, one for each included binding. The view arguments
   * must arrive in the same order as the fields.
   */
  protected FragmentModifyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookingIdTv, ConstraintLayout clFirstContainer, ConstraintLayout clSecondContainer,
      ConstraintLayout constraintLayout3, LinearLayout continueLayout, TextView downloadTicketsTv,
      ContainerFirstModifyBinding firstContainer, ConstraintLayout headerView, ImageView imageView,
      NestedScrollView scrollView, ContainerSecondModifyBinding secondContainer,
      LinearLayout summaryLayout, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingIdTv = bookingIdTv;
    this.clFirstContainer = clFirstContainer;
    this.clSecondContainer = clSecondContainer;
    this.constraintLayout3 = constraintLayout3;
    this.continueLayout = continueLayout;
    this.downloadTicketsTv = downloadTicketsTv;
    this.firstContainer = firstContainer;
    this.headerView = headerView;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.secondContainer = secondContainer;
    this.summaryLayout = summaryLayout;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentModifyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, following LayoutInflater's
    // rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the concrete binding chosen for R.layout.fragment_modify_booking,
    // typed as this abstract class.
    return ViewDataBinding.<FragmentModifyBookingBinding>inflateInternal(inflater, R.layout.fragment_modify_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, delegating with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the layout detached, so layout params on its
    // root tag have no parent to resolve against.
    return ViewDataBinding.<FragmentModifyBookingBinding>inflateInternal(inflater, R.layout.fragment_modify_booking, null, false, component);
  }

  public static FragmentModifyBookingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifyBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must have come from fragment_modify_booking.
    return (FragmentModifyBookingBinding)bind(component, view, R.layout.fragment_modify_booking);
  }
}
