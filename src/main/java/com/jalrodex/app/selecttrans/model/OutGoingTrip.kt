/*
 * Outgoing trip model whose Parcel form holds only the direction string, which createFromParcel
 * reads back to rebuild it.
 */
package com.jalrodex.app.selecttrans.model

import android.os.Parcel
import android.os.Parcelable

data class OutGoingTrip(
    var direction: String = "OUTGOING"
) : BaseTrip(seatClass = "Second", tripDirection = direction), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(direction)
    }

    companion object CREATOR : Parcelable.Creator<OutGoingTrip> {
        override fun createFromParcel(parcel: Parcel): OutGoingTrip {
            // Reads back the one string written above, and the !! throws if the parcel held null
            // there.
            return OutGoingTrip(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<OutGoingTrip?> {
            return arrayOfNulls(size)
        }
    }
}
