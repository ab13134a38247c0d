/*
 * Offers the navigation actions available from the check-fares screen as static factories. The
 * fare finder action is built from a fixed action id, and the remaining methods forward their
 * arguments unchanged to the matching NavGraphDirections factories, which hold the graph-wide
 * actions.
 */
package com.jalrodex.app.farefinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

public class CheckFaresDirections {
  /**
   * Private so that the class is used only through its static methods.
   */
  private CheckFaresDirections() {
  }

  @NonNull
  public static NavDirections actionCheckFaresToFareFinder() {
    // No arguments travel with this action, so an ActionOnlyNavDirections holding just the action
    // id is enough.
    return new ActionOnlyNavDirections(R.id.action_checkFares_to_fareFinder);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * The listener, image and texts pass straight through; each nullable string may be null.
   */
  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, int image, @Nullable String title,
      @Nullable String description, @Nullable String confirm, @Nullable String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @Nullable String cancelOrder, @Nullable BookingDetailsFragment bookingDetails,
      boolean passengerInfo) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, bookingDetails, passengerInfo);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(@NonNull CommunicationListener callBacks,
      @Nullable String description, @Nullable String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      @Nullable String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }
}
