/*
 * Click handler for the return leg: it opens seat selection with "RETURN", then marks return seats
 * unchangeable.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

internal class SecondTripSeatsClick(private val fragment: ModifyBookingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.goToSeatsSelection("RETURN")
        fragment.setSeatChangeableReturn(false)
    }
}
