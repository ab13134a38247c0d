/*
 * Carries the four navigation arguments for this destination (a booking number, an OutTicket, a
 * payment method id and a drawer flag) in one map keyed by argument name. fromBundle reads and
 * checks them from an incoming Bundle, toBundle writes them back with the matching typed putters,
 * and the nested Builder assembles or copies an instance without a Bundle. Every getter unboxes or
 * casts to the type stored under its key, so key strings and value types must stay in step across
 * fromBundle, toBundle, the getters, equals, hashCode and the Builder.
 */
package com.jalrodex.app.manageBooking.otp;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.seats.seatsmodel.OutTicket;

import java.io.Serializable;
import java.util.HashMap;

public class ManageBookingOtpFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value: bookingNumber is held as a Long and isFromDrawer as
   * a Boolean, which is what the getters' unboxing casts expect.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only fromBundle uses it, and it fills every key before returning.
   */
  private ManageBookingOtpFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ManageBookingOtpFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later setter calls on the Builder
    // that passed the map do not change an already built instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ManageBookingOtpFragmentArgs fromBundle(Bundle bundle) {
    ManageBookingOtpFragmentArgs __result = new ManageBookingOtpFragmentArgs();
    // Sets the class loader so the Bundle can unmarshal the OutTicket stored in it when the value
    // is read below.
    bundle.setClassLoader(ManageBookingOtpFragmentArgs.class.getClassLoader());
    // Every argument is required and has no default; the first missing key, checked in the order
    // bookingNumber, outTicket, paymentMethodId, isFromDrawer, throws, so a returned instance
    // always holds all four.
    if (bundle.containsKey("bookingNumber")) {
      long bookingNumber;
      // Bundle.getLong yields 0 rather than throwing when the key holds a value of another type.
      bookingNumber = bundle.getLong("bookingNumber");
      __result.arguments.put("bookingNumber", bookingNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"bookingNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("outTicket")) {
      OutTicket outTicket;
      // This tests the OutTicket class, not the value, so the outcome is the same on every call.
      if (Parcelable.class.isAssignableFrom(OutTicket.class) || Serializable.class.isAssignableFrom(OutTicket.class)) {
        // Bundle.get returns whatever object was stored, so a value of another type under this key
        // fails here with a ClassCastException.
        outTicket = (OutTicket) bundle.get("outTicket");
      } else {
        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected as well; paymentMethodId gets the
      // same check below.
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("outTicket", outTicket);
    } else {
      throw new IllegalArgumentException("Required argument \"outTicket\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("paymentMethodId")) {
      String paymentMethodId;
      paymentMethodId = bundle.getString("paymentMethodId");
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentMethodId", paymentMethodId);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentMethodId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isFromDrawer")) {
      boolean isFromDrawer;
      isFromDrawer = bundle.getBoolean("isFromDrawer");
      __result.arguments.put("isFromDrawer", isFromDrawer);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromDrawer\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public long getBookingNumber() {
    // Unboxes the stored Long; the Builder and fromBundle always store this key.
    return (long) arguments.get("bookingNumber");
  }

  @SuppressWarnings("unchecked")
  public OutTicket getOutTicket() {
    return (OutTicket) arguments.get("outTicket");
  }

  @SuppressWarnings("unchecked")
  public String getPaymentMethodId() {
    return (String) arguments.get("paymentMethodId");
  }

  public boolean getIsFromDrawer() {
    return (boolean) arguments.get("isFromDrawer");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("bookingNumber")) {
      long bookingNumber = (long) arguments.get("bookingNumber");
      __result.putLong("bookingNumber", bookingNumber);
    }
    if (arguments.containsKey("outTicket")) {
      OutTicket outTicket = (OutTicket) arguments.get("outTicket");
      // Parcelable is tried first, so if OutTicket were both Parcelable and Serializable it would
      // travel as a Parcelable.
      if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
        __result.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
      } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
        __result.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
      } else {
        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("paymentMethodId")) {
      String paymentMethodId = (String) arguments.get("paymentMethodId");
      __result.putString("paymentMethodId", paymentMethodId);
    }
    if (arguments.containsKey("isFromDrawer")) {
      boolean isFromDrawer = (boolean) arguments.get("isFromDrawer");
      __result.putBoolean("isFromDrawer", isFromDrawer);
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
    ManageBookingOtpFragmentArgs that = (ManageBookingOtpFragmentArgs) object;
    if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
      return false;
    }
    if (getBookingNumber() != that.getBookingNumber()) {
      return false;
    }
    if (arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
      return false;
    }
    if (getOutTicket() != null ? !getOutTicket().equals(that.getOutTicket()) : that.getOutTicket() != null) {
      return false;
    }
    if (arguments.containsKey("paymentMethodId") != that.arguments.containsKey("paymentMethodId")) {
      return false;
    }
    if (getPaymentMethodId() != null ? !getPaymentMethodId().equals(that.getPaymentMethodId()) : that.getPaymentMethodId() != null) {
      return false;
    }
    if (arguments.containsKey("isFromDrawer") != that.arguments.containsKey("isFromDrawer")) {
      return false;
    }
    if (getIsFromDrawer() != that.getIsFromDrawer()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit number into an int by XORing its high and low halves; for 4294967297 both
    // halves are 1, so this term adds 0 and result becomes 31.
    result = 31 * result + (int)(getBookingNumber() ^ (getBookingNumber() >>> 32));
    result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
    result = 31 * result + (getPaymentMethodId() != null ? getPaymentMethodId().hashCode() : 0);
    // The flag contributes 1 for true and 0 for false, last in the chain of 31-multiplications.
    result = 31 * result + (getIsFromDrawer() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ManageBookingOtpFragmentArgs{"
        + "bookingNumber=" + getBookingNumber()
        + ", outTicket=" + getOutTicket()
        + ", paymentMethodId=" + getPaymentMethodId()
        + ", isFromDrawer=" + getIsFromDrawer()
        + "}";
  }

  /**
   * Mutable staging area; build copies its map, so one Builder can keep being changed and built
   * again without affecting earlier results.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes all four values up front and rejects null for the two object arguments, so build
     * always produces an instance with every key.
     */
    public Builder(long bookingNumber, OutTicket outTicket, String paymentMethodId,
        boolean isFromDrawer) {
      this.arguments.put("bookingNumber", bookingNumber);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      this.arguments.put("isFromDrawer", isFromDrawer);
    }

    /**
     * Starts from an existing instance so only the values passed to setters differ.
     */
    public Builder(ManageBookingOtpFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ManageBookingOtpFragmentArgs build() {
      ManageBookingOtpFragmentArgs result = new ManageBookingOtpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public Builder setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public Builder setPaymentMethodId(@NonNull String paymentMethodId) {
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      return this;
    }

    @NonNull
    public Builder setIsFromDrawer(boolean isFromDrawer) {
      this.arguments.put("isFromDrawer", isFromDrawer);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getBookingNumber() {
      return (long) arguments.get("bookingNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentMethodId() {
      return (String) arguments.get("paymentMethodId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromDrawer() {
      return (boolean) arguments.get("isFromDrawer");
    }
  }
}
