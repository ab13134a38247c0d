/*
 * Holds the parameters of a car-cargo trip request and lets them pass between Android components
 * as a Parcel. Gson maps each field to its SerializedName key. If Gson is set to require Expose,
 * it leaves out header, which has no Expose mark. writeToParcel writes header first and then the
 * ten strings in constructor order, and CREATOR reads them back in that same order, so the two
 * must change together.
 */
package com.jalrodex.app.selecttrans.model.carCargo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

/**
 * Every string defaults to null, and header defaults to a new Header(), so the no-argument form is
 * valid.
 */
data class GetTripCarCargoPostData(
    @field:SerializedName("header") var header: Header = Header(),
    @field:Expose @field:SerializedName("reservationTypeId") var reservationTypeId: String? = null,
    @field:Expose @field:SerializedName("departureStation") var departureStation: String? = null,
    @field:Expose @field:SerializedName("arrivalStation") var arrivalStation: String? = null,
    @field:Expose @field:SerializedName("departureDate") var departureDate: String? = null,
    @field:Expose @field:SerializedName("arrivalDate") var arrivalDate: String? = null,
    @field:Expose @field:SerializedName("departureSeatClass") var departureSeatClass: String? = null,
    @field:Expose @field:SerializedName("arrivalSeatClass") var arrivalSeatClass: String? = null,
    @field:Expose @field:SerializedName("departureVhlSlots") var departureVhlSlots: String? = null,
    @field:Expose @field:SerializedName("returnVhlSlots") var returnVhlSlots: String? = null,
    @field:Expose @field:SerializedName("vhlType") var vhlType: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetTripCarCargoPostData> = object : Parcelable.Creator<GetTripCarCargoPostData> {
            override fun createFromParcel(parcel: Parcel) : GetTripCarCargoPostData {
                // Arguments are positional, and each readString call fills the next constructor
                // parameter in turn. A string written as null reads back as null.
                return GetTripCarCargoPostData(
                    Header.CREATOR.createFromParcel(parcel),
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

            override fun newArray(size: Int) : Array<GetTripCarCargoPostData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Header is written inline with no type or null marker, so the read side must call
        // Header.CREATOR directly, as createFromParcel does.
        header.writeToParcel(parcel, flags)
        parcel.writeString(reservationTypeId)
        parcel.writeString(departureStation)
        parcel.writeString(arrivalStation)
        parcel.writeString(departureDate)
        parcel.writeString(arrivalDate)
        parcel.writeString(departureSeatClass)
        parcel.writeString(arrivalSeatClass)
        parcel.writeString(departureVhlSlots)
        parcel.writeString(returnVhlSlots)
        parcel.writeString(vhlType)
    }


}
