/*
 * Gives typed access to four views of the compensation_successful_dialog_fragment layout, either
 * by inflating that layout or by attaching to a view tree already inflated from it. Every inflate
 * and bind overload ends in a ViewDataBinding call that carries this layout's id and a component.
 * That component is the caller's own or the one from DataBindingUtil.getDefaultComponent(). The
 * object returned is a concrete subclass produced by the data binding library; this abstract class
 * only declares the view fields and the ways to reach them.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class CompensationSuccessfulDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final TextView msgDesc;

  @NonNull
  public final LinearLayout nextDialogBtn;

  /**
   * Protected, so only a subclass can build it. _localFieldCount goes to ViewDataBinding, which
   * sizes its table of observed fields from it.
   */
  protected CompensationSuccessfulDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, AppCompatImageView imageView8, TextView msgDesc,
      LinearLayout nextDialogBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView8 = imageView8;
    this.msgDesc = msgDesc;
    this.nextDialogBtn = nextDialogBtn;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false, root only
   * lends layout parameters.
   */
  @NonNull
  public static CompensationSuccessfulDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompensationSuccessfulDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CompensationSuccessfulDialogFragmentBinding>inflateInternal(inflater, R.layout.compensation_successful_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompensationSuccessfulDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompensationSuccessfulDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompensationSuccessfulDialogFragmentBinding>inflateInternal(inflater, R.layout.compensation_successful_dialog_fragment, null, false, component);
  }

  public static CompensationSuccessfulDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompensationSuccessfulDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CompensationSuccessfulDialogFragmentBinding)bind(component, view, R.layout.compensation_successful_dialog_fragment);
  }
}
