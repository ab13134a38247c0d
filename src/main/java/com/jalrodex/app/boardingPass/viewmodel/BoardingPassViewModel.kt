/*
 * Connects the boarding-pass screens to BoardingPassRepository. Each request method launches a
 * coroutine in viewModelScope, posts Resource.Loading to its own event holder, and then posts
 * whatever Resource the repository returns. Stored passes are exposed through the repository's
 * LiveData, while add and delete return nothing and post no status. These coroutines are cancelled
 * when the ViewModel is cleared. Overlapping calls to one method each write their own Loading and
 * result to the same holder, so the last call to finish sets the final value.
 */
package com.jalrodex.app.boardingPass.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.jalrodex.app.base.BaseViewModel
import com.jalrodex.app.boardingPass.database.BoardingPassEntity
import com.jalrodex.app.boardingPass.model.FetchTicketsPostData
import com.jalrodex.app.boardingPass.model.FetchTicketsResponseData
import com.jalrodex.app.boardingPass.model.GetReservationDetailsPostData
import com.jalrodex.app.boardingPass.model.GetReservationNumberResponseData
import com.jalrodex.app.boardingPass.repository.BoardingPassRepository
import com.jalrodex.app.manageBooking.model.ManageBookingPostData
import com.jalrodex.app.manageBooking.model.ManageBookingRespnonseData
import com.jalrodex.app.otp.model.GenerateOtpPostData
import com.jalrodex.app.otp.model.GenerateOtpResponseData
import com.jalrodex.app.otp.model.VerifyOtpPostData
import com.jalrodex.app.otp.model.VerifyOtpResponseData
import com.jalrodex.app.utilities.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Receives its repository by constructor injection and keeps no state of its own beyond the event
 * holders below.
 */
class BoardingPassViewModel @Inject constructor(private val boardingPassRepository: BoardingPassRepository) :
    BaseViewModel() {

    /**
     * Each request method writes to exactly one of these holders, so an observer sees Loading and
     * then a result only for that one request type.
     */
    val getReservationSingleLiveData =
        SingleLiveEvent<com.jalrodex.app.network.Resource<GetReservationNumberResponseData>>()


    val getValidateManageTicketLiveData =
        SingleLiveEvent<com.jalrodex.app.network.Resource<ManageBookingRespnonseData>>()


    val generateOtpSingleLiveEvent = SingleLiveEvent<com.jalrodex.app.network.Resource<GenerateOtpResponseData>>()

    val verifyOtpSingleLiveEvent = SingleLiveEvent<com.jalrodex.app.network.Resource<VerifyOtpResponseData>>()

    val fetchTicketsSingleLiveEvent = SingleLiveEvent<com.jalrodex.app.network.Resource<FetchTicketsResponseData>>()

    /**
     * Read once at construction and passed through as-is, so observers get whatever the repository
     * publishes into it.
     */
    val allBoardingPasses: LiveData<List<BoardingPassEntity>> =
        boardingPassRepository.allBoardingPassesData

    fun getReservationNumber(getReservationDetailsPostData: GetReservationDetailsPostData) {
        viewModelScope.launch {
            // Loading is set before the repository call so observers show a pending state first.
            // Both writes run on viewModelScope's main dispatcher, which setting value requires.
            getReservationSingleLiveData.value = com.jalrodex.app.network.Resource.Loading
            getReservationSingleLiveData.value =
                boardingPassRepository.getReservationDetails(getReservationDetailsPostData)
        }
    }
    fun generateOTP(generateOtpPostData: GenerateOtpPostData) {
        viewModelScope.launch {
            generateOtpSingleLiveEvent.value = com.jalrodex.app.network.Resource.Loading
            generateOtpSingleLiveEvent.value =
                boardingPassRepository.generateOtp(generateOtpPostData)
        }
    }

    fun verifyOtp(verifyOtpPostData: VerifyOtpPostData) {
        viewModelScope.launch {
            verifyOtpSingleLiveEvent.value = com.jalrodex.app.network.Resource.Loading
            verifyOtpSingleLiveEvent.value =
                boardingPassRepository.verifyOtp(verifyOtpPostData)
        }
    }
    fun fetchTickets(fetchTicketsPostData: FetchTicketsPostData) {
        viewModelScope.launch {
            fetchTicketsSingleLiveEvent.value = com.jalrodex.app.network.Resource.Loading
            fetchTicketsSingleLiveEvent.value =
                boardingPassRepository.fetchTickets(fetchTicketsPostData)
        }
    }

    fun validateManageTicket(manageBookingPostData: ManageBookingPostData) {
        viewModelScope.launch {
            getValidateManageTicketLiveData.value = com.jalrodex.app.network.Resource.Loading
            getValidateManageTicketLiveData.value =
                boardingPassRepository.validateManageTicket(manageBookingPostData)
        }
    }

    /**
     * Fire-and-forget: neither completion nor failure is reported back to the caller.
     */
    fun addBoardingPass(boardingPassEntity: BoardingPassEntity) {
        viewModelScope.launch {
            boardingPassRepository.addBoardingPass(boardingPassEntity)
        }
    }

    /**
     * Runs in the caller's coroutine rather than viewModelScope, so the caller controls
     * cancellation. The number is passed to the repository unchanged.
     */
    suspend fun selectReservation(reservationNumber: String): BoardingPassEntity {
        return boardingPassRepository.selectReservation(reservationNumber)
    }

    /**
     * Deletion is keyed by reservation id; as with addBoardingPass, no outcome is posted.
     */
    fun deleteBoardingPass(reservationId: String) {
        viewModelScope.launch {
            boardingPassRepository.deleteBoardingPass(reservationId)
        }
    }
}
