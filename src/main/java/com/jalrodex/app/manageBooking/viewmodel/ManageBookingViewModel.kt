/*
 * Holds the state for managing an existing booking and runs its network calls: booking lookup, OTP
 * generation and verification, reservation details, refund ticket details and fare lookup. Each
 * request method launches a coroutine in viewModelScope, which publishes Resource.Loading to its
 * own event and then replaces it with whatever the repository returns. Observers therefore see two
 * values per call, with Loading always first. Two parallel groups of fields, suffixed First and
 * Second, hold selected stations, class, passenger counts and edit flags, and this class never
 * reads or writes them itself.
 */
package com.jalrodex.app.manageBooking.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalrodex.app.base.BaseViewModel
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.manageBooking.model.ManageBookingPostData
import com.jalrodex.app.manageBooking.model.ManageBookingRespnonseData
import com.jalrodex.app.manageBooking.model.RefundTicketDetailsData
import com.jalrodex.app.manageBooking.model.RefundTicketDetailsResponse
import com.jalrodex.app.manageBooking.repository.ManageBookingRepository
import com.jalrodex.app.network.Resource
import com.jalrodex.app.otp.model.GenerateOtpPostData
import com.jalrodex.app.otp.model.GenerateOtpResponseData
import com.jalrodex.app.otp.model.VerifyOtpPostData
import com.jalrodex.app.otp.model.VerifyOtpResponseData
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsPostData
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import com.jalrodex.app.selecttrans.model.GetFareRequestPostData
import com.jalrodex.app.selecttrans.model.GetFareResponse
import com.jalrodex.app.utilities.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The repository is injected through the constructor, and every request in this class is delegated
 * to it.
 */
