/*
 * Holds a reservation record parsed from JSON by Gson: contact details, a list of outbound
 * passengers with seat and payment fields, one outbound trip, an untyped return trip, a status
 * code and message, and a total amount kept as text. The nested classes are filled through the
 * outer one, each from its matching JSON object. Every property has a default, so Kotlin also
 * emits a no-argument constructor that Gson uses, and keys absent from the JSON keep those
 * defaults, such as an empty passenger list or a zero reservation number.
 */
package com.jalrodex.app.boardingPass.model

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any, such as returnTrip, take whatever Gson builds for the JSON value, for
 * example a map for an object or a Double for a number, so callers must check the runtime type
 * before use; until then they hold a plain Any instance.
 */
data class GetReservationNumberResponseData (
    @SerializedName("contactEmail")
    var contactEmail: String = "",
    @SerializedName("contactMobile")
    var contactMobile: String = "",
    @SerializedName("outGoingPassengers")
    var outGoingPassengers: List<OutGoingPassenger> = listOf(),
    @SerializedName("outGoingTrip")
    var outGoingTrip: OutGoingTrip = OutGoingTrip(),
    @SerializedName("reservationCategoryId")
    var reservationCategoryId: String = "",
    @SerializedName("reservationNumber")
    var reservationNumber: Long = 0,
    @SerializedName("reservationTypeId")
    var reservationTypeId: String = "",
    @SerializedName("returnTrip")
    var returnTrip: Any = Any(),
    @SerializedName("sadadTimestamp")
    var sadadTimestamp: Long = 0,
    @SerializedName("statusMessage")
    var statusMessage: StatusMessage = StatusMessage(),
    @SerializedName("totalAmount")
    var totalAmount: String = ""
) {
    /**
     * One entry per element of the outGoingPassengers array; status, seat and ticket fields stay
     * as strings as sent, and fare is a Double, so a JSON 120 reads back as 120.0.
     */
    data class  OutGoingPassenger(
        @SerializedName("boarded")
        var boarded: Any = Any(),
        @SerializedName("coachClass")
        var coachClass: String = "",
        @SerializedName("coachSequence")
        var coachSequence: Int = 0,
        @SerializedName("confirmationStatus")
        var confirmationStatus: String = "",
        @SerializedName("fare")
        var fare: Double = 0.0,
        @SerializedName("internetPaymentStatus")
        var internetPaymentStatus: String = "",
        @SerializedName("mergingState")
        var mergingState: String = "",
        @SerializedName("passenger")
        var passenger: Passenger = Passenger(),
        @SerializedName("paymentStatus")
        var paymentStatus: String = "",
        @SerializedName("sadadBillNumber")
        var sadadBillNumber: Any = Any(),
        @SerializedName("seatNumber")
        var seatNumber: String = "",
        @SerializedName("ticketNo")
        var ticketNo: String = ""
    ) {
        /**
         * Person details nested in each passenger entry; the Int ids default to 0, so a sent 0
         * cannot be told apart from a missing key.
         */
        data class Passenger(
            @SerializedName("emailAddress")
            var emailAddress: String = "",
            @SerializedName("familyName")
            var familyName: String = "",
            @SerializedName("firstName")
            var firstName: String = "",
            @SerializedName("genderId")
            var genderId: Int = 0,
            @SerializedName("id")
            var id: String = "",
            @SerializedName("identity")
            var identity: String = "",
            @SerializedName("identitySrNoId")
            var identitySrNoId: Any = Any(),
            @SerializedName("identityTypeId")
            var identityTypeId: Int = 0,
            @SerializedName("nationalityId")
            var nationalityId: Int = 0,
            @SerializedName("passengerCategoryId")
            var passengerCategoryId: Int = 0,
            @SerializedName("passengerTypeId")
            var passengerTypeId: Int = 0,
            @SerializedName("phoneNumber")
            var phoneNumber: String = "",
            @SerializedName("titleId")
            var titleId: Int = 0
        )
    }

    /**
     * The single outbound journey; each time comes both as a Long and as a string, read
     * independently, so nothing here keeps the two in step.
     */
    data class OutGoingTrip(
        @SerializedName("arrivalDateTime")
        var arrivalDateTime: Long = 0,
        @SerializedName("arrivalDateTimeString")
        var arrivalDateTimeString: String = "",
        @SerializedName("baseFare")
        var baseFare: Any = Any(),
        @SerializedName("coachClass")
        var coachClass: String = "",
        @SerializedName("confirmedSeatsNumber")
        var confirmedSeatsNumber: Int = 0,
        @SerializedName("departureDateTime")
        var departureDateTime: Long = 0,
        @SerializedName("departureDateTimeString")
        var departureDateTimeString: String = "",
        @SerializedName("endStationId")
        var endStationId: String = "",
        @SerializedName("noOfStops")
        var noOfStops: Int = 0,
        @SerializedName("startStationId")
        var startStationId: String = "",
        @SerializedName("trainCategoryId")
        var trainCategoryId: String = "",
        @SerializedName("trainNumber")
        var trainNumber: Int = 0,
        @SerializedName("tripNumber")
        var tripNumber: Int = 0,
        @SerializedName("waitingListSeatsNumber")
        var waitingListSeatsNumber: Int = 0
    )

    /**
     * Both fields default to empty strings when the object or its keys are missing.
     */
    data class StatusMessage(
        @SerializedName("code")
        var code: String = "",
        @SerializedName("message")
        var message: String = ""
    )
}
