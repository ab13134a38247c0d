/*
 * Holds the request body for a train seat search, with Gson field names, and lets it travel
 * between Android components as a Parcel. The Parcel constructor must read fields in exactly the
 * order writeToParcel writes them. Header and DeviceModel parcel themselves through their own
 * CREATOR and writeToParcel. Each seat list is stored as a count followed by that many seat
 * records.
 */
package com.jalrodex.app.selecttrans.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.DeviceModel
import com.jalrodex.app.network.Header

data class SelectTrainPostData(
    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("arrivalDate")
    var arrivalDate: String = "",
    @SerializedName("arrivalDateMargin")
    var arrivalDateMargin: Int = 0,
    @SerializedName("arrivalSeatClass")
    var arrivalSeatClass: String = "",
    @SerializedName("arrivalSeats")
    var arrivalSeats: List<ArrivalSeat> = listOf(),
    @SerializedName("arrivalStation")
    var arrivalStation: String = "",
    @SerializedName("departureDate")
    var departureDate: String = "",
    @SerializedName("departureDateMargin")
    var departureDateMargin: Int = 0,
    @SerializedName("departureSeatClass")
    var departureSeatClass: String = "",
    @SerializedName("departureSeats")
    var departureSeats: List<DepartureSeat> = listOf(),
    @SerializedName("departureStation")
    var departureStation: String = "",
    @SerializedName("reservationTypeId")
    var reservationTypeId: String = "",
    @SerializedName("returnArrivalStation")
    var returnArrivalStation: String = "",
    @SerializedName("returnDepartureStation")
    var returnDepartureStation: String = "",
    @SerializedName("deviceModel")
    var deviceModel: DeviceModel = DeviceModel()
) : Parcelable {
    /**
     * Mirrors writeToParcel step by step. For each seat list, readInt gives the number of entries
     * and repeat reads that many records; a count of 0 yields an empty list. For example, two
     * arrival seats are read back as the int 2 and then two int/string pairs. Each readString()!!
     * throws if the parcel holds a null string at that position.
     */
    constructor(parcel: Parcel) : this(
        Header.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        arrayListOf<ArrivalSeat>().also { list ->
            repeat(parcel.readInt()) { list.add(ArrivalSeat.CREATOR.createFromParcel(parcel)) }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        arrayListOf<DepartureSeat>().also { list ->
            repeat(parcel.readInt()) { list.add(DepartureSeat.CREATOR.createFromParcel(parcel)) }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        DeviceModel.CREATOR.createFromParcel(parcel)
    )

    /**
     * Each list size is written before its entries so the constructor knows how many to read.
     * Adding, removing or reordering a write here without the same change in the constructor
     * shifts every later read onto the wrong data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        header.writeToParcel(parcel, flags)
        parcel.writeString(arrivalDate)
        parcel.writeInt(arrivalDateMargin)
        parcel.writeString(arrivalSeatClass)
        parcel.writeInt(arrivalSeats.size)
        arrivalSeats.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(arrivalStation)
        parcel.writeString(departureDate)
        parcel.writeInt(departureDateMargin)
        parcel.writeString(departureSeatClass)
        parcel.writeInt(departureSeats.size)
        departureSeats.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(departureStation)
        parcel.writeString(reservationTypeId)
        parcel.writeString(returnArrivalStation)
        parcel.writeString(returnDepartureStation)
        deviceModel.writeToParcel(parcel, flags)
    }

    /**
     * Returns no special content flags for this object.
     */
    override fun describeContents(): Int = 0

    /**
     * Pairs a passenger count with a passengerCategoryId. It is parcelled as an int and then a
     * string.
     */
    data class ArrivalSeat(
        @SerializedName("count")
        var count: Int = 0,
        @SerializedName("passengerCategoryId")
        var passengerCategoryId: String = ""
    ) : Parcelable {
        /**
         * Reads count before passengerCategoryId, in the same order as writeToParcel below.
         */
        constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString()!!)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(count)
            parcel.writeString(passengerCategoryId)
        }

        override fun describeContents(): Int = 0

        /**
         * The parent's Parcel constructor calls this CREATOR once for each arrival seat entry.
         * newArray returns an array of nulls for the caller to fill.
         */
        companion object CREATOR : Parcelable.Creator<ArrivalSeat> {
            override fun createFromParcel(parcel: Parcel): ArrivalSeat = ArrivalSeat(parcel)
            override fun newArray(size: Int): Array<ArrivalSeat?> = arrayOfNulls(size)
        }
    }

    /**
     * Has the same fields and parcel layout as ArrivalSeat, but as a separate type the departure
     * and arrival lists cannot be swapped by mistake.
     */
    data class DepartureSeat(
        @SerializedName("count")
        var count: Int = 0,
        @SerializedName("passengerCategoryId")
        var passengerCategoryId: String = ""
    ) : Parcelable {
        /**
         * Reads count and then passengerCategoryId, the order writeToParcel below uses.
         */
        constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString()!!)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(count)
            parcel.writeString(passengerCategoryId)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<DepartureSeat> {
            override fun createFromParcel(parcel: Parcel): DepartureSeat = DepartureSeat(parcel)
            override fun newArray(size: Int): Array<DepartureSeat?> = arrayOfNulls(size)
        }
    }

    /**
     * Rebuilds a whole request through the Parcel constructor above, which reads the nested
     * header, seat lists and device model in turn.
     */
    companion object CREATOR : Parcelable.Creator<SelectTrainPostData> {
        override fun createFromParcel(parcel: Parcel): SelectTrainPostData = SelectTrainPostData(parcel)
        override fun newArray(size: Int): Array<SelectTrainPostData?> = arrayOfNulls(size)
    }
}
