/*
 * Builds the navigation directions used to leave the payment screen. Each static factory returns a
 * NavDirections, which pairs a destination action id with an argument Bundle. Two factories wrap a
 * local action id and pass no arguments. Six forward to global actions in NavGraphDirections.
 * goToTicketDetails returns a GoToTicketDetails that keeps nine trip and booking values in a
 * private map. A caller gets that object from the factory and may change values through chained
 * setters. getActionId and getArguments expose it to the navigation library, and equals, hashCode
 * and toString all read the same map.
 */
package com.jalrodex.app.payment.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;
import com.jalrodex.app.selecttrans.model.OutGoingTrip;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holder for static factories only; it has no instance state.
 */
public class PaymentFragmentDirections {
  /**
   * The private constructor stops instantiation, so callers go through the static methods.
   */
  private PaymentFragmentDirections() {
  }

  @NonNull
  public static GoToTicketDetails goToTicketDetails(@NonNull OutGoingTrip outgoing,
      @NonNull String reservationNumber, boolean haveCargo, @NonNull String cargoFareAmount,
      @NonNull String vhlBookingNumber, @NonNull String cargoFareAmountReturn,
      @NonNull String carDetails, @NonNull String outGoindStops, @NonNull String returnStops) {
    return new GoToTicketDetails(outgoing, reservationNumber, haveCargo, cargoFareAmount, vhlBookingNumber, cargoFareAmountReturn, carDetails, outGoindStops, returnStops);
  }

  /**
   * The action-only direction carries R.id.goManagePage and an empty Bundle, so the target
   * destination receives no arguments from here.
   */
  @NonNull
  public static NavDirections goManagePage() {
    return new ActionOnlyNavDirections(R.id.goManagePage);
  }

  /**
   * Like goManagePage, it returns an action id with no arguments.
   */
  @NonNull
  public static NavDirections actionConfirmPaymentClick() {
    return new ActionOnlyNavDirections(R.id.action_confirm_payment_click);
  }

