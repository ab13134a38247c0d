/*
 * Runs each payment and booking backend call for the screens and publishes its progress and result
 * as observable state. Every request method launches a coroutine in viewModelScope, posts
 * Resource.Loading to its holder, awaits the matching PaymentRepository call and posts whatever
 * Resource comes back. Screens observe the read-only LiveData views and call the request methods.
 * Each call touches only its own holder, except that both the reservation-details overload of
 * getConfirmationBooking and getReservationDetails write one shared holder.
 */
package com.jalrodex.app.payment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalrodex.app.base.BaseViewModel
import com.jalrodex.app.boardingPass.model.FetchTicketsResponseData
import com.jalrodex.app.network.Resource
import com.jalrodex.app.payment.model.PaymentListPostData
import com.jalrodex.app.payment.model.PaymentListResponse
import com.jalrodex.app.payment.model.ReservationPostData
import com.jalrodex.app.payment.model.ReservationResponse
import com.jalrodex.app.payment.model.UpdateTicketRequest
import com.jalrodex.app.payment.model.UpdateTicketResponse
import com.jalrodex.app.payment.model.confirmationpayment.ConfirmationBookingPopstData
import com.jalrodex.app.payment.model.confirmationpayment.ConfirmationBookingResponse
import com.jalrodex.app.payment.model.fetchtekit.FetchTekit
import com.jalrodex.app.payment.model.initpayment.InitPaymentPostData
import com.jalrodex.app.payment.model.initpayment.InitPaymentResponse
import com.jalrodex.app.payment.model.promo.PromoCodePostData
import com.jalrodex.app.payment.model.promo.PromoCodeResponse
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsPostData
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import com.jalrodex.app.payment.repository.PaymentRepository
import com.jalrodex.app.seats.seatsmodel.SeatsReservationPostData
import com.jalrodex.app.seats.seatsmodel.SeatsReservationResponse
import com.jalrodex.app.utilities.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The repository is supplied by constructor injection, so this class never builds its network
 * layer itself.
 */
class PaymentViewModel @Inject constructor(private val paymentRepository: PaymentRepository) : BaseViewModel() {
    val backEvent = SingleLiveEvent<Boolean>(false)

    /**
     * This assigns value directly, so it must be called on the main thread, as LiveData.setValue
     * requires.
     */
    fun doValidationbak(result:Boolean){
        backEvent.value = result
    }

    private var _paymentListRequest = MutableLiveData<Resource<PaymentListResponse>>()
    val paymentListRequest: LiveData<Resource<PaymentListResponse>>
        get() = _paymentListRequest

    /**
     * viewModelScope runs on the main dispatcher, so assigning value here is allowed. The
     * coroutine is cancelled when the view model is cleared, and a pending response is then never
     * posted. If two calls overlap, both post Loading and the one that finishes last leaves its
     * result.
     */
    fun getPaymentList(paymentListPostData: PaymentListPostData) {
        viewModelScope.launch {
            _paymentListRequest.value = Resource.Loading
            val response = paymentRepository.getPaymentList(paymentListPostData)
            _paymentListRequest.value = response
        }
    }

    /**
     * This writes a holder that is declared below. That is fine, because property initializers run
     * during construction, before any method can be called.
     */
    fun getReservation(reservationPostData: ReservationPostData) {
        viewModelScope.launch {
            _paymentReservationRequest.value = Resource.Loading
            val response = paymentRepository.getReservation(reservationPostData)
            _paymentReservationRequest.value = response
        }
    }

    private var _paymentReservationRequest = MutableLiveData<Resource<ReservationResponse>>()
    val paymentReservationRequest: LiveData<Resource<ReservationResponse>>
        get() = _paymentReservationRequest

    /**
     * Unlike the other holders, this one is public and mutable. Callers can therefore set its
     * value directly as well as observe it.
     */
    val promoCodeRequest = SingleLiveEvent<Resource<PromoCodeResponse>>()
    fun getPromoCode(promoCodePostData: PromoCodePostData) {
        viewModelScope.launch {
            promoCodeRequest.value = Resource.Loading
            val response = paymentRepository.getPromoCode(promoCodePostData)
            promoCodeRequest.value = response
        }
    }

