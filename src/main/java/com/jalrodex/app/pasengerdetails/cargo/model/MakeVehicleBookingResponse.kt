/*
 * Holds a vehicle booking reply whose fields Gson fills from the JSON keys named in
 * @SerializedName, and lets the object travel between Android components as a Parcelable.
 * writeToParcel writes a presence flag int, then the nested StatusMessage's code and message when
 * present, then the booking number. createFromParcel reads back in exactly that order, so any
 * field added must go into both at the same position.
 */
package com.jalrodex.app.pasengerdetails.cargo.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class MakeVehicleBookingResponse(

    @SerializedName("statusMessage")
    @Expose
    var statusMessage: StatusMessage? = null,
    @SerializedName("vhlBookingNumber")
    @Expose
    var vhlBookingNumber: String? = null

) : Parcelable {
    class StatusMessage(

        @SerializedName("code")
        @Expose
        var code: String? = null,
        @SerializedName("message")
        @Expose
        var message: String? = null
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<StatusMessage> {
            /**
             * Reads code and then message, the same order writeToParcel writes them.
             */
            override fun createFromParcel(parcel: Parcel): StatusMessage = StatusMessage(
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<StatusMessage?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(code)
            out.writeString(message)
        }

    }

    companion object CREATOR : Parcelable.Creator<MakeVehicleBookingResponse> {
        /**
         * A flag of 0 gives a null statusMessage and reads no nested strings. Any other value
         * hands the parcel to StatusMessage.CREATOR, which takes the next two strings.
         */
        override fun createFromParcel(parcel: Parcel): MakeVehicleBookingResponse =
            MakeVehicleBookingResponse(
                parcel.readInt().takeIf { it != 0 }?.let { StatusMessage.CREATOR.createFromParcel(parcel) },
                parcel.readString()
            )

        override fun newArray(size: Int): Array<MakeVehicleBookingResponse?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // Example: a null statusMessage writes only 0 followed by the booking number, so the
            // reader's flag check skips the nested read.
            statusMessage?.let {
                writeInt(1)
                it.writeToParcel(out, flags)
            } ?: writeInt(0)
            writeString(vhlBookingNumber)

        }
    }

}
