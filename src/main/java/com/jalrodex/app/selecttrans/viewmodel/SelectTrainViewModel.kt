/*
 * Exposes train search, car cargo, fare and reservation-lock calls to the UI as observable
 * Resource holders. Each public method launches a coroutine in viewModelScope and first publishes
 * Resource.Loading. It then suspends on the matching SelectTrainRepository call and publishes
 * whatever Resource that call returns. Callers get results only by observing these holders, since
 * no method returns a value. Coroutines in viewModelScope are cancelled when the ViewModel is
 * cleared, so a request still pending at that point posts nothing.
 */
package com.jalrodex.app.selecttrans.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.jalrodex.app.base.BaseViewModel
import com.jalrodex.app.network.Resource
import com.jalrodex.app.selecttrans.model.GetFareRequestPostData
import com.jalrodex.app.selecttrans.model.GetFareResponse
import com.jalrodex.app.selecttrans.model.GetTripAndLookReservationPostData
import com.jalrodex.app.selecttrans.model.GetTripAndLookReservationResponse
import com.jalrodex.app.selecttrans.model.SelectTrainPostData
import com.jalrodex.app.selecttrans.model.SelectTrainResponse
import com.jalrodex.app.selecttrans.model.carCargo.CarCargoModel
import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData
import com.jalrodex.app.selecttrans.repositry.SelectTrainRepository
import com.jalrodex.app.utilities.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

class SelectTrainViewModel  @Inject constructor(private val selectTrainRepository: SelectTrainRepository):BaseViewModel() {

    /**
     * Two holders fed by the same repository call let two train searches run and be observed
     * independently, each observer seeing only its own request's states.
     */
    var selectTrainFirstRequest : MutableLiveData<Resource<SelectTrainResponse>> = MutableLiveData()
    var selectTrainSecondRequest : MutableLiveData<Resource<SelectTrainResponse>> = MutableLiveData()
    /**
     * Cargo and cargo-with-tickets likewise both use getCarCargo but publish to separate holders,
     * so their observers never see each other's results.
     */
    var selectTrainCargoRequest : MutableLiveData<Resource<CarCargoModel>> = MutableLiveData()
    var selectTrainCargoAndTicketRequest : MutableLiveData<Resource<CarCargoModel>> = MutableLiveData()
    val getFareRequest: SingleLiveEvent<Resource<GetFareResponse>> = SingleLiveEvent()
    val getTripAndLookReservation: SingleLiveEvent<Resource<GetTripAndLookReservationResponse>> = SingleLiveEvent()

     fun getTrainFirst(selectTrainPostData: SelectTrainPostData){
         viewModelScope.launch {
             // Loading is set before the suspend call so observers can show progress at once; if
             // this is called again before completion, both requests run and the one finishing
             // last sets the final value.
             selectTrainFirstRequest.value=Resource.Loading
             selectTrainFirstRequest.value=selectTrainRepository.getTrain(selectTrainPostData)
         }
    }

    fun getCarCargo(carCargoTrainsPostData: GetTripCarCargoPostData){
        viewModelScope.launch {
            selectTrainCargoRequest.value=Resource.Loading
            selectTrainCargoRequest.value=selectTrainRepository.getCarCargo(carCargoTrainsPostData)
        }
    }

    fun getCarCargoAndTickets(carCargoTrainsPostData: GetTripCarCargoPostData){
        viewModelScope.launch {
            selectTrainCargoAndTicketRequest.value=Resource.Loading
            selectTrainCargoAndTicketRequest.value=selectTrainRepository.getCarCargo(carCargoTrainsPostData)
        }
    }

     fun getTrainSecond(selectTrainPostData: SelectTrainPostData){
         viewModelScope.launch {
             selectTrainSecondRequest.value=Resource.Loading
             selectTrainSecondRequest.value=selectTrainRepository.getTrain(selectTrainPostData)
         }
    }

    /**
     * Fare and reservation results go through SingleLiveEvent rather than MutableLiveData, with
     * the same Loading-then-result order.
     */
    fun getFare(getFareRequestPostData: GetFareRequestPostData){
        viewModelScope.launch {
            getFareRequest.value = Resource.Loading
            getFareRequest.value = selectTrainRepository.getFare(getFareRequestPostData)
        }
    }

    fun getTripAndLockReservation(getTripAndLookReservationPostData: GetTripAndLookReservationPostData){
        viewModelScope.launch {
            getTripAndLookReservation.value = Resource.Loading
            getTripAndLookReservation.value = selectTrainRepository.getTripAndLockReservation(getTripAndLookReservationPostData)
        }
    }


}
