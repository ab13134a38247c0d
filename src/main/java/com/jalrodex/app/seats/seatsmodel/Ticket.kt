/*
 * Holds one passenger's seat assignment, made of a coach sequence and a seat number. Gson maps it
 * from JSON, and it is parceled by hand rather than through @Parcelize.
 */
package com.jalrodex.app.seats.seatsmodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Ticket(
    @SerializedName("coachSequence")
    var coachSequence: Int = 0,
    @SerializedName("passengerId")
    var passengerId: String = "",
    @SerializedName("seatNumber")
    var seatNumber: String = ""
) : Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel writes them, and the !! throws if
     * either string comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * If this order changes, the Parcel constructor must change the same way.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(coachSequence)
        parcel.writeString(passengerId)
        parcel.writeString(seatNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Ticket> {
        override fun createFromParcel(parcel: Parcel): Ticket {
            return Ticket(parcel)
        }

        override fun newArray(size: Int): Array<Ticket?> {
            return arrayOfNulls(size)
        }
    }
}
