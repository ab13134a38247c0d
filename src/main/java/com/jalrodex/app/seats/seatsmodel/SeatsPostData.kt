/*
 * Holds the request fields for a seat query: two station names, a trip id, a comments flag and the
 * shared network Header. Gson serialises it under the @SerializedName keys. It is also a
 * Parcelable whose constructor reads fields back in the order writeToParcel wrote them.
 */
package com.jalrodex.app.seats.seatsmodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

data class SeatsPostData(
    @SerializedName("endStation")
    var endStation: String = "",
    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("startStation")
    var startStation: String = "",
    @SerializedName("tripId")
    var tripId: Int = 0,
    @SerializedName("tripWithComments")
    var tripWithComments: Boolean = false
) : Parcelable {
    /**
     * The read order is end station, header, start station, trip id, then flag. It must mirror
     * writeToParcel. The header is rebuilt in place by Header.CREATOR from the same Parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        Header.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(endStation)
        // The header writes its own fields inline here, so the start station follows it directly
        // in the Parcel.
        header.writeToParcel(parcel, flags)
        parcel.writeString(startStation)
        parcel.writeInt(tripId)
        parcel.writeInt(if (tripWithComments) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeatsPostData> {
        override fun createFromParcel(parcel: Parcel): SeatsPostData {
            return SeatsPostData(parcel)
        }

        override fun newArray(size: Int): Array<SeatsPostData?> {
            return arrayOfNulls(size)
        }
    }
}
