/*
 * Gives the passenger-cancel dialog static shortcuts to the app's graph-wide navigation actions.
 * Each method passes its arguments unchanged to the method of the same name on NavGraphDirections
 * and returns that result, whether a plain NavDirections or a typed action. The destinations are
 * loading, confirm, signup acknowledgement, success-cancel, error and web view. The private
 * constructor blocks instances, since the class holds no state.
 */
package com.jalrodex.app.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.NavGraphDirections.ActionToConfirm;
import com.jalrodex.app.NavGraphDirections.ActionToError;
import com.jalrodex.app.NavGraphDirections.ActionToOpenWebview;
import com.jalrodex.app.NavGraphDirections.ActionToSuccessCancel;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

public class PassengersCancelDialogFragmentDirections {
  private PassengersCancelDialogFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static ActionToConfirm actionToConfirm(CommunicationListener callBacks, int image,
      String title, String description, String confirm, String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * cancelOrder, fragment and isPassenger go straight into the success-cancel action; no value is
   * checked here.
   */
  @NonNull
  public static ActionToSuccessCancel actionToSuccessCancel(String cancelOrder,
      BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  @NonNull
  public static ActionToError actionToError(CommunicationListener callBacks, String description,
      String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static ActionToOpenWebview actionToOpenWebview(String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }
}
