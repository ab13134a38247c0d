/*
 * Holds one passenger's entry: contact fields, filled-in details, a seat flag, an optional
 * concession and two tickets. Gson names are used for JSON, and the Parcelable methods are used
 * for Android bundles. writeToParcel writes the fields in a fixed order, and CREATOR reads them
 * back in that same order. The nested details and both tickets are handed to their own parcel
 * code. Any field added on one side must go in at the same position on the other, or every later
 * read is shifted.
 */
package com.jalrodex.app.pasengerdetails.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.seats.seatsmodel.Ticket
import java.io.Serializable

data class PassengerDetails(
    @SerializedName("type") var type: Int,
    @SerializedName("mainTitle") var mainTitle: String,
    @SerializedName("email") var email: String = "",
    @SerializedName("mobile") var mobile: String = "",
    @SerializedName("item") var item: PassengerDetailsFillData = PassengerDetailsFillData(),
    @SerializedName("isFilled") var isFilled: Boolean = false,
    @SerializedName("isAssigned") var seated: Boolean = false,
    @SerializedName("concessionType") var concession: ConcessionModel? = null,
    var id: String = "",
    var outgoingTicket: Ticket = Ticket(),
    var returnTicket: Ticket = Ticket(),
    var coachClass: String = ""
) : Serializable, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(mainTitle)
        parcel.writeString(email)
        parcel.writeString(mobile)
        item.writeToParcel(parcel, flags)
        // Booleans are stored as 1 or 0, and createFromParcel treats any nonzero int as true.
        parcel.writeInt(if (isFilled) 1 else 0)
        parcel.writeInt(if (seated) 1 else 0)
        // concession goes through Java serialization, so a null value is written as null and comes
        // back as null through the nullable cast.
        parcel.writeSerializable(concession)
        parcel.writeString(id)
        outgoingTicket.writeToParcel(parcel, flags)
        returnTicket.writeToParcel(parcel, flags)
        parcel.writeString(coachClass)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PassengerDetails> {
            // Reads each value in exactly the write order. The !! on strings relies on non-null
            // strings having been written, which the non-null properties provide.
            override fun createFromParcel(parcel: Parcel): PassengerDetails {
                return PassengerDetails(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    PassengerDetailsFillData.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readSerializable() as ConcessionModel?,
                    parcel.readString()!!,
                    Ticket.CREATOR.createFromParcel(parcel),
                    Ticket.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PassengerDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
