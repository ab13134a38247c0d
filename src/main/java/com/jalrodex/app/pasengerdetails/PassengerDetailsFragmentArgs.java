/*
 * Carries the fourteen values that a passenger-details screen needs: a passenger array, trip,
 * ticket and booking objects, four amount strings and an int train type. They are kept in one
 * key-to-value map and moved to and from an Android Bundle. fromBundle reads a Bundle, checks that
 * every key is present and that each object value is non-null, and fills the map. toBundle writes
 * the map back under the same keys. Builder fills its own map through a full constructor or a copy
 * constructor plus chained setters, and build copies that map into a new instance. equals,
 * hashCode and toString all read the values back through the getters.
 */
package com.jalrodex.app.pasengerdetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.jalrodex.app.manageBooking.model.ManageBookingConditions;
import com.jalrodex.app.pasengerdetails.model.PassengerDetails;
import com.jalrodex.app.payment.model.OldTicketNumbersInfo;
import com.jalrodex.app.seats.seatsmodel.OutTicket;
import com.jalrodex.app.selecttrans.model.OutGoingTrip;
import com.jalrodex.app.selecttrans.model.ReturnTrips;
import com.jalrodex.app.selecttrans.model.SelectTrainPostData;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Every value lives in the map under a fixed string key. The same key strings appear in
 * fromBundle, toBundle, equals, the getters and Builder, so renaming a key in only some of those
 * places makes a value unreadable.
 */
