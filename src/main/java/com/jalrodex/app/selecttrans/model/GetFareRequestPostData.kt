/*
 * Carries the JSON body of a fare request: a header plus coach class, station codes and trip
 * number.
 */
package com.jalrodex.app.selecttrans.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

/**
 * All fields have defaults, so a no-argument instance exists. tripNumber is a String here, while
 * BaseTrip holds it as an Int.
 */
data class GetFareRequestPostData(
    @SerializedName("header")
    var header: Header = Header(),

    @SerializedName("coachClassCode")
    var coachClassCode: String = "",

    @SerializedName("endStationCode")
    var endStationCode: String = "",

    @SerializedName("startStationCode")
    var startStationCode: String = "",

    @SerializedName("tripNumber")
    var tripNumber: String = ""
)
