/*
 * Holds the typed views of the acknowledgment_fragment layout and the static entry points that
 * create the binding, either by inflating R.layout.acknowledgment_fragment or by attaching to an
 * already inflated view.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

/**
 * Binding for acknowledgment_fragment: a confirmation text and the button that confirms it.
 */
public abstract class AcknowledgmentFragmentBinding extends ViewDataBinding {
  /**
   * The view with id refund_dialog_btn, handed in by the subclass constructor.
   */
  @NonNull
  public final LinearLayout refundDialogBtn;

  protected AcknowledgmentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout refundDialogBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refundDialogBtn = refundDialogBtn;
  }

  @NonNull
  public static AcknowledgmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcknowledgmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for its root; attachToRoot
    // follows the usual LayoutInflater rule.
    return ViewDataBinding.<AcknowledgmentFragmentBinding>inflateInternal(inflater, R.layout.acknowledgment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AcknowledgmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcknowledgmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and its XML layout
    // params are not applied.
    return ViewDataBinding.<AcknowledgmentFragmentBinding>inflateInternal(inflater, R.layout.acknowledgment_fragment, null, false, component);
  }

  public static AcknowledgmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcknowledgmentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view as an acknowledgment_fragment layout and casts it to this type.
    return (AcknowledgmentFragmentBinding)bind(component, view, R.layout.acknowledgment_fragment);
  }
}
