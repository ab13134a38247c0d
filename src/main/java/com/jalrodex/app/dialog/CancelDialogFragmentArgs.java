/*
 * Packs and unpacks the seven values a cancel dialog is opened with: three refund and payment
 * strings, a BookingDetailsFragment, a cancel-order string, a passenger flag and a position. The
 * values live in one untyped map. That map is filled either from an incoming Bundle by fromBundle
 * or by the nested Builder, which can start from all seven values or from an existing instance.
 * toBundle writes the map back into a Bundle under the same keys. equals, hashCode and toString
 * all read through the typed getters. Both ways of creating an instance reject null for the five
 * object values.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every instance holds all seven keys. Its constructors are private and reached only through
 * fromBundle, which throws before returning unless every key was stored, and through
 * Builder.build, whose map always starts complete.
 */
public class CancelDialogFragmentArgs implements NavArgs {
  /**
   * Raw HashMap keyed by argument name, so each getter casts its value back. A key string that
   * differs between a put and a get yields null, or a NullPointerException when a primitive is
   * unboxed.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty and is used only by fromBundle, which adds each key in turn.
   */
  private CancelDialogFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later changes to the Builder's map do not
   * reach an instance already built.
   */
  @SuppressWarnings("unchecked")
  private CancelDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each key in a fixed order and throws IllegalArgumentException at the first one that is
   * absent or holds null. A partly filled instance is never returned. For example, a bundle
   * holding every key except paymentMethodId fails on that key, after refundPercentage and
   * refundValue have been read.
   */
  @SuppressWarnings("unchecked")
  public static CancelDialogFragmentArgs fromBundle(Bundle bundle) {
    CancelDialogFragmentArgs __result = new CancelDialogFragmentArgs();
    // Setting the loader first lets the bundle's contents be unmarshalled with the app's classes
    // when the fragment value is read by bundle.get below.
    bundle.setClassLoader(CancelDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("refundPercentage")) {
      String refundPercentage;
      refundPercentage = bundle.getString("refundPercentage");
      // Bundle.getString returns null both for a stored null and for a value of another type, so
      // either case fails here.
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
    if (bundle.containsKey("fragment")) {
      BookingDetailsFragment fragment;
      // The check is on the declared class, not on the stored object. It decides whether reading
      // the value is allowed at all before the null check runs.
      if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
        // bundle.get returns Object, so the cast throws ClassCastException if something other than
        // a BookingDetailsFragment was stored under this key.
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
    // Primitives get no null check. Bundle.getBoolean and getInt return false and 0 when the
    // stored value has another type, so only a missing key is rejected.
    if (bundle.containsKey("isPassenger")) {
      boolean isPassenger;
      isPassenger = bundle.getBoolean("isPassenger");
      __result.arguments.put("isPassenger", isPassenger);
    } else {
      throw new IllegalArgumentException("Required argument \"isPassenger\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("position")) {
      int position;
      position = bundle.getInt("position");
      __result.arguments.put("position", position);
    } else {
      throw new IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Every value-object getter casts the map entry. Because every instance holds all keys, these
   * return non-null for the four string values and the fragment.
   */
  @SuppressWarnings("unchecked")
  public String getRefundPercentage() {
    return (String) arguments.get("refundPercentage");
  }

  @SuppressWarnings("unchecked")
  public String getRefundValue() {
    return (String) arguments.get("refundValue");
  }

  @SuppressWarnings("unchecked")
  public String getPaymentMethodId() {
    return (String) arguments.get("paymentMethodId");
  }

  @SuppressWarnings("unchecked")
  public BookingDetailsFragment getFragment() {
    return (BookingDetailsFragment) arguments.get("fragment");
  }

  @SuppressWarnings("unchecked")
  public String getCancelOrder() {
    return (String) arguments.get("cancelOrder");
  }

  /**
   * Unboxing would throw NullPointerException on a missing key, which the construction paths rule
   * out.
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
   * Writes each entry under the same key and with the same type that fromBundle reads, so a bundle
   * from this method can be passed back to fromBundle. The containsKey guards always pass for
   * instances made by this class.
   */
  @SuppressWarnings("unchecked")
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
    if (arguments.containsKey("paymentMethodId")) {
      String paymentMethodId = (String) arguments.get("paymentMethodId");
      __result.putString("paymentMethodId", paymentMethodId);
    }
    if (arguments.containsKey("fragment")) {
      BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
      // A Parcelable type takes this branch. Otherwise a Serializable type falls through to
      // putSerializable, and a type that is neither throws UnsupportedOperationException, matching
      // the check in fromBundle.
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
   * Two instances are equal when, for each of the seven keys, both have or both lack it and the
   * values match, strings and the fragment through equals and the primitives through ==.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // An exact class match is required, so an instance is never equal to an object of a subclass.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CancelDialogFragmentArgs that = (CancelDialogFragmentArgs) object;
    if (arguments.containsKey("refundPercentage") != that.arguments.containsKey("refundPercentage")) {
      return false;
    }
    // The null-safe form treats two nulls as equal. Here nulls cannot occur, because construction
    // rejects them.
    if (getRefundPercentage() != null ? !getRefundPercentage().equals(that.getRefundPercentage()) : that.getRefundPercentage() != null) {
      return false;
    }
    if (arguments.containsKey("refundValue") != that.arguments.containsKey("refundValue")) {
      return false;
    }
    if (getRefundValue() != null ? !getRefundValue().equals(that.getRefundValue()) : that.getRefundValue() != null) {
      return false;
    }
    if (arguments.containsKey("paymentMethodId") != that.arguments.containsKey("paymentMethodId")) {
      return false;
    }
    if (getPaymentMethodId() != null ? !getPaymentMethodId().equals(that.getPaymentMethodId()) : that.getPaymentMethodId() != null) {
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
   * Folds the seven values in declaration order as result = 31 * result + h. The flag contributes
   * 1 or 0 and the position its raw value. For example, if r is the running value after
   * cancelOrder, with isPassenger true and position 3 the last two steps give 31r + 1 and then
   * 961r + 34. Equal instances get equal codes because equals compares the same seven values.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getRefundPercentage() != null ? getRefundPercentage().hashCode() : 0);
    result = 31 * result + (getRefundValue() != null ? getRefundValue().hashCode() : 0);
    result = 31 * result + (getPaymentMethodId() != null ? getPaymentMethodId().hashCode() : 0);
    result = 31 * result + (getFragment() != null ? getFragment().hashCode() : 0);
    result = 31 * result + (getCancelOrder() != null ? getCancelOrder().hashCode() : 0);
    result = 31 * result + (getIsPassenger() ? 1 : 0);
    result = 31 * result + getPosition();
    return result;
  }

  /**
   * Reads through the getters, so each of the seven values is printed, including the fragment's
   * own toString.
   */
  @Override
  public String toString() {
    return "CancelDialogFragmentArgs{"
        + "refundPercentage=" + getRefundPercentage()
        + ", refundValue=" + getRefundValue()
        + ", paymentMethodId=" + getPaymentMethodId()
        + ", fragment=" + getFragment()
        + ", cancelOrder=" + getCancelOrder()
        + ", isPassenger=" + getIsPassenger()
        + ", position=" + getPosition()
        + "}";
  }

  /**
   * Mutable staging area for a new instance. Setters replace single entries and return this for
   * chaining, and build copies the current entries into a new instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes a copy of the other instance's entries, so setters on this builder leave the original
     * unchanged. The values themselves are shared, not copied.
     */
    @SuppressWarnings("unchecked")
    public Builder(CancelDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks each object value for null in parameter order, storing earlier ones before a later
     * null throws. The builder is never reachable in that half-filled state, because the exception
     * leaves the constructor.
     */
    @SuppressWarnings("unchecked")
    public Builder(String refundPercentage, String refundValue, String paymentMethodId,
        BookingDetailsFragment fragment, String cancelOrder, boolean isPassenger, int position) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundValue", refundValue);
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      this.arguments.put("isPassenger", isPassenger);
      this.arguments.put("position", position);
    }

    /**
     * Each call returns a separate instance holding its own copy of the entries, so one builder
     * can produce several instances that differ only in the values set between calls.
     */
    public CancelDialogFragmentArgs build() {
      CancelDialogFragmentArgs result = new CancelDialogFragmentArgs(arguments);
      return result;
    }

    /**
     * Each object setter keeps the same non-null rule as the constructors, so a built instance
     * never holds null for these keys.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRefundPercentage(String refundPercentage) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRefundValue(String refundValue) {
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundValue", refundValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPaymentMethodId(String paymentMethodId) {
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFragment(BookingDetailsFragment fragment) {
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCancelOrder(String cancelOrder) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      return this;
    }

    /**
     * Primitive setters need no check, since a boolean or int cannot be null. Autoboxing stores
     * them as Boolean and Integer, which the casts in the getters and in toBundle rely on.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsPassenger(boolean isPassenger) {
      this.arguments.put("isPassenger", isPassenger);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    /**
     * These report the values currently staged in the builder, which may differ from any instance
     * already built from it.
     */
    @SuppressWarnings("unchecked")
    public String getRefundPercentage() {
      return (String) arguments.get("refundPercentage");
    }

    @SuppressWarnings("unchecked")
    public String getRefundValue() {
      return (String) arguments.get("refundValue");
    }

    @SuppressWarnings("unchecked")
    public String getPaymentMethodId() {
      return (String) arguments.get("paymentMethodId");
    }

    @SuppressWarnings("unchecked")
    public BookingDetailsFragment getFragment() {
      return (BookingDetailsFragment) arguments.get("fragment");
    }

    @SuppressWarnings("unchecked")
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
