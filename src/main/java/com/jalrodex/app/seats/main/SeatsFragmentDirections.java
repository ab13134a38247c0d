/*
 * Packages the data that the seats screen hands to each screen it can open, and exposes that
 * package as NavDirections objects for androidx Navigation to act on. Each static factory returns
 * a new action object. The object's private constructor stores every argument in a name-keyed map
 * and rejects null references with IllegalArgumentException. Setters can overwrite single entries
 * afterwards. When navigation runs, getArguments copies the map into a fresh Bundle, and
 * getActionId supplies the resource id that picks the route. Other factories pass their arguments
 * unchanged to NavGraphDirections for actions shared by the whole graph.
 */
package com.jalrodex.app.seats.main;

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
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Static-only holder: callers never make an instance. They call a factory, optionally chain
 * setters on the returned action, and then hand it to a NavController.
 */
public class SeatsFragmentDirections {
  /**
   * Private and empty, so nothing outside can make an instance. Every useful member is a static
   * factory or a nested action type.
   */
  private SeatsFragmentDirections() {
  }

  /**
   * Passes its twelve values to the private payment-action constructor in the same order. A null
   * reference argument throws IllegalArgumentException before any object reaches the caller.
   * tripType is a primitive, so any int is accepted, including zero and negatives. Because
   * privateAmount, cargoAmount, returnPrivateAmount and cargoAmountReturn are all Strings,
   * swapping two of them still compiles, so callers must keep the positions straight.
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
   * bookingNumber is a primitive long and isFromDrawer a primitive boolean, so only outTicket and
   * paymentMethodId can trigger the constructor's null check. Any long, including 0 or a negative
   * value, is stored as given.
   */
  @NonNull
  public static ActionSeatsFragmentToManageBookingFragment actionSeatsFragmentToManageBookingFragment(
      long bookingNumber, @NonNull OutTicket outTicket, @NonNull String paymentMethodId,
      boolean isFromDrawer) {
    return new ActionSeatsFragmentToManageBookingFragment(bookingNumber, outTicket, paymentMethodId, isFromDrawer);
  }

  /**
   * Parameter order differs from the payment factory: existingReservation comes before summary,
   * and two booleans (updateSeatsOnly and selectSeat) are interleaved. cargoAmount and
   * cargoAmountReturn are both Strings, and the two flags are both booleans. Swapping either pair
   * compiles silently and sends the wrong value under each key.
   */
  @NonNull
  public static ActionSeatsFragmentToSeatsReturnFragment actionSeatsFragmentToSeatsReturnFragment(
      @NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip,
      @NonNull PassengerDetails[] passengerList, @NonNull ManageBookingConditions existingReservation,
      @NonNull SummaryModel summary, @NonNull OldTicketNumbersInfo oldTicketList,
      boolean updateSeatsOnly, @NonNull OutTicket outTicket, int tripType,
      @NonNull String cargoAmount, @NonNull String cargoAmountReturn, boolean selectSeat) {
    return new ActionSeatsFragmentToSeatsReturnFragment(outgoing, returntrip, passengerList, existingReservation, summary, oldTicketList, updateSeatsOnly, outTicket, tripType, cargoAmount, cargoAmountReturn, selectSeat);
  }

  /**
   * Builds the dialog action from the passenger array alone. A null array is rejected, but an
   * empty array is accepted and carried as-is.
   */
  @NonNull
  public static ActionSeatsFragmentToPassengerSelectionDialog actionSeatsFragmentToPassengerSelectionDialog(
      @NonNull PassengerDetails[] passengerList) {
    return new ActionSeatsFragmentToPassengerSelectionDialog(passengerList);
  }

