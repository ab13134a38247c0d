/*
 * Builds the navigation requests that leave the booking-details screen. Each static factory
 * returns one of three things: a library action-only direction, a direction from
 * NavGraphDirections, or one of the argument holders nested here. Each holder keeps its arguments
 * in a private map keyed by the names the destination reads. A private constructor fills that map
 * completely and rejects null for every non-null reference before storing it, and chained setters
 * overwrite single entries under the same checks. getArguments copies the map into a fresh Bundle,
 * choosing the put method from each argument's declared type. equals, hashCode and toString cover
 * every argument plus the action ID.
 */
package com.jalrodex.app.manageBooking.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.model.ManageBookingConditions;
import com.jalrodex.app.pasengerdetails.model.PassengerDetails;
import com.jalrodex.app.payment.model.OldTicketNumbersInfo;
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse;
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
 * Holds only static factories and nested direction types, so it keeps no state of its own. A
 * caller picks the factory for the wanted move, may adjust the returned object through its
 * setters, and hands it to a navigation controller. The controller reads getActionId to choose the
 * route and getArguments to fill the destination's inputs. Each local factory builds a new holder
 * per call, so two calls never share a holder or its map.
 */
public class BookingDetailsFragmentDirections {
  /**
   * Private, so code outside this class cannot create an instance; every use goes through the
   * static members, which need none.
   */
  private BookingDetailsFragmentDirections() {
  }

  /**
   * Starts the modify flow with a display-mode string, the reservation details and the outgoing
   * ticket. A null in any of the three makes the holder's constructor throw
   * IllegalArgumentException, so the caller sees the failure at this call rather than later when
   * navigating. The returned holder can still be changed through its setters before it is handed
   * over.
   */
  public static GoToModify goToModify(@NonNull String tripDisplayMode,
      @NonNull ReservationDetailsResponse response, @NonNull OutTicket outTicket) {
    return new GoToModify(tripDisplayMode, response, outTicket);
  }

  /**
   * Passes the current BookingDetailsFragment itself as a navigation argument. Later, getArguments
   * on the returned holder must put that fragment into a Bundle. It throws
   * UnsupportedOperationException there when the fragment class is neither Parcelable nor
   * Serializable, so that kind of failure shows up when the arguments are read, not when this
   * factory runs.
   */
  public static ActionManageBookingDetailsFragmentToPassengersCancelDialogFragment actionManageBookingDetailsFragmentToPassengersCancelDialogFragment(
      @NonNull String tripRound, @NonNull String paymentMethodId,
      @NonNull BookingDetailsFragment fragment) {
    return new ActionManageBookingDetailsFragmentToPassengersCancelDialogFragment(tripRound,
        paymentMethodId, fragment);
  }

  /**
   * Carries seven inputs: two refund strings, a payment method ID, the calling fragment, a cancel
   * order string, a passenger flag and an int position. The boolean and the int are boxed into the
   * holder's map. Because the constructor always stores them, their getters always find a value to
   * unbox.
   */
  public static ActionManageBookingDetailsFragmentToCancelDialogFragment actionManageBookingDetailsFragmentToCancelDialogFragment(
      @NonNull String refundPercentage, @NonNull String refundValue,
      @NonNull String paymentMethodId, @NonNull BookingDetailsFragment fragment,
      @NonNull String cancelOrder, boolean isPassenger, int position) {
    return new ActionManageBookingDetailsFragmentToCancelDialogFragment(refundPercentage,
        refundValue, paymentMethodId, fragment, cancelOrder, isPassenger, position);
  }

  /**
   * Takes the same inputs as the cancel-dialog factory except the payment method ID. The
   * bank-details holder therefore has six arguments instead of seven, and its Bundle never
   * contains a paymentMethodId key.
   */
  public static ActionManageBookingDetailsFragmentToBankDetailsDialogFragment actionManageBookingDetailsFragmentToBankDetailsDialogFragment(
      @NonNull String refundPercentage, @NonNull String refundValue,
      @NonNull BookingDetailsFragment fragment, @NonNull String cancelOrder, boolean isPassenger,
      int position) {
    return new ActionManageBookingDetailsFragmentToBankDetailsDialogFragment(refundPercentage,
        refundValue, fragment, cancelOrder, isPassenger, position);
  }

  /**
   * The narrowest of the cancel directions: only cancelOrder, the fragment and isPassenger.
   * actionToSuccessCancel further down takes the same three parameters but forwards to
   * NavGraphDirections, so the two factories return objects of different types with their own
   * action IDs.
   */
  public static ActionManageBookingDetailsFragmentToCancelSuccessfulDialogFragment2 actionManageBookingDetailsFragmentToCancelSuccessfulDialogFragment2(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return new ActionManageBookingDetailsFragmentToCancelSuccessfulDialogFragment2(cancelOrder,
        fragment, isPassenger);
  }

  /**
   * Needs no arguments, so it uses the library's ActionOnlyNavDirections. Its getArguments yields
   * an empty Bundle, and two such objects are equal when their action IDs match.
   */
  public static NavDirections actionManageBookingDetailsFragmentToManageBooking() {
    return new ActionOnlyNavDirections(R.id.action_manageBookingDetailsFragment_to_manageBooking);
  }

  /**
   * Bundles twenty-two inputs for the return-train selection step. Parameter order matters only at
   * this Java call site, because the holder stores each value under its own string key. The
   * nineteen reference parameters are null-checked in declaration order, so when several are null
   * the exception names the earliest of them in this list.
   */
  public static GoToReturnTrainSelection goToReturnTrainSelection(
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
      boolean isOutgoingPrivate, @NonNull CarCargoModel cargoDataReturn, boolean isSeatChangeable) {
    return new GoToReturnTrainSelection(outgoing, selectSeatsAvailablityReturn, startDestinationId,
        endDestinationId, startFullDescription, endFullDescription, passengerList,
        arrivalSeatAndDepartureSeat, response, existingReservation, oldTicketList, summary,
        outTicket, tripType, cargoAmount, outgoingCargo, privateCabinTrains, privateAmount,
        returnPrivateCabinTrains, isOutgoingPrivate, cargoDataReturn, isSeatChangeable);
  }

  /**
   * All three arguments are primitives, so this is the one local factory whose holder constructor
   * has no null checks and cannot throw. The booking number stays a long all the way into the
   * Bundle, keeping all 64 bits.
   */
  public static ActionManageToBoardingPassesFragment actionManageToBoardingPassesFragment(
      long bookingNumber, boolean showDownload, boolean fromLocal) {
    return new ActionManageToBoardingPassesFragment(bookingNumber, showDownload, fromLocal);
  }

  /**
   * Takes exactly the cancel-dialog inputs in the same order. The holder differs from the
   * cancel-dialog holder only in its class and action ID. Because equals compares classes first, a
   * compensate holder never equals a cancel-dialog holder, even with identical arguments.
   */
  public static ActionManageBookingDetailsFragmentToCompensateDialogFragment actionManageBookingDetailsFragmentToCompensateDialogFragment(
      @NonNull String refundPercentage, @NonNull String refundValue,
      @NonNull String paymentMethodId, @NonNull BookingDetailsFragment fragment,
      @NonNull String cancelOrder, boolean isPassenger, int position) {
    return new ActionManageBookingDetailsFragmentToCompensateDialogFragment(refundPercentage,
        refundValue, paymentMethodId, fragment, cancelOrder, isPassenger, position);
  }

