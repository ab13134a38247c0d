/*
 * Builds the navigation requests that leave the outgoing train selection screen. Each request is a
 * NavDirections object that pairs an action id from R.id with the values the next screen receives.
 * Static factory methods pass their parameters to the private constructors of four nested action
 * classes, or hand off to NavGraphDirections for actions shared across the graph. Each nested
 * class keeps its values in a private HashMap keyed by argument name. Constructors and setters
 * reject null references, getters read the map back, and getArguments copies the map into a new
 * Bundle when navigation asks for it.
 */
package com.jalrodex.app.selecttrans.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.model.ManageBookingConditions;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;
import com.jalrodex.app.pasengerdetails.model.PassengerDetails;
import com.jalrodex.app.payment.model.OldTicketNumbersInfo;
import com.jalrodex.app.seats.seatsmodel.OutTicket;
import com.jalrodex.app.selecttrans.model.OutGoingTrip;
import com.jalrodex.app.selecttrans.model.ReturnTrips;
import com.jalrodex.app.selecttrans.model.SelectTrainPostData;
import com.jalrodex.app.selecttrans.model.SelectTrainResponse;
import com.jalrodex.app.selecttrans.model.carCargo.CarCargoModel;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds only static factories and keeps no state of its own, so each call returns a new,
 * independent action object. The nested classes implement NavDirections, which is the type a
 * NavController navigate call accepts; that call reads getActionId and getArguments from the
 * object.
 */
public class SelectTrainOutGoingFragmentDirections {
  /**
   * Private so the class cannot be instantiated; every member is static and is reached through the
   * class name.
   */
  private SelectTrainOutGoingFragmentDirections() {
  }

  /**
   * Creates the action toward the payment screen and supplies all twelve values at once, since
   * none has a default. The private constructor checks each reference in turn, so a null anywhere
   * throws IllegalArgumentException and no object comes back. Only null is rejected: an empty
   * string for cargoAmount or a zero-length passenger array is accepted and stored as given.
   * tripType is a plain int, and any value, negative included, goes through unchecked.
   */
  @NonNull
  public static ActionSelectTrainToPaymentFragment actionSelectTrainToPaymentFragment(
      @NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip,
      @NonNull PassengerDetails[] passengerList, @NonNull SummaryModel summary,
      @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket,
      @NonNull String privateAmount, int tripType, @NonNull String cargoAmount,
      @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
    return new ActionSelectTrainToPaymentFragment(outgoing, returntrip, passengerList, summary, existingReservation, oldTicketList, outTicket, privateAmount, tripType, cargoAmount, returnPrivateAmount, cargoAmountReturn);
  }

  /**
   * Creates the action that reopens train selection for the return leg and carries twenty-two
   * values: the chosen outgoing trip, start and end ids and descriptions, the earlier response,
   * cargo and private cabin data, and two flags. The three ArrayList parameters are raw lists, so
   * no element type is checked here. They are stored as given and later reach the bundle through
   * putSerializable.
   */
  @NonNull
  public static ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip actionSelectTrainFragmentToSelectTrainFragmentReturnTrip(
      @NonNull OutGoingTrip outgoing, @NonNull ArrayList selectSeatsAvailablityReturn,
      @NonNull String startDestinationId, @NonNull String endDestinationId,
      @NonNull String startFullDescription, @NonNull String endFullDescription,
      @NonNull PassengerDetails[] passengerList,
      @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
      @NonNull SelectTrainResponse response, @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary,
      @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount,
      @NonNull OutGoingVhlTrip outgoingCargo, @NonNull ArrayList privateCabinTrains,
      @NonNull String privateAmount, @NonNull ArrayList returnPrivateCabinTrains,
      boolean isOutgoingPrivate, @NonNull CarCargoModel cargoDataReturn,
      boolean isSeatChangeable) {
    return new ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip(outgoing, selectSeatsAvailablityReturn, startDestinationId, endDestinationId, startFullDescription, endFullDescription, passengerList, arrivalSeatAndDepartureSeat, response, existingReservation, oldTicketList, summary, outTicket, tripType, cargoAmount, outgoingCargo, privateCabinTrains, privateAmount, returnPrivateCabinTrains, isOutgoingPrivate, cargoDataReturn, isSeatChangeable);
  }

  /**
   * Creates the action toward the seat screen. Its parameters follow the payment action, except
   * that privateAmount and returnPrivateAmount are replaced by two booleans, updateSeatsOnly and
   * selectSeat. These are boxed into Boolean entries and unboxed again by their getters and by
   * getArguments.
   */
  @NonNull
  public static ActionSelectTrainFragmentToSeatsFragment actionSelectTrainFragmentToSeatsFragment(
      @NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip,
      @NonNull PassengerDetails[] passengerList, @NonNull SummaryModel summary,
      @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, boolean updateSeatsOnly,
      @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount,
      @NonNull String cargoAmountReturn, boolean selectSeat) {
    return new ActionSelectTrainFragmentToSeatsFragment(outgoing, returntrip, passengerList, summary, existingReservation, oldTicketList, updateSeatsOnly, outTicket, tripType, cargoAmount, cargoAmountReturn, selectSeat);
  }

  /**
   * Creates the action toward the passenger screen. The parameter order differs from the other
   * factories: passengerList and arrivalSeatAndDepartureSeat come first, so positional calls must
   * follow this order. The int parameter is named trainType and is stored under that key rather
   * than tripType, so it appears in the bundle as trainType.
   */
  @NonNull
  public static ActionSelectTrainFragmentToPassengersFragment actionSelectTrainFragmentToPassengersFragment(
      @NonNull PassengerDetails[] passengerList,
      @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat, @NonNull OutGoingTrip outgoing,
      @NonNull ReturnTrips returntrip, @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary,
      @NonNull OutTicket outTicket, @NonNull String privateAmount, int trainType,
      @NonNull OutGoingVhlTrip outgoingCargo, @NonNull String cargoAmount,
      @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
    return new ActionSelectTrainFragmentToPassengersFragment(passengerList, arrivalSeatAndDepartureSeat, outgoing, returntrip, existingReservation, oldTicketList, summary, outTicket, privateAmount, trainType, outgoingCargo, cargoAmount, returnPrivateAmount, cargoAmountReturn);
  }

