/*
 * Holds home-screen state and runs three repository calls, for banners, login and lookup, inside
 * viewModelScope. Each call first sets Resource.Loading on its private LiveData and then sets
 * whatever the suspending repository call returns, so observers see a loading state before the
 * result. Each request object is built with default arguments, so callers pass nothing. The UI
 * reads and writes the passenger counts and the selected stations directly.
 */
package com.jalrodex.app.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.jalrodex.app.base.BaseViewModel
import com.jalrodex.app.home.model.GetBannerPostData
import com.jalrodex.app.home.model.GetBannerResponse
import com.jalrodex.app.home.repository.HomeRepository
import com.jalrodex.app.login.model.LoginRequest
import com.jalrodex.app.login.model.LoginResponse
import com.jalrodex.app.lookup.LookUpPostData
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.network.Resource
import com.jalrodex.app.utilities.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(private val homeRepository: HomeRepository) :
    BaseViewModel() {
    var selectDestinationFromId: SingleLiveEvent<LookUpResponseData.LookupMapList.Station> = SingleLiveEvent()
    var selectDestinationToId: SingleLiveEvent<LookUpResponseData.LookupMapList.Station> = SingleLiveEvent()
    var bannerData: SingleLiveEvent<GetBannerResponse> = SingleLiveEvent()


    /**
     * The counts start at one adult, no children and no infants, which is why passengersCounter
     * also starts at 1.
     */
    val adultLiveData = MutableLiveData<Int>(1)
    val childLiveData = MutableLiveData<Int>(0)
    val infantLiveData = MutableLiveData<Int>(0)
    val passengersCounter = MutableLiveData<Int>(1)

    private val _banners = MutableLiveData<Resource<GetBannerResponse>>()
    val banners: MutableLiveData<Resource<GetBannerResponse>> get() = _banners

    private val _firstRequest = MutableLiveData<Resource<LoginResponse>>()
    val firstRequest: MutableLiveData<Resource<LoginResponse>> get() = _firstRequest

    /**
     * Unlike the banner and login results, the lookup result is held in a SingleLiveEvent.
     */
    private val _lookUp = SingleLiveEvent<Resource<LookUpResponseData>>()
    val lookUp: SingleLiveEvent<Resource<LookUpResponseData>> get() = _lookUp

    fun getBanners() {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so assigning value directly is allowed, and
            // Loading is set before the suspend call begins.
            _banners.value = Resource.Loading
            _banners.value = homeRepository.getBanner(GetBannerPostData())
        }
    }

    fun login() {
        viewModelScope.launch {
            _firstRequest.value = Resource.Loading
            _firstRequest.value = homeRepository.login(LoginRequest())
        }
    }

    fun getLookUp_2() {
        viewModelScope.launch {
            _lookUp.value = Resource.Loading
            _lookUp.value = homeRepository.getLookUp(LookUpPostData())
        }
    }


}
