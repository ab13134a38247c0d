/*
 * Describes a request body that Gson turns into JSON, writing each property under the key in its
 * SerializedName annotation. The outer class carries the header, device model, seat lists and trip
 * fields, and nests a Reservation holding station, date, seat class, train number and trip id
 * fields.
 */
package com.jalrodex.app.selecttrans.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.DeviceModel
import com.jalrodex.app.network.Header

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. The mutable
 * vars let callers fill fields one at a time. The seat lists use element types nested in
 * SelectTrainPostData, so changing those types changes this JSON too.
 */
data class GetTripAndLookReservationPostData(
    @SerializedName("header")
    var header: Header = Header(),

    @SerializedName("arrivalSeats")
    var arrivalSeats: List<SelectTrainPostData.ArrivalSeat> = listOf(),

    @SerializedName("departureSeats")
    var departureSeats: List<SelectTrainPostData.DepartureSeat> = listOf(),

    @SerializedName("oldLockId")
    var oldLockId: Int = 0,

    @SerializedName("reservation")
    var reservation: Reservation = Reservation(),

    @SerializedName("tripId")
    var tripId: Int = 0,

    @SerializedName("tripWithComments")
    var tripWithComments: Boolean = false,

    @SerializedName("deviceModel")
    var deviceModel: DeviceModel = DeviceModel()
) {
    /**
     * None of these fields is nullable, so any field left unset is still sent, as an empty string
     * or 0. Renaming a Kotlin property leaves the JSON key unchanged, but editing an annotation
     * string changes it.
     */
    data class Reservation(

        @SerializedName("arrivalStation")
        var arrivalStation: String = "",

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

        @SerializedName("returnDepartureStation")
        var returnDepartureStation: String = "",

        @SerializedName("returnArrivalStation")
        var returnArrivalStation: String = "",

        @SerializedName("arrivalDate")
        var arrivalDate: String = "",

        @SerializedName("arrivalSeatClass")
        var arrivalSeatClass: String = "",

        @SerializedName("arrivalTrainNumber")
        var arrivalTrainNumber: Int = 0,

        @SerializedName("arrivalTripId")
        var arrivalTripId: Int = 0
    )
}
