/*
 * Holds a fare lookup reply as mapped by Gson: a list of fare rows, each linking a start and end
 * station, coach class, passenger type and train category to a price.
 */
package com.jalrodex.app.selecttrans.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Since every parameter has a default, Kotlin also emits a no-argument constructor, so a reply
 * without the list key leaves an empty list.
 */
data class GetFareResponse(
    @SerializedName("restRouteFareModel")
    var restRouteFareModel: ArrayList<RestRouteFareModel> = arrayListOf()
) : Serializable {
    /**
     * trainCategoryId is typed Any, so Gson stores whatever JSON value arrives in its generic
     * form; fare and fareAmount come from separate keys.
     */
    data class RestRouteFareModel(
        @SerializedName("coachClassId")
        var coachClassId: String = "",
        @SerializedName("endStationId")
        var endStationId: String = "",
        @SerializedName("fare")
        var fare: Float = 0.0f,
        @SerializedName("fareAmount")
        var fareAmount: Double = 0.0,
        @SerializedName("passengerTypeId")
        var passengerTypeId: Int = 0,
        @SerializedName("startStationId")
        var startStationId: String = "",
        @SerializedName("trainCategoryId")
        var trainCategoryId: Any = ""
    ) : Serializable
}
