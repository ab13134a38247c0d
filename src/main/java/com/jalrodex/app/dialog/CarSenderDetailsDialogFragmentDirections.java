/*
 * Builds the navigation requests that leave one dialog screen. A static factory creates the action
 * for this screen, and the other static methods pass through to actions defined on the whole
 * graph. The screen's own action is a NavDirections object that keeps its fourteen arguments in a
 * private map keyed by argument name. The constructor fills every key, and fluent setters can
 * replace single values later. When navigation calls getArguments, each entry is copied into a
 * fresh Bundle under the same key. equals, hashCode and toString read the same values through the
 * typed getters and also fold in the action id.
 */
package com.jalrodex.app.dialog;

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
import com.jalrodex.app.selecttrans.model.OutGoingTrip;
import com.jalrodex.app.selecttrans.model.ReturnTrips;
import com.jalrodex.app.selecttrans.model.SelectTrainPostData;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The class is only a holder for static factory methods. Callers pick an action from here,
 * optionally adjust it with setters, and hand the result to a NavController.
 */
public class CarSenderDetailsDialogFragmentDirections {
  /**
   * The private constructor stops anyone from creating an instance, because every member worth
   * calling is static.
   */
  private CarSenderDetailsDialogFragmentDirections() {
  }

  /**
   * This factory needs all fourteen navigation arguments at once. The object arguments are checked
   * for null inside the constructor, so a null here fails with IllegalArgumentException before any
   * action object exists.
   */
  @NonNull
  public static ActionSenderDialogFragmentToPassengersFragment actionSenderDialogFragmentToPassengersFragment(
      @NonNull PassengerDetails[] passengerList,
      @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
      @NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip,
      @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary,
      @NonNull OutTicket outTicket, @NonNull String privateAmount, int trainType,
      @NonNull OutGoingVhlTrip outgoingCargo, @NonNull String cargoAmount,
      @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
    return new ActionSenderDialogFragmentToPassengersFragment(passengerList, arrivalSeatAndDepartureSeat, outgoing, returntrip, existingReservation, oldTicketList, summary, outTicket, privateAmount, trainType, outgoingCargo, cargoAmount, returnPrivateAmount, cargoAmountReturn);
  }

