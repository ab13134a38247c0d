/*
 * Fetches train, car cargo, fare and trip-reservation data for train selection. Each suspend
 * function passes its request body to the matching api call, wrapped in safeApiCall inherited from
 * BaseRepository, and keeps no state between calls.
 */
package com.jalrodex.app.selecttrans.repositry

import com.jalrodex.app.base.BaseRepository
import com.jalrodex.app.selecttrans.model.GetFareRequestPostData
import com.jalrodex.app.selecttrans.model.GetTripAndLookReservationPostData
import com.jalrodex.app.selecttrans.model.SelectTrainPostData
import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData

import javax.inject.Inject

class SelectTrainRepository @Inject constructor(): BaseRepository()  {

  suspend fun getTrain(trainPostData: SelectTrainPostData) = safeApiCall{
      api.getTrain(trainPostData)
  }

    /**
     * Car cargo trips are fetched through api.checkSlotsAvailability, whose name differs from this
     * function's.
     */
    suspend fun getCarCargo(carCargoTrainsPostData: GetTripCarCargoPostData) = safeApiCall{
        api.checkSlotsAvailability(carCargoTrainsPostData)
    }

    suspend fun getFare(fareRequestPostData: GetFareRequestPostData) = safeApiCall{
        api.getFare(fareRequestPostData)
    }

    suspend fun getTripAndLockReservation(getTripAndLookReservationPostData: GetTripAndLookReservationPostData) = safeApiCall{
        api.getTripAndLockReservation(getTripAndLookReservationPostData)
    }

}
