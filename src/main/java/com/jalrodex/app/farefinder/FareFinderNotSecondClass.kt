/*
 * A predicate that returns true for trips whose coach class is not the Second class name.
 */
package com.jalrodex.app.farefinder

import com.jalrodex.app.app.config.Constant.TripClassTypes
import com.jalrodex.app.selecttrans.model.OutGoingTrip

internal object FareFinderNotSecondClass : (OutGoingTrip) -> Boolean {
    override fun invoke(it: OutGoingTrip): Boolean {
        return it.coachClass != TripClassTypes.Second.name
    }
}
