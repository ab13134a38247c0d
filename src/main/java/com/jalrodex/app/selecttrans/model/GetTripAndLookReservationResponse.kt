/*
 * Holds a Gson-parsed reply made of a lockId, a statusMessage and a nested trip model whose points
 * list carries per-station times and states.
 */
package com.jalrodex.app.selecttrans.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also gives the class a no-argument constructor that
 * Gson can call, and a key missing from the JSON keeps its default. statusMessage has no
 * annotation, so Gson reads it from the key "statusMessage".
 */
data class GetTripAndLookReservationResponse(
    @SerializedName("lockId")
    var lockId: Int = 0,
    val statusMessage: StatusMessage = StatusMessage(),
    @SerializedName("restTripModel")
    var restTripModel: RestTripModel = RestTripModel()
) {
    /**
     * findAllTripDetails is a List<Any>, so Gson fills it with generic maps, lists, numbers or
     * strings that callers must cast themselves.
     */
    data class RestTripModel(
        @SerializedName("findAllTripDetails")
        var findAllTripDetails: List<Any> = listOf(),
        @SerializedName("points")
        var points: List<Point> = listOf(),
        @SerializedName("special")
        var special: Boolean = false,
        @SerializedName("tripDate")
        var tripDate: Long = 0,
        @SerializedName("tripDateString")
        var tripDateString: String = "",
        @SerializedName("tripNumber")
        var tripNumber: Int = 0,
        @SerializedName("tripStatusId")
        var tripStatusId: String = ""
    ) {
        /**
         * The two actual times are typed Any, so Gson stores whatever JSON value arrives, and an
         * explicit null overrides the default despite the non-null type.
         */
        data class Point(
            @SerializedName("actualArrivalDateTime")
            var actualArrivalDateTime: Any = Any(),
            @SerializedName("actualDepartureDateTime")
            var actualDepartureDateTime: Any = Any(),
            @SerializedName("arrivalDateTime")
            var arrivalDateTime: Long = 0,
            @SerializedName("arrivalDateTimeString")
            var arrivalDateTimeString: String = "",
            @SerializedName("departureDateTime")
            var departureDateTime: Long = 0,
            @SerializedName("departureDateTimeString")
            var departureDateTimeString: String = "",
            @SerializedName("mergingState")
            var mergingState: String = "",
            @SerializedName("mergingStateCode")
            var mergingStateCode: String = "",
            @SerializedName("realArrivalDateTime")
            var realArrivalDateTime: Long = 0,
            @SerializedName("realDepartureDateTime")
            var realDepartureDateTime: Long = 0,
            @SerializedName("sequence")
            var sequence: Int = 0,
            @SerializedName("stationId")
            var stationId: String = ""
        )
    }
}
