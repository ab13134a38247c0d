/*
 * Request body that pairs a network Header with a vehicle booking number, mapped by Gson to the
 * keys header and vhlBookingNumber and passable between components as a Parcelable. writeToParcel
 * writes the header first, through the header's own writeToParcel, and the booking number after
 * it.
 */
package com.jalrodex.app.pasengerdetails.cargo.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

data class GetVehicleBookingPostData (
    @SerializedName(value = "header")
    @Expose
    var header: Header = Header(),

    @SerializedName(value = "vhlBookingNumber")
    @Expose
    var vhlBookingNumber: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        header.writeToParcel(parcel, flags)
        parcel.writeString(vhlBookingNumber)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetVehicleBookingPostData?> = object : Parcelable.Creator<GetVehicleBookingPostData?> {
            override fun createFromParcel(parcel: Parcel): GetVehicleBookingPostData {
                // The Header must be read before the string to mirror writeToParcel. The header is
                // written with no null flag, so a header is always expected here.
                return GetVehicleBookingPostData(
                    Header.CREATOR!!.createFromParcel(parcel),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<GetVehicleBookingPostData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
