/*
 * Predicate that is true when an outgoing trip's coach class differs from the class the fragment
 * reports as selected for OUTGOING.
 */
package com.jalrodex.app.manageBooking.ui

import com.jalrodex.app.selecttrans.model.OutGoingTrip

class CoachDiffersOutgoing(private val fragment: ModifyBookingFragment) : (OutGoingTrip) -> Boolean {
    override fun invoke(outGoingTrip: OutGoingTrip): Boolean {
        return outGoingTrip.coachClass != fragment.getSelectedCoachClass("OUTGOING")
    }
}
