/*
 * Holds a person's document, name, contact, nationality and role-flag fields, mapped to JSON keys
 * by Gson through @SerializedName and passed between Android components as a Parcelable.
 * writeToParcel writes the twelve strings in declaration order and then the four nullable
 * booleans. CREATOR.createFromParcel reads them back in exactly that order into the primary
 * constructor, so any field change must be made in both places. Each Boolean is written as a
 * presence int and, when present, a value int, which keeps null distinct from false.
 */
package com.jalrodex.app.pasengerdetails.cargo.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CollectorDataCargoData (
    @SerializedName(value = "documentType")
    var documentType: String? = "",

    @SerializedName(value = "documentTypeId")
    var documentTypeId: String? = "",

    @Expose
    @SerializedName(value = "documentNumber")
    var documentNumber: String? = "",


    @Expose
    @SerializedName(value = "DateOfBirthday")
    var dateOfBirthday: String? = "04/04/2004",

    @Expose
    @SerializedName(value = "Title")
    var title: String? = "",

    @Expose
    @SerializedName(value = "TitleId")
    var titleID: String? = "",


    @Expose
    @SerializedName(value = "FirstName")
    var firstName: String? = "",


    @Expose
    @SerializedName(value = "LastName")
    var lastName: String? = "",


    @Expose
    @SerializedName(value = "Email")
    var email: String? = "",


    @Expose
    @SerializedName(value = "Mobile")
    var mobile: String? = "",


    @Expose
    @SerializedName(value = "Nationality")
    var nationality: String? = "",

    @Expose
    @SerializedName(value = "NationalityId")
    var nationalityId: String? = "",

    @Expose
    @SerializedName(value = "isAlsoCollector")
    var isAlsoCollector: Boolean? = false,

    @Expose
    @SerializedName(value = "isAlsoOwner")
    var isAlsoOwner: Boolean? = false,

    @Expose
    @SerializedName(value = "isFromSender")
    var fromSender: Boolean? = false,


    @Expose
    @SerializedName(value = "fromCollectorPage")
    var fromCollectorPage: Boolean? = false
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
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
        // Null writes a single 0; a value writes 1 and then 1 for true or 0 for false. For
        // example, isAlsoCollector = true writes 1, 1, and false writes 1, 0.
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
        if (fromSender == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (fromSender!!) 1 else 0)
        }
        if (fromCollectorPage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (fromCollectorPage!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectorDataCargoData?> = object : Parcelable.Creator<CollectorDataCargoData?> {
            override fun createFromParcel(parcel: Parcel): CollectorDataCargoData {
                // Kotlin evaluates arguments left to right, so these reads follow the write order.
                // For each Boolean, a first int of 0 gives null without reading a second int;
                // otherwise the next int gives the value, with any nonzero value read as true.
                return CollectorDataCargoData(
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
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            // Used when unparcelling arrays of this type; each slot starts null.
            override fun newArray(size: Int): Array<CollectorDataCargoData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
