/*
 * Builds the navigation requests that leave the cargo payment screen. Each static factory returns
 * a NavDirections value in one of three ways: a plain ActionOnlyNavDirections with no arguments, a
 * call passed through to NavGraphDirections for graph-wide actions, or one of three nested classes
 * that carry typed arguments. Each nested class keeps its values in a private map keyed by
 * argument name. Its constructor and setters check for null and fill that map, getArguments copies
 * it into a fresh Bundle, and getActionId names the action. equals and hashCode compare those map
 * entries plus the action id, so two requests with the same values count as the same request.
 */
package com.jalrodex.app.payment.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.NavGraphDirections.ActionToConfirm;
import com.jalrodex.app.NavGraphDirections.ActionToError;
import com.jalrodex.app.NavGraphDirections.ActionToOpenWebview;
import com.jalrodex.app.NavGraphDirections.ActionToSuccessCancel;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;
import com.jalrodex.app.selecttrans.model.OutGoingTrip;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories for the actions that start at the cargo payment screen, along with
 * the argument-carrying direction types they return.
 */
public class CargoPaymentFragmentDirections {
  /**
   * Private so that no instance can be made; every member that callers use is static.
   */
  private CargoPaymentFragmentDirections() {
  }

  /**
   * Returns a GoToTicketDetails that carries all nine booking values under R.id.goToTicketDetails.
   * The non-null annotations are backed by runtime checks in the constructor, so passing null for
   * any object argument throws IllegalArgumentException here rather than when the destination
   * reads it.
   */
  @NonNull
  public static GoToTicketDetails goToTicketDetails(@NonNull OutGoingTrip outgoing,
      @NonNull String reservationNumber, boolean haveCargo, @NonNull String cargoFareAmount,
      @NonNull String vhlBookingNumber, @NonNull String cargoFareAmountReturn,
      @NonNull String carDetails, @NonNull String outGoindStops, @NonNull String returnStops) {
    // The arguments are passed in the same order the constructor stores them; swapping two String
    // arguments would compile but would put each value under the wrong key.
    return new GoToTicketDetails(outgoing, reservationNumber, haveCargo, cargoFareAmount, vhlBookingNumber, cargoFareAmountReturn, carDetails, outGoindStops, returnStops);
  }

  /**
   * An action with no arguments, so the returned directions yield an empty argument bundle.
   */
  @NonNull
  public static NavDirections actionCargoPaymentFragmentToManageBooking() {
    // Only the action id travels with this request; the destination it leads to is defined by that
    // id in the navigation resources.
    return new ActionOnlyNavDirections(R.id.action_cargoPaymentFragment_to_manageBooking);
  }

  /**
   * Takes exactly the same nine values as goToTicketDetails but returns a different class bound to
   * a different action id. Because equals compares classes first, a result from this method never
   * equals one from goToTicketDetails, even when every value matches.
   */
  @NonNull
  public static ActionCargoPaymentFragmentToConfirmedbooking actionCargoPaymentFragmentToConfirmedbooking(
      @NonNull OutGoingTrip outgoing, @NonNull String reservationNumber, boolean haveCargo,
      @NonNull String cargoFareAmount, @NonNull String vhlBookingNumber,
      @NonNull String cargoFareAmountReturn, @NonNull String carDetails,
      @NonNull String outGoindStops, @NonNull String returnStops) {
    return new ActionCargoPaymentFragmentToConfirmedbooking(outgoing, reservationNumber, haveCargo, cargoFareAmount, vhlBookingNumber, cargoFareAmountReturn, carDetails, outGoindStops, returnStops);
  }

