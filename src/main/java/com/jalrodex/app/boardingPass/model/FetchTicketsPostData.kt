/*
 * Request body for fetching tickets, which Gson serializes under the keys header and
 * reservationNumber.
 */
package com.jalrodex.app.boardingPass.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

data class FetchTicketsPostData(
    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("reservationNumber")
    var reservationNumber: String = ""
)
