/*
 * Carries one required navigation argument, an array of PassengerDetails, between a Bundle and a
 * typed holder. fromBundle reads the "passengerList" key, copies it into a typed array and rejects
 * a missing key or a null value. toBundle writes the array back under the same key. Builder fills
 * the same name-to-value map, either from scratch or from an existing instance, and build hands
 * that map to the private constructor.
 */
package com.jalrodex.app.seats.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.jalrodex.app.pasengerdetails.model.PassengerDetails;

import java.util.Arrays;
import java.util.HashMap;

public class PassengersSelectionFragmentDialogArgs implements NavArgs {
  /**
   * Keyed by argument name. An instance made by fromBundle or build always holds a non-null array
   * under "passengerList".
   */
  private final HashMap arguments = new HashMap();

  private PassengersSelectionFragmentDialogArgs() {
  }

  private PassengersSelectionFragmentDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PassengersSelectionFragmentDialogArgs fromBundle(Bundle bundle) {
    PassengersSelectionFragmentDialogArgs __result = new PassengersSelectionFragmentDialogArgs();
    // Lets the Bundle unparcel PassengerDetails entries, which come from the app's class loader
    // rather than the framework's.
    bundle.setClassLoader(PassengersSelectionFragmentDialogArgs.class.getClassLoader());
    if (bundle.containsKey("passengerList")) {
      PassengerDetails[] passengerList;
      Parcelable[] __array = bundle.getParcelableArray("passengerList");
      if (__array != null) {
        passengerList = new PassengerDetails[__array.length];
        // getParcelableArray returns a Parcelable[] that cannot be cast to PassengerDetails[], so
        // the elements are copied into a new typed array instead. arraycopy throws
        // ArrayStoreException if any element is not a PassengerDetails.
        System.arraycopy(__array, 0, passengerList, 0, __array.length);
      } else {
        passengerList =null;
      }
      if (passengerList != null) {
        __result.arguments.put("passengerList", passengerList);
      } else {
        // Reached when the key exists but maps to null.
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"passengerList\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public PassengerDetails[] getPassengerList() {
    return (PassengerDetails [])arguments.get("passengerList");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("passengerList")) {
      PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
      __result.putParcelableArray("passengerList", passengerList);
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
    PassengersSelectionFragmentDialogArgs that = (PassengersSelectionFragmentDialogArgs) object;
    if (arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
      return false;
    }
    if (getPassengerList() != null ? !getPassengerList().equals(that.getPassengerList()) : that.getPassengerList() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode hashes the elements. For example, a null array gives 31 * 1 + 0 = 31.
    result = 31 * result + Arrays.hashCode(getPassengerList());
    return result;
  }

  @Override
  public String toString() {
    return "PassengersSelectionFragmentDialogArgs{"
        + "passengerList=" + getPassengerList()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map entries, so setters on this builder leave the original's map unchanged. The
     * array itself is shared.
     */
    public Builder(PassengersSelectionFragmentDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(PassengerDetails[] passengerList) {
      if (passengerList != null) {
        this.arguments.put("passengerList", passengerList);
      } else {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
    }

    public PassengersSelectionFragmentDialogArgs build() {
      // The constructor copies the map, so later builder calls do not alter this result.
      PassengersSelectionFragmentDialogArgs result = new PassengersSelectionFragmentDialogArgs(arguments);
      return result;
    }

    public Builder setPassengerList(PassengerDetails[] passengerList) {
      if (passengerList != null) {
        this.arguments.put("passengerList", passengerList);
      } else {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      return this;
    }

    @SuppressWarnings("unchecked")
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails [])arguments.get("passengerList");
    }
  }
}
