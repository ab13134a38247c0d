/*
 * Runs four independent backend requests for the UI and publishes each one's progress and outcome
 * as observable state. Every public function starts a coroutine in viewModelScope, posts
 * Resource.Loading, then replaces it with the Resource the repository returns. Each request has
 * its own private MutableLiveData paired with a read-only LiveData, so observers can watch the
 * value but not write it. The four streams share no state, so they may be called in any order.
 */
package com.jalrodex.app.pasengerdetails.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalrodex.app.base.BaseViewModel
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.cargo.model.MakeVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.MakeVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.cargo.model.VehicleActorsPostData
import com.jalrodex.app.pasengerdetails.cargo.model.VehicleActorsResponse
import com.jalrodex.app.pasengerdetails.model.VertualPsngrsPcModel
import com.jalrodex.app.pasengerdetails.model.VirtualPasengerDetailsPostData
import com.jalrodex.app.pasengerdetails.repository.VirtualPassengerRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class VirtualPassengerViewModel @Inject constructor(private val virtualPassengerRepository: VirtualPassengerRepository)  : BaseViewModel(){


    private val _virtualPasengerListRequest: MutableLiveData<Resource<VertualPsngrsPcModel>> =
        MutableLiveData()

    /**
     * Observers first see Loading, then the repository's result. Only this class can set values,
     * because callers get the LiveData type.
     */
    val virtualPasengerListRequest: LiveData<Resource<VertualPsngrsPcModel>> = _virtualPasengerListRequest

    fun getVirtualList(virtualPasengerDetailsPostData: VirtualPasengerDetailsPostData){
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so the value can be set directly instead of
            // through postValue. The coroutine is cancelled when the ViewModel is cleared.
            _virtualPasengerListRequest.value = Resource.Loading
            // If getVirtualList is called again before this finishes, both coroutines write here,
            // and the one that completes last decides the final value.
            _virtualPasengerListRequest.value = virtualPassengerRepository.getVirtualPasngers(virtualPasengerDetailsPostData)
        }
    }

    private val _vehicleActorsListRequest: MutableLiveData<Resource<VehicleActorsResponse>> =
        MutableLiveData()

    val vehicleActorsListRequest: LiveData<Resource<VehicleActorsResponse>> = _vehicleActorsListRequest

    fun addVehicleActors(vehicleActorsPostData: VehicleActorsPostData){
        viewModelScope.launch {
            _vehicleActorsListRequest.value = Resource.Loading
            _vehicleActorsListRequest.value = virtualPassengerRepository.addVehicleActors(vehicleActorsPostData)
        }
    }

    private val _makeVehicleBookingListRequest: MutableLiveData<Resource<MakeVehicleBookingResponse>> =
        MutableLiveData()

    val makeVehicleBookingListRequest: LiveData<Resource<MakeVehicleBookingResponse>> = _makeVehicleBookingListRequest

    fun makeVehicleBooking(makeVehicleBookingPostData:MakeVehicleBookingPostData){
        viewModelScope.launch {
            _makeVehicleBookingListRequest.value = Resource.Loading
            _makeVehicleBookingListRequest.value = virtualPassengerRepository.makeVehicleBooking(makeVehicleBookingPostData)
        }
    }

    private val _getVehicleBookingListRequest: MutableLiveData<Resource<GetVehicleBookingResponse>> =
        MutableLiveData()

    val getVehicleBookingListRequest: LiveData<Resource<GetVehicleBookingResponse>> = _getVehicleBookingListRequest

    /**
     * The result lands only in getVehicleBookingListRequest, separate from the stream that
     * makeVehicleBooking updates.
     */
    fun getVehicleBooking(getVehicleBookingPostData: GetVehicleBookingPostData){
        viewModelScope.launch {
            _getVehicleBookingListRequest.value = Resource.Loading
            _getVehicleBookingListRequest.value = virtualPassengerRepository.getVehicleBooking(getVehicleBookingPostData)
        }
    }

}
