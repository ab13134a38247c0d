/*
 * Static factories for the navigation actions available from the success-created dialog. One
 * builds an argument-free action toward the login screen from its resource id. The rest forward
 * their parameters unchanged to NavGraphDirections, so they produce the same global actions and
 * argument objects as any other screen in the graph.
 */
package com.jalrodex.app.dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

public class SuccessCreatedDialogFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only way to use the class.
   */
  private SuccessCreatedDialogFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegisterFragmentToLoginFragment() {
    // ActionOnlyNavDirections carries only the action id, so the destination receives an empty
    // argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_registerFragment_to_loginFragment);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(@NonNull CommunicationListener callBacks,
      int image, @NonNull String title, @NonNull String description,
      @NonNull String confirm, @NonNull String cancel) {
    // Parameters are passed through in the same order, so their checks and defaults are whatever
    // NavGraphDirections applies.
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

  /**
   * loadUrl is the only nullable parameter here and is forwarded as given, null included.
   */
  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@Nullable String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }
}
