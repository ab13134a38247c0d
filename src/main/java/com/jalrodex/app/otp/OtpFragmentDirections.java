/*
 * Lists the navigation actions reachable from the OTP screen. The one screen-specific action, to
 * boarding passes, is a NavDirections object that carries a booking number and two flags in a map
 * keyed by name. getArguments turns that map into a Bundle for the destination, and getActionId
 * pairs it with the action resource id. The other methods forward to NavGraphDirections for the
 * graph-wide actions. The action object is mutable: its setters change the map in place and return
 * the same object for chaining.
 */
package com.jalrodex.app.otp;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.util.HashMap;

public class OtpFragmentDirections {
  private OtpFragmentDirections() {
  }

  /**
   * The only way to obtain the action, since its constructor is private. All three arguments are
   * required here, so they are set before any setter can run.
   */
  public static ActionOtpFragmentToBoardingPassesFragment actionOtpFragmentToBoardingPassesFragment(
      long bookingNumber, boolean showDownload, boolean fromLocal) {
    return new ActionOtpFragmentToBoardingPassesFragment(bookingNumber, showDownload, fromLocal);
  }

  /**
   * The methods below only delegate, so their ids and arguments come from NavGraphDirections.
   */
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  public static NavGraphDirections.ActionToConfirm actionToConfirm(CommunicationListener callBacks,
      int image, String title, String description, String confirm, String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks,image,title,description,confirm,cancel);
  }

  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(String cancelOrder,
      BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder,fragment,isPassenger);
  }

  public static NavGraphDirections.ActionToError actionToError(CommunicationListener callBacks,
      String description, String confirm) {
    return NavGraphDirections.actionToError(callBacks,description,confirm);
  }

  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  public static class ActionOtpFragmentToBoardingPassesFragment implements NavDirections {
    /**
     * Maps each name to a boxed value (Long or Boolean). The constructor fills all three keys, so
     * the unboxing getters never meet a missing entry.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOtpFragmentToBoardingPassesFragment(long bookingNumber, boolean showDownload,
        boolean fromLocal) {
      this.arguments.put("bookingNumber", bookingNumber);
      this.arguments.put("showDownload", showDownload);
      this.arguments.put("fromLocal", fromLocal);
    }

    @SuppressWarnings("unchecked")
    public ActionOtpFragmentToBoardingPassesFragment setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionOtpFragmentToBoardingPassesFragment setShowDownload(boolean showDownload) {
      this.arguments.put("showDownload", showDownload);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionOtpFragmentToBoardingPassesFragment setFromLocal(boolean fromLocal) {
      this.arguments.put("fromLocal", fromLocal);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so edits to a returned bundle do not reach the map. With
      // all keys present it always holds bookingNumber as a long and the two flags as booleans.
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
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

    @Override
    public int getActionId() {
      // A fixed id. NavController uses it to find the action, and that action's destination
      // receives the bundle from getArguments.
      return R.id.action_otpFragment_to_boardingPassesFragment;
    }

    @SuppressWarnings("unchecked")
    public long getBookingNumber() {
      return (long) arguments.get("bookingNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowDownload() {
      return (boolean) arguments.get("showDownload");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromLocal() {
      return (boolean) arguments.get("fromLocal");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOtpFragmentToBoardingPassesFragment that = (ActionOtpFragmentToBoardingPassesFragment) object;
      // Two actions are equal only if they have the same three values and the same action id. The
      // key-presence checks always agree, since both sides hold every key.
      if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
        return false;
      }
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

    @Override
    public int hashCode() {
      int result = 1;
      // XOR of the high and low halves of the booking number, as in Long.hashCode. For example, 5
      // stays 5 because its high half is 0. Each flag then adds 1 or 0, and the action id is mixed
      // in last.
      result = 31 * result + (int)(getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getShowDownload() ? 1 : 0);
      result = 31 * result + (getFromLocal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOtpFragmentToBoardingPassesFragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", showDownload=" + getShowDownload()
          + ", fromLocal=" + getFromLocal()
          + "}";
    }
  }
}
