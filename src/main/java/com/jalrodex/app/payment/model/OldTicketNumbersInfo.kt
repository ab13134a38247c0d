/*
 * Holds a Gson-mapped list of ticket records and flattens it into a Parcel as a count followed by
 * each record's own fields. The CREATOR must read that count and then exactly that many TicketInfo
 * records in the same order.
 */
package com.jalrodex.app.payment.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class OldTicketNumbersInfo(
    @SerializedName("TicketNumberInfo")
    var ticketList: ArrayList<TicketInfo> = ArrayList()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count is the only delimiter between records; an empty list writes just 0.
        dest.writeInt(ticketList.size)
        for (value in ticketList) {
            value.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<OldTicketNumbersInfo> {

        override fun createFromParcel(parcel: Parcel): OldTicketNumbersInfo {
            val size = parcel.readInt()
            // A count of 2 means two TicketInfo records are read next.
            val list = ArrayList<TicketInfo>(size)
            for (index in 0 until size) {
                list.add(TicketInfo.CREATOR.createFromParcel(parcel))
            }
            return OldTicketNumbersInfo(list)
        }

        override fun newArray(size: Int): Array<OldTicketNumbersInfo?> {
            return arrayOfNulls(size)
        }
    }
}
