/*
 * Holds six named navigation arguments: refundPercentage, refundValue, fragment, cancelOrder,
 * isPassenger and position. fromBundle reads them from a Bundle, rejects any that are missing or
 * null, and stores them by name in a map. toBundle writes the same keys back with the same types,
 * so fromBundle can read its output again. The nested Builder assembles or edits a map, and
 * build() copies it into a new instance. Getters, equals, hashCode and toString all read that one
 * map, and no public method changes it once the instance exists.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.io.Serializable;
import java.util.HashMap;

public class BankDetailsDialogFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value, with isPassenger and position boxed as Boolean and
   * Integer; the getters cast back, so a value stored under the wrong type would fail with
   * ClassCastException on read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map after construction and throws before returning if
   * any argument is absent.
   */
  private BankDetailsDialogFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries into this instance's own map, so later
   * Builder setters do not change an object already built, though the value objects themselves are
   * shared.
   */
  private BankDetailsDialogFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Validates in declaration order and stops at the first problem, so a bundle lacking both
   * refundValue and position reports only refundValue. Every argument is required: a missing key
   * always throws IllegalArgumentException, and so does a String or fragment that is present but
   * null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static BankDetailsDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BankDetailsDialogFragmentArgs __result = new BankDetailsDialogFragmentArgs();
    // Sets the class loader before any read so that the fragment value, if it is stored as a
    // Parcelable or Serializable of an app class, can be unmarshalled.
    bundle.setClassLoader(BankDetailsDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("refundPercentage")) {
      String refundPercentage;
      refundPercentage = bundle.getString("refundPercentage");
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("refundPercentage", refundPercentage);
    } else {
      throw new IllegalArgumentException("Required argument \"refundPercentage\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("refundValue")) {
      String refundValue;
      refundValue = bundle.getString("refundValue");
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("refundValue", refundValue);
    } else {
      throw new IllegalArgumentException("Required argument \"refundValue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fragment")) {
      BookingDetailsFragment fragment;
      // The type check runs at call time; if BookingDetailsFragment is neither Parcelable nor
      // Serializable, a present fragment key throws UnsupportedOperationException instead of being
      // read.
      if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
        // bundle.get returns whatever object is stored, so a value of another type fails here with
        // ClassCastException rather than at the null check below.
        fragment = (BookingDetailsFragment) bundle.get("fragment");
      } else {
        throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fragment", fragment);
    } else {
      throw new IllegalArgumentException("Required argument \"fragment\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cancelOrder")) {
      String cancelOrder;
      cancelOrder = bundle.getString("cancelOrder");
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cancelOrder", cancelOrder);
    } else {
      throw new IllegalArgumentException("Required argument \"cancelOrder\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isPassenger")) {
      boolean isPassenger;
      // No null check is possible for a primitive; if the key holds a non-boolean value,
      // Bundle.getBoolean returns false rather than failing.
      isPassenger = bundle.getBoolean("isPassenger");
      __result.arguments.put("isPassenger", isPassenger);
    } else {
      throw new IllegalArgumentException("Required argument \"isPassenger\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("position")) {
      int position;
      // Likewise, getInt yields 0 when the stored value is not an int.
      position = bundle.getInt("position");
      __result.arguments.put("position", position);
    } else {
      throw new IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRefundPercentage() {
    return (String) arguments.get("refundPercentage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRefundValue() {
    return (String) arguments.get("refundValue");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BookingDetailsFragment getFragment() {
    return (BookingDetailsFragment) arguments.get("fragment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCancelOrder() {
    return (String) arguments.get("cancelOrder");
  }

  /**
   * Unboxes the stored Boolean; a missing key would throw NullPointerException, which the
   * construction paths rule out.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsPassenger() {
    return (boolean) arguments.get("isPassenger");
  }

  @SuppressWarnings("unchecked")
  public int getPosition() {
    return (int) arguments.get("position");
  }

  /**
   * Writes each present key under the same name and type that fromBundle reads, so fromBundle can
   * read the result back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("refundPercentage")) {
      String refundPercentage = (String) arguments.get("refundPercentage");
      __result.putString("refundPercentage", refundPercentage);
    }
    if (arguments.containsKey("refundValue")) {
      String refundValue = (String) arguments.get("refundValue");
      __result.putString("refundValue", refundValue);
    }
    if (arguments.containsKey("fragment")) {
      BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
      // Parcelable is preferred over Serializable when the type implements both; a null fragment
      // takes the first branch, because casting null to Parcelable always succeeds.
      if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || fragment == null) {
        __result.putParcelable("fragment", (Parcelable) Parcelable.class.cast(fragment));
      } else if (Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
        __result.putSerializable("fragment", (Serializable) Serializable.class.cast(fragment));
      } else {
        throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("cancelOrder")) {
      String cancelOrder = (String) arguments.get("cancelOrder");
      __result.putString("cancelOrder", cancelOrder);
    }
    if (arguments.containsKey("isPassenger")) {
      boolean isPassenger = (boolean) arguments.get("isPassenger");
      __result.putBoolean("isPassenger", isPassenger);
    }
    if (arguments.containsKey("position")) {
      int position = (int) arguments.get("position");
      __result.putInt("position", position);
    }
    return __result;
  }

  /**
   * Two instances are equal when, for each argument in turn, both have the key or both lack it and
   * the values match; Strings and the fragment are compared with equals, and the boolean and the
   * int with ==.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BankDetailsDialogFragmentArgs that = (BankDetailsDialogFragmentArgs) object;
    if (arguments.containsKey("refundPercentage") != that.arguments.containsKey("refundPercentage")) {
      return false;
    }
    if (getRefundPercentage() != null ? !getRefundPercentage().equals(that.getRefundPercentage()) : that.getRefundPercentage() != null) {
      return false;
    }
    if (arguments.containsKey("refundValue") != that.arguments.containsKey("refundValue")) {
      return false;
    }
    if (getRefundValue() != null ? !getRefundValue().equals(that.getRefundValue()) : that.getRefundValue() != null) {
      return false;
    }
    if (arguments.containsKey("fragment") != that.arguments.containsKey("fragment")) {
      return false;
    }
    if (getFragment() != null ? !getFragment().equals(that.getFragment()) : that.getFragment() != null) {
      return false;
    }
    if (arguments.containsKey("cancelOrder") != that.arguments.containsKey("cancelOrder")) {
      return false;
    }
    if (getCancelOrder() != null ? !getCancelOrder().equals(that.getCancelOrder()) : that.getCancelOrder() != null) {
      return false;
    }
    if (arguments.containsKey("isPassenger") != that.arguments.containsKey("isPassenger")) {
      return false;
    }
    if (getIsPassenger() != that.getIsPassenger()) {
      return false;
    }
    if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
      return false;
    }
    if (getPosition() != that.getPosition()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the six values in the same order as equals, with multiplier 31, 0 for a null object, 1
   * or 0 for isPassenger and position as is, and int overflow simply wrapping. For example, if the
   * fold is at h after cancelOrder, isPassenger true and position 3 give 31 * (31 * h + 1) + 3.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getRefundPercentage() != null ? getRefundPercentage().hashCode() : 0);
    result = 31 * result + (getRefundValue() != null ? getRefundValue().hashCode() : 0);
    result = 31 * result + (getFragment() != null ? getFragment().hashCode() : 0);
    result = 31 * result + (getCancelOrder() != null ? getCancelOrder().hashCode() : 0);
    result = 31 * result + (getIsPassenger() ? 1 : 0);
    result = 31 * result + getPosition();
    return result;
  }

  /**
   * Calls each getter, so it also unboxes isPassenger and position and relies on both keys being
   * present.
   */
  @Override
  public String toString() {
    return "BankDetailsDialogFragmentArgs{"
        + "refundPercentage=" + getRefundPercentage()
        + ", refundValue=" + getRefundValue()
        + ", fragment=" + getFragment()
        + ", cancelOrder=" + getCancelOrder()
        + ", isPassenger=" + getIsPassenger()
        + ", position=" + getPosition()
        + "}";
  }

  /**
   * Collects arguments in its own map; build can be called repeatedly, and each call produces a
   * separate instance from a copy of the current entries.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so single arguments can be changed
     * with the setters without touching the original.
     */
    public Builder(BankDetailsDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes every argument up front, so a Builder made this way always holds all six keys. The
     * four object arguments are null-checked in order, and the first null throws
     * IllegalArgumentException before anything is stored.
     */
    public Builder(@NonNull String refundPercentage, @NonNull String refundValue,
        @NonNull BookingDetailsFragment fragment, @NonNull String cancelOrder,
        boolean isPassenger, int position) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      this.arguments.put("refundValue", refundValue);
      this.arguments.put("fragment", fragment);
      this.arguments.put("cancelOrder", cancelOrder);
      this.arguments.put("isPassenger", isPassenger);
      this.arguments.put("position", position);
    }

    @NonNull
    public BankDetailsDialogFragmentArgs build() {
      BankDetailsDialogFragmentArgs result = new BankDetailsDialogFragmentArgs(arguments);
      return result;
    }

    /**
     * Each object setter rejects null with IllegalArgumentException, replaces the stored value and
     * returns this so calls can be chained, as in new
     * Builder(args).setRefundValue(v).setPosition(2).build().
     */
    @NonNull
    public Builder setRefundPercentage(@NonNull String refundPercentage) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      return this;
    }

    @NonNull
    public Builder setRefundValue(@NonNull String refundValue) {
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundValue", refundValue);
      return this;
    }

    @NonNull
    public Builder setFragment(@NonNull BookingDetailsFragment fragment) {
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      return this;
    }

    @NonNull
    public Builder setCancelOrder(@NonNull String cancelOrder) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      return this;
    }

    /**
     * Primitive setters need no null check; the value is boxed into the map.
     */
    @NonNull
    public Builder setIsPassenger(boolean isPassenger) {
      this.arguments.put("isPassenger", isPassenger);
      return this;
    }

    @NonNull
    public Builder setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    /**
     * The Builder getters read its current map, so they reflect every setter called so far; after
     * the copy constructor they return whatever the original held.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getRefundPercentage() {
      return (String) arguments.get("refundPercentage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRefundValue() {
      return (String) arguments.get("refundValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BookingDetailsFragment getFragment() {
      return (BookingDetailsFragment) arguments.get("fragment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCancelOrder() {
      return (String) arguments.get("cancelOrder");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPassenger() {
      return (boolean) arguments.get("isPassenger");
    }

    @SuppressWarnings("unchecked")
    public int getPosition() {
      return (int) arguments.get("position");
    }
  }
}
