/*
 * Request body that Gson serializes under the header, op and reservationNumber keys, with each
 * field defaulting so it can be built empty.
 */
package com.jalrodex.app.manageBooking.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

data class ManageBookingPostData(
    @SerializedName(value = "header")
    var header: Header = Header(),
    @SerializedName(value = "op")
    var op: String = "",
    @SerializedName(value = "reservationNumber")
    var reservationNumber: String = ""
)
