/*
 * Carries the sixteen values one navigation destination needs as a single typed object, held in
 * one untyped map keyed by argument name. Values come in either from a Bundle through fromBundle,
 * which requires every key and rejects nulls, or from the nested Builder, whose full constructor
 * takes all of them at once and whose setters then replace one value at a time before build copies
 * the map into a new instance. Typed getters read the map back with casts, and toBundle writes it
 * out again under the same key strings. equals, hashCode and toString walk the same sixteen
 * entries in one fixed order.
 */
package com.jalrodex.app.farefinder;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.manageBooking.model.ManageBookingConditions;
import com.jalrodex.app.pasengerdetails.model.PassengerDetails;
import com.jalrodex.app.payment.model.OldTicketNumbersInfo;
import com.jalrodex.app.seats.seatsmodel.OutTicket;
import com.jalrodex.app.selecttrans.model.SelectTrainPostData;
import com.jalrodex.app.selecttrans.model.SelectTrainResponse;
import com.jalrodex.app.selecttrans.model.carCargo.CarCargoModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Both constructors are private, so instances come only from fromBundle or Builder.build.
 * fromBundle throws unless all sixteen keys are present and non-null, and every Builder starts
 * from either the full constructor or an existing instance, so every instance holds all sixteen
 * keys with non-null values. The getters, toBundle, equals and hashCode all depend on that:
 * getTrainType in particular unboxes without a null check.
 */
public class CheckFaresArgs implements NavArgs {
  /**
   * Keys are the same strings used in the Bundle, and each value must have the type its getter
   * casts to; nothing in the map itself enforces this, so a mismatch would surface only as a
   * ClassCastException when the getter runs.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only fromBundle uses it, filling the map key by key and returning
   * the instance only after all sixteen checks pass.
   */
  private CheckFaresArgs() {
  }

