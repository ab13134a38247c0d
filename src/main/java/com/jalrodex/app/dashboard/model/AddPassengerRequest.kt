/*
 * Holds the payload for adding a passenger (a header, a passenger id and a nested PassengerInfo)
 * and makes it Parcelable, so Android can write it into a Parcel and rebuild it. Rebuilding only
 * works if every reader consumes values in the same order as its writer. The outer request hands
 * the header and PassengerInfo to their own writers and CREATORs within one shared parcel.
 * Changing one side means changing its matching side too.
 */
package com.jalrodex.app.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import com.jalrodex.app.network.HeaderModelGeneral

data class AddPassengerRequest(
    var header: HeaderModelGeneral,
    var passengerId: Int,
    var passengerInfo: PassengerInfo
) : Parcelable {
    data class PassengerInfo(
        var address: String,
        var disExpiryDate: String,
        var emailAddress: String,
        var familyName: String,
        var firstName: String,
        var genderId: Int,
        var id: String,
        var identitySrNoId: Int,
        var identityTypeId: Int,
        var lastName: String,
        var nationalityId: Int,
        var passengerCategoryId: Int,
        var passengerGroupId: Int,
        var passengerTypeId: Int,
        var phoneNumber: String,
        var poi: String,
        var psngrDateOfBirth: String,
        var titleId: Int
    ) : Parcelable {
        /**
         * Reads the 18 values back in the exact order writeToParcel wrote them. A parcel stores no
         * field names, so swapping two reads shifts every later value. A mismatched string or int
         * read also corrupts the rest. Each readString()!! throws NullPointerException if the
         * parcel holds a null string at that spot.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt()
        ) {
        }

        /**
         * Writes 18 values, 11 strings and 7 ints, in the order the Parcel constructor reads them.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(address)
            parcel.writeString(disExpiryDate)
            parcel.writeString(emailAddress)
            parcel.writeString(familyName)
            parcel.writeString(firstName)
            parcel.writeInt(genderId)
            parcel.writeString(id)
            parcel.writeInt(identitySrNoId)
            parcel.writeInt(identityTypeId)
            parcel.writeString(lastName)
            parcel.writeInt(nationalityId)
            parcel.writeInt(passengerCategoryId)
            parcel.writeInt(passengerGroupId)
            parcel.writeInt(passengerTypeId)
            parcel.writeString(phoneNumber)
            parcel.writeString(poi)
            parcel.writeString(psngrDateOfBirth)
            parcel.writeInt(titleId)
        }

        /**
         * Zero means no special objects such as file descriptors are stored.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds this creator by the name CREATOR. newArray returns an array of nulls for
         * callers to fill.
         */
        companion object CREATOR : Parcelable.Creator<PassengerInfo> {
            override fun createFromParcel(parcel: Parcel): PassengerInfo {
                return PassengerInfo(parcel)
            }

            override fun newArray(size: Int): Array<PassengerInfo?> {
                return arrayOfNulls(size)
            }
        }

    }

    // Nested objects are written inline, without class name markers
    constructor(parcel: Parcel) : this(
        HeaderModelGeneral.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        PassengerInfo.CREATOR.createFromParcel(parcel)
    ) {
    }

    /**
     * Writes the header, then the id, then the passenger details, matching the constructor's read
     * order. Each nested reader must take exactly what its writer put in, or every later field is
     * misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        header.writeToParcel(parcel, flags)
        parcel.writeInt(passengerId)
        passengerInfo.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds the request through the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<AddPassengerRequest> {
        override fun createFromParcel(parcel: Parcel): AddPassengerRequest {
            return AddPassengerRequest(parcel)
        }

        override fun newArray(size: Int): Array<AddPassengerRequest?> {
            return arrayOfNulls(size)
        }
    }
}
