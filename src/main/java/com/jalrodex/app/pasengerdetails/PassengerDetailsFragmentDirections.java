/*
 * Builds the navigation requests that leave the passenger-details screen. Six nested NavDirections
 * classes each hold their arguments in a private map and turn them into a Bundle on request.
 * Static factories create those classes or hand back the shared graph-level actions from
 * NavGraphDirections. A caller gets an action object from a factory, may adjust it with chained
 * setters, and passes it to the navigation library, which reads getActionId and getArguments.
 * Non-null object and String arguments are checked in both constructors and setters, so a null is
 * refused with IllegalArgumentException before any Bundle is built.
 */
package com.jalrodex.app.pasengerdetails;

import android.os.Bundle;
import android.os.Parcelable;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CargoSenderDataListener;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.model.ManageBookingConditions;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;
import com.jalrodex.app.pasengerdetails.cargo.model.CarDataCargoData;
import com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData;
import com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData;
import com.jalrodex.app.pasengerdetails.cargo.model.SenderDataCargoData;
import com.jalrodex.app.pasengerdetails.model.PassengerDetails;
import com.jalrodex.app.payment.model.OldTicketNumbersInfo;
import com.jalrodex.app.seats.seatsmodel.OutTicket;
import com.jalrodex.app.selecttrans.model.OutGoingTrip;
import com.jalrodex.app.selecttrans.model.ReturnTrips;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Has no state of its own: every member is static, either a factory returning a fresh action
 * object or a nested NavDirections class. Factories for the six local actions build instances of
 * the nested classes. The other six forward to NavGraphDirections and return its objects
 * unchanged, so graph-level actions can be started from this screen with the same call shape.
 */
public class PassengerDetailsFragmentDirections {
  /**
   * Private so that no instance can be made; nothing here reads instance state, so callers only
   * ever use the static factories.
   */
  private PassengerDetailsFragmentDirections() {
  }

  /**
   * Entry point for the seat screen. It forwards all twelve values to the private constructor,
   * which rejects null for each of the nine object or String arguments, so an
   * IllegalArgumentException surfaces at the call site rather than at navigation time. The two
   * booleans and the int tripType have no null check because they are primitives.
   */
  @androidx.annotation.NonNull
  public static ActionPassengersFragmentToSeatsFragment actionPassengersFragmentToSeatsFragment(
      OutGoingTrip outgoing, ReturnTrips returntrip, PassengerDetails[] passengerList,
      SummaryModel summary, ManageBookingConditions existingReservation,
      OldTicketNumbersInfo oldTicketList, boolean updateSeatsOnly, OutTicket outTicket,
      int tripType, String cargoAmount, String cargoAmountReturn, boolean selectSeat) {
    // cargoAmount and cargoAmountReturn are both String, so exchanging them here would still
    // compile; only this positional order ties each value to its map key. The same holds for
    // updateSeatsOnly and selectSeat, which are both boolean.
    return new ActionPassengersFragmentToSeatsFragment(outgoing, returntrip, passengerList, summary, existingReservation, oldTicketList, updateSeatsOnly, outTicket, tripType, cargoAmount, cargoAmountReturn, selectSeat);
  }

  /**
   * Payment-screen entry point. Unlike the seat action it carries two extra String amounts,
   * privateAmount and returnPrivateAmount, and no boolean flags. tripType is its only primitive,
   * so eleven of the twelve values are null-checked by the constructor, and a null one fails here
   * with IllegalArgumentException.
   */
  @androidx.annotation.NonNull
  public static ActionPassengersFragmentToPaymentFragment actionPassengersFragmentToPaymentFragment(
      OutGoingTrip outgoing, ReturnTrips returntrip, PassengerDetails[] passengerList,
      SummaryModel summary, ManageBookingConditions existingReservation,
      OldTicketNumbersInfo oldTicketList, OutTicket outTicket, String privateAmount, int tripType,
      String cargoAmount, String returnPrivateAmount, String cargoAmountReturn) {
    // Four String arguments travel in this call (privateAmount, cargoAmount, returnPrivateAmount,
    // cargoAmountReturn) and the compiler cannot tell them apart, so the argument order must match
    // the constructor's parameter order exactly.
    return new ActionPassengersFragmentToPaymentFragment(outgoing, returntrip, passengerList, summary, existingReservation, oldTicketList, outTicket, privateAmount, tripType, cargoAmount, returnPrivateAmount, cargoAmountReturn);
  }

