/*
 * Models the JSON body of a ticket-fetch response, which Gson deserializes by matching each
 * @SerializedName key to a property. A reservation holds a list of Ticket objects, and each ticket
 * nests a Passenger and up to two trip legs, both typed as OutGoingDetail. Every constructor
 * parameter has a default, so Kotlin emits a no-argument constructor that Gson can use, and keys
 * missing from the JSON keep those defaults. Tickets implement Comparable, so a ticket list can be
 * sorted directly by the passenger's type id. Properties typed Any receive whatever generic value
 * Gson builds for that JSON key.
 */
package com.jalrodex.app.boardingPass.model

import com.google.gson.annotations.SerializedName

/**
 * Top-level response object: reservationNum and reservationTypeId are plain strings, and tickets
 * starts as an empty mutable list when the key is absent, so callers can iterate it without a null
 * check.
 */
data class FetchTicketsResponseData(

    @SerializedName("reservationNum")
    var reservationNum: String = "",
    @SerializedName("reservationTypeId")
    var reservationTypeId: String = "",
    @SerializedName("tickets")
    var tickets: ArrayList<Ticket> = arrayListOf()
) {

    /**
     * One issued ticket. outGoingDetail defaults to an empty OutGoingDetail, while returnDetail
     * defaults to null. That lets a one-way ticket be told apart by returnDetail staying null when
     * the JSON has no return leg. ticketFare is nullable and defaults to 0.0. The date fields come
     * in pairs: a Long (for example paymentDate) beside a String form (paymentDateString), each
     * mapped to its own JSON key.
     */
    data class Ticket(

        @SerializedName("allowedWeight")
        var allowedWeight: Any = Any(),
        @SerializedName("cancellationReason")
        var cancellationReason: Any = Any(),
        @SerializedName("creationDate")
        var creationDate: Long = 0,
        @SerializedName("creationDateString")
        var creationDateString: String = "",
        @SerializedName("creator")
        var creator: Any = Any(),
        @SerializedName("governmentAccountId")
        var governmentAccountId: Any = Any(),
        @SerializedName("governmentFormNumber")
        var governmentFormNumber: Any = Any(),
        @SerializedName("issuedByUserId")
        var issuedByUserId: String = "",
        @SerializedName("oldTicketNumber")
        var oldTicketNumber: Any = Any(),
        @SerializedName("outGoingDetail")
        var outGoingDetail: OutGoingDetail? = OutGoingDetail(),
        @SerializedName("passenger")
        var passenger: Passenger = Passenger(),
        @SerializedName("paymentDate")
        var paymentDate: Long = 0,
        @SerializedName("paymentDateString")
        var paymentDateString: String = "",
        @SerializedName("paymentMethodId")
        var paymentMethodId: String = "",
        @SerializedName("returnDetail")
        var returnDetail: OutGoingDetail? = null,
        @SerializedName("ticketDate")
        var ticketDate: Long = 0,
        @SerializedName("ticketDateString")
        var ticketDateString: String = "",
        @SerializedName("ticketFare")
        var ticketFare: Double? = 0.0,
        @SerializedName("ticketNumber")
        var ticketNumber: String = "",
        @SerializedName("ticketStatusId")
        var ticketStatusId: String = "",
        @SerializedName("updateDate")
        var updateDate: Any = Any(),
        @SerializedName("updateDateString")
        var updateDateString: Any = Any(),
        @SerializedName("updater")
        var updater: Any = Any()

    ) : Comparable<Ticket> {
        // Tickets are ordered by the passenger type id
        override fun compareTo(other: Ticket): Int {
            // Sorts ascending and gives the same result as passengerTypeId.compareTo. For example,
            // a ticket with type 2 against one with type 1 gives 1, so type 1 sorts first. Equal
            // type ids give 0, so a stable sort such as sorted() keeps those tickets in their
            // response order. The comparison reads only passengerTypeId, so two tickets that
            // differ in every other field still compare as 0.
            return if (passenger.passengerTypeId > other.passenger.passengerTypeId) 1 else if (passenger.passengerTypeId < other.passenger.passengerTypeId) -1 else 0

        }
        // Describes one trip leg and is used for both outGoingDetail and returnDetail. It covers
        // the train and trip numbers, the start and end station ids, the coach, the seat and the
        // boarding flags. seatNumber is the only nullable property here, and every numeric and
        // boolean property defaults to 0 or false when its key is absent.
        data class OutGoingDetail(
            @SerializedName("arrivalDateTime")
            var arrivalDateTime: Long = 0,
            @SerializedName("boarded")
            var boarded: Boolean = false,
            @SerializedName("boardingDateTime")
            var boardingDateTime: Any = Any(),
            @SerializedName("boardingDateTimeString")
            var boardingDateTimeString: Any = Any(),
            @SerializedName("coachClass")
            var coachClass: String = "",
            @SerializedName("coachSequence")
            var coachSequence: Int = 0,
            @SerializedName("confirmationStatus")
            var confirmationStatus: String = "",
            @SerializedName("departureDateTime")
            var departureDateTime: Long = 0,
            @SerializedName("employeeCode")
            var employeeCode: Any = Any(),
            @SerializedName("endStationId")
            var endStationId: String = "",
            @SerializedName("luggageLoaded")
            var luggageLoaded: Boolean = false,
            @SerializedName("noOfStops")
            var noOfStops: Int = 0,
            @SerializedName("payingStatus")
            var payingStatus: Int = 0,
            @SerializedName("refunded")
            var refunded: Boolean = false,
            @SerializedName("routeFare")
            var routeFare: Double = 0.0,
            @SerializedName("seatNumber")
            var seatNumber: String? = "",
            @SerializedName("startStationId")
            var startStationId: String = "",
            @SerializedName("trainNumber")
            var trainNumber: Int = 0,
            @SerializedName("tripDate")
            var tripDate: Long = 0,
            @SerializedName("tripDateString")
            var tripDateString: String = "",
            @SerializedName("tripNumber")
            var tripNumber: Int = 0,
            @SerializedName("tripStatusId")
            var tripStatusId: String = "",
            @SerializedName("weighted")
            var weighted: Any = Any()
        )

        // Traveller details attached to a ticket. Its passengerTypeId is the sole key that
        // Ticket.compareTo uses for ordering. Integer id properties default to 0, so a missing
        // passengerTypeId sorts before any positive type id.
        data class Passenger(

            @SerializedName("address")
            var address: Any = Any(),
            @SerializedName("disExpiryDate")
            var disExpiryDate: Any = Any(),
            @SerializedName("emailAddress")
            var emailAddress: Any = Any(),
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
            @SerializedName("lastName")
            var lastName: String = "",
            @SerializedName("mergingState")
            var mergingState: String = "",
            @SerializedName("mergingStateCode")
            var mergingStateCode: String = "",
            @SerializedName("middleName")
            var middleName: Any = Any(),
            @SerializedName("nationalityId")
            var nationalityId: Int = 0,
            @SerializedName("passengerCategoryId")
            var passengerCategoryId: Int = 0,
            @SerializedName("passengerGroupId")
            var passengerGroupId: Int = 0,
            @SerializedName("passengerTypeId")
            var passengerTypeId: Int = 0,
            @SerializedName("phoneNumber")
            var phoneNumber: String = "",
            @SerializedName("titleId")
            var titleId: Int = 0

        )
    }
}
