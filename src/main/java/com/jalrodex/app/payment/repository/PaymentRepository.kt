/*
 * Sends the payment flow's network requests as suspend functions. Each method hands its request
 * object unchanged to one call on the api inherited from BaseRepository, runs it inside the
 * inherited safeApiCall block, and returns what that block yields. The class keeps no state of its
 * own, so its methods can be called in any order; callers decide the sequence of reservation,
 * payment and confirmation requests.
 */
package com.jalrodex.app.payment.repository

import com.jalrodex.app.base.BaseRepository
import com.jalrodex.app.payment.model.PaymentListPostData
import com.jalrodex.app.payment.model.ReservationPostData
import com.jalrodex.app.payment.model.UpdateTicketRequest
import com.jalrodex.app.payment.model.confirmationpayment.ConfirmationBookingPopstData
import com.jalrodex.app.payment.model.fetchtekit.FetchTekit
import com.jalrodex.app.payment.model.initpayment.InitPaymentPostData
import com.jalrodex.app.payment.model.promo.PromoCodePostData
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsPostData
import com.jalrodex.app.seats.seatsmodel.SeatsReservationPostData
import javax.inject.Inject

class PaymentRepository @Inject constructor() : BaseRepository() {
    /**
     * The return type is inferred from safeApiCall, so it changes if that helper's result type
     * changes.
     */
    suspend fun getPaymentList(paymentListPostData: PaymentListPostData)= safeApiCall {
        api.getPaymentList(paymentListPostData)
    }

    suspend fun getPromoCode(promoCodePostData: PromoCodePostData)= safeApiCall {
        api.getPromoCode(promoCodePostData)
    }

    suspend fun getReservation(resrvationPostData: ReservationPostData)= safeApiCall {
        api.getReservation(resrvationPostData)
    }

    suspend fun getInitPayment(initPaymentPostData: InitPaymentPostData)= safeApiCall {
        api.getInitPayment(initPaymentPostData)
    }
    suspend fun getConfirmationBooking(confirmationBookingPopstData: ConfirmationBookingPopstData)= safeApiCall {
        api.getConfirmationBooking(confirmationBookingPopstData)
    }
    suspend fun getReservationDetails(reservationDetailsPostData: ReservationDetailsPostData)= safeApiCall {
        api.GetReservationDetails(reservationDetailsPostData)
    }

    /**
     * Seat reservation data from the seats module goes through this repository, so seat updates
     * get the same safeApiCall wrapping as the payment calls.
     */
    suspend fun updateSeat(seatsReservationPostData: SeatsReservationPostData)= safeApiCall {
        api.updateSeat(seatsReservationPostData)
    }

    suspend fun getfetchTicket(fetchTekit: FetchTekit)= safeApiCall {
        api.getFetchTicket(fetchTekit)
    }
    suspend fun updateTicket(updateTicketRequest: UpdateTicketRequest)= safeApiCall {
        api.updateTicket(updateTicketRequest)
    }
}
