/*
 * Declares read-write properties for a session ID, lookup data, reservation data and four
 * cargo-party records. These are the values screens hand to one another. Any screen can read or
 * replace any property at any time. The interface sets no order of writes and no link between
 * properties.
 */
package com.jalrodex.app.app.dataSource

import com.jalrodex.app.auth.userRegister.model.RegisterLookupData
import com.jalrodex.app.boardingPass.model.GetReservationNumberResponseData
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.pasengerdetails.cargo.model.CarDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.SenderDataCargoData
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse

/**
 * Holds values shared between screens. Reading a value that has not been set yet gives an empty
 * default object ("" for sessionID).
 */
interface MemoryCache {
    /**
     * Typed as a non-null String, so code that reads it never has to handle null.
     */
    var sessionID: String
    var lookUp: LookUpResponseData
    var registerLookUp: RegisterLookupData
    var reservationDetails: GetReservationNumberResponseData
    var reservationTripDetails: ReservationDetailsResponse
    /**
     * The car, owner, sender and collector records are separate properties, so each one can be
     * replaced without touching the others.
     */
    var carDataCargoDetails: CarDataCargoData
    var ownerDetails: OwnerDataCargoData
    var senderDetails: SenderDataCargoData
    var collectorDetails: CollectorDataCargoData
}
