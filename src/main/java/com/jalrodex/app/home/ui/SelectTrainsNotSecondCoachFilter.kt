/*
 * True for each trip whose coachClass isn't the name of TripClassTypes.Second; a null coachClass
 * counts as true.
 */
package com.jalrodex.app.home.ui

import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.selecttrans.model.OutGoingTrip

internal object SelectTrainsNotSecondCoachFilter : Function1<OutGoingTrip, Boolean> {
    override fun invoke(trip: OutGoingTrip) = trip.coachClass != Constant.TripClassTypes.Second.name
}
