/*
 * Carries the device fields sent with network requests under the JSON keys given by Gson's
 * @SerializedName, and makes them Parcelable so they can pass between Android components.
 * writeToParcel and CREATOR.createFromParcel must handle the six fields in the same order, because
 * a parcel holds no field names.
 */
package com.jalrodex.app.network

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.utilities.CommonUtils

data class DeviceModel(
    @SerializedName("appVersion")
    var appVersion: String = "4.0.18",
    @SerializedName("deviceId")
    var deviceId: String = CommonUtils.getDeviceID(),
    @SerializedName("deviceOS")
    var deviceOS: String = CommonUtils.getDeviceOSVersion(),
    @SerializedName("deviceToken")
    var deviceToken: String = CommonUtils.getDeviceToken(),
    @SerializedName("deviceTypeId")
    var deviceTypeId: Int = 1,
    @SerializedName("lookupVersion")
    var lookupVersion: String = "0.2"
) : Parcelable {

    /**
     * Writes the fields in constructor order, with deviceTypeId as an int; adding or reordering a
     * field needs the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appVersion)
        parcel.writeString(deviceId)
        parcel.writeString(deviceOS)
        parcel.writeString(deviceToken)
        parcel.writeInt(deviceTypeId)
        parcel.writeString(lookupVersion)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeviceModel> {
        override fun createFromParcel(parcel: Parcel): DeviceModel {
            // Reads the values back positionally; each readString result is forced non-null with
            // !!, so a null string here throws NullPointerException.
            return DeviceModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DeviceModel?> {
            return arrayOfNulls(size)
        }
    }


}
