/*
 * Exposes to the confirm dialog six navigation actions defined at graph level. Each static method
 * passes its arguments unchanged, in the same order, to the NavGraphDirections method of the same
 * name and returns that method's result.
 */
package com.jalrodex.app.payment.main;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

public class ConfirmDialogDirections {
  /**
   * Private, so the class only groups static methods and is never instantiated.
   */
  private ConfirmDialogDirections() {
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(CommunicationListener callBacks,
      int image, String title, String description, String confirm, String cancel) {
    // The returned action object carries these six values; passing it to a NavController performs
    // the navigation.
    return NavGraphDirections.actionToConfirm(callBacks,image,title,description,confirm,cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder,fragment,isPassenger);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks,description,confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      @NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }
}
