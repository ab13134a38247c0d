/*
 * Holds one train trip as it is read from or written to JSON by Gson, and also lets it travel
 * between Android components as a Parcelable. Gson fills the properties by their serialized names.
 * Parcelling runs through writeToParcel and the private Parcel constructor, which must handle the
 * same fields in the same order with the same types. CREATOR is the entry point Android uses to
 * rebuild an instance from a Parcel.
 */
package com.jalrodex.app.selecttrans.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

open class BaseTrip(

    @Expose
    @SerializedName("coachClass")
    var coachClass: String = "",

    @Expose
    @SerializedName("arrivalDateTime")
    var arrivalDateTime: Long = 0,

    @Expose
    @SerializedName("arrivalDateTimeString")
    var arrivalDateTimeString: String = "",

    @Expose
    @SerializedName("baseFare")
    var baseFare: Float = 0f,

    @Expose
    @SerializedName("confirmedSeatsNumber")
    var confirmedSeatsNumber: Int = 0,

    @Expose
    @SerializedName("departureDateTime")
    var departureDateTime: Long = 0,

    @Expose
    @SerializedName("departureDateTimeString")
    var departureDateTimeString: String = "",

    @Expose
    @SerializedName("departureSeatClass")
    var departureSeatClass: String = "",

    @Expose
    @SerializedName("arrivalSeatClass")
    var arrivalSeatClass: String = "",


    @Expose
    @SerializedName("endStationId")
    var endStationId: String = "",


    @Expose
    @SerializedName("noOfStops")
    var noOfStops: Int = 0,

    @Expose
    @SerializedName("startStationId")
    var startStationId: String = "",

    @Expose
    @SerializedName("trainCategoryId")
    var trainCategoryId: String = "",

    @Expose
    @SerializedName("trainNumber")
    open var trainNumber: Int = 0,

    @Expose
    @SerializedName("tripNumber")
    var tripNumber: Int = 0,

    @Expose
    @SerializedName("waitingListSeatsNumber")
    var waitingListSeatsNumber: Int = 0,

    @Expose
    @SerializedName("price")
    var price: Double = 0.0,

    @Expose
    @SerializedName("NumberPassengers")
    var numberPassengers: Int = 0,

    @Expose
    @SerializedName("tripType")
    var tripType: String = "",

    @Expose
    @SerializedName("tripDirection")
    var tripDirection: String,

    @Expose
    @SerializedName("tripFare")
    var tripFare: GetFareResponse = GetFareResponse(),

    @Expose
    @SerializedName("isPrivateCabin")
    var isPrivateCabin: Boolean = false,

    @Expose
    @SerializedName("isHavePrivateCabin")
    var isHavePrivateCabin: Boolean = false,

    var seatClass: String = "",

    ) :
    Parcelable {

    // Reads the fields in the same order writeToParcel writes them
    private constructor(src: Parcel) : this(
        coachClass = src.readString()!!,
        arrivalDateTime = src.readLong(),
        arrivalDateTimeString = src.readString()!!,
        baseFare = src.readFloat(),
        confirmedSeatsNumber = src.readInt(),
        departureDateTime = src.readLong(),
        departureDateTimeString = src.readString()!!,
        departureSeatClass = src.readString()!!,
        arrivalSeatClass = src.readString()!!,
        endStationId = src.readString()!!,
        noOfStops = src.readInt(),
        startStationId = src.readString()!!,
        trainCategoryId = src.readString()!!,
        trainNumber = src.readInt(),
        tripNumber = src.readInt(),
        waitingListSeatsNumber = src.readInt(),
        price = src.readDouble(),
        numberPassengers = src.readInt(),
        tripType = src.readString()!!,
        tripDirection = src.readString()!!,
        tripFare = src.readSerializable() as GetFareResponse,
        isPrivateCabin = src.readInt()!=0,
        isHavePrivateCabin = src.readInt()!=0,
        seatClass = src.readString()!!

    )

    // Returns 0 because nothing written into the Parcel is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Each write here is paired with a read at the same position in the private constructor, so a
    // field added, removed or reordered here must change there too. A null string written here
    // makes the matching !! read throw when the Parcel is read back.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(coachClass)
        writeLong(arrivalDateTime)
        writeString(arrivalDateTimeString)
        writeFloat(baseFare)
        writeInt(confirmedSeatsNumber)
        writeLong(departureDateTime)
        writeString(departureDateTimeString)
        writeString(departureSeatClass)
        writeString(arrivalSeatClass)
        writeString(endStationId)
        writeInt(noOfStops)
        writeString(startStationId)
        writeString(trainCategoryId)
        writeInt(trainNumber)
        writeInt(tripNumber)
        writeInt(waitingListSeatsNumber)
        writeDouble(price)
        writeInt(numberPassengers)
        writeString(tripType)
        writeString(tripDirection)
        // The cast needs GetFareResponse to implement Serializable, or this throws
        // ClassCastException.
        writeSerializable(tripFare as Serializable)
        // Booleans go out as 1 or 0 and are read back as true for any value other than 0.
        writeInt(if (isPrivateCabin) 1 else 0)
        writeInt(if (isHavePrivateCabin) 1 else 0)
        writeString(seatClass)

    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BaseTrip> {
            // Always builds a plain BaseTrip, so a subclass that is parcelled through this CREATOR
            // is read back as the base type.
            override fun createFromParcel(source: Parcel): BaseTrip = BaseTrip(source)
            // Array slots start as null, as the Creator contract allows.
            override fun newArray(size: Int): Array<BaseTrip?> = arrayOfNulls(size)
        }
    }
}
