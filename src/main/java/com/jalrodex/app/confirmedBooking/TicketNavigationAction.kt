/*
 * Acts as a click handler that navigates from the confirmed-booking screen to boarding passes,
 * passing the reservation number as a Long and two false flags. It casts the stored resource to
 * Resource.Success, so a click made while it holds any other state throws ClassCastException.
 */
package com.jalrodex.app.confirmedBooking

import android.view.View
import androidx.navigation.fragment.findNavController
import com.jalrodex.app.boardingPass.model.FetchTicketsResponseData
import com.jalrodex.app.network.Resource

class TicketNavigationAction(
    private val fragment: ConfirmedBookingFragment,
    private val responseData: Resource<FetchTicketsResponseData>,
) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.findNavController().navigate(
            ConfirmedBookingFragmentDirections.actionConfirmedToBoardingPassesFragment(
               (responseData as Resource.Success<FetchTicketsResponseData>)
                    .value.reservationNum.toLong(),
                false,
                false
            )
        )
    }

}
