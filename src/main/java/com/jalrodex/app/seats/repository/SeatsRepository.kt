/*
 * Fetches seat and reservation data over the network. Each suspend method passes its post data to
 * the matching api call inside safeApiCall, both inherited from BaseRepository, and returns the
 * result wrapped in a Resource.
 */
package com.jalrodex.app.seats.repository

import com.jalrodex.app.base.BaseRepository
import com.jalrodex.app.network.Resource
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsPostData
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import com.jalrodex.app.seats.seatsmodel.SeatsPostData
import com.jalrodex.app.seats.seatsmodel.SeatsReservationPostData
import com.jalrodex.app.seats.seatsmodel.SeatsReservationResponse
import com.jalrodex.app.seats.seatsmodel.SeatsResponse
import javax.inject.Inject

class SeatsRepository @Inject constructor() : BaseRepository() {

    /**
     * This is a suspend function, so callers must call it from a coroutine; the request body is
     * passed through unchanged.
     */
    suspend fun getSeatsList(seatsPostData: SeatsPostData): Resource<SeatsResponse> =
        safeApiCall { api.getSeats(seatsPostData) }

    suspend fun updateSeat(seatsReservationPostData: SeatsReservationPostData): Resource<SeatsReservationResponse> =
        safeApiCall { api.updateSeat(seatsReservationPostData) }

    suspend fun getReservationDetails(getReservationDetailsPostData: ReservationDetailsPostData): Resource<ReservationDetailsResponse> =
        safeApiCall { api.GetReservationDetails(getReservationDetailsPostData) }

}
