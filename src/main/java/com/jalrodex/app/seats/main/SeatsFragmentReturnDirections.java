/*
 * Builds the navigation requests that leave the seat selection screen, each pairing a fixed action
 * id with the arguments the destination needs. The static factories create one of three nested
 * action classes, or forward to NavGraphDirections for actions shared across the graph. Each
 * nested class keeps its arguments in a name-keyed map. The constructor and setters fill that map
 * and reject null for arguments marked non-null. getArguments turns the map into a Bundle only
 * when asked, so setter calls made after creation but before navigating change what is sent.
 * equals and hashCode use the stored argument values plus the action id.
 */
package com.jalrodex.app.seats.main;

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
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested action types; the private constructor keeps it from being
 * instantiated.
 */
public class SeatsFragmentReturnDirections {
  private SeatsFragmentReturnDirections() {
  }

  /**
   * Requires all four arguments up front. A null outTicket or paymentMethodId makes the
   * constructor throw IllegalArgumentException before any navigation happens, while the primitive
   * bookingNumber and isFromDrawer cannot be null.
   */
  @NonNull
  public static ActionSeatsFragmentReturnToManageBookingFragment actionSeatsFragmentReturnToManageBookingFragment(
      long bookingNumber, @NonNull OutTicket outTicket, @NonNull String paymentMethodId,
      boolean isFromDrawer) {
    return new ActionSeatsFragmentReturnToManageBookingFragment(bookingNumber, outTicket, paymentMethodId, isFromDrawer);
  }

  /**
   * The passenger array is stored as given and travels to the dialog as a Parcelable array;
   * passing null throws IllegalArgumentException.
   */
  @NonNull
  public static ActionSeatsFragmentToPassengerSelectionDialog actionSeatsFragmentToPassengerSelectionDialog(
      @NonNull PassengerDetails[] passengerList) {
    return new ActionSeatsFragmentToPassengerSelectionDialog(passengerList);
  }

  /**
   * Takes all twelve payment arguments at once. Every reference argument is null-checked in
   * parameter order, so the first null one named in the exception is the earliest in this list.
   * The amount values are carried as Strings and are not parsed or validated here.
   */
  @NonNull
  public static ActionSeatsFragmentToPaymentFragment actionSeatsFragmentToPaymentFragment(
      @NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip,
      @NonNull PassengerDetails[] passengerList, @NonNull SummaryModel summary,
      @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket,
      @NonNull String privateAmount, int tripType, @NonNull String cargoAmount,
      @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
    return new ActionSeatsFragmentToPaymentFragment(outgoing, returntrip, passengerList, summary, existingReservation, oldTicketList, outTicket, privateAmount, tripType, cargoAmount, returnPrivateAmount, cargoAmountReturn);
  }