  /**
   * An argument-free action toward the home destination; like the other ActionOnlyNavDirections
   * results, it carries only its id.
   */
  @NonNull
  public static NavDirections actionCargoPaymentFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_cargoPaymentFragment_to_homeFragment);
  }

  /**
   * Takes only the cargo fare and the vehicle booking number, for the path that needs neither the
   * trip nor the passenger reservation. Both values are checked for null in the constructor.
   */
  @NonNull
  public static ActionCargoPaymentFragmentToConfirmedBookingCargoFragment actionCargoPaymentFragmentToConfirmedBookingCargoFragment(
      @NonNull String cargoFareAmount, @NonNull String vhlBookingNumber) {
    return new ActionCargoPaymentFragmentToConfirmedBookingCargoFragment(cargoFareAmount, vhlBookingNumber);
  }

  /**
   * Another argument-free action, identified only by its resource id.
   */
  @NonNull
  public static NavDirections actionConfirmPaymentClickCargo() {
    return new ActionOnlyNavDirections(R.id.action_confirm_payment_click_Cargo);
  }

  /**
   * Passes straight through to NavGraphDirections, so this screen reaches the graph-wide loading
   * action without declaring its own copy.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * Forwards every value unchanged to NavGraphDirections.actionToConfirm. title, description,
   * confirm and cancel may be null, while callBacks must not be; image is a plain int passed along
   * as given.
   */
  @NonNull
  public static ActionToConfirm actionToConfirm(@NonNull CommunicationListener callBacks,
      int image, @Nullable String title, @Nullable String description,
      @Nullable String confirm, @Nullable String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  /**
   * Passes through to the graph-wide signup acknowledgement action with no arguments.
   */
  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * Forwards the cancel order text, the BookingDetailsFragment and the passenger flag unchanged to
   * NavGraphDirections.actionToSuccessCancel.
   */
  @NonNull
  public static ActionToSuccessCancel actionToSuccessCancel(@NonNull String cancelOrder,
      @NonNull BookingDetailsFragment context, boolean ispassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, context, ispassenger);
  }

  /**
   * Forwards to the graph-wide error action; description may be null, but callBacks and confirm
   * are marked non-null.
   */
  @NonNull
  public static ActionToError actionToError(@NonNull CommunicationListener callBacks,
      @Nullable String description, @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * Forwards the URL to load unchanged to the graph-wide web view action.
   */
  @NonNull
  public static ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Directions for R.id.goToTicketDetails that carry one OutGoingTrip, one boolean and seven
   * Strings. Callers get an instance only from the static factory, which requires every argument,
   * so all nine keys are present from construction onward and setters can only replace them.
   */
  public static class GoToTicketDetails implements NavDirections {
    /**
     * A raw map keyed by argument name that holds mixed value types (OutGoingTrip, Boolean and
     * String), which is why every getter casts. These keys must match the keys getArguments writes
     * and the destination reads; renaming one in only some places would make the destination miss
     * the value.
     */
    private final HashMap arguments = new HashMap();

    private GoToTicketDetails(@NonNull OutGoingTrip outgoing, @NonNull String reservationNumber,
        boolean haveCargo, @NonNull String cargoFareAmount, @NonNull String vhlBookingNumber,
        @NonNull String cargoFareAmountReturn, @NonNull String carDetails,
        @NonNull String outGoindStops, @NonNull String returnStops) {
      // Each argument is checked just before it is stored. A null part-way through throws before
      // the constructor returns, so an object with a partly filled map never reaches a caller.
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      if (reservationNumber == null) {
        throw new IllegalArgumentException("Argument \"reservationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reservationNumber", reservationNumber);
      // A primitive cannot be null, so haveCargo has no check; it is autoboxed into a Boolean for
      // the map.
      this.arguments.put("haveCargo", haveCargo);
      if (cargoFareAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmount", cargoFareAmount);
      if (vhlBookingNumber == null) {
        throw new IllegalArgumentException("Argument \"vhlBookingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vhlBookingNumber", vhlBookingNumber);
      if (cargoFareAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmountReturn", cargoFareAmountReturn);
      if (carDetails == null) {
        throw new IllegalArgumentException("Argument \"carDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carDetails", carDetails);
      if (outGoindStops == null) {
        throw new IllegalArgumentException("Argument \"outGoindStops\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outGoindStops", outGoindStops);
      if (returnStops == null) {
        throw new IllegalArgumentException("Argument \"returnStops\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnStops", returnStops);
    }

    /**
     * Each setter applies the same null rule as the constructor, overwrites the existing entry,
     * and returns this so that calls can be chained after the factory.
     */
    @NonNull
    public GoToTicketDetails setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public GoToTicketDetails setReservationNumber(@NonNull String reservationNumber) {
      if (reservationNumber == null) {
        throw new IllegalArgumentException("Argument \"reservationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reservationNumber", reservationNumber);
      return this;
    }

    /**
     * The only setter without a null check, since the parameter is a primitive boolean.
     */
    @NonNull
    public GoToTicketDetails setHaveCargo(boolean haveCargo) {
      this.arguments.put("haveCargo", haveCargo);
      return this;
    }

    @NonNull
    public GoToTicketDetails setCargoFareAmount(@NonNull String cargoFareAmount) {
      if (cargoFareAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmount", cargoFareAmount);
      return this;
    }

    @NonNull
    public GoToTicketDetails setVhlBookingNumber(@NonNull String vhlBookingNumber) {
      if (vhlBookingNumber == null) {
        throw new IllegalArgumentException("Argument \"vhlBookingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vhlBookingNumber", vhlBookingNumber);
      return this;
    }

    @NonNull
    public GoToTicketDetails setCargoFareAmountReturn(@NonNull String cargoFareAmountReturn) {
      if (cargoFareAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmountReturn", cargoFareAmountReturn);
      return this;
    }

    @NonNull
    public GoToTicketDetails setCarDetails(@NonNull String carDetails) {
      if (carDetails == null) {
        throw new IllegalArgumentException("Argument \"carDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carDetails", carDetails);
      return this;
    }

    @NonNull
    public GoToTicketDetails setOutGoindStops(@NonNull String outGoindStops) {
      if (outGoindStops == null) {
        throw new IllegalArgumentException("Argument \"outGoindStops\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outGoindStops", outGoindStops);
      return this;
    }

    @NonNull
    public GoToTicketDetails setReturnStops(@NonNull String returnStops) {
      if (returnStops == null) {
        throw new IllegalArgumentException("Argument \"returnStops\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnStops", returnStops);
      return this;
    }

    /**
     * Builds a new Bundle on every call from the current map, so a setter called afterwards
     * changes the next bundle but not one already returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The containsKey guard skips absent keys. With the constructor storing all nine, every key
      // is written here in practice.
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        // The type test is made on the OutGoingTrip class itself, not on the stored object. If
        // that class implements Parcelable, the value is stored with putParcelable. Otherwise it
        // is stored with putSerializable if the class implements Serializable. If it implements
        // neither, every call throws UnsupportedOperationException. The null clause cannot fire
        // here, because the constructor and setter reject null.
        if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
          __result.putParcelable("outgoing", Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
          __result.putSerializable("outgoing", Serializable.class.cast(outgoing));
        } else {
          throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("reservationNumber")) {
        __result.putString("reservationNumber", (String) arguments.get("reservationNumber"));
      }
      if (arguments.containsKey("haveCargo")) {
        // The stored Boolean is unboxed by the cast and written as a primitive, so the destination
        // reads it with getBoolean.
        __result.putBoolean("haveCargo", (boolean) arguments.get("haveCargo"));
      }
      if (arguments.containsKey("cargoFareAmount")) {
        __result.putString("cargoFareAmount", (String) arguments.get("cargoFareAmount"));
      }
      if (arguments.containsKey("vhlBookingNumber")) {
        __result.putString("vhlBookingNumber", (String) arguments.get("vhlBookingNumber"));
      }
      if (arguments.containsKey("cargoFareAmountReturn")) {
        __result.putString("cargoFareAmountReturn", (String) arguments.get("cargoFareAmountReturn"));
      }
      if (arguments.containsKey("carDetails")) {
        __result.putString("carDetails", (String) arguments.get("carDetails"));
      }
      if (arguments.containsKey("outGoindStops")) {
        __result.putString("outGoindStops", (String) arguments.get("outGoindStops"));
      }
      if (arguments.containsKey("returnStops")) {
        __result.putString("returnStops", (String) arguments.get("returnStops"));
      }
      return __result;
    }

    /**
     * A fixed resource id shared by every instance; it both picks the action when navigating and
     * takes part in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.goToTicketDetails;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReservationNumber() {
      return (String) arguments.get("reservationNumber");
    }

    /**
     * Unboxing the Boolean would throw NullPointerException if the key were missing, but the
     * constructor always stores it.
     */
    @SuppressWarnings("unchecked")
    public boolean getHaveCargo() {
      return (boolean) arguments.get("haveCargo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoFareAmount() {
      return (String) arguments.get("cargoFareAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVhlBookingNumber() {
      return (String) arguments.get("vhlBookingNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoFareAmountReturn() {
      return (String) arguments.get("cargoFareAmountReturn");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCarDetails() {
      return (String) arguments.get("carDetails");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOutGoindStops() {
      return (String) arguments.get("outGoindStops");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReturnStops() {
      return (String) arguments.get("returnStops");
    }

    /**
     * Two instances are equal only if they are the same class, agree on which keys are present and
     * on each value, and have the same action id. This makes value-equal requests interchangeable,
     * for example in collections.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToTicketDetails that = (GoToTicketDetails) object;
      // Key presence is compared before the values, so "absent" and "present but null" stay
      // distinct in principle, even though the constructor leaves every key present.
      if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
        return false;
      }
      // The ternary handles a null on either side: two nulls match, and one null against a value
      // does not. Otherwise it falls back to OutGoingTrip.equals.
      if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
        return false;
      }
      if (arguments.containsKey("reservationNumber") != that.arguments.containsKey("reservationNumber")) {
        return false;
      }
      if (getReservationNumber() != null ? !getReservationNumber().equals(that.getReservationNumber()) : that.getReservationNumber() != null) {
        return false;
      }
      if (arguments.containsKey("haveCargo") != that.arguments.containsKey("haveCargo")) {
        return false;
      }
      // Compares the unboxed primitives directly, so no null handling is needed.
      if (getHaveCargo() != that.getHaveCargo()) {
        return false;
      }
      if (arguments.containsKey("cargoFareAmount") != that.arguments.containsKey("cargoFareAmount")) {
        return false;
      }
      if (getCargoFareAmount() != null ? !getCargoFareAmount().equals(that.getCargoFareAmount()) : that.getCargoFareAmount() != null) {
        return false;
      }
      if (arguments.containsKey("vhlBookingNumber") != that.arguments.containsKey("vhlBookingNumber")) {
        return false;
      }
      if (getVhlBookingNumber() != null ? !getVhlBookingNumber().equals(that.getVhlBookingNumber()) : that.getVhlBookingNumber() != null) {
        return false;
      }
      if (arguments.containsKey("cargoFareAmountReturn") != that.arguments.containsKey("cargoFareAmountReturn")) {
        return false;
      }
      if (getCargoFareAmountReturn() != null ? !getCargoFareAmountReturn().equals(that.getCargoFareAmountReturn()) : that.getCargoFareAmountReturn() != null) {
        return false;
      }
      if (arguments.containsKey("carDetails") != that.arguments.containsKey("carDetails")) {
        return false;
      }
      if (getCarDetails() != null ? !getCarDetails().equals(that.getCarDetails()) : that.getCarDetails() != null) {
        return false;
      }
      if (arguments.containsKey("outGoindStops") != that.arguments.containsKey("outGoindStops")) {
        return false;
      }
      if (getOutGoindStops() != null ? !getOutGoindStops().equals(that.getOutGoindStops()) : that.getOutGoindStops() != null) {
        return false;
      }
      if (arguments.containsKey("returnStops") != that.arguments.containsKey("returnStops")) {
        return false;
      }
      if (getReturnStops() != null ? !getReturnStops().equals(that.getReturnStops()) : that.getReturnStops() != null) {
        return false;
      }
      // The action id is constant for this class, so once getClass has matched, this test always
      // passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the fields as a base-31 polynomial in the same order equals checks them, so equal
     * objects give equal hashes. Null fields contribute 0. Int overflow wraps silently, which is
     * harmless for a hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReservationNumber() != null ? getReservationNumber().hashCode() : 0);
      // Adds 1 for true and 0 for false rather than Boolean.hashCode, so the resulting numbers
      // differ from the usual Boolean values but stay consistent with equals.
      result = 31 * result + (getHaveCargo() ? 1 : 0);
      result = 31 * result + (getCargoFareAmount() != null ? getCargoFareAmount().hashCode() : 0);
      result = 31 * result + (getVhlBookingNumber() != null ? getVhlBookingNumber().hashCode() : 0);
      result = 31 * result + (getCargoFareAmountReturn() != null ? getCargoFareAmountReturn().hashCode() : 0);
      result = 31 * result + (getCarDetails() != null ? getCarDetails().hashCode() : 0);
      result = 31 * result + (getOutGoindStops() != null ? getOutGoindStops().hashCode() : 0);
      result = 31 * result + (getReturnStops() != null ? getReturnStops().hashCode() : 0);
      // Folding in the action id separates requests whose values match but whose action ids
      // differ.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * A readable dump of the action id and every argument, in declaration order. OutGoingTrip
     * appears through its own toString.
     */
    @Override
    public String toString() {
      return "GoToTicketDetails(actionId=" + getActionId() + "){"
          + "outgoing=" + getOutgoing()
          + ", reservationNumber=" + getReservationNumber()
          + ", haveCargo=" + getHaveCargo()
          + ", cargoFareAmount=" + getCargoFareAmount()
          + ", vhlBookingNumber=" + getVhlBookingNumber()
          + ", cargoFareAmountReturn=" + getCargoFareAmountReturn()
          + ", carDetails=" + getCarDetails()
          + ", outGoindStops=" + getOutGoindStops()
          + ", returnStops=" + getReturnStops()
          + "}";
    }
  }

  /**
   * Has the same nine arguments, null rules, bundle conversion, equality and hashing as
   * GoToTicketDetails, but is bound to R.id.action_cargoPaymentFragment_to_confirmedbooking. A
   * change to one class's keys or checks has to be made in the other if both destinations are to
   * keep reading the same values.
   */
  public static class ActionCargoPaymentFragmentToConfirmedbooking implements NavDirections {
    /**
     * The argument map, keyed by name, holding one OutGoingTrip, one Boolean and seven Strings;
     * every getter casts on the way out.
     */
    private final HashMap arguments = new HashMap();

    private ActionCargoPaymentFragmentToConfirmedbooking(@NonNull OutGoingTrip outgoing,
        @NonNull String reservationNumber, boolean haveCargo, @NonNull String cargoFareAmount,
        @NonNull String vhlBookingNumber, @NonNull String cargoFareAmountReturn,
        @NonNull String carDetails, @NonNull String outGoindStops, @NonNull String returnStops) {
      // Checks each argument and stores it in order, so a null throws IllegalArgumentException
      // before any partly built instance can escape.
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      if (reservationNumber == null) {
        throw new IllegalArgumentException("Argument \"reservationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reservationNumber", reservationNumber);
      // The primitive flag is boxed into the map without a null check.
      this.arguments.put("haveCargo", haveCargo);
      if (cargoFareAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmount", cargoFareAmount);
      if (vhlBookingNumber == null) {
        throw new IllegalArgumentException("Argument \"vhlBookingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vhlBookingNumber", vhlBookingNumber);
      if (cargoFareAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmountReturn", cargoFareAmountReturn);
      if (carDetails == null) {
        throw new IllegalArgumentException("Argument \"carDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carDetails", carDetails);
      if (outGoindStops == null) {
        throw new IllegalArgumentException("Argument \"outGoindStops\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outGoindStops", outGoindStops);
      if (returnStops == null) {
        throw new IllegalArgumentException("Argument \"returnStops\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnStops", returnStops);
    }

    /**
     * The setters below keep the constructor's null rule, replace one entry each, and return this
     * for chaining.
     */
    @NonNull
    public ActionCargoPaymentFragmentToConfirmedbooking setOutgoing(@NonNull OutGoingTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionCargoPaymentFragmentToConfirmedbooking setReservationNumber(
        @NonNull String reservationNumber) {
      if (reservationNumber == null) {
        throw new IllegalArgumentException("Argument \"reservationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reservationNumber", reservationNumber);
      return this;
    }

    @NonNull
    public ActionCargoPaymentFragmentToConfirmedbooking setHaveCargo(boolean haveCargo) {
      this.arguments.put("haveCargo", haveCargo);
      return this;
    }

    @NonNull
    public ActionCargoPaymentFragmentToConfirmedbooking setCargoFareAmount(
        @NonNull String cargoFareAmount) {
      if (cargoFareAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmount", cargoFareAmount);
      return this;
    }

    @NonNull
    public ActionCargoPaymentFragmentToConfirmedbooking setVhlBookingNumber(
        @NonNull String vhlBookingNumber) {
      if (vhlBookingNumber == null) {
        throw new IllegalArgumentException("Argument \"vhlBookingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vhlBookingNumber", vhlBookingNumber);
      return this;
    }

    @NonNull
    public ActionCargoPaymentFragmentToConfirmedbooking setCargoFareAmountReturn(
        @NonNull String cargoFareAmountReturn) {
      if (cargoFareAmountReturn == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmountReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmountReturn", cargoFareAmountReturn);
      return this;
    }

    @NonNull
    public ActionCargoPaymentFragmentToConfirmedbooking setCarDetails(@NonNull String carDetails) {
      if (carDetails == null) {
        throw new IllegalArgumentException("Argument \"carDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carDetails", carDetails);
      return this;
    }

    @NonNull
    public ActionCargoPaymentFragmentToConfirmedbooking setOutGoindStops(
        @NonNull String outGoindStops) {
      if (outGoindStops == null) {
        throw new IllegalArgumentException("Argument \"outGoindStops\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outGoindStops", outGoindStops);
      return this;
    }

    @NonNull
    public ActionCargoPaymentFragmentToConfirmedbooking setReturnStops(
        @NonNull String returnStops) {
      if (returnStops == null) {
        throw new IllegalArgumentException("Argument \"returnStops\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnStops", returnStops);
      return this;
    }

    /**
     * Copies the map into a new Bundle on each call, using the same keys the constructor wrote.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        // Chooses parcelable or serializable storage from the OutGoingTrip class type, and throws
        // UnsupportedOperationException if that class is neither. The null clause cannot be
        // reached because null is rejected earlier.
        if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
          __result.putParcelable("outgoing", Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
          __result.putSerializable("outgoing", Serializable.class.cast(outgoing));
        } else {
          throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("reservationNumber")) {
        __result.putString("reservationNumber", (String) arguments.get("reservationNumber"));
      }
      if (arguments.containsKey("haveCargo")) {
        // Unboxes the stored Boolean for putBoolean.
        __result.putBoolean("haveCargo", (boolean) arguments.get("haveCargo"));
      }
      if (arguments.containsKey("cargoFareAmount")) {
        __result.putString("cargoFareAmount", (String) arguments.get("cargoFareAmount"));
      }
      if (arguments.containsKey("vhlBookingNumber")) {
        __result.putString("vhlBookingNumber", (String) arguments.get("vhlBookingNumber"));
      }
      if (arguments.containsKey("cargoFareAmountReturn")) {
        __result.putString("cargoFareAmountReturn", (String) arguments.get("cargoFareAmountReturn"));
      }
      if (arguments.containsKey("carDetails")) {
        __result.putString("carDetails", (String) arguments.get("carDetails"));
      }
      if (arguments.containsKey("outGoindStops")) {
        __result.putString("outGoindStops", (String) arguments.get("outGoindStops"));
      }
      if (arguments.containsKey("returnStops")) {
        __result.putString("returnStops", (String) arguments.get("returnStops"));
      }
      return __result;
    }

    /**
     * The fixed action id for this class, used both for navigating and in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_cargoPaymentFragment_to_confirmedbooking;
    }

    /**
     * The getters cast stored values back to their types. None can return null, because null is
     * never stored.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReservationNumber() {
      return (String) arguments.get("reservationNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getHaveCargo() {
      return (boolean) arguments.get("haveCargo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoFareAmount() {
      return (String) arguments.get("cargoFareAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVhlBookingNumber() {
      return (String) arguments.get("vhlBookingNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoFareAmountReturn() {
      return (String) arguments.get("cargoFareAmountReturn");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCarDetails() {
      return (String) arguments.get("carDetails");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOutGoindStops() {
      return (String) arguments.get("outGoindStops");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReturnStops() {
      return (String) arguments.get("returnStops");
    }

    /**
     * Checks identity, then exact class, then key presence and the value for each of the nine
     * arguments, and finally the action id. This means an instance of GoToTicketDetails with
     * identical values is not equal to this one.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCargoPaymentFragmentToConfirmedbooking that = (ActionCargoPaymentFragmentToConfirmedbooking) object;
      if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
        return false;
      }
      if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
        return false;
      }
      if (arguments.containsKey("reservationNumber") != that.arguments.containsKey("reservationNumber")) {
        return false;
      }
      if (getReservationNumber() != null ? !getReservationNumber().equals(that.getReservationNumber()) : that.getReservationNumber() != null) {
        return false;
      }
      if (arguments.containsKey("haveCargo") != that.arguments.containsKey("haveCargo")) {
        return false;
      }
      // The boolean is compared as a primitive after unboxing.
      if (getHaveCargo() != that.getHaveCargo()) {
        return false;
      }
      if (arguments.containsKey("cargoFareAmount") != that.arguments.containsKey("cargoFareAmount")) {
        return false;
      }
      if (getCargoFareAmount() != null ? !getCargoFareAmount().equals(that.getCargoFareAmount()) : that.getCargoFareAmount() != null) {
        return false;
      }
      if (arguments.containsKey("vhlBookingNumber") != that.arguments.containsKey("vhlBookingNumber")) {
        return false;
      }
      if (getVhlBookingNumber() != null ? !getVhlBookingNumber().equals(that.getVhlBookingNumber()) : that.getVhlBookingNumber() != null) {
        return false;
      }
      if (arguments.containsKey("cargoFareAmountReturn") != that.arguments.containsKey("cargoFareAmountReturn")) {
        return false;
      }
      if (getCargoFareAmountReturn() != null ? !getCargoFareAmountReturn().equals(that.getCargoFareAmountReturn()) : that.getCargoFareAmountReturn() != null) {
        return false;
      }
      if (arguments.containsKey("carDetails") != that.arguments.containsKey("carDetails")) {
        return false;
      }
      if (getCarDetails() != null ? !getCarDetails().equals(that.getCarDetails()) : that.getCarDetails() != null) {
        return false;
      }
      if (arguments.containsKey("outGoindStops") != that.arguments.containsKey("outGoindStops")) {
        return false;
      }
      if (getOutGoindStops() != null ? !getOutGoindStops().equals(that.getOutGoindStops()) : that.getOutGoindStops() != null) {
        return false;
      }
      if (arguments.containsKey("returnStops") != that.arguments.containsKey("returnStops")) {
        return false;
      }
      if (getReturnStops() != null ? !getReturnStops().equals(that.getReturnStops()) : that.getReturnStops() != null) {
        return false;
      }
      // Always passes once the classes match, since the id is a per-class constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The same base-31 fold as GoToTicketDetails, with 0 for null and 1 or 0 for the flag. The
     * action id added last keeps hashes consistent with equals.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReservationNumber() != null ? getReservationNumber().hashCode() : 0);
      result = 31 * result + (getHaveCargo() ? 1 : 0);
      result = 31 * result + (getCargoFareAmount() != null ? getCargoFareAmount().hashCode() : 0);
      result = 31 * result + (getVhlBookingNumber() != null ? getVhlBookingNumber().hashCode() : 0);
      result = 31 * result + (getCargoFareAmountReturn() != null ? getCargoFareAmountReturn().hashCode() : 0);
      result = 31 * result + (getCarDetails() != null ? getCarDetails().hashCode() : 0);
      result = 31 * result + (getOutGoindStops() != null ? getOutGoindStops().hashCode() : 0);
      result = 31 * result + (getReturnStops() != null ? getReturnStops().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id followed by every argument value, in declaration order.
     */
    @Override
    public String toString() {
      return "ActionCargoPaymentFragmentToConfirmedbooking(actionId=" + getActionId() + "){"
          + "outgoing=" + getOutgoing()
          + ", reservationNumber=" + getReservationNumber()
          + ", haveCargo=" + getHaveCargo()
          + ", cargoFareAmount=" + getCargoFareAmount()
          + ", vhlBookingNumber=" + getVhlBookingNumber()
          + ", cargoFareAmountReturn=" + getCargoFareAmountReturn()
          + ", carDetails=" + getCarDetails()
          + ", outGoindStops=" + getOutGoindStops()
          + ", returnStops=" + getReturnStops()
          + "}";
    }
  }

  /**
   * Directions for R.id.action_cargoPaymentFragment_to_confirmedBookingCargoFragment that carry
   * only the cargo fare and the vehicle booking number, both non-null Strings.
   */
  public static class ActionCargoPaymentFragmentToConfirmedBookingCargoFragment implements NavDirections {
    /**
     * Holds the two String arguments under their names; the bundle the destination reads is built
     * from this map.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each value is checked before it is stored, so a null fare throws before the booking number
     * is looked at.
     */
    private ActionCargoPaymentFragmentToConfirmedBookingCargoFragment(
        @NonNull String cargoFareAmount, @NonNull String vhlBookingNumber) {
      if (cargoFareAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmount", cargoFareAmount);
      if (vhlBookingNumber == null) {
        throw new IllegalArgumentException("Argument \"vhlBookingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vhlBookingNumber", vhlBookingNumber);
    }

    /**
     * Replaces the fare after construction and returns this for chaining; null is rejected exactly
     * as in the constructor.
     */
    @NonNull
    public ActionCargoPaymentFragmentToConfirmedBookingCargoFragment setCargoFareAmount(
        @NonNull String cargoFareAmount) {
      if (cargoFareAmount == null) {
        throw new IllegalArgumentException("Argument \"cargoFareAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cargoFareAmount", cargoFareAmount);
      return this;
    }

    @NonNull
    public ActionCargoPaymentFragmentToConfirmedBookingCargoFragment setVhlBookingNumber(
        @NonNull String vhlBookingNumber) {
      if (vhlBookingNumber == null) {
        throw new IllegalArgumentException("Argument \"vhlBookingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vhlBookingNumber", vhlBookingNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes both Strings into a fresh Bundle under the same keys the map uses.
      Bundle __result = new Bundle();
      if (arguments.containsKey("cargoFareAmount")) {
        __result.putString("cargoFareAmount", (String) arguments.get("cargoFareAmount"));
      }
      if (arguments.containsKey("vhlBookingNumber")) {
        __result.putString("vhlBookingNumber", (String) arguments.get("vhlBookingNumber"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The fixed id that sends this request to the cargo-only confirmation action.
      return R.id.action_cargoPaymentFragment_to_confirmedBookingCargoFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoFareAmount() {
      return (String) arguments.get("cargoFareAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVhlBookingNumber() {
      return (String) arguments.get("vhlBookingNumber");
    }

    /**
     * Equal only for the same class with the same presence and values of both keys; the action id
     * test that follows always passes once the classes match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCargoPaymentFragmentToConfirmedBookingCargoFragment that = (ActionCargoPaymentFragmentToConfirmedBookingCargoFragment) object;
      if (arguments.containsKey("cargoFareAmount") != that.arguments.containsKey("cargoFareAmount")) {
        return false;
      }
      if (getCargoFareAmount() != null ? !getCargoFareAmount().equals(that.getCargoFareAmount()) : that.getCargoFareAmount() != null) {
        return false;
      }
      if (arguments.containsKey("vhlBookingNumber") != that.arguments.containsKey("vhlBookingNumber")) {
        return false;
      }
      if (getVhlBookingNumber() != null ? !getVhlBookingNumber().equals(that.getVhlBookingNumber()) : that.getVhlBookingNumber() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * For example, with a fare of "A" (hash 65) and a booking number of "B" (hash 66), the result
     * runs 31·1+65=96, then 31·96+66=3042, and ends as 94302 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCargoFareAmount() != null ? getCargoFareAmount().hashCode() : 0);
      result = 31 * result + (getVhlBookingNumber() != null ? getVhlBookingNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id and both argument values for logging and debugging.
     */
    @Override
    public String toString() {
      return "ActionCargoPaymentFragmentToConfirmedBookingCargoFragment(actionId=" + getActionId() + "){"
          + "cargoFareAmount=" + getCargoFareAmount()
          + ", vhlBookingNumber=" + getVhlBookingNumber()
          + "}";
    }
  }
}
