/*
 * Holds one passenger's entry within a booking. Gson maps each JSON key onto the field of the same
 * name, and any key missing from the response keeps the field's default value. The object can also
 * be passed through an Android Parcel: writeToParcel flattens the fields in a fixed order, and
 * CREATOR rebuilds them in that same order, so the two lists must always change together.
 */
package com.jalrodex.app.manageBooking.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class BookingPassenger(
    @SerializedName(value = "boarded")
    var boarded: String = "",
    @SerializedName(value = "coachClass")
    var coachClass: String = "",
    @SerializedName(value = "coachSequence")
    var coachSequence: String = "",
    @SerializedName(value = "confirmationStatus")
    var confirmationStatus: String = "",
    @SerializedName(value = "fare")
    var fare: Double = 0.0,
    @SerializedName(value = "internetPaymentStatus")
    var internetPaymentStatus: String = "",
    @SerializedName(value = "mergingState")
    var mergingState: String = "",
    @SerializedName(value = "passenger")
    var passenger: Passenger = Passenger(),
    @SerializedName(value = "paymentStatus")
    var paymentStatus: String = "",
    @SerializedName(value = "sadadBillNumber")
    var sadadBillNumber: String = "",
    @SerializedName(value = "seatNumber")
    var seatNumber: String = "",
    @SerializedName(value = "ticketNo")
    var ticketNo: String = "",
    @SerializedName(value = "title")
    var title: String = "",
    @SerializedName(value = "isSeated")
    var isSeated: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookingPassenger> = object : Parcelable.Creator<BookingPassenger> {
            // Reads the fields back in exactly the order writeToParcel wrote them, since any
            // mismatch silently shifts every later value. Each readString result is forced
            // non-null with !!, so a null string in the parcel throws here instead of producing a
            // passenger.
            override fun createFromParcel(source: Parcel): BookingPassenger = BookingPassenger(
                boarded = source.readString()!!,
                coachClass = source.readString()!!,
                coachSequence = source.readString()!!,
                confirmationStatus = source.readString()!!,
                fare = source.readDouble(),
                internetPaymentStatus = source.readString()!!,
                mergingState = source.readString()!!,
                passenger = parcelableCreator<Passenger>().createFromParcel(source),
                paymentStatus = source.readString()!!,
                sadadBillNumber = source.readString()!!,
                seatNumber = source.readString()!!,
                ticketNo = source.readString()!!,
                title = source.readString()!!,
                isSeated = source.readInt() != 0
            )

            override fun newArray(size: Int): Array<BookingPassenger?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(boarded)
        writeString(coachClass)
        writeString(coachSequence)
        writeString(confirmationStatus)
        writeDouble(fare)
        writeString(internetPaymentStatus)
        writeString(mergingState)
        // The nested Passenger is written inline, with no null marker or class name, so
        // createFromParcel reads it at this same position through Passenger's creator rather than
        // with readParcelable.
        passenger.writeToParcel(this, flags)
        writeString(paymentStatus)
        writeString(sadadBillNumber)
        writeString(seatNumber)
        writeString(ticketNo)
        writeString(title)
        // The flag is stored as an int, 1 or 0, and on reading any non-zero value decodes as true.
        writeInt((if (isSeated) 1 else 0))
    }
}