  /**
   * Global graph actions are repeated on this class so that code in this dialog can reach them
   * through one type. Each such method only forwards to NavGraphDirections and adds no checks of
   * its own.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * The listener and image id are forwarded unchanged. The four text values may be null, and any
   * rule about them is left to NavGraphDirections.actionToConfirm.
   */
  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(CommunicationListener callbacks, int image,
      @Nullable String title, @Nullable String description, @Nullable String confirmBtnName,
      @Nullable String cancelBtnName) {
    return NavGraphDirections.actionToConfirm(callbacks, image, title, description, confirmBtnName, cancelBtnName);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * This forwards the cancel order text, an optional fragment reference and the passenger flag
   * unchanged to the graph-level success-after-cancel action.
   */
  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(String cancelOrder,
      @Nullable BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  /**
   * This forwards to the graph's error action. The description and button label may be null; no
   * default values are supplied here.
   */
  @NonNull
  public static NavGraphDirections.ActionToError actionToError(CommunicationListener callbacks,
      @Nullable String description, @Nullable String confirmBtnName) {
    return NavGraphDirections.actionToError(callbacks, description, confirmBtnName);
  }

  /**
   * The URL may be null and is passed on without any check; any validation happens in
   * NavGraphDirections.
   */
  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@Nullable String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * This is a single navigation request to the passengers screen. Values are held in a map until
   * navigation asks for them, and getActionId always reports the same destination action.
   */
  public static class ActionSenderDialogFragmentToPassengersFragment implements NavDirections {
    /**
     * The map is raw-typed and keyed by argument name. Each key is the exact string later used in
     * the Bundle, so whatever reads the Bundle has to use the same fourteen strings. Only the
     * constructor and the setters write to it, so every key is present after construction.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The constructor is private so that instances come only from the static factory. Each object
     * argument is null-checked right before it is stored, and a failing check throws, so a
     * half-filled object never escapes.
     */
    private ActionSenderDialogFragmentToPassengersFragment(
        @NonNull PassengerDetails[] passengerList,
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
        @NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip,
        @NonNull ManageBookingConditions existingReservation,
        @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary,
        @NonNull OutTicket outTicket, @NonNull String privateAmount, int trainType,
        @NonNull OutGoingVhlTrip outgoingCargo, @NonNull String cargoAmount,
        @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
      // Annotations alone do not stop a null at run time, so every reference argument gets an
      // explicit check. A caller that passes null gets an IllegalArgumentException naming the
      // argument.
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
      // trainType is a primitive and needs no null check. It is autoboxed to an Integer in the
      // map, and getTrainType unboxes it later.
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
     * Each setter replaces one entry and returns this, so calls can be chained, for example
     * setTrainType(2).setCargoAmount("0"). A null is rejected the same way the constructor rejects
     * it.
     */
    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setArrivalSeatAndDepartureSeat(
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      return this;
    }

    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setOutgoing(
        @NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setReturntrip(
        @NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setSummary(
        @NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setOutTicket(
        @NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setPrivateAmount(
        @NonNull String privateAmount) {
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      return this;
    }

    /**
     * No check is needed here, because an int can never be null; any value, including negative
     * ones, is stored as given.
     */
    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setOutgoingCargo(
        @NonNull OutGoingVhlTrip outgoingCargo) {
      if (outgoingCargo == null) {
        throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoingCargo", outgoingCargo);
      return this;
    }

    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setCargoAmount(
        @NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setReturnPrivateAmount(
        @NonNull String returnPrivateAmount) {
      if (returnPrivateAmount == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateAmount", returnPrivateAmount);
      return this;
    }

    @NonNull
    public ActionSenderDialogFragmentToPassengersFragment setCargoAmountReturn(
        @NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    /**
     * This method builds a new Bundle on every call, so changing the returned Bundle does not
     * change this object. Each value is written with a typed put method chosen for its type.
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // The leading underscores keep this local variable from clashing with any argument name used
      // in the method.
      Bundle __result = new Bundle();
      // Every key is set in the constructor and no entry is ever removed, so in this class each
      // containsKey test here is true.
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        // putParcelableArray accepts a PassengerDetails[] only because, under Java array
        // covariance, that array type is a Parcelable[]. This means PassengerDetails must
        // implement Parcelable for the code to compile.
        __result.putParcelableArray("passengerList", passengerList);
      }
      if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
        SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
        // The choice is made by testing the declared class, not the stored object. For example, if
        // SelectTrainPostData implements Parcelable, the first branch is taken for every instance.
        // The null part of the test would let a null value go through putParcelable, but the null
        // checks on the way in keep such a value out of the map.
        if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || arrivalSeatAndDepartureSeat == null) {
          __result.putParcelable("arrivalSeatAndDepartureSeat", (Parcelable) Parcelable.class.cast(arrivalSeatAndDepartureSeat));
        } else if (Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
          __result.putSerializable("arrivalSeatAndDepartureSeat", (Serializable) Serializable.class.cast(arrivalSeatAndDepartureSeat));
        } else {
          // This branch is reached only if the class implements neither interface. The failure
          // shows up when the arguments are read at navigation time, not when the action object is
          // created.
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
      // The four amount values are stored as plain strings with putString, and no parsing or
      // format check happens here. A string such as "12.50" is passed through exactly as given.
      if (arguments.containsKey("privateAmount")) {
        String privateAmount = (String) arguments.get("privateAmount");
        __result.putString("privateAmount", privateAmount);
      }
      if (arguments.containsKey("trainType")) {
        // The cast to int unboxes the Integer stored earlier. Because the constructor always
        // stores trainType, this cannot meet a missing value here.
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
      // The Bundle holds all fourteen keys, the same set the constructor stored.
      return __result;
    }

    /**
     * The getters return the stored object itself, not a copy, so a change made through it also
     * changes what getArguments will later put in the Bundle. The NonNull marks hold because every
     * setter rejects null.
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
     * This has no NonNull mark because it returns a primitive. It unboxes the Integer stored in
     * the map.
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
     * Two directions are equal only when they are the same class, agree on which keys are present
     * and on each value, and have the same action id. The checks run in the same order the
     * arguments are declared and stop at the first mismatch.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing with getClass rather than instanceof means any subclass never compares equal to
      // this class, which keeps the comparison symmetric.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSenderDialogFragmentToPassengersFragment that = (ActionSenderDialogFragmentToPassengersFragment) object;
      // The key-presence test comes before the value test. Without it, a missing key, which reads
      // as null, would look the same as a stored null.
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
      // trainType is compared with != on ints, because the getters unbox both sides; no equals
      // call is needed.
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
      // The action id is compared last. It comes from a fixed resource constant, so for two
      // objects of this class it always matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The hash starts at 1 and, for each value in declaration order, the running total is
     * multiplied by 31 and the value's hash is added. A null value would add 0. The same fields
     * used in equals feed into the hash, and the action id comes last.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode hashes the array by its contents. For example, an empty array gives 1, so
      // the running result becomes 31 * 1 + 1 = 32.
      result = 31 * result + Arrays.hashCode(getPassengerList());
      result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
      // The int is added directly as its own hash. For example, if the running result were 10 and
      // trainType were 2, the new result would be 31 * 10 + 2 = 312. Overflow just wraps, which is
      // normal for int hashes.
      result = 31 * result + getTrainType();
      result = 31 * result + (getOutgoingCargo() != null ? getOutgoingCargo().hashCode() : 0);
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getReturnPrivateAmount() != null ? getReturnPrivateAmount().hashCode() : 0);
      result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      // Including the action id means that directions to different destinations with equal
      // arguments are likely to hash differently.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The text is built from the getters in declaration order, with the action id first. The
     * passenger array is printed with Java's default array form, which shows the type and a hash
     * code, not its elements.
     */
    @Override
    public String toString() {
      return "ActionSenderDialogFragmentToPassengersFragment(actionId=" + getActionId() + "){"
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
     * This resource id is the only thing that tells the NavController which graph action to
     * follow. Changing it sends the same arguments to a different destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_senderDialogFragment_to_passengersFragment;
    }
  }
}
