/*
 * Runs three network calls (registration, user lookup and adding a passenger), each reporting
 * through its own LiveData. Each public method starts a coroutine in viewModelScope that first
 * posts Resource.Loading and then posts the Resource returned by the repository. An observer
 * therefore sees Loading followed by one result. The three streams share no state and need no call
 * order.
 */
package com.jalrodex.app.auth.userRegister.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalrodex.app.auth.userRegister.model.GetUserDetailsRequestData
import com.jalrodex.app.auth.userRegister.model.GetUserDetailsResponse
import com.jalrodex.app.auth.userRegister.model.RegisterRequestData
import com.jalrodex.app.auth.userRegister.model.RegisterResponse
import com.jalrodex.app.auth.userRegister.repository.AuthRepository
import com.jalrodex.app.base.BaseViewModel
import com.jalrodex.app.dashboard.model.AddPassengerRequest
import com.jalrodex.app.dashboard.model.AddPassengerResponse
import com.jalrodex.app.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class RegisterViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : BaseViewModel() {
    /**
     * Backing holder for the register result; the public property below returns this same
     * instance.
     */
    private val _registerResponse = MutableLiveData<Resource<RegisterResponse>>()
    val registerResponse: MutableLiveData<Resource<RegisterResponse>>
        get() = _registerResponse

    /**
     * Each call starts a new coroutine and does not cancel earlier ones, so the value from the
     * repository call that finishes last is the one left.
     */
    fun register(registerRequest: RegisterRequestData) {
        viewModelScope.launch {
            // Setting value directly works because viewModelScope runs on the main thread, and the
            // coroutine is cancelled when the ViewModel is cleared.
            _registerResponse.value = Resource.Loading
            _registerResponse.value = authRepository.register(registerRequest)
        }
    }

    private val _getUserDetailsResponse = MutableLiveData<Resource<GetUserDetailsResponse>>()
    val getUserDetailsResponse: MutableLiveData<Resource<GetUserDetailsResponse>>
        get() = _getUserDetailsResponse

    fun getUserDetails(getUserDetailsRequestData: GetUserDetailsRequestData) {
        viewModelScope.launch {
            _getUserDetailsResponse.value = Resource.Loading
            _getUserDetailsResponse.value = authRepository.getUserDetails(getUserDetailsRequestData)
        }
    }

    /**
     * Despite the name, this holds the wrapped AddPassengerResponse, not a request.
     */
    private val _addPassengersRequest = MutableLiveData<Resource<AddPassengerResponse>>()
    val addPassengersRequest: MutableLiveData<Resource<AddPassengerResponse>>
        get() = _addPassengersRequest

    fun addNewPassenger(addPassengerRequest: AddPassengerRequest) {
        viewModelScope.launch {
            _addPassengersRequest.value = Resource.Loading
            _addPassengersRequest.value = authRepository.addPassengerData(addPassengerRequest)
        }
    }
}
