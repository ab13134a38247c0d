/*
 * Return trip model that defaults its direction to RETURN and is Serializable.
 */
package com.jalrodex.app.selecttrans.model

import java.io.Serializable

data class ReturnTrips(
    var direction: String = "RETURN"
) : BaseTrip(seatClass = "FRST", tripDirection = direction), Serializable
