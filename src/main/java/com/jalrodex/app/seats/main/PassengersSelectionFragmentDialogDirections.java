/*
 * Builds the navigation requests that a passenger selection dialog can issue with Jetpack
 * Navigation. One factory creates ActionPassengerSelectionDialogToSeatsFragment, which carries
 * twelve named values to the seats destination; the other factories pass through unchanged to
 * NavGraphDirections. The nested class keeps its values in a map keyed by argument name. It
 * rejects nulls for object values both when it is built and when a setter replaces one. It turns
 * the map into a Bundle only when getArguments is called, and its equals, hashCode and toString
 * all walk the same twelve values plus the action id.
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
import java.util.Arrays;
import java.util.HashMap;

public class PassengersSelectionFragmentDialogDirections {
  /**
   * Private, so the class acts only as a namespace for its static factories and is never
   * instantiated.
   */
  private PassengersSelectionFragmentDialogDirections() {
  }

  @NonNull
  public static ActionPassengerSelectionDialogToSeatsFragment actionPassengerSelectionDialogToSeatsFragment(
      @NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip,
      @NonNull PassengerDetails[] passengerList, @NonNull SummaryModel summary,
      @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, boolean updateSeatsOnly,
      @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount,
      @NonNull String cargoAmountReturn, boolean selectSeat) {
    return new ActionPassengerSelectionDialogToSeatsFragment(outgoing, returntrip, passengerList, summary, existingReservation, oldTicketList, updateSeatsOnly, outTicket, tripType, cargoAmount, cargoAmountReturn, selectSeat);
  }

  /**
   * This factory and the ones after it add no checks or state of their own: each returns whatever
   * the matching NavGraphDirections method returns, so their argument rules live there.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(@NonNull CommunicationListener callBacks,
      int image, @NonNull String title, @NonNull String description, @NonNull String confirm,
      @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(@NonNull String cancelOrder,
      @Nullable BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
    // loadUrl is forwarded exactly as given; nothing in this class checks its format.
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Mutable holder for the twelve values. Setters change this same instance, so its equals and
   * hashCode results change after any setter call, which matters if an instance is kept in a
   * hash-based collection.
   */
  public static class ActionPassengerSelectionDialogToSeatsFragment implements NavDirections {
    /**
     * Raw map from argument name to value; int and boolean values are stored boxed and unboxed
     * again by the getters. The only constructor puts all twelve keys and nothing removes them, so
     * every key is always present.
     */
    private final HashMap arguments = new HashMap();

    private ActionPassengerSelectionDialogToSeatsFragment(@NonNull OutGoingTrip outgoing,
        @NonNull ReturnTrips returntrip, @NonNull PassengerDetails[] passengerList,
        @NonNull SummaryModel summary, @NonNull ManageBookingConditions existingReservation,
        @NonNull OldTicketNumbersInfo oldTicketList, boolean updateSeatsOnly,
        @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount,
        @NonNull String cargoAmountReturn, boolean selectSeat) {
      // Each object value is checked just before it is stored; on the first null the constructor
      // throws, so no instance with missing keys ever reaches a caller.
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
      // Primitives cannot be null, so updateSeatsOnly, tripType and selectSeat are stored without
      // a check.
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
      this.arguments.put("selectSeat", selectSeat);
    }

    /**
     * Replaces one value and returns this so calls can be chained, for example
     * actionPassengerSelectionDialogToSeatsFragment(...).setTripType(2).setSelectSeat(true); the
     * same null rule as the constructor applies.
     */
    @NonNull
    public ActionPassengerSelectionDialogToSeatsFragment setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionPassengerSelectionDialogToSeatsFragment setReturntrip(
        @NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    public ActionPassengerSelectionDialogToSeatsFragment setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      // HashMap keeps the array reference itself, so later changes to its elements by the caller
      // show through getPassengerList.
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public ActionPassengerSelectionDialogToSeatsFragment setSummary(
        @NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public ActionPassengerSelectionDialogToSeatsFragment setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public ActionPassengerSelectionDialogToSeatsFragment setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    public ActionPassengerSelectionDialogToSeatsFragment setUpdateSeatsOnly(boolean updateSeatsOnly) {
      // Boolean and int setters need no null check; the value is boxed into the map.
      this.arguments.put("updateSeatsOnly", updateSeatsOnly);
      return this;
    }

    @NonNull
    public ActionPassengerSelectionDialogToSeatsFragment setOutTicket(
        @NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public ActionPassengerSelectionDialogToSeatsFragment setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    @NonNull
    public ActionPassengerSelectionDialogToSeatsFragment setCargoAmount(
        @NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    public ActionPassengerSelectionDialogToSeatsFragment setCargoAmountReturn(
        @NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    @NonNull
    public ActionPassengerSelectionDialogToSeatsFragment setSelectSeat(boolean selectSeat) {
      this.arguments.put("selectSeat", selectSeat);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle from the map on each call, under the same key strings, so the
      // destination must read its arguments by those names. Failures for unsupported types show up
      // here, when navigating, not at construction.
      Bundle __result = new Bundle();
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        // The branch depends only on the declared type. If OutGoingTrip implements Parcelable, the
        // value goes in as a Parcelable; otherwise it goes in as a Serializable if it is one; a
        // type that is neither makes this call throw UnsupportedOperationException. The null test
        // only matters for a null value, which the constructor and setters never store.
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
        // Same type-driven Parcelable-then-Serializable choice as for outgoing, applied to
        // ReturnTrips.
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
        // No type test is needed here. putParcelableArray takes a Parcelable array, and Java
        // accepts PassengerDetails[] there only if PassengerDetails is a Parcelable subtype.
        __result.putParcelableArray("passengerList", passengerList);
      }
      if (arguments.containsKey("summary")) {
        SummaryModel summary = (SummaryModel) arguments.get("summary");
        // Same Parcelable-then-Serializable choice, here for SummaryModel.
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
        // Same choice again for ManageBookingConditions; a type that is neither Parcelable nor
        // Serializable throws here.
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
      if (arguments.containsKey("updateSeatsOnly")) {
        // This unboxing cast cannot hit a null, because the key always holds a Boolean put by the
        // constructor or a setter.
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
        // tripType goes in as a plain int; no range is checked anywhere in this class.
        int tripType = (int) arguments.get("tripType");
        __result.putInt("tripType", tripType);
      }
      if (arguments.containsKey("cargoAmount")) {
        // Strings are put directly with no conversion or format check, so cargoAmount reaches the
        // destination exactly as passed.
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

    @NonNull
    public OutGoingTrip getOutgoing() {
      // Getters return the stored objects themselves, not copies, cast back to their declared
      // types.
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @NonNull
    public ReturnTrips getReturntrip() {
      return (ReturnTrips) arguments.get("returntrip");
    }

    @NonNull
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @NonNull
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @NonNull
    public ManageBookingConditions getExistingReservation() {
      return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @NonNull
    public OldTicketNumbersInfo getOldTicketList() {
      return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    public boolean getUpdateSeatsOnly() {
      // Unboxes the stored Boolean; this cannot hit a null because every construction path stores
      // this key.
      return (boolean) arguments.get("updateSeatsOnly");
    }

    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    public int getTripType() {
      // Unboxes the stored Integer that the constructor or setTripType put in.
      return (int) arguments.get("tripType");
    }

    @NonNull
    public String getCargoAmount() {
      return (String) arguments.get("cargoAmount");
    }

    @NonNull
    public String getCargoAmountReturn() {
      return (String) arguments.get("cargoAmountReturn");
    }

    public boolean getSelectSeat() {
      return (boolean) arguments.get("selectSeat");
    }

    @Override
    public boolean equals(Object object) {
      // Two directions are equal when they are the same class, hold the same set of keys with
      // equal values, and share the action id. Using getClass rather than instanceof keeps a
      // subclass instance from comparing equal.
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionPassengerSelectionDialogToSeatsFragment that = (ActionPassengerSelectionDialogToSeatsFragment) object;
      // Key-presence checks come before each value check so that an absent key and a stored null
      // are told apart; since every key is always present, these checks never fail here.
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
      // Arrays use Object.equals, which compares references, so two directions holding separate
      // arrays with identical elements are unequal.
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
      // Primitive values are compared with != after unboxing.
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
      // getActionId returns the same constant for every instance of this class, so this check
      // never fails once the class check above has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each value into result with a multiply-by-31 step, in the same order as equals; a
      // null adds 0, and booleans add 1 or 0. For example, starting from 1, an outgoing whose
      // hashCode is 5 gives 31*1+5 = 36, and the next line computes 36*31 plus the returntrip
      // hash. Overflow wraps around in int arithmetic.
      int result = 1;
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      // Arrays.hashCode hashes the elements, so arrays with the same contents hash alike even
      // though equals compares array references. Equal objects still get equal hashes.
      result = 31 * result + Arrays.hashCode(getPassengerList());
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getUpdateSeatsOnly() ? 1 : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + getTripType();
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      result = 31 * result + (getSelectSeat() ? 1 : 0);
      // Adds the constant action id last, which changes every instance's hash in the same way.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // passengerList is concatenated as an array, so it prints the array's type and identity hash
      // rather than its passengers; the other values use their own toString.
      return "ActionPassengerSelectionDialogToSeatsFragment(actionId=" + getActionId() + "){"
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

    @Override
    public int getActionId() {
      // Resource id from R that names this action in the navigation graph; equals, hashCode and
      // toString all include it.
      return R.id.action_passengerSelectionDialog_to_SeatsFragment;
    }
  }
}
