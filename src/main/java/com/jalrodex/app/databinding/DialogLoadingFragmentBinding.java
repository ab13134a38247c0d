/*
 * Declares the loading dialog's logo and title views and its title and description values, with
 * static inflate and bind methods for dialog_loading_fragment. The overloads without a component
 * argument pass DataBindingUtil's default component on, and every path ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The subclass supplies the views through the
 * protected constructor and implements the setters.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class DialogLoadingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  /**
   * These hold the last values given to the subclass setters, and the getters return them
   * unchanged.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Only the subclass calls this, with logo and title already taken from its bindings array.
   */
  protected DialogLoadingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.title = title;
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

  @NonNull
  public static DialogLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingFragmentBinding>inflateInternal(inflater, R.layout.dialog_loading_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached tree that the caller must place
    // itself.
    return ViewDataBinding.<DialogLoadingFragmentBinding>inflateInternal(inflater, R.layout.dialog_loading_fragment, null, false, component);
  }

  public static DialogLoadingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's tree having been inflated from dialog_loading_fragment.
    return (DialogLoadingFragmentBinding)bind(component, view, R.layout.dialog_loading_fragment);
  }
}
