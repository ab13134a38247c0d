/*
 * Carries the request header fields, which Gson writes under the @SerializedName keys, and makes
 * them Parcelable for passing between Android components. The defaults for language, sessionID,
 * userCredential and userId are read from preferenceHelper and App.Companion when each Header is
 * constructed without those arguments.
 */
package com.jalrodex.app.network

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.app.App
import com.jalrodex.app.app.preferenceHelper

data class Header (
    @SerializedName("channelId")
    var channelId: String = "004",
    @SerializedName("language")
    var language: String = preferenceHelper.getAppLangSelected,
    @SerializedName("sessionID")
    var sessionID: String = preferenceHelper.getSessionId,
    @SerializedName("userCredential")
    var userCredential: String = preferenceHelper.getUserCredential,
    @SerializedName("userId")
    var userId: String = App.Companion.userId,
    @SerializedName("userRole")
    var userRole: String = "1944"
) : Parcelable {
    /**
     * Writes all six fields as strings in constructor order; createFromParcel must read them back
     * in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(channelId)
        parcel.writeString(language)
        parcel.writeString(sessionID)
        parcel.writeString(userCredential)
        parcel.writeString(userId)
        parcel.writeString(userRole)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Header> {
        override fun createFromParcel(parcel: Parcel): Header {
            // Rebuilds the Header positionally from the parcel; every readString result is forced
            // non-null with !!, so a missing or null value throws NullPointerException.
            return Header(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Header?> {
            return arrayOfNulls(size)
        }
    }

}