  /**
   * Forwards to the graph-wide directions and returns their result unchanged. Navigating from the
   * seats screen therefore uses the same action object as any other screen that reaches the
   * loading destination.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * All six values go straight to NavGraphDirections.actionToConfirm in the same order. Any null
   * checking or packing of the listener and texts happens there, not in this class. image is a
   * plain int passed through untouched.
   */
  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(@NonNull CommunicationListener callBacks, int image,
      @NonNull String title, @NonNull String description, @NonNull String confirm,
      @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  /**
   * Takes no arguments. The returned NavDirections comes from NavGraphDirections as-is.
   */
  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * The fragment reference and flag are forwarded unchanged. How a BookingDetailsFragment travels
   * as an argument is decided by the NavGraphDirections code this delegates to.
   */
  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(@NonNull String cancelOrder,
      @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  /**
   * Forwards the listener plus the description and button text. Unlike actionToConfirm it carries
   * no title, image or cancel text.
   */
  @NonNull
  public static NavGraphDirections.ActionToError actionToError(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * Forwards the URL string unchanged. No check on its format or emptiness is made here.
   */
  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Carries the twelve values the payment screen needs. Its constructor is private, so the only
   * way to get one is the actionSeatsFragmentToPaymentFragment factory, which guarantees every key
   * is present from the start.
   */
  public static class ActionSeatsFragmentToPaymentFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The key strings are exactly the names later
     * written into the Bundle, so renaming a key here changes what a reader of that Bundle must
     * ask for. Entries are only ever added or replaced, never removed.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each reference argument is checked and then stored, in parameter order. If, say, summary is
     * null, the map already holds outgoing, returntrip and passengerList. That partial state is
     * never seen, because the exception escapes the constructor and no object is returned.
     */
    @SuppressWarnings("unchecked")
    private ActionSeatsFragmentToPaymentFragment(@NonNull OutGoingTrip outgoing,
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
      // The int is autoboxed to Integer in the map. A primitive cannot be null, so there is no
      // check, and the later (Integer) cast in getArguments and getTripType always finds a value.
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
     * Replaces the stored value under the same key and returns this, so calls can chain, e.g.
     * factory(...).setOutgoing(a).setSummary(b). Like the constructor, it refuses null, which
     * keeps the non-null guarantee the getters are annotated with.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToPaymentFragment setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToPaymentFragment setReturntrip(@NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    /**
     * Stores the caller's array reference itself. Later changes to that array's elements show up
     * in getPassengerList and in any Bundle built afterwards.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToPaymentFragment setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToPaymentFragment setSummary(@NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToPaymentFragment setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToPaymentFragment setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToPaymentFragment setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToPaymentFragment setPrivateAmount(@NonNull String privateAmount) {
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      return this;
    }

    /**
     * Overwrites the boxed Integer. Any int value is kept as given, so range rules for trip types
     * must be enforced by callers.
     */
    @NonNull
    public ActionSeatsFragmentToPaymentFragment setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToPaymentFragment setCargoAmount(@NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToPaymentFragment setReturnPrivateAmount(
        @NonNull String returnPrivateAmount) {
      if (returnPrivateAmount == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateAmount", returnPrivateAmount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToPaymentFragment setCargoAmountReturn(
        @NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    /**
     * Builds a new Bundle on every call from the current map contents. A setter called after this
     * returns does not change a Bundle already handed out, but does affect the next call. Each key
     * present in the map is written under the same name.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      // Every key is always present for objects made through the factory, so each containsKey
      // branch is taken. The checks only matter if an entry were ever missing.
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        // The choice rests on the declared class, not on the runtime object. If OutGoingTrip
        // implements Parcelable, the value goes in with putParcelable. Otherwise, if it is
        // Serializable, it goes in with putSerializable. The null test is never true here, since
        // the constructor and setters refuse null.
        if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
          __outResult.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
          __outResult.putSerializable("outgoing", (Serializable) Serializable.class.cast(outgoing));
        } else {
          // Reached only when the declared type is neither Parcelable nor Serializable. The
          // failure then surfaces at navigation time, when getArguments runs, not when the action
          // is built.
          throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("returntrip")) {
        ReturnTrips returntrip = (ReturnTrips) arguments.get("returntrip");
        if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || returntrip == null) {
          __outResult.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(returntrip));
        } else if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
          __outResult.putSerializable("returntrip", (Serializable) Serializable.class.cast(returntrip));
        } else {
          throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Arrays skip the Parcelable/Serializable test. putParcelableArray takes a Parcelable[], so
      // this line compiles only because PassengerDetails is a Parcelable type.
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        __outResult.putParcelableArray("passengerList", passengerList);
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
        if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || oldTicketList == null) {
          __outResult.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(oldTicketList));
        } else if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
          __outResult.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(oldTicketList));
        } else {
          throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      // Strings need no type test and go straight in with putString. An empty string is carried
      // as-is.
      if (arguments.containsKey("privateAmount")) {
        String privateAmount = (String) arguments.get("privateAmount");
        __outResult.putString("privateAmount", privateAmount);
      }
      if (arguments.containsKey("tripType")) {
        // Unboxes the stored Integer to int before putInt. The entry always exists once
        // constructed, so the cast never meets null.
        int tripType = (Integer) arguments.get("tripType");
        __outResult.putInt("tripType", tripType);
      }
      if (arguments.containsKey("cargoAmount")) {
        String cargoAmount = (String) arguments.get("cargoAmount");
        __outResult.putString("cargoAmount", cargoAmount);
      }
      if (arguments.containsKey("returnPrivateAmount")) {
        String returnPrivateAmount = (String) arguments.get("returnPrivateAmount");
        __outResult.putString("returnPrivateAmount", returnPrivateAmount);
      }
      if (arguments.containsKey("cargoAmountReturn")) {
        String cargoAmountReturn = (String) arguments.get("cargoAmountReturn");
        __outResult.putString("cargoAmountReturn", cargoAmountReturn);
      }
      return __outResult;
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
     * Hands back the very array stored by the constructor or setter, so a caller who edits its
     * elements edits what this action will pack.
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
     * Unboxes the stored Integer. It cannot be null, because the constructor always writes
     * tripType.
     */
    @SuppressWarnings("unchecked")
    public int getTripType() {
      return (Integer) arguments.get("tripType");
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
     * Two payment actions are equal only if they are the same class, every key is present on both
     * or absent on both, each paired value matches, and the action ids agree.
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
      // Presence is compared before value. Otherwise a missing key and a key stored with a null
      // value would look alike, since get returns null for both.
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
      // Calls equals on the array object itself, so the result follows Java array equality for
      // this reference.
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
      // tripType is compared as a primitive int, with no null handling needed.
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
      // Both sides are the same class, so this compares the same resource id. The check makes the
      // id part of the equality rule along with the arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Starts from 1, and for each field multiplies the running total by 31 and adds that field's
     * hash, with null counted as 0. The fields are folded in the same order as the getters, so
     * reordering these lines changes every hash value.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      // Arrays.hashCode mixes the hashes of the array's elements and gives 0 for a null array. An
      // empty array gives 1.
      result = 31 * result + Arrays.hashCode(getPassengerList());
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
      // The int itself is the contribution. For example, tripType 2 adds 2 after the previous
      // total has been multiplied by 31.
      result = 31 * result + getTripType();
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getReturnPrivateAmount() != null ? getReturnPrivateAmount().hashCode() : 0);
      result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      // The action id is folded in last, the same way as the arguments.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Builds a readable dump: the action id, then each argument by name in field order. Each value
     * uses its own toString, with "null" for a missing one.
     */
    @Override
    public String toString() {
      return "ActionSeatsFragmentToPaymentFragment(actionId=" + getActionId() + "){"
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
     * Resource id of the navigation action. The NavController uses this id to find the destination
     * it moves to when given this object.
     */
    @Override
    public int getActionId() {
      return R.id.action_SeatsFragment_to_paymentFragment;
    }
  }

  /**
   * Carries four values to the manage-booking screen. Two of them are primitives, a long and a
   * boolean, which are boxed in the map and unboxed on the way out.
   */
  public static class ActionSeatsFragmentToManageBookingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only outTicket and paymentMethodId can be null, so they are the only ones checked.
     * bookingNumber and isFromDrawer are stored unconditionally.
     */
    @SuppressWarnings("unchecked")
    private ActionSeatsFragmentToManageBookingFragment(long bookingNumber,
        @NonNull OutTicket outTicket, @NonNull String paymentMethodId, boolean isFromDrawer) {
      // The long autoboxes to Long. getArguments and getBookingNumber depend on that exact boxed
      // type when they cast it back.
      this.arguments.put("bookingNumber", bookingNumber);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      // Autoboxed to Boolean, so the (Boolean) casts in getArguments and getIsFromDrawer always
      // find a non-null value.
      this.arguments.put("isFromDrawer", isFromDrawer);
    }

    /**
     * Replaces the stored Long and returns this. No range check is made, so 0 or a negative number
     * is stored as given.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToManageBookingFragment setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToManageBookingFragment setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToManageBookingFragment setPaymentMethodId(
        @NonNull String paymentMethodId) {
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      return this;
    }

    /**
     * Overwrites the flag and returns this, so it can chain with the other setters.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToManageBookingFragment setIsFromDrawer(boolean isFromDrawer) {
      this.arguments.put("isFromDrawer", isFromDrawer);
      return this;
    }

    /**
     * Writes the four entries into a new Bundle. The long goes in with putLong and the boolean
     * with putBoolean. outTicket takes the same declared-type dispatch used elsewhere in this
     * file.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
        // Unboxes through Long. The constructor and setBookingNumber always store a Long here,
        // never another Number type.
        long bookingNumber = (Long) arguments.get("bookingNumber");
        __outResult.putLong("bookingNumber", bookingNumber);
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
      if (arguments.containsKey("paymentMethodId")) {
        String paymentMethodId = (String) arguments.get("paymentMethodId");
        __outResult.putString("paymentMethodId", paymentMethodId);
      }
      if (arguments.containsKey("isFromDrawer")) {
        boolean isFromDrawer = (Boolean) arguments.get("isFromDrawer");
        __outResult.putBoolean("isFromDrawer", isFromDrawer);
      }
      return __outResult;
    }

    /**
     * Unboxes the stored Long. It is never null, because the constructor always writes
     * bookingNumber.
     */
    @SuppressWarnings("unchecked")
    public long getBookingNumber() {
      return (Long) arguments.get("bookingNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentMethodId() {
      return (String) arguments.get("paymentMethodId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromDrawer() {
      return (Boolean) arguments.get("isFromDrawer");
    }

    /**
     * Equal when the classes match, the presence and value of each of the four arguments match,
     * and the action ids agree.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSeatsFragmentToManageBookingFragment that = (ActionSeatsFragmentToManageBookingFragment) object;
      if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
        return false;
      }
      // Primitive comparison of the two unboxed longs.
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
      // Primitive comparison of the two unboxed booleans.
      if (getIsFromDrawer() != that.getIsFromDrawer()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same 31-multiplier folding as the payment action, starting from 1, with the booking number,
     * ticket, payment id, flag and action id added in that order.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit number into an int by XOR-ing its high half into its low half. For
      // example, 4294967297 has high half 1 and low half 1; XOR gives 4294967296, whose low 32
      // bits are 0, so it contributes 0.
      result = 31 * result + (int) (getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + (getPaymentMethodId() != null ? getPaymentMethodId().hashCode() : 0);
      // true counts as 1 and false as 0, so the flag adds at most 1 to the folded total.
      result = 31 * result + (getIsFromDrawer() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id and all four values by name. The long and boolean print as plain numbers
     * and words.
     */
    @Override
    public String toString() {
      return "ActionSeatsFragmentToManageBookingFragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", outTicket=" + getOutTicket()
          + ", paymentMethodId=" + getPaymentMethodId()
          + ", isFromDrawer=" + getIsFromDrawer()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id the NavController resolves to reach the manage-booking destination.
      return R.id.action_seatsFragment_to_manage_booking_fragment;
    }
  }

  /**
   * Carries the twelve values for the return-seats screen. It mostly mirrors the payment action
   * but holds two booleans, updateSeatsOnly and selectSeat, and no returnPrivateAmount or
   * privateAmount.
   */
  public static class ActionSeatsFragmentToSeatsReturnFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Reference arguments are checked and stored in parameter order, with the two booleans and
     * tripType boxed in between. Any null reference throws before the object is returned, so a
     * half-filled map is never visible.
     */
    @SuppressWarnings("unchecked")
    private ActionSeatsFragmentToSeatsReturnFragment(@NonNull OutGoingTrip outgoing,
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
      // Boxed to Boolean with no check, since a primitive cannot be null.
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
      // Last value stored. After this line all twelve keys are present, which every containsKey
      // branch in getArguments and equals then relies on.
      this.arguments.put("selectSeat", selectSeat);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToSeatsReturnFragment setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToSeatsReturnFragment setReturntrip(
        @NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToSeatsReturnFragment setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToSeatsReturnFragment setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToSeatsReturnFragment setSummary(@NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToSeatsReturnFragment setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    /**
     * Replaces the boxed flag and returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToSeatsReturnFragment setUpdateSeatsOnly(boolean updateSeatsOnly) {
      this.arguments.put("updateSeatsOnly", updateSeatsOnly);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToSeatsReturnFragment setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * Overwrites the boxed Integer and returns this. Any int is accepted.
     */
    @NonNull
    public ActionSeatsFragmentToSeatsReturnFragment setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToSeatsReturnFragment setCargoAmount(@NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToSeatsReturnFragment setCargoAmountReturn(
        @NonNull String cargoAmountReturn) {
      if (cargoAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmountReturn", cargoAmountReturn);
      return this;
    }

    /**
     * Replaces the boxed flag and returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToSeatsReturnFragment setSelectSeat(boolean selectSeat) {
      this.arguments.put("selectSeat", selectSeat);
      return this;
    }

    /**
     * Packs all twelve entries into a new Bundle. The key order here differs from the payment
     * action, but Bundle lookups are by name, so order has no effect on what the receiver reads.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        // As in the payment action, the branch depends on whether OutGoingTrip is declared
        // Parcelable or Serializable. The null test is never true, because null is refused on the
        // way in.
        if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
          __outResult.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
          __outResult.putSerializable("outgoing", (Serializable) Serializable.class.cast(outgoing));
        } else {
          throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("returntrip")) {
        ReturnTrips returntrip = (ReturnTrips) arguments.get("returntrip");
        if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || returntrip == null) {
          __outResult.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(returntrip));
        } else if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
          __outResult.putSerializable("returntrip", (Serializable) Serializable.class.cast(returntrip));
        } else {
          throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Goes in through putParcelableArray, relying on PassengerDetails being Parcelable. The
      // array stored is the caller's own reference.
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        __outResult.putParcelableArray("passengerList", passengerList);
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
      if (arguments.containsKey("oldTicketList")) {
        OldTicketNumbersInfo oldTicketList = (OldTicketNumbersInfo) arguments.get("oldTicketList");
        if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || oldTicketList == null) {
          __outResult.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(oldTicketList));
        } else if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
          __outResult.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(oldTicketList));
        } else {
          throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Unboxed from Boolean before putBoolean. The key is always present, so the cast never sees
      // null.
      if (arguments.containsKey("updateSeatsOnly")) {
        boolean updateSeatsOnly = (Boolean) arguments.get("updateSeatsOnly");
        __outResult.putBoolean("updateSeatsOnly", updateSeatsOnly);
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
        int tripType = (Integer) arguments.get("tripType");
        __outResult.putInt("tripType", tripType);
      }
      if (arguments.containsKey("cargoAmount")) {
        String cargoAmount = (String) arguments.get("cargoAmount");
        __outResult.putString("cargoAmount", cargoAmount);
      }
      if (arguments.containsKey("cargoAmountReturn")) {
        String cargoAmountReturn = (String) arguments.get("cargoAmountReturn");
        __outResult.putString("cargoAmountReturn", cargoAmountReturn);
      }
      // Same unbox-and-put as updateSeatsOnly, under the selectSeat key.
      if (arguments.containsKey("selectSeat")) {
        boolean selectSeat = (Boolean) arguments.get("selectSeat");
        __outResult.putBoolean("selectSeat", selectSeat);
      }
      return __outResult;
    }

    /**
     * Returns the stored object directly. It is non-null, because the constructor and setOutgoing
     * refuse null.
     */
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
     * Unboxes the Boolean written by the constructor or setUpdateSeatsOnly. It is never null.
     */
    @SuppressWarnings("unchecked")
    public boolean getUpdateSeatsOnly() {
      return (Boolean) arguments.get("updateSeatsOnly");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @SuppressWarnings("unchecked")
    public int getTripType() {
      return (Integer) arguments.get("tripType");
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
     * Unboxes the Boolean written by the constructor or setSelectSeat.
     */
    @SuppressWarnings("unchecked")
    public boolean getSelectSeat() {
      return (Boolean) arguments.get("selectSeat");
    }

    /**
     * Equal only when both are this class, every one of the twelve keys is present on both sides
     * with matching values, and the action ids agree. The first mismatch returns false without
     * checking the rest.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSeatsFragmentToSeatsReturnFragment that = (ActionSeatsFragmentToSeatsReturnFragment) object;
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
      // Checks presence first, then compares the two unboxed booleans directly.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds fields in the same order as the getters, each step multiplying by 31. The two booleans
     * each add 1 for true and 0 for false, so flipping selectSeat alone moves the hash by exactly
     * 31.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getPassengerList());
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getUpdateSeatsOnly() ? 1 : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      // Adds the trip type's int value after multiplying the running total by 31.
      result = 31 * result + getTripType();
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
      result = 31 * result + (getSelectSeat() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and all twelve values by name. The booleans and the int print as
     * literals, and the objects through their own toString.
     */
    @Override
    public String toString() {
      return "ActionSeatsFragmentToSeatsReturnFragment(actionId=" + getActionId() + "){"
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
     * Resource id the NavController resolves to reach the return-seats destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_SeatsFragment_to_SeatsReturnFragment;
    }
  }

  /**
   * Smallest action here: it carries only the passenger array and the dialog's action id.
   */
  public static class ActionSeatsFragmentToPassengerSelectionDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Refuses a null array but accepts an empty one, storing the caller's reference without
     * copying.
     */
    @SuppressWarnings("unchecked")
    private ActionSeatsFragmentToPassengerSelectionDialog(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
    }

    /**
     * Replaces the stored array reference and returns this. Null is refused, as in the
     * constructor.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSeatsFragmentToPassengerSelectionDialog setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    /**
     * Writes the single array with putParcelableArray into a new Bundle on each call.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        __outResult.putParcelableArray("passengerList", passengerList);
      }
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    /**
     * Equal when both are this class, both hold the passengerList key, the arrays compare equal
     * through the array object's equals, and the action ids match.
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
     * Only two terms. The result is 31 times (31 + h) plus the action id, i.e. 961 + 31h + id,
     * where h is Arrays.hashCode of the array. An empty array gives h = 1, so the hash is 992 plus
     * the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Arrays.hashCode(getPassengerList());
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and the array through its default toString.
     */
    @Override
    public String toString() {
      return "ActionSeatsFragmentToPassengerSelectionDialog(actionId=" + getActionId() + "){"
          + "passengerList=" + getPassengerList()
          + "}";
    }

    /**
     * Resource id the NavController resolves to open the passenger selection dialog from the seats
     * screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_SeatsFragment_to_passenger_selection_dialog;
    }
  }
}
