/*
 * Matches tickets whose trimmed passenger first and family names are exactly "Customer" and
 * "Passenger", compared case-sensitively; null names become "null" and never match.
 */
package com.jalrodex.app.confirmedBooking

import com.jalrodex.app.boardingPass.model.FetchTicketsResponseData

object ReturnCustomerFilter : (FetchTicketsResponseData.Ticket) -> Boolean {
    override fun invoke(it: FetchTicketsResponseData.Ticket): Boolean {
        return it.passenger.firstName.toString().trim() == "Customer" && it.passenger.familyName.toString().trim() == "Passenger"
    }
}
