package com.jalrodex.app.pasengerdetails.cargo.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SenderDataCargoData(
    @SerializedName("documentType")
    var documentType: String? = "",

    @SerializedName("documentTypeId")
    var documentTypeId: String? = "",

    @Expose
    @SerializedName("documentNumber")
    var documentNumber: String? = "",

    @Expose
    @SerializedName("DateOfBirthday")
    var DateOfBirthday: String? = "04/04/2004",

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
    var isFromSender: Boolean? = false
) : Parcelable {

    /**
     * Writes twelve strings, then three flagged Booleans. createFromParcel reads in exactly this
     * order, so reordering, adding or removing a field here without mirroring it there shifts
     * every later read.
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
        // A null Boolean takes one int and a non-null one takes two (flag 1, then 1 or 0). This
        // keeps null distinct from false after the round trip.
        if (isAlsoCollector == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAlsoCollector!!) 1 else 0)
        }
        if (isAlsoOwner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAlsoOwner!!) 1 else 0)
        }
        if (isFromSender == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFromSender!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which the Parcelable
     * machinery looks up by name.
     */
    companion object CREATOR : Parcelable.Creator<SenderDataCargoData> {
        override fun createFromParcel(parcel: Parcel): SenderDataCargoData {
            // Each Boolean is a presence flag (0 = null) followed by its value
            return SenderDataCargoData(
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
            )
        }

        override fun newArray(size: Int): Array<SenderDataCargoData?> {
            return arrayOfNulls(size)
        }
    }
}
