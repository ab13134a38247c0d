/*
 * Exposes each id'd view of the container_second_booking layout as a typed public field and offers
 * static ways to get a binding for it. The inflate overloads build a new view tree from the layout
 * resource through ViewDataBinding.inflateInternal. The bind overloads attach to a tree that is
 * already inflated. Either way, a subclass constructor ends up filling the final fields in one
 * fixed order. No bindable variable is declared, so these view references are the class's only
 * state.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class ContainerSecondBookingBinding extends ViewDataBinding {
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

  /**
   * Typed as CardView, so the view found for this field must really be a CardView or the
   * subclass's cast fails at construction.
   */
  @NonNull
  public final CardView parentContainer;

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

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Parameters follow the ASCII order of the field names, not their order in the layout. Most
   * share the TextView type, so two swapped arguments still compile but wire the wrong views.
   */
  protected ContainerSecondBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookingTypeTv, TextView cancelTv, TextView editTv, TextView fromTimeTv,
      TextView fromTv, ImageView imageView11, ImageView imageView9, TextView outboundDateTv,
      CardView parentContainer, TextView passengersTv, ImageView paymentImg, TextView paymentTv,
      TextView priceTv, TextView textView19, TextView textView21, TextView textView22,
      TextView textView26, TextView toTimeTv, TextView toTv, TextView trainNumberTv, View view5,
      View view6) {
    // The base class must be built before the fields are stored; _localFieldCount sizes its
    // tracking of observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingTypeTv = bookingTypeTv;
    this.cancelTv = cancelTv;
    this.editTv = editTv;
    this.fromTimeTv = fromTimeTv;
    this.fromTv = fromTv;
    this.imageView11 = imageView11;
    this.imageView9 = imageView9;
    this.outboundDateTv = outboundDateTv;
    this.parentContainer = parentContainer;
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

  @NonNull
  public static ContainerSecondBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() 
   */
  @Deprecated
  @NonNull
  public static ContainerSecondBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root is used only to
    // resolve the layout parameters of the top view.
    return ViewDataBinding.<ContainerSecondBookingBinding>inflateInternal(inflater, R.layout.container_second_booking, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the top view's layout attributes are not resolved and the
   * caller must give it layout params when adding it somewhere.
   */
  @NonNull
  public static ContainerSecondBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() 
   */
  @Deprecated
  @NonNull
  public static ContainerSecondBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerSecondBookingBinding>inflateInternal(inflater, R.layout.container_second_booking, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout instead of inflating a second copy.
   */
  public static ContainerSecondBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent() 
   */
  @Deprecated
  public static ContainerSecondBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns ViewDataBinding, hence the cast; the layout id tells it which
    // binding type to build.
    return (ContainerSecondBookingBinding)bind(component, view, R.layout.container_second_booking);
  }
}
