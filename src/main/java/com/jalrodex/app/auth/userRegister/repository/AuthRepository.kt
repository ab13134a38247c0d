/*
 * Exposes three suspend calls that each pass one request object to the `api` inherited from
 * BaseRepository inside `safeApiCall`, typing the returned Resource with the matching response
 * model. The constructor is empty, so everything it uses comes from the base class.
 */
package com.jalrodex.app.auth.userRegister.repository

import com.jalrodex.app.auth.userRegister.model.GetUserDetailsRequestData
import com.jalrodex.app.auth.userRegister.model.GetUserDetailsResponse
import com.jalrodex.app.auth.userRegister.model.RegisterRequestData
import com.jalrodex.app.auth.userRegister.model.RegisterResponse
import com.jalrodex.app.base.BaseRepository
import com.jalrodex.app.dashboard.model.AddPassengerRequest
import com.jalrodex.app.dashboard.model.AddPassengerResponse
import com.jalrodex.app.network.Resource

import javax.inject.Inject

class AuthRepository @Inject constructor(

) : BaseRepository() {

    /**
     * Being suspend, this must be called from a coroutine or another suspend function.
     */
    suspend fun register(
        registerRequest: RegisterRequestData
    ): Resource<RegisterResponse> = safeApiCall {
        api.registerUser(registerRequest)
    }

    suspend fun getUserDetails(
        getUserDetailsRequestData: GetUserDetailsRequestData
    ): Resource<GetUserDetailsResponse> = safeApiCall {
        api.getUserDetails(getUserDetailsRequestData)
    }

    /**
     * Follows the same pattern as registration.
     */
    suspend fun addPassengerData(
        request: AddPassengerRequest
    ): Resource<AddPassengerResponse> = safeApiCall {
        api.addNewPassengersData(request)
    }

}
