/*
 * Holds the body of a lookup request: a header and one comma-separated string naming every lookup
 * class to fetch. Gson serializes the string as it stands unless the caller replaces it.
 */
package com.jalrodex.app.lookup

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

data class LookUpPostData(
    @SerializedName("header")
    var header: Header = Header(),

    @SerializedName("lookupClass")
    var lookupClass: String = "Station,CoachClass,CoachType,Nationality,Gender,PassengerGroup,PassengerType,IdentityType," +
            "IdentitySrNo,ReservationStatus,ReservationType,TicketStatus,Title,TrainType,TrainCategory,ConfirmationStatus,PaymentStatus,TripStatus,Bank"
)
