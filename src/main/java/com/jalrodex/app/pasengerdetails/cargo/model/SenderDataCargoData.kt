/*
 * Holds a cargo sender's identity, contact and role flags, mapped to JSON keys through Gson
 * annotations and carried between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel form a pair that must agree on field order and encoding. Twelve strings
 * go first in declaration order, then three nullable booleans. Because a Parcel carries no field
 * names, changing the order on one side only shifts every later read onto the wrong field.
 */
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
    var dateOfBirthday: String? = "04/04/2004",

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
    var fromSender: Boolean? = false
) : Parcelable {

    /**
     * Each Boolean is written as a presence int followed by its value int, so null, false and true
     * all survive a round trip. For example, isAlsoOwner = true writes 1 then 1, false writes 1
     * then 0, and null writes a single 0.
     */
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
        // Only one int is written when a flag is null, so the reader must check the presence int
        // before reading a value.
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
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads the twelve strings and three flags in exactly the order writeToParcel wrote them. The
     * argument list relies on the constructor's positional parameter order matching that sequence.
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

        /**
         * Required by Parcelable.Creator so the platform can allocate typed arrays when
         * unparcelling lists.
         */
        override fun newArray(size: Int): Array<SenderDataCargoData?> {
            return arrayOfNulls(size)
        }
    }
}
