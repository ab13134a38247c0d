/*
 * Carries the nine values the confirmed-booking screen is opened with: one OutGoingTrip, seven
 * strings and one boolean, all held in one untyped map keyed by argument name. fromBundle reads
 * each key from an Android Bundle and throws IllegalArgumentException when a key is absent, or
 * when the trip or a string is null. toBundle writes the map's keys back under the same names, so
 * a full instance survives a round trip. The nested Builder either copies an existing instance's
 * map or takes all nine values up front, lets setters replace them, and build copies its map into
 * a new instance; equals, hashCode and toString read through the typed getters.
 */
package com.jalrodex.app.confirmedBooking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.selecttrans.model.OutGoingTrip;

import java.io.Serializable;
import java.util.HashMap;

public class ConfirmedBookingFragmentArgs implements NavArgs {
  /**
   * The map is the only state. Keys are the Bundle argument names and values are boxed, so getters
   * cast and the boolean getter unboxes, which throws NullPointerException if "haveCargo" is
   * absent. Instances made by fromBundle or the Builder's full constructor hold all nine keys.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; fromBundle fills the map itself before returning the instance.
   */
  private ConfirmedBookingFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries, so later setter calls on the Builder change
   * only the Builder's map, not instances already built.
   */
  private ConfirmedBookingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks the keys in a fixed order, and the first missing or null argument ends the call. For
   * example, a bundle lacking both "reservationNumber" and "carDetails" reports only
   * "reservationNumber". Each accepted value is put under the same key it was read from.
   */
  @SuppressWarnings("unchecked")
  public static ConfirmedBookingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ConfirmedBookingFragmentArgs __result = new ConfirmedBookingFragmentArgs();
    // Setting the class loader lets the OutGoingTrip stored in the bundle be unmarshalled with the
    // app's classes when get reads it.
    bundle.setClassLoader(ConfirmedBookingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("outgoing")) {
      // The test is on the class, not the value, so it gives the same answer on every call; it
      // runs before the bundle entry is read.
      if (!Parcelable.class.isAssignableFrom(OutGoingTrip.class) &&
          !Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
        throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      OutGoingTrip outgoing;
      // The untyped get accepts either a Parcelable or a Serializable entry. The cast throws
      // ClassCastException if the key holds some other type.
      outgoing = (OutGoingTrip) bundle.get("outgoing");
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("outgoing", outgoing);
    } else {
      throw new IllegalArgumentException("Required argument \"outgoing\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("reservationNumber")) {
      String reservationNumber;
      // getString returns null both for a stored null and for a value of another type, so either
      // case ends in the non-null error below.
      reservationNumber = bundle.getString("reservationNumber");
      if (reservationNumber == null) {
        throw new IllegalArgumentException("Argument \"reservationNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reservationNumber", reservationNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"reservationNumber\" is missing and does not have an android:defaultValue");
    }
    // A boolean cannot be null, so haveCargo gets only the presence check; getBoolean yields false
    // if the key holds a non-boolean value.
    if (bundle.containsKey("haveCargo")) {
      boolean haveCargo;
      haveCargo = bundle.getBoolean("haveCargo");
      __result.arguments.put("haveCargo", haveCargo);
    } else {
      throw new IllegalArgumentException("Required argument \"haveCargo\" is missing and does not have an android:defaultValue");
    }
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
    if (bundle.containsKey("cargoFareAmountReturn")) {
      String cargoFareAmountReturn;
      cargoFareAmountReturn = bundle.getString("cargoFareAmountReturn");
      if (cargoFareAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmountReturn\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cargoFareAmountReturn", cargoFareAmountReturn);
    } else {
      throw new IllegalArgumentException("Required argument \"cargoFareAmountReturn\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("carDetails")) {
      String carDetails;
      carDetails = bundle.getString("carDetails");
      if (carDetails == null) {
        throw new IllegalArgumentException("Argument \"carDetails\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("carDetails", carDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"carDetails\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("outGoindStops")) {
      String outGoindStops;
      outGoindStops = bundle.getString("outGoindStops");
      if (outGoindStops == null) {
        throw new IllegalArgumentException("Argument \"outGoindStops\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("outGoindStops", outGoindStops);
    } else {
      throw new IllegalArgumentException("Required argument \"outGoindStops\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("returnStops")) {
      String returnStops;
      returnStops = bundle.getString("returnStops");
      if (returnStops == null) {
        throw new IllegalArgumentException("Argument \"returnStops\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("returnStops", returnStops);
    } else {
      throw new IllegalArgumentException("Required argument \"returnStops\" is missing and does not have an android:defaultValue");
    }
    // Reaching here means all nine keys were present and the eight object values were non-null.
    return __result;
  }

  /**
   * Getters read the map with no checks; on an instance from fromBundle or a full Builder, every
   * key is set and the object getters return non-null.
   */
  @SuppressWarnings("unchecked")
  public OutGoingTrip getOutgoing() {
    return (OutGoingTrip) arguments.get("outgoing");
  }

  @SuppressWarnings("unchecked")
  public String getReservationNumber() {
    return (String) arguments.get("reservationNumber");
  }

  /**
   * Unboxing cast; needs the "haveCargo" key, otherwise it throws NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public boolean getHaveCargo() {
    return (boolean) arguments.get("haveCargo");
  }

  @SuppressWarnings("unchecked")
  public String getCargoFareAmount() {
    return (String) arguments.get("cargoFareAmount");
  }

  @SuppressWarnings("unchecked")
  public String getVhlBookingNumber() {
    return (String) arguments.get("vhlBookingNumber");
  }

  @SuppressWarnings("unchecked")
  public String getCargoFareAmountReturn() {
    return (String) arguments.get("cargoFareAmountReturn");
  }

  @SuppressWarnings("unchecked")
  public String getCarDetails() {
    return (String) arguments.get("carDetails");
  }

  @SuppressWarnings("unchecked")
  public String getOutGoindStops() {
    return (String) arguments.get("outGoindStops");
  }

  @SuppressWarnings("unchecked")
  public String getReturnStops() {
    return (String) arguments.get("returnStops");
  }

  /**
   * Writes only the keys present in the map, each under its own name, so
   * fromBundle(args.toBundle()) returns equal values for a fully filled instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("outgoing")) {
      OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
      // The Parcelable path is taken first. A null value also goes this way, because casting null
      // succeeds and putParcelable stores the null. The Serializable branch is used only when
      // OutGoingTrip is not Parcelable.
      if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
        __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outgoing));
      } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
        __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(outgoing));
      } else {
        // Same message and condition as the class check in fromBundle.
        throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("reservationNumber")) {
      String reservationNumber = (String) arguments.get("reservationNumber");
      __result.putString("reservationNumber", reservationNumber);
    }
    if (arguments.containsKey("haveCargo")) {
      boolean haveCargo = (boolean) arguments.get("haveCargo");
      __result.putBoolean("haveCargo", haveCargo);
    }
    if (arguments.containsKey("cargoFareAmount")) {
      String cargoFareAmount = (String) arguments.get("cargoFareAmount");
      __result.putString("cargoFareAmount", cargoFareAmount);
    }
    if (arguments.containsKey("vhlBookingNumber")) {
      String vhlBookingNumber = (String) arguments.get("vhlBookingNumber");
      __result.putString("vhlBookingNumber", vhlBookingNumber);
    }
    if (arguments.containsKey("cargoFareAmountReturn")) {
      String cargoFareAmountReturn = (String) arguments.get("cargoFareAmountReturn");
      __result.putString("cargoFareAmountReturn", cargoFareAmountReturn);
    }
    if (arguments.containsKey("carDetails")) {
      String carDetails = (String) arguments.get("carDetails");
      __result.putString("carDetails", carDetails);
    }
    if (arguments.containsKey("outGoindStops")) {
      String outGoindStops = (String) arguments.get("outGoindStops");
      __result.putString("outGoindStops", outGoindStops);
    }
    if (arguments.containsKey("returnStops")) {
      String returnStops = (String) arguments.get("returnStops");
      __result.putString("returnStops", returnStops);
    }
    return __result;
  }

  /**
   * Compares each argument in declaration order: key presence must match first, then the values,
   * using null-aware equals for objects and == for the boolean; the first difference returns
   * false.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ConfirmedBookingFragmentArgs that = (ConfirmedBookingFragmentArgs) object;
    if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
      return false;
    }
    if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
      return false;
    }
    if (arguments.containsKey("reservationNumber") != that.arguments.containsKey("reservationNumber")) {
      return false;
    }
    if (getReservationNumber() != null ? !getReservationNumber().equals(that.getReservationNumber()) : that.getReservationNumber() != null) {
      return false;
    }
    if (arguments.containsKey("haveCargo") != that.arguments.containsKey("haveCargo")) {
      return false;
    }
    // getHaveCargo unboxes on both sides, so both maps must hold "haveCargo"; the presence check
    // above only ensures that they agree.
    if (getHaveCargo() != that.getHaveCargo()) {
      return false;
    }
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
    if (arguments.containsKey("cargoFareAmountReturn") != that.arguments.containsKey("cargoFareAmountReturn")) {
      return false;
    }
    if (getCargoFareAmountReturn() != null ? !getCargoFareAmountReturn().equals(that.getCargoFareAmountReturn()) : that.getCargoFareAmountReturn() != null) {
      return false;
    }
    if (arguments.containsKey("carDetails") != that.arguments.containsKey("carDetails")) {
      return false;
    }
    if (getCarDetails() != null ? !getCarDetails().equals(that.getCarDetails()) : that.getCarDetails() != null) {
      return false;
    }
    if (arguments.containsKey("outGoindStops") != that.arguments.containsKey("outGoindStops")) {
      return false;
    }
    if (getOutGoindStops() != null ? !getOutGoindStops().equals(that.getOutGoindStops()) : that.getOutGoindStops() != null) {
      return false;
    }
    if (arguments.containsKey("returnStops") != that.arguments.containsKey("returnStops")) {
      return false;
    }
    if (getReturnStops() != null ? !getReturnStops().equals(that.getReturnStops()) : that.getReturnStops() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the nine getters with the 31 multiplier in declaration order, adding 0 for a null object
   * and 1 or 0 for the boolean. Swapping two different string values changes the hash, and int
   * overflow wraps silently. It uses the same getters as equals, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
    result = 31 * result + (getReservationNumber() != null ? getReservationNumber().hashCode() : 0);
    result = 31 * result + (getHaveCargo() ? 1 : 0);
    result = 31 * result + (getCargoFareAmount() != null ? getCargoFareAmount().hashCode() : 0);
    result = 31 * result + (getVhlBookingNumber() != null ? getVhlBookingNumber().hashCode() : 0);
    result = 31 * result + (getCargoFareAmountReturn() != null ? getCargoFareAmountReturn().hashCode() : 0);
    result = 31 * result + (getCarDetails() != null ? getCarDetails().hashCode() : 0);
    result = 31 * result + (getOutGoindStops() != null ? getOutGoindStops().hashCode() : 0);
    result = 31 * result + (getReturnStops() != null ? getReturnStops().hashCode() : 0);
    return result;
  }

  /**
   * Calls every getter, so it also needs "haveCargo" present; objects print through their own
   * toString, and null prints as "null".
   */
  @Override
  public String toString() {
    return "ConfirmedBookingFragmentArgs{"
        + "outgoing=" + getOutgoing()
        + ", reservationNumber=" + getReservationNumber()
        + ", haveCargo=" + getHaveCargo()
        + ", cargoFareAmount=" + getCargoFareAmount()
        + ", vhlBookingNumber=" + getVhlBookingNumber()
        + ", cargoFareAmountReturn=" + getCargoFareAmountReturn()
        + ", carDetails=" + getCarDetails()
        + ", outGoindStops=" + getOutGoindStops()
        + ", returnStops=" + getReturnStops()
        + "}";
  }

  /**
   * Keeps its own map, separate from any built instance. Both constructors leave all nine keys set
   * when given complete input, which is what the non-null getters below rely on.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance, so a few values can be changed with setters
     * without touching the original.
     */
    public Builder(ConfirmedBookingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Null checks run in parameter order and each value is stored right after its check, so the
     * first null argument aborts construction with its own name in the message.
     */
    public Builder(@NonNull OutGoingTrip outgoing, @NonNull String reservationNumber,
        boolean haveCargo, @NonNull String cargoFareAmount, @NonNull String vhlBookingNumber,
        @NonNull String cargoFareAmountReturn, @NonNull String carDetails,
        @NonNull String outGoindStops, @NonNull String returnStops) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      if (reservationNumber == null) {
        throw new IllegalArgumentException("Argument \"reservationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reservationNumber", reservationNumber);
      // A primitive boolean is autoboxed and needs no null check.
      this.arguments.put("haveCargo", haveCargo);
      if (cargoFareAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmount", cargoFareAmount);
      if (vhlBookingNumber == null) {
        throw new IllegalArgumentException("Argument \"vhlBookingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vhlBookingNumber", vhlBookingNumber);
      if (cargoFareAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmountReturn", cargoFareAmountReturn);
      if (carDetails == null) {
        throw new IllegalArgumentException("Argument \"carDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carDetails", carDetails);
      if (outGoindStops == null) {
        throw new IllegalArgumentException("Argument \"outGoindStops\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outGoindStops", outGoindStops);
      if (returnStops == null) {
        throw new IllegalArgumentException("Argument \"returnStops\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnStops", returnStops);
    }

    /**
     * The private constructor copies this map, so the Builder can keep being changed and can build
     * again without affecting earlier results.
     */
    @NonNull
    public ConfirmedBookingFragmentArgs build() {
      ConfirmedBookingFragmentArgs result = new ConfirmedBookingFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter rejects null with the same message as the constructor and returns this, so calls
     * can be chained.
     */
    @NonNull
    public Builder setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public Builder setReservationNumber(@NonNull String reservationNumber) {
      if (reservationNumber == null) {
        throw new IllegalArgumentException("Argument \"reservationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reservationNumber", reservationNumber);
      return this;
    }

    @NonNull
    public Builder setHaveCargo(boolean haveCargo) {
      this.arguments.put("haveCargo", haveCargo);
      return this;
    }

    @NonNull
    public Builder setCargoFareAmount(@NonNull String cargoFareAmount) {
      if (cargoFareAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmount", cargoFareAmount);
      return this;
    }

    @NonNull
    public Builder setVhlBookingNumber(@NonNull String vhlBookingNumber) {
      if (vhlBookingNumber == null) {
        throw new IllegalArgumentException("Argument \"vhlBookingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vhlBookingNumber", vhlBookingNumber);
      return this;
    }

    @NonNull
    public Builder setCargoFareAmountReturn(@NonNull String cargoFareAmountReturn) {
      if (cargoFareAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmountReturn", cargoFareAmountReturn);
      return this;
    }

    @NonNull
    public Builder setCarDetails(@NonNull String carDetails) {
      if (carDetails == null) {
        throw new IllegalArgumentException("Argument \"carDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carDetails", carDetails);
      return this;
    }

    @NonNull
    public Builder setOutGoindStops(@NonNull String outGoindStops) {
      if (outGoindStops == null) {
        throw new IllegalArgumentException("Argument \"outGoindStops\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outGoindStops", outGoindStops);
      return this;
    }

    @NonNull
    public Builder setReturnStops(@NonNull String returnStops) {
      if (returnStops == null) {
        throw new IllegalArgumentException("Argument \"returnStops\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnStops", returnStops);
      return this;
    }

    /**
     * Builder getters read the current map, so they reflect setter calls made so far.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReservationNumber() {
      return (String) arguments.get("reservationNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getHaveCargo() {
      return (boolean) arguments.get("haveCargo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoFareAmount() {
      return (String) arguments.get("cargoFareAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVhlBookingNumber() {
      return (String) arguments.get("vhlBookingNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoFareAmountReturn() {
      return (String) arguments.get("cargoFareAmountReturn");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCarDetails() {
      return (String) arguments.get("carDetails");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOutGoindStops() {
      return (String) arguments.get("outGoindStops");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReturnStops() {
      return (String) arguments.get("returnStops");
    }
  }
}
