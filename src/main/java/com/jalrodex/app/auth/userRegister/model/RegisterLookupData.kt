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
    var DateOfBirthday: String? =  "04/04/2004",
    @Expose
    @SerializedName("Title")
    var Title: String? = "",
    @Expose
    @SerializedName("TitleId")
    var TitleID: String? = "",
    @Expose
    @SerializedName("FirstName")
    var FirstName: String? = "",
    @Expose
    @SerializedName("LastName")
    var LastName: String? = "",
    @Expose
    @SerializedName("Email")
    var Email: String? = "",
    @Expose
    @SerializedName("Mobile")
    var Mobile: String? = "",
    @Expose
    @SerializedName("Nationality")
    var Nationality: String? = "",
    @Expose
    @SerializedName("NationalityId")
    var NationalityId: String? = "",
    @Expose
    @SerializedName("isAlsoCollector")
    var isAlsoCollector: Boolean? = false,
    @Expose
    @SerializedName("isAlsoOwner")
    var isAlsoOwner: Boolean? = false,
    @Expose
    @SerializedName("isFromSender")
    var isFromSender:Boolean? = false ):Parcelable{
    /**
     * Fields are read in exactly the order writeToParcel writes them, and each nullable Boolean
     * takes two ints: a presence flag, then the value.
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

    /**
     * A new field has to go into this method and into the Parcel constructor at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(documentType)
        parcel.writeString(documentTypeId)
        parcel.writeString(documentNumber)
        parcel.writeString(DateOfBirthday)
        parcel.writeString(Title)
        parcel.writeString(TitleID)
        parcel.writeString(FirstName)
        parcel.writeString(LastName)
        parcel.writeString(Email)
        parcel.writeString(Mobile)
        parcel.writeString(Nationality)
        parcel.writeString(NationalityId)
        // Null is written as a single 0, true as 1,1 and false as 1,0, so the reader can tell null
        // apart from false.
        if (isAlsoCollector == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAlsoCollector!!) 1 else 0)
        }
        if (isAlsoOwner == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAlsoOwner!!) 1 else 0)
        }
        if (isFromSender== null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFromSender!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RegisterLookupData> {
        override fun createFromParcel(parcel: Parcel): RegisterLookupData {
            return RegisterLookupData(parcel)
        }

        override fun newArray(size: Int): Array<RegisterLookupData?> {
            return arrayOfNulls(size)
        }
    }


}