  /**
   * This and the next five factories forward to NavGraphDirections, so callers can reach those
   * shared actions through the same class as the local ones. Each returns the result of that call
   * unchanged, with its arguments passed straight through.
   */
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, int image, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @Nullable String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm,
        cancel);
  }

  /**
   * No arguments are passed on, so nothing from this screen reaches that action through this call.
   */
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * Has the same three parameters as
   * actionManageBookingDetailsFragmentToCancelSuccessfulDialogFragment2, but the result comes from
   * NavGraphDirections. The two objects have different types and cannot be used in place of each
   * other.
   */
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  /**
   * The callbacks object and both strings are forwarded unchanged; unlike actionToConfirm, there
   * is no title, image or cancel label.
   */
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener callBacks, @NonNull String description,
      @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * The URL string is forwarded as given; no checking or formatting of it happens in this class.
   */
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      @NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Direction for the modify action with three arguments. The display-mode string goes into the
   * Bundle with putString. The reservation details and the ticket each go through the
   * Parcelable-or-Serializable choice in getArguments.
   */
  public static class GoToModify implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor fills every key, and the setters only
     * overwrite; nothing ever removes an entry. So from construction on, each of the three keys is
     * present. The key strings must match the names the destination uses to read its Bundle.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the only way to get an instance is the goToModify factory. The instance is
     * therefore always fully populated before any caller can see it.
     */
    private GoToModify(@NonNull String tripDisplayMode,
        @NonNull ReservationDetailsResponse response, @NonNull OutTicket outTicket) {
      // Each check sits right before its put, so construction stops at the first null in parameter
      // order and the message names that argument. Any partly filled map is discarded with the
      // unfinished object.
      if (tripDisplayMode == null) {
        throw new IllegalArgumentException("Argument \"tripDisplayMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripDisplayMode", tripDisplayMode);
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
    }

    public GoToModify setTripDisplayMode(@NonNull String tripDisplayMode) {
      if (tripDisplayMode == null) {
        throw new IllegalArgumentException("Argument \"tripDisplayMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripDisplayMode", tripDisplayMode);
      return this;
    }

    public GoToModify setResponse(@NonNull ReservationDetailsResponse response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      return this;
    }

    public GoToModify setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so adding or removing entries in a returned Bundle never
     * touches this holder's map, and two calls give separate Bundles.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Every key is present for any instance (see the map field), so these guards always pass
      // here. A string argument is written with putString and needs no type decision.
      if (arguments.containsKey("tripDisplayMode")) {
        String tripDisplayMode = (String) arguments.get("tripDisplayMode");
        __result.putString("tripDisplayMode", tripDisplayMode);
      }
      if (arguments.containsKey("response")) {
        ReservationDetailsResponse response = (ReservationDetailsResponse) arguments.get("response");
        // The choice depends on the declared class, not on the runtime object. If
        // ReservationDetailsResponse implements Parcelable, the value is put as a Parcelable.
        // Otherwise, if it implements Serializable, it is put as a Serializable. Otherwise the
        // call throws. Stored values are never null because the constructor and setter reject
        // null, so the null test never decides the branch.
        if (Parcelable.class.isAssignableFrom(ReservationDetailsResponse.class) || response == null) {
          __result.putParcelable("response", Parcelable.class.cast(response));
        } else if (Serializable.class.isAssignableFrom(ReservationDetailsResponse.class)) {
          __result.putSerializable("response", Serializable.class.cast(response));
        } else {
          throw new UnsupportedOperationException(ReservationDetailsResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Decided separately from the response, so the ticket may travel as a Parcelable while the
      // response travels as a Serializable, or the other way round, depending on what each class
      // implements.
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
      return __result;
    }

    /**
     * Reads straight from the map with a cast. It cannot return null, because a value only enters
     * the map after the null check in the constructor or setter.
     */
    @NonNull
    public String getTripDisplayMode() {
      return (String) arguments.get("tripDisplayMode");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ReservationDetailsResponse getResponse() {
      return (ReservationDetailsResponse) arguments.get("response");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    /**
     * Compares argument by argument in a fixed order and returns false at the first difference.
     * For each argument it checks key presence, then the values, with null handled on both sides.
     * The action ID comes last. Using getClass() instead of instanceof means only holders of
     * exactly this class can be equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToModify that = (GoToModify) object;
      // Key presence always matches between two instances of this class, because every instance
      // holds all three keys, so these presence checks never return false.
      if (arguments.containsKey("tripDisplayMode") != that.arguments.containsKey("tripDisplayMode")) {
        return false;
      }
      if (getTripDisplayMode() != null ? !getTripDisplayMode().equals(that.getTripDisplayMode()) : that.getTripDisplayMode() != null) {
        return false;
      }
      if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
        return false;
      }
      if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
        return false;
      }
      if (arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
        return false;
      }
      if (getOutTicket() != null ? !getOutTicket().equals(that.getOutTicket()) : that.getOutTicket() != null) {
        return false;
      }
      // getActionId returns the same constant for every instance of this class, so this check
      // always passes once the class check above has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the three values and the action ID with multiplier 31, starting at 1. A null
     * contributes 0, and int overflow simply wraps. Expanded, with value hashes a, b, c and action
     * ID d, the result is 923521 + 29791a + 961b + 31c + d (mod 2^32). This matches equals, which
     * compares the same three values and the ID.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTripDisplayMode() != null ? getTripDisplayMode().hashCode() : 0);
      result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Meant for logs. Each argument appears through its own toString, so the detail shown depends
     * on how those model classes print themselves.
     */
    @Override
    public String toString() {
      return "GoToModify(actionId=" + getActionId() + "){"
          + "tripDisplayMode=" + getTripDisplayMode()
          + ", response=" + getResponse()
          + ", outTicket=" + getOutTicket()
          + "}";
    }

    /**
     * The fixed action ID constant for this move. Navigation uses it to pick the route, and equals
     * and hashCode use it too.
     */
    @Override
    public int getActionId() {
      return R.id.goToModify;
    }
  }

  /**
   * Holds tripRound and paymentMethodId as plain strings and the calling BookingDetailsFragment as
   * an object. Only the fragment goes through the Parcelable-or-Serializable choice when the
   * Bundle is built.
   */
  public static class ActionManageBookingDetailsFragmentToPassengersCancelDialogFragment implements NavDirections {
    /**
     * Keyed by tripRound, paymentMethodId and fragment. No other key ever enters it, since only
     * the constructor and the three setters write to it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reached only through the matching static factory. Checks run in parameter order: tripRound,
     * then paymentMethodId, then fragment.
     */
    private ActionManageBookingDetailsFragmentToPassengersCancelDialogFragment(
        @NonNull String tripRound, @NonNull String paymentMethodId,
        @NonNull BookingDetailsFragment fragment) {
      if (tripRound == null) {
        throw new IllegalArgumentException("Argument \"tripRound\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripRound", tripRound);
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
    }

    /**
     * Overwrites the tripRound entry and returns this for chaining. A null value throws before the
     * map changes, so a failed call leaves the previous round in place.
     */
    public ActionManageBookingDetailsFragmentToPassengersCancelDialogFragment setTripRound(
        @NonNull String tripRound) {
      if (tripRound == null) {
        throw new IllegalArgumentException("Argument \"tripRound\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripRound", tripRound);
      return this;
    }

    public ActionManageBookingDetailsFragmentToPassengersCancelDialogFragment setPaymentMethodId(
        @NonNull String paymentMethodId) {
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      return this;
    }

    /**
     * The map keeps a reference to the given fragment object, not a snapshot of its fields. Later
     * changes to that fragment are seen by getArguments, equals and toString.
     */
    public ActionManageBookingDetailsFragmentToPassengersCancelDialogFragment setFragment(
        @NonNull BookingDetailsFragment fragment) {
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      return this;
    }

    /**
     * Writes the two strings first and then the fragment. If the fragment's class cannot be
     * stored, the exception escapes and the partly filled local Bundle is simply dropped.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("tripRound")) {
        String tripRound = (String) arguments.get("tripRound");
        __result.putString("tripRound", tripRound);
      }
      if (arguments.containsKey("paymentMethodId")) {
        String paymentMethodId = (String) arguments.get("paymentMethodId");
        __result.putString("paymentMethodId", paymentMethodId);
      }
      if (arguments.containsKey("fragment")) {
        BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
        // The decision uses BookingDetailsFragment.class, so it comes out the same for every
        // instance. Either every call stores the fragment as a Parcelable, or every call stores it
        // as a Serializable, or every call throws UnsupportedOperationException. None of these
        // depends on the fragment's current state.
        if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || fragment == null) {
          __result.putParcelable("fragment", Parcelable.class.cast(fragment));
        } else if (Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
          __result.putSerializable("fragment", Serializable.class.cast(fragment));
        } else {
          throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public String getTripRound() {
      return (String) arguments.get("tripRound");
    }

    @NonNull
    public String getPaymentMethodId() {
      return (String) arguments.get("paymentMethodId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BookingDetailsFragment getFragment() {
      return (BookingDetailsFragment) arguments.get("fragment");
    }

    /**
     * Same order of checks as in the other holders. The fragment is compared through its own
     * equals method, so two holders built from the same fragment object and equal strings compare
     * equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionManageBookingDetailsFragmentToPassengersCancelDialogFragment that = (ActionManageBookingDetailsFragmentToPassengersCancelDialogFragment) object;
      if (arguments.containsKey("tripRound") != that.arguments.containsKey("tripRound")) {
        return false;
      }
      if (getTripRound() != null ? !getTripRound().equals(that.getTripRound()) : that.getTripRound() != null) {
        return false;
      }
      if (arguments.containsKey("paymentMethodId") != that.arguments.containsKey("paymentMethodId")) {
        return false;
      }
      if (getPaymentMethodId() != null ? !getPaymentMethodId().equals(that.getPaymentMethodId()) : that.getPaymentMethodId() != null) {
        return false;
      }
      if (arguments.containsKey("fragment") != that.arguments.containsKey("fragment")) {
        return false;
      }
      if (getFragment() != null ? !getFragment().equals(that.getFragment()) : that.getFragment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * String hashes depend on content. For example, "A" hashes to 65, so a holder with tripRound
     * "A" reaches 31*1+65 = 96 after the first fold. The payment method, the fragment's hashCode
     * and the action ID are then folded in the same way.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTripRound() != null ? getTripRound().hashCode() : 0);
      result = 31 * result + (getPaymentMethodId() != null ? getPaymentMethodId().hashCode() : 0);
      result = 31 * result + (getFragment() != null ? getFragment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionManageBookingDetailsFragmentToPassengersCancelDialogFragment(actionId=" + getActionId() + "){"
          + "tripRound=" + getTripRound()
          + ", paymentMethodId=" + getPaymentMethodId()
          + ", fragment=" + getFragment()
          + "}";
    }

    /**
     * Action ID for the passengers-cancel route; it feeds equals and hashCode as well as
     * navigation.
     */
    @Override
    public int getActionId() {
      return R.id.action_manageBookingDetailsFragment_to_passengersCancelDialogFragment;
    }
  }

  /**
   * Seven-argument holder for the cancel dialog. Five are reference values checked for null;
   * isPassenger and position are primitives and are stored without checks.
   */
  public static class ActionManageBookingDetailsFragmentToCancelDialogFragment implements NavDirections {
    /**
     * Holds all seven keys from construction on, so getArguments writes seven Bundle entries for
     * every instance.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks the five references in parameter order. The boolean and the int are stored last,
     * boxed as Boolean and Integer.
     */
    private ActionManageBookingDetailsFragmentToCancelDialogFragment(
        @NonNull String refundPercentage, @NonNull String refundValue,
        @NonNull String paymentMethodId, @NonNull BookingDetailsFragment fragment,
        @NonNull String cancelOrder, boolean isPassenger, int position) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundValue", refundValue);
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      // No null check is needed because a primitive boolean or int can never be null. Boxing
      // happens here, on the way into the raw map.
      this.arguments.put("isPassenger", isPassenger);
      this.arguments.put("position", position);
    }

    public ActionManageBookingDetailsFragmentToCancelDialogFragment setRefundPercentage(
        @NonNull String refundPercentage) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      return this;
    }

    public ActionManageBookingDetailsFragmentToCancelDialogFragment setRefundValue(
        @NonNull String refundValue) {
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundValue", refundValue);
      return this;
    }

    public ActionManageBookingDetailsFragmentToCancelDialogFragment setPaymentMethodId(
        @NonNull String paymentMethodId) {
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      return this;
    }

    public ActionManageBookingDetailsFragmentToCancelDialogFragment setFragment(
        @NonNull BookingDetailsFragment fragment) {
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      return this;
    }

    public ActionManageBookingDetailsFragmentToCancelDialogFragment setCancelOrder(
        @NonNull String cancelOrder) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      return this;
    }

    /**
     * Chainable like the other setters. Overwriting the flag changes the value that getArguments
     * writes with putBoolean.
     */
    public ActionManageBookingDetailsFragmentToCancelDialogFragment setIsPassenger(
        boolean isPassenger) {
      this.arguments.put("isPassenger", isPassenger);
      return this;
    }

    /**
     * Any int is accepted, negative values included. Nothing in this class limits the range or
     * ties position to the size of any list.
     */
    public ActionManageBookingDetailsFragmentToCancelDialogFragment setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    /**
     * Three strings, then the fragment through the type choice, then the cancel order string, then
     * the two primitives. Key order in a Bundle is not something a reader relies on; each entry is
     * looked up by its name.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("refundPercentage")) {
        String refundPercentage = (String) arguments.get("refundPercentage");
        __result.putString("refundPercentage", refundPercentage);
      }
      if (arguments.containsKey("refundValue")) {
        String refundValue = (String) arguments.get("refundValue");
        __result.putString("refundValue", refundValue);
      }
      if (arguments.containsKey("paymentMethodId")) {
        String paymentMethodId = (String) arguments.get("paymentMethodId");
        __result.putString("paymentMethodId", paymentMethodId);
      }
      if (arguments.containsKey("fragment")) {
        BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
        if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || fragment == null) {
          __result.putParcelable("fragment", Parcelable.class.cast(fragment));
        } else if (Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
          __result.putSerializable("fragment", Serializable.class.cast(fragment));
        } else {
          throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("cancelOrder")) {
        String cancelOrder = (String) arguments.get("cancelOrder");
        __result.putString("cancelOrder", cancelOrder);
      }
      // The cast unboxes the stored Boolean. The key always holds a non-null value, so unboxing
      // cannot throw NullPointerException here.
      if (arguments.containsKey("isPassenger")) {
        boolean isPassenger = (boolean) arguments.get("isPassenger");
        __result.putBoolean("isPassenger", isPassenger);
      }
      // Stored with putInt, so the destination reads it as an int under the key "position".
      if (arguments.containsKey("position")) {
        int position = (int) arguments.get("position");
        __result.putInt("position", position);
      }
      return __result;
    }

    @NonNull
    public String getRefundPercentage() {
      return (String) arguments.get("refundPercentage");
    }

    @NonNull
    public String getRefundValue() {
      return (String) arguments.get("refundValue");
    }

    @NonNull
    public String getPaymentMethodId() {
      return (String) arguments.get("paymentMethodId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BookingDetailsFragment getFragment() {
      return (BookingDetailsFragment) arguments.get("fragment");
    }

    @NonNull
    public String getCancelOrder() {
      return (String) arguments.get("cancelOrder");
    }

    /**
     * Unboxes the stored Boolean. The constructor always sets this key, so the value is never
     * missing.
     */
    public boolean getIsPassenger() {
      return (boolean) arguments.get("isPassenger");
    }

    /**
     * Returns the int given at construction or by the last setPosition call, unchanged.
     */
    public int getPosition() {
      return (int) arguments.get("position");
    }

    /**
     * Compares the five references with equals and the two primitives with !=, each after the
     * matching key-presence check, then compares action IDs.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionManageBookingDetailsFragmentToCancelDialogFragment that = (ActionManageBookingDetailsFragmentToCancelDialogFragment) object;
      if (arguments.containsKey("refundPercentage") != that.arguments.containsKey("refundPercentage")) {
        return false;
      }
      if (getRefundPercentage() != null ? !getRefundPercentage().equals(that.getRefundPercentage()) : that.getRefundPercentage() != null) {
        return false;
      }
      if (arguments.containsKey("refundValue") != that.arguments.containsKey("refundValue")) {
        return false;
      }
      if (getRefundValue() != null ? !getRefundValue().equals(that.getRefundValue()) : that.getRefundValue() != null) {
        return false;
      }
      if (arguments.containsKey("paymentMethodId") != that.arguments.containsKey("paymentMethodId")) {
        return false;
      }
      if (getPaymentMethodId() != null ? !getPaymentMethodId().equals(that.getPaymentMethodId()) : that.getPaymentMethodId() != null) {
        return false;
      }
      if (arguments.containsKey("fragment") != that.arguments.containsKey("fragment")) {
        return false;
      }
      if (getFragment() != null ? !getFragment().equals(that.getFragment()) : that.getFragment() != null) {
        return false;
      }
      if (arguments.containsKey("cancelOrder") != that.arguments.containsKey("cancelOrder")) {
        return false;
      }
      if (getCancelOrder() != null ? !getCancelOrder().equals(that.getCancelOrder()) : that.getCancelOrder() != null) {
        return false;
      }
      if (arguments.containsKey("isPassenger") != that.arguments.containsKey("isPassenger")) {
        return false;
      }
      // Primitives are compared by value. For example, one holder with isPassenger true and
      // another with false are unequal even when every string and the fragment match.
      if (getIsPassenger() != that.getIsPassenger()) {
        return false;
      }
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (getPosition() != that.getPosition()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Booleans fold in as 1 or 0, and position adds its raw value. Suppose the fold before
     * isPassenger stands at r, isPassenger is true and position is 3. Then the next two steps give
     * 31*(31*r+1)+3 = 961r+34, and the action ID is folded in after that.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRefundPercentage() != null ? getRefundPercentage().hashCode() : 0);
      result = 31 * result + (getRefundValue() != null ? getRefundValue().hashCode() : 0);
      result = 31 * result + (getPaymentMethodId() != null ? getPaymentMethodId().hashCode() : 0);
      result = 31 * result + (getFragment() != null ? getFragment().hashCode() : 0);
      result = 31 * result + (getCancelOrder() != null ? getCancelOrder().hashCode() : 0);
      result = 31 * result + (getIsPassenger() ? 1 : 0);
      result = 31 * result + getPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionManageBookingDetailsFragmentToCancelDialogFragment(actionId=" + getActionId() + "){"
          + "refundPercentage=" + getRefundPercentage()
          + ", refundValue=" + getRefundValue()
          + ", paymentMethodId=" + getPaymentMethodId()
          + ", fragment=" + getFragment()
          + ", cancelOrder=" + getCancelOrder()
          + ", isPassenger=" + getIsPassenger()
          + ", position=" + getPosition()
          + "}";
    }

    /**
     * Action ID for the cancel-dialog route.
     */
    @Override
    public int getActionId() {
      return R.id.action_manageBookingDetailsFragment_to_cancelDialogFragment;
    }
  }

  /**
   * Bank-details holder. It has the cancel-dialog layout minus paymentMethodId: four reference
   * arguments and the same two primitives.
   */
  public static class ActionManageBookingDetailsFragmentToBankDetailsDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null checks cover refundPercentage, refundValue, fragment and cancelOrder in that order; the
     * primitives are stored without checks.
     */
    private ActionManageBookingDetailsFragmentToBankDetailsDialogFragment(
        @NonNull String refundPercentage, @NonNull String refundValue,
        @NonNull BookingDetailsFragment fragment, @NonNull String cancelOrder, boolean isPassenger,
        int position) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundValue", refundValue);
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      this.arguments.put("isPassenger", isPassenger);
      this.arguments.put("position", position);
    }

    public ActionManageBookingDetailsFragmentToBankDetailsDialogFragment setRefundPercentage(
        @NonNull String refundPercentage) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      return this;
    }

    public ActionManageBookingDetailsFragmentToBankDetailsDialogFragment setRefundValue(
        @NonNull String refundValue) {
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundValue", refundValue);
      return this;
    }

    public ActionManageBookingDetailsFragmentToBankDetailsDialogFragment setFragment(
        @NonNull BookingDetailsFragment fragment) {
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      return this;
    }

    public ActionManageBookingDetailsFragmentToBankDetailsDialogFragment setCancelOrder(
        @NonNull String cancelOrder) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      return this;
    }

    /**
     * Only overwrites the boxed flag; no other entry changes.
     */
    public ActionManageBookingDetailsFragmentToBankDetailsDialogFragment setIsPassenger(
        boolean isPassenger) {
      this.arguments.put("isPassenger", isPassenger);
      return this;
    }

    public ActionManageBookingDetailsFragmentToBankDetailsDialogFragment setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    /**
     * Six entries at most. The fragment entry is the only one that can make this method throw,
     * through the same declared-class decision as in the other holders.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("refundPercentage")) {
        String refundPercentage = (String) arguments.get("refundPercentage");
        __result.putString("refundPercentage", refundPercentage);
      }
      if (arguments.containsKey("refundValue")) {
        String refundValue = (String) arguments.get("refundValue");
        __result.putString("refundValue", refundValue);
      }
      // Same three-way decision on BookingDetailsFragment.class, so this holder and the
      // cancel-dialog holder always store the fragment the same way.
      if (arguments.containsKey("fragment")) {
        BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
        if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || fragment == null) {
          __result.putParcelable("fragment", Parcelable.class.cast(fragment));
        } else if (Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
          __result.putSerializable("fragment", Serializable.class.cast(fragment));
        } else {
          throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("cancelOrder")) {
        String cancelOrder = (String) arguments.get("cancelOrder");
        __result.putString("cancelOrder", cancelOrder);
      }
      if (arguments.containsKey("isPassenger")) {
        boolean isPassenger = (boolean) arguments.get("isPassenger");
        __result.putBoolean("isPassenger", isPassenger);
      }
      if (arguments.containsKey("position")) {
        int position = (int) arguments.get("position");
        __result.putInt("position", position);
      }
      return __result;
    }

    @NonNull
    public String getRefundPercentage() {
      return (String) arguments.get("refundPercentage");
    }

    @NonNull
    public String getRefundValue() {
      return (String) arguments.get("refundValue");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BookingDetailsFragment getFragment() {
      return (BookingDetailsFragment) arguments.get("fragment");
    }

    @NonNull
    public String getCancelOrder() {
      return (String) arguments.get("cancelOrder");
    }

    public boolean getIsPassenger() {
      return (boolean) arguments.get("isPassenger");
    }

    public int getPosition() {
      return (int) arguments.get("position");
    }

    /**
     * Same argument-by-argument pattern, over the six keys this holder has plus the action ID.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionManageBookingDetailsFragmentToBankDetailsDialogFragment that = (ActionManageBookingDetailsFragmentToBankDetailsDialogFragment) object;
      if (arguments.containsKey("refundPercentage") != that.arguments.containsKey("refundPercentage")) {
        return false;
      }
      if (getRefundPercentage() != null ? !getRefundPercentage().equals(that.getRefundPercentage()) : that.getRefundPercentage() != null) {
        return false;
      }
      if (arguments.containsKey("refundValue") != that.arguments.containsKey("refundValue")) {
        return false;
      }
      if (getRefundValue() != null ? !getRefundValue().equals(that.getRefundValue()) : that.getRefundValue() != null) {
        return false;
      }
      if (arguments.containsKey("fragment") != that.arguments.containsKey("fragment")) {
        return false;
      }
      if (getFragment() != null ? !getFragment().equals(that.getFragment()) : that.getFragment() != null) {
        return false;
      }
      if (arguments.containsKey("cancelOrder") != that.arguments.containsKey("cancelOrder")) {
        return false;
      }
      if (getCancelOrder() != null ? !getCancelOrder().equals(that.getCancelOrder()) : that.getCancelOrder() != null) {
        return false;
      }
      if (arguments.containsKey("isPassenger") != that.arguments.containsKey("isPassenger")) {
        return false;
      }
      if (getIsPassenger() != that.getIsPassenger()) {
        return false;
      }
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (getPosition() != that.getPosition()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Six values and the ID are folded. Because there is no paymentMethodId term, the fold has one
     * step fewer than in the cancel-dialog holder.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRefundPercentage() != null ? getRefundPercentage().hashCode() : 0);
      result = 31 * result + (getRefundValue() != null ? getRefundValue().hashCode() : 0);
      result = 31 * result + (getFragment() != null ? getFragment().hashCode() : 0);
      result = 31 * result + (getCancelOrder() != null ? getCancelOrder().hashCode() : 0);
      result = 31 * result + (getIsPassenger() ? 1 : 0);
      result = 31 * result + getPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionManageBookingDetailsFragmentToBankDetailsDialogFragment(actionId=" + getActionId() + "){"
          + "refundPercentage=" + getRefundPercentage()
          + ", refundValue=" + getRefundValue()
          + ", fragment=" + getFragment()
          + ", cancelOrder=" + getCancelOrder()
          + ", isPassenger=" + getIsPassenger()
          + ", position=" + getPosition()
          + "}";
    }

    /**
     * Action ID for the bank-details route.
     */
    @Override
    public int getActionId() {
      return R.id.action_manageBookingDetailsFragment_to_bankDetailsDialogFragment;
    }
  }

  /**
   * Three-argument holder for the successful-cancel dialog: a cancel order string, the fragment
   * and the passenger flag.
   */
  public static class ActionManageBookingDetailsFragmentToCancelSuccessfulDialogFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks cancelOrder, then fragment; isPassenger is stored last without a check.
     */
    private ActionManageBookingDetailsFragmentToCancelSuccessfulDialogFragment2(
        @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment,
        boolean isPassenger) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      this.arguments.put("isPassenger", isPassenger);
    }

    public ActionManageBookingDetailsFragmentToCancelSuccessfulDialogFragment2 setCancelOrder(
        @NonNull String cancelOrder) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      return this;
    }

    public ActionManageBookingDetailsFragmentToCancelSuccessfulDialogFragment2 setFragment(
        @NonNull BookingDetailsFragment fragment) {
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      return this;
    }

    /**
     * Chainable. Only the boxed flag entry is replaced.
     */
    public ActionManageBookingDetailsFragmentToCancelSuccessfulDialogFragment2 setIsPassenger(
        boolean isPassenger) {
      this.arguments.put("isPassenger", isPassenger);
      return this;
    }

    /**
     * At most three Bundle entries. The string and the boolean cannot fail; the fragment can throw
     * UnsupportedOperationException through the declared-class test.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cancelOrder")) {
        String cancelOrder = (String) arguments.get("cancelOrder");
        __result.putString("cancelOrder", cancelOrder);
      }
      if (arguments.containsKey("fragment")) {
        BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
        if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || fragment == null) {
          __result.putParcelable("fragment", Parcelable.class.cast(fragment));
        } else if (Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
          __result.putSerializable("fragment", Serializable.class.cast(fragment));
        } else {
          throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isPassenger")) {
        boolean isPassenger = (boolean) arguments.get("isPassenger");
        __result.putBoolean("isPassenger", isPassenger);
      }
      return __result;
    }

    @NonNull
    public String getCancelOrder() {
      return (String) arguments.get("cancelOrder");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BookingDetailsFragment getFragment() {
      return (BookingDetailsFragment) arguments.get("fragment");
    }

    /**
     * Unboxes the stored Boolean, which is always present after construction.
     */
    public boolean getIsPassenger() {
      return (boolean) arguments.get("isPassenger");
    }

    /**
     * Checks cancelOrder, fragment and isPassenger in that order, then the action ID.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionManageBookingDetailsFragmentToCancelSuccessfulDialogFragment2 that = (ActionManageBookingDetailsFragmentToCancelSuccessfulDialogFragment2) object;
      if (arguments.containsKey("cancelOrder") != that.arguments.containsKey("cancelOrder")) {
        return false;
      }
      if (getCancelOrder() != null ? !getCancelOrder().equals(that.getCancelOrder()) : that.getCancelOrder() != null) {
        return false;
      }
      if (arguments.containsKey("fragment") != that.arguments.containsKey("fragment")) {
        return false;
      }
      if (getFragment() != null ? !getFragment().equals(that.getFragment()) : that.getFragment() != null) {
        return false;
      }
      if (arguments.containsKey("isPassenger") != that.arguments.containsKey("isPassenger")) {
        return false;
      }
      if (getIsPassenger() != that.getIsPassenger()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Expanded, with c for the cancel order hash, f for the fragment hash, p as 1 or 0 and d for
     * the action ID, the result is 923521 + 29791c + 961f + 31p + d (mod 2^32). Flipping
     * isPassenger from false to true therefore raises the hash by exactly 31.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCancelOrder() != null ? getCancelOrder().hashCode() : 0);
      result = 31 * result + (getFragment() != null ? getFragment().hashCode() : 0);
      result = 31 * result + (getIsPassenger() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionManageBookingDetailsFragmentToCancelSuccessfulDialogFragment2(actionId=" + getActionId() + "){"
          + "cancelOrder=" + getCancelOrder()
          + ", fragment=" + getFragment()
          + ", isPassenger=" + getIsPassenger()
          + "}";
    }

    /**
     * Action ID for the successful-cancel route reached from this screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_manageBookingDetailsFragment_to_cancelSuccessfulDialogFragment2;
    }
  }

  /**
   * Largest holder here, with twenty-two arguments for choosing the return train. Nineteen are
   * references, checked for null. tripType, isOutgoingPrivate and isSeatChangeable are primitives
   * stored without checks. getArguments decides the put method for each argument by its declared
   * type.
   */
  public static class GoToReturnTrainSelection implements NavDirections {
    /**
     * Receives all twenty-two keys in the constructor and never loses one, so every getter finds
     * its entry.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reached only through goToReturnTrainSelection. Checks and puts alternate in parameter order,
     * so the first null reference stops construction before any later argument is looked at.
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
      // The int tripType sits between checked references and is stored as a boxed Integer without
      // a check, since a primitive cannot be null.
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
      // Boxed as a Boolean. Like the other primitive entries, it is present from construction on.
      this.arguments.put("isOutgoingPrivate", isOutgoingPrivate);
      if (cargoDataReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoDataReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoDataReturn", cargoDataReturn);
      // The last put. Once this runs, the map holds all twenty-two keys.
      this.arguments.put("isSeatChangeable", isSeatChangeable);
    }

    public GoToReturnTrainSelection setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    /**
     * Accepts a raw ArrayList, so nothing here checks the element type. Whatever the list holds is
     * what getArguments later stores.
     */
    public GoToReturnTrainSelection setSelectSeatsAvailablityReturn(
        @NonNull ArrayList selectSeatsAvailablityReturn) {
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
      return this;
    }

    public GoToReturnTrainSelection setStartDestinationId(@NonNull String startDestinationId) {
      if (startDestinationId == null) {
        throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startDestinationId", startDestinationId);
      return this;
    }

    public GoToReturnTrainSelection setEndDestinationId(@NonNull String endDestinationId) {
      if (endDestinationId == null) {
        throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endDestinationId", endDestinationId);
      return this;
    }

    public GoToReturnTrainSelection setStartFullDescription(@NonNull String startFullDescription) {
      if (startFullDescription == null) {
        throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startFullDescription", startFullDescription);
      return this;
    }

    public GoToReturnTrainSelection setEndFullDescription(@NonNull String endFullDescription) {
      if (endFullDescription == null) {
        throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endFullDescription", endFullDescription);
      return this;
    }

    /**
     * The map keeps this array reference. Later writes into the caller's array show up in the
     * holder, because the array is not copied here.
     */
    public GoToReturnTrainSelection setPassengerList(@NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    public GoToReturnTrainSelection setArrivalSeatAndDepartureSeat(
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      return this;
    }

    public GoToReturnTrainSelection setResponse(@NonNull SelectTrainResponse response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      return this;
    }

    public GoToReturnTrainSelection setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    public GoToReturnTrainSelection setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    public GoToReturnTrainSelection setSummary(@NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    public GoToReturnTrainSelection setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * Any int is accepted; this class gives no meaning to particular trip-type values.
     */
    public GoToReturnTrainSelection setTripType(int tripType) {
      this.arguments.put("tripType", tripType);
      return this;
    }

    public GoToReturnTrainSelection setCargoAmount(@NonNull String cargoAmount) {
      if (cargoAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoAmount", cargoAmount);
      return this;
    }

    public GoToReturnTrainSelection setOutgoingCargo(@NonNull OutGoingVhlTrip outgoingCargo) {
      if (outgoingCargo == null) {
        throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoingCargo", outgoingCargo);
      return this;
    }

    public GoToReturnTrainSelection setPrivateCabinTrains(
        @NonNull ArrayList privateCabinTrains) {
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateCabinTrains", privateCabinTrains);
      return this;
    }

    public GoToReturnTrainSelection setPrivateAmount(@NonNull String privateAmount) {
      if (privateAmount == null) {
        throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateAmount", privateAmount);
      return this;
    }

    public GoToReturnTrainSelection setReturnPrivateCabinTrains(
        @NonNull ArrayList returnPrivateCabinTrains) {
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
      return this;
    }

    public GoToReturnTrainSelection setIsOutgoingPrivate(boolean isOutgoingPrivate) {
      this.arguments.put("isOutgoingPrivate", isOutgoingPrivate);
      return this;
    }

    public GoToReturnTrainSelection setCargoDataReturn(@NonNull CarCargoModel cargoDataReturn) {
      if (cargoDataReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoDataReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoDataReturn", cargoDataReturn);
      return this;
    }

    public GoToReturnTrainSelection setIsSeatChangeable(boolean isSeatChangeable) {
      this.arguments.put("isSeatChangeable", isSeatChangeable);
      return this;
    }

    /**
     * Writes up to twenty-two entries. Several object arguments each go through their own
     * declared-class decision, so one unsupported model class makes the whole call throw even
     * though the other entries were fine.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      // ArrayList does not implement Parcelable but does implement Serializable. A stored list
      // therefore always lands in the putSerializable branch. Its elements must also be
      // serializable when the Bundle is serialized.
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
      // Unlike the other object arguments, the array skips the Parcelable-or-Serializable test and
      // is cast straight to Parcelable[]. At runtime, that array cast succeeds only when the
      // array's component type is a Parcelable type; otherwise it throws ClassCastException.
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        __result.putParcelableArray("passengerList", (Parcelable[]) passengerList);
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
      // Stored with putInt under "tripType". The unboxing cast is always applied to a present,
      // non-null Integer.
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
      // Each boolean argument goes in with putBoolean. The unboxing cast never sees null, because
      // the constructor always stores the flag.
      if (arguments.containsKey("isOutgoingPrivate")) {
        boolean isOutgoingPrivate = (boolean) arguments.get("isOutgoingPrivate");
        __result.putBoolean("isOutgoingPrivate", isOutgoingPrivate);
      }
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
      if (arguments.containsKey("isSeatChangeable")) {
        boolean isSeatChangeable = (boolean) arguments.get("isSeatChangeable");
        __result.putBoolean("isSeatChangeable", isSeatChangeable);
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @NonNull
    @SuppressWarnings("unchecked")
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

    @NonNull
    @SuppressWarnings("unchecked")
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
      return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SelectTrainResponse getResponse() {
      return (SelectTrainResponse) arguments.get("response");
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
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    /**
     * Returns the stored int unchanged, boxed and unboxed on the way through the map.
     */
    public int getTripType() {
      return (int) arguments.get("tripType");
    }

    @NonNull
    public String getCargoAmount() {
      return (String) arguments.get("cargoAmount");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public OutGoingVhlTrip getOutgoingCargo() {
      return (OutGoingVhlTrip) arguments.get("outgoingCargo");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ArrayList getPrivateCabinTrains() {
      return (ArrayList) arguments.get("privateCabinTrains");
    }

    @NonNull
    public String getPrivateAmount() {
      return (String) arguments.get("privateAmount");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ArrayList getReturnPrivateCabinTrains() {
      return (ArrayList) arguments.get("returnPrivateCabinTrains");
    }

    /**
     * Unboxes the flag set at construction or by setIsOutgoingPrivate.
     */
    public boolean getIsOutgoingPrivate() {
      return (boolean) arguments.get("isOutgoingPrivate");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CarCargoModel getCargoDataReturn() {
      return (CarCargoModel) arguments.get("cargoDataReturn");
    }

    public boolean getIsSeatChangeable() {
      return (boolean) arguments.get("isSeatChangeable");
    }

    /**
     * Walks all twenty-two arguments in constructor order and returns false at the first
     * difference. Object values are compared with equals; primitives are compared with !=.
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
      // tripType is compared by value. For example, holders with tripType 1 and tripType 2 differ
      // here even if every other argument matches.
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
      // The final check compares action IDs, the same constant for every instance of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds all twenty-two values and the action ID with multiplier 31 from a start of 1. null
     * contributes 0, booleans contribute 1 or 0, tripType adds its raw value, and int overflow
     * wraps silently.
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
      result = 31 * result + Arrays.hashCode(getPassengerList());
      result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
      result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + getTripType();
      result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
      result = 31 * result + (getOutgoingCargo() != null ? getOutgoingCargo().hashCode() : 0);
      result = 31 * result + (getPrivateCabinTrains() != null ? getPrivateCabinTrains().hashCode() : 0);
      result = 31 * result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
      result = 31 * result + (getReturnPrivateCabinTrains() != null ? getReturnPrivateCabinTrains().hashCode() : 0);
      result = 31 * result + (getIsOutgoingPrivate() ? 1 : 0);
      result = 31 * result + (getCargoDataReturn() != null ? getCargoDataReturn().hashCode() : 0);
      result = 31 * result + (getIsSeatChangeable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints every argument in constructor order, preceded by the action ID, for use in logs.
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
     * Action ID for the return-train selection route.
     */
    @Override
    public int getActionId() {
      return R.id.goToReturnTrainSelection;
    }
  }

  /**
   * Boarding-pass holder with three primitive arguments: a long booking number and two flags. No
   * argument is null-checked, because none can be null.
   */
  public static class ActionManageToBoardingPassesFragment implements NavDirections {
    /**
     * Holds bookingNumber as a boxed Long and the two flags as boxed Booleans. All three keys are
     * present from construction on.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only boxes and stores; nothing in it can throw, so the factory for this direction always
     * succeeds.
     */
    private ActionManageToBoardingPassesFragment(long bookingNumber, boolean showDownload,
        boolean fromLocal) {
      this.arguments.put("bookingNumber", bookingNumber);
      this.arguments.put("showDownload", showDownload);
      this.arguments.put("fromLocal", fromLocal);
    }

    /**
     * Any long is accepted. Zero and negative numbers are stored as given, since this class does
     * no range checking.
     */
    public ActionManageToBoardingPassesFragment setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    public ActionManageToBoardingPassesFragment setShowDownload(boolean showDownload) {
      this.arguments.put("showDownload", showDownload);
      return this;
    }

    public ActionManageToBoardingPassesFragment setFromLocal(boolean fromLocal) {
      this.arguments.put("fromLocal", fromLocal);
      return this;
    }

    /**
     * Writes the booking number with putLong and both flags with putBoolean. No branch here can
     * throw, because every entry is a primitive with a fixed put method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
        // Unboxing cast to long. The destination must read this entry as a long, since the Bundle
        // entry is written with putLong under "bookingNumber".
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
     * Returns the full 64-bit value exactly as stored.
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
     * Compares the booking number, showDownload and fromLocal by value with !=, then the action
     * ID.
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
      // Compares the full long, so two booking numbers that differ only in their upper 32 bits are
      // still unequal here, even when they fold to the same hash below.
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
     * Worked example: with bookingNumber 4294967297, showDownload true and fromLocal false, the
     * fold gives 31, then 31*31+1 = 962, then 962*31 = 29822, and finally 29822*31 + actionId =
     * 924482 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Folds the long into an int by XOR of its high and low halves. For example, 5 gives 5 ^ 0 =
      // 5. But 4294967297 (high half 1, low half 1) gives 4294967297 ^ 1 = 4294967296, whose low
      // 32 bits are 0, so it contributes 0.
      result = 31 * result + (int) (getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getShowDownload() ? 1 : 0);
      result = 31 * result + (getFromLocal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionManageToBoardingPassesFragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", showDownload=" + getShowDownload()
          + ", fromLocal=" + getFromLocal()
          + "}";
    }

    /**
     * Action ID for the boarding-passes route reached from this screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_manage_to_boardingPassesFragment;
    }
  }

  /**
   * Compensate holder with the same seven arguments, order, checks and Bundle keys as the
   * cancel-dialog holder. Only its class and its action ID differ.
   */
  public static class ActionManageBookingDetailsFragmentToCompensateDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks refundPercentage, refundValue, paymentMethodId, fragment and cancelOrder in that
     * order. The two primitives are boxed without checks.
     */
    private ActionManageBookingDetailsFragmentToCompensateDialogFragment(
        @NonNull String refundPercentage, @NonNull String refundValue,
        @NonNull String paymentMethodId, @NonNull BookingDetailsFragment fragment,
        @NonNull String cancelOrder, boolean isPassenger, int position) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundValue", refundValue);
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      this.arguments.put("isPassenger", isPassenger);
      this.arguments.put("position", position);
    }

    public ActionManageBookingDetailsFragmentToCompensateDialogFragment setRefundPercentage(
        @NonNull String refundPercentage) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      return this;
    }

    public ActionManageBookingDetailsFragmentToCompensateDialogFragment setRefundValue(
        @NonNull String refundValue) {
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundValue", refundValue);
      return this;
    }

    public ActionManageBookingDetailsFragmentToCompensateDialogFragment setPaymentMethodId(
        @NonNull String paymentMethodId) {
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      return this;
    }

    public ActionManageBookingDetailsFragmentToCompensateDialogFragment setFragment(
        @NonNull BookingDetailsFragment fragment) {
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      return this;
    }

    public ActionManageBookingDetailsFragmentToCompensateDialogFragment setCancelOrder(
        @NonNull String cancelOrder) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      return this;
    }

    public ActionManageBookingDetailsFragmentToCompensateDialogFragment setIsPassenger(
        boolean isPassenger) {
      this.arguments.put("isPassenger", isPassenger);
      return this;
    }

    public ActionManageBookingDetailsFragmentToCompensateDialogFragment setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    /**
     * Produces the same seven Bundle keys as the cancel-dialog holder, so a destination that reads
     * one set of keys can read the other.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("refundPercentage")) {
        String refundPercentage = (String) arguments.get("refundPercentage");
        __result.putString("refundPercentage", refundPercentage);
      }
      if (arguments.containsKey("refundValue")) {
        String refundValue = (String) arguments.get("refundValue");
        __result.putString("refundValue", refundValue);
      }
      if (arguments.containsKey("paymentMethodId")) {
        String paymentMethodId = (String) arguments.get("paymentMethodId");
        __result.putString("paymentMethodId", paymentMethodId);
      }
      // Same declared-class decision on BookingDetailsFragment.class, so this holder stores or
      // rejects the fragment exactly as the cancel-dialog holder does.
      if (arguments.containsKey("fragment")) {
        BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
        if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || fragment == null) {
          __result.putParcelable("fragment", Parcelable.class.cast(fragment));
        } else if (Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
          __result.putSerializable("fragment", Serializable.class.cast(fragment));
        } else {
          throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("cancelOrder")) {
        String cancelOrder = (String) arguments.get("cancelOrder");
        __result.putString("cancelOrder", cancelOrder);
      }
      if (arguments.containsKey("isPassenger")) {
        boolean isPassenger = (boolean) arguments.get("isPassenger");
        __result.putBoolean("isPassenger", isPassenger);
      }
      if (arguments.containsKey("position")) {
        int position = (int) arguments.get("position");
        __result.putInt("position", position);
      }
      return __result;
    }

    @NonNull
    public String getRefundPercentage() {
      return (String) arguments.get("refundPercentage");
    }

    @NonNull
    public String getRefundValue() {
      return (String) arguments.get("refundValue");
    }

    @NonNull
    public String getPaymentMethodId() {
      return (String) arguments.get("paymentMethodId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BookingDetailsFragment getFragment() {
      return (BookingDetailsFragment) arguments.get("fragment");
    }

    @NonNull
    public String getCancelOrder() {
      return (String) arguments.get("cancelOrder");
    }

    public boolean getIsPassenger() {
      return (boolean) arguments.get("isPassenger");
    }

    /**
     * Returns the int from construction or the last setPosition call, unchanged and with no range
     * limits.
     */
    public int getPosition() {
      return (int) arguments.get("position");
    }

    /**
     * Checks the five references with equals and the two primitives by value, then the action ID.
     * The getClass comparison keeps this holder from ever equalling a cancel-dialog holder.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionManageBookingDetailsFragmentToCompensateDialogFragment that = (ActionManageBookingDetailsFragmentToCompensateDialogFragment) object;
      if (arguments.containsKey("refundPercentage") != that.arguments.containsKey("refundPercentage")) {
        return false;
      }
      if (getRefundPercentage() != null ? !getRefundPercentage().equals(that.getRefundPercentage()) : that.getRefundPercentage() != null) {
        return false;
      }
      if (arguments.containsKey("refundValue") != that.arguments.containsKey("refundValue")) {
        return false;
      }
      if (getRefundValue() != null ? !getRefundValue().equals(that.getRefundValue()) : that.getRefundValue() != null) {
        return false;
      }
      if (arguments.containsKey("paymentMethodId") != that.arguments.containsKey("paymentMethodId")) {
        return false;
      }
      if (getPaymentMethodId() != null ? !getPaymentMethodId().equals(that.getPaymentMethodId()) : that.getPaymentMethodId() != null) {
        return false;
      }
      if (arguments.containsKey("fragment") != that.arguments.containsKey("fragment")) {
        return false;
      }
      if (getFragment() != null ? !getFragment().equals(that.getFragment()) : that.getFragment() != null) {
        return false;
      }
      if (arguments.containsKey("cancelOrder") != that.arguments.containsKey("cancelOrder")) {
        return false;
      }
      if (getCancelOrder() != null ? !getCancelOrder().equals(that.getCancelOrder()) : that.getCancelOrder() != null) {
        return false;
      }
      if (arguments.containsKey("isPassenger") != that.arguments.containsKey("isPassenger")) {
        return false;
      }
      if (getIsPassenger() != that.getIsPassenger()) {
        return false;
      }
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (getPosition() != that.getPosition()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same fold as the cancel-dialog holder. Given identical arguments, the two hashes
     * differ by exactly the difference between their action IDs, because the ID is added in the
     * last step.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRefundPercentage() != null ? getRefundPercentage().hashCode() : 0);
      result = 31 * result + (getRefundValue() != null ? getRefundValue().hashCode() : 0);
      result = 31 * result + (getPaymentMethodId() != null ? getPaymentMethodId().hashCode() : 0);
      result = 31 * result + (getFragment() != null ? getFragment().hashCode() : 0);
      result = 31 * result + (getCancelOrder() != null ? getCancelOrder().hashCode() : 0);
      result = 31 * result + (getIsPassenger() ? 1 : 0);
      result = 31 * result + getPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionManageBookingDetailsFragmentToCompensateDialogFragment(actionId=" + getActionId() + "){"
          + "refundPercentage=" + getRefundPercentage()
          + ", refundValue=" + getRefundValue()
          + ", paymentMethodId=" + getPaymentMethodId()
          + ", fragment=" + getFragment()
          + ", cancelOrder=" + getCancelOrder()
          + ", isPassenger=" + getIsPassenger()
          + ", position=" + getPosition()
          + "}";
    }

    /**
     * Action ID for the compensate route.
     */
    @Override
    public int getActionId() {
      return R.id.action_manageBookingDetailsFragment_to_compensateDialogFragment;
    }
  }
}