  /**
   * Delegates to the global action so that this screen and others share one definition. The result
   * is exactly what NavGraphDirections returns.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(CommunicationListener callBacks,
      int image, String title, String description, String confirm, String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * Forwards a BookingDetailsFragment reference as one of the action's inputs. Its handling is
   * left entirely to NavGraphDirections.actionToSuccessCancel.
   */
  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(String cancelOrder,
      BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(CommunicationListener callBacks,
      String description, String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * Only the URL string is forwarded. The returned typed action lets callers use its own setters
   * before navigating.
   */
  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * A direction with arguments. Every value lives in one map keyed by argument name, and the same
   * key strings appear in the Bundle built by getArguments.
   */
  public static class GoToTicketDetails implements NavDirections {
    /**
     * arguments is private and final and is only ever written through put, never removed from.
     * Because the constructor stores all nine keys, each containsKey test later in this class is
     * true for any instance.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores the arguments in parameter order. If, say, carDetails is null, the first
     * five keys are already in the map when the exception is thrown, but the half-filled object is
     * never handed out.
     */
    private GoToTicketDetails(@NonNull OutGoingTrip outgoing, @NonNull String reservationNumber,
        boolean haveCargo, @NonNull String cargoFareAmount, @NonNull String vhlBookingNumber,
        @NonNull String cargoFareAmountReturn, @NonNull String carDetails,
        @NonNull String outGoindStops, @NonNull String returnStops) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      if (reservationNumber == null) {
        throw new IllegalArgumentException("Argument \"reservationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reservationNumber", reservationNumber);
      // haveCargo is a primitive, so it has no null check. It is autoboxed to Boolean in the map.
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
     * Each setter re-runs the constructor's null check, overwrites one map entry and returns this,
     * so calls can be chained before navigating.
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
     * No null check is needed because the boolean is always present after autoboxing.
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
     * Copies the map into a fresh Bundle on each call, so later setter calls do not alter a Bundle
     * that was already returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The outgoing trip is the only non-String, non-boolean value. It is written as a Parcelable
      // if OutGoingTrip implements Parcelable, otherwise as a Serializable.
      if (arguments.containsKey("outgoing")) {
        OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
        // The null test sends a null value through putParcelable. Class.cast returns null for
        // null, so no ClassCastException occurs.
        if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
          __result.putParcelable("outgoing", Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
          __result.putSerializable("outgoing", Serializable.class.cast(outgoing));
        } else {
          // If OutGoingTrip implements neither interface, every getArguments call fails here
          // rather than dropping the trip silently.
          throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("reservationNumber")) {
        String reservationNumber = (String) arguments.get("reservationNumber");
        __result.putString("reservationNumber", reservationNumber);
      }
      if (arguments.containsKey("haveCargo")) {
        // The cast unboxes the stored Boolean. The entry always exists, so it cannot unbox null.
        boolean haveCargo = (boolean) arguments.get("haveCargo");
        __result.putBoolean("haveCargo", haveCargo);
      }
      if (arguments.containsKey("cargoFareAmount")) {
        String cargoFareAmount = (String) arguments.get("cargoFareAmount");
        __result.putString("cargoFareAmount", cargoFareAmount);
      }
      if (arguments.containsKey("vhlBookingNumber")) {
        String vhlBookingNumber = (String) arguments.get("vhlBookingNumber");
        __result.putString("vhlBookingNumber", vhlBookingNumber);
      }
      if (arguments.containsKey("cargoFareAmountReturn")) {
        String cargoFareAmountReturn = (String) arguments.get("cargoFareAmountReturn");
        __result.putString("cargoFareAmountReturn", cargoFareAmountReturn);
      }
      if (arguments.containsKey("carDetails")) {
        String carDetails = (String) arguments.get("carDetails");
        __result.putString("carDetails", carDetails);
      }
      if (arguments.containsKey("outGoindStops")) {
        String outGoindStops = (String) arguments.get("outGoindStops");
        __result.putString("outGoindStops", outGoindStops);
      }
      if (arguments.containsKey("returnStops")) {
        String returnStops = (String) arguments.get("returnStops");
        __result.putString("returnStops", returnStops);
      }
      // The Bundle holds the same nine keys the map held, and each String and boolean is stored
      // under the same name.
      return __result;
    }

    /**
     * Getters read the map without copying. The outgoing trip returned here is the same object the
     * caller stored.
     */
    @NonNull
    public OutGoingTrip getOutgoing() {
      return (OutGoingTrip) arguments.get("outgoing");
    }

    @NonNull
    public String getReservationNumber() {
      return (String) arguments.get("reservationNumber");
    }

    public boolean getHaveCargo() {
      // The unboxing cannot fail, because the constructor always stores haveCargo.
      return (boolean) arguments.get("haveCargo");
    }

    @NonNull
    public String getCargoFareAmount() {
      return (String) arguments.get("cargoFareAmount");
    }

    @NonNull
    public String getVhlBookingNumber() {
      return (String) arguments.get("vhlBookingNumber");
    }

    @NonNull
    public String getCargoFareAmountReturn() {
      return (String) arguments.get("cargoFareAmountReturn");
    }

    @NonNull
    public String getCarDetails() {
      return (String) arguments.get("carDetails");
    }

    @NonNull
    public String getOutGoindStops() {
      return (String) arguments.get("outGoindStops");
    }

    @NonNull
    public String getReturnStops() {
      return (String) arguments.get("returnStops");
    }

    /**
     * Two directions are equal when they have the same class, the same set of keys, equal values
     * for each of the nine arguments and the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass is compared instead of instanceof, so an instance of a subclass is never equal to
      // a plain GoToTicketDetails.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToTicketDetails that = (GoToTicketDetails) object;
      // The key-presence check comes before the value check so that a missing key and a key
      // holding null are told apart, since get returns null for both.
      if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
        return false;
      }
      // Null-safe comparison: the value is either equal to the other one, or both values are null.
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
      // Booleans are compared with != because the getters return primitives.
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
      // Both objects return the same constant here, so this test never decides the result on its
      // own.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the same nine values plus the action id that equals compares, so equal objects give
     * equal hashes.
     */
    @Override
    public int hashCode() {
      // Starts at 1 and multiplies by 31 before adding each field. Int arithmetic wraps on
      // overflow, and that wrapping is expected here.
      int result = 1;
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReservationNumber() != null ? getReservationNumber().hashCode() : 0);
      // true adds 1 and false adds 0. Seven more multiplications by 31 follow, so two objects that
      // differ only in haveCargo get hashes that differ by 31^7, taken modulo 2^32.
      result = 31 * result + (getHaveCargo() ? 1 : 0);
      result = 31 * result + (getCargoFareAmount() != null ? getCargoFareAmount().hashCode() : 0);
      result = 31 * result + (getVhlBookingNumber() != null ? getVhlBookingNumber().hashCode() : 0);
      result = 31 * result + (getCargoFareAmountReturn() != null ? getCargoFareAmountReturn().hashCode() : 0);
      result = 31 * result + (getCarDetails() != null ? getCarDetails().hashCode() : 0);
      result = 31 * result + (getOutGoindStops() != null ? getOutGoindStops().hashCode() : 0);
      result = 31 * result + (getReturnStops() != null ? getReturnStops().hashCode() : 0);
      // The action id is added last. Its value depends on R.id.goToTicketDetails.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id followed by every argument through its getter. A null value prints as
     * "null".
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

    /**
     * Fixed for the class, so every setter combination navigates through the same action.
     */
    @Override
    public int getActionId() {
      return R.id.goToTicketDetails;
    }
  }
}
