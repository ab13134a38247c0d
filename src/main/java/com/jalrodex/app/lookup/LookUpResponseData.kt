/*
 * Describes the JSON body of a lookup response so Gson can turn it into Kotlin objects. The top
 * level holds a status block and a map of named lookup tables, and each table is a list of entries
 * with a description, a foreign name, a locale name and an id. Each @SerializedName string is the
 * exact JSON key, so a property can be renamed while its annotation keeps the payload mapping
 * intact. Every constructor parameter has a default, which gives Kotlin a no-argument constructor
 * that Gson builds through, so keys absent from the JSON leave the default empty strings and lists
 * in place.
 */
package com.jalrodex.app.lookup

import com.google.gson.annotations.SerializedName

/**
 * Root object; both parts default to empty instances, so a response without lookupMapList still
 * yields empty tables rather than a missing object.
 */
data class LookUpResponseData(
    @SerializedName("lookupMapList")
    var lookupMapList: LookupMapList = LookupMapList(),
    @SerializedName("statusMessage")
    var statusMessage: StatusMessage = StatusMessage()
) {

    /**
     * Holds the status code and message as received; nothing here interprets them, and either
     * stays an empty string when its key is absent.
     */
    data class StatusMessage(
        @SerializedName("code")
        var code: String = "",
        @SerializedName("message")
        var message: String = ""
    )

    /**
     * Groups the lookup tables, one property per JSON key; the keys start with a capital letter
     * unlike the property names, so only the annotations link the two. Entries keep the order of
     * the JSON array, and duplicates are kept. Station alone is typed ArrayList, so code holding
     * it can add, remove or sort in place, while the other tables are read-only List types.
     */
    data class LookupMapList(
        @SerializedName("Bank")
        var bank: List<Bank> = emptyList(),
        @SerializedName("CoachClass")
        var coachClass: List<CoachClas> = emptyList(),
        @SerializedName("CoachType")
        var coachType: List<CoachType> = emptyList(),
        @SerializedName("ConfirmationStatus")
        var confirmationStatus: List<ConfirmationStatu> = emptyList(),
        @SerializedName("Gender")
        var gender: List<Gender> = emptyList(),
        @SerializedName("IdentitySrNo")
        var identitySrNo: List<IdentitySrNo> = emptyList(),
        @SerializedName("IdentityType")
        var identityType: List<IdentityType> = emptyList(),
        @SerializedName("Nationality")
        var nationality: List<Nationality> = emptyList(),
        @SerializedName("PassengerGroup")
        var passengerGroup: List<PassengerGroup> = emptyList(),
        @SerializedName("PassengerType")
        var passengerType: List<PassengerType> = emptyList(),
        @SerializedName("PaymentStatus")
        var paymentStatus: List<PaymentStatu> = emptyList(),
        @SerializedName("ReservationStatus")
        var reservationStatus: List<ReservationStatu> = emptyList(),
        @SerializedName("ReservationType")
        var reservationType: List<ReservationType> = emptyList(),
        @SerializedName("Station")
        var station: ArrayList<Station> = ArrayList(),
        @SerializedName("TicketStatus")
        var ticketStatus: List<TicketStatu> = emptyList(),
        @SerializedName("Title")
        var title: List<Title> = emptyList(),
        @SerializedName("TrainCategory")
        var trainCategory: List<TrainCategory> = emptyList(),
        @SerializedName("TrainType")
        var trainType: List<TrainType> = emptyList(),
        @SerializedName("TripStatus")
        var tripStatus: List<TripStatu> = emptyList()
    ) {
        // Entry of the Bank table, with the four string fields every entry class here shares.
        // lookupId is text, so ids compare as strings: "01" and "1" are different ids.
        data class Bank(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the CoachClass table; as a data class, two entries with the same four strings
        // are equal and hash alike, which matters if entries go into sets or map keys.
        data class CoachClas(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the CoachType table; it has the same shape as CoachClas but is a separate type,
        // so a list of one cannot be passed where the other is expected.
        data class CoachType(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the ConfirmationStatus table; its fields are var, so an entry changed in place
        // is seen by every list or holder that shares the same object, whereas copy() gives a
        // separate one.
        data class ConfirmationStatu(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the Gender table; the generated toString prints all four fields, which is what
        // appears if an entry is logged or concatenated into a string.
        data class Gender(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the IdentitySrNo table, read from the JSON key of the same name.
        data class IdentitySrNo(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the IdentityType table; a field left out of one JSON entry keeps its empty
        // default without affecting the others.
        data class IdentityType(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the Nationality table; which of description, foreignName or localeName to show
        // is left to the code reading it.
        data class Nationality(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the PassengerGroup table; destructuring yields description, foreignName,
        // localeName, lookupId, in declaration order.
        data class PassengerGroup(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the PassengerType table.
        data class PassengerType(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the PaymentStatus table; reordering these parameters would change destructuring
        // and positional calls, but not the JSON mapping, which goes by annotation.
        data class PaymentStatu(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the ReservationStatus table.
        data class ReservationStatu(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the ReservationType table.
        data class ReservationType(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the Station table; finding a station by lookupId means scanning the list, since
        // no index is built here.
        data class Station(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the TicketStatus table.
        data class TicketStatu(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the Title table.
        data class Title(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the TrainCategory table.
        data class TrainCategory(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the TrainType table.
        data class TrainType(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )

        // Entry of the TripStatus table, the last list in LookupMapList.
        data class TripStatu(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("foreignName")
            var foreignName: String = "",
            @SerializedName("localeName")
            var localeName: String = "",
            @SerializedName("lookupId")
            var lookupId: String = ""
        )
    }
}
