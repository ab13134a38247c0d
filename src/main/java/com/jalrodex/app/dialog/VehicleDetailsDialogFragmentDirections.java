/*
 * Builds navigation requests that leave this dialog. One factory packs fourteen values into an
 * ActionCarInfoDialogFragmentToPassengersFragment, which stores them in a map under fixed string
 * keys. Optional chained setters can replace any value. The androidx Navigation library then reads
 * getActionId to pick the destination and getArguments to get a Bundle of those values. The other
 * factories create no object of their own and return whatever NavGraphDirections builds, so those
 * actions are defined once on the graph rather than on this dialog.
 */
package com.jalrodex.app.dialog;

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
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

@SuppressWarnings({"unchecked", "deprecation", "GeneratedJavaDoc"})
public class VehicleDetailsDialogFragmentDirections {
  // The private constructor with no body means the class is only a holder for static factories and
  // is never instantiated.
  private VehicleDetailsDialogFragmentDirections() {
  }

  // Passes all fourteen values straight to the private constructor, which rejects any null object
  // argument with IllegalArgumentException before an instance can be returned. trainType is a
  // primitive and so is never null. Keep the argument order in step with the constructor, because
  // several neighbouring parameters share a type (four Strings) and would be swapped silently.
  @NonNull
  public static ActionCarInfoDialogFragmentToPassengersFragment actionCarInfoDialogFragmentToPassengersFragment(
      @NonNull PassengerDetails[] passengerList,
      @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat, @NonNull OutGoingTrip outgoing,
      @NonNull ReturnTrips returntrip, @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary,
      @NonNull OutTicket outTicket, @NonNull String privateAmount, int trainType,
      @NonNull OutGoingVhlTrip outgoingCargo, @NonNull String cargoAmount,
      @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
    return new ActionCarInfoDialogFragmentToPassengersFragment(passengerList,
        arrivalSeatAndDepartureSeat, outgoing, returntrip, existingReservation, oldTicketList,
        summary, outTicket, privateAmount, trainType, outgoingCargo, cargoAmount, returnPrivateAmount,
        cargoAmountReturn);
  }

