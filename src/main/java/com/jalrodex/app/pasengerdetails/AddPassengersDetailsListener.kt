/*
 * Contract for receiving a PassengerDetails item once it is added.
 */
package com.jalrodex.app.pasengerdetails

import com.jalrodex.app.pasengerdetails.model.PassengerDetails

interface AddPassengersDetailsListener {
     fun onAddDetails(item: PassengerDetails)
}
