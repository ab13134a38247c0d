/*
 * Carries a booking change between Android components: the reservation number, the kind of update,
 * the outgoing and return trips, and the reservation details response being changed. Two derived
 * flags classify updateType against Constant.UpdateType values. The Parcelable pair writes and
 * reads the five fields in the same order.
 */
package com.jalrodex.app.manageBooking.model

import android.os.Parcel
import android.os.Parcelable
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips

class ManageBookingConditions(
    var reservationNo: Long = 0L,
    var updateType: String = "",
    var outgoingTrip: OutGoingTrip = OutGoingTrip(),
    var returnTrip: ReturnTrips = ReturnTrips(),
    var originalResponse: ReservationDetailsResponse
) : Parcelable {

    /**
     * True only when updateType equals UPDATE_ONE_WAY or UPDATE_OUTGOING. An empty or unrecognised
     * updateType leaves both this and isUpdateBothTrips false.
     */
    val isUpdateOutgoingOnly: Boolean
        get() {
            return (updateType == Constant.UpdateType.UPDATE_ONE_WAY.value
                    || updateType == Constant.UpdateType.UPDATE_OUTGOING.value)
        }

    val isUpdateBothTrips: Boolean
        get() {
            return (updateType == Constant.UpdateType.UPDATE_BOTH.value
                    || updateType == Constant.UpdateType.UPDATE_AND_ADD_RETURN.value)
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ManageBookingConditions> = object : Parcelable.Creator<ManageBookingConditions> {
            // The return trip is read with readParcelable because writeToParcel stored it with
            // writeParcelable, which also records its class. The outgoing trip and the original
            // response were written inline, so they are read directly through their own CREATORs
            // at the matching positions.
            override fun createFromParcel(source: Parcel): ManageBookingConditions = ManageBookingConditions(
                reservationNo = source.readLong(),
                updateType = source.readString()!!,
                outgoingTrip = OutGoingTrip.CREATOR.createFromParcel(source),
                returnTrip = source.readParcelable<ReturnTrips>(ManageBookingConditions::class.java.classLoader)!!,
                originalResponse = ReservationDetailsResponse.CREATOR.createFromParcel(source)
            )

            override fun newArray(size: Int): Array<ManageBookingConditions?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(reservationNo)
        writeString(updateType)
        outgoingTrip.writeToParcel(this, flags)
        writeParcelable(returnTrip, flags)
        originalResponse.writeToParcel(this, flags)
    }
}
