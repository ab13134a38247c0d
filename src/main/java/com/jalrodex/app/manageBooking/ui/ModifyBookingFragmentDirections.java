/*
 * Builds the navigation requests that leave the booking modification screen. Each static factory
 * returns a NavDirections object. Six of them forward to the shared NavGraphDirections actions.
 * The other six build one of the nested classes declared here, each bound to a single R.id action
 * and carrying its own typed arguments. Each nested class keeps its arguments in a private HashMap
 * that its constructor fills and its chainable setters overwrite. getArguments copies that map
 * into a Bundle under the same key names, and the Navigation library reads that Bundle together
 * with getActionId; equals and hashCode compare the stored arguments and the action id.
 */
package com.jalrodex.app.manageBooking.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.AddPassengersListener;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.model.ManageBookingConditions;
import com.jalrodex.app.pasengerdetails.model.PassengerDetails;
import com.jalrodex.app.payment.model.OldTicketNumbersInfo;
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse;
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
 * Holds only static members. Six factories pass through to graph-wide actions and six create the
 * nested direction types below. A caller therefore gets every destination reachable from this
 * screen through one class, with the argument names and types fixed by the method signatures.
 */
public class ModifyBookingFragmentDirections {
  /**
   * Private and empty, so the class acts purely as a namespace for its static factories and no
   * instance of it can be created from outside this file.
   */
  private ModifyBookingFragmentDirections() {
  }

  /**
   * Returns the graph-wide loading action as it is, so this screen uses the same action id and the
   * same argument set as any other caller of NavGraphDirections.actionToLoading.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * Passes the listener and the five dialog values straight through in the same order. Any null
   * check on callBacks, and the choice of how it is written into a Bundle, happen inside
   * NavGraphDirections. The result type is that class's ActionToConfirm, not a type defined in
   * this file.
   */
  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, int image, String title,
      String description, String confirm, String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  /**
   * Forwards to the shared acknowledge-signup action without adding any arguments, so the returned
   * directions are exactly what NavGraphDirections builds.
   */
  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * Hands the cancel text, a BookingDetailsFragment instance and the passenger flag to the shared
   * success-cancel action. How the fragment argument is checked or packed into a Bundle is decided
   * in NavGraphDirections, not here.
   */
  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment,
      boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  /**
   * Forwards the listener, the message text and the button text to the shared error action.
   * description and confirm carry no NonNull annotation, so null is passed on unchanged.
   */
  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener callBacks, String description,
      String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * Takes seventeen values in exactly the order of the GoToTrainSelection constructor and hands
   * them over unchanged. The null checks on the fifteen reference arguments run in that
   * constructor. A null therefore fails with IllegalArgumentException at this call, before any
   * navigation starts, and no half-built direction is returned.
   */
  @NonNull
  public static GoToTrainSelection goToTrainSelection(@NonNull SelectTrainResponse response,
      @NonNull ArrayList selectSeatsAvailablity,
      @NonNull ArrayList selectSeatsAvailablityReturn,
      @NonNull CarCargoModel responseCargo, @NonNull String startDestinationId,
      @NonNull String endDestinationId, @NonNull String startFullDescription,
      @NonNull String endFullDescription, @NonNull PassengerDetails[] passengerList,
      @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
      @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket,
      @NonNull ArrayList privateCabinTrains, int trainType,
      @NonNull ArrayList returnPrivateCabinTrains,
      boolean isSeatChangeableOutGoing) {
    return new GoToTrainSelection(response, selectSeatsAvailablity, selectSeatsAvailablityReturn, responseCargo, startDestinationId, endDestinationId, startFullDescription, endFullDescription, passengerList, arrivalSeatAndDepartureSeat, existingReservation, oldTicketList, outTicket, privateCabinTrains, trainType, returnPrivateCabinTrains, isSeatChangeableOutGoing);
  }

  /**
   * Passes twelve values to the GoToSeatsSelection constructor: nine references that are checked
   * there for null and three primitives (updateSeatsOnly, tripType, selectSeat) that cannot be
   * null. The summary comes before existingReservation in this signature.
   */
  @NonNull
  public static GoToSeatsSelection goToSeatsSelection(@NonNull OutGoingTrip outgoing,
      @NonNull ReturnTrips returntrip, @NonNull PassengerDetails[] passengerList,
      @NonNull SummaryModel summary, @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, boolean updateSeatsOnly,
      @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount,
      @NonNull String cargoAmountReturn, boolean selectSeat) {
    return new GoToSeatsSelection(outgoing, returntrip, passengerList, summary, existingReservation, oldTicketList, updateSeatsOnly, outTicket, tripType, cargoAmount, cargoAmountReturn, selectSeat);
  }

  /**
   * Forwards loadUrl to the shared web view action. The parameter has no NonNull annotation, and
   * this method applies no check of its own before passing it on.
   */
  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Has the same twelve values as goToSeatsSelection, but existingReservation comes before summary
   * here. Code copied between the two call sites must swap those two arguments. The result also
   * targets a different action id, goToReturnSeatsSelection.
   */
  @NonNull
  public static GoToReturnSeatsSelection goToReturnSeatsSelection(
      @NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip,
      @NonNull PassengerDetails[] passengerList,
      @NonNull ManageBookingConditions existingReservation, @NonNull SummaryModel summary,
      @NonNull OldTicketNumbersInfo oldTicketList, boolean updateSeatsOnly,
      @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount,
      @NonNull String cargoAmountReturn, boolean selectSeat) {
    return new GoToReturnSeatsSelection(outgoing, returntrip, passengerList, existingReservation, summary, oldTicketList, updateSeatsOnly, outTicket, tripType, cargoAmount, cargoAmountReturn, selectSeat);
  }

  /**
   * All three arguments are primitives, so this factory has no null check and cannot throw.
   * bookingNumber is a long and keeps its full 64-bit value through to the Bundle entry.
   */
  @NonNull
  public static ActionManageToBoardingPassesFragment actionManageToBoardingPassesFragment(long bookingNumber,
      boolean showDownload, boolean fromLocal) {
    return new ActionManageToBoardingPassesFragment(bookingNumber, showDownload, fromLocal);
  }

  /**
   * Builds the passenger update direction from a listener, the reservation details and a one-way
   * flag. The two reference arguments are checked for null in the GoToUpdatePassengers
   * constructor.
   */
  @NonNull
  public static GoToUpdatePassengers goToUpdatePassengers(
      @NonNull AddPassengersListener callBacks, @NonNull ReservationDetailsResponse response,
      boolean isOneWay) {
    return new GoToUpdatePassengers(callBacks, response, isOneWay);
  }

