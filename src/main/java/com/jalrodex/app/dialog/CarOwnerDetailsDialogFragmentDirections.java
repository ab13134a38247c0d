/*
 * Builds the navigation request that moves from the car owner details dialog to the passengers
 * screen, carrying the booking state as fourteen named arguments, and also forwards several
 * app-wide actions from NavGraphDirections. A caller gets an
 * ActionOwnerDialogFragmentToPassengersFragment from the static factory, may replace single values
 * through the chained setters, and passes it to a navigation controller, which reads getActionId
 * and getArguments. All argument values live in one private HashMap keyed by argument name. The
 * constructor and setters write that map, and getArguments, the getters, equals, hashCode and
 * toString read it. Every object argument is checked for null when constructed and in its setter,
 * so the map never holds null for them.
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
 * Holds only static factory methods and keeps no state of its own; all per-navigation data sits in
 * the nested direction object.
 */
public class CarOwnerDetailsDialogFragmentDirections {
  /**
   * Private so the class cannot be instantiated; callers use the static methods only.
   */
  private CarOwnerDetailsDialogFragmentDirections() {
  }

  /**
   * The only destination specific to this dialog. It forwards all fourteen values unchanged, in
   * parameter order, to the private constructor, where the null checks run. A null object argument
   * therefore surfaces here as IllegalArgumentException naming that argument. trainType is a
   * primitive int, so it cannot be null and is never checked.
   */
  public static ActionOwnerDialogFragmentToPassengersFragment actionOwnerDialogFragmentToPassengersFragment(
      @NonNull PassengerDetails[] passengerList, @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
      @NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip,
      @NonNull ManageBookingConditions existingReservation, @NonNull OldTicketNumbersInfo oldTicketList,
      @NonNull SummaryModel summary, @NonNull OutTicket outTicket, @NonNull String privateAmount,
      int trainType, @NonNull OutGoingVhlTrip outgoingCargo, @NonNull String cargoAmount,
      @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
    return new ActionOwnerDialogFragmentToPassengersFragment(passengerList, arrivalSeatAndDepartureSeat, outgoing, returntrip, existingReservation, oldTicketList, summary, outTicket, privateAmount, trainType, outgoingCargo, cargoAmount, returnPrivateAmount, cargoAmountReturn);
  }