  /**
   * Opens the collector dialog. The three cargo-dialog factories below follow the same shape and
   * differ only in the type of data. Each takes a data object, an int trainType stored as is, and
   * a CargoSenderDataListener; data and callBacks must be non-null or the constructor throws.
   */
  @androidx.annotation.NonNull
  public static ActionPassengersFragmentToCollectorDialogFragment actionPassengersFragmentToCollectorDialogFragment(
      CollectorDataCargoData data, int trainType, CargoSenderDataListener callBacks) {
    return new ActionPassengersFragmentToCollectorDialogFragment(data, trainType, callBacks);
  }

  /**
   * Sender-dialog counterpart: takes SenderDataCargoData in place of collector data, with the same
   * trainType and listener contract. It returns a new object on each call, so two calls never
   * share an argument map.
   */
  @androidx.annotation.NonNull
  public static ActionPassengersFragmentToSenderDialogFragment actionPassengersFragmentToSenderDialogFragment(
      SenderDataCargoData data, int trainType, CargoSenderDataListener callBacks) {
    return new ActionPassengersFragmentToSenderDialogFragment(data, trainType, callBacks);
  }

  /**
   * Car-info dialog factory. Only the CarDataCargoData type of data separates it from its
   * siblings; the action id of the resulting object is what sends navigation to a different
   * destination.
   */
  @androidx.annotation.NonNull
  public static ActionPassengersFragmentToCarInfoDialogFragment actionPassengersFragmentToCarInfoDialogFragment(
      CarDataCargoData data, int trainType, CargoSenderDataListener callBacks) {
    return new ActionPassengersFragmentToCarInfoDialogFragment(data, trainType, callBacks);
  }

  /**
   * Owner dialog factory. All four cargo dialogs accept the same CargoSenderDataListener type, so
   * one listener instance may be passed to any of them, and each action object keeps its own
   * reference to it.
   */
  @androidx.annotation.NonNull
  public static ActionPassengersFragmentToOwnerDialogFragment actionPassengersFragmentToOwnerDialogFragment(
      OwnerDataCargoData data, int trainType, CargoSenderDataListener callBacks) {
    return new ActionPassengersFragmentToOwnerDialogFragment(data, trainType, callBacks);
  }

