/*
 * Provides the ways to navigate away from the boarding pass screen, each returning an object that
 * the Navigation library takes as an action id plus a Bundle of arguments. One action carries no
 * arguments, and one carries a booking number and two flags. The rest are forwarded unchanged to
 * NavGraphDirections. The argument-carrying action keeps its values boxed in a map keyed by
 * argument name. It copies them into a Bundle only when getArguments is called, and it compares
 * and hashes on those values plus its action id.
 */
package com.jalrodex.app.boardingPass.ui;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.util.HashMap;

/**
 * Holds only static factory methods; the private constructor below keeps the class from being
 * instantiated.
 */
public class BoardingPassFragmentDirections {
  private BoardingPassFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBoardingPassFragmentToAddBoardingPassFragment() {
    // ActionOnlyNavDirections carries just the action id, so the destination receives no arguments
    // from this action.
    return new ActionOnlyNavDirections(R.id.action_boardingPassFragment_to_addBoardingPassFragment);
  }

  @NonNull
  public static ActionBoardingPassFragmentToBoardingPassesFragment actionBoardingPassFragmentToBoardingPassesFragment(
      long bookingNumber, boolean showDownload, boolean fromLocal) {
    // All three values are required, so there is no overload with defaults; individual values can
    // be changed afterwards through the chained setters.
    return new ActionBoardingPassFragmentToBoardingPassesFragment(bookingNumber, showDownload, fromLocal);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    // The global actions from here to the end of the class add nothing of their own; they exist so
    // code on this screen can reach every action through one class.
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(CommunicationListener callBacks,
      int image, String title, String description, String success, String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, success, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      String cancelNumber, BookingDetailsFragment callback, boolean callFlightStatus) {
    return NavGraphDirections.actionToSuccessCancel(cancelNumber, callback, callFlightStatus);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(CommunicationListener callBacks,
      String description, String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(String url) {
    return NavGraphDirections.actionToOpenWebview(url);
  }

  public static class ActionBoardingPassFragmentToBoardingPassesFragment implements NavDirections {
    /**
     * Keys are the argument names, and the same strings are used as Bundle keys in getArguments,
     * so the receiving side must read them by exactly these names. Values are stored boxed as Long
     * or Boolean.
     */
    private final HashMap arguments = new HashMap();

    private ActionBoardingPassFragmentToBoardingPassesFragment(long bookingNumber,
        boolean showDownload, boolean fromLocal) {
      // Every key is set here, so the containsKey checks in getArguments and the getters always
      // find a value for instances built by this constructor.
      this.arguments.put("bookingNumber", bookingNumber);
      this.arguments.put("showDownload", showDownload);
      this.arguments.put("fromLocal", fromLocal);
    }

    @NonNull
    public ActionBoardingPassFragmentToBoardingPassesFragment setBookingNumber(long bookingNumber) {
      // Overwrites the stored value and returns this, so calls can be chained, e.g.
      // actionBoardingPassFragmentToBoardingPassesFragment(5L, false, true).setShowDownload(true).
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public ActionBoardingPassFragmentToBoardingPassesFragment setShowDownload(boolean showDownload) {
      this.arguments.put("showDownload", showDownload);
      return this;
    }

    @NonNull
    public ActionBoardingPassFragmentToBoardingPassesFragment setFromLocal(boolean fromLocal) {
      this.arguments.put("fromLocal", fromLocal);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so changing it does not affect this object's stored
      // values; each key is written with the typed put that matches the type it was stored with.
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
    @IdRes
    public int getActionId() {
      // A constant, so two instances of this class always agree on it in equals.
      return R.id.action_boardingPassFragment_to_boardingPassesFragment;
    }

    @SuppressWarnings("unchecked")
    public long getBookingNumber() {
      // Unboxes the stored Long; the constructor always sets this key, so the value is never
      // missing here.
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
      ActionBoardingPassFragmentToBoardingPassesFragment that = (ActionBoardingPassFragmentToBoardingPassesFragment) object;
      // For each argument, key presence is compared first and then the value, so two objects are
      // equal only if they hold the same set of keys and the same values.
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
      // Folds the 64-bit booking number into an int by XOR-ing its high and low halves. Worked
      // through: bookingNumber 5, showDownload true, fromLocal false gives 31*1+5=36, then
      // 36*31+1=1117, then 1117*31=34627, before the action id is added.
      result = 31 * result + (int) (getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getShowDownload() ? 1 : 0);
      result = 31 * result + (getFromLocal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id and all three values, which helps when logging which navigation was
      // requested.
      return "ActionBoardingPassFragmentToBoardingPassesFragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", showDownload=" + getShowDownload()
          + ", fromLocal=" + getFromLocal()
          + "}";
    }
  }
}
