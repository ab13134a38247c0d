/*
 * Carries seventeen navigation arguments for one fragment destination, each under a fixed string
 * key, between an Android Bundle and typed getters. fromBundle reads every key from an incoming
 * Bundle and rejects a missing key or a null object value. toBundle writes the same keys back, so
 * a Bundle it produces has all the keys fromBundle expects. A Builder is the second way to make an
 * instance: start from a full constructor or a copy of existing args, change values with chained
 * setters, then call build. Both the args and the Builder keep their values in a raw HashMap, and
 * build copies that map so the result is detached from later Builder changes.
 */
package com.jalrodex.app.selecttrans.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Implements NavArgs, the navigation library's marker for destination arguments. Both constructors
 * are private, so instances come only from fromBundle or Builder.build. Every instance made by
 * those paths holds all seventeen keys, which is why the int and boolean getters can unbox without
 * a null check.
 */
public class SelectTrainOutGoingFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value, with trainType stored as a boxed Integer and
   * isSeatChangeableOutGoing as a boxed Boolean. The map is raw, so every getter casts, and a
   * wrong type under a key would only show up as a ClassCastException when that getter runs.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty. fromBundle uses it and then either fills every key or throws, so an
   * empty instance never escapes to a caller.
   */
  private SelectTrainOutGoingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SelectTrainOutGoingFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectTrainOutGoingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectTrainOutGoingFragmentArgs __result = new SelectTrainOutGoingFragmentArgs();
    // Lets the Bundle resolve the app's own model classes when it unparcels them. It must run
    // before the first read, because a Bundle restored from a parcel unpacks its contents on first
    // access.
    bundle.setClassLoader(SelectTrainOutGoingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("response")) {
      // Tests the class, not the stored value, so for a given class this guard either always
      // passes or always throws. When it throws, it does so before the value is read.
      if (!Parcelable.class.isAssignableFrom(SelectTrainResponse.class) && !Serializable.class.isAssignableFrom(SelectTrainResponse.class)) {
        throw new UnsupportedOperationException(SelectTrainResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns Object. If another type was stored under this key, the cast throws
      // ClassCastException rather than the IllegalArgumentException used for a null value.
      SelectTrainResponse response = (SelectTrainResponse) bundle.get("response");
      // A key that is present but holds null is rejected just like an absent key; only the message
      // differs.
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      // Stored under the same key it was read from, which is the key the getters, equals and
      // toBundle all use.
      __result.arguments.put("response", response);
    } else {
      // No default value exists for any key here, so every absent key ends the read with this
      // exception.
      throw new IllegalArgumentException("Required argument \"response\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectSeatsAvailablity")) {
      // ArrayList implements Serializable, so this guard always passes. Nothing here checks the
      // element types of the raw list.
      if (!Parcelable.class.isAssignableFrom(ArrayList.class) && !Serializable.class.isAssignableFrom(ArrayList.class)) {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The raw cast accepts a list of any elements. The same holds for the three other list keys
      // read below, and a wrong element type only shows up where the list is later used.
      ArrayList selectSeatsAvailablity = (ArrayList) bundle.get("selectSeatsAvailablity");
      if (selectSeatsAvailablity == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectSeatsAvailablity", selectSeatsAvailablity);
    } else {
      throw new IllegalArgumentException("Required argument \"selectSeatsAvailablity\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectSeatsAvailablityReturn")) {
      if (!Parcelable.class.isAssignableFrom(ArrayList.class) && !Serializable.class.isAssignableFrom(ArrayList.class)) {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Same presence, null and cast rules as the previous list; the two lists are stored
      // independently and may have different lengths.
      ArrayList selectSeatsAvailablityReturn = (ArrayList) bundle.get("selectSeatsAvailablityReturn");
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
    } else {
      throw new IllegalArgumentException("Required argument \"selectSeatsAvailablityReturn\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("responseCargo")) {
      if (!Parcelable.class.isAssignableFrom(CarCargoModel.class) && !Serializable.class.isAssignableFrom(CarCargoModel.class)) {
        throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Same model-object rules as response: the class must be Parcelable or Serializable, and the
      // value must be present and non-null.
      CarCargoModel responseCargo = (CarCargoModel) bundle.get("responseCargo");
      if (responseCargo == null) {
        throw new IllegalArgumentException("Argument \"responseCargo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("responseCargo", responseCargo);
    } else {
      throw new IllegalArgumentException("Required argument \"responseCargo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("startDestinationId")) {
      String startDestinationId;
      // Bundle.getString returns null both for an explicit null and for a stored value that is not
      // a String, so either case ends in the exception below.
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
      // Follows the same String rule as startDestinationId. An empty string is accepted, because
      // only null is rejected.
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
      // Also read through getString, so a value of the wrong type is treated as null and rejected.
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
      // getParcelableArray yields a Parcelable[] at runtime, which cannot be cast to
      // PassengerDetails[]. The elements are therefore copied into a new array of the right type.
      Parcelable[] __array =bundle.getParcelableArray("passengerList");
      PassengerDetails[] passengerList=null;
      if(__array!=null) {
        // For three parcelled passengers the new array has length three, and System.arraycopy
        // fills slots 0 to 2. An element that is not a PassengerDetails makes arraycopy throw
        // ArrayStoreException. An empty parcelled array becomes an empty PassengerDetails[], not
        // null, so it passes the check below.
        passengerList = new PassengerDetails[__array.length];
        System.arraycopy(__array, 0, passengerList, 0, __array.length);
      }
      // passengerList is still null only when getParcelableArray returned null, which covers both
      // an explicit null and a value of another type under the key.
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("passengerList", passengerList);
    } else {
      throw new IllegalArgumentException("Required argument \"passengerList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("arrivalSeatAndDepartureSeat")) {
      if (!Parcelable.class.isAssignableFrom(SelectTrainPostData.class) && !Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
        throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Same guard, cast and null rules as response. This key and the next three model keys differ
      // only in their class.
      SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) bundle.get("arrivalSeatAndDepartureSeat");
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
    } else {
      throw new IllegalArgumentException("Required argument \"arrivalSeatAndDepartureSeat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("existingReservation")) {
      if (!Parcelable.class.isAssignableFrom(ManageBookingConditions.class) && !Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
        throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A value stored under this key as another model type fails the cast with ClassCastException
      // before the null check is reached.
      ManageBookingConditions existingReservation = (ManageBookingConditions) bundle.get("existingReservation");
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("existingReservation", existingReservation);
    } else {
      throw new IllegalArgumentException("Required argument \"existingReservation\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("oldTicketList")) {
      if (!Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) && !Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
        throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      OldTicketNumbersInfo oldTicketList = (OldTicketNumbersInfo) bundle.get("oldTicketList");
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("oldTicketList", oldTicketList);
    } else {
      throw new IllegalArgumentException("Required argument \"oldTicketList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("outTicket")) {
      if (!Parcelable.class.isAssignableFrom(OutTicket.class) && !Serializable.class.isAssignableFrom(OutTicket.class)) {
        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The last model-object key. Like the others, the stored object is kept by reference, not
      // copied.
      OutTicket outTicket = (OutTicket) bundle.get("outTicket");
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("outTicket", outTicket);
    } else {
      throw new IllegalArgumentException("Required argument \"outTicket\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("privateCabinTrains")) {
      if (!Parcelable.class.isAssignableFrom(ArrayList.class) && !Serializable.class.isAssignableFrom(ArrayList.class)) {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Read like the other raw lists; the list object put into the map is the one the Bundle
      // handed back.
      ArrayList privateCabinTrains = (ArrayList) bundle.get("privateCabinTrains");
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("privateCabinTrains", privateCabinTrains);
    } else {
      throw new IllegalArgumentException("Required argument \"privateCabinTrains\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("trainType")) {
      int trainType;
      // The key is known to be present, so getInt reads its value. A stored value that is not an
      // int yields 0 instead of an error, and no null check is needed because the result is
      // primitive.
      trainType = bundle.getInt("trainType");
      // Autoboxed to Integer, which is the type getTrainType later unboxes.
      __result.arguments.put("trainType", trainType);
    } else {
      throw new IllegalArgumentException("Required argument \"trainType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("returnPrivateCabinTrains")) {
      if (!Parcelable.class.isAssignableFrom(ArrayList.class) && !Serializable.class.isAssignableFrom(ArrayList.class)) {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Read after trainType. The order only decides which error surfaces first when several keys
      // are bad.
      ArrayList returnPrivateCabinTrains = (ArrayList) bundle.get("returnPrivateCabinTrains");
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
    } else {
      throw new IllegalArgumentException("Required argument \"returnPrivateCabinTrains\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isSeatChangeableOutGoing")) {
      boolean isSeatChangeableOutGoing;
      // As with trainType, a stored value that is not a boolean reads as false rather than
      // failing.
      isSeatChangeableOutGoing = bundle.getBoolean("isSeatChangeableOutGoing");
      __result.arguments.put("isSeatChangeableOutGoing", isSeatChangeableOutGoing);
    } else {
      throw new IllegalArgumentException("Required argument \"isSeatChangeableOutGoing\" is missing and does not have an android:defaultValue");
    }
    // All seventeen keys have been put by this point, because every branch above either stores its
    // key or throws.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public SelectTrainResponse getResponse() {
    // Marked Nullable, yet on any instance from fromBundle or build this value is present and
    // non-null. The getter returns the stored object itself, so changes made to it are seen by
    // everything holding these args.
    return (SelectTrainResponse) arguments.get("response");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ArrayList getSelectSeatsAvailablity() {
    // Returns the stored list, not a copy; adding or removing elements changes what toBundle and
    // equals later see.
    return (ArrayList) arguments.get("selectSeatsAvailablity");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ArrayList getSelectSeatsAvailablityReturn() {
    return (ArrayList) arguments.get("selectSeatsAvailablityReturn");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public CarCargoModel getResponseCargo() {
    return (CarCargoModel) arguments.get("responseCargo");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getStartDestinationId() {
    // Strings are immutable, so sharing the stored reference carries no mutation risk.
    return (String) arguments.get("startDestinationId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getEndDestinationId() {
    return (String) arguments.get("endDestinationId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getStartFullDescription() {
    return (String) arguments.get("startFullDescription");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getEndFullDescription() {
    return (String) arguments.get("endFullDescription");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public PassengerDetails[] getPassengerList() {
    // Returns the stored array, not a copy. Writing into it changes what toBundle and hashCode
    // later see.
    return (PassengerDetails[]) arguments.get("passengerList");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
    return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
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
  public OutTicket getOutTicket() {
    return (OutTicket) arguments.get("outTicket");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ArrayList getPrivateCabinTrains() {
    return (ArrayList) arguments.get("privateCabinTrains");
  }

  @SuppressWarnings("unchecked")
  public int getTrainType() {
    // Unboxes the stored Integer. A missing key would throw NullPointerException here, but every
    // instance made through fromBundle or build has this key.
    return (int) arguments.get("trainType");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ArrayList getReturnPrivateCabinTrains() {
    return (ArrayList) arguments.get("returnPrivateCabinTrains");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsSeatChangeableOutGoing() {
    // Unboxes the stored Boolean under the same guarantee that the key is always present.
    return (boolean) arguments.get("isSeatChangeableOutGoing");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("response")) {
      SelectTrainResponse response = (SelectTrainResponse) arguments.get("response");
      // Uses putParcelable when the class implements Parcelable or the value is null, since a null
      // fits either slot. Otherwise it uses putSerializable. A class implementing neither makes
      // the call throw.
      if (Parcelable.class.isAssignableFrom(SelectTrainResponse.class) || response == null) {
        __result.putParcelable("response", Parcelable.class.cast(response));
      } else if (Serializable.class.isAssignableFrom(SelectTrainResponse.class)) {
        __result.putSerializable("response", Serializable.class.cast(response));
      } else {
        throw new UnsupportedOperationException(SelectTrainResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectSeatsAvailablity")) {
      ArrayList selectSeatsAvailablity = (ArrayList) arguments.get("selectSeatsAvailablity");
      // ArrayList is not Parcelable, so a non-null list always takes the putSerializable branch,
      // and fromBundle's bundle.get reads it back under the same key.
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || selectSeatsAvailablity == null) {
        __result.putParcelable("selectSeatsAvailablity", Parcelable.class.cast(selectSeatsAvailablity));
      } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
        __result.putSerializable("selectSeatsAvailablity", Serializable.class.cast(selectSeatsAvailablity));
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectSeatsAvailablityReturn")) {
      ArrayList selectSeatsAvailablityReturn = (ArrayList) arguments.get("selectSeatsAvailablityReturn");
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || selectSeatsAvailablityReturn == null) {
        __result.putParcelable("selectSeatsAvailablityReturn", Parcelable.class.cast(selectSeatsAvailablityReturn));
      } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
        __result.putSerializable("selectSeatsAvailablityReturn", Serializable.class.cast(selectSeatsAvailablityReturn));
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("responseCargo")) {
      CarCargoModel responseCargo = (CarCargoModel) arguments.get("responseCargo");
      // The branch taken for CarCargoModel depends on which interface its class implements, which
      // is fixed for the class and independent of the value.
      if (Parcelable.class.isAssignableFrom(CarCargoModel.class) || responseCargo == null) {
        __result.putParcelable("responseCargo", Parcelable.class.cast(responseCargo));
      } else if (Serializable.class.isAssignableFrom(CarCargoModel.class)) {
        __result.putSerializable("responseCargo", Serializable.class.cast(responseCargo));
      } else {
        throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("startDestinationId")) {
      // putString accepts null, though the map never holds null for this key on instances made
      // through fromBundle or build.
      String startDestinationId = (String) arguments.get("startDestinationId");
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
      // Stored as a parcelable array, matching fromBundle's getParcelableArray and its copy back
      // into PassengerDetails[].
      __result.putParcelableArray("passengerList", passengerList);
    }
    if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
      SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
      // Same choice as response: Parcelable first, then Serializable, otherwise an
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || arrivalSeatAndDepartureSeat == null) {
        __result.putParcelable("arrivalSeatAndDepartureSeat", Parcelable.class.cast(arrivalSeatAndDepartureSeat));
      } else if (Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
        __result.putSerializable("arrivalSeatAndDepartureSeat", Serializable.class.cast(arrivalSeatAndDepartureSeat));
      } else {
        throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("existingReservation")) {
      ManageBookingConditions existingReservation = (ManageBookingConditions) arguments.get("existingReservation");
      if (Parcelable.class.isAssignableFrom(ManageBookingConditions.class) || existingReservation == null) {
        __result.putParcelable("existingReservation", Parcelable.class.cast(existingReservation));
      } else if (Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
        __result.putSerializable("existingReservation", Serializable.class.cast(existingReservation));
      } else {
        throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("oldTicketList")) {
      OldTicketNumbersInfo oldTicketList = (OldTicketNumbersInfo) arguments.get("oldTicketList");
      if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || oldTicketList == null) {
        __result.putParcelable("oldTicketList", Parcelable.class.cast(oldTicketList));
      } else if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
        __result.putSerializable("oldTicketList", Serializable.class.cast(oldTicketList));
      } else {
        throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("outTicket")) {
      OutTicket outTicket = (OutTicket) arguments.get("outTicket");
      if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
        __result.putParcelable("outTicket", Parcelable.class.cast(outTicket));
      } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
        __result.putSerializable("outTicket", Serializable.class.cast(outTicket));
      } else {
        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("privateCabinTrains")) {
      ArrayList privateCabinTrains = (ArrayList) arguments.get("privateCabinTrains");
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || privateCabinTrains == null) {
        __result.putParcelable("privateCabinTrains", Parcelable.class.cast(privateCabinTrains));
      } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
        __result.putSerializable("privateCabinTrains", Serializable.class.cast(privateCabinTrains));
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("trainType")) {
      // Unboxes the Integer for putInt, the counterpart of fromBundle's getInt.
      int trainType = (int) arguments.get("trainType");
      __result.putInt("trainType", trainType);
    }
    if (arguments.containsKey("returnPrivateCabinTrains")) {
      ArrayList returnPrivateCabinTrains = (ArrayList) arguments.get("returnPrivateCabinTrains");
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || returnPrivateCabinTrains == null) {
        __result.putParcelable("returnPrivateCabinTrains", Parcelable.class.cast(returnPrivateCabinTrains));
      } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
        __result.putSerializable("returnPrivateCabinTrains", Serializable.class.cast(returnPrivateCabinTrains));
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isSeatChangeableOutGoing")) {
      // Unboxes the Boolean for putBoolean, the counterpart of fromBundle's getBoolean.
      boolean isSeatChangeableOutGoing = (boolean) arguments.get("isSeatChangeableOutGoing");
      __result.putBoolean("isSeatChangeableOutGoing", isSeatChangeableOutGoing);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SelectTrainOutGoingFragmentArgs that = (SelectTrainOutGoingFragmentArgs) object;
    // The presence check separates an absent key from a key holding null, which the value
    // comparison alone could not do, because the getter returns null in both cases.
    if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
      return false;
    }
    // If this value is null the other must also be null; otherwise the value's own equals decides.
    if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
      return false;
    }
    if (arguments.containsKey("selectSeatsAvailablity") != that.arguments.containsKey("selectSeatsAvailablity")) {
      return false;
    }
    // ArrayList.equals compares element by element in order, so two distinct lists with equal
    // elements count as equal.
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
    // String.equals compares content, so equal text from different sources matches.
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
    // Compares the unboxed primitives directly, since int has no equals to call.
    if (getTrainType() != that.getTrainType()) {
      return false;
    }
    if (arguments.containsKey("returnPrivateCabinTrains") != that.arguments.containsKey("returnPrivateCabinTrains")) {
      return false;
    }
    if (getReturnPrivateCabinTrains() != null ? !getReturnPrivateCabinTrains().equals(that.getReturnPrivateCabinTrains()) : that.getReturnPrivateCabinTrains() != null) {
      return false;
    }
    if (arguments.containsKey("isSeatChangeableOutGoing") != that.arguments.containsKey("isSeatChangeableOutGoing")) {
      return false;
    }
    // The boolean is compared the same way, after its presence has been checked.
    if (getIsSeatChangeableOutGoing() != that.getIsSeatChangeableOutGoing()) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Starts from 1 and folds in each value in declaration order, multiplying by 31 each time,
    // with a null value contributing 0. For example, if response and selectSeatsAvailablity were
    // both null, the running value would go from 1 to 31 and then to 961.
    int __result = 1;
    __result = 31 * __result + (getResponse() != null ? getResponse().hashCode() : 0);
    __result = 31 * __result + (getSelectSeatsAvailablity() != null ? getSelectSeatsAvailablity().hashCode() : 0);
    __result = 31 * __result + (getSelectSeatsAvailablityReturn() != null ? getSelectSeatsAvailablityReturn().hashCode() : 0);
    __result = 31 * __result + (getResponseCargo() != null ? getResponseCargo().hashCode() : 0);
    __result = 31 * __result + (getStartDestinationId() != null ? getStartDestinationId().hashCode() : 0);
    __result = 31 * __result + (getEndDestinationId() != null ? getEndDestinationId().hashCode() : 0);
    __result = 31 * __result + (getStartFullDescription() != null ? getStartFullDescription().hashCode() : 0);
    __result = 31 * __result + (getEndFullDescription() != null ? getEndFullDescription().hashCode() : 0);
    // Arrays.hashCode combines the element hashes and returns 0 for a null array, so no explicit
    // null check is needed on this line.
    __result = 31 * __result + Arrays.hashCode(getPassengerList());
    __result = 31 * __result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
    __result = 31 * __result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
    __result = 31 * __result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
    __result = 31 * __result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
    __result = 31 * __result + (getPrivateCabinTrains() != null ? getPrivateCabinTrains().hashCode() : 0);
    // Adds trainType directly; like all Java int arithmetic here, the sum wraps on overflow
    // instead of failing.
    __result = 31 * __result + getTrainType();
    __result = 31 * __result + (getReturnPrivateCabinTrains() != null ? getReturnPrivateCabinTrains().hashCode() : 0);
    // true contributes 1 and false contributes 0.
    __result = 31 * __result + (getIsSeatChangeableOutGoing() ? 1 : 0);
    return __result;
  }

  @Override
  public String toString() {
    // Builds a one-line description by calling each getter. Every value prints through its own
    // toString, and a null value prints as "null".
    return "SelectTrainOutGoingFragmentArgs{"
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
        + ", isSeatChangeableOutGoing=" + getIsSeatChangeableOutGoing()
        + "}";
  }

  /**
   * A mutable staging area for arguments. Its setters change only its own map until build produces
   * a separate args object.
   */
  public static class Builder {
    /**
     * Separate from any args object's map, although the values inside may be the same objects.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SelectTrainOutGoingFragmentArgs original) {
      // Copies entries from the original, so setters on this Builder never change the original's
      // map. The values themselves are still shared.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks each object argument for null in parameter order and stores it at once, so a null
     * throws IllegalArgumentException naming the first null argument. The int and boolean
     * parameters cannot be null and are boxed into the map.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull SelectTrainResponse response,
        @NonNull ArrayList selectSeatsAvailablity,
        @NonNull ArrayList selectSeatsAvailablityReturn,
        @NonNull CarCargoModel responseCargo, @NonNull String startDestinationId,
        @NonNull String endDestinationId, @NonNull String startFullDescription,
        @NonNull String endFullDescription, @NonNull PassengerDetails[] passengerList,
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
        @NonNull ManageBookingConditions existingReservation,
        @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket,
        @NonNull ArrayList privateCabinTrains, int trainType,
        @NonNull ArrayList returnPrivateCabinTrains, boolean isSeatChangeableOutGoing) {
      // @NonNull is only an annotation and does not stop a caller passing null at run time, so
      // each argument is checked explicitly.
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
      // trainType is autoboxed to Integer, the type that getTrainType and toBundle unbox.
      this.arguments.put("trainType", trainType);
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
      this.arguments.put("isSeatChangeableOutGoing", isSeatChangeableOutGoing);
    }

    @NonNull
    public SelectTrainOutGoingFragmentArgs build() {
      SelectTrainOutGoingFragmentArgs result = new SelectTrainOutGoingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setResponse(@NonNull SelectTrainResponse response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectSeatsAvailablity(@NonNull ArrayList selectSeatsAvailablity) {
      if (selectSeatsAvailablity == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablity", selectSeatsAvailablity);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectSeatsAvailablityReturn(@NonNull ArrayList selectSeatsAvailablityReturn) {
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setResponseCargo(@NonNull CarCargoModel responseCargo) {
      if (responseCargo == null) {
        throw new IllegalArgumentException("Argument \"responseCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("responseCargo", responseCargo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStartDestinationId(@NonNull String startDestinationId) {
      if (startDestinationId == null) {
        throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startDestinationId", startDestinationId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEndDestinationId(@NonNull String endDestinationId) {
      if (endDestinationId == null) {
        throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endDestinationId", endDestinationId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStartFullDescription(@NonNull String startFullDescription) {
      if (startFullDescription == null) {
        throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startFullDescription", startFullDescription);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEndFullDescription(@NonNull String endFullDescription) {
      if (endFullDescription == null) {
        throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endFullDescription", endFullDescription);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPassengerList(@NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setArrivalSeatAndDepartureSeat(
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      // A rejected null leaves the earlier existingReservation value in place.
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPrivateCabinTrains(@NonNull ArrayList privateCabinTrains) {
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateCabinTrains", privateCabinTrains);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTrainType(int trainType) {
      // No null check is needed because an int cannot be null; storing it autoboxes.
      this.arguments.put("trainType", trainType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setReturnPrivateCabinTrains(
        @NonNull ArrayList returnPrivateCabinTrains) {
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsSeatChangeableOutGoing(boolean isSeatChangeableOutGoing) {
      // The boolean is likewise autoboxed with no check needed.
      this.arguments.put("isSeatChangeableOutGoing", isSeatChangeableOutGoing);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SelectTrainResponse getResponse() {
      return (SelectTrainResponse) arguments.get("response");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ArrayList getSelectSeatsAvailablity() {
      return (ArrayList) arguments.get("selectSeatsAvailablity");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ArrayList getSelectSeatsAvailablityReturn() {
      return (ArrayList) arguments.get("selectSeatsAvailablityReturn");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CarCargoModel getResponseCargo() {
      return (CarCargoModel) arguments.get("responseCargo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStartDestinationId() {
      return (String) arguments.get("startDestinationId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getEndDestinationId() {
      return (String) arguments.get("endDestinationId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStartFullDescription() {
      return (String) arguments.get("startFullDescription");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getEndFullDescription() {
      return (String) arguments.get("endFullDescription");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PassengerDetails[] getPassengerList() {
      // Returns the same array that was passed to the constructor or setter, not a copy.
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
      return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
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
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ArrayList getPrivateCabinTrains() {
      return (ArrayList) arguments.get("privateCabinTrains");
    }

    @SuppressWarnings("unchecked")
    public int getTrainType() {
      // Unboxes the stored Integer. Both Builder constructors leave trainType present, because the
      // copy constructor copies from args that always hold it, so this does not throw
      // NullPointerException.
      return (int) arguments.get("trainType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ArrayList getReturnPrivateCabinTrains() {
      return (ArrayList) arguments.get("returnPrivateCabinTrains");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSeatChangeableOutGoing() {
      // Unboxes the stored Boolean under the same guarantee that the key is always present.
      return (boolean) arguments.get("isSeatChangeableOutGoing");
    }
  }
}
