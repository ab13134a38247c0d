/*
 * Gives the boarding-pass screens one entry point for both server calls and the local
 * boarding-pass store. Each network method passes its post-data object to the inherited api inside
 * safeApiCall and returns the resulting Resource, so callers get a wrapped result rather than the
 * raw response. The local methods forward straight to the injected BoardingPassDao. Apart from the
 * DAO, the only state is the shared LiveData list, and this code requires no particular call
 * order.
 */
package com.jalrodex.app.boardingPass.repository

import androidx.lifecycle.LiveData
import com.jalrodex.app.base.BaseRepository
import com.jalrodex.app.boardingPass.database.BoardingPassDao
import com.jalrodex.app.boardingPass.database.BoardingPassEntity
import com.jalrodex.app.boardingPass.model.FetchTicketsPostData
import com.jalrodex.app.boardingPass.model.FetchTicketsResponseData
import com.jalrodex.app.boardingPass.model.GetReservationDetailsPostData
import com.jalrodex.app.boardingPass.model.GetReservationNumberResponseData
import com.jalrodex.app.manageBooking.model.ManageBookingPostData
import com.jalrodex.app.manageBooking.model.ManageBookingRespnonseData
import com.jalrodex.app.network.Resource
import com.jalrodex.app.otp.model.GenerateOtpPostData
import com.jalrodex.app.otp.model.GenerateOtpResponseData
import com.jalrodex.app.otp.model.VerifyOtpPostData
import com.jalrodex.app.otp.model.VerifyOtpResponseData
import javax.inject.Inject

/**
 * Built by injection with the DAO; api and safeApiCall come from BaseRepository.
 */
class BoardingPassRepository @Inject constructor(private val boardingPassDao: BoardingPassDao) :
    BaseRepository() {
    /**
     * Read from the DAO once at construction, so every observer shares this single LiveData
     * instance.
     */
    val allBoardingPassesData: LiveData<List<BoardingPassEntity>> =
        boardingPassDao.readAllBoardingPasses()

    suspend fun getReservationDetails(getReservationDetailsPostData: GetReservationDetailsPostData): Resource<GetReservationNumberResponseData> {
        return safeApiCall { api.getReservationDetails(getReservationDetailsPostData) }
    }

    suspend fun generateOtp(generateOtpPostData: GenerateOtpPostData): Resource<GenerateOtpResponseData> {
        return safeApiCall { api.generateOTP(generateOtpPostData) }
    }

    suspend fun verifyOtp(verifyOtpPostData: VerifyOtpPostData): Resource<VerifyOtpResponseData> {
        return safeApiCall { api.verifyOtp(verifyOtpPostData) }
    }

    suspend fun fetchTickets(fetchTicketsPostData: FetchTicketsPostData): Resource<FetchTicketsResponseData> {
        return safeApiCall { api.fetchTickets(fetchTicketsPostData) }
    }

    /**
     * Despite its name, this method sends the request through api.manageBooking and returns a
     * ManageBookingRespnonseData resource.
     */
    suspend fun validateManageTicket(manageBookingPostData: ManageBookingPostData): Resource<ManageBookingRespnonseData> {
        return safeApiCall { api.manageBooking(manageBookingPostData) }
    }

    // Local database
    suspend fun addBoardingPass(boardingPass: BoardingPassEntity) {
        boardingPassDao.addBoardingPass(boardingPass)
    }

    /**
     * Passes the reservation string to the DAO without checking it first.
     */
    suspend fun deleteBoardingPass(reservationId: String) {
        boardingPassDao.deleteBoardingPass(reservationId)
    }

    /**
     * Returns whatever the DAO yields, typed as a non-null BoardingPassEntity.
     */
    suspend fun selectReservation(reservationNumber: String): BoardingPassEntity {
        return boardingPassDao.selectReservation(reservationNumber)
    }
}
