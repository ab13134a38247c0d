/*
 * Exposes one process-wide in-memory cache of lookup, registration, session, reservation and
 * cargo-party data through the MemoryCache properties, keeping the values in a single
 * MemoryDataSource. Each property setter forwards to the matching store method on that source.
 * Each getter reads the stored field back, and builds a new default object when nothing has been
 * stored yet. Nothing here reads or writes disk, so no value outlives the process.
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

// we will cache data in memory through this object instance
object MemoryCacheHelper: MemoryCache {

    /**
     * Created once, when the object is first accessed. Every property below reads and writes this
     * same instance, so all callers share the cached values.
     */
    private val memoryDataSource = MemoryDataSource()

    /**
     * The getter never returns null. Before a value is set, it returns a new LookUpResponseData()
     * on each read, so changes made to that returned default are lost unless it is assigned back.
     */
    override var lookUp: LookUpResponseData
        get() {
           return memoryDataSource.lookUpResponse ?: LookUpResponseData()
        }
        set(value) {
            // Overload resolution on the value's type selects the LookUpResponseData? variant of
            // cacheInMemory. The other setters rely on the same type-based dispatch.
            memoryDataSource.cacheInMemory(value)
        }

    override var registerLookUp: RegisterLookupData
        get() {
            return memoryDataSource.registerLookUpResponse ?: RegisterLookupData()
        }
        set(value) {
            memoryDataSource.cacheRegisterInMemory(value)
        }

    override var sessionID: String
        get() {
            // Returns an empty string until sessionID is set.
            return memoryDataSource.sessionID ?: ""
        }
        set(value) {
            memoryDataSource.cashSessionId(value)
        }

    override var reservationDetails: GetReservationNumberResponseData
        get() {
            return memoryDataSource.reservationDetails ?: GetReservationNumberResponseData()
        }
        set(value) {
            memoryDataSource.cacheInMemory(value)
        }

    override var reservationTripDetails: ReservationDetailsResponse
        get() {
            return memoryDataSource.reservationTripsDetails ?: ReservationDetailsResponse()
        }
        set(value) {
            memoryDataSource.cacheInMemory(value)
        }

    override var senderDetails: SenderDataCargoData
        get() {
            return memoryDataSource.sendersDetails ?: SenderDataCargoData()
        }
        set(value) {
            memoryDataSource.cacheInMemory(value)
        }

    override var collectorDetails: CollectorDataCargoData
        get() {
            return memoryDataSource.collectorDetails ?: CollectorDataCargoData()
        }
        set(value) {
            memoryDataSource.cacheInMemory(value)
        }

    override var ownerDetails: OwnerDataCargoData
        get() {
            return memoryDataSource.ownerDetails ?: OwnerDataCargoData()
        }
        set(value) {
            memoryDataSource.cacheInMemory(value)
        }

    override var carDataCargoDetails: CarDataCargoData
        get() {
            return memoryDataSource.carDataCargoDetails?: CarDataCargoData()
        }
        set(value) {
            memoryDataSource.cacheInMemory(value)
        }
}
