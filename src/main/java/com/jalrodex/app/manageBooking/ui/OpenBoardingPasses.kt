/*
 * On click, opens the boarding passes screen for the current booking's reservation number.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

import androidx.navigation.fragment.findNavController

class OpenBoardingPasses(private val fragment: ModifyBookingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.findNavController().navigate(
            ModifyBookingFragmentDirections.actionManageToBoardingPassesFragment(
                fragment.manageDetailsResponse.reservationNumber,
                false,
                false
            )
        )
    }
}