  // Returns the graph-level loading action unchanged, so it takes no arguments and carries no
  // values.
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  // Forwards all six values to NavGraphDirections in the same order. Any null check or Bundle
  // packing happens there, not here.
  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(@NonNull CommunicationListener callBacks, int image,
      @NonNull String title, @NonNull String description, @NonNull String confirm,
      @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  // Same pass-through as actionToLoading, for the graph's signup acknowledgement action, which
  // carries no values.
  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  // Hands the caller's fragment reference and flag to the graph-level action unchanged. What is
  // then stored and how the fragment is put into a Bundle is decided by NavGraphDirections.
  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(@NonNull String cancelOrder,
      @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  // Two-string variant of actionToConfirm. It forwards the listener, the description and the
  // confirm label to the graph-level error action.
  @NonNull
  public static NavGraphDirections.ActionToError actionToError(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  // Forwards the single string to the graph-level web view action. Nothing here checks its
  // content.
  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  // Only the outer factory can create it, because its constructor is private. Every value lives in
  // the arguments map, so adding a value means adding the same key in the constructor, a setter,
  // getArguments, a getter, equals, hashCode and toString.
  public static class ActionCarInfoDialogFragmentToPassengersFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. Values go in as Object and each getter casts back to its
     * declared type, so a key must always hold the type its getter expects.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each object value is checked and then stored, in parameter order. A null anywhere throws
     * before the object escapes, so a constructed instance always holds all fourteen keys with
     * non-null values.
     */
    private ActionCarInfoDialogFragmentToPassengersFragment(@NonNull PassengerDetails[] passengerList,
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
      // No null check here, because trainType is a primitive int. put autoboxes it to Integer, and
      // getTrainType later unboxes it with a cast.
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
     * Replaces the stored array under the same key and returns this, so calls can be chained, for
     * example factory(...).setTrainType(2).setSummary(s). It keeps the constructor's non-null
     * rule.
     */
    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    /**
     * Each setter for an object value keeps the constructor's rule: a null argument throws
     * IllegalArgumentException and leaves the previous value in place, because the check runs
     * before put.
     */
    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setArrivalSeatAndDepartureSeat(
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      return this;
    }

    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setOutgoing(
        @NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setReturntrip(
        @NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setSummary(
        @NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setOutTicket(
        @NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setPrivateAmount(
        @NonNull String privateAmount) {
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      return this;
    }

    /**
     * Overwrites the boxed int. Any int value is accepted, including negative numbers, because
     * nothing checks the range.
     */
    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setOutgoingCargo(
        @NonNull OutGoingVhlTrip outgoingCargo) {
      if (outgoingCargo == null) {
        throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoingCargo", outgoingCargo);
      return this;
    }

    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setCargoAmount(
        @NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setReturnPrivateAmount(
        @NonNull String returnPrivateAmount) {
      if (returnPrivateAmount == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateAmount", returnPrivateAmount);
      return this;
    }

    @NonNull
    public ActionCarInfoDialogFragmentToPassengersFragment setCargoAmountReturn(
        @NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the Bundle it returns does not alter this
      // object's map. A later setter call changes only Bundles built after it.
      Bundle __result = new Bundle();
      // The containsKey guards decide which entries the Bundle gets. Since the constructor stores
      // every key, each of the fourteen entries is written for any instance reachable from the
      // factory.
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        // putParcelableArray accepts this array directly because Java arrays are covariant. That
        // compiles only if PassengerDetails is a Parcelable type, so this key is always written as
        // a parcelable array.
        __result.putParcelableArray("passengerList", passengerList);
      }
      if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
        SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
        // The type check runs on the class, not the value: if SelectTrainPostData implements
        // Parcelable, the value is stored as a Parcelable. A null value would also take this
        // branch, because Parcelable.class.cast(null) returns null without throwing.
        if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || arrivalSeatAndDepartureSeat == null) {
          __result.putParcelable("arrivalSeatAndDepartureSeat", Parcelable.class.cast(arrivalSeatAndDepartureSeat));
        } else if (Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
          __result.putSerializable("arrivalSeatAndDepartureSeat", Serializable.class.cast(arrivalSeatAndDepartureSeat));
        } else {
          // The failure comes here, when the Bundle is built, not when the object is constructed.
          // A type that implements neither interface can be created and set without error and only
          // fails once getArguments is called.
          throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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
      // Strings need no type test, because Bundle has putString. The same direct put is used for
      // the other two amount strings further down.
      if (arguments.containsKey("privateAmount")) {
        String privateAmount = (String) arguments.get("privateAmount");
        __result.putString("privateAmount", privateAmount);
      }
      if (arguments.containsKey("trainType")) {
        // Unboxing the stored Integer with an (int) cast would throw NullPointerException if the
        // value were missing. The containsKey guard and the constructor's unconditional put keep
        // the value present.
        int trainType = (int) arguments.get("trainType");
        __result.putInt("trainType", trainType);
      }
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
      return __result;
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
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @NonNull
    public ReturnTrips getReturntrip() {
      return (ReturnTrips) arguments.get("returntrip");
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

    @NonNull
    public String getPrivateAmount() {
      return (String) arguments.get("privateAmount");
    }

    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    @NonNull
    public OutGoingVhlTrip getOutgoingCargo() {
      return (OutGoingVhlTrip) arguments.get("outgoingCargo");
    }

    @NonNull
    public String getCargoAmount() {
      return (String) arguments.get("cargoAmount");
    }

    @NonNull
    public String getReturnPrivateAmount() {
      return (String) arguments.get("returnPrivateAmount");
    }

    @NonNull
    public String getCargoAmountReturn() {
      return (String) arguments.get("cargoAmountReturn");
    }

    /**
     * Two instances are equal when, for each key, both or neither hold it, each pair of values
     * matches, and both report the same action ID. Key presence is compared before the values, so
     * a missing key and a stored null count as different.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass() is used instead of instanceof, so a subclass instance never equals an instance
      // of this class, even with identical values.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCarInfoDialogFragmentToPassengersFragment that = (ActionCarInfoDialogFragmentToPassengersFragment) object;
      // The two checks for each key come in pairs. The presence check alone is not enough, because
      // the getters return null both for a missing key and for a stored null.
      if (arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
        return false;
      }
      // An array's equals is Object.equals, so this compares references. Two instances built from
      // separate arrays with the same elements are therefore unequal here. hashCode uses
      // Arrays.hashCode, which is content based, and identical references still hash alike.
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
      // trainType is compared with != because getTrainType returns an unboxed int, so the
      // null-aware pattern used for the other values is not needed.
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
      // The action ID is compared last, after all values. Every instance returns the same resource
      // ID, so this check never changes the result between two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the usual 31-multiplier accumulation over the same values equals compares, in the same
     * order, so equal instances produce equal hashes. int overflow wraps silently, which is
     * harmless for hashing.
     */
    @Override
    public int hashCode() {
      // Seeded with 1 so that a leading zero hash still changes the result. For an empty passenger
      // array, Arrays.hashCode returns 1, giving 31 * 1 + 1 = 32 after the first step.
      int result = 1;
      // Arrays.hashCode combines element hashes and returns 0 for a null array. A null reference
      // is never stored, so in practice this hashes the array's contents.
      result = 31 * result + Arrays.hashCode(getPassengerList());
      result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
      // The int is added directly, with no boxing. For example, a running total of 32 with
      // trainType 2 gives 31 * 32 + 2 = 994.
      result = 31 * result + getTrainType();
      result = 31 * result + (getOutgoingCargo() != null ? getOutgoingCargo().hashCode() : 0);
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getReturnPrivateAmount() != null ? getReturnPrivateAmount().hashCode() : 0);
      result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      // Folding in the action ID keeps the hash in step with the last check in equals.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Built for logs and debugging only. Nothing in this class reads it back.
     */
    @Override
    public String toString() {
      // String concatenation of the array uses Object.toString, so passengerList prints as a type
      // name and identity hash rather than its elements. The other values print through their own
      // toString methods.
      return "ActionCarInfoDialogFragmentToPassengersFragment(actionId=" + getActionId() + "){"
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
     * Fixed resource ID that the Navigation library looks up in the graph to find the destination.
     * equals and hashCode both include it, and toString prints it first.
     */
    @Override
    public int getActionId() {
      return R.id.action_carInfoDialogFragment_to_passengersFragment;
    }
  }
}