  /**
   * Takes twenty-two values, nineteen references and three primitives (tripType,
   * isOutgoingPrivate, isSeatChangeable), in the exact order of the GoToReturnTrainSelection
   * constructor. Because many parameters share a type (six Strings and three ArrayLists), passing
   * two of them in the wrong order still compiles, so check the order against the constructor when
   * editing call sites.
   */
  @NonNull
  public static GoToReturnTrainSelection goToReturnTrainSelection(
      @NonNull OutGoingTrip outgoing, @NonNull ArrayList selectSeatsAvailablityReturn,
      @NonNull String startDestinationId, @NonNull String endDestinationId,
      @NonNull String startFullDescription, @NonNull String endFullDescription,
      @NonNull PassengerDetails[] passengerList,
      @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
      @NonNull SelectTrainResponse response,
      @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary,
      @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount,
      @NonNull OutGoingVhlTrip outgoingCargo, @NonNull ArrayList privateCabinTrains,
      @NonNull String privateAmount, @NonNull ArrayList returnPrivateCabinTrains,
      boolean isOutgoingPrivate, @NonNull CarCargoModel cargoDataReturn,
      boolean isSeatChangeable) {
    return new GoToReturnTrainSelection(outgoing, selectSeatsAvailablityReturn, startDestinationId, endDestinationId, startFullDescription, endFullDescription, passengerList, arrivalSeatAndDepartureSeat, response, existingReservation, oldTicketList, summary, outTicket, tripType, cargoAmount, outgoingCargo, privateCabinTrains, privateAmount, returnPrivateCabinTrains, isOutgoingPrivate, cargoDataReturn, isSeatChangeable);
  }

  /**
   * Direction to R.id.goToTrainSelection carrying seventeen named arguments: the train search
   * response and seat availability lists, cargo data, start and end ids and descriptions,
   * passengers, seat post data, the existing reservation and old tickets, the outgoing ticket,
   * private cabin lists, a train type number and an outgoing seat change flag.
   */
  public static class GoToTrainSelection implements NavDirections {
    /**
     * Raw, untyped map from argument name to value. It holds the references passed in, so changes
     * to a passed list or model after construction also show in this direction. The int and
     * boolean arguments are boxed to Integer and Boolean on put and unboxed again by the getter
     * casts.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores each argument in declaration order. On the first null it throws
     * IllegalArgumentException and stops there. Because the constructor is private and only the
     * factory calls it, a partly filled instance is never handed out. After a normal return, all
     * seventeen keys are present in the map.
     */
    private GoToTrainSelection(@NonNull SelectTrainResponse response,
        @NonNull ArrayList selectSeatsAvailablity,
        @NonNull ArrayList selectSeatsAvailablityReturn,
        @NonNull CarCargoModel responseCargo, @NonNull String startDestinationId,
        @NonNull String endDestinationId, @NonNull String startFullDescription,
        @NonNull String endFullDescription, @NonNull PassengerDetails[] passengerList,
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
        @NonNull ManageBookingConditions existingReservation,
        @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket,
        @NonNull ArrayList privateCabinTrains, int trainType,
        @NonNull ArrayList returnPrivateCabinTrains,
        boolean isSeatChangeableOutGoing) {
      // The check runs before the put, so a null never reaches the map. This is what lets the
      // getters below return values marked NonNull without checking them again.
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
      // An int cannot be null, so trainType needs no check. It is stored as a boxed Integer, and
      // any value, including zero or a negative number, is accepted.
      this.arguments.put("trainType", trainType);
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
      // This flag is stored under the key isSeatChangeableOutGoing. GoToReturnTrainSelection uses
      // isSeatChangeable for its flag, so the receiving screen must read the name that matches the
      // action it came from.
      this.arguments.put("isSeatChangeableOutGoing", isSeatChangeableOutGoing);
    }

    /**
     * Overwrites the stored response under the same key and returns this, so calls chain, e.g.
     * goToTrainSelection(...).setResponse(r).setTrainType(2). It repeats the constructor's null
     * check, so the key never maps to null after any sequence of setter calls.
     */
    @NonNull
    public GoToTrainSelection setResponse(@NonNull SelectTrainResponse response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      return this;
    }