    private var _initPaymentRequest = MutableLiveData<Resource<InitPaymentResponse>>()
    val initPaymentRequest: LiveData<Resource<InitPaymentResponse>>
        get() = _initPaymentRequest

    fun getInitPayment(initPaymentPostData: InitPaymentPostData) {
        viewModelScope.launch {
            _initPaymentRequest.value = Resource.Loading
            val response = paymentRepository.getInitPayment(initPaymentPostData)
            _initPaymentRequest.value = response
        }
    }

    private var _confirmationBookingRequest = MutableLiveData<Resource<ConfirmationBookingResponse>>()
    val confirmationBookingRequest: LiveData<Resource<ConfirmationBookingResponse>>
        get() = _confirmationBookingRequest

    fun getConfirmationBooking(confirmationBookingPopstData: ConfirmationBookingPopstData) {
        viewModelScope.launch {
            _confirmationBookingRequest.value = Resource.Loading
            val response = paymentRepository.getConfirmationBooking(confirmationBookingPopstData)
            _confirmationBookingRequest.value = response
        }
    }
    /**
     * Kotlin picks this overload by its argument type. It fetches reservation details, not a
     * confirmation, and publishes them to getReservationDetailsRequest, exactly as
     * getReservationDetails does.
     */
    fun getConfirmationBooking(reservationDetailsPostData: ReservationDetailsPostData) {
        viewModelScope.launch {
            _reservationDetailsRequest.value = Resource.Loading
            val response = paymentRepository.getReservationDetails(reservationDetailsPostData)
            _reservationDetailsRequest.value = response
        }
    }

    /**
     * This holder is public, and two methods write to it. If their calls overlap, observers see
     * whichever response arrives last.
     */
    val _reservationDetailsRequest = MutableLiveData<Resource<ReservationDetailsResponse>>()
    val getReservationDetailsRequest: LiveData<Resource<ReservationDetailsResponse>>
        get() = _reservationDetailsRequest

    fun getReservationDetails(reservationDetailsPostData: ReservationDetailsPostData) {
        viewModelScope.launch {
            _reservationDetailsRequest.value = Resource.Loading
            val response = paymentRepository.getReservationDetails(reservationDetailsPostData)
            _reservationDetailsRequest.value = response
        }
    }
    val _updateTicketRequest = MutableLiveData<Resource<UpdateTicketResponse>>()
    val updateTicketRequest: LiveData<Resource<UpdateTicketResponse>>
        get() = _updateTicketRequest

    /**
     * Inside this method the parameter shadows the updateTicketRequest property, so the name
     * refers to the request payload, and the result goes to the backing holder.
     */
    fun requestTicketUpdate(updateTicketRequest: UpdateTicketRequest) {
        viewModelScope.launch {
            _updateTicketRequest.value = Resource.Loading
            val response = paymentRepository.updateTicket(updateTicketRequest)
            _updateTicketRequest.value = response
        }
    }private var _seatsReservationUpdateSeat = MutableLiveData<Resource<SeatsReservationResponse>>()
    val seatsReservationUpdateSeat: LiveData<Resource<SeatsReservationResponse>>
        get() = _seatsReservationUpdateSeat

    /**
     * Seat updates are routed through the payment repository and published as
     * SeatsReservationResponse, following the same Loading-then-result sequence.
     */
    fun updateSeat(seatsReservationPostData: SeatsReservationPostData) {
        viewModelScope.launch {
            _seatsReservationUpdateSeat.value = Resource.Loading
            val response = paymentRepository.updateSeat(seatsReservationPostData)
            _seatsReservationUpdateSeat.value = response
        }
    }

    private var _fetchTicketData = MutableLiveData<Resource<FetchTicketsResponseData>>()
    val fetchTicketResponseData: LiveData<Resource<FetchTicketsResponseData>>
        get() = _fetchTicketData

    /**
     * The result is exposed as fetchTicketResponseData, not under this method's own name, so
     * screens must observe that property.
     */
    fun fetchTicketData(ticketDataRequest: FetchTekit) {
        viewModelScope.launch {
            _fetchTicketData.value = Resource.Loading
            val response = paymentRepository.getfetchTicket(ticketDataRequest)
            _fetchTicketData.value = response
        }

    }

}
