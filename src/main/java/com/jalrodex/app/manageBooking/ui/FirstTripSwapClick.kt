/*
 * Click handler that asks the modify-booking fragment to swap the outgoing stations; the clicked
 * view is ignored.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

internal class FirstTripSwapClick(private val fragment: ModifyBookingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.swapOutgoingStations()
    }
}
