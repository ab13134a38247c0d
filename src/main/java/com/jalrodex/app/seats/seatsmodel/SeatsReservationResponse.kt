/*
 * Models the reply to a seat reservation update as a status code and message, read from JSON by
 * Gson and passed between Android components through @Parcelize.
 */
package com.jalrodex.app.seats.seatsmodel

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class SeatsReservationResponse(
    @SerializedName("statusMessage")
    var statusMessage: StatusMessage = StatusMessage()
) : Parcelable {

    @Parcelize
    data class StatusMessage(
        @SerializedName("code")
        var code: String = "",
        @SerializedName("message")
        var message: String = ""
    ) : Parcelable
}
