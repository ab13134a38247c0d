/*
 * Supplies the navigation actions available from ConfirmedBookingCargoFragment. Two actions are
 * local: one to the home destination with no arguments, and one to the boarding passes destination
 * that carries a booking number and two flags. The rest pass their arguments unchanged to the
 * matching NavGraphDirections factory. The nested action class stores its arguments in a HashMap
 * and turns them into a Bundle when the navigation library calls getArguments.
 */
package com.jalrodex.app.confirmedBooking;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.util.HashMap;

public class ConfirmedBookingCargoFragmentDirections {
  private ConfirmedBookingCargoFragmentDirections() {
  }

  public static NavDirections actionConfirmedBookingCargoFragmentToHomeFragment() {
    // ActionOnlyNavDirections supplies only the action id and an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_confirmedBookingCargoFragment_to_homeFragment);
  }

  /**
   * Takes all three values up front, so the returned action always holds every key. Its setters
   * can still replace those values before navigation.
   */
  public static ActionConfirmedBookingCargoFragmentToBoardingPassesFragment actionConfirmedBookingCargoFragmentToBoardingPassesFragment(
      long bookingNumber, boolean showDownload, boolean fromLocal) {
    return new ActionConfirmedBookingCargoFragmentToBoardingPassesFragment(bookingNumber, showDownload, fromLocal);
  }

  /**
   * Returns exactly what NavGraphDirections.actionToLoading() returns, and each delegate below
   * likewise passes every argument through untouched.
   */
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      CommunicationListener callBacks, int image, String title,
      String description, String confirm, String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      String cancelOrder, BookingDetailsFragment fragment,
      boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  public static NavGraphDirections.ActionToError actionToError(
      CommunicationListener callBacks, String description,
      String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  public static class ActionConfirmedBookingCargoFragmentToBoardingPassesFragment implements NavDirections {
    /**
     * Values are stored boxed as Long and Boolean by autoboxing in the constructor and setters,
     * and the getters unbox them. The constructor sets every key, so those unboxing casts never
     * meet null.
     */
    private final HashMap arguments = new HashMap();

    private ActionConfirmedBookingCargoFragmentToBoardingPassesFragment(long bookingNumber,
        boolean showDownload, boolean fromLocal) {
      this.arguments.put("bookingNumber", bookingNumber);
      this.arguments.put("showDownload", showDownload);
      this.arguments.put("fromLocal", fromLocal);
    }

    public ActionConfirmedBookingCargoFragmentToBoardingPassesFragment setBookingNumber(
        long bookingNumber) {
      // Replaces the value and returns this, so setters can be chained. Any long is accepted,
      // including zero or a negative number.
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    public ActionConfirmedBookingCargoFragmentToBoardingPassesFragment setShowDownload(
        boolean showDownload) {
      this.arguments.put("showDownload", showDownload);
      return this;
    }

    public ActionConfirmedBookingCargoFragmentToBoardingPassesFragment setFromLocal(
        boolean fromLocal) {
      this.arguments.put("fromLocal", fromLocal);
      return this;
    }

    @Override
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call. The containsKey guards always pass, since the
      // constructor sets all three keys.
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
        long bookingNumber = (Long) arguments.get("bookingNumber");
        __result.putLong("bookingNumber", bookingNumber);
      }
      if (arguments.containsKey("showDownload")) {
        boolean showDownload = (Boolean) arguments.get("showDownload");
        __result.putBoolean("showDownload", showDownload);
      }
      if (arguments.containsKey("fromLocal")) {
        boolean fromLocal = (Boolean) arguments.get("fromLocal");
        __result.putBoolean("fromLocal", fromLocal);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_confirmedBookingCargoFragment_to_boardingPassesFragment;
    }

    public long getBookingNumber() {
      return (Long) arguments.get("bookingNumber");
    }

    public boolean getShowDownload() {
      return (Boolean) arguments.get("showDownload");
    }

    public boolean getFromLocal() {
      return (Boolean) arguments.get("fromLocal");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConfirmedBookingCargoFragmentToBoardingPassesFragment that = (ActionConfirmedBookingCargoFragmentToBoardingPassesFragment) object;
      if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
        return false;
      }
      // bookingNumber is compared as a primitive long after unboxing, so the identity of the boxed
      // objects plays no part.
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
      // Folds the 64-bit bookingNumber into an int by XOR of its high and low halves, as
      // Long.hashCode does, and each flag adds 1 when true. For example, bookingNumber 5 with both
      // flags false gives 31*(31*(31*(31+5)+0)+0)+actionId = 1072476 + actionId.
      result = 31 * result + (int)(getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getShowDownload() ? 1 : 0);
      result = 31 * result + (getFromLocal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id as its int resource value, followed by the three arguments.
      return "ActionConfirmedBookingCargoFragmentToBoardingPassesFragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", showDownload=" + getShowDownload()
          + ", fromLocal=" + getFromLocal()
          + "}";
    }
  }
}
