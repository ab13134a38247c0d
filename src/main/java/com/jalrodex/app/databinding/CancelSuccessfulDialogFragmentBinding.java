/*
 * Gives typed access to four views of the cancel_successful_dialog_fragment layout, plus static
 * entry points that create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The shorter forms fill in DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the views through the protected constructor.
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

public abstract class CancelSuccessfulDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final TextView msgDesc;

  @NonNull
  public final LinearLayout nextDialogBtn;

  protected CancelSuccessfulDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, AppCompatImageView imageView8, TextView msgDesc,
      LinearLayout nextDialogBtn) {
    // The view fields are final and marked non-null, so a subclass must hand over every view here,
    // in the parameter order shown.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView8 = imageView8;
    this.msgDesc = msgDesc;
    this.nextDialogBtn = nextDialogBtn;
  }

  @NonNull
  public static CancelSuccessfulDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only guides
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelSuccessfulDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancelSuccessfulDialogFragmentBinding>inflateInternal(inflater, R.layout.cancel_successful_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CancelSuccessfulDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelSuccessfulDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must add the root view itself.
    return ViewDataBinding.<CancelSuccessfulDialogFragmentBinding>inflateInternal(inflater, R.layout.cancel_successful_dialog_fragment, null, false, component);
  }

  public static CancelSuccessfulDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelSuccessfulDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one, and casts the result to this type
    // for this layout id.
    return (CancelSuccessfulDialogFragmentBinding)bind(component, view, R.layout.cancel_successful_dialog_fragment);
  }
}
