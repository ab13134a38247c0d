/*
 * Passenger details keyed by Gson names, made Parcelable by @Parcelize so a passenger can be
 * handed between Android components.
 */
package com.jalrodex.app.manageBooking.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, empty strings or zero ids, which gives a no-argument constructor;
 * a passenger built that way, or parsed from JSON without some keys, holds blanks and zeros rather
 * than nulls. The numeric ids such as genderId or titleId are only stored here, and nothing in
 * this class maps them to labels.
 */
@Parcelize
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
    var identitySrNoId: String = "",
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
) : Parcelable
