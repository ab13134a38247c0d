/*
 * Gson-mapped request that submits an OTP for checking. The OTPFunction and reservation number
 * match the generation request, and it uses the same fixed EAIHeader arguments.
 */
package com.jalrodex.app.otp.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.utilities.CommonUtils

data class VerifyOtpPostData (

    @SerializedName("Body")
    var body: Body = Body(),

    @SerializedName("EAIHeader")
    var eAIHeader: CommonUtils.EAIHeader = CommonUtils.getEAIHeader("", "004","05027","E", "ProfileManagementServices","1944")

){
    /**
     * Unlike the generation body, this one carries the OTP code and has no identifier.
     */
    data class Body (
        @SerializedName("OTP")
        var OTP : String = "",

        @SerializedName("OTPFunction")
        var OTPFunction: String = "",

        @SerializedName("ReservationNumber")
        var reservationNumber : String = ""
    )
}
