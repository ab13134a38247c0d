/*
 * Gives the passenger booking dialog access to navigation actions without defining any of its own.
 * Each static method passes its arguments unchanged to the NavGraphDirections factory of the same
 * name and returns that factory's directions type. Callers hand the result to a NavController, so
 * any argument list here has to match the graph-wide signature it forwards to.
 */
package com.jalrodex.app.dashboard.ui;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

public class DashboardPassengerBookingDialogDirections {
  /**
   * The private constructor keeps the class a holder of static methods only.
   */
  private DashboardPassengerBookingDialogDirections() {
  }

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

  /**
   * Passes the BookingDetailsFragment instance itself along with the order text and passenger
   * flag, so the caller must already hold that fragment.
   */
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
}
