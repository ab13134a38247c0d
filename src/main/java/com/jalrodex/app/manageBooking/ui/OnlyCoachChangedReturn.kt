package com.jalrodex.app.manageBooking.ui

import com.jalrodex.app.selecttrans.model.ReturnTrips

class OnlyCoachChangedReturn(private val fragment: ModifyBookingFragment) : (ReturnTrips) -> Boolean {
    // When only the coach class changed, trips other than the booked one match.
    override fun invoke(returnTrip: ReturnTrips): Boolean {
        // Because of short-circuiting, the booked trip is read only when the coach alone changed.
        return fragment.checkIfOnlyCoachChanged("RETURN") &&
                returnTrip.tripNumber != fragment.manageDetailsResponse.getTrip("RETURN").tripNumber
    }
}