class ManageBookingViewModel @Inject constructor(
    private val manageBookingRepository: ManageBookingRepository
) : BaseViewModel() {
    /**
     * Receives Loading and then the repository result of manageBooking, so a single call produces
     * two emissions.
     */
    val getManageBookingSingleLiveEvent: SingleLiveEvent<Resource<ManageBookingRespnonseData>> =
        SingleLiveEvent()

    /**
     * This class only declares these selection holders and never sets them, so their values come
     * entirely from callers.
     */
    var selectDestinationFromId: SingleLiveEvent<LookUpResponseData.LookupMapList.Station> =
        SingleLiveEvent()

    var selectDestinationToId: SingleLiveEvent<LookUpResponseData.LookupMapList.Station> =
        SingleLiveEvent()

    var selectClass: SingleLiveEvent<String> =
        SingleLiveEvent()

    /**
     * Each edit flag starts as false and nothing in this class changes it.
     */
    var isFromEditFirst: SingleLiveEvent<Boolean> = SingleLiveEvent(false)
    var isToEditFirst: SingleLiveEvent<Boolean> = SingleLiveEvent(false)
    var isClassEditFirst: SingleLiveEvent<Boolean> = SingleLiveEvent(false)
    var isDateEditFirst: SingleLiveEvent<Boolean> = SingleLiveEvent(false)
    var isPassengersEditFirst: SingleLiveEvent<Boolean> = SingleLiveEvent(false)

    /**
     * Passenger counts start at 0, so a reader gets 0 rather than null until a caller posts a
     * value.
     */
    val adultLiveDataFirst = MutableLiveData(0)
    val youthLiveDataFirst = MutableLiveData(0)
    val childLiveDataFirst = MutableLiveData(0)
    val infantLiveDataFirst = MutableLiveData(0)


    /**
     * This group mirrors the First fields one for one but uses separate instances, so updating one
     * group never changes the other.
     */
    var selectDestinationFromIdSecond: SingleLiveEvent<LookUpResponseData.LookupMapList.Station> =
        SingleLiveEvent()

    var selectDestinationToIdSecond: SingleLiveEvent<LookUpResponseData.LookupMapList.Station> =
        SingleLiveEvent()

    var selectClassSecond: SingleLiveEvent<String> =
        SingleLiveEvent()

    var isFromEditSecond: SingleLiveEvent<Boolean> = SingleLiveEvent(false)
    var isToEditSecond: SingleLiveEvent<Boolean> = SingleLiveEvent(false)
    var isClassEditSecond: SingleLiveEvent<Boolean> = SingleLiveEvent(false)
    var isDateEditSecond: SingleLiveEvent<Boolean> = SingleLiveEvent(false)
    var isPassengersEditSecond: SingleLiveEvent<Boolean> = SingleLiveEvent(false)

    val adultLiveDataSecond = MutableLiveData(0)
    val youthLiveDataSecond = MutableLiveData(0)
    val childLiveDataSecond = MutableLiveData(0)
    val infantLiveDataSecond = MutableLiveData(0)

    /**
     * The OTP events are separate, so generate and verify progress can be observed independently.
     */
    val generateOtpSingleLiveEvent = SingleLiveEvent<Resource<GenerateOtpResponseData>>()
    val verifyOtpSingleLiveEvent = SingleLiveEvent<Resource<VerifyOtpResponseData>>()

    val getReservationSingleLiveData = SingleLiveEvent<Resource<ReservationDetailsResponse>>()
    val getRefundTicketDetailsSingleLiveData = SingleLiveEvent<Resource<RefundTicketDetailsResponse>>()
    /**
     * The type argument is nullable, so a reader must handle a null payload as well as the
     * Loading, success and failure states.
     */
    val getFareRequest: SingleLiveEvent<Resource<GetFareResponse?>> = SingleLiveEvent()

    /**
     * viewModelScope runs on the main dispatcher, which allows setting value directly. If the
     * ViewModel is cleared before the repository returns, the coroutine is cancelled and the
     * second assignment never happens, leaving Loading as the last value.
     */
    fun manageBooking(manageBookingPostData: ManageBookingPostData) {
        viewModelScope.launch {
            getManageBookingSingleLiveEvent.value = Resource.Loading
            getManageBookingSingleLiveEvent.value =
                manageBookingRepository.manageBooking(manageBookingPostData)
        }
    }

    /**
     * If this is called twice quickly, two coroutines run independently, and the later-finishing
     * result overwrites the earlier one.
     */
    fun generateOTP(generateOtpPostData: GenerateOtpPostData) {
        viewModelScope.launch {
            generateOtpSingleLiveEvent.value = Resource.Loading
            generateOtpSingleLiveEvent.value = manageBookingRepository.generateOtp(generateOtpPostData)
        }
    }

    /**
     * This follows the same Loading-then-result sequence as generateOTP but publishes to its own
     * event.
     */
    fun verifyOtp(verifyOtpPostData: VerifyOtpPostData) {
        viewModelScope.launch {
            verifyOtpSingleLiveEvent.value = Resource.Loading
            verifyOtpSingleLiveEvent.value = manageBookingRepository.verifyOtp(verifyOtpPostData)
        }
    }

    /**
     * This publishes to getReservationSingleLiveData, not to getManageBookingSingleLiveEvent.
     */
    fun getManageBookingDetails(getReservationDetailsPostData: ReservationDetailsPostData) {
        viewModelScope.launch {
            getReservationSingleLiveData.value = Resource.Loading
            getReservationSingleLiveData.value =
                manageBookingRepository.getReservationDetails(getReservationDetailsPostData)
        }
    }

    /**
     * Observers of the refund event see Loading first and then the repository's response.
     */
    fun getRefundTicketDetails(refundTicketDetailsData: RefundTicketDetailsData) {
        viewModelScope.launch {
            getRefundTicketDetailsSingleLiveData.value = Resource.Loading
            getRefundTicketDetailsSingleLiveData.value =
                manageBookingRepository.getRefundTicketDetails(refundTicketDetailsData)
        }
    }

    /**
     * The repository result is stored even when it is null, replacing the earlier Loading value.
     */
    fun getFare(getFareRequestPostData: GetFareRequestPostData) {
        viewModelScope.launch {
            getFareRequest.value = Resource.Loading
            getFareRequest.value =
                manageBookingRepository.getFare(getFareRequestPostData)
        }
    }

}
