/*
 * Holds one outgoing vehicle trip as fifteen nullable strings. Gson fills and writes them under
 * the JSON keys named in each SerializedName, and the Parcelable methods let an instance pass
 * between Android components. The parcel carries no field names, so writeToParcel and
 * createFromParcel must keep the same field order.
 */
package com.jalrodex.app.selecttrans.model.carCargo

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor, and a
 * missing JSON key leaves that field null.
 */
data class OutGoingVhlTrip(

	@field:Expose
	@field:SerializedName("tripNumber")
	var tripNumber: String? = null,

	@field:Expose
	@field:SerializedName("trainNumber")
	var trainNumber: String? = null,

	@field:Expose
	@field:SerializedName("startStationId")
	var startStationId: String? = null,

	@field:Expose
	@field:SerializedName("endStationId")
	var endStationId: String? = null,

	@field:Expose
	@field:SerializedName("totalVhlSlots")
	var totalVhlSlots: String? = null,

	@field:Expose
	@field:SerializedName("availableVhlSlots")
	var availableVhlSlots: String? = null,

	@field:Expose
	@field:SerializedName("blockedVhlSlots")
	var blockedVhlSlots: String? = null,

	@field:Expose
	@field:SerializedName("tripDateString")
	var tripDateString: String? = null,

	@field:Expose
	@field:SerializedName("vhlFareAmount")
	var vhlFareAmount: String? = null,

	@field:Expose
	@field:SerializedName("vhlType")
	var vhlType: String? = null,

	@field:Expose
	@field:SerializedName("vhlFareBasisRule")
	var vhlFareBasisRule: String? = null,

	@field:Expose
	@field:SerializedName("vhlDepartureDateTime")
	var vhlDepartureDateTime: String? = null,

	@field:Expose
	@field:SerializedName("vhlArrivalDateTime")
	var vhlArrivalDateTime: String? = null,

	@field:Expose
	@field:SerializedName("vhlDepartureDateTimeMS")
	var vhlDepartureDateTimeMS: String? = null,

	@field:Expose
	@field:SerializedName("vhlArrivalDateTimeMS")
	var vhlArrivalDateTimeMS: String? = null
) : Parcelable {

	/**
	 * Writes the fields in constructor order; writeString accepts null, so absent values survive
	 * the round trip.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(tripNumber)
		parcel.writeString(trainNumber)
		parcel.writeString(startStationId)
		parcel.writeString(endStationId)
		parcel.writeString(totalVhlSlots)
		parcel.writeString(availableVhlSlots)
		parcel.writeString(blockedVhlSlots)
		parcel.writeString(tripDateString)
		parcel.writeString(vhlFareAmount)
		parcel.writeString(vhlType)
		parcel.writeString(vhlFareBasisRule)
		parcel.writeString(vhlDepartureDateTime)
		parcel.writeString(vhlArrivalDateTime)
		parcel.writeString(vhlDepartureDateTimeMS)
		parcel.writeString(vhlArrivalDateTimeMS)
	}

	/**
	 * Returning 0 declares that the parcel holds no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<OutGoingVhlTrip> {
		/**
		 * Each readString fills the next constructor parameter by position: the first read becomes
		 * tripNumber and the fifteenth becomes vhlArrivalDateTimeMS. A new field must be written
		 * and read in the same slot, or every later value shifts.
		 */
		override fun createFromParcel(parcel: Parcel): OutGoingVhlTrip {
			return OutGoingVhlTrip(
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
		}

		/**
		 * Returns an array of nulls of the requested size for Android to fill when it unparcels
		 * arrays of trips.
		 */
		override fun newArray(size: Int): Array<OutGoingVhlTrip?> {
			return arrayOfNulls(size)
		}
	}
}