  /**
   * Returns the graph-wide loading action from NavGraphDirections unchanged. Its id and its empty
   * or filled argument set are decided there, not in this class.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * Passes all six values straight to NavGraphDirections.actionToConfirm and returns its action
   * type. Any checking of the listener, the image int or the four strings, and how they are
   * encoded, happens in that class rather than here.
   */
  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, int image, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  /**
   * Returns the shared actionAcknowledgeSignup action from NavGraphDirections; it takes no values
   * from this screen.
   */
  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * Hands a BookingDetailsFragment instance, a string and a flag to the shared success-cancel
   * action. How a fragment reference is carried as an argument is left to NavGraphDirections.
   */
  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment,
      boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  /**
   * Forwards the listener, description and confirm label unchanged to the shared error action in
   * NavGraphDirections.
   */
  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener callBacks, @NonNull String description,
      @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * Forwards the string unchanged to the shared webview action; no check on its form or content is
   * made in this class.
   */
  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Action toward the payment screen. Instances come only from the outer factory, because the
   * constructor is private. Afterwards, setters may replace single values before navigation reads
   * getArguments. The map holds all twelve keys from construction on, because the constructor
   * stores each one and nothing removes keys.
   */
  public static class ActionSelectTrainToPaymentFragment implements NavDirections {
    /**
     * Raw HashMap from argument name to value, with ints and booleans stored boxed as Integer and
     * Boolean. Every getter and getArguments casts the entry back to one fixed type, so each key
     * is only ever written with that type. HashMap is not synchronized, so concurrent setter calls
     * on one instance are not coordinated.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores one argument at a time, in parameter order. The first null found throws
     * IllegalArgumentException naming that argument, and because the constructor does not finish,
     * the partly filled map is never reachable. Example: outgoing and returntrip are valid but
     * passengerList is null. Two entries are stored, then the exception propagates and no instance
     * exists.
     */
    private ActionSelectTrainToPaymentFragment(@NonNull OutGoingTrip outgoing,
        @NonNull ReturnTrips returntrip, @NonNull PassengerDetails[] passengerList,
        @NonNull SummaryModel summary, @NonNull ManageBookingConditions existingReservation,
        @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket,
        @NonNull String privateAmount, int tripType, @NonNull String cargoAmount,
        @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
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
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      // tripType has no check because an int cannot be null; it is autoboxed into an Integer
      // before it goes into the map.
      this.arguments.put("tripType", tripType);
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
     * Replaces the stored trip and returns this, so calls can be chained, for example
     * factory(...).setTripType(2).setOutgoing(trip). The null check runs before the put, so a
     * rejected value leaves the earlier trip in place.
     */
    @NonNull
    public ActionSelectTrainToPaymentFragment setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionSelectTrainToPaymentFragment setReturntrip(@NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    /**
     * Stores the array reference itself, not a copy. Changes the caller makes to that array
     * afterwards appear in getPassengerList and in the next getArguments bundle.
     */
    @NonNull
    public ActionSelectTrainToPaymentFragment setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public ActionSelectTrainToPaymentFragment setSummary(@NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public ActionSelectTrainToPaymentFragment setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public ActionSelectTrainToPaymentFragment setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    public ActionSelectTrainToPaymentFragment setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * Overwrites the privateAmount entry; an empty string is accepted, since only null is turned
     * away.
     */
    @NonNull
    public ActionSelectTrainToPaymentFragment setPrivateAmount(@NonNull String privateAmount) {
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      return this;
    }

    /**
     * No range check; put overwrites the existing key, so the last value set is the one
     * getArguments writes.
     */
    @NonNull
    public ActionSelectTrainToPaymentFragment setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    @NonNull
    public ActionSelectTrainToPaymentFragment setCargoAmount(@NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    public ActionSelectTrainToPaymentFragment setReturnPrivateAmount(
        @NonNull String returnPrivateAmount) {
      if (returnPrivateAmount == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateAmount", returnPrivateAmount);
      return this;
    }

    @NonNull
    public ActionSelectTrainToPaymentFragment setCargoAmountReturn(
        @NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    /**
     * Builds a new Bundle on each call from the current map, so values set after one call appear
     * in the next call's bundle. Object values are written according to their declared class:
     * Parcelable types through putParcelable, otherwise Serializable types through
     * putSerializable. Types that are neither throw UnsupportedOperationException at this point
     * rather than at construction. Strings, the int and the array use their typed put methods.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        // The test looks at the declared class OutGoingTrip, not at the runtime class of the
        // value, so every value of this key takes the same branch. The value == null half sends a
        // null through putParcelable whatever the class is.
        if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
          __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
          __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(outgoing));
        } else {
          // Reached only when OutGoingTrip implements neither Parcelable nor Serializable and the
          // value is non-null. The failure then surfaces when navigation asks for the arguments,
          // not when the action is built.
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
      // PassengerDetails[] is passed directly to putParcelableArray, which takes a Parcelable[].
      // PassengerDetails must therefore be a Parcelable type for this line to compile, which is
      // why no runtime branch is needed for this key.
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        __result.putParcelableArray("passengerList", passengerList);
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
      // The stored String goes in with putString exactly as given, including an empty string.
      if (arguments.containsKey("privateAmount")) {
        String privateAmount = (String) arguments.get("privateAmount");
        __result.putString("privateAmount", privateAmount);
      }
      // The (int) cast unboxes the stored Integer. The constructor always stores this key and
      // autoboxing never yields null, so the unboxing always finds a value.
      if (arguments.containsKey("tripType")) {
        int tripType = (int) arguments.get("tripType");
        __result.putInt("tripType", tripType);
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
      // The bundle ends with the same twelve keys as the map, each under the exact argument name,
      // which is the name the destination looks values up by.
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReturnTrips getReturntrip() {
      return (ReturnTrips) arguments.get("returntrip");
    }

    /**
     * Returns the same array object that was passed in or last set, so the caller can see and
     * alter its elements.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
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
    public String getPrivateAmount() {
      return (String) arguments.get("privateAmount");
    }

    /**
     * Unboxes the Integer stored under tripType. The key exists from construction, so this returns
     * a number rather than failing on a missing entry.
     */
    @SuppressWarnings("unchecked")
    public int getTripType() {
      return (int) arguments.get("tripType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoAmount() {
      return (String) arguments.get("cargoAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReturnPrivateAmount() {
      return (String) arguments.get("returnPrivateAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoAmountReturn() {
      return (String) arguments.get("cargoAmountReturn");
    }

    /**
     * Two actions are equal when they have the same class and every argument matches, and finally
     * the action id. For each argument, key presence is compared first, then the value with
     * equals, or with != for primitives. Checks run in field order and stop at the first
     * difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares with getClass rather than instanceof, so an instance of another class never
      // counts as equal, even one with the same keys.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectTrainToPaymentFragment that = (ActionSelectTrainToPaymentFragment) object;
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
      if (arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
        return false;
      }
      // The array is compared with Object.equals, which is reference identity. Two actions built
      // from separate arrays holding the same passengers compare unequal, while hashCode below
      // hashes the contents. Equal actions still share a hash, because one array has one content
      // hash.
      if (getPassengerList() != null ? !getPassengerList().equals(that.getPassengerList()) : that.getPassengerList() != null) {
        return false;
      }
      if (arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
        return false;
      }
      if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) {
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
      if (arguments.containsKey("privateAmount") != that.arguments.containsKey("privateAmount")) {
        return false;
      }
      if (getPrivateAmount() != null ? !getPrivateAmount().equals(that.getPrivateAmount()) : that.getPrivateAmount() != null) {
        return false;
      }
      if (arguments.containsKey("tripType") != that.arguments.containsKey("tripType")) {
        return false;
      }
      // Primitive comparison after unboxing both Integers, so 2 and 2 match even when the two
      // boxes are different objects.
      if (getTripType() != that.getTripType()) {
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value into a running int with the step 31 * h + x, in the same order as equals,
     * with a null value contributing 0. Int arithmetic wraps on overflow without error. Example
     * for one step: if the running value is 5 before tripType and tripType is 2, the result is 31
     * * 5 + 2 = 157.
     */
    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      __result = 31 * __result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      // Arrays.hashCode hashes the elements in order. It returns 0 for a null array and 1 for an
      // empty one, so an empty passenger list still changes the running value.
      __result = 31 * __result + java.util.Arrays.hashCode(getPassengerList());
      __result = 31 * __result + (getSummary() != null ? getSummary().hashCode() : 0);
      __result = 31 * __result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      __result = 31 * __result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      __result = 31 * __result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      __result = 31 * __result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
      __result = 31 * __result + getTripType();
      __result = 31 * __result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      __result = 31 * __result + (getReturnPrivateAmount() != null ? getReturnPrivateAmount().hashCode() : 0);
      __result = 31 * __result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      // Mixing in the action id means two actions of different classes with identical arguments
      // end with hashes that differ by exactly the difference of their ids, since both share the
      // same 31 * h term.
      __result = 31 * __result + getActionId();
      return __result;
    }

    /**
     * Text for logs. String concatenation calls toString on each value, so the trip and summary
     * objects print however their classes define it. The passenger array prints as its type name
     * and identity hash rather than its elements.
     */
    @Override
    public String toString() {
      return "ActionSelectTrainToPaymentFragment(actionId=" + getActionId() + "){"
          + "outgoing=" + getOutgoing()
          + ", returntrip=" + getReturntrip()
          + ", passengerList=" + getPassengerList()
          + ", summary=" + getSummary()
          + ", existingReservation=" + getExistingReservation()
          + ", oldTicketList=" + getOldTicketList()
          + ", outTicket=" + getOutTicket()
          + ", privateAmount=" + getPrivateAmount()
          + ", tripType=" + getTripType()
          + ", cargoAmount=" + getCargoAmount()
          + ", returnPrivateAmount=" + getReturnPrivateAmount()
          + ", cargoAmountReturn=" + getCargoAmountReturn()
          + "}";
    }

    /**
     * Returns the resource id of this action in the navigation graph. NavController uses this id
     * to find the target, and takes the values from getArguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_select_train_to_payment_fragment;
    }
  }

  /**
   * Action that leads from train selection to a second train selection for the return leg. It
   * hands over the outgoing choice together with the surrounding context: start and end ids and
   * descriptions, the earlier response, cargo data for both legs, private cabin lists and two
   * flags. All twenty-two keys are stored by the constructor, so getArguments always emits
   * twenty-two entries.
   */
  public static class ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip implements NavDirections {
    /**
     * Argument map for this action. The three list entries are raw ArrayList objects, so their
     * element types are whatever the caller put in, and readers must cast elements themselves.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Uses the same check-then-store sequence as the other actions over twenty-two parameters. The
     * only unchecked values are the int tripType and the booleans isOutgoingPrivate and
     * isSeatChangeable, which cannot be null and are stored boxed.
     */
    private ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip(@NonNull OutGoingTrip outgoing,
        @NonNull ArrayList selectSeatsAvailablityReturn, @NonNull String startDestinationId,
        @NonNull String endDestinationId, @NonNull String startFullDescription,
        @NonNull String endFullDescription, @NonNull PassengerDetails[] passengerList,
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
        @NonNull SelectTrainResponse response, @NonNull ManageBookingConditions existingReservation,
        @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary,
        @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount,
        @NonNull OutGoingVhlTrip outgoingCargo, @NonNull ArrayList privateCabinTrains,
        @NonNull String privateAmount, @NonNull ArrayList returnPrivateCabinTrains,
        boolean isOutgoingPrivate, @NonNull CarCargoModel cargoDataReturn,
        boolean isSeatChangeable) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      // The raw list is stored by reference, so the caller's list and this entry are one object.
      // Elements added after construction appear in the list that getArguments writes.
      this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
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
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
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
      // tripType goes in boxed between two checked references. A null cargoAmount after it still
      // aborts the whole construction.
      this.arguments.put("tripType", tripType);
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      if (outgoingCargo == null) {
        throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoingCargo", outgoingCargo);
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateCabinTrains", privateCabinTrains);
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
      this.arguments.put("isOutgoingPrivate", isOutgoingPrivate);
      if (cargoDataReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoDataReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoDataReturn", cargoDataReturn);
      // Last entry stored; once it is in, the constructor returns with every key present, which
      // getArguments and the getters rely on for their unboxing casts.
      this.arguments.put("isSeatChangeable", isSeatChangeable);
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setOutgoing(
        @NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    /**
     * Replaces the list reference as a whole; elements are not merged with the previous list.
     */
    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setSelectSeatsAvailablityReturn(
        @NonNull ArrayList selectSeatsAvailablityReturn) {
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setStartDestinationId(
        @NonNull String startDestinationId) {
      if (startDestinationId == null) {
        throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startDestinationId", startDestinationId);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setEndDestinationId(
        @NonNull String endDestinationId) {
      if (endDestinationId == null) {
        throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endDestinationId", endDestinationId);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setStartFullDescription(
        @NonNull String startFullDescription) {
      if (startFullDescription == null) {
        throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startFullDescription", startFullDescription);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setEndFullDescription(
        @NonNull String endFullDescription) {
      if (endFullDescription == null) {
        throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endFullDescription", endFullDescription);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    /**
     * Replaces the stored post data, and the bundle carries it under the key
     * arrivalSeatAndDepartureSeat. The null check runs first, so the old value survives a rejected
     * call.
     */
    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setArrivalSeatAndDepartureSeat(
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setResponse(
        @NonNull SelectTrainResponse response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setSummary(
        @NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setOutTicket(
        @NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * Overwrites the boxed tripType with no range check; the value last set is the one the bundle
     * and the getter report.
     */
    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setCargoAmount(
        @NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setOutgoingCargo(
        @NonNull OutGoingVhlTrip outgoingCargo) {
      if (outgoingCargo == null) {
        throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoingCargo", outgoingCargo);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setPrivateCabinTrains(
        @NonNull ArrayList privateCabinTrains) {
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateCabinTrains", privateCabinTrains);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setPrivateAmount(
        @NonNull String privateAmount) {
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setReturnPrivateCabinTrains(
        @NonNull ArrayList returnPrivateCabinTrains) {
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
      return this;
    }

    /**
     * Overwrites the Boolean entry. getIsOutgoingPrivate and the putBoolean in getArguments both
     * read whatever value was set last.
     */
    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setIsOutgoingPrivate(
        boolean isOutgoingPrivate) {
      this.arguments.put("isOutgoingPrivate", isOutgoingPrivate);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setCargoDataReturn(
        @NonNull CarCargoModel cargoDataReturn) {
      if (cargoDataReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoDataReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoDataReturn", cargoDataReturn);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip setIsSeatChangeable(
        boolean isSeatChangeable) {
      this.arguments.put("isSeatChangeable", isSeatChangeable);
      return this;
    }

    /**
     * Produces a new Bundle with twenty-two entries, written in parameter order. The three
     * ArrayList values take the Serializable branch, because java.util.ArrayList implements
     * Serializable but not Parcelable. The other objects follow whatever their declared classes
     * implement.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("selectSeatsAvailablityReturn")) {
        ArrayList selectSeatsAvailablityReturn = (ArrayList) arguments.get("selectSeatsAvailablityReturn");
        // Parcelable.class.isAssignableFrom(ArrayList.class) is false, so a non-null list falls
        // through to the next test. There Serializable.class.isAssignableFrom(ArrayList.class) is
        // true, so putSerializable stores it and the exception branch is not taken for a non-null
        // list.
        if (Parcelable.class.isAssignableFrom(ArrayList.class) || selectSeatsAvailablityReturn == null) {
          __result.putParcelable("selectSeatsAvailablityReturn", (Parcelable) Parcelable.class.cast(selectSeatsAvailablityReturn));
        } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
          __result.putSerializable("selectSeatsAvailablityReturn", (Serializable) Serializable.class.cast(selectSeatsAvailablityReturn));
        } else {
          throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The four id and description strings go in with putString unchanged; this class does not
      // check them against each other or against the lists.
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
        // Same compile-time requirement as in the payment action: putParcelableArray accepts the
        // array only because PassengerDetails is a Parcelable type.
        __result.putParcelableArray("passengerList", passengerList);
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
      if (arguments.containsKey("response")) {
        SelectTrainResponse response = (SelectTrainResponse) arguments.get("response");
        if (Parcelable.class.isAssignableFrom(SelectTrainResponse.class) || response == null) {
          __result.putParcelable("response", (Parcelable) Parcelable.class.cast(response));
        } else if (Serializable.class.isAssignableFrom(SelectTrainResponse.class)) {
          __result.putSerializable("response", (Serializable) Serializable.class.cast(response));
        } else {
          throw new UnsupportedOperationException(SelectTrainResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      if (arguments.containsKey("tripType")) {
        int tripType = (int) arguments.get("tripType");
        __result.putInt("tripType", tripType);
      }
      if (arguments.containsKey("cargoAmount")) {
        String cargoAmount = (String) arguments.get("cargoAmount");
        __result.putString("cargoAmount", cargoAmount);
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
      if (arguments.containsKey("privateCabinTrains")) {
        ArrayList privateCabinTrains = (ArrayList) arguments.get("privateCabinTrains");
        // Same class-level test as for selectSeatsAvailablityReturn, with the same result: a
        // non-null privateCabinTrains list is written with putSerializable.
        if (Parcelable.class.isAssignableFrom(ArrayList.class) || privateCabinTrains == null) {
          __result.putParcelable("privateCabinTrains", (Parcelable) Parcelable.class.cast(privateCabinTrains));
        } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
          __result.putSerializable("privateCabinTrains", (Serializable) Serializable.class.cast(privateCabinTrains));
        } else {
          throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("privateAmount")) {
        String privateAmount = (String) arguments.get("privateAmount");
        __result.putString("privateAmount", privateAmount);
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
      // The cast unboxes the stored Boolean and putBoolean writes it. The key exists from
      // construction, so a real true or false is always found.
      if (arguments.containsKey("isOutgoingPrivate")) {
        boolean isOutgoingPrivate = (boolean) arguments.get("isOutgoingPrivate");
        __result.putBoolean("isOutgoingPrivate", isOutgoingPrivate);
      }
      if (arguments.containsKey("cargoDataReturn")) {
        CarCargoModel cargoDataReturn = (CarCargoModel) arguments.get("cargoDataReturn");
        if (Parcelable.class.isAssignableFrom(CarCargoModel.class) || cargoDataReturn == null) {
          __result.putParcelable("cargoDataReturn", (Parcelable) Parcelable.class.cast(cargoDataReturn));
        } else if (Serializable.class.isAssignableFrom(CarCargoModel.class)) {
          __result.putSerializable("cargoDataReturn", (Serializable) Serializable.class.cast(cargoDataReturn));
        } else {
          throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isSeatChangeable")) {
        boolean isSeatChangeable = (boolean) arguments.get("isSeatChangeable");
        __result.putBoolean("isSeatChangeable", isSeatChangeable);
      }
      // Twenty-two keys leave here, each named exactly as the matching constructor parameter.
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    /**
     * Returns the raw list itself, so callers cast its elements and see any later changes made
     * through the same reference.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList getSelectSeatsAvailablityReturn() {
      return (ArrayList) arguments.get("selectSeatsAvailablityReturn");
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
    public SelectTrainResponse getResponse() {
      return (SelectTrainResponse) arguments.get("response");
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
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    /**
     * Unboxes the Integer stored under tripType, the key shared with the seat and payment actions.
     */
    @SuppressWarnings("unchecked")
    public int getTripType() {
      return (int) arguments.get("tripType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoAmount() {
      return (String) arguments.get("cargoAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingVhlTrip getOutgoingCargo() {
      return (OutGoingVhlTrip) arguments.get("outgoingCargo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList getPrivateCabinTrains() {
      return (ArrayList) arguments.get("privateCabinTrains");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPrivateAmount() {
      return (String) arguments.get("privateAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList getReturnPrivateCabinTrains() {
      return (ArrayList) arguments.get("returnPrivateCabinTrains");
    }

    /**
     * Unboxes the Boolean stored by the constructor or setIsOutgoingPrivate, so the result is
     * whichever value was written last.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsOutgoingPrivate() {
      return (boolean) arguments.get("isOutgoingPrivate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CarCargoModel getCargoDataReturn() {
      return (CarCargoModel) arguments.get("cargoDataReturn");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSeatChangeable() {
      return (boolean) arguments.get("isSeatChangeable");
    }

    /**
     * Same comparison sequence as the payment action, extended to all twenty-two arguments. Here
     * the three lists compare by content, because ArrayList.equals checks size and each element in
     * order, unlike passengerList, which compares by reference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip that = (ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip) object;
      if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
        return false;
      }
      if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
        return false;
      }
      if (arguments.containsKey("selectSeatsAvailablityReturn") != that.arguments.containsKey("selectSeatsAvailablityReturn")) {
        return false;
      }
      // ArrayList.equals returns true for two distinct lists with equal elements in the same
      // order, so separately built lists can still produce equal actions.
      if (getSelectSeatsAvailablityReturn() != null ? !getSelectSeatsAvailablityReturn().equals(that.getSelectSeatsAvailablityReturn()) : that.getSelectSeatsAvailablityReturn() != null) {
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
      // The array comparison is by reference, so an action rebuilt with a fresh copy of the same
      // passengers is unequal to the first one.
      if (getPassengerList() != null ? !getPassengerList().equals(that.getPassengerList()) : that.getPassengerList() != null) {
        return false;
      }
      if (arguments.containsKey("arrivalSeatAndDepartureSeat") != that.arguments.containsKey("arrivalSeatAndDepartureSeat")) {
        return false;
      }
      if (getArrivalSeatAndDepartureSeat() != null ? !getArrivalSeatAndDepartureSeat().equals(that.getArrivalSeatAndDepartureSeat()) : that.getArrivalSeatAndDepartureSeat() != null) {
        return false;
      }
      if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
        return false;
      }
      if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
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
      if (arguments.containsKey("tripType") != that.arguments.containsKey("tripType")) {
        return false;
      }
      if (getTripType() != that.getTripType()) {
        return false;
      }
      if (arguments.containsKey("cargoAmount") != that.arguments.containsKey("cargoAmount")) {
        return false;
      }
      if (getCargoAmount() != null ? !getCargoAmount().equals(that.getCargoAmount()) : that.getCargoAmount() != null) {
        return false;
      }
      if (arguments.containsKey("outgoingCargo") != that.arguments.containsKey("outgoingCargo")) {
        return false;
      }
      if (getOutgoingCargo() != null ? !getOutgoingCargo().equals(that.getOutgoingCargo()) : that.getOutgoingCargo() != null) {
        return false;
      }
      if (arguments.containsKey("privateCabinTrains") != that.arguments.containsKey("privateCabinTrains")) {
        return false;
      }
      if (getPrivateCabinTrains() != null ? !getPrivateCabinTrains().equals(that.getPrivateCabinTrains()) : that.getPrivateCabinTrains() != null) {
        return false;
      }
      if (arguments.containsKey("privateAmount") != that.arguments.containsKey("privateAmount")) {
        return false;
      }
      if (getPrivateAmount() != null ? !getPrivateAmount().equals(that.getPrivateAmount()) : that.getPrivateAmount() != null) {
        return false;
      }
      if (arguments.containsKey("returnPrivateCabinTrains") != that.arguments.containsKey("returnPrivateCabinTrains")) {
        return false;
      }
      if (getReturnPrivateCabinTrains() != null ? !getReturnPrivateCabinTrains().equals(that.getReturnPrivateCabinTrains()) : that.getReturnPrivateCabinTrains() != null) {
        return false;
      }
      if (arguments.containsKey("isOutgoingPrivate") != that.arguments.containsKey("isOutgoingPrivate")) {
        return false;
      }
      // Both sides are unboxed to boolean and compared directly, so the key presence check above
      // and this value check together decide the flag's part.
      if (getIsOutgoingPrivate() != that.getIsOutgoingPrivate()) {
        return false;
      }
      if (arguments.containsKey("cargoDataReturn") != that.arguments.containsKey("cargoDataReturn")) {
        return false;
      }
      if (getCargoDataReturn() != null ? !getCargoDataReturn().equals(that.getCargoDataReturn()) : that.getCargoDataReturn() != null) {
        return false;
      }
      if (arguments.containsKey("isSeatChangeable") != that.arguments.containsKey("isSeatChangeable")) {
        return false;
      }
      if (getIsSeatChangeable() != that.getIsSeatChangeable()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Runs the same 31 * h + x fold over twenty-two values plus the action id. Booleans contribute
     * 1 for true and 0 for false. Example: with a running value of 10 and isOutgoingPrivate true,
     * the step gives 31 * 10 + 1 = 311; with false it gives 310.
     */
    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      // ArrayList.hashCode is element-based, and an empty list hashes to 1. This matches its
      // element-based equals, so equal lists add the same amount here.
      __result = 31 * __result + (getSelectSeatsAvailablityReturn() != null ? getSelectSeatsAvailablityReturn().hashCode() : 0);
      __result = 31 * __result + (getStartDestinationId() != null ? getStartDestinationId().hashCode() : 0);
      __result = 31 * __result + (getEndDestinationId() != null ? getEndDestinationId().hashCode() : 0);
      __result = 31 * __result + (getStartFullDescription() != null ? getStartFullDescription().hashCode() : 0);
      __result = 31 * __result + (getEndFullDescription() != null ? getEndFullDescription().hashCode() : 0);
      // Content hash of the passenger array. Because equals above compares the array by identity,
      // only one array object is involved whenever two actions are equal, so their hashes agree.
      __result = 31 * __result + java.util.Arrays.hashCode(getPassengerList());
      __result = 31 * __result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
      __result = 31 * __result + (getResponse() != null ? getResponse().hashCode() : 0);
      __result = 31 * __result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      __result = 31 * __result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      __result = 31 * __result + (getSummary() != null ? getSummary().hashCode() : 0);
      __result = 31 * __result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      __result = 31 * __result + getTripType();
      __result = 31 * __result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      __result = 31 * __result + (getOutgoingCargo() != null ? getOutgoingCargo().hashCode() : 0);
      __result = 31 * __result + (getPrivateCabinTrains() != null ? getPrivateCabinTrains().hashCode() : 0);
      __result = 31 * __result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
      __result = 31 * __result + (getReturnPrivateCabinTrains() != null ? getReturnPrivateCabinTrains().hashCode() : 0);
      __result = 31 * __result + (getIsOutgoingPrivate() ? 1 : 0);
      __result = 31 * __result + (getCargoDataReturn() != null ? getCargoDataReturn().hashCode() : 0);
      __result = 31 * __result + (getIsSeatChangeable() ? 1 : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    /**
     * Lists print their elements through the collection toString, for example [] for an empty
     * list. The passenger array prints only its type and identity hash.
     */
    @Override
    public String toString() {
      return "ActionSelectTrainFragmentToSelectTrainFragmentReturnTrip(actionId=" + getActionId() + "){"
          + "outgoing=" + getOutgoing()
          + ", selectSeatsAvailablityReturn=" + getSelectSeatsAvailablityReturn()
          + ", startDestinationId=" + getStartDestinationId()
          + ", endDestinationId=" + getEndDestinationId()
          + ", startFullDescription=" + getStartFullDescription()
          + ", endFullDescription=" + getEndFullDescription()
          + ", passengerList=" + getPassengerList()
          + ", arrivalSeatAndDepartureSeat=" + getArrivalSeatAndDepartureSeat()
          + ", response=" + getResponse()
          + ", existingReservation=" + getExistingReservation()
          + ", oldTicketList=" + getOldTicketList()
          + ", summary=" + getSummary()
          + ", outTicket=" + getOutTicket()
          + ", tripType=" + getTripType()
          + ", cargoAmount=" + getCargoAmount()
          + ", outgoingCargo=" + getOutgoingCargo()
          + ", privateCabinTrains=" + getPrivateCabinTrains()
          + ", privateAmount=" + getPrivateAmount()
          + ", returnPrivateCabinTrains=" + getReturnPrivateCabinTrains()
          + ", isOutgoingPrivate=" + getIsOutgoingPrivate()
          + ", cargoDataReturn=" + getCargoDataReturn()
          + ", isSeatChangeable=" + getIsSeatChangeable()
          + "}";
    }

    /**
     * Resource id of the action from train selection back to train selection for the return leg.
     * NavController looks this id up in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_select_train_fragment_to_select_train_fragment_returnTrip;
    }
  }

  /**
   * Action toward the seat screen. It carries the trip pair, passengers, summary, booking and
   * ticket context, two cargo amounts and two flags. All twelve keys are set by the constructor,
   * so the bundle always has twelve entries.
   */
  public static class ActionSelectTrainFragmentToSeatsFragment implements NavDirections {
    /**
     * Argument map for the seat action. updateSeatsOnly and selectSeat sit here as Boolean
     * objects, and tripType as an Integer.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores in parameter order like the other actions. The two booleans and the int
     * are stored without checks at their positions, between the checked references.
     */
    private ActionSelectTrainFragmentToSeatsFragment(@NonNull OutGoingTrip outgoing,
        @NonNull ReturnTrips returntrip, @NonNull PassengerDetails[] passengerList,
        @NonNull SummaryModel summary, @NonNull ManageBookingConditions existingReservation,
        @NonNull OldTicketNumbersInfo oldTicketList, boolean updateSeatsOnly,
        @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount,
        @NonNull String cargoAmountReturn, boolean selectSeat) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      // updateSeatsOnly is stored before outTicket is checked. A null outTicket still aborts
      // construction, so no caller sees a map holding the flag without the ticket.
      this.arguments.put("updateSeatsOnly", updateSeatsOnly);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      this.arguments.put("tripType", tripType);
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      // Final entry; when it is stored the map holds all twelve keys and the constructor returns.
      this.arguments.put("selectSeat", selectSeat);
    }

    /**
     * Replaces the outgoing trip; rejecting null before the put keeps the previous trip if the new
     * one is null.
     */
    @NonNull
    public ActionSelectTrainFragmentToSeatsFragment setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSeatsFragment setReturntrip(
        @NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSeatsFragment setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSeatsFragment setSummary(@NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSeatsFragment setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSeatsFragment setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    /**
     * Overwrites the Boolean flag with no further check, and returns this for chaining.
     */
    @NonNull
    public ActionSelectTrainFragmentToSeatsFragment setUpdateSeatsOnly(boolean updateSeatsOnly) {
      this.arguments.put("updateSeatsOnly", updateSeatsOnly);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSeatsFragment setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSeatsFragment setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToSeatsFragment setCargoAmount(@NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    /**
     * Replaces the return cargo amount; any non-null string, an empty one included, is kept as is.
     */
    @NonNull
    public ActionSelectTrainFragmentToSeatsFragment setCargoAmountReturn(
        @NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    /**
     * Overwrites the selectSeat flag; getSelectSeat and the putBoolean in getArguments report this
     * new value.
     */
    @NonNull
    public ActionSelectTrainFragmentToSeatsFragment setSelectSeat(boolean selectSeat) {
      this.arguments.put("selectSeat", selectSeat);
      return this;
    }

    /**
     * Copies the twelve entries into a new Bundle in parameter order. The two flags go in with
     * putBoolean and the int with putInt. Objects take the Parcelable or Serializable branch that
     * their declared class supports, or throw UnsupportedOperationException if it supports
     * neither.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        __result.putParcelableArray("passengerList", passengerList);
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
      // Unboxes the stored Boolean and writes it as a primitive; the key is always present from
      // construction.
      if (arguments.containsKey("updateSeatsOnly")) {
        boolean updateSeatsOnly = (boolean) arguments.get("updateSeatsOnly");
        __result.putBoolean("updateSeatsOnly", updateSeatsOnly);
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
      if (arguments.containsKey("tripType")) {
        int tripType = (int) arguments.get("tripType");
        __result.putInt("tripType", tripType);
      }
      if (arguments.containsKey("cargoAmount")) {
        String cargoAmount = (String) arguments.get("cargoAmount");
        __result.putString("cargoAmount", cargoAmount);
      }
      if (arguments.containsKey("cargoAmountReturn")) {
        String cargoAmountReturn = (String) arguments.get("cargoAmountReturn");
        __result.putString("cargoAmountReturn", cargoAmountReturn);
      }
      // Same handling as updateSeatsOnly: unbox, then putBoolean under the name selectSeat.
      if (arguments.containsKey("selectSeat")) {
        boolean selectSeat = (boolean) arguments.get("selectSeat");
        __result.putBoolean("selectSeat", selectSeat);
      }
      // The resulting bundle holds twelve keys, each named exactly after its constructor
      // parameter.
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReturnTrips getReturntrip() {
      return (ReturnTrips) arguments.get("returntrip");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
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

    /**
     * Unboxes the stored Boolean, giving the value from construction or from the last
     * setUpdateSeatsOnly call.
     */
    @SuppressWarnings("unchecked")
    public boolean getUpdateSeatsOnly() {
      return (boolean) arguments.get("updateSeatsOnly");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @SuppressWarnings("unchecked")
    public int getTripType() {
      return (int) arguments.get("tripType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoAmount() {
      return (String) arguments.get("cargoAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoAmountReturn() {
      return (String) arguments.get("cargoAmountReturn");
    }

    /**
     * Unboxes the stored Boolean, giving the value from construction or from the last
     * setSelectSeat call.
     */
    @SuppressWarnings("unchecked")
    public boolean getSelectSeat() {
      return (boolean) arguments.get("selectSeat");
    }

    /**
     * Compares class, then each of the twelve arguments in order, then the action id. The flags
     * and tripType compare as primitives, and the passenger array compares by reference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectTrainFragmentToSeatsFragment that = (ActionSelectTrainFragmentToSeatsFragment) object;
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
      if (arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
        return false;
      }
      if (getPassengerList() != null ? !getPassengerList().equals(that.getPassengerList()) : that.getPassengerList() != null) {
        return false;
      }
      if (arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
        return false;
      }
      if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) {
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
      if (arguments.containsKey("updateSeatsOnly") != that.arguments.containsKey("updateSeatsOnly")) {
        return false;
      }
      // Booleans compare with !=, so only a different true or false value ends the check here.
      if (getUpdateSeatsOnly() != that.getUpdateSeatsOnly()) {
        return false;
      }
      if (arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
        return false;
      }
      if (getOutTicket() != null ? !getOutTicket().equals(that.getOutTicket()) : that.getOutTicket() != null) {
        return false;
      }
      if (arguments.containsKey("tripType") != that.arguments.containsKey("tripType")) {
        return false;
      }
      if (getTripType() != that.getTripType()) {
        return false;
      }
      if (arguments.containsKey("cargoAmount") != that.arguments.containsKey("cargoAmount")) {
        return false;
      }
      if (getCargoAmount() != null ? !getCargoAmount().equals(that.getCargoAmount()) : that.getCargoAmount() != null) {
        return false;
      }
      if (arguments.containsKey("cargoAmountReturn") != that.arguments.containsKey("cargoAmountReturn")) {
        return false;
      }
      if (getCargoAmountReturn() != null ? !getCargoAmountReturn().equals(that.getCargoAmountReturn()) : that.getCargoAmountReturn() != null) {
        return false;
      }
      if (arguments.containsKey("selectSeat") != that.arguments.containsKey("selectSeat")) {
        return false;
      }
      if (getSelectSeat() != that.getSelectSeat()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same fold, with the two flags adding 1 or 0. Example: a running value of 4 and
     * updateSeatsOnly false gives 31 * 4 + 0 = 124; the same with true gives 125.
     */
    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      __result = 31 * __result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      // Arrays.hashCode yields 0 for null and 1 for an empty array, and otherwise mixes each
      // element's hash in order.
      __result = 31 * __result + java.util.Arrays.hashCode(getPassengerList());
      __result = 31 * __result + (getSummary() != null ? getSummary().hashCode() : 0);
      __result = 31 * __result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      __result = 31 * __result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      __result = 31 * __result + (getUpdateSeatsOnly() ? 1 : 0);
      __result = 31 * __result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      __result = 31 * __result + getTripType();
      __result = 31 * __result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      __result = 31 * __result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      __result = 31 * __result + (getSelectSeat() ? 1 : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    /**
     * Log text with the action id and all twelve values; the passenger array shows only its
     * identity, and the flags print as true or false.
     */
    @Override
    public String toString() {
      return "ActionSelectTrainFragmentToSeatsFragment(actionId=" + getActionId() + "){"
          + "outgoing=" + getOutgoing()
          + ", returntrip=" + getReturntrip()
          + ", passengerList=" + getPassengerList()
          + ", summary=" + getSummary()
          + ", existingReservation=" + getExistingReservation()
          + ", oldTicketList=" + getOldTicketList()
          + ", updateSeatsOnly=" + getUpdateSeatsOnly()
          + ", outTicket=" + getOutTicket()
          + ", tripType=" + getTripType()
          + ", cargoAmount=" + getCargoAmount()
          + ", cargoAmountReturn=" + getCargoAmountReturn()
          + ", selectSeat=" + getSelectSeat()
          + "}";
    }

    /**
     * Resource id of the train selection to seat screen action in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_select_train_fragment_to_seats_fragment;
    }
  }

  /**
   * Action toward the passenger screen, carrying fourteen values. passengerList is the first key
   * stored, and the int is kept under trainType rather than tripType. The constructor sets all
   * fourteen keys, so the bundle always has fourteen entries.
   */
  public static class ActionSelectTrainFragmentToPassengersFragment implements NavDirections {
    /**
     * Argument map for the passenger action. Its int entry is keyed trainType, so code reading
     * this bundle must use that name.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores in the order passengerList, arrivalSeatAndDepartureSeat, outgoing and so
     * on, following this parameter list rather than the order of the other actions. The first null
     * found throws with that argument's name.
     */
    private ActionSelectTrainFragmentToPassengersFragment(
        @NonNull PassengerDetails[] passengerList,
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat, @NonNull OutGoingTrip outgoing,
        @NonNull ReturnTrips returntrip, @NonNull ManageBookingConditions existingReservation,
        @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary,
        @NonNull OutTicket outTicket, @NonNull String privateAmount, int trainType,
        @NonNull OutGoingVhlTrip outgoingCargo, @NonNull String cargoAmount,
        @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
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
      // trainType is stored boxed without any check; it is the only primitive among the fourteen
      // values.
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
      // Last entry; once it is stored all fourteen keys exist and the constructor returns
      // normally.
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
    }

    /**
     * Replaces the array reference. The new array is shared with the caller, not copied, so later
     * edits to it show up here.
     */
    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setArrivalSeatAndDepartureSeat(
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setOutgoing(
        @NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setReturntrip(
        @NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setSummary(
        @NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setOutTicket(
        @NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setPrivateAmount(
        @NonNull String privateAmount) {
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      return this;
    }

    /**
     * Overwrites the Integer under trainType with no range check; the last value set is the one
     * written to the bundle.
     */
    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setOutgoingCargo(
        @NonNull OutGoingVhlTrip outgoingCargo) {
      if (outgoingCargo == null) {
        throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoingCargo", outgoingCargo);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setCargoAmount(
        @NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setReturnPrivateAmount(
        @NonNull String returnPrivateAmount) {
      if (returnPrivateAmount == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateAmount", returnPrivateAmount);
      return this;
    }

    @NonNull
    public ActionSelectTrainFragmentToPassengersFragment setCargoAmountReturn(
        @NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    /**
     * Writes fourteen entries into a new Bundle, starting with the passenger array through
     * putParcelableArray. Each object then takes the Parcelable or Serializable branch chosen by
     * its declared class, and the int goes in under trainType.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        __result.putParcelableArray("passengerList", passengerList);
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
      if (arguments.containsKey("privateAmount")) {
        String privateAmount = (String) arguments.get("privateAmount");
        __result.putString("privateAmount", privateAmount);
      }
      // Unboxes the Integer stored under trainType and writes it with putInt under the same key.
      if (arguments.containsKey("trainType")) {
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
      // The bundle carries fourteen keys named exactly after the constructor parameters.
      return __result;
    }

    /**
     * Returns the same array object held in the map, so changes made through it also change what
     * this action carries.
     */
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
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReturnTrips getReturntrip() {
      return (ReturnTrips) arguments.get("returntrip");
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
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPrivateAmount() {
      return (String) arguments.get("privateAmount");
    }

    /**
     * Unboxes the Integer stored under trainType; the key exists from construction, so a number is
     * always returned.
     */
    @SuppressWarnings("unchecked")
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingVhlTrip getOutgoingCargo() {
      return (OutGoingVhlTrip) arguments.get("outgoingCargo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoAmount() {
      return (String) arguments.get("cargoAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReturnPrivateAmount() {
      return (String) arguments.get("returnPrivateAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoAmountReturn() {
      return (String) arguments.get("cargoAmountReturn");
    }

    /**
     * Compares class, then the fourteen arguments in their stored order, then the action id. The
     * passenger array comes first and compares by reference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectTrainFragmentToPassengersFragment that = (ActionSelectTrainFragmentToPassengersFragment) object;
      if (arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
        return false;
      }
      // Reference comparison of arrays: two actions built from distinct arrays with the same
      // contents are unequal at this first check.
      if (getPassengerList() != null ? !getPassengerList().equals(that.getPassengerList()) : that.getPassengerList() != null) {
        return false;
      }
      if (arguments.containsKey("arrivalSeatAndDepartureSeat") != that.arguments.containsKey("arrivalSeatAndDepartureSeat")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the fourteen values and the action id with 31 * h + x, starting from the array's
     * content hash. Example: with an empty passenger array, the first step gives 31 * 1 + 1 = 32
     * before the next value is mixed in.
     */
    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + java.util.Arrays.hashCode(getPassengerList());
      __result = 31 * __result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
      __result = 31 * __result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      __result = 31 * __result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      __result = 31 * __result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      __result = 31 * __result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      __result = 31 * __result + (getSummary() != null ? getSummary().hashCode() : 0);
      __result = 31 * __result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      __result = 31 * __result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
      // trainType is added as its raw int value, so a trainType of 3 after a running value of 2
      // gives 31 * 2 + 3 = 65.
      __result = 31 * __result + getTrainType();
      __result = 31 * __result + (getOutgoingCargo() != null ? getOutgoingCargo().hashCode() : 0);
      __result = 31 * __result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      __result = 31 * __result + (getReturnPrivateAmount() != null ? getReturnPrivateAmount().hashCode() : 0);
      __result = 31 * __result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    /**
     * Log text listing the action id and fourteen values, starting with the passenger array, which
     * prints only its identity, not its elements.
     */
    @Override
    public String toString() {
      return "ActionSelectTrainFragmentToPassengersFragment(actionId=" + getActionId() + "){"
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
     * Resource id of the train selection to passenger screen action in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_select_train_fragment_to_passengersFragment;
    }
  }
}
