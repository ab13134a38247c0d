/*
 * Request body for reservation details; Gson writes reservationNo as a JSON number, which is 0
 * when the caller leaves it unset.
 */
package com.jalrodex.app.boardingPass.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

data class GetReservationDetailsPostData(
    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("reservationNo")
    var reservationNo: Long = 0,
    @SerializedName("subModuleCode")
    var subModuleCode: String = ""
)
