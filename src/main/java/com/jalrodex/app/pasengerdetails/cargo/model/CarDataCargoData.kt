/*
 * Holds one vehicle's details as ten nullable strings, mapped from JSON keys by Gson and passed
 * between Android components as a Parcelable. writeToParcel flattens the fields and CREATOR
 * rebuilds them in the same order, so both lists must stay aligned.
 */
package com.jalrodex.app.pasengerdetails.cargo.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CarDataCargoData(

    @SerializedName("vehicleType")
    var  vehicleType:String?="",

    @SerializedName("vehicleTypeId")
    var  vehicleTypeId:String?="",
    @Expose
    @SerializedName("registrationType")
    var registrationType:String?="",
    @Expose
    @SerializedName("registrationTypeId")
    var registrationTypeId:String?="",
    @SerializedName("plateNo")
    @Expose
    var plateNo:String?="",
    @SerializedName("Manufacturer")
    @Expose
    var manufacturer:String?="",
    @SerializedName("Model")
    @Expose
    var model:String?="",
    @SerializedName("serialNumber")
    @Expose
    var serialNumber:String?="",
    @SerializedName("Colour")
    @Expose
    var colour:String?="",
    @SerializedName("releaseYear")
    @Expose
    var releaseYear:String?="",

    ):Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarDataCargoData> = object : Parcelable.Creator<CarDataCargoData> {
            override fun createFromParcel(parcel: Parcel): CarDataCargoData {
                // Values are read by position, so the nth readString fills the nth parameter;
                // adding or reordering a field means changing this call and writeToParcel
                // together.
                return CarDataCargoData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            // Slots start null until the framework fills them.
            override fun newArray(size: Int): Array<CarDataCargoData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * writeString accepts null, so null fields come back as null rather than the empty-string
     * default.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vehicleType)
        parcel.writeString(vehicleTypeId)
        parcel.writeString(registrationType)
        parcel.writeString(registrationTypeId)
        parcel.writeString(plateNo)
        parcel.writeString(manufacturer)
        parcel.writeString(model)
        parcel.writeString(serialNumber)
        parcel.writeString(colour)
        parcel.writeString(releaseYear)
    }

    /**
     * Zero because the parcel holds only strings, no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
