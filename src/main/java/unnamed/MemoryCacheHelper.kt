package unnamed

import com.jalrodex.app.app.dataSource.MemoryCache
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
     * One instance for the whole process; everything cached here lives only as long as the
     * process.
     */
    private val memoryDataSource = MemoryDataSource()

    /**
     * Each setter replaces the previous value outright; nothing is merged.
     */
    override fun setLookUp(lookUpResponseData: LookUpResponseData) {
        memoryDataSource.cacheInMemory(lookUpResponseData)
    }

    override fun getLookUp(): LookUpResponseData {
       // Getters never return null. When nothing was cached they build a new default on every
       // call, so changes made to that default are not stored.
       return memoryDataSource.lookUpResponse ?: LookUpResponseData()
    }

    override fun setRegisterLookUp(data: RegisterLookupData) {
        memoryDataSource.cacheRegisterInMemory(data)
    }

    override fun getRegisterLookUp(): RegisterLookupData {
        return memoryDataSource.registerLookUpResponse ?: RegisterLookupData()
    }

    override fun setSessionID(sessionId: String) {
        memoryDataSource.cashSessionId(sessionId)
    }

    override fun getSessionID(): String {
        // Returns an empty string until setSessionID is called.
        return memoryDataSource.sessionID ?: ""
    }

    override fun setReservationDetails(getReservationNumberResponseData: GetReservationNumberResponseData) {
        // Kotlin picks the cacheInMemory overload by the argument's static type, and that choice
        // decides which field is written.
        memoryDataSource.cacheInMemory(getReservationNumberResponseData)
    }

    override fun getReservationDetails(): GetReservationNumberResponseData {
        return memoryDataSource.reservationDetails ?: GetReservationNumberResponseData()
    }

    override fun setReservationTripDetails(getReservationTripsDetails: ReservationDetailsResponse) {
        memoryDataSource.cacheInMemory(getReservationTripsDetails)
    }

    override fun getReservationTripDetails(): ReservationDetailsResponse {
        return memoryDataSource.reservationTripsDetails ?: ReservationDetailsResponse()
    }

    override fun setSenderDetails(senderDataCargoData: SenderDataCargoData) {
        memoryDataSource.cacheInMemory(senderDataCargoData)
    }

    override fun getSenderDetails(): SenderDataCargoData {
        return memoryDataSource.sendersDetails ?: SenderDataCargoData()
    }

    override fun setCollectorDetails(collectorDataCargoData: CollectorDataCargoData) {
        memoryDataSource.cacheInMemory(collectorDataCargoData)
    }

    override fun getCollectorDetails(): CollectorDataCargoData {
        return memoryDataSource.collectorDetails ?: CollectorDataCargoData()
    }

    override fun setOwnerDetails(ownerDataCargoData: OwnerDataCargoData) {
        memoryDataSource.cacheInMemory(ownerDataCargoData)
    }

    override fun getOwnerDetails(): OwnerDataCargoData {
        return memoryDataSource.ownerDetails ?: OwnerDataCargoData()
    }

    override fun setCarDataCargoDetails(carDataCargoData: CarDataCargoData) {
        memoryDataSource.cacheInMemory(carDataCargoData)
    }

    override fun getCarDataCargoDetails(): CarDataCargoData {
        return memoryDataSource.carDataCargoDetails?: CarDataCargoData()
    }
}
