/*
 * Click handler for the outgoing leg: it opens seat selection with "OUTGOING", then marks outgoing
 * seats unchangeable.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

internal class FirstTripSeatsClick(private val fragment: ModifyBookingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.goToSeatsSelection("OUTGOING")
        fragment.setSeatChangeableOutGoing(false)
    }
}
