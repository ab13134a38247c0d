/*
 * Exposes four suspend network calls for passenger and vehicle booking, each taking a post-data
 * object and handing back a Resource typed by its response model. Every method wraps one api call
 * in safeApiCall inherited from BaseRepository, so callers get a Resource instead of a raw
 * response. The class keeps no state between calls, and each method must be called from a
 * coroutine.
 */
package com.jalrodex.app.pasengerdetails.repository

import com.jalrodex.app.base.BaseRepository
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.cargo.model.MakeVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.MakeVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.cargo.model.VehicleActorsPostData
import com.jalrodex.app.pasengerdetails.cargo.model.VehicleActorsResponse
import com.jalrodex.app.pasengerdetails.model.VertualPsngrsPcModel
import com.jalrodex.app.pasengerdetails.model.VirtualPasengerDetailsPostData
import javax.inject.Inject

class VirtualPassengerRepository @Inject constructor() : BaseRepository() {

    /**
     * The post data carries the value the server receives as "noOfPassengers".
     */
    suspend fun getVirtualPasngers(virtualPasengerDetailsPostData: VirtualPasengerDetailsPostData): Resource<VertualPsngrsPcModel> = safeApiCall {
        api.GetVertualPsngrsPc(virtualPasengerDetailsPostData)
    }
    suspend fun addVehicleActors(vehicleActorsPostData: VehicleActorsPostData): Resource<VehicleActorsResponse> = safeApiCall {
        api.addVehicleActors(vehicleActorsPostData)
    }
    /**
     * Sends the booking request and returns the server's booking result wrapped in a Resource.
     */
    suspend fun makeVehicleBooking(makeVehicleBookingPostData: MakeVehicleBookingPostData): Resource<MakeVehicleBookingResponse> = safeApiCall {
        api.makeVehicleBooking(makeVehicleBookingPostData)
    }
    suspend fun getVehicleBooking(getVehicleBookingPostData: GetVehicleBookingPostData): Resource<GetVehicleBookingResponse> = safeApiCall {
        api.getVehicleBooking(getVehicleBookingPostData)
    }
}
