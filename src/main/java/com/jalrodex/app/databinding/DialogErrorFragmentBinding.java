/*
 * Declares the error dialog's button, image and description views and its description, confirm and
 * fragment values, with static inflate and bind entry points for dialog_error_fragment. The
 * overloads without a component argument pass DataBindingUtil's default component on, and each
 * path ends in ViewDataBinding's inflateInternal or bind with that layout id. The concrete
 * subclass fills the view fields through the protected constructor and implements the setters
 * behind the getters.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;
import com.jalrodex.app.dialog.ErrorDialogFragment;

public abstract class DialogErrorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatImageView ivDialog;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * The subclass setters assign these fields and the getters only return them, so they report the
   * last value set even before the views are rebound.
   */
  @Bindable
  protected String mDescription;

  @Bindable
  protected String mConfirm;

  @Bindable
  protected ErrorDialogFragment mFragment;

  /**
   * Only the subclass calls this, with views it has taken from its bindings array by index.
   */
  protected DialogErrorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOk, AppCompatImageView ivDialog, AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivDialog = ivDialog;
    this.tvDescription = tvDescription;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setConfirm(@Nullable String Confirm);

  @Nullable
  public String getConfirm() {
    return mConfirm;
  }

  public abstract void setFragment(@Nullable ErrorDialogFragment Fragment);

  @Nullable
  public ErrorDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static DialogErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same path as the deprecated overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrorFragmentBinding>inflateInternal(inflater, R.layout.dialog_error_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached root that the caller must add to a
    // window or parent.
    return ViewDataBinding.<DialogErrorFragmentBinding>inflateInternal(inflater, R.layout.dialog_error_fragment, null, false, component);
  }

  public static DialogErrorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree came from dialog_error_fragment, the layout id
    // passed with it.
    return (DialogErrorFragmentBinding)bind(component, view, R.layout.dialog_error_fragment);
  }
}
