/*
 * Click handler that passes each tap to the fragment's handleOutgoingClickTO.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

class EditOutgoingTo(private val fragment: ModifyBookingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.handleOutgoingClickTO()
    }
}
