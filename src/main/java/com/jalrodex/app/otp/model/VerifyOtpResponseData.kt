/*
 * Gson-mapped reply to OTP verification, carrying only the EAIHeader.
 */
package com.jalrodex.app.otp.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.utilities.CommonUtils

data class VerifyOtpResponseData(
    @SerializedName("EAIHeader")
    var EAIHeader: CommonUtils.EAIHeader = CommonUtils.getEAIHeader("", "","","", "","")
)
