/*
 * Holds one passenger's ticket number and moves it between Android components as a Parcelable.
 * writeToParcel puts the two fields into a Parcel, and CREATOR reads them back into a new
 * instance.
 */
package com.jalrodex.app.payment.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TicketInfo(
    @SerializedName("PassengerId")
    var passengerId: Long = 0,
    @SerializedName("TicketNumber")
    var ticketNumber: String? = ""
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(passengerId)
        dest.writeString(ticketNumber)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TicketInfo> = object : Parcelable.Creator<TicketInfo> {
            override fun createFromParcel(source: Parcel): TicketInfo {
                // Reads in the same order writeToParcel writes, passengerId then ticketNumber.
                // readString can return null, which is why ticketNumber is nullable.
                return TicketInfo(source.readLong(), source.readString())
            }

            override fun newArray(length: Int): Array<TicketInfo?> {
                return arrayOfNulls(length)
            }
        }
    }
}
