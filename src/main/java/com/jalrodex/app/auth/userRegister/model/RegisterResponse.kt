/*
 * Models the registration reply as Gson-mapped, parcelable data, where a nested status object
 * carries the message and code.
 */
package com.jalrodex.app.auth.userRegister.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegisterResponse(
    @SerializedName("statusMessage")
    var statusMessage: StatusMessage = StatusMessage()
) : Parcelable {
    /**
     * Every field has a default (message null, code 0), so a no-argument constructor exists.
     */
    @Parcelize
    data class StatusMessage(
        @SerializedName("message")
        var message: String? = null,
        @SerializedName("code")
        var code: Int? = 0
    ) : Parcelable
}
