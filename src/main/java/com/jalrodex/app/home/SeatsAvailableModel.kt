/*
 * Parcelable, Gson-mapped record of one seat-availability entry: a coach class, an integer value
 * and the trip number it belongs to.
 */
package com.jalrodex.app.home

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeatsAvailableModel(
    @SerializedName("coachClass")
    @Expose
    var coachClass: String = "",

    @SerializedName("value")
    @Expose
    var value: Int = 0,

    @SerializedName("tripNo")
    @Expose
    var tripNo: Int = 0
) : Parcelable
