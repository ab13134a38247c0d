/*
 * Carries the seven arguments a CompensateDialogFragment is opened with, kept as key/value pairs
 * in one HashMap under the same string keys the Bundle uses. fromBundle reads and checks a Bundle
 * into an instance, the typed getters read the map back, and toBundle writes the same keys out
 * again, so the key strings in these three places must stay identical. The nested Builder fills
 * its own map, either from seven values or from an existing instance, and build copies that map
 * into a new instance. equals, hashCode and toString all work over the same seven values.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.io.Serializable;
import java.util.HashMap;

public class CompensateDialogFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are String, BookingDetailsFragment, boxed Boolean or boxed
   * Integer. The raw map type is why every getter casts and suppresses unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself after construction.
   */
  private CompensateDialogFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries, so setter calls on the builder after build
   * do not change an instance already built.
   */
  private CompensateDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks keys in a fixed order and throws IllegalArgumentException at the first one that is
   * absent or holds null, so no partly filled instance is ever returned. For example, a Bundle
   * holding every key except refundValue passes the refundPercentage check and then fails at
   * refundValue.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CompensateDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CompensateDialogFragmentArgs __result = new CompensateDialogFragmentArgs();
    // Set before any read so the Bundle can unmarshal the fragment value, whose class belongs to
    // this app rather than to the platform.
    bundle.setClassLoader(CompensateDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("refundPercentage")) {
      String refundPercentage;
      refundPercentage = bundle.getString("refundPercentage");
      // containsKey is true even when the stored value is null, so a key that is present but holds
      // a null String gets this separate error.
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
      // The class is tested at run time for Parcelable or Serializable because only such values
      // can be stored in a Bundle. bundle.get returns the stored object whichever way it was
      // written, and the cast restores its type.
      if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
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
    // Booleans and ints are primitives, so there is no null check. getBoolean and getInt would
    // quietly return false or 0 for a missing key, which is why only the containsKey test can
    // reject it.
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
   * fromBundle and both Builder constructors store all seven keys, so every getter finds a value.
   * Each cast holds only while the key is stored with the type read here.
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
  public String getPaymentMethodId() {
    return (String) arguments.get("paymentMethodId");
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
   * The cast unboxes the stored Boolean. A missing key would throw NullPointerException here
   * rather than return false, and the required-key checks above keep that from happening.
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
   * Writes each key present in the map with the put method matching the get method fromBundle uses
   * (putString/getString, putBoolean/getBoolean, putInt/getInt), so the returned Bundle can be
   * read back by fromBundle.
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
    if (arguments.containsKey("paymentMethodId")) {
      String paymentMethodId = (String) arguments.get("paymentMethodId");
      __result.putString("paymentMethodId", paymentMethodId);
    }
    if (arguments.containsKey("fragment")) {
      BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
      // Parcelable is tried first. A null value also takes this branch, since casting null cannot
      // fail. The Serializable branch runs only when the class is not Parcelable.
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
   * Checks key presence and then value for each of the seven arguments in turn and stops at the
   * first difference. Strings and the fragment use their own equals; the boolean and int use plain
   * !=.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain instance.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CompensateDialogFragmentArgs that = (CompensateDialogFragmentArgs) object;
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
   * Folds the seven values in the same order as equals, using the multiply-by-31 scheme with null
   * counting as 0 and true as 1, so equal instances give equal hashes. For the last two steps,
   * with an accumulated value r, isPassenger true and position 3, the result is 31*(31*r + 1) + 3.
   * The int arithmetic may overflow and wrap, which does no harm to a hash.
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

  @Override
  public String toString() {
    // Calls every getter, so like equals and hashCode it depends on all seven keys being present;
    // the fragment shows as its own toString.
    return "CompensateDialogFragmentArgs{"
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
   * Mutable counterpart for making a fresh instance or a changed copy. Its map is separate from
   * any instance's map, and build hands over a copy of it.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance so the setters can change some values and keep
     * the rest; the original's map is left unchanged.
     */
    public Builder(CompensateDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks each object argument before storing it, in parameter order, so the exception names
     * the first null one; the two primitives need no check.
     */
    public Builder(@NonNull String refundPercentage, @NonNull String refundValue,
        @NonNull String paymentMethodId, @NonNull BookingDetailsFragment fragment,
        @NonNull String cancelOrder, boolean isPassenger, int position) {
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
     * Each call makes a new instance from the current map, so one builder can produce several
     * instances that differ only in setters called between builds.
     */
    @NonNull
    public CompensateDialogFragmentArgs build() {
      CompensateDialogFragmentArgs result = new CompensateDialogFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter checks for null before put, so a rejected call leaves the earlier value in
     * place, and each returns this so calls can be chained.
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
    public Builder setPaymentMethodId(@NonNull String paymentMethodId) {
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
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
     * Primitive setters have nothing to reject and always overwrite the stored value.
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
     * Builder getters read the builder's current map, so they show any setter called since
     * construction. getIsPassenger and getPosition unbox and rely on the constructors having
     * stored those keys.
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
    public String getPaymentMethodId() {
      return (String) arguments.get("paymentMethodId");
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
