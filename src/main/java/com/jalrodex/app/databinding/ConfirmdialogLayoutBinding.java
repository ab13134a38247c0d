/*
 * Gives typed access to the seven views of the confirmdialog_layout layout, by inflating the
 * layout or by binding to a view tree that already exists. The views are two buttons, a
 * ConstraintLayout, a Guideline, an ImageView and two TextViews. All inflate and bind overloads
 * pass this layout's id to ViewDataBinding, together with either a supplied component or the
 * default one from DataBindingUtil. The layout id and this class must therefore stay in step. The
 * instance returned is a concrete subclass made by the data binding library.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class ConfirmdialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvWarningMsg;

  /**
   * Stores each view argument in its final field without checks; a subclass must pass the views in
   * exactly this parameter order.
   */
  protected ConfirmdialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnNext, ConstraintLayout frameLayout, Guideline guideline50,
      ImageView imgWarning, TextView tvHeading, TextView tvWarningMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.frameLayout = frameLayout;
    this.guideline50 = guideline50;
    this.imgWarning = imgWarning;
    this.tvHeading = tvHeading;
    this.tvWarningMsg = tvWarningMsg;
  }

  @NonNull
  public static ConfirmdialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmdialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmdialogLayoutBinding>inflateInternal(inflater, R.layout.confirmdialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no attach, the same as passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static ConfirmdialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmdialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmdialogLayoutBinding>inflateInternal(inflater, R.layout.confirmdialog_layout, null, false, component);
  }

  /**
   * Call this on the root of a view tree already inflated from confirmdialog_layout to reuse its
   * views instead of inflating again.
   */
  public static ConfirmdialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmdialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmdialogLayoutBinding)bind(component, view, R.layout.confirmdialog_layout);
  }
}
