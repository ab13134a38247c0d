/*
 * Gives typed access to the webview_layout layout, whose single exposed view is the WebView
 * webViewTermsOfUse. The static inflate overloads create the layout, and the bind overloads attach
 * to an existing view from it. The overloads without a component use the default component and
 * forward to the deprecated versions that take one.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class WebviewLayoutBinding extends ViewDataBinding {
  /**
   * Loads nothing on its own. Callers must load content into it after inflation.
   */
  @NonNull
  public final WebView webViewTermsOfUse;

  /**
   * Stores the WebView and passes _localFieldCount on for the base class's field tracking.
   */
  protected WebviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webViewTermsOfUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewTermsOfUse = webViewTermsOfUse;
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent root supplies layout parameters, and attachToRoot controls whether the view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebviewLayoutBinding>inflateInternal(inflater, R.layout.webview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout detached, so its root has no parent layout parameters.
    return ViewDataBinding.<WebviewLayoutBinding>inflateInternal(inflater, R.layout.webview_layout, null, false, component);
  }

  public static WebviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from webview_layout, and the result is cast to this type.
    return (WebviewLayoutBinding)bind(component, view, R.layout.webview_layout);
  }
}
