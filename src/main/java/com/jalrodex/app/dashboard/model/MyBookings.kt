/*
 * Describes a booking row that Gson can fill from JSON and Android can pass between components as
 * a Parcelable. Every field is a nullable string defaulting to null, so missing keys leave nulls.
 * The write order in writeToParcel and the read order in CREATOR must stay identical.
 */
package com.jalrodex.app.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MyBookings(
    @Expose @SerializedName("tripNumber") var tripNumber: String? = null,
    @Expose @SerializedName("trainNumber") var trainNumber: String? = null,
    @Expose @SerializedName("startStationId") var startStationId: String? = null,
    @Expose @SerializedName("endStationId") var endStationId: String? = null,
    @Expose @SerializedName("totalVhlSlots") var totalVhlSlots: String? = null
): Parcelable {
    /**
     * Writes the five fields in constructor order; a null string is stored as null and read back
     * as null, so values survive the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tripNumber)
        parcel.writeString(trainNumber)
        parcel.writeString(startStationId)
        parcel.writeString(endStationId)
        parcel.writeString(totalVhlSlots)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates this Creator through the static field named CREATOR; its positional reads
     * rely on writeToParcel's order.
     */
    companion object CREATOR : Parcelable.Creator<MyBookings> {
        override fun createFromParcel(parcel: Parcel): MyBookings {
            return MyBookings(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Slots start null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<MyBookings?> {
            return arrayOfNulls(size)
        }
    }
}
