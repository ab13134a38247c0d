/*
 * Carries two string navigation arguments, cargoFareAmount and vhlBookingNumber, between a Bundle
 * and typed getters. fromBundle reads and checks both keys, and toBundle writes back whatever keys
 * are present. The nested Builder creates or copies an instance and checks every value for null.
 * All state lives in one untyped HashMap keyed by the argument names, and equals, hashCode and
 * toString read it through the getters.
 */
package com.jalrodex.app.confirmedBooking;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConfirmedBookingCargoFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and both values are Strings, so the getters cast on read. Every
   * instance made by fromBundle or Builder holds both keys with non-null values.
   */
  private final HashMap arguments = new HashMap();

  private ConfirmedBookingCargoFragmentArgs() {
  }

  private ConfirmedBookingCargoFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  public static ConfirmedBookingCargoFragmentArgs fromBundle(Bundle bundle) {
    ConfirmedBookingCargoFragmentArgs __result = new ConfirmedBookingCargoFragmentArgs();
    bundle.setClassLoader(ConfirmedBookingCargoFragmentArgs.class.getClassLoader());
    // A missing key and a key present with a null value both throw IllegalArgumentException, so
    // the bundle must carry a non-null cargoFareAmount before the second key is even looked at.
    if (bundle.containsKey("cargoFareAmount")) {
      String cargoFareAmount;
      cargoFareAmount = bundle.getString("cargoFareAmount");
      if (cargoFareAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cargoFareAmount", cargoFareAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"cargoFareAmount\" is missing and does not have an android:defaultValue");
    }
    // Checked only after cargoFareAmount passes, so when both are bad the exception names
    // cargoFareAmount.
    if (bundle.containsKey("vhlBookingNumber")) {
      String vhlBookingNumber;
      vhlBookingNumber = bundle.getString("vhlBookingNumber");
      if (vhlBookingNumber == null) {
        throw new IllegalArgumentException("Argument \"vhlBookingNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("vhlBookingNumber", vhlBookingNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"vhlBookingNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getCargoFareAmount() {
    return (String) arguments.get("cargoFareAmount");
  }

  public String getVhlBookingNumber() {
    return (String) arguments.get("vhlBookingNumber");
  }

  /**
   * Writes only keys that are in the map. For any instance built through fromBundle or Builder
   * both keys are present, so the result can be read back by fromBundle.
   */
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cargoFareAmount")) {
      String cargoFareAmount = (String) arguments.get("cargoFareAmount");
      __result.putString("cargoFareAmount", cargoFareAmount);
    }
    if (arguments.containsKey("vhlBookingNumber")) {
      String vhlBookingNumber = (String) arguments.get("vhlBookingNumber");
      __result.putString("vhlBookingNumber", vhlBookingNumber);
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
    ConfirmedBookingCargoFragmentArgs that = (ConfirmedBookingCargoFragmentArgs) object;
    // Presence is compared before value, so an instance lacking a key differs from one holding it.
    // The value check then treats two nulls as equal.
    if (arguments.containsKey("cargoFareAmount") != that.arguments.containsKey("cargoFareAmount")) {
      return false;
    }
    if (getCargoFareAmount() != null ? !getCargoFareAmount().equals(that.getCargoFareAmount()) : that.getCargoFareAmount() != null) {
      return false;
    }
    if (arguments.containsKey("vhlBookingNumber") != that.arguments.containsKey("vhlBookingNumber")) {
      return false;
    }
    if (getVhlBookingNumber() != null ? !getVhlBookingNumber().equals(that.getVhlBookingNumber()) : that.getVhlBookingNumber() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two values with the usual 31 multiplier, counting null as 0. With both values
    // null the result is 31*(31*1+0)+0 = 961. Instances equal under equals hash the same because
    // both methods read the same getters.
    int result = 1;
    result = 31 * result + (getCargoFareAmount() != null ? getCargoFareAmount().hashCode() : 0);
    result = 31 * result + (getVhlBookingNumber() != null ? getVhlBookingNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmedBookingCargoFragmentArgs{"
        + "cargoFareAmount=" + getCargoFareAmount()
        + ", vhlBookingNumber=" + getVhlBookingNumber()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so later setters change only the builder and never the original
     * instance.
     */
    public Builder(ConfirmedBookingCargoFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    public Builder(String cargoFareAmount,
        String vhlBookingNumber) {
      if (cargoFareAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmount\" is marked as non-null but was passed a null value.");
      }
      arguments.put("cargoFareAmount", cargoFareAmount);
      if (vhlBookingNumber == null) {
        throw new IllegalArgumentException("Argument \"vhlBookingNumber\" is marked as non-null but was passed a null value.");
      }
      arguments.put("vhlBookingNumber", vhlBookingNumber);
    }

    public ConfirmedBookingCargoFragmentArgs build() {
      // The constructor copies the builder's map, so building twice or calling setters after build
      // leaves earlier results unchanged.
      ConfirmedBookingCargoFragmentArgs result = new ConfirmedBookingCargoFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null just as the constructor does, so a builder can never produce an instance
     * holding a null value.
     */
    public Builder setCargoFareAmount(String cargoFareAmount) {
      if (cargoFareAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmount\" is marked as non-null but was passed a null value.");
      }
      arguments.put("cargoFareAmount", cargoFareAmount);
      return this;
    }

    public Builder setVhlBookingNumber(String vhlBookingNumber) {
      if (vhlBookingNumber == null) {
        throw new IllegalArgumentException("Argument \"vhlBookingNumber\" is marked as non-null but was passed a null value.");
      }
      arguments.put("vhlBookingNumber", vhlBookingNumber);
      return this;
    }

    public String getCargoFareAmount() {
      return (String) arguments.get("cargoFareAmount");
    }

    public String getVhlBookingNumber() {
      return (String) arguments.get("vhlBookingNumber");
    }
  }
}
