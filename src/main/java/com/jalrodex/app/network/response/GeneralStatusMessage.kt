/*
 * Carries a status code and a message of any type through a Parcel. createFromParcel reads the two
 * fields in the same order that writeToParcel writes them.
 */
package com.jalrodex.app.network.response

import android.os.Parcel
import android.os.Parcelable

data class GeneralStatusMessage(
    val code: String,
    val message: Any
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        // writeValue records the value's type, so the readValue call below can rebuild it using
        // this class's class loader.
        out.writeValue(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeneralStatusMessage> {
        override fun createFromParcel(parcel: Parcel): GeneralStatusMessage {
            return GeneralStatusMessage(
                parcel.readString()!!,
                parcel.readValue(GeneralStatusMessage::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<GeneralStatusMessage?> {
            return arrayOfNulls(size)
        }
    }
}
