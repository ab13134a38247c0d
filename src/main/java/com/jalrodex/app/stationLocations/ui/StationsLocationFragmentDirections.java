/*
 * Exposes the navigation actions reachable from the station location screen, each method
 * forwarding its arguments unchanged to the matching global action in NavGraphDirections and
 * returning its result.
 */
package com.jalrodex.app.stationLocations.ui;

import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

public class StationsLocationFragmentDirections {
  /**
   * Private constructor blocks instances; callers use the static methods only.
   */
  private StationsLocationFragmentDirections() {
  }
  
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }
  
  /**
   * Argument order follows NavGraphDirections.actionToConfirm exactly: listener, image, title,
   * description, then the confirm and cancel strings.
   */
  public static NavGraphDirections.ActionToConfirm actionToConfirm(CommunicationListener callBacks,
      int image, String title, String description, String confirm, String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }
  
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }
  
  /**
   * The fragment object itself travels as an action argument along with the cancel string and
   * passenger flag.
   */
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      String cancelOrder, BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }
  
  public static NavGraphDirections.ActionToError actionToError(CommunicationListener callBacks,
      String description, String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }
  
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }
}
