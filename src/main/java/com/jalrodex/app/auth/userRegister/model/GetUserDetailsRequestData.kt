/*
 * Holds a Header and an optional username, named for Gson by @SerializedName and made Parcelable
 * so it can travel between Android components.
 */
package com.jalrodex.app.auth.userRegister.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

data class GetUserDetailsRequestData(
    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("username")
    var username: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        Header.CREATOR.createFromParcel(parcel) ,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The header is written before the username because the parcel constructor reads it back
        // first through Header.CREATOR, and the two orders must match.
        header.writeToParcel(parcel , flags)
        parcel.writeString(username)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetUserDetailsRequestData> {
        override fun createFromParcel(parcel: Parcel): GetUserDetailsRequestData {
            return GetUserDetailsRequestData(parcel)
        }

        override fun newArray(size: Int): Array<GetUserDetailsRequestData?> {
            return arrayOfNulls(size)
        }
    }

}
