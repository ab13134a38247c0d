/*
 * Offers, from the error dialog, six navigation actions. Each static method forwards its arguments
 * unchanged to the same-named static method of NavGraphDirections and returns what that gives
 * back. There is no state and no instance.
 */
package com.jalrodex.app.dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

public class ErrorDialogFragmentDirections {
    /**
     * Private so the class is never instantiated; only its static methods are meant to be used.
     */
    private ErrorDialogFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionToLoading() {
        return NavGraphDirections.actionToLoading();
    }

    /**
     * No argument is checked here; all six go straight to NavGraphDirections.actionToConfirm.
     */
    @NonNull
    public static NavGraphDirections.ActionToConfirm actionToConfirm(@NonNull CommunicationListener callBacks, int image, @NonNull String title, @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
        return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
    }

    @NonNull
    public static NavDirections actionAcknowledgeSignup() {
        return NavGraphDirections.actionAcknowledgeSignup();
    }

    /**
     * The nullable cancelOrder and fragment are passed on as given, together with isPassenger.
     */
    @NonNull
    public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(@Nullable String cancelOrder, @Nullable BookingDetailsFragment fragment, boolean isPassenger) {
        return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
    }

    /**
     * Forwards the listener and both strings unchanged.
     */
    @NonNull
    public static NavGraphDirections.ActionToError actionToError(@NonNull CommunicationListener callBacks, @NonNull String description, @NonNull String confirm) {
        return NavGraphDirections.actionToError(callBacks, description, confirm);
    }

    @NonNull
    public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
        return NavGraphDirections.actionToOpenWebview(loadUrl);
    }
}
