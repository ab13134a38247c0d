/*
 * Declares one method that takes a WebViewFragment so its dependencies can be injected.
 */
package com.jalrodex.app.dashboard.ui;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
