/*
 * Carries the request header with the chosen app language and lets it pass between Android
 * components as a Parcelable. Gson writes the six fields under their SerializedName keys. Default
 * arguments read preferenceHelper and App.userId afresh for every instance built without them, so
 * the language is the one selected when the header is created. The parcel stores six unnamed
 * strings in a fixed sequence shared by writeToParcel and createFromParcel.
 */
package com.jalrodex.app.network

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.app.App
import com.jalrodex.app.app.preferenceHelper

/**
 * Request header that carries the selected app language (coupon request). Same fields and defaults
 * as Header.
 */
data class HeaderWithLang(
    @SerializedName("channelId")
    var channelId: String = "004",
    @SerializedName("language")
    var language: String = preferenceHelper.getAppLangSelected,
    @SerializedName("sessionID")
    var sessionID: String = preferenceHelper.getSessionId,
    @SerializedName("userCredential")
    var userCredential: String = preferenceHelper.getUserCredential,
    @SerializedName("userId")
    var userId: String = App.userId,
    @SerializedName("userRole")
    var userRole: String = "1944"
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The field order written here must match the argument order read in createFromParcel, or
        // values land in the wrong fields.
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

    companion object CREATOR : Parcelable.Creator<HeaderWithLang> {
        override fun createFromParcel(parcel: Parcel): HeaderWithLang {
            // Every field comes from the parcel, so the preference defaults are bypassed; a null
            // entry fails the !! check with NullPointerException.
            return HeaderWithLang(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<HeaderWithLang?> {
            return arrayOfNulls(size)
        }
    }
}
