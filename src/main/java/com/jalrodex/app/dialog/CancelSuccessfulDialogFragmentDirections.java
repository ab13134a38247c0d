/*
 * Builds the navigation actions taken from the cancel-successful dialog. It has one local action
 * to the manage-booking destination that carries no arguments. All other methods delegate to
 * NavGraphDirections for graph-wide actions.
 */
package com.jalrodex.app.dialog;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

public class CancelSuccessfulDialogFragmentDirections {
  private CancelSuccessfulDialogFragmentDirections() {
  }

  public static NavDirections actionCancelSuccessfulDialogFragmentToManageBooking() {
    // ActionOnlyNavDirections carries only the action id and no arguments, so the target receives
    // no values from here.
    return new ActionOnlyNavDirections(R.id.action_cancelSuccessfulDialogFragment_to_manageBooking);
  }

  /**
   * This method and the rest of the file return whatever NavGraphDirections produces, and argument
   * checks happen there.
   */
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  public static NavGraphDirections.ActionToConfirm actionToConfirm(CommunicationListener callBacks, int image,
      String title, String description, String confirm, String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(String cancelOrder,
      BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  public static NavGraphDirections.ActionToError actionToError(CommunicationListener callBacks, String description,
      String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }
}