public class PassengerDetailsFragmentArgs implements NavArgs {
  /**
   * A raw map from key string to value. Each getter casts what it reads to its declared type, so a
   * value stored under a key with a different type fails with ClassCastException when it is read,
   * not when it is stored.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map one key at a time after construction.
   */
  private PassengerDetailsFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the map's entries into this instance's map, so later
   * setter calls on the same Builder do not change an instance already built. The values
   * themselves, such as the passenger array, are the same object references.
   */
  private PassengerDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the fourteen keys in a fixed order, and the first missing key or null object value stops
   * the read with an exception, so later keys are never examined. Every key is required and none
   * has a fallback: a Bundle that lacks, for example, "outgoingCargo" throws
   * IllegalArgumentException even when every other value is valid. On success every key is present
   * in the result's map.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static PassengerDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PassengerDetailsFragmentArgs __result = new PassengerDetailsFragmentArgs();
    // Sets the class loader so the Bundle can rebuild the app's own Parcelable and Serializable
    // classes when their values are first read out of it.
    bundle.setClassLoader(PassengerDetailsFragmentArgs.class.getClassLoader());
    // containsKey separates an absent key from a key whose value is null. The absent key throws
    // the "missing" exception below, and the null value throws the "non-null" exception.
    if (bundle.containsKey("passengerList")) {
      PassengerDetails[] passengerList;
      // getParcelableArray returns a Parcelable[] and not a PassengerDetails[], so it cannot be
      // cast straight to the field type.
      Parcelable[] __array = bundle.getParcelableArray("passengerList");
      if (__array != null) {
        // Copies element by element into a typed array of the same length. System.arraycopy throws
        // ArrayStoreException if any element is not a PassengerDetails. An empty array passes and
        // is stored as an empty array.
        passengerList = new PassengerDetails[__array.length];
        System.arraycopy(__array, 0, passengerList, 0, __array.length);
      } else {
        passengerList = null;
      }
      // Reached only when the key exists but its value is null, because the key check above
      // already ran.
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("passengerList", passengerList);
    } else {
      throw new IllegalArgumentException("Required argument \"passengerList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("arrivalSeatAndDepartureSeat")) {
      // The check depends only on the class, so for a given type it always takes the same branch.
      // If the type implements neither Parcelable nor Serializable, every call that reaches this
      // key throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
        // bundle.get returns the stored object as it is, so a value of another class under this
        // key fails here with ClassCastException.
        SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) bundle.get("arrivalSeatAndDepartureSeat");
        if (arrivalSeatAndDepartureSeat == null) {
          throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      } else {
        throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"arrivalSeatAndDepartureSeat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("outgoing")) {
      if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
        OutGoingTrip outgoing = (OutGoingTrip) bundle.get("outgoing");
        if (outgoing == null) {
          throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("outgoing", outgoing);
      } else {
        throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"outgoing\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("returntrip")) {
      if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || Serializable.class.isAssignableFrom(ReturnTrips.class)) {
        ReturnTrips returntrip = (ReturnTrips) bundle.get("returntrip");
        if (returntrip == null) {
          throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("returntrip", returntrip);
      } else {
        throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"returntrip\" is missing and does not have an android:defaultValue");
    }
    // The same present, non-null and cast rules apply to each object key through "outgoingCargo".
    // The only difference between them is the key and the target type.
    if (bundle.containsKey("existingReservation")) {
      if (Parcelable.class.isAssignableFrom(ManageBookingConditions.class) || Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
        ManageBookingConditions existingReservation = (ManageBookingConditions) bundle.get("existingReservation");
        if (existingReservation == null) {
          throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("existingReservation", existingReservation);
      } else {
        throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"existingReservation\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("oldTicketList")) {
      if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
        OldTicketNumbersInfo oldTicketList = (OldTicketNumbersInfo) bundle.get("oldTicketList");
        if (oldTicketList == null) {
          throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("oldTicketList", oldTicketList);
      } else {
        throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"oldTicketList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("summary")) {
      if (Parcelable.class.isAssignableFrom(SummaryModel.class) || Serializable.class.isAssignableFrom(SummaryModel.class)) {
        SummaryModel summary = (SummaryModel) bundle.get("summary");
        if (summary == null) {
          throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("summary", summary);
      } else {
        throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"summary\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("outTicket")) {
      if (Parcelable.class.isAssignableFrom(OutTicket.class) || Serializable.class.isAssignableFrom(OutTicket.class)) {
        OutTicket outTicket = (OutTicket) bundle.get("outTicket");
        if (outTicket == null) {
          throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("outTicket", outTicket);
      } else {
        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"outTicket\" is missing and does not have an android:defaultValue");
    }
    // getString returns null both for a null value and for a value that is not a String, so either
    // case throws the non-null exception here.
    if (bundle.containsKey("privateAmount")) {
      String privateAmount;
      privateAmount = bundle.getString("privateAmount");
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("privateAmount", privateAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"privateAmount\" is missing and does not have an android:defaultValue");
    }
    // No null check is needed because the value is a primitive. getInt returns 0 when the stored
    // value is not an int, so a mismatched type reads as 0 rather than failing.
    if (bundle.containsKey("trainType")) {
      int trainType;
      trainType = bundle.getInt("trainType");
      // The int is boxed to an Integer on its way into the map. getTrainType unboxes it again.
      __result.arguments.put("trainType", trainType);
    } else {
      throw new IllegalArgumentException("Required argument \"trainType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("outgoingCargo")) {
      if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
        OutGoingVhlTrip outgoingCargo = (OutGoingVhlTrip) bundle.get("outgoingCargo");
        if (outgoingCargo == null) {
          throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("outgoingCargo", outgoingCargo);
      } else {
        throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"outgoingCargo\" is missing and does not have an android:defaultValue");
    }
    // The three remaining amount keys follow the same string rule as "privateAmount": present and
    // non-null. The strings are stored unchanged, and nothing here parses them as numbers or
    // checks their format.
    if (bundle.containsKey("cargoAmount")) {
      String cargoAmount;
      cargoAmount = bundle.getString("cargoAmount");
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cargoAmount", cargoAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"cargoAmount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("returnPrivateAmount")) {
      String returnPrivateAmount;
      returnPrivateAmount = bundle.getString("returnPrivateAmount");
      if (returnPrivateAmount == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("returnPrivateAmount", returnPrivateAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"returnPrivateAmount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cargoAmountReturn")) {
      String cargoAmountReturn;
      cargoAmountReturn = bundle.getString("cargoAmountReturn");
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cargoAmountReturn", cargoAmountReturn);
    } else {
      throw new IllegalArgumentException("Required argument \"cargoAmountReturn\" is missing and does not have an android:defaultValue");
    }
    // By this point all fourteen keys have passed their checks.
    return __result;
  }

  /**
   * Returns the stored array itself, not a copy, so changing its elements also changes what
   * toBundle writes and what equals compares. The result is null only if the key was never put,
   * which neither fromBundle nor Builder allows.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public PassengerDetails[] getPassengerList() {
    return (PassengerDetails[]) arguments.get("passengerList");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
    return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OutGoingTrip getOutgoing() {
    return (OutGoingTrip) arguments.get("outgoing");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ReturnTrips getReturntrip() {
    return (ReturnTrips) arguments.get("returntrip");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ManageBookingConditions getExistingReservation() {
    return (ManageBookingConditions) arguments.get("existingReservation");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OldTicketNumbersInfo getOldTicketList() {
    return (OldTicketNumbersInfo) arguments.get("oldTicketList");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public SummaryModel getSummary() {
    return (SummaryModel) arguments.get("summary");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OutTicket getOutTicket() {
    return (OutTicket) arguments.get("outTicket");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPrivateAmount() {
    return (String) arguments.get("privateAmount");
  }

  /**
   * Unboxes the stored Integer. If the key were absent the value would be null and unboxing would
   * throw NullPointerException, but fromBundle and both Builder constructors always put this key.
   */
  @SuppressWarnings("unchecked")
  public int getTrainType() {
    return (int) arguments.get("trainType");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OutGoingVhlTrip getOutgoingCargo() {
    return (OutGoingVhlTrip) arguments.get("outgoingCargo");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCargoAmount() {
    return (String) arguments.get("cargoAmount");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getReturnPrivateAmount() {
    return (String) arguments.get("returnPrivateAmount");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCargoAmountReturn() {
    return (String) arguments.get("cargoAmountReturn");
  }

  /**
   * Writes only the keys present in the map, so a round trip through fromBundle and toBundle keeps
   * the same key set. Each value is written with the Bundle method that matches its kind: a
   * parcelable array, a Parcelable or Serializable object, a string or an int.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("passengerList")) {
      PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
      // A PassengerDetails[] is passed as a Parcelable[], which is allowed because array types are
      // covariant. fromBundle later rebuilds the typed array with an element copy.
      __result.putParcelableArray("passengerList", passengerList);
    }
    if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
      SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
      // Parcelable is tried before Serializable. A null value also takes this branch, because
      // Class.cast accepts null and putParcelable stores the null. This keeps a null from reaching
      // Serializable.class.cast on a type that is not Serializable.
      if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || arrivalSeatAndDepartureSeat == null) {
        __result.putParcelable("arrivalSeatAndDepartureSeat", (Parcelable) Parcelable.class.cast(arrivalSeatAndDepartureSeat));
      } else if (Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
        // Used only when the type is Serializable but not Parcelable and the value is non-null.
        // fromBundle reads it back with the generic bundle.get, so either storage form
        // round-trips.
        __result.putSerializable("arrivalSeatAndDepartureSeat", (Serializable) Serializable.class.cast(arrivalSeatAndDepartureSeat));
      } else {
        // Reached only for a type that is neither Parcelable nor Serializable, the same condition
        // under which fromBundle throws.
        throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("outgoing")) {
      OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
      if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
        __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outgoing));
      } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
        __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(outgoing));
      } else {
        throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("returntrip")) {
      ReturnTrips returntrip = (ReturnTrips) arguments.get("returntrip");
      if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || returntrip == null) {
        __result.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(returntrip));
      } else if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
        __result.putSerializable("returntrip", (Serializable) Serializable.class.cast(returntrip));
      } else {
        throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("existingReservation")) {
      ManageBookingConditions existingReservation = (ManageBookingConditions) arguments.get("existingReservation");
      if (Parcelable.class.isAssignableFrom(ManageBookingConditions.class) || existingReservation == null) {
        __result.putParcelable("existingReservation", (Parcelable) Parcelable.class.cast(existingReservation));
      } else if (Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
        __result.putSerializable("existingReservation", (Serializable) Serializable.class.cast(existingReservation));
      } else {
        throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("oldTicketList")) {
      OldTicketNumbersInfo oldTicketList = (OldTicketNumbersInfo) arguments.get("oldTicketList");
      if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || oldTicketList == null) {
        __result.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(oldTicketList));
      } else if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
        __result.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(oldTicketList));
      } else {
        throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("summary")) {
      SummaryModel summary = (SummaryModel) arguments.get("summary");
      if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
        __result.putParcelable("summary", (Parcelable) Parcelable.class.cast(summary));
      } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
        __result.putSerializable("summary", (Serializable) Serializable.class.cast(summary));
      } else {
        throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("outTicket")) {
      OutTicket outTicket = (OutTicket) arguments.get("outTicket");
      if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
        __result.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
      } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
        __result.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
      } else {
        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Strings are written without a null check. A null could enter the map only through a path
    // that skips the non-null checks in fromBundle and Builder.
    if (arguments.containsKey("privateAmount")) {
      String privateAmount = (String) arguments.get("privateAmount");
      __result.putString("privateAmount", privateAmount);
    }
    if (arguments.containsKey("trainType")) {
      // The value is unboxed before putInt, so an entry whose value is null would throw
      // NullPointerException here.
      int trainType = (int) arguments.get("trainType");
      __result.putInt("trainType", trainType);
    }
    if (arguments.containsKey("outgoingCargo")) {
      OutGoingVhlTrip outgoingCargo = (OutGoingVhlTrip) arguments.get("outgoingCargo");
      if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoingCargo == null) {
        __result.putParcelable("outgoingCargo", (Parcelable) Parcelable.class.cast(outgoingCargo));
      } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
        __result.putSerializable("outgoingCargo", (Serializable) Serializable.class.cast(outgoingCargo));
      } else {
        throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("cargoAmount")) {
      String cargoAmount = (String) arguments.get("cargoAmount");
      __result.putString("cargoAmount", cargoAmount);
    }
    if (arguments.containsKey("returnPrivateAmount")) {
      String returnPrivateAmount = (String) arguments.get("returnPrivateAmount");
      __result.putString("returnPrivateAmount", returnPrivateAmount);
    }
    if (arguments.containsKey("cargoAmountReturn")) {
      String cargoAmountReturn = (String) arguments.get("cargoAmountReturn");
      __result.putString("cargoAmountReturn", cargoAmountReturn);
    }
    // The Bundle is new on each call, so changes made to it by the caller do not reach this
    // instance's map. Object values and the array are still shared references.
    return __result;
  }

  /**
   * Two instances are equal only when, for each of the fourteen keys, both have or both lack the
   * key and the values are equal. The checks run in declaration order and return false at the
   * first difference.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass is compared exactly, so a subclass instance is never equal to one of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PassengerDetailsFragmentArgs that = (PassengerDetailsFragmentArgs) object;
    // The presence check comes before the value check because an absent key and a key mapped to
    // null both read as null through the getter.
    if (arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
      return false;
    }
    // Arrays.equals compares the two arrays element by element with each element's equals. Plain
    // equals on arrays would compare references, and two Bundles decoded separately would always
    // differ.
    if (!Arrays.equals(getPassengerList(), that.getPassengerList())) {
      return false;
    }
    if (arguments.containsKey("arrivalSeatAndDepartureSeat") != that.arguments.containsKey("arrivalSeatAndDepartureSeat")) {
      return false;
    }
    // Null-safe comparison: if this value is null the other must also be null, otherwise this
    // value's equals decides.
    if (getArrivalSeatAndDepartureSeat() != null ? !getArrivalSeatAndDepartureSeat().equals(that.getArrivalSeatAndDepartureSeat()) : that.getArrivalSeatAndDepartureSeat() != null) {
      return false;
    }
    if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
      return false;
    }
    if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
      return false;
    }
    if (arguments.containsKey("returntrip") != that.arguments.containsKey("returntrip")) {
      return false;
    }
    if (getReturntrip() != null ? !getReturntrip().equals(that.getReturntrip()) : that.getReturntrip() != null) {
      return false;
    }
    if (arguments.containsKey("existingReservation") != that.arguments.containsKey("existingReservation")) {
      return false;
    }
    if (getExistingReservation() != null ? !getExistingReservation().equals(that.getExistingReservation()) : that.getExistingReservation() != null) {
      return false;
    }
    if (arguments.containsKey("oldTicketList") != that.arguments.containsKey("oldTicketList")) {
      return false;
    }
    if (getOldTicketList() != null ? !getOldTicketList().equals(that.getOldTicketList()) : that.getOldTicketList() != null) {
      return false;
    }
    if (arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
      return false;
    }
    if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) {
      return false;
    }
    if (arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
      return false;
    }
    if (getOutTicket() != null ? !getOutTicket().equals(that.getOutTicket()) : that.getOutTicket() != null) {
      return false;
    }
    if (arguments.containsKey("privateAmount") != that.arguments.containsKey("privateAmount")) {
      return false;
    }
    if (getPrivateAmount() != null ? !getPrivateAmount().equals(that.getPrivateAmount()) : that.getPrivateAmount() != null) {
      return false;
    }
    if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
      return false;
    }
    // Compares the unboxed ints with !=. Both getters unbox, so an absent key on either side would
    // throw NullPointerException here rather than return false.
    if (getTrainType() != that.getTrainType()) {
      return false;
    }
    if (arguments.containsKey("outgoingCargo") != that.arguments.containsKey("outgoingCargo")) {
      return false;
    }
    if (getOutgoingCargo() != null ? !getOutgoingCargo().equals(that.getOutgoingCargo()) : that.getOutgoingCargo() != null) {
      return false;
    }
    if (arguments.containsKey("cargoAmount") != that.arguments.containsKey("cargoAmount")) {
      return false;
    }
    if (getCargoAmount() != null ? !getCargoAmount().equals(that.getCargoAmount()) : that.getCargoAmount() != null) {
      return false;
    }
    if (arguments.containsKey("returnPrivateAmount") != that.arguments.containsKey("returnPrivateAmount")) {
      return false;
    }
    if (getReturnPrivateAmount() != null ? !getReturnPrivateAmount().equals(that.getReturnPrivateAmount()) : that.getReturnPrivateAmount() != null) {
      return false;
    }
    if (arguments.containsKey("cargoAmountReturn") != that.arguments.containsKey("cargoAmountReturn")) {
      return false;
    }
    if (getCargoAmountReturn() != null ? !getCargoAmountReturn().equals(that.getCargoAmountReturn()) : that.getCargoAmountReturn() != null) {
      return false;
    }
    // Reached only when all fourteen keys match in both presence and value.
    return true;
  }

  /**
   * Folds the fourteen values in declaration order as result = 31 * result + h, starting from 1. A
   * null contributes 0. For example, if every object value hashed to 0 and trainType were 5, the
   * result would be 31^14 + 5 * 923521 (that is, 5 * 31^4), computed with wrapping int overflow.
   * Key presence is not hashed, but equal instances still get equal hashes because equal values
   * give equal h.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode uses each element's hashCode and returns 0 for a null array, which matches
    // the element-wise Arrays.equals above.
    result = 31 * result + Arrays.hashCode(getPassengerList());
    result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
    result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
    result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
    result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
    result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
    result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
    result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
    result = 31 * result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
    // The int is added as its own hash. Unboxing in getTrainType means an absent key would throw
    // here.
    result = 31 * result + getTrainType();
    result = 31 * result + (getOutgoingCargo() != null ? getOutgoingCargo().hashCode() : 0);
    result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
    result = 31 * result + (getReturnPrivateAmount() != null ? getReturnPrivateAmount().hashCode() : 0);
    result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
    return result;
  }

  /**
   * Concatenates every value through its getter, so each object's own toString decides how it
   * appears.
   */
  @Override
  public String toString() {
    // The passenger array is concatenated directly, so it prints in Java's default array form
    // (type and identity hash) rather than listing its elements.
    return "PassengerDetailsFragmentArgs{"
        + "passengerList=" + getPassengerList()
        + ", arrivalSeatAndDepartureSeat=" + getArrivalSeatAndDepartureSeat()
        + ", outgoing=" + getOutgoing()
        + ", returntrip=" + getReturntrip()
        + ", existingReservation=" + getExistingReservation()
        + ", oldTicketList=" + getOldTicketList()
        + ", summary=" + getSummary()
        + ", outTicket=" + getOutTicket()
        + ", privateAmount=" + getPrivateAmount()
        + ", trainType=" + getTrainType()
        + ", outgoingCargo=" + getOutgoingCargo()
        + ", cargoAmount=" + getCargoAmount()
        + ", returnPrivateAmount=" + getReturnPrivateAmount()
        + ", cargoAmountReturn=" + getCargoAmountReturn()
        + "}";
  }

  /**
   * Holds its own map, kept separate from any built instance. Getters let a caller read back what
   * has been set before build is called.
   */
  public static class Builder {
    /**
     * Filled by one of the two constructors and then overwritten key by key by the setters. The
     * same keys and value types as the outer map apply.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry from an existing instance, so changing one value with a setter and then
     * calling build gives an instance that differs only in that key. The array and object values
     * are shared with the original, not duplicated.
     */
    public Builder(PassengerDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes all fourteen values so that every key is present from the start. Each object or string
     * is checked for null in parameter order and stored as soon as it passes, so the first null
     * argument throws IllegalArgumentException and the partly filled Builder is never returned.
     */
    public Builder(@NonNull PassengerDetails[] passengerList, @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat, @NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip, @NonNull ManageBookingConditions existingReservation, @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary, @NonNull OutTicket outTicket, @NonNull String privateAmount, int trainType, @NonNull OutGoingVhlTrip outgoingCargo, @NonNull String cargoAmount, @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      // trainType has no null check because it is an int. It is boxed when it is put into the map.
      this.arguments.put("trainType", trainType);
      if (outgoingCargo == null) {
        throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoingCargo", outgoingCargo);
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      if (returnPrivateAmount == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateAmount", returnPrivateAmount);
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
    }

    /**
     * Can be called more than once. Each call copies the current map into a new instance, so
     * instances built before a later setter call keep their old values.
     */
    @NonNull
    public PassengerDetailsFragmentArgs build() {
      // The private constructor copies the entries, so this Builder can go on being changed and
      // reused without affecting the result.
      PassengerDetailsFragmentArgs result = new PassengerDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter rejects a null with IllegalArgumentException and then replaces the existing
     * value under its key. Returning this allows calls to be chained before build.
     */
    @NonNull
    public Builder setPassengerList(@NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public Builder setArrivalSeatAndDepartureSeat(@NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      return this;
    }

    @NonNull
    public Builder setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public Builder setReturntrip(@NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    public Builder setExistingReservation(@NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public Builder setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    public Builder setSummary(@NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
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
    public Builder setPrivateAmount(@NonNull String privateAmount) {
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      return this;
    }

    /**
     * The only setter without a null check, because its parameter is a primitive int.
     */
    @NonNull
    public Builder setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    @NonNull
    public Builder setOutgoingCargo(@NonNull OutGoingVhlTrip outgoingCargo) {
      if (outgoingCargo == null) {
        throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoingCargo", outgoingCargo);
      return this;
    }

    @NonNull
    public Builder setCargoAmount(@NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    public Builder setReturnPrivateAmount(@NonNull String returnPrivateAmount) {
      if (returnPrivateAmount == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateAmount", returnPrivateAmount);
      return this;
    }

    @NonNull
    public Builder setCargoAmountReturn(@NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    /**
     * The Builder getters read the Builder's own map with the same casts as the outer getters.
     * They return whatever the last constructor or setter stored, including shared references such
     * as the passenger array.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
      return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ReturnTrips getReturntrip() {
      return (ReturnTrips) arguments.get("returntrip");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ManageBookingConditions getExistingReservation() {
      return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OldTicketNumbersInfo getOldTicketList() {
      return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPrivateAmount() {
      return (String) arguments.get("privateAmount");
    }

    /**
     * Unboxes the stored Integer. Both constructors always put this key, so it is non-null here.
     */
    @SuppressWarnings("unchecked")
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OutGoingVhlTrip getOutgoingCargo() {
      return (OutGoingVhlTrip) arguments.get("outgoingCargo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCargoAmount() {
      return (String) arguments.get("cargoAmount");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReturnPrivateAmount() {
      return (String) arguments.get("returnPrivateAmount");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCargoAmountReturn() {
      // Returns the last value stored under "cargoAmountReturn", set by either constructor or by
      // setCargoAmountReturn.
      return (String) arguments.get("cargoAmountReturn");
    }
  }
}
