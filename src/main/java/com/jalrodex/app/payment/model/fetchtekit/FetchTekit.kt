/*
 * Carries a reservation number with a Header of channel, session and user details; Gson maps each
 * property to its annotated JSON key, and Parcelable lets it pass between Android components.
 */
package com.jalrodex.app.payment.model.fetchtekit

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FetchTekit(
    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("reservationNumber")
    var reservationNumber: String = ""
) : Parcelable {

    @Parcelize
    data class Header(
        @SerializedName("channelId")
        var channelId: String = "",
        @SerializedName("Lang")
        var language: String = "",
        @SerializedName("sessionID")
        var sessionID: String = "",
        @SerializedName("userCredential")
        var userCredential: String = "",
        @SerializedName("userId")
        var userId: String = "",
        @SerializedName("userRole")
        var userRole: String = ""
    ) : Parcelable
}
