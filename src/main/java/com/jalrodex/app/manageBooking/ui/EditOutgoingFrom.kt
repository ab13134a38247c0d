/*
 * Click handler that passes each tap to the fragment's handleOutgoingClickFROM.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

class EditOutgoingFrom(private val fragment: ModifyBookingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.handleOutgoingClickFROM()
    }
}
