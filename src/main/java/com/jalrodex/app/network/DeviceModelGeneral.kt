/*
 * Holds the same six device fields as DeviceModel, read-only and without Gson key names or
 * Parcelable support.
 */
package com.jalrodex.app.network

import com.jalrodex.app.utilities.CommonUtils

data class DeviceModelGeneral(
     val appVersion: String = "4.0.18",
     val deviceId: String =CommonUtils. getDeviceID(),
     val deviceOS: String =CommonUtils. getDeviceOSVersion(),
     val deviceToken: String = CommonUtils.getDeviceToken(),
     val deviceTypeId: Int = 1,
     val lookupVersion: String = "0.2"

)
