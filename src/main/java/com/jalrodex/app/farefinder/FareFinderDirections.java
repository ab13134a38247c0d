/*
 * Builds the navigation requests that leave the fare-finder screen: one static factory assembles
 * an ActionFareFinderToCheckFares carrying sixteen named values, and the remaining factories
 * forward to NavGraphDirections unchanged. The nested action keeps its values in one string-keyed
 * map that its constructor fills completely, that chained setters overwrite and that the getters
 * read back. When a NavController navigates with the action, it reads getActionId and
 * getArguments, and getArguments copies each map entry into a Bundle under the same key, picking
 * the Bundle method from the value's declared type. equals, hashCode and toString all read through
 * the same getters, so adding an argument means extending the constructor, a setter, a getter,
 * getArguments and those three methods together.
 */
package com.jalrodex.app.farefinder;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.model.ManageBookingConditions;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;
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

public class FareFinderDirections {
  /**
   * The private constructor means this class is never instantiated; it is only a holder for static
   * factory methods.
   */
  private FareFinderDirections() {
  }

  /**
   * Single entry point for the check-fares action, since the nested class's constructor is
   * private; callers then adjust individual values through the chained setters before handing the
   * object to the navigation controller.
   */
  @NonNull
  public static ActionFareFinderToCheckFares actionFareFinderToCheckFares(
      @NonNull SelectTrainResponse response, @NonNull ArrayList selectSeatsAvailablity,
      @NonNull ArrayList selectSeatsAvailablityReturn, @NonNull CarCargoModel responseCargo,
      @NonNull String startDestinationId, @NonNull String endDestinationId,
      @NonNull String startFullDescription, @NonNull String endFullDescription,
      @NonNull PassengerDetails[] passengerList,
      @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
      @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket,
      @NonNull ArrayList privateCabinTrains, int trainType, @NonNull ArrayList returnPrivateCabinTrains) {
    // Arguments are passed positionally, so their order here must match the constructor's
    // parameter order exactly; swapping two same-typed arguments, such as the four Strings or the
    // ArrayLists, would still compile but would store values under the wrong keys.
    return new ActionFareFinderToCheckFares(response, selectSeatsAvailablity, selectSeatsAvailablityReturn, responseCargo, startDestinationId, endDestinationId, startFullDescription, endFullDescription, passengerList, arrivalSeatAndDepartureSeat, existingReservation, oldTicketList, outTicket, privateCabinTrains, trainType, returnPrivateCabinTrains);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    // Forwards to NavGraphDirections and returns its result as is, so this screen's callers can
    // reach that action without importing the graph-level class.
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @Nullable CommunicationListener callBacks, int image, @Nullable String title,
      @Nullable String description, @Nullable String confirm, @Nullable String cancel) {
    // Passes all six values through in the same order and returns NavGraphDirections' own action
    // type, so callers can keep chaining that type's methods on the result.
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    // Forwards with no arguments, like actionToLoading, and returns whatever NavGraphDirections
    // builds.
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @Nullable String cancelOrder, @Nullable BookingDetailsFragment cancelOrderCaller,
      boolean isProcessSingleTicketCancel) {
    // Forwards the cancel details and the single-ticket flag unchanged; the primitive boolean
    // cannot be null, unlike the two @Nullable references.
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, cancelOrderCaller, isProcessSingleTicketCancel);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @Nullable CommunicationListener callBacks, @Nullable String description,
      @Nullable String confirm) {
    // Forwards the listener, description and button text unchanged and returns NavGraphDirections'
    // error action.
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      @Nullable String loadUrl) {
    // Forwards the nullable URL unchanged; any null handling is left to NavGraphDirections.
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Describes one navigation step to the check-fares destination together with its argument
   * values, and implements NavDirections so a NavController can navigate with it.
   */
  public static class ActionFareFinderToCheckFares implements NavDirections {
    /**
     * Raw map from argument name to value; its keys are the same strings used as Bundle keys in
     * getArguments. Because the constructor puts all sixteen keys and nothing removes them, every
     * key is present for the object's whole life, which the getters depend on.
     */
    private final HashMap arguments = new HashMap();

    private ActionFareFinderToCheckFares(@NonNull SelectTrainResponse response,
        @NonNull ArrayList selectSeatsAvailablity, @NonNull ArrayList selectSeatsAvailablityReturn,
        @NonNull CarCargoModel responseCargo, @NonNull String startDestinationId,
        @NonNull String endDestinationId, @NonNull String startFullDescription,
        @NonNull String endFullDescription, @NonNull PassengerDetails[] passengerList,
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
        @NonNull ManageBookingConditions existingReservation,
        @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket,
        @NonNull ArrayList privateCabinTrains, int trainType, @NonNull ArrayList returnPrivateCabinTrains) {
      // @NonNull is only an annotation and is not enforced at run time, so each reference argument
      // is checked by hand before it is stored. A null throws IllegalArgumentException naming the
      // parameter; the check runs before the put, so no null value ever enters the map.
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
      // trainType is a primitive int, so it needs no null check; put autoboxes it to an Integer,
      // which getTrainType and getArguments unbox again.
      this.arguments.put("trainType", trainType);
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
    }

    /**
     * Each setter repeats the constructor's null check, overwrites the single entry under its key
     * and returns this, so calls can be chained, for example
     * actionFareFinderToCheckFares(...).setTrainType(2).setOutTicket(t). The object is changed in
     * place, so its equals and hashCode results change too.
     */
    @NonNull
    public ActionFareFinderToCheckFares setResponse(@NonNull SelectTrainResponse response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      return this;
    }

    /**
     * Accepts a raw ArrayList, so the element type is not checked here; whatever is stored travels
     * to the Bundle as a Serializable.
     */
    @NonNull
    public ActionFareFinderToCheckFares setSelectSeatsAvailablity(
        @NonNull ArrayList selectSeatsAvailablity) {
      if (selectSeatsAvailablity == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablity", selectSeatsAvailablity);
      return this;
    }

    @NonNull
    public ActionFareFinderToCheckFares setSelectSeatsAvailablityReturn(
        @NonNull ArrayList selectSeatsAvailablityReturn) {
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
      return this;
    }

    @NonNull
    public ActionFareFinderToCheckFares setResponseCargo(@NonNull CarCargoModel responseCargo) {
      if (responseCargo == null) {
        throw new IllegalArgumentException("Argument \"responseCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("responseCargo", responseCargo);
      return this;
    }

    @NonNull
    public ActionFareFinderToCheckFares setStartDestinationId(
        @NonNull String startDestinationId) {
      if (startDestinationId == null) {
        throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startDestinationId", startDestinationId);
      return this;
    }

    @NonNull
    public ActionFareFinderToCheckFares setEndDestinationId(@NonNull String endDestinationId) {
      if (endDestinationId == null) {
        throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endDestinationId", endDestinationId);
      return this;
    }

    @NonNull
    public ActionFareFinderToCheckFares setStartFullDescription(
        @NonNull String startFullDescription) {
      if (startFullDescription == null) {
        throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startFullDescription", startFullDescription);
      return this;
    }

    @NonNull
    public ActionFareFinderToCheckFares setEndFullDescription(@NonNull String endFullDescription) {
      if (endFullDescription == null) {
        throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endFullDescription", endFullDescription);
      return this;
    }

    /**
     * Replaces the whole array reference rather than copying it; later changes to the caller's
     * array remain visible through getPassengerList.
     */
    @NonNull
    public ActionFareFinderToCheckFares setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public ActionFareFinderToCheckFares setArrivalSeatAndDepartureSeat(
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      return this;
    }

    @NonNull
    public ActionFareFinderToCheckFares setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public ActionFareFinderToCheckFares setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    public ActionFareFinderToCheckFares setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public ActionFareFinderToCheckFares setPrivateCabinTrains(
        @NonNull ArrayList privateCabinTrains) {
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateCabinTrains", privateCabinTrains);
      return this;
    }

    /**
     * Like the constructor, this stores the boxed int with no check, so any int value, including
     * zero or negatives, is accepted.
     */
    @NonNull
    public ActionFareFinderToCheckFares setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    @NonNull
    public ActionFareFinderToCheckFares setReturnPrivateCabinTrains(
        @NonNull ArrayList returnPrivateCabinTrains) {
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
      return this;
    }

    /**
     * Unchecked warnings are suppressed because the map is raw and every value is read back
     * through a cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made through setters after an earlier call
      // show up in the next one.
      Bundle __result = new Bundle();
      // The containsKey guards always pass for objects built by the constructor, which stores
      // every key; they only skip keys that are absent.
      if (arguments.containsKey("response")) {
        SelectTrainResponse response = (SelectTrainResponse) arguments.get("response");
        // The Bundle method is chosen from the declared class, not the runtime object: if
        // SelectTrainResponse implements Parcelable it is stored with putParcelable, otherwise
        // with putSerializable, and if it implements neither the call throws
        // UnsupportedOperationException here rather than at construction. A null value would also
        // take the Parcelable branch, since Class.cast(null) returns null.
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
        // java.util.ArrayList implements Serializable but not Parcelable, so for this key and the
        // other three ArrayList keys the first test is false for any non-null list and the value
        // is stored with putSerializable.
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
      // Strings have a dedicated Bundle method, so the four String arguments skip the Parcelable
      // and Serializable tests.
      if (arguments.containsKey("startDestinationId")) {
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
        // putParcelableArray takes a Parcelable[], and Java array covariance lets a
        // PassengerDetails[] pass only if PassengerDetails is a Parcelable type, so this line
        // compiles only under that condition.
        __result.putParcelableArray("passengerList", passengerList);
      }
      if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
        SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
        // Same declared-type test as for response; the check depends only on the class, so for a
        // given build the branch taken is fixed for this key.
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
        // The cast unboxes the stored Integer; it would throw NullPointerException if the entry
        // were null, which cannot happen because only autoboxed ints are stored under this key.
        int trainType = (int) arguments.get("trainType");
        // putInt keeps the value as a primitive in the Bundle, so the receiving side reads it back
        // as an int.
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
      // The returned Bundle holds exactly the keys present in the map, which for constructor-built
      // objects is all sixteen.
      return __result;
    }

    @NonNull
    public SelectTrainResponse getResponse() {
      // Returns the stored object itself, not a copy, so changes made through it also affect this
      // action's later Bundle and equality.
      return (SelectTrainResponse) arguments.get("response");
    }

    @NonNull
    public ArrayList getSelectSeatsAvailablity() {
      return (ArrayList) arguments.get("selectSeatsAvailablity");
    }

    @NonNull
    public ArrayList getSelectSeatsAvailablityReturn() {
      return (ArrayList) arguments.get("selectSeatsAvailablityReturn");
    }

    @NonNull
    public CarCargoModel getResponseCargo() {
      return (CarCargoModel) arguments.get("responseCargo");
    }

    @NonNull
    public String getStartDestinationId() {
      return (String) arguments.get("startDestinationId");
    }

    @NonNull
    public String getEndDestinationId() {
      return (String) arguments.get("endDestinationId");
    }

    @NonNull
    public String getStartFullDescription() {
      return (String) arguments.get("startFullDescription");
    }

    @NonNull
    public String getEndFullDescription() {
      return (String) arguments.get("endFullDescription");
    }

    @NonNull
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @NonNull
    public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
      return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
    }

    @NonNull
    public ManageBookingConditions getExistingReservation() {
      return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @NonNull
    public OldTicketNumbersInfo getOldTicketList() {
      return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @NonNull
    public ArrayList getPrivateCabinTrains() {
      return (ArrayList) arguments.get("privateCabinTrains");
    }

    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    @NonNull
    public ArrayList getReturnPrivateCabinTrains() {
      return (ArrayList) arguments.get("returnPrivateCabinTrains");
    }

    @Override
    public boolean equals(Object object) {
      // Same instance is equal at once, which also skips the sixteen comparisons below.
      if (this == object) {
          return true;
      }
      // getClass comparison rather than instanceof means a subclass instance is never equal to
      // this class, keeping equals symmetric.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Each argument is compared in two steps: first whether both maps contain the key, then
      // whether the values are equal with null matching only null.
      ActionFareFinderToCheckFares that = (ActionFareFinderToCheckFares) object;
      // Key presence is compared separately because a missing key and a stored null would both
      // return null from the getter and would otherwise look equal.
      if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
        return false;
      }
      // Uses the value's own equals, so how two responses compare depends on SelectTrainResponse's
      // equals and not on this class.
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
      // The array is compared with the array's own equals, which is Object.equals, so this step is
      // true only when both actions hold the same array instance.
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
      // The unboxed ints are compared with !=, so equal values such as 3 and 3 match even when
      // they are different Integer objects.
      if (getTrainType() != that.getTrainType()) {
        return false;
      }
      if (arguments.containsKey("returnPrivateCabinTrains") != that.arguments.containsKey("returnPrivateCabinTrains")) {
        return false;
      }
      if (getReturnPrivateCabinTrains() != null ? !getReturnPrivateCabinTrains().equals(that.getReturnPrivateCabinTrains()) : that.getReturnPrivateCabinTrains() != null) {
        return false;
      }
      // The action id is a fixed resource constant, so this test never differs between two
      // instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier fold over the same values equals compares, so objects that compare
      // equal hash equally. For example, with only the first hash nonzero at 5, result becomes 31
      // * 1 + 5 = 36 and is then multiplied by 31 at each of the next sixteen steps; int overflow
      // wraps silently, which is harmless for a hash.
      int result = 1;
      result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
      result = 31 * result + (getSelectSeatsAvailablity() != null ? getSelectSeatsAvailablity().hashCode() : 0);
      result = 31 * result + (getSelectSeatsAvailablityReturn() != null ? getSelectSeatsAvailablityReturn().hashCode() : 0);
      result = 31 * result + (getResponseCargo() != null ? getResponseCargo().hashCode() : 0);
      result = 31 * result + (getStartDestinationId() != null ? getStartDestinationId().hashCode() : 0);
      result = 31 * result + (getEndDestinationId() != null ? getEndDestinationId().hashCode() : 0);
      result = 31 * result + (getStartFullDescription() != null ? getStartFullDescription().hashCode() : 0);
      result = 31 * result + (getEndFullDescription() != null ? getEndFullDescription().hashCode() : 0);
      // Arrays.hashCode combines the elements' hashes and returns 0 for a null array, so two equal
      // arrays give the same value.
      result = 31 * result + Arrays.hashCode(getPassengerList());
      result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + (getPrivateCabinTrains() != null ? getPrivateCabinTrains().hashCode() : 0);
      // The int is added directly, so its value is its own hash contribution.
      result = 31 * result + getTrainType();
      result = 31 * result + (getReturnPrivateCabinTrains() != null ? getReturnPrivateCabinTrains().hashCode() : 0);
      // Every instance adds the same action id, so this step shifts all hashes by the same amount.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds a readable description from the getters in the same order as the constructor.
      // passengerList goes through string concatenation, so it prints the array's type and
      // identity hash, not its elements.
      return "ActionFareFinderToCheckFares(actionId=" + getActionId() + "){"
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

    @Override
    public int getActionId() {
      // Returns the destination action's id from generated resources; a NavController uses it to
      // find the action in the navigation graph, and equals and hashCode also include it.
      return R.id.action_fareFinder_to_checkFares;
    }
  }
}
