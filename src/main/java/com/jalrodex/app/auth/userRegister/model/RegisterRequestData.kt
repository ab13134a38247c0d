/*
 * Gson body for the sign-up call, made of a header plus a user record of twelve strings and a
 * group id, all defaulting to empty strings or empty objects. Gson skips nulls by default but
 * writes empty strings, so each key is sent even when left unset.
 */
package com.jalrodex.app.auth.userRegister.model

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

/**
 * Body of Profile/manageUser (sign up).
 */
data class RegisterRequestData(
    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("user")
    var user: User = User()
) {
    /**
     * Example: User(username = "a") serializes with the other eleven string keys as "" and
     * "userGroup" as {"id": ""}.
     */
    data class User(
        @SerializedName("username")
        var username: String = "",
        @SerializedName("IDNumber")
        var IDNumber: String = "",
        @SerializedName("firstName")
        var firstName: String = "",
        @SerializedName("lastName")
        var lastName: String = "",
        @SerializedName("familyName")
        var familyName: String = "",
        @SerializedName("email")
        var email: String = "",
        @SerializedName("mobileNumber")
        var mobileNumber: String = "",
        @SerializedName("phoneNumber")
        var phoneNumber: String = "",
        @SerializedName("password")
        var password: String = "",
        @SerializedName("dateOfBirth")
        var dateOfBirth: String = "",
        @SerializedName("gender")
        var gender: String = "",
        @SerializedName("nationality")
        var nationality: String = "",
        @SerializedName("userGroup")
        var userGroup: UserGroup = UserGroup()
    )

    data class UserGroup(
        @SerializedName("id")
        var id: String = ""
    )
}