    /**
     * Replaces the outgoing availability list. Only the list reference is stored, so the caller's
     * later edits to that list still appear in the arguments written by getArguments.
     */
    @NonNull
    public GoToTrainSelection setSelectSeatsAvailablity(
        @NonNull ArrayList selectSeatsAvailablity) {
      if (selectSeatsAvailablity == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablity", selectSeatsAvailablity);
      return this;
    }

    @NonNull
    public GoToTrainSelection setSelectSeatsAvailablityReturn(
        @NonNull ArrayList selectSeatsAvailablityReturn) {
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
      return this;
    }

    @NonNull
    public GoToTrainSelection setResponseCargo(@NonNull CarCargoModel responseCargo) {
      if (responseCargo == null) {
        throw new IllegalArgumentException("Argument \"responseCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("responseCargo", responseCargo);
      return this;
    }

    @NonNull
    public GoToTrainSelection setStartDestinationId(@NonNull String startDestinationId) {
      if (startDestinationId == null) {
        throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startDestinationId", startDestinationId);
      return this;
    }

    @NonNull
    public GoToTrainSelection setEndDestinationId(@NonNull String endDestinationId) {
      if (endDestinationId == null) {
        throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endDestinationId", endDestinationId);
      return this;
    }

    @NonNull
    public GoToTrainSelection setStartFullDescription(@NonNull String startFullDescription) {
      if (startFullDescription == null) {
        throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startFullDescription", startFullDescription);
      return this;
    }

    @NonNull
    public GoToTrainSelection setEndFullDescription(@NonNull String endFullDescription) {
      if (endFullDescription == null) {
        throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endFullDescription", endFullDescription);
      return this;
    }

    /**
     * Replaces the passenger array reference. An empty array passes the null check and is stored
     * as is, which gives an empty parcelable array in the Bundle.
     */
    @NonNull
    public GoToTrainSelection setPassengerList(@NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public GoToTrainSelection setArrivalSeatAndDepartureSeat(
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      return this;
    }

    @NonNull
    public GoToTrainSelection setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public GoToTrainSelection setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    public GoToTrainSelection setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public GoToTrainSelection setPrivateCabinTrains(
        @NonNull ArrayList privateCabinTrains) {
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateCabinTrains", privateCabinTrains);
      return this;
    }

    /**
     * Accepts any int without a range check and overwrites the boxed value; the last call wins,
     * since HashMap.put replaces the earlier entry.
     */
    @NonNull
    public GoToTrainSelection setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    @NonNull
    public GoToTrainSelection setReturnPrivateCabinTrains(
        @NonNull ArrayList returnPrivateCabinTrains) {
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
      return this;
    }

    /**
     * A boolean primitive, so no null check applies; calling it twice with different values leaves
     * only the second.
     */
    @NonNull
    public GoToTrainSelection setIsSeatChangeableOutGoing(boolean isSeatChangeableOutGoing) {
      this.arguments.put("isSeatChangeableOutGoing", isSeatChangeableOutGoing);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so editing the returned Bundle does not affect this
     * direction. Each key is present from construction on, so every containsKey test passes and
     * the Bundle always ends up with seventeen entries under the same names as the map.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Chooses the Bundle writer from the declared class SelectTrainResponse: putParcelable if
      // that class implements Parcelable, otherwise putSerializable if it implements Serializable,
      // otherwise UnsupportedOperationException. Because the value was checked for null on entry,
      // only the declared class decides the branch.
      if (arguments.containsKey("response")) {
        SelectTrainResponse response = (SelectTrainResponse) arguments.get("response");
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
        // java.util.ArrayList does not implement android.os.Parcelable but does implement
        // Serializable. This list therefore takes the putSerializable branch and is stored as one
        // Serializable value, not as a parcelable list.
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
      // Same three-way choice for CarCargoModel. If that class implements neither interface, the
      // exception is thrown here on every call, because the test uses the declared class and not
      // the runtime object.
      if (arguments.containsKey("responseCargo")) {
        CarCargoModel responseCargo = (CarCargoModel) arguments.get("responseCargo");
        if (Parcelable.class.isAssignableFrom(CarCargoModel.class) || responseCargo == null) {
          __result.putParcelable("responseCargo", Parcelable.class.cast(responseCargo));
        } else if (Serializable.class.isAssignableFrom(CarCargoModel.class)) {
          __result.putSerializable("responseCargo", Serializable.class.cast(responseCargo));
        } else {
          throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Strings go straight in with putString and need no branch. An empty string passes the
      // earlier null check and is stored as is.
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
      // putParcelableArray takes a Parcelable array, so this call compiles only because
      // PassengerDetails is Parcelable. The array is stored by reference, in its original element
      // order.
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        __result.putParcelableArray("passengerList", passengerList);
      }
      // Takes the same Parcelable-then-Serializable choice as the other model arguments, applied
      // to SelectTrainPostData under the key arrivalSeatAndDepartureSeat.
      if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
        SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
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
      // Like the availability lists, privateCabinTrains is an ArrayList and so goes in through
      // putSerializable. The same holds for returnPrivateCabinTrains below.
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
      // The cast unboxes the stored Integer. It cannot meet null because the constructor always
      // puts trainType, and putInt stores it as a primitive int entry.
      if (arguments.containsKey("trainType")) {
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
      // Unboxes the stored Boolean and writes it with putBoolean under the same key that the
      // setter and constructor use.
      if (arguments.containsKey("isSeatChangeableOutGoing")) {
        boolean isSeatChangeableOutGoing = (boolean) arguments.get("isSeatChangeableOutGoing");
        __result.putBoolean("isSeatChangeableOutGoing", isSeatChangeableOutGoing);
      }
      return __result;
    }

    /**
     * Returns the stored reference without a check. The NonNull promise rests on the constructor
     * and setResponse refusing null, not on anything in this getter.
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

    /**
     * Returns the same array object that was stored, not a copy, so writing to its elements
     * changes what later getArguments calls put into the Bundle.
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

    /**
     * The (int) cast unboxes the stored Integer. The key is filled by the constructor and only
     * ever replaced by setTrainType, so this cast never meets a missing entry.
     */
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList getReturnPrivateCabinTrains() {
      return (ArrayList) arguments.get("returnPrivateCabinTrains");
    }

    public boolean getIsSeatChangeableOutGoing() {
      return (boolean) arguments.get("isSeatChangeableOutGoing");
    }

    /**
     * Two instances are equal when they are the same class, hold the same keys with values that
     * match under each value's own equals, and return the same action id. The checks run argument
     * by argument and return false at the first mismatch.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToTrainSelection that = (GoToTrainSelection) object;
      // Compares whether each side has the key before comparing values, so that a missing key and
      // a key mapped to null count as different. With the constructor filling every key, both
      // sides always pass this test.
      if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
        return false;
      }
      // Null-tolerant comparison: if this side's value is non-null it delegates to that value's
      // equals, otherwise it requires the other side to be null too.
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
      // Primitive int comparison after unboxing both sides, so 2 and 2 match even when they are
      // held by different Integer objects.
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
      if (getIsSeatChangeableOutGoing() != that.getIsSeatChangeableOutGoing()) {
        return false;
      }
      // Both objects are the same class at this point, so both return the same R.id constant and
      // this test passes whenever all the arguments matched.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each argument's hash into result, starting at 1 and multiplying by 31 before each
     * addition, in declaration order. For example, two values hashing to 3 and 4 give 31*1+3 = 34,
     * then 31*34+4 = 1058. Arithmetic wraps on int overflow, and the action id is folded in last.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // A null value adds 0. Because the constructor and setters refuse null, the value's own
      // hashCode is used in practice.
      result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
      result = 31 * result + (getSelectSeatsAvailablity() != null ? getSelectSeatsAvailablity().hashCode() : 0);
      result = 31 * result + (getSelectSeatsAvailablityReturn() != null ? getSelectSeatsAvailablityReturn().hashCode() : 0);
      result = 31 * result + (getResponseCargo() != null ? getResponseCargo().hashCode() : 0);
      result = 31 * result + (getStartDestinationId() != null ? getStartDestinationId().hashCode() : 0);
      result = 31 * result + (getEndDestinationId() != null ? getEndDestinationId().hashCode() : 0);
      result = 31 * result + (getStartFullDescription() != null ? getStartFullDescription().hashCode() : 0);
      result = 31 * result + (getEndFullDescription() != null ? getEndFullDescription().hashCode() : 0);
      // java.util.Arrays.hashCode hashes the passengers element by element in order, so two arrays
      // with equal elements in the same order give the same number.
      result = 31 * result + java.util.Arrays.hashCode(getPassengerList());
      result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + (getPrivateCabinTrains() != null ? getPrivateCabinTrains().hashCode() : 0);
      // The int is added as its own hash, so for example trainType 2 adds exactly 2 after the
      // multiply.
      result = 31 * result + getTrainType();
      result = 31 * result + (getReturnPrivateCabinTrains() != null ? getReturnPrivateCabinTrains().hashCode() : 0);
      // A boolean contributes 1 for true and 0 for false, the same rule used for every flag in
      // this file.
      result = 31 * result + (getIsSeatChangeableOutGoing() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and then every argument in declaration order, using each getter. Model
     * objects print through their own toString, and the passenger array prints through the default
     * array form.
     */
    @Override
    public String toString() {
      return "GoToTrainSelection(actionId=" + getActionId() + "){"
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
     * Fixed resource id for this action, used by the navigation call to pick the destination and
     * mixed into both equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.goToTrainSelection;
    }
  }

  /**
   * Direction to R.id.goToSeatsSelection with twelve arguments: nine references that must be
   * non-null and three primitives. The cargo amounts are carried as Strings, so they travel as
   * text and no number parsing or range check happens here.
   */
  public static class GoToSeatsSelection implements NavDirections {
    /**
     * Per-instance map shared by the constructor, setters, getArguments, getters, equals, hashCode
     * and toString. It is the only state this class has.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores the twelve arguments in declaration order. Each reference is checked just before it
     * is put, so a null outTicket, for instance, throws only after the first six entries were
     * already written to a map that is then discarded.
     */
    private GoToSeatsSelection(@NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip,
        @NonNull PassengerDetails[] passengerList, @NonNull SummaryModel summary,
        @NonNull ManageBookingConditions existingReservation,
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
      // The flag is boxed to Boolean with no check needed. It is written right after
      // oldTicketList, keeping the map in the same order as the parameter list.
      this.arguments.put("updateSeatsOnly", updateSeatsOnly);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      // tripType is stored as any int without validation. The meaning of particular numbers is
      // left to the destination that reads it.
      this.arguments.put("tripType", tripType);
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      // selectSeat is a boolean primitive and is stored last; after this line all twelve keys are
      // present.
      this.arguments.put("selectSeat", selectSeat);
    }

    /**
     * Replaces the outgoing trip. It applies the same null rule as the constructor and returns
     * this for chaining.
     */
    @NonNull
    public GoToSeatsSelection setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public GoToSeatsSelection setReturntrip(@NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    public GoToSeatsSelection setPassengerList(@NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public GoToSeatsSelection setSummary(@NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public GoToSeatsSelection setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public GoToSeatsSelection setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    /**
     * Overwrites the boxed flag. A boolean needs no null guard, and repeated calls keep only the
     * last value.
     */
    @NonNull
    public GoToSeatsSelection setUpdateSeatsOnly(boolean updateSeatsOnly) {
      this.arguments.put("updateSeatsOnly", updateSeatsOnly);
      return this;
    }

    @NonNull
    public GoToSeatsSelection setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * Replaces tripType with any int, negative or zero included. No check ties it to the other
     * arguments.
     */
    @NonNull
    public GoToSeatsSelection setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    /**
     * Accepts any non-null text, including an empty string. The amount is never parsed here, so a
     * malformed number is passed on unchanged.
     */
    @NonNull
    public GoToSeatsSelection setCargoAmount(@NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    public GoToSeatsSelection setCargoAmountReturn(@NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    /**
     * Overwrites the selectSeat flag and returns this so it can be chained after the factory call.
     */
    @NonNull
    public GoToSeatsSelection setSelectSeat(boolean selectSeat) {
      this.arguments.put("selectSeat", selectSeat);
      return this;
    }

    /**
     * Copies all twelve entries into a new Bundle. Model types go through the
     * Parcelable-then-Serializable test, the passenger array uses putParcelableArray, Strings use
     * putString and primitives use putInt or putBoolean.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The branch depends on whether OutGoingTrip, as declared, implements Parcelable or
      // Serializable. If it implements neither, every call to this method throws
      // UnsupportedOperationException at this point.
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
          __result.putParcelable("outgoing", Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
          __result.putSerializable("outgoing", Serializable.class.cast(outgoing));
        } else {
          throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("returntrip")) {
        ReturnTrips returntrip = (ReturnTrips) arguments.get("returntrip");
        if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || returntrip == null) {
          __result.putParcelable("returntrip", Parcelable.class.cast(returntrip));
        } else if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
          __result.putSerializable("returntrip", Serializable.class.cast(returntrip));
        } else {
          throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same array handling as in GoToTrainSelection: the array reference is written, and
      // PassengerDetails must be Parcelable for this call to compile.
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        __result.putParcelableArray("passengerList", passengerList);
      }
      if (arguments.containsKey("summary")) {
        SummaryModel summary = (SummaryModel) arguments.get("summary");
        if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
          __result.putParcelable("summary", Parcelable.class.cast(summary));
        } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
          __result.putSerializable("summary", Serializable.class.cast(summary));
        } else {
          throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      // Unboxes the stored Boolean. The constructor always puts this key, so the cast never meets
      // a missing entry.
      if (arguments.containsKey("updateSeatsOnly")) {
        boolean updateSeatsOnly = (boolean) arguments.get("updateSeatsOnly");
        __result.putBoolean("updateSeatsOnly", updateSeatsOnly);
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
      if (arguments.containsKey("tripType")) {
        int tripType = (int) arguments.get("tripType");
        __result.putInt("tripType", tripType);
      }
      // Both cargo amounts are copied as plain strings. An empty string is kept as it is, because
      // null is the only value refused upstream.
      if (arguments.containsKey("cargoAmount")) {
        String cargoAmount = (String) arguments.get("cargoAmount");
        __result.putString("cargoAmount", cargoAmount);
      }
      if (arguments.containsKey("cargoAmountReturn")) {
        String cargoAmountReturn = (String) arguments.get("cargoAmountReturn");
        __result.putString("cargoAmountReturn", cargoAmountReturn);
      }
      if (arguments.containsKey("selectSeat")) {
        boolean selectSeat = (boolean) arguments.get("selectSeat");
        __result.putBoolean("selectSeat", selectSeat);
      }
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
     * Unboxing getter for a key that the constructor always fills, so it cannot throw on a missing
     * entry.
     */
    public boolean getUpdateSeatsOnly() {
      return (boolean) arguments.get("updateSeatsOnly");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    /**
     * Returns the stored tripType unboxed; the value is whatever the factory or the last
     * setTripType call supplied.
     */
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

    public boolean getSelectSeat() {
      return (boolean) arguments.get("selectSeat");
    }

    /**
     * Same structure as the other equals methods: class match, then key presence and value for
     * each of the twelve arguments in order, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToSeatsSelection that = (GoToSeatsSelection) object;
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
      // Primitive comparison of the two unboxed flags, so the Boolean objects' identity plays no
      // part.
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
     * The 31-multiplier fold over the twelve arguments in declaration order, with the action id
     * last. Booleans add 1 or 0, and tripType adds its own value.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      // Hashes the passenger elements in order; an array of length zero gives 1 under
      // Arrays.hashCode.
      result = 31 * result + java.util.Arrays.hashCode(getPassengerList());
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getUpdateSeatsOnly() ? 1 : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + getTripType();
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      result = 31 * result + (getSelectSeat() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id followed by each argument name and value, in the order the constructor
     * stores them.
     */
    @Override
    public String toString() {
      return "GoToSeatsSelection(actionId=" + getActionId() + "){"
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
     * Resource id of the seat selection action; it is the only thing besides the arguments that
     * equals checks.
     */
    @Override
    public int getActionId() {
      return R.id.goToSeatsSelection;
    }
  }

  /**
   * Direction to the boarding passes screen carrying only primitives: a long booking number and
   * two flags. It is the one nested class here with no null checks and no type tests in
   * getArguments.
   */
  public static class ActionManageToBoardingPassesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Boxes the three primitives into the map. Nothing can fail here, so construction always
     * completes with all three keys present.
     */
    private ActionManageToBoardingPassesFragment(long bookingNumber, boolean showDownload,
        boolean fromLocal) {
      this.arguments.put("bookingNumber", bookingNumber);
      this.arguments.put("showDownload", showDownload);
      this.arguments.put("fromLocal", fromLocal);
    }

    /**
     * Replaces the booking number. Any long is accepted, including zero or a negative number.
     */
    @NonNull
    public ActionManageToBoardingPassesFragment setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public ActionManageToBoardingPassesFragment setShowDownload(boolean showDownload) {
      this.arguments.put("showDownload", showDownload);
      return this;
    }

    @NonNull
    public ActionManageToBoardingPassesFragment setFromLocal(boolean fromLocal) {
      this.arguments.put("fromLocal", fromLocal);
      return this;
    }

    /**
     * Writes the three primitives with putLong and putBoolean. The Bundle always has exactly these
     * three keys, because the constructor filled each one.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
        // The cast unboxes the stored Long. Using long all the way keeps numbers above the int
        // range intact, e.g. 3000000000 reaches the Bundle unchanged.
        long bookingNumber = (long) arguments.get("bookingNumber");
        __result.putLong("bookingNumber", bookingNumber);
      }
      if (arguments.containsKey("showDownload")) {
        boolean showDownload = (boolean) arguments.get("showDownload");
        __result.putBoolean("showDownload", showDownload);
      }
      if (arguments.containsKey("fromLocal")) {
        boolean fromLocal = (boolean) arguments.get("fromLocal");
        __result.putBoolean("fromLocal", fromLocal);
      }
      return __result;
    }

    /**
     * Unboxing getter; the key always exists, so this never throws on a missing entry.
     */
    public long getBookingNumber() {
      return (long) arguments.get("bookingNumber");
    }

    public boolean getShowDownload() {
      return (boolean) arguments.get("showDownload");
    }

    public boolean getFromLocal() {
      return (boolean) arguments.get("fromLocal");
    }

    /**
     * Compares the booking number and both flags as primitives, then the action id, and returns
     * false at the first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionManageToBoardingPassesFragment that = (ActionManageToBoardingPassesFragment) object;
      if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
        return false;
      }
      if (getBookingNumber() != that.getBookingNumber()) {
        return false;
      }
      if (arguments.containsKey("showDownload") != that.arguments.containsKey("showDownload")) {
        return false;
      }
      if (getShowDownload() != that.getShowDownload()) {
        return false;
      }
      if (arguments.containsKey("fromLocal") != that.arguments.containsKey("fromLocal")) {
        return false;
      }
      if (getFromLocal() != that.getFromLocal()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: for bookingNumber 5, showDownload true and fromLocal false, result goes 1, then
     * 31+5 = 36, then 31*36+1 = 1117, then 31*1117+0 = 34627, and finally 31*34627 plus the action
     * id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit number into 32 bits by XOR-ing its high half into its low half. For
      // 2^32+3 the shift gives 1, the XOR gives 2^32+2, and the int cast keeps 2.
      result = 31 * result + (int)(getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getShowDownload() ? 1 : 0);
      result = 31 * result + (getFromLocal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and the three primitive values; nothing here can be null, so the output
     * never contains the text null.
     */
    @Override
    public String toString() {
      return "ActionManageToBoardingPassesFragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", showDownload=" + getShowDownload()
          + ", fromLocal=" + getFromLocal()
          + "}";
    }

    /**
     * Resource id of the manage-to-boarding-passes action used by navigation and by equals and
     * hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_manage_to_boardingPassesFragment;
    }
  }

  /**
   * Direction to R.id.goToReturnSeatsSelection. It uses the same twelve argument names and types
   * as GoToSeatsSelection, so a destination can read both with the same keys, but the action id
   * differs and existingReservation is ordered before summary.
   */
  public static class GoToReturnSeatsSelection implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores the arguments in the order of its own parameter list, existingReservation
     * before summary. An instance can only be created through goToReturnSeatsSelection, because
     * this constructor is private.
     */
    private GoToReturnSeatsSelection(@NonNull OutGoingTrip outgoing,
        @NonNull ReturnTrips returntrip, @NonNull PassengerDetails[] passengerList,
        @NonNull ManageBookingConditions existingReservation, @NonNull SummaryModel summary,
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
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      // The flag is boxed without a check, then outTicket is checked. A null outTicket therefore
      // throws after the flag has already been put.
      this.arguments.put("updateSeatsOnly", updateSeatsOnly);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      // Accepts any int for tripType; no range or consistency check against the trips is applied.
      this.arguments.put("tripType", tripType);
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      this.arguments.put("selectSeat", selectSeat);
    }

    /**
     * Replaces the outgoing trip under the same null rule as the constructor and returns this.
     */
    @NonNull
    public GoToReturnSeatsSelection setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public GoToReturnSeatsSelection setReturntrip(@NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    public GoToReturnSeatsSelection setPassengerList(@NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    /**
     * Overwrites the reservation conditions. It must not receive null, or it throws before the map
     * changes, so the earlier value stays in place.
     */
    @NonNull
    public GoToReturnSeatsSelection setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public GoToReturnSeatsSelection setSummary(@NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public GoToReturnSeatsSelection setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    /**
     * Overwrites the flag and returns this; it applies no check because a boolean cannot be null.
     */
    @NonNull
    public GoToReturnSeatsSelection setUpdateSeatsOnly(boolean updateSeatsOnly) {
      this.arguments.put("updateSeatsOnly", updateSeatsOnly);
      return this;
    }

    @NonNull
    public GoToReturnSeatsSelection setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public GoToReturnSeatsSelection setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    /**
     * Stores the outgoing cargo amount as text. An empty string is allowed, and only null is
     * rejected.
     */
    @NonNull
    public GoToReturnSeatsSelection setCargoAmount(@NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    public GoToReturnSeatsSelection setCargoAmountReturn(@NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    @NonNull
    public GoToReturnSeatsSelection setSelectSeat(boolean selectSeat) {
      this.arguments.put("selectSeat", selectSeat);
      return this;
    }

    /**
     * Writes the same twelve keys with the same rules as GoToSeatsSelection. Only the order of the
     * summary and existingReservation blocks differs, which does not affect reading by key.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Uses the declared class OutGoingTrip to choose between putParcelable and putSerializable;
      // if it is neither, this method throws on every call.
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
          __result.putParcelable("outgoing", Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
          __result.putSerializable("outgoing", Serializable.class.cast(outgoing));
        } else {
          throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("returntrip")) {
        ReturnTrips returntrip = (ReturnTrips) arguments.get("returntrip");
        if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || returntrip == null) {
          __result.putParcelable("returntrip", Parcelable.class.cast(returntrip));
        } else if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
          __result.putSerializable("returntrip", Serializable.class.cast(returntrip));
        } else {
          throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The passenger array goes in through putParcelableArray by reference, the same as for the
      // outgoing seat selection.
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        __result.putParcelableArray("passengerList", passengerList);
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
      if (arguments.containsKey("summary")) {
        SummaryModel summary = (SummaryModel) arguments.get("summary");
        if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
          __result.putParcelable("summary", Parcelable.class.cast(summary));
        } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
          __result.putSerializable("summary", Serializable.class.cast(summary));
        } else {
          throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      // Unboxes the Boolean, which is always present because the constructor puts it
      // unconditionally.
      if (arguments.containsKey("updateSeatsOnly")) {
        boolean updateSeatsOnly = (boolean) arguments.get("updateSeatsOnly");
        __result.putBoolean("updateSeatsOnly", updateSeatsOnly);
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
      // Unboxes tripType and writes it as a primitive int entry.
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
      // Last entry; after it, the Bundle holds all twelve keys.
      if (arguments.containsKey("selectSeat")) {
        boolean selectSeat = (boolean) arguments.get("selectSeat");
        __result.putBoolean("selectSeat", selectSeat);
      }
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
    public ManageBookingConditions getExistingReservation() {
      return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OldTicketNumbersInfo getOldTicketList() {
      return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    /**
     * Unboxing getter whose key the constructor always sets, so it never meets a missing entry.
     */
    public boolean getUpdateSeatsOnly() {
      return (boolean) arguments.get("updateSeatsOnly");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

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

    public boolean getSelectSeat() {
      return (boolean) arguments.get("selectSeat");
    }

    /**
     * Compares the twelve arguments in this class's order, then the action id. Because getClass
     * must match, a GoToSeatsSelection with identical values is never equal to this one.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToReturnSeatsSelection that = (GoToReturnSeatsSelection) object;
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
      if (arguments.containsKey("existingReservation") != that.arguments.containsKey("existingReservation")) {
        return false;
      }
      if (getExistingReservation() != null ? !getExistingReservation().equals(that.getExistingReservation()) : that.getExistingReservation() != null) {
        return false;
      }
      if (arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
        return false;
      }
      if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) {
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
      // Primitive flag comparison after unboxing, which does not depend on Boolean object
      // identity.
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
     * Folds existingReservation before summary, following this class's argument order. Equal
     * values can still hash differently from a GoToSeatsSelection, which equals rejects in any
     * case because the classes differ.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      // The passenger array is hashed element by element in order via Arrays.hashCode.
      result = 31 * result + java.util.Arrays.hashCode(getPassengerList());
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getUpdateSeatsOnly() ? 1 : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + getTripType();
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      result = 31 * result + (getSelectSeat() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the arguments in this class's order, so existingReservation appears before summary in
     * the output.
     */
    @Override
    public String toString() {
      return "GoToReturnSeatsSelection(actionId=" + getActionId() + "){"
          + "outgoing=" + getOutgoing()
          + ", returntrip=" + getReturntrip()
          + ", passengerList=" + getPassengerList()
          + ", existingReservation=" + getExistingReservation()
          + ", summary=" + getSummary()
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
     * Resource id of the return seat selection action; it is the only value that separates this
     * direction from GoToSeatsSelection when read from outside.
     */
    @Override
    public int getActionId() {
      return R.id.goToReturnSeatsSelection;
    }
  }

  /**
   * Direction to R.id.goToUpdatePassengers carrying an AddPassengersListener, the reservation
   * details response and a one-way flag.
   */
  public static class GoToUpdatePassengers implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null listener or response before storing it. The boolean is stored last and always
     * succeeds.
     */
    private GoToUpdatePassengers(@NonNull AddPassengersListener callBacks,
        @NonNull ReservationDetailsResponse response, boolean isOneWay) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      this.arguments.put("isOneWay", isOneWay);
    }

    /**
     * Swaps in another listener. The new object replaces the old one under the key callBacks and
     * nothing else in the map changes.
     */
    @NonNull
    public GoToUpdatePassengers setCallBacks(@NonNull AddPassengersListener callBacks) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
    }

    /**
     * Replaces the reservation details under the key response, applying the same non-null rule as
     * the constructor.
     */
    @NonNull
    public GoToUpdatePassengers setResponse(@NonNull ReservationDetailsResponse response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      return this;
    }

    /**
     * Overwrites the one-way flag; there is no link in this class between the flag and the
     * contents of the response.
     */
    @NonNull
    public GoToUpdatePassengers setIsOneWay(boolean isOneWay) {
      this.arguments.put("isOneWay", isOneWay);
      return this;
    }

    /**
     * Packs the listener, the response and the flag. The listener goes through the same
     * declared-class test as the data models.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The listener can be stored only if AddPassengersListener, as declared, extends Parcelable
      // or Serializable. If it extends neither, this method throws UnsupportedOperationException
      // on every call, whatever object was passed.
      if (arguments.containsKey("callBacks")) {
        AddPassengersListener callBacks = (AddPassengersListener) arguments.get("callBacks");
        if (Parcelable.class.isAssignableFrom(AddPassengersListener.class) || callBacks == null) {
          __result.putParcelable("callBacks", Parcelable.class.cast(callBacks));
        } else if (Serializable.class.isAssignableFrom(AddPassengersListener.class)) {
          __result.putSerializable("callBacks", Serializable.class.cast(callBacks));
        } else {
          throw new UnsupportedOperationException(AddPassengersListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // ReservationDetailsResponse is written with putParcelable or putSerializable according to
      // the interface its declared class implements.
      if (arguments.containsKey("response")) {
        ReservationDetailsResponse response = (ReservationDetailsResponse) arguments.get("response");
        if (Parcelable.class.isAssignableFrom(ReservationDetailsResponse.class) || response == null) {
          __result.putParcelable("response", Parcelable.class.cast(response));
        } else if (Serializable.class.isAssignableFrom(ReservationDetailsResponse.class)) {
          __result.putSerializable("response", Serializable.class.cast(response));
        } else {
          throw new UnsupportedOperationException(ReservationDetailsResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Unboxes the flag, whose key the constructor always sets.
      if (arguments.containsKey("isOneWay")) {
        boolean isOneWay = (boolean) arguments.get("isOneWay");
        __result.putBoolean("isOneWay", isOneWay);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AddPassengersListener getCallBacks() {
      return (AddPassengersListener) arguments.get("callBacks");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReservationDetailsResponse getResponse() {
      return (ReservationDetailsResponse) arguments.get("response");
    }

    /**
     * Unboxing getter; the key is present from construction on, so the cast always has a value.
     */
    public boolean getIsOneWay() {
      return (boolean) arguments.get("isOneWay");
    }

    /**
     * Compares the listener with its own equals. For a type that does not override equals, that
     * means the two directions must hold the same listener instance.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToUpdatePassengers that = (GoToUpdatePassengers) object;
      if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
        return false;
      }
      if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
        return false;
      }
      if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
        return false;
      }
      if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
        return false;
      }
      if (arguments.containsKey("isOneWay") != that.arguments.containsKey("isOneWay")) {
        return false;
      }
      if (getIsOneWay() != that.getIsOneWay()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the listener hash, the response hash and the flag (1 or 0), then the action id, with
     * the 31 multiplier.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
      result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
      result = 31 * result + (getIsOneWay() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The listener prints through its own toString, which for a type without an override is its
     * class name and identity hash.
     */
    @Override
    public String toString() {
      return "GoToUpdatePassengers(actionId=" + getActionId() + "){"
          + "callBacks=" + getCallBacks()
          + ", response=" + getResponse()
          + ", isOneWay=" + getIsOneWay()
          + "}";
    }

    /**
     * Resource id of the passenger update action.
     */
    @Override
    public int getActionId() {
      return R.id.goToUpdatePassengers;
    }
  }

  /**
   * Direction to R.id.goToReturnTrainSelection carrying twenty-two arguments. It repeats the
   * search data and route ids from GoToTrainSelection and adds the chosen outgoing trip, outgoing
   * cargo, the summary and private cabin amount, an outgoing-private flag and return cargo data.
   */
  public static class GoToReturnTrainSelection implements NavDirections {
    /**
     * Single map holding all twenty-two values for this instance; the getters, getArguments,
     * equals, hashCode and toString all read from it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores the nineteen references and boxes the three primitives in parameter order.
     * The first null throws, and the object being built is dropped.
     */
    private GoToReturnTrainSelection(@NonNull OutGoingTrip outgoing,
        @NonNull ArrayList selectSeatsAvailablityReturn,
        @NonNull String startDestinationId, @NonNull String endDestinationId,
        @NonNull String startFullDescription, @NonNull String endFullDescription,
        @NonNull PassengerDetails[] passengerList,
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
        @NonNull SelectTrainResponse response,
        @NonNull ManageBookingConditions existingReservation,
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
      // tripType is boxed with no validation and sits between outTicket and cargoAmount in the
      // map, matching the parameter order.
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
      // The outgoing-private flag is stored as given. Nothing here checks it against
      // privateCabinTrains or privateAmount.
      this.arguments.put("isOutgoingPrivate", isOutgoingPrivate);
      if (cargoDataReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoDataReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoDataReturn", cargoDataReturn);
      // Stored under isSeatChangeable, unlike the isSeatChangeableOutGoing key of
      // GoToTrainSelection, so the receiving screen has to read the name that matches this action.
      this.arguments.put("isSeatChangeable", isSeatChangeable);
    }

    /**
     * Replaces the selected outgoing trip and keeps the non-null rule, so getOutgoing can keep its
     * NonNull promise.
     */
    @NonNull
    public GoToReturnTrainSelection setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setSelectSeatsAvailablityReturn(
        @NonNull ArrayList selectSeatsAvailablityReturn) {
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setStartDestinationId(@NonNull String startDestinationId) {
      if (startDestinationId == null) {
        throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startDestinationId", startDestinationId);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setEndDestinationId(@NonNull String endDestinationId) {
      if (endDestinationId == null) {
        throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endDestinationId", endDestinationId);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setStartFullDescription(@NonNull String startFullDescription) {
      if (startFullDescription == null) {
        throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startFullDescription", startFullDescription);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setEndFullDescription(@NonNull String endFullDescription) {
      if (endFullDescription == null) {
        throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endFullDescription", endFullDescription);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setPassengerList(@NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setArrivalSeatAndDepartureSeat(
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      return this;
    }

    /**
     * Replaces the search response. Here it is a SelectTrainResponse, while GoToUpdatePassengers
     * uses the same key name for a ReservationDetailsResponse, so the type depends on the action.
     */
    @NonNull
    public GoToReturnTrainSelection setResponse(@NonNull SelectTrainResponse response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setSummary(@NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * Accepts any int and overwrites the stored trip type; the last call wins.
     */
    @NonNull
    public GoToReturnTrainSelection setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setCargoAmount(@NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    /**
     * Replaces the outgoing cargo trip under the same null rule as the constructor.
     */
    @NonNull
    public GoToReturnTrainSelection setOutgoingCargo(@NonNull OutGoingVhlTrip outgoingCargo) {
      if (outgoingCargo == null) {
        throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoingCargo", outgoingCargo);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setPrivateCabinTrains(
        @NonNull ArrayList privateCabinTrains) {
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateCabinTrains", privateCabinTrains);
      return this;
    }

    /**
     * Stores the private cabin amount as text. An empty string is accepted, and only null is
     * refused.
     */
    @NonNull
    public GoToReturnTrainSelection setPrivateAmount(@NonNull String privateAmount) {
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setReturnPrivateCabinTrains(
        @NonNull ArrayList returnPrivateCabinTrains) {
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
      return this;
    }

    /**
     * Overwrites the outgoing-private flag and returns this so more setters can follow.
     */
    @NonNull
    public GoToReturnTrainSelection setIsOutgoingPrivate(boolean isOutgoingPrivate) {
      this.arguments.put("isOutgoingPrivate", isOutgoingPrivate);
      return this;
    }

    /**
     * Replaces the return cargo data, a CarCargoModel like GoToTrainSelection's responseCargo but
     * stored under the key cargoDataReturn.
     */
    @NonNull
    public GoToReturnTrainSelection setCargoDataReturn(@NonNull CarCargoModel cargoDataReturn) {
      if (cargoDataReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoDataReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoDataReturn", cargoDataReturn);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setIsSeatChangeable(boolean isSeatChangeable) {
      this.arguments.put("isSeatChangeable", isSeatChangeable);
      return this;
    }

    /**
     * Writes all twenty-two entries into a fresh Bundle. Six Strings use putString, three
     * ArrayLists go through putSerializable, the passenger array uses putParcelableArray, the
     * three primitives use putInt or putBoolean, and the models use the
     * Parcelable-then-Serializable test.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Branches on the declared class OutGoingTrip; if it implements neither interface, the whole
      // getArguments call throws here, before any later entry is written.
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
          __result.putParcelable("outgoing", Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
          __result.putSerializable("outgoing", Serializable.class.cast(outgoing));
        } else {
          throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // ArrayList is Serializable but not Parcelable, so the return availability list is written
      // with putSerializable.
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
      // The passenger array is written by reference with putParcelableArray, which relies on
      // PassengerDetails being Parcelable.
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        __result.putParcelableArray("passengerList", passengerList);
      }
      if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
        SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
        if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || arrivalSeatAndDepartureSeat == null) {
          __result.putParcelable("arrivalSeatAndDepartureSeat", Parcelable.class.cast(arrivalSeatAndDepartureSeat));
        } else if (Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
          __result.putSerializable("arrivalSeatAndDepartureSeat", Serializable.class.cast(arrivalSeatAndDepartureSeat));
        } else {
          throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("response")) {
        SelectTrainResponse response = (SelectTrainResponse) arguments.get("response");
        if (Parcelable.class.isAssignableFrom(SelectTrainResponse.class) || response == null) {
          __result.putParcelable("response", Parcelable.class.cast(response));
        } else if (Serializable.class.isAssignableFrom(SelectTrainResponse.class)) {
          __result.putSerializable("response", Serializable.class.cast(response));
        } else {
          throw new UnsupportedOperationException(SelectTrainResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      if (arguments.containsKey("summary")) {
        SummaryModel summary = (SummaryModel) arguments.get("summary");
        if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
          __result.putParcelable("summary", Parcelable.class.cast(summary));
        } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
          __result.putSerializable("summary", Serializable.class.cast(summary));
        } else {
          throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      // Unboxes tripType and writes it as a primitive; the constructor guarantees the key is
      // present.
      if (arguments.containsKey("tripType")) {
        int tripType = (int) arguments.get("tripType");
        __result.putInt("tripType", tripType);
      }
      if (arguments.containsKey("cargoAmount")) {
        String cargoAmount = (String) arguments.get("cargoAmount");
        __result.putString("cargoAmount", cargoAmount);
      }
      // OutGoingVhlTrip is written with putParcelable or putSerializable according to its declared
      // interfaces, or the method throws if it has neither.
      if (arguments.containsKey("outgoingCargo")) {
        OutGoingVhlTrip outgoingCargo = (OutGoingVhlTrip) arguments.get("outgoingCargo");
        if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoingCargo == null) {
          __result.putParcelable("outgoingCargo", Parcelable.class.cast(outgoingCargo));
        } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
          __result.putSerializable("outgoingCargo", Serializable.class.cast(outgoingCargo));
        } else {
          throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      // The private cabin amount is copied as plain text with no parsing, so a value that is not a
      // number reaches the destination as it is.
      if (arguments.containsKey("privateAmount")) {
        String privateAmount = (String) arguments.get("privateAmount");
        __result.putString("privateAmount", privateAmount);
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
      // Unboxes the outgoing-private flag and stores it as a primitive boolean entry.
      if (arguments.containsKey("isOutgoingPrivate")) {
        boolean isOutgoingPrivate = (boolean) arguments.get("isOutgoingPrivate");
        __result.putBoolean("isOutgoingPrivate", isOutgoingPrivate);
      }
      // The return cargo data takes the same declared-class test as responseCargo does in
      // GoToTrainSelection, but is written under its own key.
      if (arguments.containsKey("cargoDataReturn")) {
        CarCargoModel cargoDataReturn = (CarCargoModel) arguments.get("cargoDataReturn");
        if (Parcelable.class.isAssignableFrom(CarCargoModel.class) || cargoDataReturn == null) {
          __result.putParcelable("cargoDataReturn", Parcelable.class.cast(cargoDataReturn));
        } else if (Serializable.class.isAssignableFrom(CarCargoModel.class)) {
          __result.putSerializable("cargoDataReturn", Serializable.class.cast(cargoDataReturn));
        } else {
          throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Last entry; after it, the Bundle holds all twenty-two keys.
      if (arguments.containsKey("isSeatChangeable")) {
        boolean isSeatChangeable = (boolean) arguments.get("isSeatChangeable");
        __result.putBoolean("isSeatChangeable", isSeatChangeable);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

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
     * Unboxing getter for tripType; the key always exists, so this cast cannot fail on a missing
     * value.
     */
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
     * Returns the stored outgoing-private flag unboxed. The constructor always sets it, so there
     * is never a missing entry.
     */
    public boolean getIsOutgoingPrivate() {
      return (boolean) arguments.get("isOutgoingPrivate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CarCargoModel getCargoDataReturn() {
      return (CarCargoModel) arguments.get("cargoDataReturn");
    }

    /**
     * Unboxing getter for the key isSeatChangeable, which the constructor always fills.
     */
    public boolean getIsSeatChangeable() {
      return (boolean) arguments.get("isSeatChangeable");
    }

    /**
     * Checks the class, then key presence and value for each of the twenty-two arguments in
     * declaration order, then the action id, and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToReturnTrainSelection that = (GoToReturnTrainSelection) object;
      if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
        return false;
      }
      if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
        return false;
      }
      if (arguments.containsKey("selectSeatsAvailablityReturn") != that.arguments.containsKey("selectSeatsAvailablityReturn")) {
        return false;
      }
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
      // Primitive comparison of the unboxed flags, so equal values match even when the Boolean
      // objects differ.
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
     * The 31-multiplier fold over all twenty-two arguments in declaration order, then the action
     * id. The result depends on that order, so reordering these lines changes every hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getSelectSeatsAvailablityReturn() != null ? getSelectSeatsAvailablityReturn().hashCode() : 0);
      result = 31 * result + (getStartDestinationId() != null ? getStartDestinationId().hashCode() : 0);
      result = 31 * result + (getEndDestinationId() != null ? getEndDestinationId().hashCode() : 0);
      result = 31 * result + (getStartFullDescription() != null ? getStartFullDescription().hashCode() : 0);
      result = 31 * result + (getEndFullDescription() != null ? getEndFullDescription().hashCode() : 0);
      // Hashes the passengers element by element, so the same passengers in a different order give
      // a different contribution.
      result = 31 * result + java.util.Arrays.hashCode(getPassengerList());
      result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
      result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      // tripType is added as its own value after the multiply.
      result = 31 * result + getTripType();
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getOutgoingCargo() != null ? getOutgoingCargo().hashCode() : 0);
      result = 31 * result + (getPrivateCabinTrains() != null ? getPrivateCabinTrains().hashCode() : 0);
      result = 31 * result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
      result = 31 * result + (getReturnPrivateCabinTrains() != null ? getReturnPrivateCabinTrains().hashCode() : 0);
      result = 31 * result + (getIsOutgoingPrivate() ? 1 : 0);
      result = 31 * result + (getCargoDataReturn() != null ? getCargoDataReturn().hashCode() : 0);
      // The final flag adds 1 for true or 0 for false, and then the action id is folded in.
      result = 31 * result + (getIsSeatChangeable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and all twenty-two arguments by name, in the order the constructor
     * stores them.
     */
    @Override
    public String toString() {
      return "GoToReturnTrainSelection(actionId=" + getActionId() + "){"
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
     * Resource id of the return train selection action; together with the argument map it decides
     * equality and the hash.
     */
    @Override
    public int getActionId() {
      return R.id.goToReturnTrainSelection;
    }
  }
}
