/*
 * Describes the navigation moves available from the manage-booking screen as NavDirections
 * objects, each pairing an action resource id with a set of named arguments that a navigation
 * controller turns into a Bundle for the destination. The static factory methods either build one
 * of the two nested direction types defined here or forward their values unchanged to
 * NavGraphDirections. Each nested type keeps its arguments in a private map that its constructor
 * fills in full. Setters overwrite single entries, and getArguments, the getters, equals, hashCode
 * and toString all read that same map. Every reference argument marked non-null is checked on each
 * write, so a null is rejected with IllegalArgumentException before it reaches the map.
 */
package com.jalrodex.app.manageBooking.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.model.ManageBookingConditions;
import com.jalrodex.app.pasengerdetails.model.PassengerDetails;
import com.jalrodex.app.payment.model.OldTicketNumbersInfo;
import com.jalrodex.app.seats.seatsmodel.OutTicket;
import com.jalrodex.app.selecttrans.model.OutGoingTrip;
import com.jalrodex.app.selecttrans.model.SelectTrainPostData;
import com.jalrodex.app.selecttrans.model.SelectTrainResponse;
import com.jalrodex.app.selecttrans.model.carCargo.CarCargoModel;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static members, and the private constructor keeps it from being instantiated, so
 * callers use it solely through the static factories below.
 */
public class ManageBookingFragmentDirections {
  private ManageBookingFragmentDirections() {
  }

  /**
   * Builds the direction for the return-train step from twenty-two values, which are handed in the
   * same order to the private constructor, where every reference is checked for null. Nothing is
   * copied: the lists, the passenger array and the model objects are stored by reference, so
   * changing them after this call still changes what getArguments later places in the Bundle.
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
      boolean isOutgoingPrivate, @NonNull CarCargoModel cargoDataReturn, boolean isSeatChangeable) {
    // The constructor's parameters match by position, and several share a type (six Strings, three
    // ArrayLists, two booleans). Swapping two of the same type would still compile but would store
    // each value under the other's key.
    return new GoToReturnTrainSelection(outgoing, selectSeatsAvailablityReturn, startDestinationId,
        endDestinationId, startFullDescription, endFullDescription, passengerList,
        arrivalSeatAndDepartureSeat, response, existingReservation, oldTicketList, summary,
        outTicket, tripType, cargoAmount, outgoingCargo, privateCabinTrains, privateAmount,
        returnPrivateCabinTrains, isOutgoingPrivate, cargoDataReturn, isSeatChangeable);
  }

  /**
   * Takes no arguments and returns the action built by NavGraphDirections rather than a nested
   * type from this class, so its action id and Bundle come from that class.
   */
  @NonNull
  public static NavDirections actionToLoading() {

    return NavGraphDirections.actionToLoading();
  }

  /**
   * Passes all six values straight to NavGraphDirections. Only callBacks is annotated as nullable,
   * so a missing listener is allowed here, and its handling is left to that class and the screen
   * it opens.
   */
  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @Nullable CommunicationListener callBacks, int image, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  /**
   * Another argument-free forward to NavGraphDirections; the returned object is whatever that
   * class builds for this action.
   */
  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * Forwards the order text, the flag and a BookingDetailsFragment instance unchanged; no check is
   * made here, so any validation happens inside NavGraphDirections.
   */
  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  /**
   * Like actionToConfirm but with only a listener, a description and a confirm label; the listener
   * may again be null.
   */
  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @Nullable CommunicationListener callBacks, @NonNull String description,
      @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * Passes only the loadUrl string on. Its content is not inspected here, so an empty string is
   * forwarded just like any other.
   */
  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      @NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Builds the nested OTP direction from four values. bookingNumber is a primitive long, so 0 or a
   * negative number is accepted like any other value, and only outTicket and paymentMethodId can
   * fail the null check.
   */
  @NonNull
  public static ActionManageBookingToManageBookingOtpFragment actionManageBookingToManageBookingOtpFragment(
      long bookingNumber, @NonNull OutTicket outTicket, @NonNull String paymentMethodId,
      boolean isFromDrawer) {
    return new ActionManageBookingToManageBookingOtpFragment(bookingNumber, outTicket, paymentMethodId, isFromDrawer);
  }