  /**
   * Forwards to the graph-wide loading action without arguments. The result is typed only as
   * NavDirections, so callers cannot reach a concrete class or its setters through this method.
   */
  @androidx.annotation.NonNull
  public static androidx.navigation.NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * Passes all six values straight to NavGraphDirections in the same order. This method checks
   * none of them, so any null rule for callBacks or the strings is whatever the returned
   * ActionToConfirm applies; the int image goes through unchanged.
   */
  @androidx.annotation.NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      CommunicationListener callBacks, int image, String title, String description, String confirm,
      String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  /**
   * Argument-free forward like actionToLoading; returns the plain NavDirections that
   * NavGraphDirections produces.
   */
  @androidx.annotation.NonNull
  public static androidx.navigation.NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * Hands the cancel text, a BookingDetailsFragment reference and the isPassenger flag to the
   * graph-level success action untouched; nothing here validates or copies them.
   */
  @androidx.annotation.NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(String cancelOrder,
      BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  /**
   * Error action with two strings and a CommunicationListener, forwarded in order. The return type
   * is the concrete NavGraphDirections.ActionToError, so its own setters stay available to the
   * caller.
   */
  @androidx.annotation.NonNull
  public static NavGraphDirections.ActionToError actionToError(CommunicationListener callBacks,
      String description, String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * Single-argument forward: loadUrl is handed over as given, with no check or change in this
   * method.
   */
  @androidx.annotation.NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Action to the seat screen, carrying twelve values. State lives only in the arguments map:
   * setters mutate it in place and return this, getters read it back, and getArguments copies it
   * into a new Bundle for the navigation library. Equality and hashing cover every argument plus
   * the action id.
   */
  public static class ActionPassengersFragmentToSeatsFragment implements androidx.navigation.NavDirections {
    /**
     * Raw map from argument name to value. The constructor puts all twelve keys and no method
     * removes one, so every getter and containsKey test finds its key. Primitives sit here boxed
     * as Boolean or Integer and are unboxed by the casts in the getters.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Validates and stores arguments in parameter order. A failed check throws midway: with a null
     * summary the map already holds outgoing, returntrip and passengerList, but the object is
     * never returned, so that partial state is unreachable.
     */
    private ActionPassengersFragmentToSeatsFragment(OutGoingTrip outgoing, ReturnTrips returntrip,
        PassengerDetails[] passengerList, SummaryModel summary,
        ManageBookingConditions existingReservation, OldTicketNumbersInfo oldTicketList,
        boolean updateSeatsOnly, OutTicket outTicket, int tripType, String cargoAmount,
        String cargoAmountReturn, boolean selectSeat) {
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
      // A primitive boolean cannot be null, so it is stored without a check and autoboxed to
      // Boolean.
      this.arguments.put("updateSeatsOnly", updateSeatsOnly);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      // tripType is autoboxed to Integer; any int value is accepted, with no range check.
      this.arguments.put("tripType", tripType);
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      // selectSeat is the last key stored; after this line all twelve keys are present.
      this.arguments.put("selectSeat", selectSeat);
    }

    /**
     * Replaces the outgoing trip and returns this so calls chain, for example
     * actionPassengersFragmentToSeatsFragment(...).setTripType(2).setSelectSeat(true). The null
     * check repeats the constructor's, so the non-null rule holds for the object's whole life, not
     * just at creation.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSeatsFragment setOutgoing(@androidx.annotation.NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    /**
     * Same replace-and-return pattern for the return trip. A Bundle obtained earlier from
     * getArguments is not affected, because each call to getArguments builds a new Bundle.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSeatsFragment setReturntrip(
        @androidx.annotation.NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    /**
     * Stores the array reference itself, not a copy, so later changes to the array's elements show
     * up in getPassengerList. An empty array passes the check; only null is refused.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSeatsFragment setPassengerList(
        @androidx.annotation.NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    /**
     * Swaps the summary model; like every object setter here it throws IllegalArgumentException on
     * null rather than storing it.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSeatsFragment setSummary(
        @androidx.annotation.NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    /**
     * Replaces the existing reservation conditions. The key existingReservation is a literal
     * string repeated in the constructor, getArguments and the getter, so all of them must keep
     * the same spelling.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSeatsFragment setExistingReservation(
        @androidx.annotation.NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSeatsFragment setOldTicketList(
        @androidx.annotation.NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    /**
     * A boolean cannot be null, so no check is needed; the value is boxed and overwrites the
     * previous flag.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSeatsFragment setUpdateSeatsOnly(boolean updateSeatsOnly) {
      this.arguments.put("updateSeatsOnly", updateSeatsOnly);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSeatsFragment setOutTicket(
        @androidx.annotation.NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * Accepts any int, including zero and negatives; the map simply holds the new Integer.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSeatsFragment setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    /**
     * An empty string passes, since only null is rejected; the amount is kept as text and never
     * parsed here.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSeatsFragment setCargoAmount(
        @androidx.annotation.NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSeatsFragment setCargoAmountReturn(
        @androidx.annotation.NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    /**
     * Overwrites the selectSeat flag and returns this for chaining.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSeatsFragment setSelectSeat(boolean selectSeat) {
      this.arguments.put("selectSeat", selectSeat);
      return this;
    }

    /**
     * Builds a new Bundle each call from the current map contents. For each object argument it
     * picks the Bundle method from the declared class: putParcelable if that class implements
     * Parcelable, else putSerializable if it implements Serializable, else
     * UnsupportedOperationException. Strings, ints and booleans go through their typed put
     * methods.
     */
    @Override
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present here, since the constructor stores it and nothing removes it, so
      // this block always runs.
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        // The test uses OutGoingTrip.class, not the runtime object, so the branch taken is fixed
        // for the type. The null arm would also route to putParcelable, though the constructor and
        // setter refuse null for this key.
        if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
          __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
          __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(outgoing));
        } else {
          // Reached only if the declared class implements neither interface; because the choice
          // depends on the class alone, that outcome would occur on every call.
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
        // No type test is needed: passing PassengerDetails[] where putParcelableArray expects
        // Parcelable[] compiles only because PassengerDetails is a Parcelable subtype, so the
        // array goes in directly.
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
      if (arguments.containsKey("updateSeatsOnly")) {
        // The cast unboxes the stored Boolean. It would throw NullPointerException on a missing
        // key, which the constructor rules out.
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
        // Unboxes the Integer put by the constructor or setTripType and stores it with putInt
        // under the same key.
        int tripType = (int) arguments.get("tripType");
        __result.putInt("tripType", tripType);
      }
      if (arguments.containsKey("cargoAmount")) {
        // Strings need no Parcelable or Serializable test; putString takes them as they are.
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
      // The caller owns this Bundle; later setter calls change the map, not this result.
      return __result;
    }

    /**
     * Returns the stored reference, cast from the raw map. The NonNull annotation holds because
     * the constructor and setter both refuse null.
     */
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public ReturnTrips getReturntrip() {
      return (ReturnTrips) arguments.get("returntrip");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public ManageBookingConditions getExistingReservation() {
      return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public OldTicketNumbersInfo getOldTicketList() {
      return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    /**
     * Unboxes the stored Boolean; the key is always set by the constructor, so there is a value to
     * unbox.
     */
    @SuppressWarnings("unchecked")
    public boolean getUpdateSeatsOnly() {
      return (boolean) arguments.get("updateSeatsOnly");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    /**
     * Returns the int as stored, with no range check; for example, setTripType(3) makes this
     * return 3.
     */
    @SuppressWarnings("unchecked")
    public int getTripType() {
      return (int) arguments.get("tripType");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public String getCargoAmount() {
      return (String) arguments.get("cargoAmount");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public String getCargoAmountReturn() {
      return (String) arguments.get("cargoAmountReturn");
    }

    @SuppressWarnings("unchecked")
    public boolean getSelectSeat() {
      return (boolean) arguments.get("selectSeat");
    }

    /**
     * Two seat actions are equal when they are the same class and, key by key, have matching
     * presence and matching values, and then matching action ids. Object values use their own
     * equals, while booleans and ints use ==. The first difference returns false, so for instances
     * alike except tripType 1 versus 2 the result is false at the tripType check.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares with getClass, not instanceof, so only objects of exactly this class can be
      // equal; null and other types return false here.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPassengersFragmentToSeatsFragment that = (ActionPassengersFragmentToSeatsFragment) object;
      // Presence is compared before value for each key. Both objects store all keys, so these
      // presence tests agree and the value tests decide.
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
      // getActionId returns one constant for every instance of this class, so after the class test
      // this comparison matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each argument in declaration order with multiplier 31, starting from 1. Nulls add 0,
     * booleans add 1 or 0, ints add themselves, objects add their hashCode, and the action id
     * comes last; arithmetic wraps on int overflow. Two objects that differ only in
     * updateSeatsOnly get hashes differing by 887503681, which is 31 to the sixth power, since six
     * more terms follow it.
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
      result = 31 * result + (getUpdateSeatsOnly() ? 1 : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      // tripType is added as its raw int value; a negative value simply lowers the running sum
      // before the next multiplication.
      result = 31 * result + getTripType();
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      result = 31 * result + (getSelectSeat() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Text form for logging: the class name and action id, then each argument through its getter,
     * in the same order as hashCode.
     */
    @Override
    public String toString() {
      return "ActionPassengersFragmentToSeatsFragment(actionId=" + getActionId() + "){"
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
     * Resource id of the nav-graph action leading to the seat screen. The navigation library reads
     * it to pick the destination, and equals and hashCode both include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_passengersFragment_to_SeatsFragment;
    }
  }

  /**
   * Action to the payment screen with twelve arguments. It shares ten keys with the seat action
   * (both trips, passengers, summary, reservation, old tickets, outTicket, tripType, both cargo
   * amounts), lacks the two booleans and adds privateAmount and returnPrivateAmount. The same map,
   * setter, Bundle and equality scheme applies.
   */
  public static class ActionPassengersFragmentToPaymentFragment implements androidx.navigation.NavDirections {
    /**
     * Keyed by the twelve argument names; tripType is the only boxed primitive here, held as
     * Integer.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores in parameter order, with a null check before each non-primitive value: eleven checks
     * in all. If privateAmount is null, seven keys are already in the map when the exception is
     * thrown, and the object is discarded.
     */
    private ActionPassengersFragmentToPaymentFragment(OutGoingTrip outgoing,
        ReturnTrips returntrip, PassengerDetails[] passengerList, SummaryModel summary,
        ManageBookingConditions existingReservation, OldTicketNumbersInfo oldTicketList,
        OutTicket outTicket, String privateAmount, int tripType, String cargoAmount,
        String returnPrivateAmount, String cargoAmountReturn) {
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
      // The only argument stored without a check, since an int cannot be null.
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
      // After this line the map holds all twelve keys, which every getter relies on.
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
    }

    /**
     * Replaces outgoing and returns this. Applying the constructor's null rule here keeps the
     * NonNull annotation on getOutgoing accurate after later updates.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToPaymentFragment setOutgoing(
        @androidx.annotation.NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionPassengersFragmentToPaymentFragment setReturntrip(
        @androidx.annotation.NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    /**
     * Keeps the given array itself; an empty array is accepted, and only null is refused.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToPaymentFragment setPassengerList(
        @androidx.annotation.NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionPassengersFragmentToPaymentFragment setSummary(
        @androidx.annotation.NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionPassengersFragmentToPaymentFragment setExistingReservation(
        @androidx.annotation.NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionPassengersFragmentToPaymentFragment setOldTicketList(
        @androidx.annotation.NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionPassengersFragmentToPaymentFragment setOutTicket(
        @androidx.annotation.NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * privateAmount is kept as text: any non-null string, including an empty one, is accepted, and
     * nothing parses it here.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToPaymentFragment setPrivateAmount(
        @androidx.annotation.NonNull String privateAmount) {
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      return this;
    }

    /**
     * Overwrites tripType with any int value; chaining continues on the returned this.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToPaymentFragment setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionPassengersFragmentToPaymentFragment setCargoAmount(
        @androidx.annotation.NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    /**
     * Counterpart of setPrivateAmount under the returnPrivateAmount key. Mixing up the two setters
     * would compile, since both take a String.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToPaymentFragment setReturnPrivateAmount(
        @androidx.annotation.NonNull String returnPrivateAmount) {
      if (returnPrivateAmount == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateAmount", returnPrivateAmount);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionPassengersFragmentToPaymentFragment setCargoAmountReturn(
        @androidx.annotation.NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    /**
     * Creates a fresh Bundle holding all twelve values under the same keys as the map. Object
     * arguments choose putParcelable or putSerializable from their declared class and throw
     * UnsupportedOperationException if it is neither. The four strings use putString and tripType
     * uses putInt.
     */
    @Override
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        // The Parcelable test depends on OutGoingTrip's declaration alone, so it yields the same
        // branch for every instance.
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
        // Goes straight to putParcelableArray; the call only compiles because PassengerDetails is
        // a Parcelable subtype, so no runtime branch is needed.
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
      if (arguments.containsKey("privateAmount")) {
        String privateAmount = (String) arguments.get("privateAmount");
        // Strings, including empty ones, are stored as given.
        __result.putString("privateAmount", privateAmount);
      }
      if (arguments.containsKey("tripType")) {
        int tripType = (int) arguments.get("tripType");
        // Unboxes the Integer to an int for putInt.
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
      // Each call returns a new Bundle, so later setter calls do not reach a Bundle already handed
      // out.
      return __result;
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public ReturnTrips getReturntrip() {
      return (ReturnTrips) arguments.get("returntrip");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public ManageBookingConditions getExistingReservation() {
      return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public OldTicketNumbersInfo getOldTicketList() {
      return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    /**
     * Returns the privateAmount text unchanged; it is never null because the setter and
     * constructor refuse null.
     */
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public String getPrivateAmount() {
      return (String) arguments.get("privateAmount");
    }

    /**
     * Unboxes the stored Integer; the constructor always stores this key, so the cast has a value.
     */
    @SuppressWarnings("unchecked")
    public int getTripType() {
      return (int) arguments.get("tripType");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public String getCargoAmount() {
      return (String) arguments.get("cargoAmount");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public String getReturnPrivateAmount() {
      return (String) arguments.get("returnPrivateAmount");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public String getCargoAmountReturn() {
      return (String) arguments.get("cargoAmountReturn");
    }

    /**
     * Checks the class, then for each of the twelve keys matching presence and values, then the
     * action id. Strings compare with equals, so "10" and "10.0" differ even though they would
     * parse to the same number; the int compares with ==.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPassengersFragmentToPaymentFragment that = (ActionPassengersFragmentToPaymentFragment) object;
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
      // Each String amount is compared by content through String.equals, so two separately built
      // strings with the same characters match.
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
      // The action id is constant per class, so this matches once getClass has matched.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Thirteen terms are folded with 31 from a start of 1, ending with the action id, and int
     * overflow wraps silently. For example, if only privateAmount differs between two objects, the
     * hashes differ by (h1 - h2) times 31 to the fifth, modulo int wrap, since five terms follow
     * it.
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
     * Lists the action id, then every argument in declaration order, for logs or debugging.
     */
    @Override
    public String toString() {
      return "ActionPassengersFragmentToPaymentFragment(actionId=" + getActionId() + "){"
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
     * Action id for the payment route; equals and hashCode both include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_passengersFragment_to_paymentFragment;
    }
  }

  /**
   * Action to the collector dialog with three arguments: collector cargo data, a trainType int and
   * a CargoSenderDataListener. The three other dialog actions below have the same layout and logic
   * and differ only in data type and action id.
   */
  public static class ActionPassengersFragmentToCollectorDialogFragment implements androidx.navigation.NavDirections {
    /**
     * Holds data, trainType (boxed to Integer) and callBacks under those keys; all three are
     * present after construction.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks data, stores it and trainType, then checks callBacks. A null listener throws after
     * two keys are stored, leaving an object that is never returned.
     */
    private ActionPassengersFragmentToCollectorDialogFragment(CollectorDataCargoData data,
        int trainType, CargoSenderDataListener callBacks) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      this.arguments.put("trainType", trainType);
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
    }

    /**
     * Replaces the collector data; the parameter type stops other cargo data types from being
     * stored under this key.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToCollectorDialogFragment setData(
        @androidx.annotation.NonNull CollectorDataCargoData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    /**
     * Stores any int; no range is enforced here.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToCollectorDialogFragment setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    /**
     * Swaps the listener reference; the action object holds it until getArguments puts it into the
     * Bundle.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToCollectorDialogFragment setCallBacks(
        @androidx.annotation.NonNull CargoSenderDataListener callBacks) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
    }

    /**
     * Builds a new Bundle with the three values. data and callBacks each go through the
     * declared-class test, so CollectorDataCargoData and CargoSenderDataListener must each be
     * Parcelable or Serializable by type, or every call throws UnsupportedOperationException.
     * trainType goes in with putInt.
     */
    @Override
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        CollectorDataCargoData data = (CollectorDataCargoData) arguments.get("data");
        if (Parcelable.class.isAssignableFrom(CollectorDataCargoData.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(CollectorDataCargoData.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(CollectorDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("trainType")) {
        int trainType = (int) arguments.get("trainType");
        __result.putInt("trainType", trainType);
      }
      if (arguments.containsKey("callBacks")) {
        CargoSenderDataListener callBacks = (CargoSenderDataListener) arguments.get("callBacks");
        // The listener is an object argument like data, so it uses the same
        // Parcelable-then-Serializable choice, based on its declared interface type.
        if (Parcelable.class.isAssignableFrom(CargoSenderDataListener.class) || callBacks == null) {
          __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
        } else if (Serializable.class.isAssignableFrom(CargoSenderDataListener.class)) {
          __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
        } else {
          throw new UnsupportedOperationException(CargoSenderDataListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Returns the stored collector data; the NonNull annotation holds since only non-null values
     * ever reach this key.
     */
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public CollectorDataCargoData getData() {
      return (CollectorDataCargoData) arguments.get("data");
    }

    /**
     * Unboxes the Integer stored for trainType.
     */
    @SuppressWarnings("unchecked")
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public CargoSenderDataListener getCallBacks() {
      return (CargoSenderDataListener) arguments.get("callBacks");
    }

    /**
     * Compares class, then data, trainType and callBacks, then action id. The listener is compared
     * with its own equals, which, for a type that does not override it, means the same instance.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPassengersFragmentToCollectorDialogFragment that = (ActionPassengersFragmentToCollectorDialogFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
        return false;
      }
      if (getTrainType() != that.getTrainType()) {
        return false;
      }
      if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
        return false;
      }
      if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example: with a data hash of 5, trainType 2 and a listener hash of 7, the fold gives
     * 31*1+5 = 36, 31*36+2 = 1118, 31*1118+7 = 34665, and then 31*34665 = 1074615 plus the action
     * id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getTrainType();
      result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id, the data, the train type and the listener through their toString
     * methods.
     */
    @Override
    public String toString() {
      return "ActionPassengersFragmentToCollectorDialogFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", trainType=" + getTrainType()
          + ", callBacks=" + getCallBacks()
          + "}";
    }

    /**
     * Action id of the route to the collector dialog; it is what separates this class's navigation
     * from the three sibling dialog actions.
     */
    @Override
    public int getActionId() {
      return R.id.action_passengersFragment_to_collectorDialogFragment;
    }
  }

  /**
   * Action to the sender dialog. It has the same structure as the collector action but is typed on
   * SenderDataCargoData and bound to its own action id.
   */
  public static class ActionPassengersFragmentToSenderDialogFragment implements androidx.navigation.NavDirections {
    /**
     * Three keys, data, trainType and callBacks, each stored by the constructor before the object
     * is returned.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Null data fails before anything is stored; a null callBacks fails after data and trainType
     * are already in the map of an object that is discarded.
     */
    private ActionPassengersFragmentToSenderDialogFragment(SenderDataCargoData data, int trainType,
        CargoSenderDataListener callBacks) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      this.arguments.put("trainType", trainType);
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
    }

    /**
     * Accepts only SenderDataCargoData and refuses null, returning this for chaining.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSenderDialogFragment setData(
        @androidx.annotation.NonNull SenderDataCargoData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    /**
     * trainType is overwritten as a boxed Integer; any int is taken.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSenderDialogFragment setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    /**
     * A non-null listener is required; the new reference replaces the old one in the map.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToSenderDialogFragment setCallBacks(
        @androidx.annotation.NonNull CargoSenderDataListener callBacks) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
    }

    /**
     * Fresh Bundle per call: data and listener go by the declared-class Parcelable or Serializable
     * test, and trainType by putInt. An object type that is neither makes every call throw
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        SenderDataCargoData data = (SenderDataCargoData) arguments.get("data");
        // Decided by SenderDataCargoData's declaration, so the same branch runs for every
        // instance.
        if (Parcelable.class.isAssignableFrom(SenderDataCargoData.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(SenderDataCargoData.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(SenderDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("trainType")) {
        int trainType = (int) arguments.get("trainType");
        __result.putInt("trainType", trainType);
      }
      if (arguments.containsKey("callBacks")) {
        CargoSenderDataListener callBacks = (CargoSenderDataListener) arguments.get("callBacks");
        if (Parcelable.class.isAssignableFrom(CargoSenderDataListener.class) || callBacks == null) {
          __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
        } else if (Serializable.class.isAssignableFrom(CargoSenderDataListener.class)) {
          __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
        } else {
          throw new UnsupportedOperationException(CargoSenderDataListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Returns the stored sender data reference as is.
     */
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public SenderDataCargoData getData() {
      return (SenderDataCargoData) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public CargoSenderDataListener getCallBacks() {
      return (CargoSenderDataListener) arguments.get("callBacks");
    }

    /**
     * Equal only to another sender action with equal data, the same trainType, an equal listener
     * and the same action id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPassengersFragmentToSenderDialogFragment that = (ActionPassengersFragmentToSenderDialogFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
        return false;
      }
      if (getTrainType() != that.getTrainType()) {
        return false;
      }
      if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
        return false;
      }
      if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same fold as the other dialog actions. The action id is the last addend, so two dialog
     * classes with the same argument hashes get hashes that differ by exactly the difference of
     * their action ids.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getTrainType();
      result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * String form with the sender action's name, its action id and the three arguments.
     */
    @Override
    public String toString() {
      return "ActionPassengersFragmentToSenderDialogFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", trainType=" + getTrainType()
          + ", callBacks=" + getCallBacks()
          + "}";
    }

    /**
     * Action id for the sender dialog route.
     */
    @Override
    public int getActionId() {
      return R.id.action_passengersFragment_to_senderDialogFragment;
    }
  }

  /**
   * Action to the car-info dialog, carrying CarDataCargoData, trainType and a listener, with the
   * same storage, Bundle and equality scheme as the other dialog actions.
   */
  public static class ActionPassengersFragmentToCarInfoDialogFragment implements androidx.navigation.NavDirections {
    /**
     * Argument map with the keys data, trainType and callBacks.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Order of checks: data first, then callBacks once trainType is stored; any null aborts
     * construction.
     */
    private ActionPassengersFragmentToCarInfoDialogFragment(CarDataCargoData data, int trainType,
        CargoSenderDataListener callBacks) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      this.arguments.put("trainType", trainType);
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
    }

    /**
     * Only CarDataCargoData fits here; null is refused.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToCarInfoDialogFragment setData(
        @androidx.annotation.NonNull CarDataCargoData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionPassengersFragmentToCarInfoDialogFragment setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    /**
     * Replaces the listener; chaining returns the same action object.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToCarInfoDialogFragment setCallBacks(
        @androidx.annotation.NonNull CargoSenderDataListener callBacks) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
    }

    /**
     * Converts the map into a new Bundle: putParcelable or putSerializable by declared type for
     * data and callBacks, and putInt for trainType.
     */
    @Override
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        CarDataCargoData data = (CarDataCargoData) arguments.get("data");
        if (Parcelable.class.isAssignableFrom(CarDataCargoData.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(CarDataCargoData.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          // Thrown if CarDataCargoData implements neither interface; whether that happens is fixed
          // by its class declaration.
          throw new UnsupportedOperationException(CarDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("trainType")) {
        int trainType = (int) arguments.get("trainType");
        __result.putInt("trainType", trainType);
      }
      if (arguments.containsKey("callBacks")) {
        CargoSenderDataListener callBacks = (CargoSenderDataListener) arguments.get("callBacks");
        if (Parcelable.class.isAssignableFrom(CargoSenderDataListener.class) || callBacks == null) {
          __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
        } else if (Serializable.class.isAssignableFrom(CargoSenderDataListener.class)) {
          __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
        } else {
          throw new UnsupportedOperationException(CargoSenderDataListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Returns the car data reference stored by the constructor or setData.
     */
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public CarDataCargoData getData() {
      return (CarDataCargoData) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public CargoSenderDataListener getCallBacks() {
      return (CargoSenderDataListener) arguments.get("callBacks");
    }

    /**
     * Same field-by-field comparison as the sibling dialogs, closed by the car-info action id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPassengersFragmentToCarInfoDialogFragment that = (ActionPassengersFragmentToCarInfoDialogFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
        return false;
      }
      if (getTrainType() != that.getTrainType()) {
        return false;
      }
      if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
        return false;
      }
      if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * A 31-based fold of data, trainType, listener and action id from a start of 1. A null would
     * add 0, but no key here can hold null.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getTrainType();
      result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text with the action id and each argument.
     */
    @Override
    public String toString() {
      return "ActionPassengersFragmentToCarInfoDialogFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", trainType=" + getTrainType()
          + ", callBacks=" + getCallBacks()
          + "}";
    }

    /**
     * Resource id of the car-info dialog route, read by the navigation library when this action is
     * navigated.
     */
    @Override
    public int getActionId() {
      return R.id.action_passengersFragment_to_carInfoDialogFragment;
    }
  }

  /**
   * Action to the owner dialog, the last of the four dialog actions. It is keyed and checked the
   * same way, with OwnerDataCargoData as its data type.
   */
  public static class ActionPassengersFragmentToOwnerDialogFragment implements androidx.navigation.NavDirections {
    /**
     * Holds the owner data, the boxed trainType and the listener.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Refuses a null data or listener with IllegalArgumentException; trainType, as an int, is
     * stored unchecked.
     */
    private ActionPassengersFragmentToOwnerDialogFragment(OwnerDataCargoData data, int trainType,
        CargoSenderDataListener callBacks) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      this.arguments.put("trainType", trainType);
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
    }

    /**
     * Replaces the owner data and returns this.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToOwnerDialogFragment setData(
        @androidx.annotation.NonNull OwnerDataCargoData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionPassengersFragmentToOwnerDialogFragment setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    /**
     * Requires a non-null listener before storing it.
     */
    @androidx.annotation.NonNull
    public ActionPassengersFragmentToOwnerDialogFragment setCallBacks(
        @androidx.annotation.NonNull CargoSenderDataListener callBacks) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
    }

    /**
     * Builds a new Bundle from the three arguments, using the declared-class test for the two
     * objects and putInt for trainType.
     */
    @Override
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        OwnerDataCargoData data = (OwnerDataCargoData) arguments.get("data");
        if (Parcelable.class.isAssignableFrom(OwnerDataCargoData.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(OwnerDataCargoData.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(OwnerDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("trainType")) {
        int trainType = (int) arguments.get("trainType");
        __result.putInt("trainType", trainType);
      }
      if (arguments.containsKey("callBacks")) {
        CargoSenderDataListener callBacks = (CargoSenderDataListener) arguments.get("callBacks");
        // Same listener branch as in the other dialogs: the interface type's own declaration
        // decides between putParcelable and putSerializable.
        if (Parcelable.class.isAssignableFrom(CargoSenderDataListener.class) || callBacks == null) {
          __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
        } else if (Serializable.class.isAssignableFrom(CargoSenderDataListener.class)) {
          __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
        } else {
          throw new UnsupportedOperationException(CargoSenderDataListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Returns the owner data stored under the data key.
     */
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public OwnerDataCargoData getData() {
      return (OwnerDataCargoData) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public CargoSenderDataListener getCallBacks() {
      return (CargoSenderDataListener) arguments.get("callBacks");
    }

    /**
     * Compares class, each argument and the action id, returning false at the first mismatch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPassengersFragmentToOwnerDialogFragment that = (ActionPassengersFragmentToOwnerDialogFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
        return false;
      }
      if (getTrainType() != that.getTrainType()) {
        return false;
      }
      if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
        return false;
      }
      if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Each step multiplies the running value by 31 and adds the next term. For a data hash of 0,
     * trainType 1 and a listener hash of 0, the running value goes 31, then 962, then 29822, and
     * the result is 924482 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getTrainType();
      result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Text with the class name, action id and the three arguments.
     */
    @Override
    public String toString() {
      return "ActionPassengersFragmentToOwnerDialogFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", trainType=" + getTrainType()
          + ", callBacks=" + getCallBacks()
          + "}";
    }

    /**
     * Action id of the owner dialog route; the navigation library uses it together with
     * getArguments to open the destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_passengersFragment_to_ownerDialogFragment;
    }
  }
}
