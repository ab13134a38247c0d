/*
 * Holds the request sent to start a cargo payment, with Gson names mapping each property to its
 * JSON key, and lets the whole tree be passed through an Android Parcel. The outer object owns a
 * header, a Body and an EAI header. The Body owns a list of SeatItem objects. Each class writes
 * its fields to the parcel in one fixed order and reads them back in that same order. A change to
 * one side without the other shifts every later read.
 */
package com.jalrodex.app.payment.model.initpayment.cargo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header
import com.jalrodex.app.utilities.CommonUtils

/**
 * Every property has a default, so an instance can be built with no arguments and filled in later.
 * The EAI header default comes from CommonUtils.getEAIHeader with every argument set to an empty
 * string.
 */
data class InitPaymentCargoPostData(
    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("Body")
    var body: Body = Body(),
    @SerializedName("EAIHeader")
    var eAIHeader: CommonUtils.EAIHeader = CommonUtils.getEAIHeader(
        BETrxID = "",
        ChnlId = "",
        functionID = "",
        lang= "",
        msgFrmt = "",
        userRole = ""),

) : Parcelable {
    /**
     * Reads run in the same order writeToParcel writes: header, then body, then EAI header. Each
     * nested reader uses up its own fields from the shared parcel position, so swapping two calls
     * would make later fields read the wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        Header.CREATOR.createFromParcel(parcel),
        Body.CREATOR.createFromParcel(parcel),
        CommonUtils.EAIHeader.CREATOR.createFromParcel(parcel)
    )

    /**
     * Nested objects are written in place with no class name or length, so only the matching
     * constructor can read them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        header.writeToParcel(parcel, flags)
        body.writeToParcel(parcel, flags)
        eAIHeader.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The property order here fixes the parcel layout used by both the constructor and
     * writeToParcel.
     */
    data class Body(
        @SerializedName("ClientIPAddress")
        var clientIPAddress: String = "",
        @SerializedName("DynamicFailureURL")
        var dynamicFailureURL: String = "",
        @SerializedName("DynamicLandingURL")
        var dynamicLandingURL: String= "",
        @SerializedName("PaymentAction")
        var paymentAction: String = "6",
        @SerializedName("PaymentAmount")
        var paymentAmount: String = "",
        @SerializedName("PaymentCurrencyCode")
        var paymentCurrencyCode: String = "",
        @SerializedName("PaymentMethod")
        var paymentMethod: String = "",
        @SerializedName("ReservationNumber")
        var reservationNumber: String = "",
        @SerializedName("SeatsList")
        var SeatsList: List<SeatItem> = emptyList(),
    ) : Parcelable {
        /**
         * Each `!!` throws if the parcel holds a null string. The properties are non-null Strings,
         * so a parcel made by writeToParcel never has one.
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
            // Seats are stored as a count followed by the items themselves
            List(parcel.readInt()) { SeatItem.CREATOR.createFromParcel(parcel) }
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
            // The size is written first so the reader knows how many items follow. With two seats,
            // this writes 2, then two SeatItem blocks. The constructor then calls List(2), which
            // runs SeatItem.CREATOR twice in order. An empty list writes just 0.
            parcel.writeInt(SeatsList.size)
            for (item in SeatsList) {
                item.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Body> {
            override fun createFromParcel(parcel: Parcel): Body {
                return Body(parcel)
            }

            override fun newArray(size: Int): Array<Body?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The seven strings go into the parcel in declaration order, and the constructor reads them
     * back in that order.
     */
    data class SeatItem(
        @SerializedName("CoachClassCode")
        var CoachClassCode: String = "Second",
        @SerializedName("EndStationCode")
        var EndStationCode: String = "",
        @SerializedName("FareAmount")
        var FareAmount: String = "",
        @SerializedName("PassengerId")
        var PassengerId: String = "2235455",
        @SerializedName("StartStationCode")
        var StartStationCode: String = "",
        @SerializedName("TripNumber")
        var TripNumber: String = "",
        @SerializedName("TripType")
        var TripType: String = "IN"
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(CoachClassCode)
            parcel.writeString(EndStationCode)
            parcel.writeString(FareAmount)
            parcel.writeString(PassengerId)
            parcel.writeString(StartStationCode)
            parcel.writeString(TripNumber)
            parcel.writeString(TripType)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<SeatItem> {
            override fun createFromParcel(parcel: Parcel): SeatItem {
                return SeatItem(parcel)
            }

            override fun newArray(size: Int): Array<SeatItem?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Android finds the CREATOR field by name to rebuild the object. newArray returns an array of
     * nulls for the platform to fill.
     */
    companion object CREATOR : Parcelable.Creator<InitPaymentCargoPostData> {
        override fun createFromParcel(parcel: Parcel): InitPaymentCargoPostData {
            return InitPaymentCargoPostData(parcel)
        }

        override fun newArray(size: Int): Array<InitPaymentCargoPostData?> {
            return arrayOfNulls(size)
        }
    }
}