  /**
   * putAll copies the map entries, so setters called on a Builder after build do not change this
   * instance, though both maps still point at the same value objects.
   */
  private CheckFaresArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CheckFaresArgs fromBundle(@NonNull Bundle bundle) {
    // The checks run in a fixed order and the first missing or null key throws, so the error
    // always names the earliest failing argument in this order, not every problem at once.
    CheckFaresArgs __result = new CheckFaresArgs();
    // Without the class loader set, the Bundle could not rebuild the app's own model classes when
    // it unparcels the values read below.
    bundle.setClassLoader(CheckFaresArgs.class.getClassLoader());
    // Each object argument follows the same four steps: require the key, confirm the declared type
    // can travel in a Bundle, cast what Bundle.get returns, then reject null. A key present with a
    // null value fails with a different message than a key that is absent.
    if (bundle.containsKey("response")) {
      SelectTrainResponse response;
      // Both sides of this test depend only on the declared class, so for a given class the result
      // never changes; the else branch throws only if that class implements neither interface.
      if (Parcelable.class.isAssignableFrom(SelectTrainResponse.class) || Serializable.class.isAssignableFrom(SelectTrainResponse.class)) {
        // The cast is unchecked against the stored value, so a value of some other type under this
        // key throws ClassCastException here rather than the IllegalArgumentException used for
        // missing or null values.
        response = (SelectTrainResponse) bundle.get("response");
      } else {
        throw new UnsupportedOperationException(SelectTrainResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("response", response);
    } else {
      throw new IllegalArgumentException("Required argument \"response\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectSeatsAvailablity")) {
      ArrayList selectSeatsAvailablity;
      // ArrayList implements Serializable, so this test always passes for the list arguments; the
      // list is kept raw, and the types of its elements are never checked here.
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || Serializable.class.isAssignableFrom(ArrayList.class)) {
        selectSeatsAvailablity = (ArrayList) bundle.get("selectSeatsAvailablity");
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (selectSeatsAvailablity == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectSeatsAvailablity", selectSeatsAvailablity);
    } else {
      throw new IllegalArgumentException("Required argument \"selectSeatsAvailablity\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectSeatsAvailablityReturn")) {
      ArrayList selectSeatsAvailablityReturn;
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || Serializable.class.isAssignableFrom(ArrayList.class)) {
        selectSeatsAvailablityReturn = (ArrayList) bundle.get("selectSeatsAvailablityReturn");
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
    } else {
      throw new IllegalArgumentException("Required argument \"selectSeatsAvailablityReturn\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("responseCargo")) {
      CarCargoModel responseCargo;
      if (Parcelable.class.isAssignableFrom(CarCargoModel.class) || Serializable.class.isAssignableFrom(CarCargoModel.class)) {
        responseCargo = (CarCargoModel) bundle.get("responseCargo");
      } else {
        throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (responseCargo == null) {
        throw new IllegalArgumentException("Argument \"responseCargo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("responseCargo", responseCargo);
    } else {
      throw new IllegalArgumentException("Required argument \"responseCargo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("startDestinationId")) {
      String startDestinationId;
      // Bundle.getString returns null when the stored value is not a String, so a wrong-typed
      // value under this key is reported by the null check below as a null argument.
      startDestinationId = bundle.getString("startDestinationId");
      if (startDestinationId == null) {
        throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("startDestinationId", startDestinationId);
    } else {
      throw new IllegalArgumentException("Required argument \"startDestinationId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("endDestinationId")) {
      String endDestinationId;
      endDestinationId = bundle.getString("endDestinationId");
      if (endDestinationId == null) {
        throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("endDestinationId", endDestinationId);
    } else {
      throw new IllegalArgumentException("Required argument \"endDestinationId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("startFullDescription")) {
      String startFullDescription;
      startFullDescription = bundle.getString("startFullDescription");
      if (startFullDescription == null) {
        throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("startFullDescription", startFullDescription);
    } else {
      throw new IllegalArgumentException("Required argument \"startFullDescription\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("endFullDescription")) {
      String endFullDescription;
      endFullDescription = bundle.getString("endFullDescription");
      if (endFullDescription == null) {
        throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("endFullDescription", endFullDescription);
    } else {
      throw new IllegalArgumentException("Required argument \"endFullDescription\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("passengerList")) {
      PassengerDetails[] passengerList;
      // The Bundle hands back a Parcelable[], which cannot be cast to PassengerDetails[] directly,
      // so the elements are copied into a new array of the right type; for three stored passengers
      // this makes a new length-3 array. System.arraycopy throws ArrayStoreException if any
      // element is not a PassengerDetails.
      Parcelable[] __array = bundle.getParcelableArray("passengerList");
      if (__array != null) {
        passengerList = new PassengerDetails[__array.length];
        System.arraycopy(__array, 0, passengerList, 0, __array.length);
      } else {
        // A key present with a null array falls through to the same null rejection as the other
        // arguments.
        passengerList = null;
      }
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("passengerList", passengerList);
    } else {
      throw new IllegalArgumentException("Required argument \"passengerList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("arrivalSeatAndDepartureSeat")) {
      SelectTrainPostData arrivalSeatAndDepartureSeat;
      if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
        arrivalSeatAndDepartureSeat = (SelectTrainPostData) bundle.get("arrivalSeatAndDepartureSeat");
      } else {
        throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
    } else {
      throw new IllegalArgumentException("Required argument \"arrivalSeatAndDepartureSeat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("existingReservation")) {
      ManageBookingConditions existingReservation;
      if (Parcelable.class.isAssignableFrom(ManageBookingConditions.class) || Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
        existingReservation = (ManageBookingConditions) bundle.get("existingReservation");
      } else {
        throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("existingReservation", existingReservation);
    } else {
      throw new IllegalArgumentException("Required argument \"existingReservation\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("oldTicketList")) {
      OldTicketNumbersInfo oldTicketList;
      if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
        oldTicketList = (OldTicketNumbersInfo) bundle.get("oldTicketList");
      } else {
        throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("oldTicketList", oldTicketList);
    } else {
      throw new IllegalArgumentException("Required argument \"oldTicketList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("outTicket")) {
      OutTicket outTicket;
      if (Parcelable.class.isAssignableFrom(OutTicket.class) || Serializable.class.isAssignableFrom(OutTicket.class)) {
        outTicket = (OutTicket) bundle.get("outTicket");
      } else {
        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("outTicket", outTicket);
    } else {
      throw new IllegalArgumentException("Required argument \"outTicket\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("privateCabinTrains")) {
      ArrayList privateCabinTrains;
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || Serializable.class.isAssignableFrom(ArrayList.class)) {
        privateCabinTrains = (ArrayList) bundle.get("privateCabinTrains");
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("privateCabinTrains", privateCabinTrains);
    } else {
      throw new IllegalArgumentException("Required argument \"privateCabinTrains\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("trainType")) {
      int trainType;
      // The value is a primitive and can't be null, so there is no null check; Bundle.getInt
      // returns 0 when the stored value is not an int, so a wrong-typed value quietly becomes 0.
      trainType = bundle.getInt("trainType");
      __result.arguments.put("trainType", trainType);
    } else {
      throw new IllegalArgumentException("Required argument \"trainType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("returnPrivateCabinTrains")) {
      ArrayList returnPrivateCabinTrains;
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || Serializable.class.isAssignableFrom(ArrayList.class)) {
        returnPrivateCabinTrains = (ArrayList) bundle.get("returnPrivateCabinTrains");
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
    } else {
      throw new IllegalArgumentException("Required argument \"returnPrivateCabinTrains\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all sixteen keys were found, so the returned instance satisfies the
    // full-map rule every getter relies on.
    return __result;
  }

  /**
   * Getters return the stored reference itself, not a copy, so changing a returned list or model
   * object changes what later getters, toBundle, equals and hashCode see.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SelectTrainResponse getResponse() {
    return (SelectTrainResponse) arguments.get("response");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ArrayList getSelectSeatsAvailablity() {
    return (ArrayList) arguments.get("selectSeatsAvailablity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ArrayList getSelectSeatsAvailablityReturn() {
    return (ArrayList) arguments.get("selectSeatsAvailablityReturn");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CarCargoModel getResponseCargo() {
    return (CarCargoModel) arguments.get("responseCargo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStartDestinationId() {
    return (String) arguments.get("startDestinationId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEndDestinationId() {
    return (String) arguments.get("endDestinationId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStartFullDescription() {
    return (String) arguments.get("startFullDescription");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEndFullDescription() {
    return (String) arguments.get("endFullDescription");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PassengerDetails[] getPassengerList() {
    // The array returned is the one held in the map, so writing into it alters this instance's
    // passenger list.
    return (PassengerDetails[]) arguments.get("passengerList");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
    return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ManageBookingConditions getExistingReservation() {
    return (ManageBookingConditions) arguments.get("existingReservation");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OldTicketNumbersInfo getOldTicketList() {
    return (OldTicketNumbersInfo) arguments.get("oldTicketList");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OutTicket getOutTicket() {
    return (OutTicket) arguments.get("outTicket");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ArrayList getPrivateCabinTrains() {
    return (ArrayList) arguments.get("privateCabinTrains");
  }

  @SuppressWarnings("unchecked")
  public int getTrainType() {
    // Unboxes the stored Integer; because every instance holds this key, the unboxing does not
    // meet a null.
    return (int) arguments.get("trainType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ArrayList getReturnPrivateCabinTrains() {
    return (ArrayList) arguments.get("returnPrivateCabinTrains");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each value is written back under the key fromBundle reads, so fromBundle(toBundle())
    // recovers the same sixteen entries.
    Bundle __result = new Bundle();
    // The containsKey guards hold for every instance, since all sixteen keys are always present.
    if (arguments.containsKey("response")) {
      SelectTrainResponse response = (SelectTrainResponse) arguments.get("response");
      // Parcelable is tried first and Serializable second; a null value also takes the first
      // branch, because Parcelable.class.cast(null) returns null and putParcelable stores it.
      if (Parcelable.class.isAssignableFrom(SelectTrainResponse.class) || response == null) {
        __result.putParcelable("response", (Parcelable) Parcelable.class.cast(response));
      } else if (Serializable.class.isAssignableFrom(SelectTrainResponse.class)) {
        __result.putSerializable("response", (Serializable) Serializable.class.cast(response));
      } else {
        throw new UnsupportedOperationException(SelectTrainResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectSeatsAvailablity")) {
      ArrayList selectSeatsAvailablity = (ArrayList) arguments.get("selectSeatsAvailablity");
      // ArrayList does not implement Parcelable, so with a non-null list this test fails and the
      // list goes through putSerializable in the branch below.
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || selectSeatsAvailablity == null) {
        __result.putParcelable("selectSeatsAvailablity", (Parcelable) Parcelable.class.cast(selectSeatsAvailablity));
      } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
        __result.putSerializable("selectSeatsAvailablity", (Serializable) Serializable.class.cast(selectSeatsAvailablity));
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectSeatsAvailablityReturn")) {
      ArrayList selectSeatsAvailablityReturn = (ArrayList) arguments.get("selectSeatsAvailablityReturn");
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || selectSeatsAvailablityReturn == null) {
        __result.putParcelable("selectSeatsAvailablityReturn", (Parcelable) Parcelable.class.cast(selectSeatsAvailablityReturn));
      } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
        __result.putSerializable("selectSeatsAvailablityReturn", (Serializable) Serializable.class.cast(selectSeatsAvailablityReturn));
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("responseCargo")) {
      CarCargoModel responseCargo = (CarCargoModel) arguments.get("responseCargo");
      if (Parcelable.class.isAssignableFrom(CarCargoModel.class) || responseCargo == null) {
        __result.putParcelable("responseCargo", (Parcelable) Parcelable.class.cast(responseCargo));
      } else if (Serializable.class.isAssignableFrom(CarCargoModel.class)) {
        __result.putSerializable("responseCargo", (Serializable) Serializable.class.cast(responseCargo));
      } else {
        throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("startDestinationId")) {
      String startDestinationId = (String) arguments.get("startDestinationId");
      // Strings need no type test; they are stored directly and read back with getString.
      __result.putString("startDestinationId", startDestinationId);
    }
    if (arguments.containsKey("endDestinationId")) {
      String endDestinationId = (String) arguments.get("endDestinationId");
      __result.putString("endDestinationId", endDestinationId);
    }
    if (arguments.containsKey("startFullDescription")) {
      String startFullDescription = (String) arguments.get("startFullDescription");
      __result.putString("startFullDescription", startFullDescription);
    }
    if (arguments.containsKey("endFullDescription")) {
      String endFullDescription = (String) arguments.get("endFullDescription");
      __result.putString("endFullDescription", endFullDescription);
    }
    if (arguments.containsKey("passengerList")) {
      PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
      // Stored with putParcelableArray so that fromBundle can read it back with getParcelableArray
      // and copy it into a typed array again.
      __result.putParcelableArray("passengerList", (Parcelable[]) passengerList);
    }
    if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
      SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
      if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || arrivalSeatAndDepartureSeat == null) {
        __result.putParcelable("arrivalSeatAndDepartureSeat", (Parcelable) Parcelable.class.cast(arrivalSeatAndDepartureSeat));
      } else if (Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
        __result.putSerializable("arrivalSeatAndDepartureSeat", (Serializable) Serializable.class.cast(arrivalSeatAndDepartureSeat));
      } else {
        throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    if (arguments.containsKey("privateCabinTrains")) {
      ArrayList privateCabinTrains = (ArrayList) arguments.get("privateCabinTrains");
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || privateCabinTrains == null) {
        __result.putParcelable("privateCabinTrains", (Parcelable) Parcelable.class.cast(privateCabinTrains));
      } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
        __result.putSerializable("privateCabinTrains", (Serializable) Serializable.class.cast(privateCabinTrains));
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("trainType")) {
      int trainType = (int) arguments.get("trainType");
      // Stored as a primitive int, matching the getInt call in fromBundle.
      __result.putInt("trainType", trainType);
    }
    if (arguments.containsKey("returnPrivateCabinTrains")) {
      ArrayList returnPrivateCabinTrains = (ArrayList) arguments.get("returnPrivateCabinTrains");
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || returnPrivateCabinTrains == null) {
        __result.putParcelable("returnPrivateCabinTrains", (Parcelable) Parcelable.class.cast(returnPrivateCabinTrains));
      } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
        __result.putSerializable("returnPrivateCabinTrains", (Serializable) Serializable.class.cast(returnPrivateCabinTrains));
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Keys with a null value would still be written by the branches above; absent keys would be
    // skipped, not rejected.
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Same reference returns true before any of the sixteen per-key comparisons run.
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so only objects of exactly this class can compare
    // equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CheckFaresArgs that = (CheckFaresArgs) object;
    // For each argument, key presence is compared first, then the values; two instances differ if
    // either the presence or the value of any key differs.
    if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
      return false;
    }
    // The ternary treats two nulls as equal and otherwise defers to the value's own equals, so the
    // result for model objects depends on how their classes define equals.
    if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
      return false;
    }
    if (arguments.containsKey("selectSeatsAvailablity") != that.arguments.containsKey("selectSeatsAvailablity")) {
      return false;
    }
    if (getSelectSeatsAvailablity() != null ? !getSelectSeatsAvailablity().equals(that.getSelectSeatsAvailablity()) : that.getSelectSeatsAvailablity() != null) {
      return false;
    }
    if (arguments.containsKey("selectSeatsAvailablityReturn") != that.arguments.containsKey("selectSeatsAvailablityReturn")) {
      return false;
    }
    if (getSelectSeatsAvailablityReturn() != null ? !getSelectSeatsAvailablityReturn().equals(that.getSelectSeatsAvailablityReturn()) : that.getSelectSeatsAvailablityReturn() != null) {
      return false;
    }
    if (arguments.containsKey("responseCargo") != that.arguments.containsKey("responseCargo")) {
      return false;
    }
    if (getResponseCargo() != null ? !getResponseCargo().equals(that.getResponseCargo()) : that.getResponseCargo() != null) {
      return false;
    }
    if (arguments.containsKey("startDestinationId") != that.arguments.containsKey("startDestinationId")) {
      return false;
    }
    if (getStartDestinationId() != null ? !getStartDestinationId().equals(that.getStartDestinationId()) : that.getStartDestinationId() != null) {
      return false;
    }
    if (arguments.containsKey("endDestinationId") != that.arguments.containsKey("endDestinationId")) {
      return false;
    }
    if (getEndDestinationId() != null ? !getEndDestinationId().equals(that.getEndDestinationId()) : that.getEndDestinationId() != null) {
      return false;
    }
    if (arguments.containsKey("startFullDescription") != that.arguments.containsKey("startFullDescription")) {
      return false;
    }
    if (getStartFullDescription() != null ? !getStartFullDescription().equals(that.getStartFullDescription()) : that.getStartFullDescription() != null) {
      return false;
    }
    if (arguments.containsKey("endFullDescription") != that.arguments.containsKey("endFullDescription")) {
      return false;
    }
    if (getEndFullDescription() != null ? !getEndFullDescription().equals(that.getEndFullDescription()) : that.getEndFullDescription() != null) {
      return false;
    }
    if (arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
      return false;
    }
    if (getPassengerList() != null ? !getPassengerList().equals(that.getPassengerList()) : that.getPassengerList() != null) {
      return false;
    }
    if (arguments.containsKey("arrivalSeatAndDepartureSeat") != that.arguments.containsKey("arrivalSeatAndDepartureSeat")) {
      return false;
    }
    if (getArrivalSeatAndDepartureSeat() != null ? !getArrivalSeatAndDepartureSeat().equals(that.getArrivalSeatAndDepartureSeat()) : that.getArrivalSeatAndDepartureSeat() != null) {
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
    if (arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
      return false;
    }
    if (getOutTicket() != null ? !getOutTicket().equals(that.getOutTicket()) : that.getOutTicket() != null) {
      return false;
    }
    if (arguments.containsKey("privateCabinTrains") != that.arguments.containsKey("privateCabinTrains")) {
      return false;
    }
    if (getPrivateCabinTrains() != null ? !getPrivateCabinTrains().equals(that.getPrivateCabinTrains()) : that.getPrivateCabinTrains() != null) {
      return false;
    }
    if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
      return false;
    }
    // trainType is an int, so it is compared with != rather than equals.
    if (getTrainType() != that.getTrainType()) {
      return false;
    }
    if (arguments.containsKey("returnPrivateCabinTrains") != that.arguments.containsKey("returnPrivateCabinTrains")) {
      return false;
    }
    if (getReturnPrivateCabinTrains() != null ? !getReturnPrivateCabinTrains().equals(that.getReturnPrivateCabinTrains()) : that.getReturnPrivateCabinTrains() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the sixteen arguments in the same order as equals, multiplies
    // the running value by 31 and adds that argument's hash, with 0 for null. For example, if the
    // value before the trainType step is r and trainType is 2, that step gives 31r + 2 and the
    // final step gives 31(31r + 2) plus the hash of returnPrivateCabinTrains. Overflow wraps as
    // int arithmetic does.
    int result = 1;
    result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
    result = 31 * result + (getSelectSeatsAvailablity() != null ? getSelectSeatsAvailablity().hashCode() : 0);
    result = 31 * result + (getSelectSeatsAvailablityReturn() != null ? getSelectSeatsAvailablityReturn().hashCode() : 0);
    result = 31 * result + (getResponseCargo() != null ? getResponseCargo().hashCode() : 0);
    result = 31 * result + (getStartDestinationId() != null ? getStartDestinationId().hashCode() : 0);
    result = 31 * result + (getEndDestinationId() != null ? getEndDestinationId().hashCode() : 0);
    result = 31 * result + (getStartFullDescription() != null ? getStartFullDescription().hashCode() : 0);
    result = 31 * result + (getEndFullDescription() != null ? getEndFullDescription().hashCode() : 0);
    // Arrays.hashCode combines the hashes of the array's elements and returns 0 for a null array,
    // so no separate null test is written here.
    result = 31 * result + Arrays.hashCode(getPassengerList());
    result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
    result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
    result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
    result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
    result = 31 * result + (getPrivateCabinTrains() != null ? getPrivateCabinTrains().hashCode() : 0);
    // The int is added directly as its own hash.
    result = 31 * result + getTrainType();
    result = 31 * result + (getReturnPrivateCabinTrains() != null ? getReturnPrivateCabinTrains().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Builds the text from the getters in the same order as hashCode, so each value prints through
    // its own toString.
    return "CheckFaresArgs{"
        + "response=" + getResponse()
        + ", selectSeatsAvailablity=" + getSelectSeatsAvailablity()
        + ", selectSeatsAvailablityReturn=" + getSelectSeatsAvailablityReturn()
        + ", responseCargo=" + getResponseCargo()
        + ", startDestinationId=" + getStartDestinationId()
        + ", endDestinationId=" + getEndDestinationId()
        + ", startFullDescription=" + getStartFullDescription()
        + ", endFullDescription=" + getEndFullDescription()
        + ", passengerList=" + getPassengerList()
        + ", arrivalSeatAndDepartureSeat=" + getArrivalSeatAndDepartureSeat()
        + ", existingReservation=" + getExistingReservation()
        + ", oldTicketList=" + getOldTicketList()
        + ", outTicket=" + getOutTicket()
        + ", privateCabinTrains=" + getPrivateCabinTrains()
        + ", trainType=" + getTrainType()
        + ", returnPrivateCabinTrains=" + getReturnPrivateCabinTrains()
        + "}";
  }

  /**
   * Gathers arguments in its own map before build; start from the full constructor when creating
   * new arguments, or from an existing instance to change some of its values.
   */
  public static class Builder {
    /**
     * Separate from any built instance's map, because build copies it through the private
     * constructor.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of the given instance, so calling build right away gives an instance
     * equal to it; the value objects themselves are shared, not copied.
     */
    public Builder(CheckFaresArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes every argument at once, so a Builder made here already holds all sixteen keys and
     * build can be called immediately.
     */
    public Builder(@NonNull SelectTrainResponse response, @NonNull ArrayList selectSeatsAvailablity,
        @NonNull ArrayList selectSeatsAvailablityReturn, @NonNull CarCargoModel responseCargo,
        @NonNull String startDestinationId, @NonNull String endDestinationId,
        @NonNull String startFullDescription, @NonNull String endFullDescription,
        @NonNull PassengerDetails[] passengerList,
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
        @NonNull ManageBookingConditions existingReservation,
        @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket,
        @NonNull ArrayList privateCabinTrains, int trainType,
        @NonNull ArrayList returnPrivateCabinTrains) {
      // Each check runs just before its put, so a null argument throws with that argument's name
      // and no Builder is produced.
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      if (selectSeatsAvailablity == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablity", selectSeatsAvailablity);
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
      if (responseCargo == null) {
        throw new IllegalArgumentException("Argument \"responseCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("responseCargo", responseCargo);
      if (startDestinationId == null) {
        throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startDestinationId", startDestinationId);
      if (endDestinationId == null) {
        throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endDestinationId", endDestinationId);
      if (startFullDescription == null) {
        throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startFullDescription", startFullDescription);
      if (endFullDescription == null) {
        throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endFullDescription", endFullDescription);
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateCabinTrains", privateCabinTrains);
      // trainType is a primitive int and is autoboxed into the map with no null check needed.
      this.arguments.put("trainType", trainType);
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
    }

    @NonNull
    public CheckFaresArgs build() {
      // The new instance copies this map, so the same Builder can keep being changed and built
      // again without touching instances already built.
      CheckFaresArgs result = new CheckFaresArgs(arguments);
      return result;
    }

    /**
     * Every setter rejects null with the same message as fromBundle and returns this Builder, so
     * calls can be chained; a later call for the same key replaces the earlier value.
     */
    @NonNull
    public Builder setResponse(@NonNull SelectTrainResponse response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      return this;
    }

    @NonNull
    public Builder setSelectSeatsAvailablity(@NonNull ArrayList selectSeatsAvailablity) {
      if (selectSeatsAvailablity == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablity", selectSeatsAvailablity);
      return this;
    }

    @NonNull
    public Builder setSelectSeatsAvailablityReturn(
        @NonNull ArrayList selectSeatsAvailablityReturn) {
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
      return this;
    }

    @NonNull
    public Builder setResponseCargo(@NonNull CarCargoModel responseCargo) {
      if (responseCargo == null) {
        throw new IllegalArgumentException("Argument \"responseCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("responseCargo", responseCargo);
      return this;
    }

    @NonNull
    public Builder setStartDestinationId(@NonNull String startDestinationId) {
      if (startDestinationId == null) {
        throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startDestinationId", startDestinationId);
      return this;
    }

    @NonNull
    public Builder setEndDestinationId(@NonNull String endDestinationId) {
      if (endDestinationId == null) {
        throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endDestinationId", endDestinationId);
      return this;
    }

    @NonNull
    public Builder setStartFullDescription(@NonNull String startFullDescription) {
      if (startFullDescription == null) {
        throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startFullDescription", startFullDescription);
      return this;
    }

    @NonNull
    public Builder setEndFullDescription(@NonNull String endFullDescription) {
      if (endFullDescription == null) {
        throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endFullDescription", endFullDescription);
      return this;
    }

    @NonNull
    public Builder setPassengerList(@NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public Builder setArrivalSeatAndDepartureSeat(
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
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
    public Builder setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public Builder setPrivateCabinTrains(@NonNull ArrayList privateCabinTrains) {
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateCabinTrains", privateCabinTrains);
      return this;
    }

    /**
     * Any int is accepted; no range is checked here.
     */
    @NonNull
    public Builder setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    @NonNull
    public Builder setReturnPrivateCabinTrains(
        @NonNull ArrayList returnPrivateCabinTrains) {
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
      return this;
    }

    /**
     * These getters read the Builder's own map, so they reflect the latest setter calls before
     * build.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SelectTrainResponse getResponse() {
      return (SelectTrainResponse) arguments.get("response");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList getSelectSeatsAvailablity() {
      return (ArrayList) arguments.get("selectSeatsAvailablity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList getSelectSeatsAvailablityReturn() {
      return (ArrayList) arguments.get("selectSeatsAvailablityReturn");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CarCargoModel getResponseCargo() {
      return (CarCargoModel) arguments.get("responseCargo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStartDestinationId() {
      return (String) arguments.get("startDestinationId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEndDestinationId() {
      return (String) arguments.get("endDestinationId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStartFullDescription() {
      return (String) arguments.get("startFullDescription");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEndFullDescription() {
      return (String) arguments.get("endFullDescription");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
      return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ManageBookingConditions getExistingReservation() {
      return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OldTicketNumbersInfo getOldTicketList() {
      return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList getPrivateCabinTrains() {
      return (ArrayList) arguments.get("privateCabinTrains");
    }

    @SuppressWarnings("unchecked")
    public int getTrainType() {
      // Unboxes the stored Integer; both Builder constructors ensure the key is present, so it is
      // not null here.
      return (int) arguments.get("trainType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList getReturnPrivateCabinTrains() {
      return (ArrayList) arguments.get("returnPrivateCabinTrains");
    }
  }
}
