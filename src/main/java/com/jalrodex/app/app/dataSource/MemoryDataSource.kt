/*
 * Holds the most recently cached value of each kind as plain fields. Outside code can read these
 * fields but can change them only through the store methods, and each store replaces the previous
 * value. The store methods are overloaded by parameter type, so the argument's type decides which
 * field is written.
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

// holds the cached data in memory
class MemoryDataSource {
     /**
      * Each nullable field stays null until its store method is first called. MemoryCacheHelper
      * maps that null to a default object.
      */
     var lookUpResponse: LookUpResponseData?=null
         private set
     var registerLookUpResponse: RegisterLookupData?=null
         private set
     /**
      * Unlike the other fields, this starts as an empty string rather than null.
      */
     var sessionID = ""
         private set
     var reservationDetails: GetReservationNumberResponseData?=null
         private set
     var reservationTripsDetails: ReservationDetailsResponse?=null
         private set
     var sendersDetails: SenderDataCargoData?=null
         private set
     var collectorDetails: CollectorDataCargoData?=null
         private set
     var ownerDetails: OwnerDataCargoData?=null
         private set
     var carDataCargoDetails: CarDataCargoData?=null
         private set

    /**
     * This overload and cacheRegisterInMemory accept null, which clears the stored value. The
     * remaining overloads take non-null values only.
     */
    fun cacheInMemory(lookUp: LookUpResponseData?) {
        lookUpResponse = lookUp
    }

    fun cacheRegisterInMemory(data: RegisterLookupData?) {
        registerLookUpResponse = data
    }

    fun cashSessionId(sessionId: String) {
        sessionID = sessionId
    }

    fun cacheInMemory(getReservationNumberResponseData: GetReservationNumberResponseData) {
        reservationDetails = getReservationNumberResponseData
    }

    fun cacheInMemory(getReservationTripsDetails: ReservationDetailsResponse) {
        reservationTripsDetails = getReservationTripsDetails
    }

    fun cacheInMemory(getSenderDetails: SenderDataCargoData) {
        sendersDetails = getSenderDetails
    }

    fun cacheInMemory(getCollectorDetails: CollectorDataCargoData) {
        collectorDetails = getCollectorDetails
    }

    fun cacheInMemory(getOwnerDetails: OwnerDataCargoData) {
        ownerDetails = getOwnerDetails
    }

    fun cacheInMemory(carDataCargoData: CarDataCargoData) {
        carDataCargoDetails = carDataCargoData
    }
}
