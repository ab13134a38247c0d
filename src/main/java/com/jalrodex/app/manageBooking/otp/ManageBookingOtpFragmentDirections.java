/*
 * Lists the navigation actions reachable from this destination: one action of its own,
 * goToManageBookingDetails, and static methods that forward to NavGraphDirections for actions
 * shared across the graph. The own action keeps its four arguments (booking number, OutTicket,
 * payment method id, drawer flag) in a name-keyed map, lets callers change them through chained
 * setters, and on navigation supplies getActionId plus a Bundle built in getArguments. The
 * receiving side reads those values back by the same key strings, so names and value types here
 * must stay in step with that reader.
 */
package com.jalrodex.app.manageBooking.otp;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;
import com.jalrodex.app.seats.seatsmodel.OutTicket;

import java.io.Serializable;
import java.util.HashMap;

public class ManageBookingOtpFragmentDirections {
  /**
   * Private constructor; callers use only the static methods.
   */
  private ManageBookingOtpFragmentDirections() {
  }

  @NonNull
  public static GoToManageBookingDetails goToManageBookingDetails(long bookingNumber,
      @NonNull OutTicket outTicket, @NonNull String paymentMethodId, boolean isFromDrawer) {
    return new GoToManageBookingDetails(bookingNumber, outTicket, paymentMethodId, isFromDrawer);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    // Forwards unchanged to NavGraphDirections, so callers on this screen can reach graph-wide
    // actions through this one class.
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, int image, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment,
      boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener callBacks, @NonNull String description,
      @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  public static class GoToManageBookingDetails implements NavDirections {
    /**
     * Raw map from argument name to boxed value; bookingNumber is stored as a Long and
     * isFromDrawer as a Boolean, matching the unboxing casts in the getters and getArguments.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only through goToManageBookingDetails; a null object argument throws before the
     * instance is handed out, so every action that gets out holds all four keys.
     */
    private GoToManageBookingDetails(long bookingNumber, @NonNull OutTicket outTicket,
        @NonNull String paymentMethodId, boolean isFromDrawer) {
      this.arguments.put("bookingNumber", bookingNumber);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      this.arguments.put("isFromDrawer", isFromDrawer);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToManageBookingDetails setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToManageBookingDetails setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToManageBookingDetails setPaymentMethodId(@NonNull String paymentMethodId) {
      if (paymentMethodId == null) {
        throw new IllegalArgumentException("Argument \"paymentMethodId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethodId", paymentMethodId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToManageBookingDetails setIsFromDrawer(boolean isFromDrawer) {
      this.arguments.put("isFromDrawer", isFromDrawer);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
        long bookingNumber = (long) arguments.get("bookingNumber");
        __result.putLong("bookingNumber", bookingNumber);
      }
      if (arguments.containsKey("outTicket")) {
        OutTicket outTicket = (OutTicket) arguments.get("outTicket");
        if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
          // Parcelable is checked first, so OutTicket travels as a Parcelable whenever its class
          // implements that interface.
          __result.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
        } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
          __result.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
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

    @SuppressWarnings("unchecked")
    public long getBookingNumber() {
      return (long) arguments.get("bookingNumber");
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
      GoToManageBookingDetails that = (GoToManageBookingDetails) object;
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
      // Mixes the 64-bit booking number into an int by XORing its high and low halves; for
      // bookingNumber 5 the term is 5 and result becomes 36.
      result = 31 * result + (int)(getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + (getPaymentMethodId() != null ? getPaymentMethodId().hashCode() : 0);
      result = 31 * result + (getIsFromDrawer() ? 1 : 0);
      // Adds the action id last, so it weighs into the hash along with the arguments, just as
      // equals compares it.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToManageBookingDetails(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", outTicket=" + getOutTicket()
          + ", paymentMethodId=" + getPaymentMethodId()
          + ", isFromDrawer=" + getIsFromDrawer()
          + "}";
    }

    @Override
    public int getActionId() {
      // Every instance reports this same resource id, which names the action in the navigation
      // graph.
      return R.id.goToManageBookingDetails;
    }
  }
}
