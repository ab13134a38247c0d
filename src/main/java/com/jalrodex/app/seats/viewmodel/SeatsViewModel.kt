/*
 * Gives the UI two seat network calls: fetching the seat list and updating a reservation. Each
 * public function starts a coroutine in viewModelScope and publishes Loading. It then replaces
 * Loading with whatever Resource the repository returns, so observers of the read-only LiveData
 * see a loading state before each result.
 */
package com.jalrodex.app.seats.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.jalrodex.app.base.BaseViewModel
import com.jalrodex.app.network.Resource
import com.jalrodex.app.seats.repository.SeatsRepository
import com.jalrodex.app.seats.seatsmodel.SeatsPostData
import com.jalrodex.app.seats.seatsmodel.SeatsReservationPostData
import com.jalrodex.app.seats.seatsmodel.SeatsReservationResponse
import com.jalrodex.app.seats.seatsmodel.SeatsResponse

import javax.inject.Inject

import kotlinx.coroutines.launch

class SeatsViewModel @Inject constructor(private val seatsRepository: SeatsRepository) : BaseViewModel() {
    //Seats List
    private val _seatsListRequest = MutableLiveData<Resource<SeatsResponse>>()
    val seatsListRequest: LiveData<Resource<SeatsResponse>>
        get() = _seatsListRequest

    fun getSeatsList(seatsPostData: SeatsPostData) {
        viewModelScope.launch {
            // Setting value directly works because viewModelScope runs on the main thread. If a
            // second call starts before the first finishes, both results arrive on the same
            // LiveData in the order they complete.
            _seatsListRequest.value = Resource.Loading
            _seatsListRequest.value = seatsRepository.getSeatsList(seatsPostData)
        }
    }

    //Update Seat
    private val _seatsReservationUpdateSeat = MutableLiveData<Resource<SeatsReservationResponse>>()
    val seatsReservationUpdateSeat: LiveData<Resource<SeatsReservationResponse>>
        get() = _seatsReservationUpdateSeat

    fun updateSeat(seatsReservationPostData: SeatsReservationPostData) {
        viewModelScope.launch {
            _seatsReservationUpdateSeat.value = Resource.Loading
            _seatsReservationUpdateSeat.value = seatsRepository.updateSeat(seatsReservationPostData)
        }
    }
}
