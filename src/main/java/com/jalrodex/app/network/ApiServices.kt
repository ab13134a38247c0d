/*
 * Declares the app's backend calls as a Retrofit interface. Every method is a suspend POST: it
 * serializes its @Body object with the converter Retrofit was built with, sends it to a path
 * relative to the base URL, and returns the decoded response. These methods must be called from a
 * coroutine. A non-2xx reply surfaces as retrofit2.HttpException and a transport failure as an
 * IOException, not as a returned value. Two paths are each shared by two methods with different
 * request types, so a path alone does not identify the calling code.
 */
package com.jalrodex.app.network

import com.jalrodex.app.auth.userRegister.model.GetUserDetailsRequestData
import com.jalrodex.app.auth.userRegister.model.GetUserDetailsResponse
import com.jalrodex.app.auth.userRegister.model.RegisterRequestData
import com.jalrodex.app.auth.userRegister.model.RegisterResponse
import com.jalrodex.app.boardingPass.model.FetchTicketsPostData
import com.jalrodex.app.boardingPass.model.FetchTicketsResponseData
import com.jalrodex.app.boardingPass.model.GetReservationDetailsPostData
import com.jalrodex.app.boardingPass.model.GetReservationNumberResponseData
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
import com.jalrodex.app.manageBooking.model.ManageBookingPostData
import com.jalrodex.app.manageBooking.model.ManageBookingRespnonseData
import com.jalrodex.app.manageBooking.model.RefundTicketDetailsData
import com.jalrodex.app.manageBooking.model.RefundTicketDetailsResponse
import com.jalrodex.app.otp.model.GenerateOtpPostData
import com.jalrodex.app.otp.model.GenerateOtpResponseData
import com.jalrodex.app.otp.model.VerifyOtpPostData
import com.jalrodex.app.otp.model.VerifyOtpResponseData
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.cargo.model.MakeVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.MakeVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.cargo.model.VehicleActorsPostData
import com.jalrodex.app.pasengerdetails.cargo.model.VehicleActorsResponse
import com.jalrodex.app.pasengerdetails.model.VertualPsngrsPcModel
import com.jalrodex.app.pasengerdetails.model.VirtualPasengerDetailsPostData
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
import com.jalrodex.app.seats.seatsmodel.SeatsPostData
import com.jalrodex.app.seats.seatsmodel.SeatsReservationPostData
import com.jalrodex.app.seats.seatsmodel.SeatsReservationResponse
import com.jalrodex.app.seats.seatsmodel.SeatsResponse
import com.jalrodex.app.selecttrans.model.GetFareRequestPostData
import com.jalrodex.app.selecttrans.model.GetFareResponse
import com.jalrodex.app.selecttrans.model.GetTripAndLookReservationPostData
import com.jalrodex.app.selecttrans.model.GetTripAndLookReservationResponse
import com.jalrodex.app.selecttrans.model.SelectTrainPostData
import com.jalrodex.app.selecttrans.model.SelectTrainResponse
import com.jalrodex.app.selecttrans.model.carCargo.CarCargoModel
import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation from these annotations at runtime, so each method's path,
 * body type and return type here form the whole contract for that call.
 */
interface ApiServices {
    /**
     * Paths have no leading slash, so Retrofit resolves them against the base URL's path rather
     * than its host root; Retrofit also requires that base URL to end in a slash.
     */
    @POST("Profile/Login")
    suspend fun login(@Body loginRequest: LoginRequest): LoginResponse

    /**
     * The method is named registerUser but posts to Profile/manageUser; the path is what the
     * server receives.
     */
    @POST("Profile/manageUser")
    suspend fun registerUser(@Body registerRequest: RegisterRequestData):RegisterResponse

    /**
     * Generating and verifying an OTP are separate round trips with unrelated body types, and
     * nothing in this interface links the two.
     */
    @POST("ProfileManagement/GenerateOTP")
    suspend fun generateOTP(@Body data: GenerateOtpPostData):GenerateOtpResponseData

    @POST("ProfileManagement/VerifyOTP")
    suspend fun verifyOtp(@Body data: VerifyOtpPostData):VerifyOtpResponseData

    /**
     * getPassengersData and getBookingData take the same BookingRequest type but post to different
     * Profile endpoints and decode into different response types.
     */
    @POST("Profile/getUserPassengers")
    suspend fun getPassengersData(@Body req: BookingRequest): GetPassengersData

    @POST("Profile/manageUserPassenger")
    suspend fun addNewPassengersData(@Body req: AddPassengerRequest): AddPassengerResponse

    @POST("Profile/getUserDetails")
    suspend fun getUserDetails(@Body req: GetUserDetailsRequestData): GetUserDetailsResponse

    @POST("Profile/getUserBookings")
    suspend fun getBookingData(@Body req: BookingRequest): GetBookingsData

    /**
     * The method is named getTrain but posts to Reservation/SearchSchedules.
     */
    @POST("Reservation/SearchSchedules")
    suspend fun getTrain(@Body req: SelectTrainPostData):SelectTrainResponse

