/*
 * Carries four navigation arguments for a booking-details screen: bookingNumber, outTicket,
 * paymentMethodId and isFromDrawer. They are kept in a raw HashMap keyed by argument name.
 * fromBundle reads them from a Bundle and rejects any missing key or null object value. toBundle
 * writes back whichever keys the map holds, under the same names, so the two round-trip. Builder
 * fills or copies a map, and build() copies it into a new args object. equals, hashCode and
 * toString all go through the getters, so they compare and print values.
 */
package com.jalrodex.app.manageBooking.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.seats.seatsmodel.OutTicket;

import java.io.Serializable;
import java.util.HashMap;

public class BookingDetailsFragmentArgs implements NavArgs {
  /**
   * Values are boxed Long and Boolean objects or object references, and each getter casts back
   * from here. Every instance handed out holds all four keys. fromBundle throws before returning
   * if one is absent, and both Builder constructors either fill or copy a full map.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; only fromBundle uses it, and it fills all four keys before returning the object.
   */
  private BookingDetailsFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later Builder setter calls do not change an args object already
   * built.
   */
  private BookingDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BookingDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BookingDetailsFragmentArgs __result = new BookingDetailsFragmentArgs();
    // Setting the class loader lets the Bundle resolve this app's OutTicket class when the
    // parcelled value is read.
    bundle.setClassLoader(BookingDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("bookingNumber")) {
      long bookingNumber;
      bookingNumber = bundle.getLong("bookingNumber");
      __result.arguments.put("bookingNumber", bookingNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"bookingNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("outTicket")) {
      OutTicket outTicket;
      // The check depends only on the OutTicket class, so it gives the same outcome on every call.
      // If that class implements neither interface, every read throws, even when the key is
      // present.
      if (Parcelable.class.isAssignableFrom(OutTicket.class) || Serializable.class.isAssignableFrom(OutTicket.class)) {
        // bundle.get returns whatever was stored; a value of another type under this key fails
        // here with ClassCastException.
        outTicket = (OutTicket) bundle.get("outTicket");
      } else {
        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present with a null value is rejected. bookingNumber is primitive, so it
      // cannot be null.
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("outTicket", outTicket);
    } else {
      throw new IllegalArgumentException("Required argument \"outTicket\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("paymentMethodId")) {
      String paymentMethodId;
      // A present key holding null is caught by the check below in the same way as for outTicket.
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
      // Like the other three, this argument is required, and there is no fallback to false.
      isFromDrawer = bundle.getBoolean("isFromDrawer");
      __result.arguments.put("isFromDrawer", isFromDrawer);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromDrawer\" is missing and does not have an android:defaultValue");
    }
    // Checks run in a fixed order (bookingNumber, outTicket, paymentMethodId, isFromDrawer), so
    // the first missing one in that order is the one reported.
    return __result;
  }

  public long getBookingNumber() {
    // Casting the Object to long unboxes the stored Long.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written, each under the name fromBundle reads.
    Bundle __result = new Bundle();
    if (arguments.containsKey("bookingNumber")) {
      long bookingNumber = (long) arguments.get("bookingNumber");
      __result.putLong("bookingNumber", bookingNumber);
    }
    if (arguments.containsKey("outTicket")) {
      OutTicket outTicket = (OutTicket) arguments.get("outTicket");
      // Parcelable is tried first. A null also takes this branch, because Class.cast(null) returns
      // null for any reference type.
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
    BookingDetailsFragmentArgs that = (BookingDetailsFragmentArgs) object;
    // For each argument, key presence is compared first and then the value, so two objects are
    // equal only if both agree on every key and value.
    if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
      return false;
    }
    if (getBookingNumber() != that.getBookingNumber()) {
      return false;
    }
    if (arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
      return false;
    }
    // Uses null-tolerant equality: two nulls count as equal, and one null against a value does
    // not.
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
    // The long is folded into an int by XOR of its high and low 32 bits. For example,
    // bookingNumber 5 folds to 5, so result becomes 31 * 1 + 5 = 36.
    result = 31 * result + (int)(getBookingNumber() ^ (getBookingNumber() >>> 32));
    result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
    result = 31 * result + (getPaymentMethodId() != null ? getPaymentMethodId().hashCode() : 0);
    // true adds 1 and false adds 0 to the running hash.
    result = 31 * result + (getIsFromDrawer() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BookingDetailsFragmentArgs{"
        + "bookingNumber=" + getBookingNumber()
        + ", outTicket=" + getOutTicket()
        + ", paymentMethodId=" + getPaymentMethodId()
        + ", isFromDrawer=" + getIsFromDrawer()
        + "}";
  }

  /**
   * Holds its own separate map, and every setter returns this so calls can be chained.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so changes made through the builder never reach the original
     * args object.
     */
    public Builder(BookingDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The two primitives are stored without checks, and the two object arguments are rejected if
     * null. If a check throws, the constructor never completes, so the partly filled map is
     * discarded.
     */
    public Builder(long bookingNumber, @NonNull OutTicket outTicket,
        @NonNull String paymentMethodId, boolean isFromDrawer) {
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

    @NonNull
    public BookingDetailsFragmentArgs build() {
      // The map is copied on build, so the builder can keep being changed and reused without
      // affecting objects it already built.
      BookingDetailsFragmentArgs result = new BookingDetailsFragmentArgs(arguments);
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

    /**
     * These getters read the builder's current map, so they reflect any setter calls made so far.
     */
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
