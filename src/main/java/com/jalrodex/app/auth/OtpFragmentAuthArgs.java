/*
 * Holds the three arguments the OTP screen receives (booking number, phone number and a login-page
 * flag) in one untyped map, and moves them between that map and an Android Bundle. fromBundle
 * reads and checks a Bundle, toBundle writes one back, and the typed getters cast map entries back
 * out. The nested Builder keeps its own map and lets callers change values, then hands a copy to a
 * new instance, so an instance stays unchanged once built. equals, hashCode and toString all read
 * through the getters.
 */
package com.jalrodex.app.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OtpFragmentAuthArgs implements NavArgs {
  /**
   * Keyed by argument name. fromBundle and Builder.build are the only ways to get an instance, and
   * each fills all three keys or throws, so every entry is always present.
   */
  private final HashMap arguments = new HashMap();

  private OtpFragmentAuthArgs() {
  }

  private OtpFragmentAuthArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder setters do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OtpFragmentAuthArgs fromBundle(Bundle bundle) {
    OtpFragmentAuthArgs __result = new OtpFragmentAuthArgs();
    // Set before any read so that values unparcelled from the Bundle resolve through this app's
    // class loader.
    bundle.setClassLoader(OtpFragmentAuthArgs.class.getClassLoader());
    // Keys are checked in a fixed order (booking number, then phone number, then login flag), so a
    // Bundle missing several keys reports only the first.
    if (bundle.containsKey("bookingNumber")) {
      String bookingNumber;
      // Android's getString gives null for an explicit null and also for a value stored under
      // another type, and both cases end in the exception below.
      bookingNumber = bundle.getString("bookingNumber");
      if (bookingNumber == null) {
        throw new IllegalArgumentException("Argument \"bookingNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bookingNumber", bookingNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"bookingNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phoneNumber")) {
      String phoneNumber;
      phoneNumber = bundle.getString("phoneNumber");
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isLoginPage")) {
      boolean isLoginPage;
      // Needs no null check, and a value stored under another type would read as false.
      isLoginPage = bundle.getBoolean("isLoginPage");
      __result.arguments.put("isLoginPage", isLoginPage);
    } else {
      throw new IllegalArgumentException("Required argument \"isLoginPage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBookingNumber() {
    return (String) arguments.get("bookingNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhoneNumber() {
    return (String) arguments.get("phoneNumber");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsLoginPage() {
    // Unboxes the stored Boolean, which is always present under the map rule above.
    return (boolean) arguments.get("isLoginPage");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes the same keys fromBundle reads, so fromBundle(args.toBundle()) gives an instance
    // equal to args.
    Bundle __result = new Bundle();
    if (arguments.containsKey("bookingNumber")) {
      String bookingNumber = (String) arguments.get("bookingNumber");
      __result.putString("bookingNumber", bookingNumber);
    }
    if (arguments.containsKey("phoneNumber")) {
      String phoneNumber = (String) arguments.get("phoneNumber");
      __result.putString("phoneNumber", phoneNumber);
    }
    if (arguments.containsKey("isLoginPage")) {
      boolean isLoginPage = (boolean) arguments.get("isLoginPage");
      __result.putBoolean("isLoginPage", isLoginPage);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    OtpFragmentAuthArgs that = (OtpFragmentAuthArgs) object;
    // Presence checks come before each value check; with every key always present they pass, and
    // the values decide.
    if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
      return false;
    }
    if (getBookingNumber() != null ? !getBookingNumber().equals(that.getBookingNumber()) : that.getBookingNumber() != null) {
      return false;
    }
    if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
      return false;
    }
    if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
      return false;
    }
    if (arguments.containsKey("isLoginPage") != that.arguments.containsKey("isLoginPage")) {
      return false;
    }
    if (getIsLoginPage() != that.getIsLoginPage()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With booking hash b, phone hash p and isLoginPage true, the result is ((31 + b) * 31 + p) *
    // 31 + 1 = 29792 + 961b + 31p, wrapping on int overflow.
    result = 31 * result + (getBookingNumber() != null ? getBookingNumber().hashCode() : 0);
    result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
    result = 31 * result + (getIsLoginPage() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtpFragmentAuthArgs{"
        + "bookingNumber=" + getBookingNumber()
        + ", phoneNumber=" + getPhoneNumber()
        + ", isLoginPage=" + getIsLoginPage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OtpFragmentAuthArgs original) {
      // Copies the original's map, so changes made through this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String bookingNumber, @NonNull String phoneNumber,
                   boolean isLoginPage) {
      // @NonNull is only an annotation, so null is checked here at runtime and throws before
      // anything is stored.
      if (bookingNumber == null) {
        throw new IllegalArgumentException("Argument \"bookingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingNumber", bookingNumber);
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      this.arguments.put("isLoginPage", isLoginPage);
    }

    @NonNull
    public OtpFragmentAuthArgs build() {
      // Each call makes a fresh instance from the current entries, so one builder can produce
      // several differing instances.
      OtpFragmentAuthArgs result = new OtpFragmentAuthArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBookingNumber(@NonNull String bookingNumber) {
      if (bookingNumber == null) {
        throw new IllegalArgumentException("Argument \"bookingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public Builder setPhoneNumber(@NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @NonNull
    public Builder setIsLoginPage(boolean isLoginPage) {
      this.arguments.put("isLoginPage", isLoginPage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBookingNumber() {
      return (String) arguments.get("bookingNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsLoginPage() {
      return (boolean) arguments.get("isLoginPage");
    }
  }
}
