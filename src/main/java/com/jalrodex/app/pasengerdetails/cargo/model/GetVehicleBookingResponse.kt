/*
 * Models the vehicle-booking reply so Gson can fill it from JSON and the result can move between
 * screens as a Parcelable. Parcelize writes the nested objects too, so every nested type must stay
 * Parcelable. All fields are nullable and default to null, so a key missing from the reply leaves
 * its field null instead of failing the parse. Fares, refunds, slots, years and times come as
 * strings; trainNumber is the only numeric field in any of these classes.
 */
package com.jalrodex.app.pasengerdetails.cargo.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Reply of VehicleTransportServices/GetVehicleBookingDetails: the status and the vehicle bookings
 * of one booking number (index 0 the outgoing leg, index 1 the return leg when there is one).
 * Parcelable because the payment screen receives it as a navigation argument.
 */
@Parcelize
data class GetVehicleBookingResponse(
    @SerializedName("statusMessage")
    var statusMessage: StatusMessage? = null,
    @SerializedName("vehicleBooking")
    var vehicleBooking: List<VehicleBooking>? = null
) : Parcelable {

    /**
     * code "0" means success.
     */
    @Parcelize
    data class StatusMessage(
        @SerializedName("code")
        var code: String? = null,
        @SerializedName("message")
        var message: String? = null
    ) : Parcelable

    /**
     * Date-times come twice: as text (vhlDepartureDateTime) and as epoch milliseconds in a string
     * (vhlDepartureDateTimeMS).
     */
    @Parcelize
    data class VehicleBooking(
        @SerializedName("vhlbookingNumber")
        var vhlbookingNumber: String? = null,
        @SerializedName("vhlbookingStatus")
        var vhlbookingStatus: String? = null,
        @SerializedName("vhlbookingTypeDesc")
        var vhlbookingTypeDesc: String? = null,
        @SerializedName("vhlTicketNumber")
        var vhlTicketNumber: String? = null,
        @SerializedName("trainNumber")
        var trainNumber: Int? = null,
        @SerializedName("departureTripNumber")
        var departureTripNumber: String? = null,
        @SerializedName("departureStation")
        var departureStation: String? = null,
        @SerializedName("arrivalStation")
        var arrivalStation: String? = null,
        @SerializedName("vhlDepartureDateTime")
        var vhlDepartureDateTime: String? = null,
        @SerializedName("vhlArrivalDateTime")
        var vhlArrivalDateTime: String? = null,
        @SerializedName("vhlDepartureDateTimeMS")
        var vhlDepartureDateTimeMS: String? = null,
        @SerializedName("vhlArrivalDateTimeMS")
        var vhlArrivalDateTimeMS: String? = null,
        @SerializedName("vhlSlotNumber")
        var vhlSlotNumber: String? = null,
        @SerializedName("vhlBookingFare")
        var vhlBookingFare: String? = null,
        @SerializedName("vhlRefundAmount")
        var vhlRefundAmount: String? = null,
        @SerializedName("vehicleSender")
        var vehicleSender: VehicleSender? = null,
        @SerializedName("vehicle")
        var vehicle: Vehicle? = null
    ) : Parcelable

    /**
     * Only the sender's first name is mapped; other sender keys in the reply are ignored by Gson.
     */
    @Parcelize
    data class VehicleSender(
        @SerializedName("senderFirstname")
        var senderFirstname: String? = null
    ) : Parcelable

    /**
     * Every vehicle field is text, so ordering by vhlReleaseYear is lexical: "999" sorts after
     * "2015" unless the years are parsed first.
     */
    @Parcelize
    data class Vehicle(
        @SerializedName("vhlType")
        var vhlType: String? = null,
        @SerializedName("vhlManufacturer")
        var vhlManufacturer: String? = null,
        @SerializedName("vhlModel")
        var vhlModel: String? = null,
        @SerializedName("vhlColor")
        var vhlColor: String? = null,
        @SerializedName("vhlPlateNo")
        var vhlPlateNo: String? = null,
        @SerializedName("vhlReleaseYear")
        var vhlReleaseYear: String? = null
    ) : Parcelable
}
