/*
 * Gson-mapped request body for generating an OTP. The Body names the OTP function, reservation
 * number and identifier, and it goes out with an EAIHeader built from fixed arguments.
 */
package com.jalrodex.app.otp.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.utilities.CommonUtils

data class GenerateOtpPostData (

    @SerializedName("Body")
    var body: Body = Body(),

    @SerializedName("EAIHeader")
    var eAIHeader: CommonUtils.EAIHeader = CommonUtils.getEAIHeader("", "004","05027","E", "ProfileManagementServices","1944")

){
    /**
     * Every field defaults to an empty string, so a default-constructed Body serializes with empty
     * values rather than omitted keys.
     */
    data class Body (
        @SerializedName("OTPFunction")
        var OTPFunction: String = "",

        @SerializedName("ReservationNumber")
        var reservationNumber : String = "",

        @SerializedName("Identifier")
        var identifier : String = ""
    )

}
