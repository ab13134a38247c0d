/*
 * Carries one ticket's refund and update terms, read from JSON by Gson through the @SerializedName
 * keys and passed between Android components as a Parcelable. The secondary constructor and
 * writeToParcel must use the same field order, because a Parcel holds values without names. The
 * payment methods are nested inline: this class writes them itself and reads them back through
 * their parcelize creator.
 */
package com.jalrodex.app.seats.seatsmodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.manageBooking.model.ManageBookingRespnonseData
import kotlinx.parcelize.parcelableCreator

data class OutTicket(
    @SerializedName("bankFees")
    var bankFees: Int = 0,
    @SerializedName("freeTicketAllowed")
    var freeTicketAllowed: Boolean = false,

    @SerializedName("paymentMethods")
    var paymentMethods: ManageBookingRespnonseData.PaymentMethods = ManageBookingRespnonseData.
                                                                        PaymentMethods(),

    @SerializedName("penaltyPercentage")
    var penaltyPercentage: Int = 0,
    @SerializedName("refundable")
    var refundable: Boolean = false,
    @SerializedName("ticketNumber")
    var ticketNumber: String = "",
    @SerializedName("updateable")
    var updateable: Boolean = false
) : Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them. Any int other than 0 becomes
     * true. The !! on readString throws if a null string was written, but ticketNumber is
     * non-null, so a Parcel written by this class always holds a string there.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0,
        parcelableCreator<ManageBookingRespnonseData.PaymentMethods>().createFromParcel(parcel),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bankFees)
        // Booleans are stored as ints, 1 for true and 0 for false, to match the != 0 checks in the
        // constructor.
        parcel.writeInt(if (freeTicketAllowed) 1 else 0)
        // Writes the payment methods inline, between the two flags, so the constructor's
        // parcelableCreator call meets them at the same position.
        paymentMethods.writeToParcel(parcel, flags)
        parcel.writeInt(penaltyPercentage)
        parcel.writeInt(if (refundable) 1 else 0)
        parcel.writeString(ticketNumber)
        parcel.writeInt(if (updateable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Android Parcelable contract needs this static CREATOR. newArray returns an array with
     * every slot null.
     */
    companion object CREATOR : Parcelable.Creator<OutTicket> {
        override fun createFromParcel(parcel: Parcel): OutTicket {
            return OutTicket(parcel)
        }

        override fun newArray(size: Int): Array<OutTicket?> {
            return arrayOfNulls(size)
        }
    }
}
