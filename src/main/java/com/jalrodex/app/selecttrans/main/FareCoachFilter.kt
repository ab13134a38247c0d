/*
 * Predicate over fare models: true when a fare's coachClassId differs from the fragment's coach,
 * read on each call.
 */
package com.jalrodex.app.selecttrans.main

import com.jalrodex.app.selecttrans.model.GetFareResponse

 internal class FareCoachFilter(
private val fragment : SelectTrainOutGoingFragment
) : Function1<GetFareResponse.RestRouteFareModel, Boolean> {
    override fun invoke(it: GetFareResponse.RestRouteFareModel): Boolean {
      return it.coachClassId != fragment.coach
    }
}
