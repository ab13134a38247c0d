/*
 * Declares typed references to the 21 views of the container_first_modify layout, along with the
 * usual inflate and bind entry points. The views are twelve TextViews, two ConstraintLayouts,
 * three LinearLayouts, one ImageView and three plain Views. Every overload reaches ViewDataBinding
 * with the container_first_modify layout id and either a supplied component or the one from
 * DataBindingUtil.getDefaultComponent(). ContainerFirstModifyBindingImpl, further down, is the
 * subclass that fills these fields.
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

public abstract class ContainerFirstModifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeSeatTv;

  /**
   * dateTvViewParent and switchStations are exposed as whole ConstraintLayout containers rather
   * than single widgets.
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
  public final LinearLayout tripSelectionBackground;

  @NonNull
  public final TextView tripTypeTextView;

  /**
   * The field named view is one of the layout's views. In the constructor, the parameter with the
   * same name hides it, which is why the assignment there uses this.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  /**
   * Parameters follow alphabetical field order, and the subclass must pass the views in that
   * order, so adding or renaming a view changes this list and the subclass call together.
   */
  protected ContainerFirstModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeSeatTv, ConstraintLayout dateTvViewParent,
      TextView fromCityTv, TextView fromDestTv, LinearLayout fromLayout, ImageView imageView4,
      TextView outboundDayTv, TextView passengersTv, ConstraintLayout switchStations,
      TextView textView25, TextView textView28, TextView textView29, TextView toCityTv,
      TextView toDestTv, LinearLayout toLayout, TextView travelClassTv,
      LinearLayout tripSelectionBackground, TextView tripTypeTextView, View view, View view10,
      View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeSeatTv = changeSeatTv;
    this.dateTvViewParent = dateTvViewParent;
    this.fromCityTv = fromCityTv;
    this.fromDestTv = fromDestTv;
    this.fromLayout = fromLayout;
    this.imageView4 = imageView4;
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
    this.tripSelectionBackground = tripSelectionBackground;
    this.tripTypeTextView = tripTypeTextView;
    this.view = view;
    this.view10 = view10;
    this.view11 = view11;
  }

  /**
   * When attachToRoot is true the tree is added to root; otherwise root, if non-null, only lends
   * layout parameters.
   */
  @NonNull
  public static ContainerFirstModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerFirstModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerFirstModifyBinding>inflateInternal(inflater, R.layout.container_first_modify, root, attachToRoot, component);
  }

  /**
   * Inflates detached, like passing null and false to the three-argument form.
   */
  @NonNull
  public static ContainerFirstModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerFirstModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerFirstModifyBinding>inflateInternal(inflater, R.layout.container_first_modify, null, false, component);
  }

  /**
   * Wraps a tree already inflated from container_first_modify; pass the root view of that tree.
   */
  public static ContainerFirstModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerFirstModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to an instance of this class.
    return (ContainerFirstModifyBinding)bind(component, view, R.layout.container_first_modify);
  }
}
