/*
 * Holds the outgoing and return trip lists of a train selection response, filled from JSON through
 * the Gson field names, and writes them to a Parcel by hand. writeToParcel and createFromParcel
 * must keep the same order: outgoing count, outgoing items, return count, return items. Each
 * outgoing item is written through the trip's own writeToParcel, so it is read back through its
 * CREATOR and not through readParcelable.
 */
package com.jalrodex.app.selecttrans.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class SelectTrainResponse(
    @SerializedName("outGoingTrips")
    var outGoingTrips: ArrayList<OutGoingTrip> = arrayListOf(),
    @SerializedName("returnTrips")
    var returnTrips: ArrayList<ReturnTrips> = arrayListOf()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each list is written as its size followed by its items
        parcel.writeInt(outGoingTrips.size)
        for (trip in outGoingTrips) {
            trip.writeToParcel(parcel, flags)
        }
        parcel.writeInt(returnTrips.size)
        for (trip in returnTrips) {
            parcel.writeParcelable(trip, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<SelectTrainResponse> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SelectTrainResponse {
            val outGoingCount = parcel.readInt()
            val outGoingTrips = ArrayList<OutGoingTrip>(outGoingCount)
            var index = 0
            // Runs exactly outGoingCount times, so a count of 0 gives an empty list and a count of
            // 2 reads two trips in the order they were written.
            while (index != outGoingCount) {
                outGoingTrips.add(OutGoingTrip.CREATOR.createFromParcel(parcel))
                index++
            }
            val returnCount = parcel.readInt()
            val returnTrips = ArrayList<ReturnTrips?>(returnCount)
            index = 0
            while (index != returnCount) {
                // Return items are read with readParcelable to mirror writeParcelable, so the list
                // accepts nulls until the unchecked cast below.
                returnTrips.add(parcel.readParcelable(SelectTrainResponse::class.java.classLoader))
                index++
            }
            return SelectTrainResponse(outGoingTrips, returnTrips as ArrayList<ReturnTrips>)
        }

        override fun newArray(size: Int): Array<SelectTrainResponse?> {
            return arrayOfNulls(size)
        }
    }
}
