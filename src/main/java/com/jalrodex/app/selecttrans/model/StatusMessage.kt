/*
 * Code and message pair from a response, both empty by default.
 */
package com.jalrodex.app.selecttrans.model

import com.google.gson.annotations.SerializedName

data class StatusMessage(
    @SerializedName("code")
    var code: String = "",
    @SerializedName("message")
    var message: String = ""
)
