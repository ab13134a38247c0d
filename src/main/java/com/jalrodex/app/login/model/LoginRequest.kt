/*
 * Holds a login request body that Gson serializes as a device model and a header, each created
 * with defaults.
 */
package com.jalrodex.app.login.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.DeviceModel
import com.jalrodex.app.network.Header

data class LoginRequest(
    @SerializedName("deviceModel")
    var deviceModel: DeviceModel=DeviceModel(),
    @SerializedName("header")
    var header: Header=Header()
)
