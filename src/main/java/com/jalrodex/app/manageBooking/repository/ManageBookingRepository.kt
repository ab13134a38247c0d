/*
 * Exposes one suspend method per backend request: booking lookup, OTP generation and verification,
 * reservation details, refund ticket details and fare. Each method passes its request object
 * unchanged to the matching call on the inherited api and wraps that call in safeApiCall, so
 * callers get a Resource instead of the raw response. The class keeps no state of its own and
 * enforces no order between calls.
 */
package com.jalrodex.app.manageBooking.repository

import com.jalrodex.app.base.BaseRepository
import com.jalrodex.app.manageBooking.model.ManageBookingPostData
import com.jalrodex.app.manageBooking.model.ManageBookingRespnonseData
import com.jalrodex.app.manageBooking.model.RefundTicketDetailsData
import com.jalrodex.app.manageBooking.model.RefundTicketDetailsResponse
import com.jalrodex.app.network.Resource
import com.jalrodex.app.otp.model.GenerateOtpPostData
import com.jalrodex.app.otp.model.GenerateOtpResponseData
import com.jalrodex.app.otp.model.VerifyOtpPostData
import com.jalrodex.app.otp.model.VerifyOtpResponseData
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsPostData
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import com.jalrodex.app.selecttrans.model.GetFareRequestPostData
import com.jalrodex.app.selecttrans.model.GetFareResponse
import javax.inject.Inject

class ManageBookingRepository @Inject constructor() : BaseRepository() {
    /**
     * Call from a coroutine, since this suspends while the request runs.
     */
    suspend fun manageBooking(manageBookingPostData: ManageBookingPostData): Resource<ManageBookingRespnonseData> {
        return safeApiCall {
            api.manageBooking(manageBookingPostData)
        }
    }

    suspend fun generateOtp(generateOtpPostData: GenerateOtpPostData): Resource<GenerateOtpResponseData> {
        return safeApiCall {
            api.generateOTP(generateOtpPostData)
        }
    }

    /**
     * Nothing here checks that generateOtp ran before verification.
     */
    suspend fun verifyOtp(verifyOtpPostData: VerifyOtpPostData): Resource<VerifyOtpResponseData>{
        return safeApiCall {
            api.verifyOtp(verifyOtpPostData)
        }
    }

    suspend fun getReservationDetails(getReservationDetailsPostData: ReservationDetailsPostData): Resource<ReservationDetailsResponse>{
        return safeApiCall {
            api.GetReservationDetails(getReservationDetailsPostData)
        }
    }

    suspend fun getRefundTicketDetails(refundTicketDetailsData: RefundTicketDetailsData): Resource<RefundTicketDetailsResponse>{
        return safeApiCall {
            api.getRefundTicketDetails(refundTicketDetailsData)
        }
    }

    /**
     * Reuses the request and response models from the selecttrans package.
     */
    suspend fun getFare(fareRequestPostData: GetFareRequestPostData): Resource<GetFareResponse>{
        return safeApiCall {
            api.getFare(fareRequestPostData)
        }
    }
}
