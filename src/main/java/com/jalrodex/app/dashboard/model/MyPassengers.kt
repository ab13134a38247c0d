/*
 * Describes a passenger row with three nullable string fields, filled by Gson from matching JSON
 * keys and passed between Android components as a Parcelable. writeToParcel writes the fields in
 * constructor order, and CREATOR reads them back in that same order.
 */
package com.jalrodex.app.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MyPassengers(
    @Expose @SerializedName("tripNumber") var tripNumber: String? = null,
    @Expose @SerializedName("trainNumber") var trainNumber: String? = null,
    @Expose @SerializedName("startStationId") var startStationId: String? = null
): Parcelable {
    /**
     * Adding or reordering a field here requires the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tripNumber)
        parcel.writeString(trainNumber)
        parcel.writeString(startStationId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Positional reads: the first string becomes tripNumber, the second trainNumber, the third
     * startStationId.
     */
    companion object CREATOR : Parcelable.Creator<MyPassengers> {
        override fun createFromParcel(parcel: Parcel): MyPassengers {
            return MyPassengers(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MyPassengers?> {
            return arrayOfNulls(size)
        }
    }
}
