/*
 * Holds a list of bookings together with a status message, as one plain immutable result whose
 * fields are all required and non-null.
 */
package com.jalrodex.app.dashboard.model

import com.jalrodex.app.network.response.GeneralStatusMessage

data class GetBookingsData(
    val bookings: List<Booking>,
    val statusMessage: GeneralStatusMessage
) {
    /**
     * Dates are kept as raw strings, so any parsing or ordering by date happens outside this
     * class.
     */
    data class Booking(
        val endStationCode: String,
        val reservationDate: String,
        val reservationNumber: Long,
        val reservationStatusStr: String,
        val reservationType: String,
        val startStationCode: String,
        val travelDate: String,
        val arrivalDate: String
    )
}
