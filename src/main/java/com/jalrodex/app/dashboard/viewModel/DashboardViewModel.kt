/*
 * Loads bookings and passengers from the repository into two separate LiveData streams, and relays
 * which booking button is selected. Each load sets Loading before the repository's Resource, and
 * observers of one stream never see the other's state. The selection flag is posted, so any thread
 * may set it and observers receive it on the main thread.
 */
package com.jalrodex.app.dashboard.viewModel

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.jalrodex.app.base.BaseViewModel
import com.jalrodex.app.dashboard.model.BookingRequest
import com.jalrodex.app.dashboard.model.GetBookingsData
import com.jalrodex.app.dashboard.model.GetPassengersData
import com.jalrodex.app.home.repository.HomeRepository
import com.jalrodex.app.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch

class DashboardViewModel @Inject constructor(private val dashboardRepository: HomeRepository) :
    BaseViewModel() {

    private val selectBookingButtonLiveData = MutableLiveData<Int>()

    private val _mybookingsRequest = MutableLiveData<Resource<GetBookingsData>>()
    val mybookingsRequest: MutableLiveData<Resource<GetBookingsData>> get() = _mybookingsRequest

    private val _myPassengersRequest = MutableLiveData<Resource<GetPassengersData>>()
    val myPassengersRequest: MutableLiveData<Resource<GetPassengersData>> get() = _myPassengersRequest


    fun getBookingData(bookingRequest: BookingRequest) {
        viewModelScope.launch {
            _mybookingsRequest.value = Resource.Loading
            _mybookingsRequest.value = dashboardRepository.getBookingData(bookingRequest)
        }
    }

    /**
     * Takes the same BookingRequest type as getBookingData; the header's userId is logged before
     * loading starts.
     */
    fun getPassengerData(bookingRequest: BookingRequest) {
        viewModelScope.launch {
            Log.e("=====", "==requestDataPassengers==" + bookingRequest.header.userId)
            _myPassengersRequest.value = Resource.Loading
            _myPassengersRequest.value = dashboardRepository.getPassengerData(bookingRequest)
        }
    }

    fun getSelectBookingButton(): MutableLiveData<Int> {
        return selectBookingButtonLiveData
    }

    /**
     * postValue coalesces: if several flags are posted before the main thread runs, observers
     * receive only the last one.
     */
    fun setBookingSelection(flagInt: Int) {
        selectBookingButtonLiveData.postValue(flagInt)
    }
}
