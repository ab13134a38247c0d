/*
 * Request body pairing a Header with one string that Gson serializes under the key
 * "noOfPassengers", even though the property is named reservationNo. It is Parcelable so it can
 * travel between Android components, writing the header first and then the string.
 */
package com.jalrodex.app.pasengerdetails.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

data class VirtualPasengerDetailsPostData(
    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("noOfPassengers")
    var reservationNo: String = "",
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them. A mismatch would shift every
     * value, and the !! throws if the string read back is null.
     */
    constructor(parcel: Parcel) : this(
        Header.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The header must come before reservationNo to match the parcel constructor.
        header.writeToParcel(parcel, flags)
        parcel.writeString(reservationNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VirtualPasengerDetailsPostData> {
        override fun createFromParcel(parcel: Parcel): VirtualPasengerDetailsPostData {
            return VirtualPasengerDetailsPostData(parcel)
        }

        override fun newArray(size: Int): Array<VirtualPasengerDetailsPostData?> {
            return arrayOfNulls(size)
        }
    }
}
