/*
 * Gson request body for banners: device details, a request header, and a banner scroll type ID
 * that defaults to "1".
 */
package com.jalrodex.app.home.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.DeviceModel
import com.jalrodex.app.network.Header

data class GetBannerPostData(
    @SerializedName("deviceModel")
    var deviceModel: DeviceModel = DeviceModel(),

    @SerializedName("header")
    var header: Header = Header(),

    @SerializedName("bannerScrollTypeId")
    var bannerScrollTypeId: String = "1",
)
