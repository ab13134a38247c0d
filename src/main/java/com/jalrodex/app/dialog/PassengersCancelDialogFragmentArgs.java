/*
 * Carries three required navigation arguments for the passenger-cancel dialog: two strings,
 * tripRound and paymentMethodId, and a BookingDetailsFragment. All three live in one private map
 * that every accessor reads. fromBundle reads a Bundle into that map and rejects any missing or
 * null value, and toBundle writes the map back out, so the values survive a trip through the
 * Navigation component's argument Bundle. The nested Builder fills its own map, either from three
 * values or by copying an existing instance, and build copies that map into a new instance.
 * equals, hashCode and toString all read through the getters, so they compare and print the same
 * three entries.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.io.Serializable;
import java.util.HashMap;

public class PassengersCancelDialogFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; fromBundle, the Builder constructors and the setters only ever store
   * non-null values, so each getter's cast sees a String or a BookingDetailsFragment.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only fromBundle uses it, and it fills every key before returning.
   */
  private PassengersCancelDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PassengersCancelDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PassengersCancelDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PassengersCancelDialogFragmentArgs __result = new PassengersCancelDialogFragmentArgs();
    // Sets this class's loader on the Bundle before any read, so the fragment value, fetched with
    // bundle.get, can be rebuilt from application classes.
    bundle.setClassLoader(PassengersCancelDialogFragmentArgs.class.getClassLoader());
    // Each argument is required, and a missing key and a present-but-null value both end in
    // IllegalArgumentException. The checks run in the order tripRound, paymentMethodId, fragment,
    // so the first one that fails is the one reported.
    if (bundle.containsKey("tripRound")) {
      String tripRound;
      tripRound = bundle.getString("tripRound");
      if (tripRound == null) {
        throw new IllegalArgumentException("Argument \"tripRound\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tripRound", tripRound);
    } else {
      throw new IllegalArgumentException("Required argument \"tripRound\" is missing and does not have an android:defaultValue");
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
      // The fragment is read only when its class can travel in a Bundle as Parcelable or
      // Serializable; otherwise UnsupportedOperationException is thrown even though the key is
      // present.
      if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
        BookingDetailsFragment fragment;
        // bundle.get returns the stored object untyped; the cast throws ClassCastException if the
        // key holds some other type.
        fragment = (BookingDetailsFragment) bundle.get("fragment");
        if (fragment == null) {
          throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("fragment", fragment);
      } else {
        throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"fragment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTripRound() {
    return (String) arguments.get("tripRound");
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
  public Bundle toBundle() {
    // Writes only the keys present in the map. Instances from fromBundle or build hold all three,
    // so the resulting Bundle passes fromBundle's checks again.
    Bundle __result = new Bundle();
    if (arguments.containsKey("tripRound")) {
      String tripRound = (String) arguments.get("tripRound");
      __result.putString("tripRound", tripRound);
    }
    if (arguments.containsKey("paymentMethodId")) {
      String paymentMethodId = (String) arguments.get("paymentMethodId");
      __result.putString("paymentMethodId", paymentMethodId);
    }
    if (arguments.containsKey("fragment")) {
      BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
      // Parcelable wins when the class implements both interfaces. A null value also takes this
      // branch, because Class.cast accepts null and putParcelable stores it.
      if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || fragment == null) {
        __result.putParcelable("fragment", (Parcelable) Parcelable.class.cast(fragment));
      } else if (Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
        __result.putSerializable("fragment", (Serializable) Serializable.class.cast(fragment));
      } else {
        throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Two instances are equal when, for each key, both hold it or both lack it, and the values
    // match by equals, with null matching null.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PassengersCancelDialogFragmentArgs that = (PassengersCancelDialogFragmentArgs) object;
    if (arguments.containsKey("tripRound") != that.arguments.containsKey("tripRound")) {
      return false;
    }
    if (getTripRound() != null ? !getTripRound().equals(that.getTripRound()) : that.getTripRound() != null) {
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three hashes with the usual 31 multiplier, in the same order that equals checks
    // them; a null value adds 0.
    int result = 1;
    result = 31 * result + (getTripRound() != null ? getTripRound().hashCode() : 0);
    result = 31 * result + (getPaymentMethodId() != null ? getPaymentMethodId().hashCode() : 0);
    result = 31 * result + (getFragment() != null ? getFragment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PassengersCancelDialogFragmentArgs{"
        + "tripRound=" + getTripRound()
        + ", paymentMethodId=" + getPaymentMethodId()
        + ", fragment=" + getFragment()
        + "}";
  }

  /**
   * Collects values in its own map, so arguments can be assembled or changed step by step before
   * build hands out a copy.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this builder leave the original untouched.
     */
    public Builder(@NonNull PassengersCancelDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks each value before storing it. A null stops construction with
     * IllegalArgumentException, so a builder is only obtained with all three keys filled.
     */
    public Builder(@NonNull String tripRound, @NonNull String paymentMethodId,
        @NonNull BookingDetailsFragment fragment) {
      if (tripRound == null) {
        throw new IllegalArgumentException("Argument \"tripRound\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripRound", tripRound);
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
    }

    @NonNull
    public PassengersCancelDialogFragmentArgs build() {
      // The new instance copies this map, so the builder can keep changing and building again
      // without touching earlier results.
      PassengersCancelDialogFragmentArgs result = new PassengersCancelDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTripRound(@NonNull String tripRound) {
      if (tripRound == null) {
        throw new IllegalArgumentException("Argument \"tripRound\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripRound", tripRound);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTripRound() {
      return (String) arguments.get("tripRound");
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
  }
}