  /**
   * Every instance reports R.id.goToReturnTrainSelection as its action. Its argument map stays
   * mutable through the chained setters until the navigation call reads it through getArguments.
   */
  public static class GoToReturnTrainSelection implements NavDirections {
    /**
     * A raw map from argument name to value. The same names become the Bundle keys in
     * getArguments, so renaming one here means renaming it in every put and get below, or the
     * receiving side will look under a key that no longer exists. Primitive arguments sit in the
     * map boxed as Integer or Boolean.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Puts all twenty-two keys, so every instance holds every key, and the containsKey tests in
     * getArguments and equals always find them. Checks run in parameter order, so when two values
     * are null the first one in that order is reported, and the half-built object is discarded
     * along with the exception.
     */
    private GoToReturnTrainSelection(@NonNull OutGoingTrip outgoing,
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
      // Checking before each put keeps nulls out of the map, and the getters annotated @NonNull
      // depend on that.
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      // This list and the other two ArrayList parameters are raw types, so any element type passes
      // here; what the elements are is only fixed by whoever builds the list.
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
      // tripType, isOutgoingPrivate and isSeatChangeable are primitives and cannot be null, so
      // they go in without a check, boxed to Integer or Boolean; the (int) and (boolean) casts in
      // the getters unbox them again.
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
      this.arguments.put("isSeatChangeable", isSeatChangeable);
    }

    /**
     * Replaces one entry and returns the same instance so calls can chain, for example
     * goToReturnTrainSelection(...).setTripType(2).setIsSeatChangeable(false). The null check
     * matches the constructor's, so no setter can store a null that the constructor would have
     * refused.
     */
    @NonNull
    public GoToReturnTrainSelection setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    /**
     * The list is stored by reference, not copied, so edits made to it after this call and before
     * getArguments show up in the Bundle, and they also change equals and hashCode results.
     */
    @NonNull
    public GoToReturnTrainSelection setSelectSeatsAvailablityReturn(
        @NonNull ArrayList selectSeatsAvailablityReturn) {
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
      return this;
    }

