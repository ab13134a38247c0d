/*
 * Vehicle trip response that holds an optional status plus optional outgoing and return vehicle
 * trip lists, and moves them in and out of a Parcel by hand. Each nullable field is written as a
 * 0/1 presence flag. A present list then writes its size followed by its items, and
 * createFromParcel reads these back in the same order. The nested StatusMessage is stored as two
 * strings and read through its own CREATOR.
 */
package com.jalrodex.app.selecttrans.model.carCargo

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CarCargoModel(
    @SerializedName("statusMessage")
    var statusMessage: StatusMessage? = null,
    @SerializedName("outGoingVhlTrips")
    var outGoingVhlTrips: ArrayList<OutGoingVhlTrip>? = arrayListOf(),
    @SerializedName("returnVhlTrips")
    var returnVhlTrips: ArrayList<ReturnVhlTrip>? = arrayListOf()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 marks a null value, 1 a present one
        if (statusMessage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Writes code and then message, the order in which StatusMessage.CREATOR reads them
            // back.
            statusMessage?.writeToParcel(parcel, flags)
        }
        if (outGoingVhlTrips == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the items so the reader knows how many to read, and an empty
            // list writes 1 followed by 0.
            parcel.writeInt(outGoingVhlTrips!!.size)
            outGoingVhlTrips?.forEach { it.writeToParcel(parcel, flags) }
        }
        if (returnVhlTrips == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(returnVhlTrips!!.size)
            returnVhlTrips?.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<CarCargoModel> {
        override fun createFromParcel(parcel: Parcel): CarCargoModel {
            // A flag of 0 gives null, and any other value means a StatusMessage follows straight
            // after it.
            val message = if (parcel.readInt() == 0) null else StatusMessage.CREATOR.createFromParcel(parcel)
            var outGoing: ArrayList<OutGoingVhlTrip>? = null
            // A nonzero flag means a list follows. For example, flag 1 with count 2 reads two
            // trips, while flag 0 leaves the list null instead of empty.
            if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                outGoing = ArrayList(count)
                var index = 0
                while (index != count) {
                    outGoing.add(OutGoingVhlTrip.CREATOR.createFromParcel(parcel))
                    index++
                }
            }
            var returning: ArrayList<ReturnVhlTrip>? = null
            // The return list uses the same layout and must come after the outgoing one to match
            // writeToParcel.
            if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                returning = ArrayList(count)
                var index = 0
                while (index != count) {
                    returning.add(ReturnVhlTrip.CREATOR.createFromParcel(parcel))
                    index++
                }
            }
            return CarCargoModel(message, outGoing, returning)
        }

        override fun newArray(size: Int): Array<CarCargoModel?> {
            return arrayOfNulls(size)
        }
    }

    data class StatusMessage(
        @SerializedName("code")
        var code: String = "",
        @SerializedName("message")
        var message: String = ""
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(message)
        }

        companion object CREATOR : Parcelable.Creator<StatusMessage> {
            override fun createFromParcel(parcel: Parcel): CarCargoModel.StatusMessage {
                // Both strings must be non-null in the parcel, because a null read throws at the
                // !!.
                return StatusMessage(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<StatusMessage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
