/*
 * Gives typed access to the views of the success_created_dialog_fragment layout: an image, three
 * text views and a LinearLayout named refundDialogBtn. Static inflate overloads create the layout
 * through inflateInternal, and the bind overloads attach to a view already inflated from it. The
 * overloads without a component fall back to the default component. With no variables, callers set
 * text and click handling on the fields directly.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class SuccessCreatedDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView8;

  /**
   * A LinearLayout, not a Button, so callers attach any click listener to this layout.
   */
  @NonNull
  public final LinearLayout refundDialogBtn;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  /**
   * Stores the five views. The concrete subclass built by the library supplies them from its
   * mapped view array.
   */
  protected SuccessCreatedDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView8, LinearLayout refundDialogBtn,
      TextView textView16, TextView textView6, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.refundDialogBtn = refundDialogBtn;
    this.textView16 = textView16;
    this.textView6 = textView6;
    this.textView8 = textView8;
  }

  @NonNull
  public static SuccessCreatedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessCreatedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuccessCreatedDialogFragmentBinding>inflateInternal(inflater, R.layout.success_created_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SuccessCreatedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessCreatedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view tree, as needed when the dialog sets the content itself.
    return ViewDataBinding.<SuccessCreatedDialogFragmentBinding>inflateInternal(inflater, R.layout.success_created_dialog_fragment, null, false, component);
  }

  public static SuccessCreatedDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessCreatedDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the view to come from success_created_dialog_fragment, and the result is cast to
    // this type.
    return (SuccessCreatedDialogFragmentBinding)bind(component, view, R.layout.success_created_dialog_fragment);
  }
}
