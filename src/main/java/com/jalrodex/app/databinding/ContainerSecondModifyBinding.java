/*
 * Gives typed access to twenty id'd views of the container_second_modify layout, plus static ways
 * to get a binding for it: inflating the resource fresh or attaching to a tree already inflated.
 * Every route ends in a subclass constructor that stores the views, in one fixed order, into the
 * final fields below. No bindable variable is declared, so those references are all the state held
 * here. The layout's top view is not among the public fields.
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

public abstract class ContainerSecondModifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeSeatTv;

  /**
   * dateTvViewParent and switchStations are ConstraintLayouts, while fromLayout, linearLayout and
   * toLayout are LinearLayouts. The view under each id must have exactly that type, or the cast
   * made when filling these fields fails.
   */
  @NonNull
  public final ConstraintLayout dateTvViewParent;

  @NonNull
  public final TextView fromCityTv;

  @NonNull
  public final TextView fromDestTv;

  @NonNull
  public final LinearLayout fromLayout;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView outboundDayTv;

  @NonNull
  public final TextView passengersTv;

  @NonNull
  public final ConstraintLayout switchStations;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView toCityTv;

  @NonNull
  public final TextView toDestTv;

  @NonNull
  public final LinearLayout toLayout;

  @NonNull
  public final TextView travelClassTv;

  @NonNull
  public final TextView tripTypeTextView;

  /**
   * Held as plain View, so callers get only View methods on view and view10.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view10;

  /**
   * Arguments come in ASCII order of the field names. Twelve of them are TextViews, so a swapped
   * pair compiles but attaches the wrong views.
   */
  protected ContainerSecondModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeSeatTv, ConstraintLayout dateTvViewParent, TextView fromCityTv,
      TextView fromDestTv, LinearLayout fromLayout, ImageView imageView4,
      LinearLayout linearLayout, TextView outboundDayTv, TextView passengersTv,
      ConstraintLayout switchStations, TextView textView25, TextView textView28,
      TextView textView29, TextView toCityTv, TextView toDestTv, LinearLayout toLayout,
      TextView travelClassTv, TextView tripTypeTextView, View view, View view10) {
    // Builds the base first; _localFieldCount sets how many observable objects it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeSeatTv = changeSeatTv;
    this.dateTvViewParent = dateTvViewParent;
    this.fromCityTv = fromCityTv;
    this.fromDestTv = fromDestTv;
    this.fromLayout = fromLayout;
    this.imageView4 = imageView4;
    this.linearLayout = linearLayout;
    this.outboundDayTv = outboundDayTv;
    this.passengersTv = passengersTv;
    this.switchStations = switchStations;
    this.textView25 = textView25;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.toCityTv = toCityTv;
    this.toDestTv = toDestTv;
    this.toLayout = toLayout;
    this.travelClassTv = travelClassTv;
    this.tripTypeTextView = tripTypeTextView;
    this.view = view;
    this.view10 = view10;
  }

  @NonNull
  public static ContainerSecondModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() 
   */
  @Deprecated
  @NonNull
  public static ContainerSecondModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only to resolve the top view's
    // layout parameters.
    return ViewDataBinding.<ContainerSecondModifyBinding>inflateInternal(inflater, R.layout.container_second_modify, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerSecondModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() 
   */
  @Deprecated
  @NonNull
  public static ContainerSecondModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must supply layout params when it later adds the returned
    // root view.
    return ViewDataBinding.<ContainerSecondModifyBinding>inflateInternal(inflater, R.layout.container_second_modify, null, false, component);
  }

  /**
   * Attaches to an already inflated container_second_modify tree rather than creating a new one.
   */
  public static ContainerSecondModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() 
   */
  @Deprecated
  public static ContainerSecondModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id picks the
    // binding type.
    return (ContainerSecondModifyBinding)bind(component, view, R.layout.container_second_modify);
  }
}