  /**
   * Returns whatever NavGraphDirections returns. This lets code holding this dialog's directions
   * reach the shared loading destination without referring to the graph-level class.
   */
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * All six values pass straight through with no checks here. Any handling of a null callBacks or
   * empty texts is left to NavGraphDirections.actionToConfirm.
   */
  public static NavGraphDirections.ActionToConfirm actionToConfirm(CommunicationListener callBacks, int image,
      String title, String description, String confirm, String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  /**
   * Plain forward with no arguments, like actionToLoading, so the result is the graph-level
   * NavDirections object itself.
   */
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(String cancelOrder,
      @Nullable BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  /**
   * Forwards the listener and the two texts unchanged; the returned type is the graph-level
   * ActionToError, not a class declared here.
   */
  public static NavGraphDirections.ActionToError actionToError(CommunicationListener callBacks, String description,
      String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * loadUrl is not inspected or altered here; it reaches NavGraphDirections.actionToOpenWebview
   * exactly as given.
   */
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Mutable navigation request with a fixed action id. The argument values wait in the map until
   * getArguments turns them into a Bundle. Setters change the stored values, so the equals and
   * hashCode results of an instance change after a setter call.
   */
  public static class ActionOwnerDialogFragmentToPassengersFragment implements NavDirections {
    /**
     * Raw map from argument name to value. trainType is stored as an autoboxed Integer. Keys must
     * match the strings used in getArguments and the getters exactly; a key written differently
     * would leave that value out of the Bundle and make its getter return null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory. Each object argument is checked and
     * then stored, in parameter order. The first null found throws IllegalArgumentException naming
     * that argument, and the partly filled object is discarded with the exception. After a normal
     * return, all fourteen keys are present in the map.
     */
    private ActionOwnerDialogFragmentToPassengersFragment(@NonNull PassengerDetails[] passengerList,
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
      // No null check is needed for an int. The value is autoboxed into the map, and getTrainType
      // later casts it back and unboxes it.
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
     * Each setter repeats the constructor's null check for its one argument, replaces the stored
     * value and returns this so calls can be chained, e.g.
     * factory(...).setPrivateAmount("10").setCargoAmount("0"). The check runs before the put, so a
     * rejected null leaves the previous value in place.
     */
    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setArrivalSeatAndDepartureSeat(
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      return this;
    }

    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setOutgoing(
        @NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setReturntrip(
        @NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setSummary(@NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setOutTicket(
        @NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setPrivateAmount(
        @NonNull String privateAmount) {
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      return this;
    }

    /**
     * Accepts any int, including 0 or negative values, and stores it boxed, overwriting the
     * earlier value.
     */
    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setOutgoingCargo(
        @NonNull OutGoingVhlTrip outgoingCargo) {
      if (outgoingCargo == null) {
        throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoingCargo", outgoingCargo);
      return this;
    }

    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setCargoAmount(
        @NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setReturnPrivateAmount(
        @NonNull String returnPrivateAmount) {
      if (returnPrivateAmount == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateAmount", returnPrivateAmount);
      return this;
    }

    @NonNull
    public ActionOwnerDialogFragmentToPassengersFragment setCargoAmountReturn(
        @NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    /**
     * Builds a new Bundle from the map on each call and leaves the map unchanged, so repeated
     * calls give Bundles with the same contents. The constructor puts every key, so each
     * containsKey test passes for instances built here; a key that was absent would simply be left
     * out of the Bundle.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // putParcelableArray takes a Parcelable[], so passing PassengerDetails[] compiles only
      // because PassengerDetails implements Parcelable. The array itself goes into the Bundle, not
      // a copy of it.
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] __tmpObject = (PassengerDetails[]) arguments.get("passengerList");
        __result.putParcelableArray("passengerList", __tmpObject);
      }
      if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
        SelectTrainPostData __tmpObject_49 = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
        // The type test is on the declared class, not on the stored object, so the chosen branch
        // is fixed for each type: Parcelable types use putParcelable, and the rest fall to the
        // Serializable test. A null value would also take this branch, since Class.cast(null)
        // returns null and putParcelable accepts it.
        if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || __tmpObject_49 == null) {
          __result.putParcelable("arrivalSeatAndDepartureSeat", (Parcelable) Parcelable.class.cast(__tmpObject_49));
        } else if (Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
          // Used only when the type is Serializable but not Parcelable. The destination must then
          // read the value back with the matching Serializable getter.
          __result.putSerializable("arrivalSeatAndDepartureSeat", (Serializable) Serializable.class.cast(__tmpObject_49));
        } else {
          // Thrown only when the class implements neither interface. The failure shows up when the
          // navigation layer asks for the arguments, not when the direction is built.
          throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip __tmpObject_50 = (OutGoingTrip) arguments.get("outgoing");
        if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || __tmpObject_50 == null) {
          __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(__tmpObject_50));
        } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
          __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(__tmpObject_50));
        } else {
          throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("returntrip")) {
        ReturnTrips __tmpObject_51 = (ReturnTrips) arguments.get("returntrip");
        if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || __tmpObject_51 == null) {
          __result.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(__tmpObject_51));
        } else if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
          __result.putSerializable("returntrip", (Serializable) Serializable.class.cast(__tmpObject_51));
        } else {
          throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("existingReservation")) {
        ManageBookingConditions __tmpObject_52 = (ManageBookingConditions) arguments.get("existingReservation");
        if (Parcelable.class.isAssignableFrom(ManageBookingConditions.class) || __tmpObject_52 == null) {
          __result.putParcelable("existingReservation", (Parcelable) Parcelable.class.cast(__tmpObject_52));
        } else if (Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
          __result.putSerializable("existingReservation", (Serializable) Serializable.class.cast(__tmpObject_52));
        } else {
          throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("oldTicketList")) {
        OldTicketNumbersInfo __tmpObject_53 = (OldTicketNumbersInfo) arguments.get("oldTicketList");
        if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || __tmpObject_53 == null) {
          __result.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(__tmpObject_53));
        } else if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
          __result.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(__tmpObject_53));
        } else {
          throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("summary")) {
        SummaryModel __tmpObject_54 = (SummaryModel) arguments.get("summary");
        if (Parcelable.class.isAssignableFrom(SummaryModel.class) || __tmpObject_54 == null) {
          __result.putParcelable("summary", (Parcelable) Parcelable.class.cast(__tmpObject_54));
        } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
          __result.putSerializable("summary", (Serializable) Serializable.class.cast(__tmpObject_54));
        } else {
          throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("outTicket")) {
        OutTicket __tmpObject_55 = (OutTicket) arguments.get("outTicket");
        if (Parcelable.class.isAssignableFrom(OutTicket.class) || __tmpObject_55 == null) {
          __result.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(__tmpObject_55));
        } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
          __result.putSerializable("outTicket", (Serializable) Serializable.class.cast(__tmpObject_55));
        } else {
          throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Strings need no type test; they go straight in with putString. Since they are never null
      // here, the destination always finds a value under this key.
      if (arguments.containsKey("privateAmount")) {
        String __tmpObject_56 = (String) arguments.get("privateAmount");
        __result.putString("privateAmount", __tmpObject_56);
      }
      if (arguments.containsKey("trainType")) {
        // Unboxes the stored Integer. This would throw NullPointerException if the key held null,
        // which neither the constructor nor setTrainType can produce.
        int __tmpObject_57 = (int) arguments.get("trainType");
        __result.putInt("trainType", __tmpObject_57);
      }
      if (arguments.containsKey("outgoingCargo")) {
        OutGoingVhlTrip __tmpObject_58 = (OutGoingVhlTrip) arguments.get("outgoingCargo");
        if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || __tmpObject_58 == null) {
          __result.putParcelable("outgoingCargo", (Parcelable) Parcelable.class.cast(__tmpObject_58));
        } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
          __result.putSerializable("outgoingCargo", (Serializable) Serializable.class.cast(__tmpObject_58));
        } else {
          throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("cargoAmount")) {
        String __tmpObject_59 = (String) arguments.get("cargoAmount");
        __result.putString("cargoAmount", __tmpObject_59);
      }
      if (arguments.containsKey("returnPrivateAmount")) {
        String __tmpObject_60 = (String) arguments.get("returnPrivateAmount");
        __result.putString("returnPrivateAmount", __tmpObject_60);
      }
      if (arguments.containsKey("cargoAmountReturn")) {
        String __tmpObject_61 = (String) arguments.get("cargoAmountReturn");
        __result.putString("cargoAmountReturn", __tmpObject_61);
      }
      // The Bundle keys match the map keys one for one, so the passengers screen must read the
      // values back under these same names.
      return __result;
    }

    /**
     * The getters read the map directly and cast the result. They return the stored object itself,
     * so changing a returned array or model changes what the next getArguments call puts in the
     * Bundle.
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

    /**
     * Primitive return: the stored Integer is unboxed. Because the constructor always stores
     * trainType, there is no missing-key case.
     */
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
     * Two directions are equal only if they are the same class, the same keys are present in both,
     * each pair of values is equal, and the action ids match. Each argument is checked in two
     * steps, presence first and value second, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so only an exact class match can compare equal; null
      // never does.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Safe to cast because the getClass check just passed. From here on the other side's values
      // are read through its getters.
      ActionOwnerDialogFragmentToPassengersFragment that = (ActionOwnerDialogFragmentToPassengersFragment) object;
      // The presence test is needed because get returns null for a missing key. A direction
      // lacking a key is kept distinct from one that has it, before the values are read.
      if (arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
        return false;
      }
      // Null-safe value comparison used for each object argument: call equals when this side is
      // non-null, otherwise require the other side to be null too.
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
      // Compared as plain ints with !=, after both getters unbox their stored Integer.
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
      // The action id is compared last. It is a constant for this class, so two instances that
      // reach this point always pass.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      // Reached only when all fourteen arguments and the action id have matched.
      return true;
    }

    /**
     * Folds all fourteen arguments plus the action id with the usual multiply-by-31 step, in the
     * same order as equals. A null object contributes 0, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
      // Starting at 1 rather than 0 gives the leading arguments a weight even when their hash is
      // 0.
      int result = 1;
      // Arrays.hashCode combines the element hashes in order, and gives 0 for a null array.
      // Example: an empty passengerList hashes to 1, so result becomes 31 * 1 + 1 = 32 before the
      // next argument is added.
      result = 31 * result + Arrays.hashCode(getPassengerList());
      // Each later step multiplies the running value by 31 and adds one argument's hash, so
      // swapping two values that have different hashes usually changes the result.
      result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
      // The int is added directly. Example: if the running value is 100 and trainType is 2, result
      // becomes 31 * 100 + 2 = 3102.
      result = 31 * result + getTrainType();
      result = 31 * result + (getOutgoingCargo() != null ? getOutgoingCargo().hashCode() : 0);
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getReturnPrivateAmount() != null ? getReturnPrivateAmount().hashCode() : 0);
      result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      // Adding the action id keeps this hash consistent with equals, which also compares the id.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Output meant for logs and debugging. It includes the action id and every argument in the
     * same order as the constructor parameters.
     */
    @Override
    public String toString() {
      // String concatenation calls each value's toString. For passengerList this is Java's default
      // array form, type and identity hash, not the elements. A model that does not override
      // toString prints the same way.
      return "ActionOwnerDialogFragmentToPassengersFragment(actionId=" + getActionId() + "){"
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
     * Fixed destination id from the app's resources. A navigation controller uses it to look up
     * this transition in the navigation graph, and equals and hashCode include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_ownerDialogFragment_to_passengersFragment;
    }
  }
}
