/*
 * Models the request that starts a payment, serialised by Gson under the SerializedName keys and
 * passed between Android components as a Parcelable. The outer object nests a Header, a Body and
 * an EAIHeader, and Body nests an OldTicketNumbersInfo and a list of SeatItem. Each level writes
 * its fields to a Parcel in a fixed order, and its Parcel constructor reads them back in that same
 * order, so both sides must change together.
 */
package com.jalrodex.app.payment.model.initpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header
import com.jalrodex.app.payment.model.OldTicketNumbersInfo
import com.jalrodex.app.utilities.CommonUtils

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. The EAIHeader
 * default comes from CommonUtils.getEAIHeader with six empty arguments.
 */
data class InitPaymentPostData(
    @SerializedName("header") var header: Header = Header(),
    @SerializedName("Body") var body: Body = Body(),
    @SerializedName("EAIHeader") var eAIHeader: CommonUtils.EAIHeader = CommonUtils.getEAIHeader(
        "",
        "",
        "",
        "",
        "",
        ""
    )
) : Parcelable {
    /**
     * Reads the three nested parts back to back through their CREATORs. There are no markers or
     * lengths between them, so this order must match writeToParcel below.
     */
    constructor(parcel: Parcel) : this(
        Header.CREATOR.createFromParcel(parcel),
        Body.CREATOR.createFromParcel(parcel),
        CommonUtils.EAIHeader.CREATOR.createFromParcel(parcel)
    )

    /**
     * Delegates to each part in the order header, body, eAIHeader, which is the order the Parcel
     * constructor reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        header.writeToParcel(parcel, flags)
        body.writeToParcel(parcel, flags)
        eAIHeader.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    data class Body(
        @SerializedName("ClientIPAddress") var clientIPAddress: String = "",
        @SerializedName("DynamicFailureURL") var dynamicFailureURL: String = "",
        @SerializedName("DynamicLandingURL") var dynamicLandingURL: String = "",
        @SerializedName("PaymentAction") var paymentAction: String = "",
        @SerializedName("PaymentAmount") var paymentAmount: String = "",
        @SerializedName("PaymentCurrencyCode") var paymentCurrencyCode: String = "",
        @SerializedName("PaymentMethod") var paymentMethod: String = "",
        @SerializedName("ReservationNumber") var reservationNumber: String = "",
        @SerializedName("OldTicketNumbers") var oldTicketNumbers: OldTicketNumbersInfo = OldTicketNumbersInfo(),
        @SerializedName("RefundedAmount") var refundedAmount: String = "0.0",
        @SerializedName("UpdateType") var updateType: String = "",
        @SerializedName("SeatsList") var seatsList: List<SeatItem> = listOf(),
    ) : Parcelable {
        /**
         * Each readString()!! throws if the Parcel holds a null at that position. Because
         * writeToParcel writes only non-null fields, a matching round trip succeeds. A reordered
         * or missing field shifts every later read.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            OldTicketNumbersInfo.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            mutableListOf<SeatItem>().apply {
                // The list is length-prefixed. For two seats, writeToParcel writes the int 2
                // followed by two SeatItem records, and this loop reads the count and then that
                // many items.
                val size = parcel.readInt()
                repeat(size) { add(SeatItem.CREATOR.createFromParcel(parcel)) }
            }
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(clientIPAddress)
            parcel.writeString(dynamicFailureURL)
            parcel.writeString(dynamicLandingURL)
            parcel.writeString(paymentAction)
            parcel.writeString(paymentAmount)
            parcel.writeString(paymentCurrencyCode)
            parcel.writeString(paymentMethod)
            parcel.writeString(reservationNumber)
            // The nested ticket-number object is written in the middle of the string fields, so it
            // must stay between reservationNumber and refundedAmount on both sides.
            oldTicketNumbers.writeToParcel(parcel, flags)
            parcel.writeString(refundedAmount)
            parcel.writeString(updateType)
            parcel.writeInt(seatsList.size)
            seatsList.forEach { it.writeToParcel(parcel, flags) }
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Body> {
                override fun createFromParcel(parcel: Parcel) = Body(parcel)
                override fun newArray(size: Int) = arrayOfNulls<Body>(size)
            }
        }
    }

    data class SeatItem(
        @SerializedName("CoachClassCode") var coachClassCode: String = "",
        @SerializedName("EndStationCode") var endStationCode: String = "",
        @SerializedName("FareAmount") var fareAmount: String = "",
        @SerializedName("PassengerId") var passengerId: String = "",
        @SerializedName("StartStationCode") var startStationCode: String = "",
        @SerializedName("TripNumber") var tripNumber: String = "",
        @SerializedName("TripType") var tripType: String = "",
    ) : Parcelable {
        /**
         * Reads the seven strings in the same order that writeToParcel writes them.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(coachClassCode)
            parcel.writeString(endStationCode)
            parcel.writeString(fareAmount)
            parcel.writeString(passengerId)
            parcel.writeString(startStationCode)
            parcel.writeString(tripNumber)
            parcel.writeString(tripType)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SeatItem> {
                override fun createFromParcel(parcel: Parcel) = SeatItem(parcel)
                override fun newArray(size: Int) = arrayOfNulls<SeatItem>(size)
            }
        }
    }

    companion object {
        /**
         * This CREATOR is the entry point Android uses to rebuild the whole request. It delegates
         * to the Parcel constructor, which in turn uses the nested CREATORs.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<InitPaymentPostData> {
            override fun createFromParcel(parcel: Parcel) = InitPaymentPostData(parcel)
            override fun newArray(size: Int) = arrayOfNulls<InitPaymentPostData>(size)
        }
    }
}
