/*
 * Gives typed references to the four views of the row_concession_discount layout and provides
 * static factories that inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent(). The
 * inflate paths end in ViewDataBinding.inflateInternal and the bind paths end in
 * ViewDataBinding.bind, both with the same layout resource. The data binding library creates the
 * concrete subclass, which supplies the views to the protected constructor.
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

public abstract class RowConcessionDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View view3;

  /**
   * Only stores the views it is given. _localFieldCount goes to the base class, which sizes its
   * table of observed fields from it.
   */
  protected RowConcessionDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, ImageView iconImageView, TextView titleTextView, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
    this.view3 = view3;
  }

  @NonNull
  public static RowConcessionDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowConcessionDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowConcessionDiscountBinding>inflateInternal(inflater, R.layout.row_concession_discount, root, attachToRoot, component);
  }

  @NonNull
  public static RowConcessionDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowConcessionDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and gets no parent layout parameters.
    return ViewDataBinding.<RowConcessionDiscountBinding>inflateInternal(inflater, R.layout.row_concession_discount, null, false, component);
  }

  public static RowConcessionDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowConcessionDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from row_concession_discount and casts the library's binding for it
    // to this type.
    return (RowConcessionDiscountBinding)bind(component, view, R.layout.row_concession_discount);
  }
}
