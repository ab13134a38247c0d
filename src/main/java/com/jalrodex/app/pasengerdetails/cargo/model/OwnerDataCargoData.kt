/*
 * Carries one person's document, identity and contact details, plus four flags about their role,
 * with Gson keys from @SerializedName, and passes them between Android components as a Parcelable.
 * writeToParcel writes twelve strings and then the four nullable booleans. Each boolean is written
 * as a presence int, followed by a value int only when it is non-null. createFromParcel reads
 * positionally in the same order, so any field added or moved must be changed in the constructor
 * order, the reader and the writer together.
 */
package com.jalrodex.app.pasengerdetails.cargo.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class OwnerDataCargoData(

    @SerializedName("documentType")
    var documentType: String? = "",
    @SerializedName("documentTypeId")
    var documentTypeId: String? = "",
    @SerializedName("documentNumber")
    @Expose
    var documentNumber: String? = "",
    @SerializedName("DateOfBirthday")
    @Expose
    var dateOfBirthday: String? = "04/04/2004",
    @SerializedName("Title")
    @Expose
    var title: String? = "",
    @SerializedName("TitleId")
    @Expose
    var titleID : String? = "",
    @SerializedName("FirstName")
    @Expose
    var firstName: String? = "",
    @SerializedName("LastName")
    @Expose
    var lastName: String? = "",
    @SerializedName("Email")
    @Expose
    var email: String? = "",
    @SerializedName("Mobile")
    @Expose
    var mobile: String? = "",
    @SerializedName("Nationality")
    @Expose
    var nationality: String? = "",
    @SerializedName("NationalityId")
    @Expose
    var nationalityId : String? = "",
    @SerializedName("isAlsoCollector")
    @Expose
    var isAlsoCollector: Boolean? = false,
    @SerializedName("isAlsoOwner")
    @Expose
    var isAlsoOwner: Boolean? = false,
    @SerializedName("isFromSender")
    @Expose
    var fromSender: Boolean? = false,
    @SerializedName("fromOwnerPage")
    @Expose
    var fromOwnerPage: Boolean? = false

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<OwnerDataCargoData> {
        /**
         * The twelve readString calls fill documentType through nationalityId by position. For
         * each boolean, a flag of 0 gives null without reading a second int, and otherwise the
         * next int decides the value, with nonzero meaning true.
         */
        override fun createFromParcel(parcel: Parcel): OwnerDataCargoData =
            OwnerDataCargoData(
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
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
            )

        override fun newArray(size: Int): Array<OwnerDataCargoData?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // These string writes must stay in the constructor's parameter order, because the
            // reader has no keys and relies on position alone.
            writeString(documentType)
            writeString(documentTypeId)
            writeString(documentNumber)
            writeString(dateOfBirthday)
            writeString(title)
            writeString(titleID)
            writeString(firstName)
            writeString(lastName)
            writeString(email)
            writeString(mobile)
            writeString(nationality)
            writeString(nationalityId)
            // Example: true writes 1 then 1, false writes 1 then 0, and null writes a single 0.
            // This keeps the three states distinct and keeps the reader aligned with the fields
            // that follow.
            isAlsoCollector?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)

            isAlsoOwner?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)

            fromSender?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)

            // fromOwnerPage is the last value written, so it matches the final read in
            // createFromParcel.
            fromOwnerPage?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
        }
    }

}
