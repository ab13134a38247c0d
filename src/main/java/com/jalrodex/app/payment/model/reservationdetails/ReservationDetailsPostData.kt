/*
 * Holds the request body for reservation details: a header, the reservation number and a
 * sub-module code. Gson serializes it under the annotated keys, and it can be passed between
 * Android components as a Parcelable. The parcel layout is the header, then the reservation number
 * as a long, then the code string, and the creator reads them back in that order.
 */
package com.jalrodex.app.payment.model.reservationdetails

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

data class ReservationDetailsPostData(
    @SerializedName("header") var header: Header = Header(),
    @SerializedName("reservationNo") var reservationNo: Long = 0L,
    @SerializedName("subModuleCode") var subModuleCode: String = "S09"
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        header.writeToParcel(parcel, flags)
        parcel.writeLong(reservationNo)
        parcel.writeString(subModuleCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReservationDetailsPostData> = object : Parcelable.Creator<ReservationDetailsPostData> {
            // Header.CREATOR must consume exactly what Header.writeToParcel wrote. Otherwise the
            // following readLong starts at the wrong position and misreads the reservation number.
            override fun createFromParcel(parcel: Parcel): ReservationDetailsPostData {
                return ReservationDetailsPostData(
                    Header.CREATOR.createFromParcel(parcel),
                    parcel.readLong(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ReservationDetailsPostData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
