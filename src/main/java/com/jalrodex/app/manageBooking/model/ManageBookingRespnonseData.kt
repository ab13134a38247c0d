/*
 * Gson-mapped response to a manage-booking request: outbound and return tickets as OutTicket
 * lists, a reservation number, and a nested status code and message. Because every field has a
 * default, a no-argument constructor exists.
 */
package com.jalrodex.app.manageBooking.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.seats.seatsmodel.OutTicket
import kotlinx.parcelize.Parcelize

data class ManageBookingRespnonseData(
    @SerializedName("outTickets")
    var outTickets: List<OutTicket> = listOf(),
    @SerializedName("returnTickets")
    var returnTickets: List<OutTicket> = listOf(),
    @SerializedName("reservationNo")
    var reservationNo: Long = 0,
    @SerializedName("statusMessage")
    var statusMessage: StatusMessage = StatusMessage()
) {
    /**
     * Status of the request; an empty code and message are the defaults when none is set.
     */
    data class StatusMessage(
        @SerializedName("code")
        var code: String = "",
        @SerializedName("message")
        var message: String = ""
    )

    /**
     * The only Parcelable type here, so it can travel in an Intent or Bundle; it holds payment
     * method id strings, empty by default.
     */
    @Parcelize
    data class PaymentMethods(

        @SerializedName("paymentMethodId")
        var paymentMethodId: List<String> = listOf()
    ) :
        Parcelable

}