  /**
   * Forwards to the graph-wide loading action; no arguments are added at this level.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * Forwards every value unchanged to the graph-wide confirm action. callBacks and cancel may be
   * null, and this method makes no checks of its own on title, description or confirm.
   */
  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @Nullable CommunicationListener callBacks, int image, String title, String description,
      @NonNull String confirm, @Nullable String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * Passes the cancel order text, the booking details fragment and the passenger flag straight
   * through; the first two may be null.
   */
  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @Nullable String cancelOrder, @Nullable BookingDetailsFragment fragment,
      boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  /**
   * Forwards to the graph-wide error action with optional callbacks, the message text and the
   * confirm button text.
   */
  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @Nullable CommunicationListener callBacks, String description, @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * The URL may be null and is forwarded as is to the graph-wide web view action.
   */
  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      @Nullable String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Navigation request to the payment screen carrying both trips, passengers, the summary, the
   * existing reservation, old tickets, the outbound ticket, four amount strings and the trip type.
   */
  public static class ActionSeatsFragmentToPaymentFragment implements NavDirections {
    /**
     * Raw map from argument name to value; its keys are the same strings used as Bundle keys.
     * Primitive values are stored boxed. getArguments and equals check whether each key is present
     * as well as what value it holds.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSeatsFragmentToPaymentFragment(@NonNull OutGoingTrip outgoing,
        @NonNull ReturnTrips returntrip, @NonNull PassengerDetails[] passengerList,
        @NonNull SummaryModel summary,
        @NonNull ManageBookingConditions existingReservation,
        @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket,
        @NonNull String privateAmount, int tripType, @NonNull String cargoAmount,
        @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
      // Each reference argument is checked before it is stored. A null throws
      // IllegalArgumentException, which keeps the @NonNull getters from ever returning null.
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
      // tripType is a primitive int, so it needs no null check and is autoboxed to Integer in the
      // map.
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
     * Replaces the stored value under the same key and returns this, so setter calls can be
     * chained before navigating. The same non-null rule as the constructor applies.
     */
    @NonNull
    public ActionSeatsFragmentToPaymentFragment setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionSeatsFragmentToPaymentFragment setReturntrip(
        @NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    public ActionSeatsFragmentToPaymentFragment setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public ActionSeatsFragmentToPaymentFragment setSummary(@NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public ActionSeatsFragmentToPaymentFragment setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public ActionSeatsFragmentToPaymentFragment setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    public ActionSeatsFragmentToPaymentFragment setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public ActionSeatsFragmentToPaymentFragment setPrivateAmount(
        @NonNull String privateAmount) {
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      return this;
    }

    /**
     * No null check because the value is a primitive; it overwrites the boxed Integer stored
     * earlier.
     */
    @NonNull
    public ActionSeatsFragmentToPaymentFragment setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    @NonNull
    public ActionSeatsFragmentToPaymentFragment setCargoAmount(@NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    public ActionSeatsFragmentToPaymentFragment setReturnPrivateAmount(
        @NonNull String returnPrivateAmount) {
      if (returnPrivateAmount == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateAmount", returnPrivateAmount);
      return this;
    }

    @NonNull
    public ActionSeatsFragmentToPaymentFragment setCargoAmountReturn(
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
      // Builds a fresh Bundle on every call, copying only keys present in the map. After
      // construction every key is present, so every argument is copied.
      Bundle __result = new Bundle();
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        // The test is on the declared class, not the runtime object, so the branch taken is the
        // same on every call. A null value also takes the Parcelable branch, because casting null
        // always succeeds. A type that is neither Parcelable nor Serializable fails here, at
        // navigation time, with UnsupportedOperationException.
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
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        // putParcelableArray accepts the PassengerDetails array directly, which requires
        // PassengerDetails to be Parcelable, so no type test is needed here.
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
      if (arguments.containsKey("privateAmount")) {
        String privateAmount = (String) arguments.get("privateAmount");
        // Strings have direct Bundle support and are copied without conversion.
        __result.putString("privateAmount", privateAmount);
      }
      if (arguments.containsKey("tripType")) {
        // Unboxes the Integer stored by the constructor or setTripType back to an int before
        // writing it as an int extra.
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
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public OutGoingTrip getOutgoing() {
      // Reads the map without checks; the @NonNull promise holds only because the constructor and
      // setters reject null.
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ReturnTrips getReturntrip() {
      return (ReturnTrips) arguments.get("returntrip");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ManageBookingConditions getExistingReservation() {
      return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public OldTicketNumbersInfo getOldTicketList() {
      return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPrivateAmount() {
      return (String) arguments.get("privateAmount");
    }

    /**
     * Unboxes the stored Integer. The key is set in the constructor, so no absent value is
     * unboxed.
     */
    @SuppressWarnings("unchecked")
    public int getTripType() {
      return (int) arguments.get("tripType");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCargoAmount() {
      return (String) arguments.get("cargoAmount");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getReturnPrivateAmount() {
      return (String) arguments.get("returnPrivateAmount");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCargoAmountReturn() {
      return (String) arguments.get("cargoAmountReturn");
    }

    /**
     * Requires the exact same class, then for each argument in declaration order compares key
     * presence followed by the value. Reference values use equals and primitives use ==, and the
     * action id is compared last. The first difference found returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSeatsFragmentToPaymentFragment that = (ActionSeatsFragmentToPaymentFragment) object;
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
     * Folds each argument into a base-31 polynomial starting at 1, with null references
     * contributing 0. passengerList goes through Arrays.hashCode, which hashes element by element.
     * tripType is added as its raw int value.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      result = 31 * result + java.util.Arrays.hashCode(getPassengerList());
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
      result = 31 * result + getTripType();
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getReturnPrivateAmount() != null ? getReturnPrivateAmount().hashCode() : 0);
      result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Concatenating the passenger array prints Java's default array text, its type and identity
     * hash, not the individual passengers.
     */
    @Override
    public String toString() {
      return "ActionSeatsFragmentToPaymentFragment(actionId=" + getActionId() + "){"
          + "outgoing=" + getOutgoing()
          + ", " + "returntrip=" + getReturntrip()
          + ", " + "passengerList=" + getPassengerList()
          + ", " + "summary=" + getSummary()
          + ", " + "existingReservation=" + getExistingReservation()
          + ", " + "oldTicketList=" + getOldTicketList()
          + ", " + "outTicket=" + getOutTicket()
          + ", " + "privateAmount=" + getPrivateAmount()
          + ", " + "tripType=" + getTripType()
          + ", " + "cargoAmount=" + getCargoAmount()
          + ", " + "returnPrivateAmount=" + getReturnPrivateAmount()
          + ", " + "cargoAmountReturn=" + getCargoAmountReturn()
          + "}";
    }

    /**
     * Resource id that selects the payment action in the navigation graph. It is constant for this
     * class, so equals and hashCode treat it as part of every request's identity.
     */
    @Override
    public int getActionId() {
      return R.id.action_SeatsFragment_to_paymentFragment;
    }
  }

  /**
   * Navigation request that opens the passenger selection dialog with the array of passengers to
   * choose from.
   */
  public static class ActionSeatsFragmentToPassengerSelectionDialog implements NavDirections {
    /**
     * Same name-keyed raw map as the other action classes; here it only ever holds passengerList.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSeatsFragmentToPassengerSelectionDialog(
        @NonNull PassengerDetails[] passengerList) {
      // A null array is rejected here so that getPassengerList can honour @NonNull; an empty array
      // is accepted.
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
    }

    /**
     * Replaces the array reference under the same key and returns this for chaining.
     */
    @NonNull
    public ActionSeatsFragmentToPassengerSelectionDialog setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies the array into a new Bundle as a Parcelable array when its key is present, which
      // after construction it always is.
      Bundle __result = new Bundle();
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        __result.putParcelableArray("passengerList", passengerList);
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PassengerDetails[] getPassengerList() {
      // Returns the stored array itself, so changes a caller makes to its elements show up in a
      // later getArguments call.
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    /**
     * Checks the exact class, then passenger key presence, then the array via equals, then the
     * action id, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSeatsFragmentToPassengerSelectionDialog that = (ActionSeatsFragmentToPassengerSelectionDialog) object;
      if (arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
        return false;
      }
      if (getPassengerList() != null ? !getPassengerList().equals(that.getPassengerList()) : that.getPassengerList() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Starting from 1, the result is 31 times (31 + Arrays.hashCode of the passengers) plus the
     * action id. For example, an empty array hashes to 1, giving 31 * 32 + actionId, which is 992
     * + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + java.util.Arrays.hashCode(getPassengerList());
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The array appears in its default text form with type and identity hash, not its contents.
     */
    @Override
    public String toString() {
      return "ActionSeatsFragmentToPassengerSelectionDialog(actionId=" + getActionId() + "){"
          + "passengerList=" + getPassengerList()
          + "}";
    }

    /**
     * Fixed resource id selecting the seat-to-passenger-dialog action in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_SeatsFragment_to_passenger_selection_dialog;
    }
  }

  /**
   * Navigation request back to the manage booking screen with the booking number, outbound ticket,
   * payment method id and a flag telling whether the flow was started from the drawer.
   */
  public static class ActionSeatsFragmentReturnToManageBookingFragment implements NavDirections {
    /**
     * Holds the four arguments by name. bookingNumber is stored as a boxed Long and isFromDrawer
     * as a boxed Boolean.
     */
    private final HashMap arguments = new HashMap();

    private ActionSeatsFragmentReturnToManageBookingFragment(long bookingNumber,
        @NonNull OutTicket outTicket, @NonNull String paymentMethodId, boolean isFromDrawer) {
      // Stored before the outTicket check. If that check later throws, the half-filled object is
      // never returned, so it is never seen.
      this.arguments.put("bookingNumber", bookingNumber);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      // A primitive boolean is autoboxed and needs no null check.
      this.arguments.put("isFromDrawer", isFromDrawer);
    }

    /**
     * Overwrites the stored Long and returns this so setter calls can be chained.
     */
    @NonNull
    public ActionSeatsFragmentReturnToManageBookingFragment setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public ActionSeatsFragmentReturnToManageBookingFragment setOutTicket(
        @NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public ActionSeatsFragmentReturnToManageBookingFragment setPaymentMethodId(
        @NonNull String paymentMethodId) {
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      return this;
    }

    /**
     * Overwrites the stored Boolean flag; returns this for chaining.
     */
    @NonNull
    public ActionSeatsFragmentReturnToManageBookingFragment setIsFromDrawer(boolean isFromDrawer) {
      this.arguments.put("isFromDrawer", isFromDrawer);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle from the map on each call, writing the long, the ticket, the string
      // and the boolean under their argument names.
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
        // Unboxes the stored Long. This works because the constructor and setter only ever put a
        // long under this key.
        long bookingNumber = (long) arguments.get("bookingNumber");
        __result.putLong("bookingNumber", bookingNumber);
      }
      if (arguments.containsKey("outTicket")) {
        OutTicket outTicket = (OutTicket) arguments.get("outTicket");
        // Chooses Parcelable or Serializable from OutTicket's declared type, as in the payment
        // action, and throws UnsupportedOperationException only if it is neither.
        if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
          __result.putParcelable("outTicket", Parcelable.class.cast(outTicket));
        } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
          __result.putSerializable("outTicket", Serializable.class.cast(outTicket));
        } else {
          throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("paymentMethodId")) {
        String paymentMethodId = (String) arguments.get("paymentMethodId");
        __result.putString("paymentMethodId", paymentMethodId);
      }
      if (arguments.containsKey("isFromDrawer")) {
        boolean isFromDrawer = (boolean) arguments.get("isFromDrawer");
        __result.putBoolean("isFromDrawer", isFromDrawer);
      }
      return __result;
    }

    /**
     * Unboxes the stored Long. The key is always set in the constructor, so the unboxing never
     * meets a missing value.
     */
    @SuppressWarnings("unchecked")
    public long getBookingNumber() {
      return (long) arguments.get("bookingNumber");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPaymentMethodId() {
      return (String) arguments.get("paymentMethodId");
    }

    /**
     * Unboxes the stored Boolean that the constructor always sets.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsFromDrawer() {
      return (boolean) arguments.get("isFromDrawer");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSeatsFragmentReturnToManageBookingFragment that = (ActionSeatsFragmentReturnToManageBookingFragment) object;
      // Compares key presence and then value for each argument in turn, using == for the long and
      // the boolean and equals for the ticket and the string, and finishes with the action id.
      if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
        return false;
      }
      if (getBookingNumber() != that.getBookingNumber()) {
        return false;
      }
      if (arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
        return false;
      }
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
      // Folds the 64-bit booking number into 32 bits by XORing its high and low halves. For
      // example, 5 gives 5, while 4294967297, where the high and low halves are both 1, gives 0.
      result = 31 * result + (int) (getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + (getPaymentMethodId() != null ? getPaymentMethodId().hashCode() : 0);
      // The flag adds 1 when true and 0 when false before the action id is folded in.
      result = 31 * result + (getIsFromDrawer() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and then each argument through its getter, so the text shows the
      // current values including any set after construction.
      return "ActionSeatsFragmentReturnToManageBookingFragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", " + "outTicket=" + getOutTicket()
          + ", " + "paymentMethodId=" + getPaymentMethodId()
          + ", " + "isFromDrawer=" + getIsFromDrawer()
          + "}";
    }

    /**
     * Fixed resource id selecting the return-to-manage-booking action in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_seatsFragmentReturn_to_manage_booking_fragment;
    }
  }
}
