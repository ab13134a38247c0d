/*
 * Holds a refund response deserialised by Gson and made Parcelable so it can be passed between
 * screens. Because every property has a default, Kotlin generates a no-argument constructor, and
 * fields absent from the JSON keep these defaults: empty strings, or null for the two transaction
 * numbers.
 */
package com.jalrodex.app.manageBooking.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RefundTicketDetailsResponse (
    @SerializedName("statusMessage")
    var statusMessage: StatusMessage = StatusMessage(),
    @SerializedName("refundAmount")
    var refundAmount: String = "",
    @SerializedName("refundPercentage")
    var refundPercentage: String = "",
    @SerializedName("penaltyRule")
    var penaltyRule: String = "",
    @SerializedName("SROTransactionNumber")
    var SROTransactionNumber: String? = null,
    @SerializedName("refundedTransactionNumber")
    var refundedTransactionNumber: String? = null,
) : Parcelable{
    /**
     * Nested status block with a code and a message, both defaulting to empty strings.
     */
    @Parcelize
    data class StatusMessage (
        @SerializedName("code")
        var code: String = "",
        @SerializedName("message")
        var message: String = ""
    ) : Parcelable
}
