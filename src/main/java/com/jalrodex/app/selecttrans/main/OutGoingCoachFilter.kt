/*
 * Predicate over outgoing trips: true when a trip's coachClass differs from the fragment's coach,
 * read on each call.
 */
package com.jalrodex.app.selecttrans.main

import com.jalrodex.app.selecttrans.model.OutGoingTrip

 internal class OutGoingCoachFilter(private val fragment : SelectTrainOutGoingFragment) :
    Function1<OutGoingTrip, Boolean> {
    override fun invoke(it: OutGoingTrip): Boolean {
      return it.coachClass != fragment.coach
    }
}
