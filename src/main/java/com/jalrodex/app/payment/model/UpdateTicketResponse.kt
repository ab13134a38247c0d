package com.jalrodex.app.payment.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.seats.seatsmodel.SeatsReservationResponse

/**
 * Only the status is read: a code other than "0" is the server refusing the update.
 */
class UpdateTicketResponse {
    @SerializedName("statusMessage")
    var statusMessage: SeatsReservationResponse.StatusMessage = SeatsReservationResponse.StatusMessage()
}
