package com.jalrodex.app.manageBooking.ui

import com.jalrodex.app.selecttrans.model.OutGoingTrip

class OnlyCoachChangedOutgoing(private val fragment: ModifyBookingFragment) : (OutGoingTrip) -> Boolean {
    // When only the coach class changed, trips other than the booked one match.
    override fun invoke(outGoingTrip: OutGoingTrip): Boolean {
        // Because of short-circuiting, the booked trip is read only when the coach alone changed.
        return fragment.checkIfOnlyCoachChanged("OUTGOING") &&
                outGoingTrip.tripNumber != fragment.manageDetailsResponse.getTrip("OUTGOING").tripNumber
    }
}
