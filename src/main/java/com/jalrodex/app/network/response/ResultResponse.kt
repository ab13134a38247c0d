/*
 * Holds the code and message strings that Gson maps from a response, both empty by default.
 */
package com.jalrodex.app.network.response

import com.google.gson.annotations.SerializedName

open class ResultResponse {
    @SerializedName("code")
    val code: String = ""

    @SerializedName("message")
    val message: String = ""
}
