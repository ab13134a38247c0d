/*
 * On click, opens the passenger update screen, passing the fragment as the passenger listener, its
 * current booking details and true as the third argument.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

import androidx.navigation.fragment.findNavController

import com.jalrodex.app.callbacks.AddPassengersListener

class EditFirstTripPassengers(private val fragment: ModifyBookingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.findNavController().navigate(
            ModifyBookingFragmentDirections.goToUpdatePassengers(
                fragment as AddPassengersListener,
                fragment.manageDetailsResponse,
                true
            )
        )
    }
}
