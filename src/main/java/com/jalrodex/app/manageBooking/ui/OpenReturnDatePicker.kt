/*
 * Click handler that passes each tap to the fragment's showReturnDatePicker.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

class OpenReturnDatePicker(private val fragment: ModifyBookingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.showReturnDatePicker()
    }
}
