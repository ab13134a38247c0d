/*
 * Provides the ways to navigate away from the boarding passes screen. One action carries only an
 * action id, and the remaining methods forward unchanged to the shared global actions in
 * NavGraphDirections.
 */
package com.jalrodex.app.boardingPass.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

/**
 * Only static methods are offered; the private constructor below prevents instances.
 */
public class BoardingPassesFragmentDirections {
  private BoardingPassesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBoardingPassesToBoardingPass() {
    // Passes no arguments, so the target destination is reached with only this action id.
    return new ActionOnlyNavDirections(R.id.action_boardingPasses_to_boardingPass);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    // From here to the end of the class, each method delegates one-to-one with identical
    // parameters, so this screen can use the global actions through its own class.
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
}
