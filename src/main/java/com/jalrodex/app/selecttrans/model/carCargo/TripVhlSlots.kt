/*
 * Holds one trip's vehicle-slot details as nullable strings that Gson fills from JSON and Android
 * passes between components as a Parcelable. writeToParcel writes the fifteen fields in
 * constructor order, and CREATOR reads them back in that same order into the constructor
 * positions. Adding, removing or reordering a field means changing the constructor, writeToParcel
 * and createFromParcel together, or values land in the wrong properties.
 */
package com.jalrodex.app.selecttrans.model.carCargo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String defaulting to null, so slot counts, fares and millisecond
 * timestamps arrive as text and callers must parse them.
 */
data class TripVhlSlots(

    @field:SerializedName("tripNumber")
    @field:Expose
    var tripNumber: String? = null,

    @field:SerializedName("trainNumber")
    @field:Expose
    var trainNumber: String? = null,

    @field:SerializedName("startStationId")
    @field:Expose
    var startStationId: String? = null,

    @field:SerializedName("endStationId")
    @field:Expose
    var endStationId: String? = null,

    @field:SerializedName("totalVhlSlots")
    @field:Expose
    var totalVhlSlots: String? = null,

    @field:SerializedName("availableVhlSlots")
    @field:Expose
    var availableVhlSlots: String? = null,

    @field:SerializedName("blockedVhlSlots")
    @field:Expose
    var blockedVhlSlots: String? = null,

    @field:SerializedName("tripDateString")
    @field:Expose
    var tripDateString: String? = null,

    @field:SerializedName("vhlFareAmount")
    @field:Expose
    var vhlFareAmount: String? = null,

    @field:SerializedName("vhlType")
    @field:Expose
    var vhlType: String? = null,

    @field:SerializedName("vhlFareBasisRule")
    @field:Expose
    var vhlFareBasisRule: String? = null,

    @field:SerializedName("vhlDepartureDateTime")
    @field:Expose
    var vhlDepartureDateTime: String? = null,

    @field:SerializedName("vhlArrivalDateTime")
    @field:Expose
    var vhlArrivalDateTime: String? = null,

    @field:SerializedName("vhlDepartureDateTimeMS")
    @field:Expose
    var vhlDepartureDateTimeMS: String? = null,

    @field:SerializedName("vhlArrivalDateTimeMS")
    @field:Expose
    var vhlArrivalDateTimeMS: String? = null
) : Parcelable {

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents() = 0

    // writeString accepts null, so absent fields round-trip as null; the write order here is the
    // layout createFromParcel expects.
    override fun writeToParcel(out: Parcel, flags: Int) =
        with(out) {
            writeString(tripNumber)
            writeString(trainNumber)
            writeString(startStationId)
            writeString(endStationId)
            writeString(totalVhlSlots)
            writeString(availableVhlSlots)
            writeString(blockedVhlSlots)
            writeString(tripDateString)
            writeString(vhlFareAmount)
            writeString(vhlType)
            writeString(vhlFareBasisRule)
            writeString(vhlDepartureDateTime)
            writeString(vhlArrivalDateTime)
            writeString(vhlDepartureDateTimeMS)
            writeString(vhlArrivalDateTimeMS)
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TripVhlSlots> = object : Parcelable.Creator<TripVhlSlots> {
            // Each readString() fills the next positional parameter, so the first read becomes
            // tripNumber and the fifteenth becomes vhlArrivalDateTimeMS.
            override fun createFromParcel(parcel: Parcel): TripVhlSlots = TripVhlSlots(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            // Every element of the returned array starts as null until the parcel reader fills it.
            override fun newArray(size: Int): Array<TripVhlSlots?> = arrayOfNulls(size)
        }
    }
}
