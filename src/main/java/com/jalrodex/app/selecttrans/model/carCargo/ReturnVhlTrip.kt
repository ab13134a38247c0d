/*
 * Holds one trip's vehicle slot, fare and timing data as nullable strings. Gson fills it from JSON
 * keys named after each property, and it can be passed between Android components as a Parcelable.
 * Three places share one field order: writeToParcel writes fifteen strings, and CREATOR reads them
 * back by position and hands them to the fifteen-argument constructor, whose parameters must
 * follow that order. Reordering or adding a field in only one place shifts every later value into
 * the wrong property, with no error.
 */
package com.jalrodex.app.selecttrans.model.carCargo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReturnVhlTrip : Parcelable {
    @SerializedName("tripNumber")
    @Expose
    var tripNumber: String? = null

    @SerializedName("trainNumber")
    @Expose
    var trainNumber: String? = null

    @SerializedName("startStationId")
    @Expose
    var startStationId: String? = null

    @SerializedName("endStationId")
    @Expose
    var endStationId: String? = null

    /**
     * Slot counts and the fare are kept as text, so any arithmetic needs parsing by the caller and
     * must handle null or non-numeric values.
     */
    @SerializedName("totalVhlSlots")
    @Expose
    var totalVhlSlots: String? = null

    @SerializedName("availableVhlSlots")
    @Expose
    var availableVhlSlots: String? = null

    @SerializedName("blockedVhlSlots")
    @Expose
    var blockedVhlSlots: String? = null

    @SerializedName("tripDateString")
    @Expose
    var tripDateString: String? = null

    @SerializedName("vhlFareAmount")
    @Expose
    var vhlFareAmount: String? = null

    @SerializedName("vhlType")
    @Expose
    var vhlType: String? = null

    @SerializedName("vhlFareBasisRule")
    @Expose
    var vhlFareBasisRule: String? = null

    @SerializedName("vhlDepartureDateTime")
    @Expose
    var vhlDepartureDateTime: String? = null

    @SerializedName("vhlArrivalDateTime")
    @Expose
    var vhlArrivalDateTime: String? = null

    @SerializedName("vhlDepartureDateTimeMS")
    @Expose
    var vhlDepartureDateTimeMS: String? = null

    @SerializedName("vhlArrivalDateTimeMS")
    @Expose
    var vhlArrivalDateTimeMS: String? = null

    /**
     * Leaves every field null, and Gson uses this constructor before setting fields from JSON.
     */
    constructor()

    constructor(
        tripNumber: String?,
        trainNumber: String?,
        startStationId: String?,
        endStationId: String?,
        totalVhlSlots: String?,
        availableVhlSlots: String?,
        blockedVhlSlots: String?,
        tripDateString: String?,
        vhlFareAmount: String?,
        vhlType: String?,
        vhlFareBasisRule: String?,
        vhlDepartureDateTime: String?,
        vhlArrivalDateTime: String?,
        vhlDepartureDateTimeMS: String?,
        vhlArrivalDateTimeMS: String?
    ) {
        this.tripNumber = tripNumber
        this.trainNumber = trainNumber
        this.startStationId = startStationId
        this.endStationId = endStationId
        this.totalVhlSlots = totalVhlSlots
        this.availableVhlSlots = availableVhlSlots
        this.blockedVhlSlots = blockedVhlSlots
        this.tripDateString = tripDateString
        this.vhlFareAmount = vhlFareAmount
        this.vhlType = vhlType
        this.vhlFareBasisRule = vhlFareBasisRule
        this.vhlDepartureDateTime = vhlDepartureDateTime
        this.vhlArrivalDateTime = vhlArrivalDateTime
        this.vhlDepartureDateTimeMS = vhlDepartureDateTimeMS
        this.vhlArrivalDateTimeMS = vhlArrivalDateTimeMS
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is ignored. writeString accepts null and readString later returns it as null, so
     * absent values survive the round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tripNumber)
        dest.writeString(trainNumber)
        dest.writeString(startStationId)
        dest.writeString(endStationId)
        dest.writeString(totalVhlSlots)
        dest.writeString(availableVhlSlots)
        dest.writeString(blockedVhlSlots)
        dest.writeString(tripDateString)
        dest.writeString(vhlFareAmount)
        dest.writeString(vhlType)
        dest.writeString(vhlFareBasisRule)
        dest.writeString(vhlDepartureDateTime)
        dest.writeString(vhlArrivalDateTime)
        dest.writeString(vhlDepartureDateTimeMS)
        dest.writeString(vhlArrivalDateTimeMS)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReturnVhlTrip> = object : Parcelable.Creator<ReturnVhlTrip> {
            // Reads the fields in the same order writeToParcel writes them
            override fun createFromParcel(source: Parcel): ReturnVhlTrip {
                // Each readString takes the next value in the parcel, so the fifteen calls match
                // constructor parameters purely by position.
                return ReturnVhlTrip(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )
            }

            // Returns an array of nulls with the requested size, for the caller to fill.
            override fun newArray(size: Int): Array<ReturnVhlTrip?> {
                return arrayOfNulls(size)
            }
        }
    }
}
