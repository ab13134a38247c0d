/*
 * Holds a reservation request: direction, mode, a Long reservation number, the shared Header and a
 * list of Ticket objects. Gson maps it to JSON through the @SerializedName keys. As a Parcelable,
 * it writes the ticket list as a count followed by each ticket inline, and the constructor reads
 * that count back to know how many tickets to rebuild.
 */
package com.jalrodex.app.seats.seatsmodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

data class SeatsReservationPostData(
    @SerializedName("direction")
    var direction: Int = 0,
    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("mode")
    var mode: String = "",
    @SerializedName("reservationNumber")
    var reservationNumber: Long = 0,
    @SerializedName("tickets")
    var tickets: ArrayList<Ticket> = arrayListOf()
) : Parcelable {
    /**
     * Fields come back in write order. The list is built by an apply block that runs while the
     * constructor's arguments are evaluated.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            Header.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readLong(),
            arrayListOf<Ticket>().apply {
                // The count written by writeToParcel sets the loop bound. For two tickets, the
                // Parcel holds 2 and then two ticket blocks. For an empty list it holds 0, the
                // loop does not run, and the list stays empty.
                val size = parcel.readInt()
                for (i in 0 until size) {
                    add(Ticket.CREATOR.createFromParcel(parcel))
                }
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(direction)
        header.writeToParcel(parcel, flags)
        parcel.writeString(mode)
        parcel.writeLong(reservationNumber)
        // The size must come before the tickets, because the reader needs it to know when to stop
        // reading Ticket data.
        parcel.writeInt(tickets.size)
        tickets.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeatsReservationPostData> {
        override fun createFromParcel(parcel: Parcel): SeatsReservationPostData {
            return SeatsReservationPostData(parcel)
        }

        override fun newArray(size: Int): Array<SeatsReservationPostData?> {
            return arrayOfNulls(size)
        }
    }
}
