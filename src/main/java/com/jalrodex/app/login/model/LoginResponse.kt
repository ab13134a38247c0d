/*
 * Holds the login reply: Gson fills two version flags and a session ID on top of the shared
 * ResultResponse fields.
 */
package com.jalrodex.app.login.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.response.ResultResponse

class LoginResponse : ResultResponse() {
    @SerializedName("latestAppVersion")
    var latestAppVersion: Boolean=false

    @SerializedName("latestLookupVersion")
    var latestLookupVersion: Boolean=false

    @SerializedName("strSessionID")
    var strSessionID: String=""
}
