/*
 * Predicate that is true when a return trip's coach class differs from the class the fragment
 * reports as selected for RETURN.
 */
package com.jalrodex.app.manageBooking.ui

import com.jalrodex.app.selecttrans.model.ReturnTrips

class CoachDiffersReturn(private val fragment: ModifyBookingFragment) : (ReturnTrips) -> Boolean {
    override fun invoke(returnTrip: ReturnTrips): Boolean {
        return returnTrip.coachClass != fragment.getSelectedCoachClass("RETURN")
    }
}
