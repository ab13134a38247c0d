/*
 * Gives callers suspend calls for login, lookup data, bookings, passengers and banners. Each
 * method passes its request unchanged to one api endpoint inside safeApiCall and returns the
 * Resource that call yields. None of them maps or checks the result itself, and they must be
 * called from a coroutine.
 */
package com.jalrodex.app.home.repository

import com.jalrodex.app.base.BaseRepository
import com.jalrodex.app.dashboard.model.AddPassengerRequest
import com.jalrodex.app.dashboard.model.AddPassengerResponse
import com.jalrodex.app.dashboard.model.BookingRequest
import com.jalrodex.app.dashboard.model.GetBookingsData
import com.jalrodex.app.dashboard.model.GetPassengersData
import com.jalrodex.app.home.model.GetBannerPostData
import com.jalrodex.app.home.model.GetBannerResponse
import com.jalrodex.app.login.model.LoginRequest
import com.jalrodex.app.login.model.LoginResponse
import com.jalrodex.app.lookup.LookUpPostData
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.network.Resource

import javax.inject.Inject

/**
 * Holds no state of its own; api is not declared in this class.
 */
class HomeRepository @Inject constructor() : BaseRepository() {
    suspend fun login(loginRequest: LoginRequest) : Resource<LoginResponse> {
        return safeApiCall {
            api.login(loginRequest)
        }
    }

    suspend fun getLookUp(lookUpPostData: LookUpPostData) : Resource<LookUpResponseData> {
        return safeApiCall {
            api.getLookUp(lookUpPostData)
        }
    }
    suspend fun getBookingData(request: BookingRequest) : Resource<GetBookingsData> {
        return safeApiCall {
            api.getBookingData(request)
        }
    }


    /**
     * Takes the same BookingRequest type as getBookingData, so one request built by a caller can
     * drive both calls.
     */
    suspend fun getPassengerData(request: BookingRequest) : Resource<GetPassengersData> {
        return safeApiCall {
            api.getPassengersData(request)
        }
    }

    suspend fun addPassengerData(request: AddPassengerRequest) : Resource<AddPassengerResponse> {
        return safeApiCall {
            api.addNewPassengersData(request)
        }
    }

    suspend fun getBanner(getBannerPostData: GetBannerPostData): Resource<GetBannerResponse> {
        return safeApiCall {
            api.getBanner(getBannerPostData)
        }
    }

}
