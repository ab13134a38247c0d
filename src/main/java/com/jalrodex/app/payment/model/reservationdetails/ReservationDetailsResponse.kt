/*
 * Holds a reservation's details as Gson-mapped data: contact fields, outgoing and return trips,
 * their passenger lists, a status message and the total amount. The nested passenger and status
 * types are also Parcelable, so the whole response can be passed between Android components.
 * writeToParcel writes every field in a fixed order, and the Parcel constructor reads them back in
 * exactly that order. Each CREATOR companion exposes that constructor to the platform. Passenger
 * lists are written as a presence flag, then a size, then a per-element null flag before each
 * passenger, so a reorder in either direction corrupts every field that follows.
 */
package com.jalrodex.app.payment.model.reservationdetails

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.selecttrans.model.BaseTrip
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Values absent
 * from the input keep these defaults when that constructor is used.
 */
data class ReservationDetailsResponse(
    @SerializedName("contactEmail")
    @Expose
    var contactEmail: String = "",
    @SerializedName("contactMobile")
    @Expose
    var contactMobile: String = "",
    @SerializedName("outGoingPassengers")
    @Expose
    var outGoingPassengers: ArrayList<OutGoingPassenger?>? = ArrayList(),
    @SerializedName("outGoingTrip")
    @Expose
    var outGoingTrip: OutGoingTrip = OutGoingTrip(),
    @SerializedName("reservationCategoryId")
    @Expose
    var reservationCategoryId: String = "",
    @SerializedName("reservationNumber")
    @Expose
    var reservationNumber: Long = 0L,
    @SerializedName("reservationTypeId")
    @Expose
    var reservationTypeId: String = "",
    @SerializedName("returnTrip")
    @Expose
    var returnTrip: ReturnTrips = ReturnTrips(),
    @SerializedName("returnTripPassengers")
    @Expose
    var returnTripPassengers: ArrayList<OutGoingPassenger?>? = ArrayList(),
    @SerializedName("sadadTimestamp")
    @Expose
    var sadadTimestamp: String = "",
    @SerializedName("statusMessage")
    @Expose
    var statusMessage: StatusMessage = StatusMessage(),
    @SerializedName("totalAmount")
    @Expose
    var totalAmount: String = ""
) : Parcelable {

    /**
     * Returns outGoingTrip only for the exact, case-sensitive string "OUTGOING". Any other value,
     * such as "outgoing" or "RETURN", yields returnTrip, or a fresh empty ReturnTrips if
     * returnTrip is null.
     */
    fun getTrip(tripType: String): BaseTrip {
        return if (tripType == "OUTGOING") outGoingTrip else if (returnTrip == null) ReturnTrips() else returnTrip!!
    }

    /**
     * Reads fields in the same order writeToParcel writes them, so adding or moving a field means
     * changing both methods identically. Each readString()!! throws if the parcel holds a null
     * string at that position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { boolean ->
            val list = ArrayList<OutGoingPassenger?>()
            // A zero flag means writeToParcel saw a null list, so null is rebuilt here; otherwise
            // a size and that many elements follow.
            if (boolean != 0) {
                // An empty list was written as flag 1 and size 0, so it comes back as an empty
                // list, not null.
                val size = parcel.readInt()
                for (i in 0 until size)
                    // Each element has its own leading flag: 0 restores a null entry, anything
                    // else reads a full OutGoingPassenger inline.
                    list.add(
                        if (parcel.readInt() == 0) null
                        else OutGoingPassenger.CREATOR.createFromParcel(parcel)

                    )
                // The list is the value of the let block and becomes the constructor argument.
                list
            } else null
        },
        OutGoingTrip.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readParcelable(ReservationDetailsResponse::class.java.classLoader) ?: ReturnTrips(),
        parcel.readInt().let { boolean ->
            val list = ArrayList<OutGoingPassenger?>()
            // Return-trip passengers use the same flag, size and per-element layout, and are also
            // read as OutGoingPassenger.
            if (boolean != 0) {
                val size = parcel.readInt()
                for (i in 0 until size)
                    list.add(
                        if (parcel.readInt() == 0) null
                        else OutGoingPassenger.CREATOR.createFromParcel(parcel)
                    )
                list
            } else null
        }
        ,
        parcel.readString()!!,
        StatusMessage.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    /**
     * The write order here defines the parcel layout that the Parcel constructor relies on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactEmail)
        parcel.writeString(contactMobile)
        parcel.let {
            // For [p1, null, p2] this writes 1, 3, 1, p1's fields, 0, 1, p2's fields. A null list
            // writes only 0.
            if (outGoingPassengers == null)
                it.writeInt(0)
            else {
                it.writeInt(1)
                it.writeInt(outGoingPassengers!!.size)
                for (passenger in outGoingPassengers!!) {
                    if (passenger == null)
                        it.writeInt(0)
                    else {
                        it.writeInt(1)
                        // Writing the passenger's fields inline, with no class name, is why the
                        // reader calls OutGoingPassenger.CREATOR directly.
                        passenger.writeToParcel(parcel, flags)
                    }
                }
            }
        }
        // Written inline as well, so the constructor reads it with OutGoingTrip.CREATOR rather
        // than readParcelable.
        outGoingTrip.writeToParcel(parcel, flags)
        parcel.writeString(reservationCategoryId)
        parcel.writeLong(reservationNumber)
        parcel.writeString(reservationTypeId)
        // writeParcelable records the class name before the data, which is why the constructor
        // uses readParcelable with a class loader. A null read there falls back to an empty
        // ReturnTrips.
        parcel.writeParcelable(returnTrip, flags)

        // Same encoding as outGoingPassengers: 0 for null, otherwise 1, the size, and a flag
        // before each element.
        parcel.let {
            if (returnTripPassengers == null)
                it.writeInt(0)
            else {
                it.writeInt(1)
                it.writeInt(returnTripPassengers!!.size)
                for (passenger in returnTripPassengers!!) {
                    if (passenger == null)
                        it.writeInt(0)
                    else {
                        it.writeInt(1)
                        passenger.writeToParcel(parcel, flags)
                    }
                }
            }
        }

        parcel.writeString(sadadTimestamp)
        // Inline write, matched by StatusMessage.CREATOR.createFromParcel in the constructor.
        statusMessage.writeToParcel(parcel, flags)
        parcel.writeString(totalAmount)

    }

    /**
     * Zero declares that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes it a static field of that name, which is where the
     * Parcelable mechanism looks for the factory.
     */
    companion object CREATOR : Parcelable.Creator<ReservationDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): ReservationDetailsResponse {
            return ReservationDetailsResponse(parcel)
        }

        /**
         * Gives the platform a typed array of the requested length, filled with nulls.
         */
        override fun newArray(size: Int): Array<ReservationDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Has the same twelve fields and the same parcel layout as OutGoingPassenger, except that
     * mergingState and seatNumber are non-null here.
     */
    data class ReturnTripPassenger(
        @SerializedName("boarded")
        @Expose
        var boarded: String = "",
        @SerializedName("coachClass")
        @Expose
        var coachClass: String = "",
        @SerializedName("coachSequence")
        @Expose
        var coachSequence: Int = 0,
        @SerializedName("confirmationStatus")
        @Expose
        var confirmationStatus: String = "",
        @SerializedName("fare")
        @Expose
        var fare: Double = 0.0,
        @SerializedName("internetPaymentStatus")
        @Expose
        var internetPaymentStatus: String = "",
        @SerializedName("mergingState")
        @Expose
        var mergingState: String = "",
        @SerializedName("passenger")
        @Expose
        var passenger: Passenger = Passenger(),
        @SerializedName("paymentStatus")
        @Expose
        var paymentStatus: String = "",
        @SerializedName("sadadBillNumber")
        @Expose
        var sadadBillNumber: String = "",
        @SerializedName("seatNumber")
        @Expose
        var seatNumber: String = "",
        @SerializedName("ticketNo")
        @Expose
        var ticketNo: String = ""
    ) : Parcelable {
        /**
         * Field order mirrors writeToParcel below, with the nested Passenger read inline between
         * mergingState and paymentStatus.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            Passenger.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {

        }

        /**
         * Order must match the Parcel constructor exactly, because the reader has no field names
         * to resync on.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(boarded)
            parcel.writeString(coachClass)
            parcel.writeInt(coachSequence)
            parcel.writeString(confirmationStatus)
            parcel.writeDouble(fare)
            parcel.writeString(internetPaymentStatus)
            parcel.writeString(mergingState)
            // Inline write of ReturnTripPassenger.Passenger, matched by its CREATOR in the
            // constructor.
            passenger.writeToParcel(parcel, flags)
            parcel.writeString(paymentStatus)
            parcel.writeString(sadadBillNumber)
            parcel.writeString(seatNumber)
            parcel.writeString(ticketNo)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ReturnTripPassenger> {
            override fun createFromParcel(parcel: Parcel): ReturnTripPassenger {
                return ReturnTripPassenger(parcel)
            }

            override fun newArray(size: Int): Array<ReturnTripPassenger?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Passenger data scoped to ReturnTripPassenger, separate from the identically shaped
         * OutGoingPassenger.Passenger.
         */
        data class Passenger(
            @SerializedName("emailAddress")
            @Expose
            var emailAddress: String = "",
            @SerializedName("familyName")
            @Expose
            var familyName: String = "",
            @SerializedName("firstName")
            @Expose
            var firstName: String = "",
            @SerializedName("genderId")
            @Expose
            var genderId: Int = 0,
            @SerializedName("id")
            @Expose
            var id: String = "",
            @SerializedName("identity")
            @Expose
            var identity: String = "",
            @SerializedName("identitySrNoId")
            @Expose
            var identitySrNoId: String = "",
            @SerializedName("identityTypeId")
            @Expose
            var identityTypeId: Int = 0,
            @SerializedName("nationalityId")
            @Expose
            var nationalityId: Int = 0,
            @SerializedName("passengerCategoryId")
            @Expose
            var passengerCategoryId: Int = 0,
            @SerializedName("passengerTypeId")
            @Expose
            var passengerTypeId: Int = 0,
            @SerializedName("phoneNumber")
            @Expose
            var phoneNumber: String = "",
            @SerializedName("psngrDateOfBirth")
            @Expose
            var psngrDateOfBirth: String = "",
            @SerializedName("titleId")
            @Expose
            var titleId: Int = 0
        ) : Parcelable {
            /**
             * Reads three strings, one int, three strings, four ints, two strings, then one int,
             * matching writeToParcel's sequence.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )

            /**
             * Mixes strings and ints in a fixed sequence, so swapping two fields of the same type
             * would not fail on read but would silently exchange their values.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(emailAddress)
                parcel.writeString(familyName)
                parcel.writeString(firstName)
                parcel.writeInt(genderId)
                parcel.writeString(id)
                parcel.writeString(identity)
                parcel.writeString(identitySrNoId)
                parcel.writeInt(identityTypeId)
                parcel.writeInt(nationalityId)
                parcel.writeInt(passengerCategoryId)
                parcel.writeInt(passengerTypeId)
                parcel.writeString(phoneNumber)
                parcel.writeString(psngrDateOfBirth)
                parcel.writeInt(titleId)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Passenger> {
                override fun createFromParcel(parcel: Parcel): Passenger {
                    return Passenger(parcel)
                }

                override fun newArray(size: Int): Array<Passenger?> {
                    return arrayOfNulls(size)
                }
            }

        }
    }

    /**
     * Code and message pair carried in the response. Both are non-null strings when read from a
     * parcel.
     */
    data class StatusMessage(
        @SerializedName("code")
        @Expose
        var code: String = "",
        @SerializedName("message")
        @Expose
        var message: String = ""
    ) : Parcelable {
        /**
         * Reads code and then message, the order writeToParcel uses.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(message)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<StatusMessage> {
            override fun createFromParcel(parcel: Parcel): StatusMessage {
                return StatusMessage(parcel)
            }

            override fun newArray(size: Int): Array<StatusMessage?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * The element type of both passenger lists in the enclosing response. mergingState and
     * seatNumber are nullable, unlike in ReturnTripPassenger.
     */
    data class OutGoingPassenger(
        @SerializedName("boarded")
        @Expose
        var boarded: String = "",
        @SerializedName("coachClass")
        @Expose
        var coachClass: String = "",
        @SerializedName("coachSequence")
        @Expose
        var coachSequence: Int = 0,
        @SerializedName("confirmationStatus")
        @Expose
        var confirmationStatus: String = "",
        @SerializedName("fare")
        @Expose
        var fare: Double = 0.0,
        @SerializedName("internetPaymentStatus")
        @Expose
        var internetPaymentStatus: String = "",
        @SerializedName("mergingState")
        @Expose
        var mergingState: String? = "",
        @SerializedName("passenger")
        @Expose
        var passenger: Passenger = Passenger(),
        @SerializedName("paymentStatus")
        @Expose
        var paymentStatus: String = "",
        @SerializedName("sadadBillNumber")
        @Expose
        var sadadBillNumber: String = "",
        @SerializedName("seatNumber")
        @Expose
        var seatNumber: String? = "",
        @SerializedName("ticketNo")
        @Expose
        var ticketNo: String = ""
    ) : Parcelable {
        /**
         * mergingState and seatNumber use readString() without !!, so a null written for either
         * survives the round trip. The other strings throw on null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString(),
            Passenger.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!
        )

        /**
         * Layout matches the constructor above. A null mergingState or seatNumber is written as a
         * null string, which readString() returns as null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(boarded)
            parcel.writeString(coachClass)
            parcel.writeInt(coachSequence)
            parcel.writeString(confirmationStatus)
            parcel.writeDouble(fare)
            parcel.writeString(internetPaymentStatus)
            parcel.writeString(mergingState)
            // Inside this class, Passenger resolves to OutGoingPassenger.Passenger, not the type
            // nested in ReturnTripPassenger.
            passenger.writeToParcel(parcel, flags)
            parcel.writeString(paymentStatus)
            parcel.writeString(sadadBillNumber)
            parcel.writeString(seatNumber)
            parcel.writeString(ticketNo)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<OutGoingPassenger> {
            override fun createFromParcel(parcel: Parcel): OutGoingPassenger {
                return OutGoingPassenger(parcel)
            }

            override fun newArray(size: Int): Array<OutGoingPassenger?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Same fields and parcel layout as ReturnTripPassenger.Passenger, but a distinct type, so
         * instances of the two are not interchangeable.
         */
        data class Passenger(
            @SerializedName("emailAddress")
            @Expose
            var emailAddress: String = "",
            @SerializedName("familyName")
            @Expose
            var familyName: String = "",
            @SerializedName("firstName")
            @Expose
            var firstName: String = "",
            @SerializedName("genderId")
            @Expose
            var genderId: Int = 0,
            @SerializedName("id")
            @Expose
            var id: String = "",
            @SerializedName("identity")
            @Expose
            var identity: String = "",
            @SerializedName("identitySrNoId")
            @Expose
            var identitySrNoId: String = "",
            @SerializedName("identityTypeId")
            @Expose
            var identityTypeId: Int = 0,
            @SerializedName("nationalityId")
            @Expose
            var nationalityId: Int = 0,
            @SerializedName("passengerCategoryId")
            @Expose
            var passengerCategoryId: Int = 0,
            @SerializedName("passengerTypeId")
            @Expose
            var passengerTypeId: Int = 0,
            @SerializedName("phoneNumber")
            @Expose
            var phoneNumber: String = "",
            @SerializedName("psngrDateOfBirth")
            @Expose
            var psngrDateOfBirth: String = "",
            @SerializedName("titleId")
            @Expose
            var titleId: Int = 0
        ) : Parcelable {
            /**
             * All string fields use !!, so a parcel holding a null name, id or phone number throws
             * here.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )

            /**
             * Write order must stay in step with the constructor: three strings, an int, three
             * strings, four ints, two strings, an int.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(emailAddress)
                parcel.writeString(familyName)
                parcel.writeString(firstName)
                parcel.writeInt(genderId)
                parcel.writeString(id)
                parcel.writeString(identity)
                parcel.writeString(identitySrNoId)
                parcel.writeInt(identityTypeId)
                parcel.writeInt(nationalityId)
                parcel.writeInt(passengerCategoryId)
                parcel.writeInt(passengerTypeId)
                parcel.writeString(phoneNumber)
                parcel.writeString(psngrDateOfBirth)
                parcel.writeInt(titleId)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Passenger> {
                override fun createFromParcel(parcel: Parcel): Passenger {
                    return Passenger(parcel)
                }

                override fun newArray(size: Int): Array<Passenger?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