    /**
     * Only null is refused; an empty string or any other text is stored exactly as given.
     */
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
    public GoToReturnTrainSelection setStartFullDescription(
        @NonNull String startFullDescription) {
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

    /**
     * The array itself is stored, and its elements are not checked. An empty array passes and
     * later becomes an empty parcelable array in the Bundle.
     */
    @NonNull
    public GoToReturnTrainSelection setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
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
     * Any int is accepted, including 0 and negative values, since no range is enforced here.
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
     * Booleans need no null check; the last value set wins, just as with every other setter.
     */
    @NonNull
    public GoToReturnTrainSelection setIsOutgoingPrivate(boolean isOutgoingPrivate) {
      this.arguments.put("isOutgoingPrivate", isOutgoingPrivate);
      return this;
    }

    @NonNull
    public GoToReturnTrainSelection setCargoDataReturn(
        @NonNull CarCargoModel cargoDataReturn) {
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
     * Builds a new Bundle on every call from the current map, so a value set after one call only
     * appears in the next. Strings, the int and the booleans use their typed put methods, and the
     * passenger array uses putParcelableArray. Every other argument is tested at run time against
     * its declared class, first for Parcelable and then for Serializable.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        // The test looks at the declared class OutGoingTrip, not at the runtime class of the
        // value, so a subclass that adds Parcelable does not change which branch runs.
        if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
          __outResult.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
          __outResult.putSerializable("outgoing", (Serializable) Serializable.class.cast(outgoing));
        } else {
          // Reached only if OutGoingTrip implements neither interface. The exception is thrown
          // when navigation asks for the arguments, not when the direction is built, so such a
          // change would only fail at run time.
          throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectSeatsAvailablityReturn")) {
        ArrayList selectSeatsAvailablityReturn = (ArrayList) arguments.get("selectSeatsAvailablityReturn");
        // java.util.ArrayList implements Serializable but not Parcelable, so for a non-null list
        // this test is false and the list goes in through putSerializable. Writing that Bundle out
        // serializes each element as well.
        if (Parcelable.class.isAssignableFrom(ArrayList.class) || selectSeatsAvailablityReturn == null) {
          __outResult.putParcelable("selectSeatsAvailablityReturn", (Parcelable) Parcelable.class.cast(selectSeatsAvailablityReturn));
        } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
          __outResult.putSerializable("selectSeatsAvailablityReturn", (Serializable) Serializable.class.cast(selectSeatsAvailablityReturn));
        } else {
          throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("startDestinationId")) {
        String startDestinationId = (String) arguments.get("startDestinationId");
        // Strings skip the Parcelable and Serializable tests and use putString directly.
        __outResult.putString("startDestinationId", startDestinationId);
      }
      if (arguments.containsKey("endDestinationId")) {
        String endDestinationId = (String) arguments.get("endDestinationId");
        __outResult.putString("endDestinationId", endDestinationId);
      }
      if (arguments.containsKey("startFullDescription")) {
        String startFullDescription = (String) arguments.get("startFullDescription");
        __outResult.putString("startFullDescription", startFullDescription);
      }
      if (arguments.containsKey("endFullDescription")) {
        String endFullDescription = (String) arguments.get("endFullDescription");
        __outResult.putString("endFullDescription", endFullDescription);
      }
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        // putParcelableArray accepts the PassengerDetails[] without a cast, which means
        // PassengerDetails is a Parcelable type. Individual elements are not checked for null
        // before they are stored.
        __outResult.putParcelableArray("passengerList", passengerList);
      }
      if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
        SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
        // As with every model argument, which branch runs depends only on how SelectTrainPostData
        // is declared, so the same branch is taken on every call.
        if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || arrivalSeatAndDepartureSeat == null) {
          __outResult.putParcelable("arrivalSeatAndDepartureSeat", (Parcelable) Parcelable.class.cast(arrivalSeatAndDepartureSeat));
        } else if (Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
          __outResult.putSerializable("arrivalSeatAndDepartureSeat", (Serializable) Serializable.class.cast(arrivalSeatAndDepartureSeat));
        } else {
          throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("response")) {
        SelectTrainResponse response = (SelectTrainResponse) arguments.get("response");
        if (Parcelable.class.isAssignableFrom(SelectTrainResponse.class) || response == null) {
          __outResult.putParcelable("response", (Parcelable) Parcelable.class.cast(response));
        } else if (Serializable.class.isAssignableFrom(SelectTrainResponse.class)) {
          __outResult.putSerializable("response", (Serializable) Serializable.class.cast(response));
        } else {
          throw new UnsupportedOperationException(SelectTrainResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("existingReservation")) {
        ManageBookingConditions existingReservation = (ManageBookingConditions) arguments.get("existingReservation");
        if (Parcelable.class.isAssignableFrom(ManageBookingConditions.class) || existingReservation == null) {
          __outResult.putParcelable("existingReservation", (Parcelable) Parcelable.class.cast(existingReservation));
        } else if (Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
          __outResult.putSerializable("existingReservation", (Serializable) Serializable.class.cast(existingReservation));
        } else {
          throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("oldTicketList")) {
        OldTicketNumbersInfo oldTicketList = (OldTicketNumbersInfo) arguments.get("oldTicketList");
        // The Serializable path is taken only if OldTicketNumbersInfo is not Parcelable; declaring
        // both interfaces would select putParcelable.
        if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || oldTicketList == null) {
          __outResult.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(oldTicketList));
        } else if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
          __outResult.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(oldTicketList));
        } else {
          throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("summary")) {
        SummaryModel summary = (SummaryModel) arguments.get("summary");
        if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
          __outResult.putParcelable("summary", (Parcelable) Parcelable.class.cast(summary));
        } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
          __outResult.putSerializable("summary", (Serializable) Serializable.class.cast(summary));
        } else {
          throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("outTicket")) {
        OutTicket outTicket = (OutTicket) arguments.get("outTicket");
        if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
          __outResult.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
        } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
          __outResult.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
        } else {
          throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("tripType")) {
        // Casting the map's Object to int unboxes the stored Integer. The constructor always puts
        // this key, so the unboxing never meets a missing value.
        int tripType = (int) arguments.get("tripType");
        __outResult.putInt("tripType", tripType);
      }
      if (arguments.containsKey("cargoAmount")) {
        String cargoAmount = (String) arguments.get("cargoAmount");
        __outResult.putString("cargoAmount", cargoAmount);
      }
      if (arguments.containsKey("outgoingCargo")) {
        OutGoingVhlTrip outgoingCargo = (OutGoingVhlTrip) arguments.get("outgoingCargo");
        if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoingCargo == null) {
          __outResult.putParcelable("outgoingCargo", (Parcelable) Parcelable.class.cast(outgoingCargo));
        } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
          __outResult.putSerializable("outgoingCargo", (Serializable) Serializable.class.cast(outgoingCargo));
        } else {
          throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("privateCabinTrains")) {
        ArrayList privateCabinTrains = (ArrayList) arguments.get("privateCabinTrains");
        if (Parcelable.class.isAssignableFrom(ArrayList.class) || privateCabinTrains == null) {
          // Takes the same putSerializable route as selectSeatsAvailablityReturn, because the
          // declared class here is also ArrayList.
          __outResult.putParcelable("privateCabinTrains", (Parcelable) Parcelable.class.cast(privateCabinTrains));
        } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
          __outResult.putSerializable("privateCabinTrains", (Serializable) Serializable.class.cast(privateCabinTrains));
        } else {
          throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("privateAmount")) {
        String privateAmount = (String) arguments.get("privateAmount");
        __outResult.putString("privateAmount", privateAmount);
      }
      if (arguments.containsKey("returnPrivateCabinTrains")) {
        ArrayList returnPrivateCabinTrains = (ArrayList) arguments.get("returnPrivateCabinTrains");
        if (Parcelable.class.isAssignableFrom(ArrayList.class) || returnPrivateCabinTrains == null) {
          __outResult.putParcelable("returnPrivateCabinTrains", (Parcelable) Parcelable.class.cast(returnPrivateCabinTrains));
        } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
          __outResult.putSerializable("returnPrivateCabinTrains", (Serializable) Serializable.class.cast(returnPrivateCabinTrains));
        } else {
          throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isOutgoingPrivate")) {
        // The Boolean boxed by the constructor or setter is unboxed here and written with
        // putBoolean.
        boolean isOutgoingPrivate = (boolean) arguments.get("isOutgoingPrivate");
        __outResult.putBoolean("isOutgoingPrivate", isOutgoingPrivate);
      }
      if (arguments.containsKey("cargoDataReturn")) {
        CarCargoModel cargoDataReturn = (CarCargoModel) arguments.get("cargoDataReturn");
        // If CarCargoModel were changed to drop both interfaces, code like this would still
        // compile and would only fail at navigation time with UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(CarCargoModel.class) || cargoDataReturn == null) {
          __outResult.putParcelable("cargoDataReturn", (Parcelable) Parcelable.class.cast(cargoDataReturn));
        } else if (Serializable.class.isAssignableFrom(CarCargoModel.class)) {
          __outResult.putSerializable("cargoDataReturn", (Serializable) Serializable.class.cast(cargoDataReturn));
        } else {
          throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isSeatChangeable")) {
        boolean isSeatChangeable = (boolean) arguments.get("isSeatChangeable");
        __outResult.putBoolean("isSeatChangeable", isSeatChangeable);
      }
      return __outResult;
    }

    /**
     * Casts the stored value back to its declared type. Every key is put by the constructor and
     * nulls are refused, so this returns a non-null value, as the annotation says.
     */
    @NonNull
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList getSelectSeatsAvailablityReturn() {
      return (ArrayList) arguments.get("selectSeatsAvailablityReturn");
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

    /**
     * Returns the stored array itself rather than a copy.
     */
    @NonNull
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @NonNull
    public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
      return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
    }

    @NonNull
    public SelectTrainResponse getResponse() {
      return (SelectTrainResponse) arguments.get("response");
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
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    /**
     * Unboxes the stored Integer; any value from setTripType comes back unchanged.
     */
    @SuppressWarnings("unchecked")
    public int getTripType() {
      return (int) arguments.get("tripType");
    }

    @NonNull
    public String getCargoAmount() {
      return (String) arguments.get("cargoAmount");
    }

    @NonNull
    public OutGoingVhlTrip getOutgoingCargo() {
      return (OutGoingVhlTrip) arguments.get("outgoingCargo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList getPrivateCabinTrains() {
      return (ArrayList) arguments.get("privateCabinTrains");
    }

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
     * Unboxes the stored Boolean written by the constructor or by setIsOutgoingPrivate.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsOutgoingPrivate() {
      return (boolean) arguments.get("isOutgoingPrivate");
    }

    @NonNull
    public CarCargoModel getCargoDataReturn() {
      return (CarCargoModel) arguments.get("cargoDataReturn");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSeatChangeable() {
      return (boolean) arguments.get("isSeatChangeable");
    }

    /**
     * Two directions are equal only when they have the same class, each key is present in both or
     * in neither, every value matches, and the action ids agree. It returns false at the first
     * mismatch, checking the arguments in declaration order.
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
      // Since both instances always hold every key, this presence test is always true here, and
      // the value comparison below decides.
      if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
        return false;
      }
      // The pattern a != null ? a.equals(b) : b == null treats two nulls as equal and never calls
      // equals on a null.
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
      // Arrays do not override equals, so this compares the identity of the arrays. Two instances
      // holding separate arrays with the same passengers are unequal here, while hashCode hashes
      // the contents; the same array always gives the same hash, so equal instances still hash
      // alike.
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
      // The int is compared by value, so two directions that differ only in tripType are unequal.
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
      // Boolean arguments are compared with != after unboxing.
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
      // getActionId returns a constant for this class, and the class check above already makes
      // both objects this type, so this test is always true here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each argument into result with the usual multiply-by-31 step, in the same order as
     * equals. For example, starting from 1, an outgoing value whose hashCode is 10 gives 31 * 1 +
     * 10 = 41 before the next argument is added. Overflow wraps around in int arithmetic.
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
      // Arrays.hashCode returns 0 for a null array and otherwise combines the element hashes, so
      // two arrays with equal elements hash the same.
      result = 31 * result + Arrays.hashCode(getPassengerList());
      result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
      result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      // The int is added as it is; a tripType of 3 adds 3 after the multiply.
      result = 31 * result + getTripType();
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getOutgoingCargo() != null ? getOutgoingCargo().hashCode() : 0);
      result = 31 * result + (getPrivateCabinTrains() != null ? getPrivateCabinTrains().hashCode() : 0);
      result = 31 * result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
      result = 31 * result + (getReturnPrivateCabinTrains() != null ? getReturnPrivateCabinTrains().hashCode() : 0);
      // Each boolean adds 1 for true and 0 for false.
      result = 31 * result + (getIsOutgoingPrivate() ? 1 : 0);
      result = 31 * result + (getCargoDataReturn() != null ? getCargoDataReturn().hashCode() : 0);
      result = 31 * result + (getIsSeatChangeable() ? 1 : 0);
      // Folding in the action id last sets this type's hashes apart from a direction with the same
      // arguments but a different action.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and then each argument by name. passengerList is an array, so it prints
     * as the array's type and identity hash rather than its elements, while every other value uses
     * its own toString.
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
     * The navigation controller uses this id to find the action in the navigation graph; it is a
     * constant, so every instance of this class reports the same id.
     */
    @Override
    public int getActionId() {
      return R.id.goToReturnTrainSelection;
    }
  }

  /**
   * Carries four arguments for the action_manageBooking_to_manageBookingOtpFragment action and
   * follows the same rules for the map, the Bundle and equality as GoToReturnTrainSelection.
   */
  public static class ActionManageBookingToManageBookingOtpFragment implements NavDirections {
    /**
     * Keys here also serve as the Bundle keys in getArguments; bookingNumber is stored boxed as a
     * Long and isFromDrawer as a Boolean.
     */
    private final HashMap arguments = new HashMap();

    /**
     * bookingNumber is put first without a check because a long cannot be null. If outTicket is
     * then null, the exception is thrown before paymentMethodId is looked at.
     */
    private ActionManageBookingToManageBookingOtpFragment(long bookingNumber,
        @NonNull OutTicket outTicket, @NonNull String paymentMethodId, boolean isFromDrawer) {
      this.arguments.put("bookingNumber", bookingNumber);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      this.arguments.put("isFromDrawer", isFromDrawer);
    }

    /**
     * Any long is accepted, including 0 and negative values.
     */
    @NonNull
    public ActionManageBookingToManageBookingOtpFragment setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public ActionManageBookingToManageBookingOtpFragment setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * Only null is refused; an empty id string is stored as given.
     */
    @NonNull
    public ActionManageBookingToManageBookingOtpFragment setPaymentMethodId(
        @NonNull String paymentMethodId) {
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      return this;
    }

    /**
     * Returns this so it can be chained after the factory call like the other setters.
     */
    @NonNull
    public ActionManageBookingToManageBookingOtpFragment setIsFromDrawer(boolean isFromDrawer) {
      this.arguments.put("isFromDrawer", isFromDrawer);
      return this;
    }

    /**
     * bookingNumber goes in with putLong, paymentMethodId with putString and isFromDrawer with
     * putBoolean. Only outTicket needs the run-time Parcelable or Serializable test.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
        // Casting the Object to long unboxes the Long that autoboxing created when the constructor
        // or setBookingNumber stored the primitive.
        long bookingNumber = (long) arguments.get("bookingNumber");
        __outResult.putLong("bookingNumber", bookingNumber);
      }
      if (arguments.containsKey("outTicket")) {
        OutTicket outTicket = (OutTicket) arguments.get("outTicket");
        // The branch depends only on how OutTicket is declared, as it does for the same argument
        // in GoToReturnTrainSelection.
        if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
          __outResult.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
        } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
          __outResult.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
        } else {
          throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("paymentMethodId")) {
        String paymentMethodId = (String) arguments.get("paymentMethodId");
        __outResult.putString("paymentMethodId", paymentMethodId);
      }
      if (arguments.containsKey("isFromDrawer")) {
        boolean isFromDrawer = (boolean) arguments.get("isFromDrawer");
        __outResult.putBoolean("isFromDrawer", isFromDrawer);
      }
      return __outResult;
    }

    /**
     * Unboxes the stored Long; the key is always present, so this never meets a missing value.
     */
    @SuppressWarnings("unchecked")
    public long getBookingNumber() {
      return (long) arguments.get("bookingNumber");
    }

    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @NonNull
    public String getPaymentMethodId() {
      return (String) arguments.get("paymentMethodId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromDrawer() {
      return (boolean) arguments.get("isFromDrawer");
    }

    /**
     * Compares class, presence of each key, each value in declaration order, and finally the
     * action id, returning false at the first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionManageBookingToManageBookingOtpFragment that = (ActionManageBookingToManageBookingOtpFragment) object;
      if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
        return false;
      }
      // The longs are compared by value, so booking numbers 5 and 6 make the two directions
      // unequal.
      if (getBookingNumber() != that.getBookingNumber()) {
        return false;
      }
      if (arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
        return false;
      }
      // Null-safe comparison as in the other class; it falls back to OutTicket's own equals.
      if (getOutTicket() != null ? !getOutTicket().equals(that.getOutTicket()) : that.getOutTicket() != null) {
        return false;
      }
      if (arguments.containsKey("paymentMethodId") != that.arguments.containsKey("paymentMethodId")) {
        return false;
      }
      if (getPaymentMethodId() != null ? !getPaymentMethodId().equals(that.getPaymentMethodId()) : that.getPaymentMethodId() != null) {
        return false;
      }
      if (arguments.containsKey("isFromDrawer") != that.arguments.containsKey("isFromDrawer")) {
        return false;
      }
      if (getIsFromDrawer() != that.getIsFromDrawer()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit number into 32 bits by XORing its high half into its low half. For 42
      // this gives 42 ^ 0 = 42, so result becomes 31 * 1 + 42 = 73. For 4294967297 (2^32 + 1) the
      // shift gives 1, the XOR gives 4294967296, and the int cast keeps only the low 32 bits, all
      // of them zero, so the value adds 0.
      result = 31 * result + (int) (getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + (getPaymentMethodId() != null ? getPaymentMethodId().hashCode() : 0);
      // isFromDrawer adds 1 or 0, and the action id is folded in last, as in the other class.
      result = 31 * result + (getIsFromDrawer() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and then all four arguments by name; each value uses its own toString.
     */
    @Override
    public String toString() {
      return "ActionManageBookingToManageBookingOtpFragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", outTicket=" + getOutTicket()
          + ", paymentMethodId=" + getPaymentMethodId()
          + ", isFromDrawer=" + getIsFromDrawer()
          + "}";
    }

    /**
     * Gives the navigation controller the id of the action that leads to the OTP screen; the same
     * constant is returned for every instance.
     */
    @Override
    public int getActionId() {
      return R.id.action_manageBooking_to_manageBookingOtpFragment;
    }
  }
}
