/*
 * Collects the navigation actions available from the OTP screen as static factories. Only the
 * dashboard action is built here, as an argument-free action on its own id. The rest forward
 * unchanged to the graph-wide NavGraphDirections factories, so they return the same objects any
 * screen in the graph would get.
 */
package com.jalrodex.app.auth;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

public class OtpFragmentAuthDirections {
  private OtpFragmentAuthDirections() {
  }

  @NonNull
  public static NavDirections actionLoginToDashboardFragment() {
    // Carries no arguments, so its Bundle is empty and only the action id matters when navigating.
    return new ActionOnlyNavDirections(R.id.action_login_to_dashboardFragment);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(@NonNull CommunicationListener callBacks,
      int image, @NonNull String title, @NonNull String description, @NonNull String confirm,
      @NonNull String cancel) {
    // Arguments pass through in the same order, and the returned type and its checks belong to
    // NavGraphDirections.
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm,
        cancel);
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
}
