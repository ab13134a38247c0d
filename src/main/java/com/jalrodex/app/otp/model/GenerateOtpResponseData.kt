/*
 * Gson-mapped reply to an OTP generation request. Its Body returns the user's email, id and mobile
 * number.
 */
package com.jalrodex.app.otp.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.utilities.CommonUtils

data class GenerateOtpResponseData(
     @SerializedName("Body") var body: Body = Body(),
     @SerializedName("EAIHeader") var eAIHeader: CommonUtils.EAIHeader = CommonUtils.getEAIHeader("", "","","", "","")
){
     /**
      * The no-argument defaults let Gson leave an empty string wherever the reply lacks that key.
      */
     data class Body(
          @SerializedName("UserEmail") var userEmail: String = "",
          @SerializedName("UserId") var userId: String = "",
          @SerializedName("UserMobileNo")var userMobileNo: String = "")
}
