/*
 * Models a booking confirmation reply that Gson fills from the JSON keys Body and EAIHeader, and
 * that @Parcelize lets Android components pass along whole.
 */
package com.jalrodex.app.payment.model.confirmationpayment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.utilities.CommonUtils
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationBookingResponse(
    @SerializedName("Body")
    var body: Body = Body(),
    @SerializedName("EAIHeader")
    var eAIHeader: CommonUtils.EAIHeader = CommonUtils.getEAIHeader("", "", "", "", "", "")
) : Parcelable {

    /**
     * Every property has a default, so a missing key leaves paymentStatus at 0.
     */
    @Parcelize
    data class Body(
        @SerializedName("PaymentStatus")
        var paymentStatus: Int = 0,
        @SerializedName("SROTransactionNumber")
        var sROTransactionNumber: String = ""
    ) : Parcelable
}
