/*
 * Holds the three arguments the OTP screen needs, a booking number, a phone number and a
 * login-page flag, in a map keyed by argument name. It converts them to and from an Android
 * Bundle. fromBundle reads and validates each key, and toBundle writes back the keys the map
 * holds, so a round trip keeps the same values. Builder fills the same map, either from the three
 * values or by copying an instance, and build copies that map into a new instance.
 */
package com.jalrodex.app.otp;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OtpFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to a boxed value (Long, String or Boolean). The getters unbox with
   * casts, so each key must hold its declared type.
   */
  private final HashMap arguments = new HashMap();

  private OtpFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the builder's map do not reach this instance.
   */
  private OtpFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OtpFragmentArgs fromBundle(Bundle bundle) {
    OtpFragmentArgs __result = new OtpFragmentArgs();
    // Sets the class loader before any read so the bundle can unmarshal its contents with this
    // app's classes.
    bundle.setClassLoader(OtpFragmentArgs.class.getClassLoader());
    // All three keys are required, and a missing key throws IllegalArgumentException at once, so a
    // partial result is never returned. Checks run in the order booking number, phone number,
    // flag, so if two keys are missing the message names the earlier one.
    if (bundle.containsKey("bookingNumber")) {
      long bookingNumber;
      bookingNumber = bundle.getLong("bookingNumber");
      __result.arguments.put("bookingNumber", bookingNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"bookingNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phoneNumber")) {
      String phoneNumber;
      phoneNumber = bundle.getString("phoneNumber");
      // A key that is present but holds null is also rejected, because the phone number is
      // declared non-null.
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isLoginPage")) {
      boolean isLoginPage;
      isLoginPage = bundle.getBoolean("isLoginPage");
      __result.arguments.put("isLoginPage", isLoginPage);
    } else {
      throw new IllegalArgumentException("Required argument \"isLoginPage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getBookingNumber() {
    // Every instance holds all three keys, since fromBundle and both Builder constructors fill
    // them, so this unboxing cast does not meet a missing entry.
    return (long) arguments.get("bookingNumber");
  }

  @SuppressWarnings("unchecked")
  public String getPhoneNumber() {
    return (String) arguments.get("phoneNumber");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsLoginPage() {
    return (boolean) arguments.get("isLoginPage");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guards skip absent keys. Because every instance holds all three, the
    // resulting bundle always has all three entries.
    if (arguments.containsKey("bookingNumber")) {
      long bookingNumber = (long) arguments.get("bookingNumber");
      __result.putLong("bookingNumber", bookingNumber);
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
    OtpFragmentArgs that = (OtpFragmentArgs) object;
    // Key presence is compared before values. With all keys present these checks pass and the
    // value comparisons decide, with phone numbers compared by equals rather than identity.
    if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
      return false;
    }
    if (getBookingNumber() != that.getBookingNumber()) {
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
    // Folds the 64-bit booking number into 32 bits by XOR of its high and low halves, as
    // Long.hashCode does. For example, 4294967297 (2^32 + 1) has halves 1 and 1, and the int cast
    // keeps only the low half, giving 0.
    result = 31 * result + (int)(getBookingNumber() ^ (getBookingNumber() >>> 32));
    result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
    // Values are combined with the multiplier 31 in the order booking number, phone, flag. Equal
    // instances hash equally because the same getters feed equals.
    result = 31 * result + (getIsLoginPage() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtpFragmentArgs{"
        + "bookingNumber=" + getBookingNumber()
        + ", phoneNumber=" + getPhoneNumber()
        + ", isLoginPage=" + getIsLoginPage()
        + "}";
  }

  /**
   * Builder(long, String, boolean) rejects a null phone number. Builder(original) copies the map
   * without checks, and each setter overwrites one entry.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long bookingNumber, String phoneNumber, boolean isLoginPage) {
      this.arguments.put("bookingNumber", bookingNumber);
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      this.arguments.put("isLoginPage", isLoginPage);
    }

    public Builder(OtpFragmentArgs original) {
      // Copies the entries, so setters on this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public OtpFragmentArgs build() {
      // Each build gets its own copy of the map, so the builder can be reused for further
      // instances.
      OtpFragmentArgs result = new OtpFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setPhoneNumber(String phoneNumber) {
      // The same non-null rule as fromBundle, so a builder can never put a null phone number into
      // an instance.
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setIsLoginPage(boolean isLoginPage) {
      this.arguments.put("isLoginPage", isLoginPage);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getBookingNumber() {
      return (long) arguments.get("bookingNumber");
    }

    @SuppressWarnings("unchecked")
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsLoginPage() {
      return (boolean) arguments.get("isLoginPage");
    }
  }
}
