/*
 * Same zero-slot test as SelectCargoTrainsNoSlotsLeft; a null availableVhlSlots throws.
 */
package com.jalrodex.app.home.ui

import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip

internal object SelectTrainsNoSlotsLeft : Function1<OutGoingVhlTrip, Boolean> {
    override fun invoke(trip: OutGoingVhlTrip) = trip.availableVhlSlots!!.toInt() == 0
}
