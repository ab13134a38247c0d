/*
 * Holds the add-passenger form fields as observable values and submits one request to the
 * repository, publishing its progress through a single LiveData. Callers build an
 * AddPassengerRequest themselves, call addNewPassenger, then observe addPassengersRequest.
 */
package com.jalrodex.app.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.jalrodex.app.base.BaseViewModel
import com.jalrodex.app.dashboard.model.AddPassengerRequest
import com.jalrodex.app.dashboard.model.AddPassengerResponse
import com.jalrodex.app.home.repository.HomeRepository
import com.jalrodex.app.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch

class AddPassengerViewModel @Inject constructor(private val dashboardRepository: HomeRepository) :
    BaseViewModel() {
    /**
     * Each form field holds null until the screen sets a value.
     */
    var documentType = MutableLiveData<String>()
    var documentValue = MutableLiveData<String>()
    var documentTypeId = MutableLiveData<Int>()
    var titleType = MutableLiveData<String>()
    var titleTypeId = MutableLiveData<Int>()
    var firstName = MutableLiveData<String>()
    var lastName = MutableLiveData<String>()
    var dob = MutableLiveData<String>()
    var nationalityType = MutableLiveData<String>()
    var nationalityTypeId = MutableLiveData<Int>()

    private val _addPassengersRequest = MutableLiveData<Resource<AddPassengerResponse>>()
    val addPassengersRequest: MutableLiveData<Resource<AddPassengerResponse>> get() = _addPassengersRequest

    /**
     * Sets Loading first so observers can show progress, then replaces it with the repository's
     * Resource; each call launches its own coroutine in viewModelScope, which is cancelled when
     * the view model is cleared.
     */
    fun addNewPassenger(addPassengerRequest: AddPassengerRequest) {
        viewModelScope.launch {
            _addPassengersRequest.value = Resource.Loading
            _addPassengersRequest.value = dashboardRepository.addPassengerData(addPassengerRequest)
        }
    }
}
