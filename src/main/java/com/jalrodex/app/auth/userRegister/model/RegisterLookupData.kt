/*
 * Carries registration details as twelve nullable strings (document, title, name, contact,
 * nationality) and three nullable Boolean role flags, with Gson names set by @SerializedName.
 * documentType and documentTypeId lack @Expose, so a Gson built with
 * excludeFieldsWithoutExposeAnnotation would leave them out. For Parcelable, writeToParcel emits
 * the twelve strings and then the three flags, and the parcel constructor reads them back in
 * exactly that order. Adding or moving a field therefore means changing both sides together.
 */
package com.jalrodex.app.auth.userRegister.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RegisterLookupData(
    @SerializedName("documentType")
    var documentType: String? = "",
    @SerializedName("documentTypeId")
    var documentTypeId: String? = "",
    @Expose
    @SerializedName("documentNumber")
    var documentNumber: String? = "",
    @Expose
    @SerializedName("DateOfBirthday")
    var dateOfBirthday: String? =  "04/04/2004",
    @Expose
    @SerializedName("Title")
    var title: String? = "",
    @Expose
    @SerializedName("TitleId")
    var titleID: String? = "",
    @Expose
    @SerializedName("FirstName")
    var firstName: String? = "",
    @Expose
    @SerializedName("LastName")
    var lastName: String? = "",
    @Expose
    @SerializedName("Email")
    var email: String? = "",
    @Expose
    @SerializedName("Mobile")
    var mobile: String? = "",
    @Expose
    @SerializedName("Nationality")
    var nationality: String? = "",
    @Expose
    @SerializedName("NationalityId")
    var nationalityId: String? = "",
    @Expose
    @SerializedName("isAlsoCollector")
    var isAlsoCollector: Boolean? = false,
    @Expose
    @SerializedName("isAlsoOwner")
    var isAlsoOwner: Boolean? = false,
    @Expose
    @SerializedName("isFromSender")
    var fromSender:Boolean? = false ):Parcelable{
    /**
     * Arguments are evaluated left to right, so the reads follow the write order. For each flag, a
     * leading 0 gives null; otherwise a second int gives the value. For example, the pair 1,0
     * becomes false and a lone 0 becomes null.
     */
    constructor(parcel: Parcel) : this(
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
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(documentType)
        parcel.writeString(documentTypeId)
        parcel.writeString(documentNumber)
        parcel.writeString(dateOfBirthday)
        parcel.writeString(title)
        parcel.writeString(titleID)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeString(mobile)
        parcel.writeString(nationality)
        parcel.writeString(nationalityId)
        // Each nullable Boolean is written as a presence int, followed only when present by 1 for
        // true or 0 for false, so null takes one int and a value takes two.
        if (isAlsoCollector == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The !! is needed because isAlsoCollector is a mutable property, so the compiler
            // cannot smart-cast it after the null check.
            parcel.writeInt(if (isAlsoCollector!!) 1 else 0)
        }
        if (isAlsoOwner == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAlsoOwner!!) 1 else 0)
        }
        if (fromSender== null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (fromSender!!) 1 else 0)
        }
    }

    /**
     * Returns 0 since every field is a string or Boolean, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when rebuilding instances and arrays from a
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<RegisterLookupData> {
        override fun createFromParcel(parcel: Parcel): RegisterLookupData {
            return RegisterLookupData(parcel)
        }

        override fun newArray(size: Int): Array<RegisterLookupData?> {
            return arrayOfNulls(size)
        }
    }


}
