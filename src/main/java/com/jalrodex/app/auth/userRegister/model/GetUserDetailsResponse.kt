/*
 * Gson model for the user-details reply, made of a status block shared with RegisterResponse and a
 * user record with a nested group. Every parameter has a default, so Kotlin supplies a no-argument
 * constructor, and a reply missing "statusMessage" or "user" keeps the empty defaults rather than
 * null.
 */
package com.jalrodex.app.auth.userRegister.model

import com.google.gson.annotations.SerializedName

/**
 * Reply of Profile/getUserDetails: statusMessage.code 0 means the user exists, and user holds the
 * profile.
 */
data class GetUserDetailsResponse(
    @SerializedName("statusMessage")
    var statusMessage: RegisterResponse.StatusMessage = RegisterResponse.StatusMessage(),
    @SerializedName("user")
    var user: User = User()
) {
    /**
     * Each field defaults to null, so any key absent from the reply stays null and callers must
     * check it.
     */
    data class User(
        @SerializedName("userId")
        var userId: String? = null,
        @SerializedName("username")
        var username: String? = null,
        @SerializedName("firstName")
        var firstName: String? = null,
        @SerializedName("lastName")
        var lastName: String? = null,
        @SerializedName("email")
        var email: String? = null,
        @SerializedName("mobileNumber")
        var mobileNumber: String? = null,
        @SerializedName("dateOfBirth")
        var dateOfBirth: String? = null,
        @SerializedName("nationality")
        var nationality: String? = null,
        @SerializedName("userGroup")
        var userGroup: UserGroup? = null
    )

    data class UserGroup(
        @SerializedName("id")
        var id: String? = null
    )
}
