/*
 * Models a server reply for vehicle actors: a status code and message plus four identifiers for
 * sender, collector, owner and vehicle. The outer class and its nested StatusMessage are both
 * Parcelable. The status is written inline inside the outer parcel behind a presence int rather
 * than as a separate parcelable entry. Reading and writing must keep the same sequence: flag,
 * optional status strings, then the four ids.
 */
package com.jalrodex.app.pasengerdetails.cargo.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VehicleActorsResponse(
    @Expose
    @SerializedName("statusMessage")
    var statusMessage: StatusMessage? = null,

    @Expose
    @SerializedName("vhlSenderID")
    var vhlSenderID: String? = null,

    @Expose
    @SerializedName("vhlCollectorID")
    var vhlCollectorID: String? = null,

    @Expose
    @SerializedName("vhlOwnerID")
    var vhlOwnerID: String? = null,

    @Expose
    @SerializedName("vhlVehicleID")
    var vhlVehicleID: String? = null
) : Parcelable {

    /**
     * A non-null statusMessage adds its code and message strings directly after the 1 flag. A null
     * status writes only 0, so the four ids follow immediately.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (statusMessage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            statusMessage?.writeToParcel(parcel, flags)
        }
        parcel.writeString(vhlSenderID)
        parcel.writeString(vhlCollectorID)
        parcel.writeString(vhlOwnerID)
        parcel.writeString(vhlVehicleID)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleActorsResponse> {
        /**
         * The let reads the flag and consumes StatusMessage's two strings only when the flag is
         * nonzero. This keeps the following four readString calls aligned with the ids.
         */
        override fun createFromParcel(parcel: Parcel): VehicleActorsResponse {
            return VehicleActorsResponse(
                parcel.readInt().let { if (it == 0) null else StatusMessage.CREATOR.createFromParcel(parcel) },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VehicleActorsResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * StatusMessage is a plain class rather than a data class, so it gets no generated equals,
     * hashCode or copy. The outer data class's equality on statusMessage therefore compares
     * references.
     */
    class StatusMessage (
        @Expose
        @SerializedName("code")
        var code: String? = null,
        @Expose
        @SerializedName("message")
        var message: String? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(message)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<StatusMessage> {
            /**
             * Reads code, then message, matching the write order in writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): StatusMessage {
                return StatusMessage(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<StatusMessage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
