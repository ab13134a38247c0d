/*
 * Holds a vehicle booking request that is both sent as JSON through Gson and passed between
 * Android components as a Parcelable. The outer object bundles a Header, a DeviceModel and an
 * optional VehicleBooking. writeToParcel writes these in that order, and the private Parcel
 * constructor reads them back in the same order, so the two must always be changed together. If
 * the Gson instance only serializes @Expose fields, deviceModel, which lacks @Expose, is left out
 * of the JSON.
 */
package com.jalrodex.app.pasengerdetails.cargo.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.DeviceModel
import com.jalrodex.app.network.Header

/**
 * header and deviceModel always default to fresh instances and are non-null, so they are parcelled
 * without a flag. vehicleBooking also starts non-null but may be set to null.
 */
data class MakeVehicleBookingPostData(
    @Expose
    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("deviceModel")
    var deviceModel: DeviceModel = DeviceModel(),
    @Expose
    @SerializedName("vehicleBooking")
    var vehicleBooking: VehicleBooking? = VehicleBooking()
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    private constructor(parcel: Parcel) : this(
        Header.CREATOR.createFromParcel(parcel),
        DeviceModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else VehicleBooking.CREATOR.createFromParcel(parcel)
    )

    /**
     * Writes header and deviceModel first because the constructor reads them first. The 0 or 1
     * written for vehicleBooking is the flag that the constructor's readInt checks before it calls
     * VehicleBooking.CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        header.writeToParcel(parcel, flags)
        deviceModel.writeToParcel(parcel, flags)
        // Copying the var into a local lets Kotlin smart-cast it to non-null inside the else
        // branch.
        val vehicleBooking = this.vehicleBooking
        if (vehicleBooking == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            vehicleBooking.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nested booking payload. Its defaults are vhlbookingCategory 2, vhlReturnProductClass "BASIC"
     * and vhlNoOfSlots 1; every other field starts null.
     */
    data class VehicleBooking(
        @Expose
        @SerializedName("vhlbookingMode")
        var vhlbookingMode: Int? = null,
        @Expose
        @SerializedName("vhlbookingCategory")
        var vhlbookingCategory: Int? = 2,
        @Expose
        @SerializedName("vhlbookingTypeId")
        var vhlbookingTypeId: Int? = null,
        @Expose
        @SerializedName("departureTripNumber")
        var departureTripNumber: String? = null,
        @Expose
        @SerializedName("returnTripNumber")
        var returnTripNumber: String? = null,
        @Expose
        @SerializedName("departureStation")
        var departureStation: String? = null,
        @Expose
        @SerializedName("arrivalStation")
        var arrivalStation: String? = null,
        @Expose
        @SerializedName("vhlDepartureProductClass")
        var vhlDepartureProductClass: String? = null,
        @Expose
        @SerializedName("vhlReturnProductClass")
        var vhlReturnProductClass: String? = "BASIC",
        @Expose
        @SerializedName("vhlSenderID")
        var vhlSenderID: String? = null,
        @Expose
        @SerializedName("vhlCollectorID")
        var vhlCollectorID: String? = null,
        @Expose
        @SerializedName("vhlOwnerID")
        var vhlOwnerID: String? = null,
        @Expose
        @SerializedName("vhlVehicleID")
        var vhlVehicleID: String? = null,
        @Expose
        @SerializedName("vhlNoOfSlots")
        var vhlNoOfSlots: Int = 1,
        @Expose
        @SerializedName("contactMobile")
        var contactMobile: String? = null,
        @Expose
        @SerializedName("contactEmail")
        var contactEmail: String? = null,
        @Expose
        @SerializedName("vhlTisBookingNumber")
        var vhlTisBookingNumber: String? = null
    ) : Parcelable {
        // Nullable Int values are preceded by a presence flag (0 = null, 1 = present)
        private constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        // The write order must mirror the Parcel constructor field by field: three flagged
        // nullable Ints, ten strings, the plain slot count, then three strings. For example, with
        // mode null and category 2, the parcel starts 0, then 1, 2.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val vhlbookingMode = this.vhlbookingMode
            if (vhlbookingMode == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(vhlbookingMode)
            }
            val vhlbookingCategory = this.vhlbookingCategory
            if (vhlbookingCategory == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(vhlbookingCategory)
            }
            val vhlbookingTypeId = this.vhlbookingTypeId
            if (vhlbookingTypeId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(vhlbookingTypeId)
            }
            // Parcel.writeString accepts null and readString returns it as null, so the nullable
            // strings need no presence flag.
            parcel.writeString(departureTripNumber)
            parcel.writeString(returnTripNumber)
            parcel.writeString(departureStation)
            parcel.writeString(arrivalStation)
            parcel.writeString(vhlDepartureProductClass)
            parcel.writeString(vhlReturnProductClass)
            parcel.writeString(vhlSenderID)
            parcel.writeString(vhlCollectorID)
            parcel.writeString(vhlOwnerID)
            parcel.writeString(vhlVehicleID)
            // vhlNoOfSlots is non-null and is written without a flag. It sits between vhlVehicleID
            // and contactMobile, matching the single parcel.readInt() in the constructor, so
            // moving it here alone would misalign every later field.
            parcel.writeInt(vhlNoOfSlots)
            parcel.writeString(contactMobile)
            parcel.writeString(contactEmail)
            parcel.writeString(vhlTisBookingNumber)
        }

        // Returns 0 because no file descriptors are written into the parcel.
        override fun describeContents(): Int {
            return 0
        }

        // Used both by Android when it unparcels a VehicleBooking and directly by the outer
        // constructor when the presence flag is 1.
        companion object CREATOR : Parcelable.Creator<VehicleBooking> {
            override fun createFromParcel(parcel: Parcel): VehicleBooking {
                return VehicleBooking(parcel)
            }

            /**
             * Returns an array of the requested size with every slot null.
             */
            override fun newArray(size: Int): Array<VehicleBooking?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Rebuilds the outer object through the private constructor, which reads the header, the
     * device model and the flagged booking in write order.
     */
    companion object CREATOR : Parcelable.Creator<MakeVehicleBookingPostData> {
        override fun createFromParcel(parcel: Parcel): MakeVehicleBookingPostData {
            return MakeVehicleBookingPostData(parcel)
        }

        override fun newArray(size: Int): Array<MakeVehicleBookingPostData?> {
            return arrayOfNulls(size)
        }
    }
}
