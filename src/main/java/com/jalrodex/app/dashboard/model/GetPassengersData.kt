package com.jalrodex.app.dashboard.model

import com.jalrodex.app.network.response.GeneralStatusMessage

/**
 * Reply of Profile/getUserPassengers: the passengers saved on the user's account. Ids of the
 * lookup-backed parts (title, nationality, document type, ...) are lookup ids as strings.
 */
data class GetPassengersData(
    val passengers: List<Passenger>?,
    val statusMessage: GeneralStatusMessage
) {
    /**
     * The first nineteen parameters are in the order the positional constructor call uses.
     */
    data class Passenger(
        val passportCountry: String = "",
        val passportExpiry: String = "",
        val email: String = "",
        val frequentFlyerIds: String = "",
        val firstName: String = "",
        val gender: Gender = Gender(),
        val id: String = "",
        val identitySrNo: IdentitySrNo = IdentitySrNo(),
        val identityType: IdentityType = IdentityType(),
        val lastName: String = "",
        val middleName: String = "",
        val nationality: Nationality = Nationality(),
        val passengerCategory: PassengerCategory = PassengerCategory(),
        val passengerGroup: PassengerGroup = PassengerGroup(),
        val passengerType: PassengerType = PassengerType(),
        val phone: String = "",
        val passportNumber: String = "",
        val dob: String = "",
        val title: Title = Title(),
        val familyName: String = "",
        val poi: String = "",
        val psngrDateOfBirth: String = "",
        val phoneNumber: String = ""
    ) {
        data class Gender(val id: String = "")
        data class IdentitySrNo(val id: String = "")
        data class IdentityType(val id: String = "")
        data class Nationality(val id: String = "")
        data class PassengerCategory(val id: String = "")
        data class PassengerGroup(val id: String = "")
        data class PassengerType(val id: String = "")
        data class Title(val id: String = "")
    }
}
