/*
 * Holds the single required argument loadUrl for the web view screen and converts it to and from
 * the Bundle that navigation passes between screens. fromBundle reads and checks the Bundle and
 * toBundle writes it back. Builder lets callers assemble a new instance, or copy and change an
 * existing one, before calling build. fromBundle and the Builder both reject a missing or null url
 * with IllegalArgumentException, so every parsed or built instance holds a non-null string under
 * the loadUrl key.
 */
package com.jalrodex.app.dashboard.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebViewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Creates an empty instance for fromBundle only, which fills the map before returning it.
   */
  private WebViewFragmentArgs() {
  }

  private WebViewFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries so that later builder changes do not alter an instance that was
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    // Sets this class's loader on the bundle before reading, so that any Parcelable contents are
    // unparcelled with the app's classes.
    bundle.setClassLoader(WebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("loadUrl")) {
      String loadUrl;
      loadUrl = bundle.getString("loadUrl");
      // A present key with a null value is rejected just like a missing key, so a Bundle holding
      // loadUrl=null throws here instead of producing arguments with no url.
      if (loadUrl == null) {
        throw new IllegalArgumentException("Argument \"loadUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("loadUrl", loadUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"loadUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLoadUrl() {
    return (String) arguments.get("loadUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only if it is present; every instance made through fromBundle or Builder has
    // it, so the Bundle contains loadUrl.
    if (arguments.containsKey("loadUrl")) {
      String loadUrl = (String) arguments.get("loadUrl");
      __result.putString("loadUrl", loadUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WebViewFragmentArgs that = (WebViewFragmentArgs) object;
    if (arguments.containsKey("loadUrl") != that.arguments.containsKey("loadUrl")) {
      return false;
    }
    // Compares the urls by content and treats two nulls as equal.
    if (getLoadUrl() != null ? !getLoadUrl().equals(that.getLoadUrl()) : that.getLoadUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getLoadUrl() != null ? getLoadUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WebViewFragmentArgs{"
        + "loadUrl=" + getLoadUrl()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the existing arguments so the new builder can change the url without touching the
     * original instance.
     */
    public Builder(@NonNull WebViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String loadUrl) {
      if (loadUrl == null) {
        throw new IllegalArgumentException("Argument \"loadUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadUrl", loadUrl);
    }

    @NonNull
    public WebViewFragmentArgs build() {
      // Each call creates a new instance from the current map, so one builder can produce several
      // independent argument objects.
      WebViewFragmentArgs result = new WebViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLoadUrl(@NonNull String loadUrl) {
      if (loadUrl == null) {
        throw new IllegalArgumentException("Argument \"loadUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadUrl", loadUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLoadUrl() {
      return (String) arguments.get("loadUrl");
    }
  }
}
