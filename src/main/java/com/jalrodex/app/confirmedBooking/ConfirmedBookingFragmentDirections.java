/*
 * Lists the navigation moves the confirmed-booking screen can make, each returned as a
 * NavDirections value by a static method. returnHome pairs a bare action id with no arguments. The
 * graph-wide actions (loading, confirm, signup acknowledgement, cancel success, error and web
 * view) forward their parameters unchanged to NavGraphDirections. The boarding-passes move carries
 * a booking number and two flags in its own nested class. Navigation uses getActionId to pick the
 * destination and getArguments for the Bundle that destination receives.
 */
package com.jalrodex.app.confirmedBooking;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.util.HashMap;

public class ConfirmedBookingFragmentDirections {
  /**
   * No instances; the class is used only through its static methods.
   */
  private ConfirmedBookingFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections supplies R.id.returnHome with an empty argument Bundle.
   */
  @NonNull
  public static NavDirections returnHome() {
    return new ActionOnlyNavDirections(R.id.returnHome);
  }

  /**
   * Returns a new object on each call, so setters on it change only that instance.
   */
  @NonNull
  public static ActionConfirmedToBoardingPassesFragment actionConfirmedToBoardingPassesFragment(
      long bookingNumber, boolean showDownload, boolean fromLocal) {
    return new ActionConfirmedToBoardingPassesFragment(bookingNumber, showDownload, fromLocal);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * Like the other graph-wide methods here, this one returns exactly what NavGraphDirections
   * builds, so the screen can reach the shared action through this class.
   */
  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(@Nullable CommunicationListener callBacks,
      int image, @Nullable String title, @Nullable String description,
      @Nullable String confirm, @Nullable String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(@Nullable String cancelOrder,
      @Nullable BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(@Nullable CommunicationListener callBacks,
      @Nullable String description, @Nullable String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@Nullable String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Holds the three values in a map under their Bundle key names. The constructor puts all three,
   * so the unboxing getters find a value on every instance.
   */
  public static class ActionConfirmedToBoardingPassesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionConfirmedToBoardingPassesFragment(long bookingNumber, boolean showDownload,
        boolean fromLocal) {
      this.arguments.put("bookingNumber", bookingNumber);
      this.arguments.put("showDownload", showDownload);
      this.arguments.put("fromLocal", fromLocal);
    }

    /**
     * Each setter replaces one value and returns this for chaining.
     */
    @NonNull
    public ActionConfirmedToBoardingPassesFragment setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public ActionConfirmedToBoardingPassesFragment setShowDownload(boolean showDownload) {
      this.arguments.put("showDownload", showDownload);
      return this;
    }

    @NonNull
    public ActionConfirmedToBoardingPassesFragment setFromLocal(boolean fromLocal) {
      this.arguments.put("fromLocal", fromLocal);
      return this;
    }

    /**
     * Writes each present key with its primitive Bundle type: bookingNumber as a long, and the two
     * flags as booleans.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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

    /**
     * Compares key presence and values for all three arguments, then the action id; getActionId
     * returns a constant, so that last check matches for any two instances of this class.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConfirmedToBoardingPassesFragment that = (ActionConfirmedToBoardingPassesFragment) object;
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

    /**
     * Folds the long by XOR of its high and low 32-bit halves before narrowing it. For example,
     * bookingNumber 5 contributes 5, because the high half is zero. Each flag then adds 1 or 0,
     * followed by the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getShowDownload() ? 1 : 0);
      result = 31 * result + (getFromLocal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConfirmedToBoardingPassesFragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", showDownload=" + getShowDownload()
          + ", fromLocal=" + getFromLocal()
          + "}";
    }

    /**
     * Constant id of the move to the boarding-passes screen in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_confirmed_to_boardingPassesFragment;
    }
  }
}
