/*
 * Builds the navigation actions that the dashboard screen can fire, each as a NavDirections object
 * that pairs an action id with a Bundle of arguments for a NavController. Two dashboard actions
 * carry no arguments and are wrapped in ActionOnlyNavDirections. The booking action keeps a
 * booking number and a drawer flag in a map, and getArguments copies them into a Bundle when
 * navigation happens. The six remaining static methods forward unchanged to NavGraphDirections, so
 * the graph-wide loading, confirm, signup, cancel, error and webview actions are also offered from
 * this class.
 */
package com.jalrodex.app.dashboard.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.util.HashMap;

public class DashboardFragmentDirections {
  /**
   * The private constructor keeps this a holder of static factory methods that is never
   * instantiated.
   */
  private DashboardFragmentDirections() {
  }

  /**
   * Returns a mutable action already holding both arguments, so callers can still change them with
   * the setters before navigating.
   */
  @NonNull
  public static ActionDashboardToBookingfragment actionDashboardToBookingfragment(
      long bookingNumber, boolean isFromDrawer) {
    return new ActionDashboardToBookingfragment(bookingNumber, isFromDrawer);
  }

  /**
   * No arguments are attached, so the returned directions give an empty argument Bundle for this
   * action id.
   */
  @NonNull
  public static NavDirections actionDashboardToBookingfrag() {
    return new ActionOnlyNavDirections(R.id.action_dashboard_to_bookingfrag);
  }

  @NonNull
  public static NavDirections actionDashboardFragmentToAddpassengersFragment() {
    return new ActionOnlyNavDirections(R.id.action_dashboard_fragment_to_addpassengersFragment);
  }

  /**
   * Delegates to the shared graph action, so this screen and the other holders that forward here
   * use the same action id.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(@NonNull CommunicationListener callBacks,
      int image, @NonNull String title, @NonNull String description, @NonNull String confirm,
      @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(@NonNull String cancelOrder,
      @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Arguments live in a raw HashMap under the same names later used in the Bundle, so the keys
   * written by the constructor and setters must match the keys read in getArguments and the
   * getters exactly.
   */
  public static class ActionDashboardToBookingfragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDashboardToBookingfragment(long bookingNumber, boolean isFromDrawer) {
      this.arguments.put("bookingNumber", bookingNumber);
      this.arguments.put("isFromDrawer", isFromDrawer);
    }

    /**
     * Overwrites the stored value and returns this so calls can be chained; for example,
     * actionDashboardToBookingfragment(5L, false).setIsFromDrawer(true) holds bookingNumber 5 and
     * isFromDrawer true.
     */
    @NonNull
    public ActionDashboardToBookingfragment setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public ActionDashboardToBookingfragment setIsFromDrawer(boolean isFromDrawer) {
      this.arguments.put("isFromDrawer", isFromDrawer);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each key is copied only if it is present, and the constructor always sets both, so the
      // resulting Bundle holds a long and a boolean.
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
        // The map stores boxed values, so this cast unboxes the Long that the constructor or
        // setter put there.
        long bookingNumber = (long) arguments.get("bookingNumber");
        __result.putLong("bookingNumber", bookingNumber);
      }
      if (arguments.containsKey("isFromDrawer")) {
        boolean isFromDrawer = (boolean) arguments.get("isFromDrawer");
        __result.putBoolean("isFromDrawer", isFromDrawer);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dashboard_to_bookingfragment;
    }

    /**
     * The unboxing cast depends on the key being present, which the constructor guarantees; a
     * missing key would fail here on a null value.
     */
    @SuppressWarnings("unchecked")
    public long getBookingNumber() {
      return (long) arguments.get("bookingNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromDrawer() {
      return (boolean) arguments.get("isFromDrawer");
    }

    /**
     * Two actions are equal when they have the same class, the same presence and values for both
     * arguments, and the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardToBookingfragment that = (ActionDashboardToBookingfragment) object;
      if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
        return false;
      }
      if (getBookingNumber() != that.getBookingNumber()) {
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
      // Folds the 64-bit booking number into 32 bits by XOR of its high and low halves. For
      // booking number 5 with isFromDrawer false, result goes 1, then 31+5=36, then 31*36+0=1116,
      // and finally 31*1116 plus the action id.
      result = 31 * result + (int) (getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getIsFromDrawer() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces debug text such as
      // ActionDashboardToBookingfragment(actionId=...){bookingNumber=5, isFromDrawer=true}.
      return "ActionDashboardToBookingfragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", isFromDrawer=" + getIsFromDrawer()
          + "}";
    }
  }
}