    @POST("Reservation/GetFare")
    suspend fun getFare(@Body req: GetFareRequestPostData):GetFareResponse

    @POST("Trip/GetTripAndLockReservation")
    suspend fun getTripAndLockReservation(@Body req: GetTripAndLookReservationPostData):GetTripAndLookReservationResponse

    @POST("Trip/GetTripSeatDetails")
    suspend fun getSeats(@Body req: SeatsPostData):SeatsResponse

    /**
     * The four VehicleTransportServices calls share one path prefix, and each has its own request
     * and response type.
     */
    @POST("VehicleTransportServices/CheckMobSlotsAvailability")
    suspend fun checkSlotsAvailability(@Body body: GetTripCarCargoPostData):CarCargoModel

    @POST("VehicleTransportServices/GetVehicleBookingDetails")
    suspend fun getVehicleBooking(@Body body: GetVehicleBookingPostData):GetVehicleBookingResponse

    @POST("VehicleTransportServices/AddVehicleActors")
    suspend fun addVehicleActors(@Body body: VehicleActorsPostData):VehicleActorsResponse

    @POST("VehicleTransportServices/MakeVehicleBooking")
    suspend fun makeVehicleBooking(@Body body: MakeVehicleBookingPostData):MakeVehicleBookingResponse

    /**
     * The method is named getReservation but posts to Reservation/MakeReservation.
     */
    @POST("Reservation/MakeReservation")
    suspend fun getReservation(@Body body: ReservationPostData):ReservationResponse

    /**
     * The method name starts with a capital letter, so Kotlin callers must match that casing
     * exactly.
     */
    @POST("Reservation/GetVirtualPsngrsPC")
    suspend fun GetVertualPsngrsPc(@Body body: VirtualPasengerDetailsPostData):VertualPsngrsPcModel

    /**
     * The method is named getPromoCode but posts to Reservation/GetCoupons.
     */
    @POST("Reservation/GetCoupons")
    suspend fun getPromoCode(@Body body: PromoCodePostData):PromoCodeResponse

    @POST("BusinessParameters/ListPaymentMethods")
    suspend fun getPaymentList(@Body body: PaymentListPostData):PaymentListResponse

    /**
     * This method has the same path as GetReservationDetails below, and the two names differ only
     * in the case of the first letter. Only the body class and the expected response type separate
     * them.
     */
    @POST("Reservation/GetReservationDetails")
    suspend fun getReservationDetails(@Body body: GetReservationDetailsPostData):GetReservationNumberResponseData

    /**
     * This method decodes the same endpoint's reply into ReservationDetailsResponse. How fields
     * that fit only the other response model are handled depends on the configured converter, not
     * on this interface.
     */
    @POST("Reservation/GetReservationDetails")
    suspend fun GetReservationDetails(@Body body: ReservationDetailsPostData):ReservationDetailsResponse

    /**
     * InitiatePayment and ConfirmPayment are independent methods, and this interface does not
     * enforce calling one before the other.
     */
    @POST("OnlinePayment/InitiatePayment")
    suspend fun getInitPayment(@Body body: InitPaymentPostData):InitPaymentResponse

    @POST("OnlinePayment/ConfirmPayment")
    suspend fun getConfirmationBooking(@Body body: ConfirmationBookingPopstData):ConfirmationBookingResponse

    /**
     * getFetchTicket and fetchTickets both post to Ticketing/FetchTicket and decode the same
     * response type; they differ only in the body class sent.
     */
    @POST("Ticketing/FetchTicket")
    suspend fun getFetchTicket(@Body body: FetchTekit):FetchTicketsResponseData

    @POST("Ticketing/FetchTicket")
    suspend fun fetchTickets(@Body body: FetchTicketsPostData):FetchTicketsResponseData

    @POST("Utility/LookupXML")
    suspend fun getLookUp(@Body body: LookUpPostData):LookUpResponseData

    @POST("Utility/getBannersAndScrollers")
    suspend fun getBanner(@Body body: GetBannerPostData):GetBannerResponse

    /**
     * The method is named manageBooking but posts to Ticketing/ValidateManageTicket.
     */
    @POST("Ticketing/ValidateManageTicket")
    suspend fun manageBooking(@Body body: ManageBookingPostData):ManageBookingRespnonseData

    /**
     * The method is named updateSeat but posts to Ticketing/PassengerSeats.
     */
    @POST("Ticketing/PassengerSeats")
    suspend fun updateSeat(@Body body: SeatsReservationPostData):SeatsReservationResponse

    /**
     * The server receives an UpdateTicketRequest body and replies with an UpdateTicketResponse; a
     * failed update arrives as a thrown exception unless the server reports it inside that
     * response.
     */
    @POST("Ticketing/UpdateTicket")
    suspend fun updateTicket(@Body body: UpdateTicketRequest):UpdateTicketResponse

    /**
     * Despite the get prefix, this method posts to Ticketing/RefundTicket; the name does not show
     * whether the call only reads data.
     */
    @POST("Ticketing/RefundTicket")
    suspend fun getRefundTicketDetails(@Body body: RefundTicketDetailsData):RefundTicketDetailsResponse
}
