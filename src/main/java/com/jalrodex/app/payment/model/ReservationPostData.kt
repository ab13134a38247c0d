/*
 * Holds the request body for a reservation post, as a tree of mutable data classes that Gson turns
 * into JSON through the SerializedName keys. Parcelize makes every level Parcelable, so a
 * filled-in request can pass between Android components in an Intent or Bundle. Each property has
 * a default, so any level can be built empty and filled in step by step. The top level pairs a
 * Header and a DeviceModel with one Reservation, an optional coupon and a list of old ticket
 * numbers.
 */
package com.jalrodex.app.payment.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.DeviceModel
import com.jalrodex.app.network.Header
import kotlinx.parcelize.Parcelize

/**
 * The JSON keys differ from the property names only for the coupon flag, whose key starts with a
 * capital B, so a renamed Kotlin property keeps its wire key as long as the annotation stays. With
 * defaults on every parameter, Kotlin also gives the class a no-argument constructor.
 */
@Parcelize
data class ReservationPostData(

    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("lockId")
    var lockId: Int = 0,
    @SerializedName("BookingWithCouponCode")
    var bookingWithCouponCode: Boolean = false,
    @SerializedName("couponCode")
    var couponCode: String = "",
    @SerializedName("reservation")
    var reservation: Reservation = Reservation(),
    @SerializedName("deviceModel")
    var deviceModel: DeviceModel = DeviceModel(),
    @SerializedName("updateType")
    var updateType: String = "",
    @SerializedName("oldTicketNumbers")
    var oldTicketNumbers: OldTicketNumbersInfo = OldTicketNumbersInfo()

) : Parcelable {

    /**
     * Wraps the ticket list in its own object, so the JSON carries it as "oldTicketNumbers":
     * {"ticketNumberInfo": [...]} rather than as a bare array.
     */
    @Parcelize
    data class OldTicketNumbersInfo(
        @SerializedName("ticketNumberInfo")
        var ticketList: ArrayList<TicketInfo> = ArrayList()
    ) : Parcelable

    /**
     * The ticket number is the only nullable field in the tree. With Gson's default settings a
     * null value leaves its key out of the JSON, while the default "" sends an empty string.
     */
    @Parcelize
    data class TicketInfo(
        @SerializedName("passengerId")
        var passengerId: Long = 0,
        @SerializedName("ticketNumber")
        var ticketNumber: String? = ""
    ) : Parcelable

    /**
     * The departure and return passenger lists share the DeparturePassenger type. Dates travel as
     * plain strings with no checks here, so the caller sets their format.
     */
    @Parcelize
    data class Reservation(
        @SerializedName("arrivalDate")
        var arrivalDate: String = "",
        @SerializedName("arrivalSeatClass")
        var arrivalSeatClass: String = "",
        @SerializedName("arrivalStation")
        var arrivalStation: String = "",
        @SerializedName("arrivalTrainNumber")
        var arrivalTrainNumber: Int = 0,
        @SerializedName("arrivalTripId")
        var arrivalTripId: Int = 0,
        @SerializedName("departureDate")
        var departureDate: String = "",
        @SerializedName("departureSeatClass")
        var departureSeatClass: String = "",
        @SerializedName("departureStation")
        var departureStation: String = "",
        @SerializedName("departureTrainNumber")
        var departureTrainNumber: Int = 0,
        @SerializedName("departureTripId")
        var departureTripId: Int = 0,
        @SerializedName("reservationCategoryId")
        var reservationCategoryId: Int = 0,
        @SerializedName("reservationTypeId")
        var reservationTypeId: Int = 0,
        @SerializedName("returnArrivalStation")
        var returnArrivalStation: String = "",
        @SerializedName("returnDepartureStation")
        var returnDepartureStation: String = "",
        @SerializedName("returnPassengers")
        var returnPassengers: ArrayList<DeparturePassenger> = ArrayList(),
        @SerializedName("departurePassengers")
        var departurePassengers: ArrayList<DeparturePassenger> = ArrayList(),
        @SerializedName("contactEmail")
        var contactEmail: String = "",
        @SerializedName("contactMobile")
        var contactMobile: String = ""
    ) : Parcelable {

        // Names are sent under four separate keys: firstName, lastName, familyName and
        // emailAddress. Ids left at 0 are still serialized, because 0 is an ordinary Int value and
        // not null.
        @Parcelize
        data class DeparturePassenger(
            @SerializedName("emailAddress")
            var emailAddress: String = "",
            @SerializedName("familyName")
            var familyName: String = "",
            @SerializedName("firstName")
            var firstName: String = "",
            @SerializedName("genderId")
            var genderId: Int = 0,
            @SerializedName("identity")
            var identity: String = "",
            @SerializedName("identitySrNoId")
            var identitySrNoId: Int = 0,
            @SerializedName("identityTypeId")
            var identityTypeId: Int = 0,
            @SerializedName("lastName")
            var lastName: String = "",
            @SerializedName("nationalityId")
            var nationalityId: Int = 0,
            @SerializedName("passengerCategoryId")
            var passengerCategoryId: Int = 0,
            @SerializedName("passengerTypeId")
            var passengerTypeId: Int = 0,
            @SerializedName("phoneNumber")
            var phoneNumber: String = "",
            @SerializedName("psngrDateOfBirth")
            var psngrDateOfBirth: String = "",
            @SerializedName("titleId")
            var titleId: Int = 0
        ) : Parcelable
    }
}
