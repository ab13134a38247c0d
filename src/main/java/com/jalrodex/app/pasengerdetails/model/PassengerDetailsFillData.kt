/*
 * Holds one passenger's form values, all as strings except the extend flag, mapped to JSON keys
 * through Gson's SerializedName, and passes them between Android components as a Parcelable.
 * writeToParcel and createFromParcel must handle the fields in the same order, because a Parcel
 * stores values by position and not by name.
 */
package com.jalrodex.app.pasengerdetails.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin also emits a no-argument constructor, and fields absent
 * from the JSON keep an empty string or false.
 */
data class PassengerDetailsFillData(
    @SerializedName("mainTitle")
    var mainTitle: String = "",
    @SerializedName("mainTitleID")
    var mainTitleID: String = "",
    @SerializedName("docType")
    var docType: String = "",
    @SerializedName("docTypeID")
    var docTypeID: String = "",
    @SerializedName("docNumber")
    var docNumber: String = "",
    @SerializedName("title")
    var title: String = "",
    @SerializedName("firstName")
    var firstName: String = "",
    @SerializedName("lastName")
    var lastName: String = "",
    @SerializedName("nationality")
    var nationality: String = "",
    @SerializedName("nationalityID")
    var nationalityID: String = "",
    @SerializedName("dob")
    var dob: String = "",
    @SerializedName("concessionType")
    var concessionType: String = "",
    @SerializedName("extend")
    var extend: Boolean = false,
    @SerializedName("coachSequence")
    var coachSequence: String = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mainTitle)
        parcel.writeString(mainTitleID)
        parcel.writeString(docType)
        parcel.writeString(docTypeID)
        parcel.writeString(docNumber)
        parcel.writeString(title)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(nationality)
        parcel.writeString(nationalityID)
        parcel.writeString(dob)
        parcel.writeString(concessionType)
        // Parcel has no boolean write here, so true is stored as 1 and false as 0.
        parcel.writeInt(if (extend) 1 else 0)
        parcel.writeString(coachSequence)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PassengerDetailsFillData> {
        override fun createFromParcel(parcel: Parcel): PassengerDetailsFillData {
            // Arguments are read in constructor order, which matches the write order: twelve
            // strings, then the int for extend (any non-zero value becomes true), then
            // coachSequence.
            return PassengerDetailsFillData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of size null slots for the framework to fill.
         */
        override fun newArray(size: Int): Array<PassengerDetailsFillData?> {
            return arrayOfNulls(size)
        }
    }
}
