/*
 * Declares the confirm dialog's five views and its image, title, description, confirm, cancel and
 * fragment values, along with static ways to get a binding for the dialog_confirm_fragment layout.
 * The overloads without a component argument pass DataBindingUtil's default component on. Every
 * inflate or bind path ends in ViewDataBinding's inflateInternal or bind with that layout id. The
 * concrete subclass receives the already-found views through the protected constructor and
 * implements the abstract setters, which write the protected fields that the getters here return.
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
import com.jalrodex.app.dialog.ConfirmDialogFragment;

public abstract class DialogConfirmFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatImageView ivDialog;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass setters assign these fields and the getters only return them, so a getter reports
   * the last value set even while the view update is still pending.
   */
  @Bindable
  protected Integer mImage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mConfirm;

  @Bindable
  protected String mCancel;

  @Bindable
  protected ConfirmDialogFragment mFragment;

  /**
   * Only the subclass calls this, passing views it has already cast from its bindings array;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogConfirmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnOk, AppCompatImageView ivDialog,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivDialog = ivDialog;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setImage(@Nullable Integer Image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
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

  public abstract void setCancel(@Nullable String Cancel);

  @Nullable
  public String getCancel() {
    return mCancel;
  }

  public abstract void setFragment(@Nullable ConfirmDialogFragment Fragment);

  @Nullable
  public ConfirmDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static DialogConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this gives the same result as the deprecated
    // four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmFragmentBinding>inflateInternal(inflater, R.layout.dialog_confirm_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view tree, which the caller must
    // place itself.
    return ViewDataBinding.<DialogConfirmFragmentBinding>inflateInternal(inflater, R.layout.dialog_confirm_fragment, null, false, component);
  }

  public static DialogConfirmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from dialog_confirm_fragment, the
    // layout id passed with it.
    return (DialogConfirmFragmentBinding)bind(component, view, R.layout.dialog_confirm_fragment);
  }
}
