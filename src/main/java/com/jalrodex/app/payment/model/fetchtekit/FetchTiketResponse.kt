/*
 * Holds a ticket fetch's returned status as a code and message, Parcelable for passing between
 * Android components.
 */
package com.jalrodex.app.payment.model.fetchtekit

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FetchTiketResponse(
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
