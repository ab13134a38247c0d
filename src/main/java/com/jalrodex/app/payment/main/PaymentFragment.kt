/*
 * Runs the checkout step of a booking. It loads payment methods, creates or updates the
 * reservation, reads back the reservation's details and seats, opens a payment web page and moves
 * to ticket details once payment is confirmed. A new booking starts when the confirm screen
 * returns "next" under the saved-state key "click": handleNextStep creates the reservation,
 * observeMakeReservation stores its number and amounts, observeReservationDetails rebuilds
 * passenger ids and seat items, and updateSeats opens the payment page. In modify mode the
 * reservation update is requested after the payment list arrives, and the sign of actualAmount
 * chooses between paying the difference and a refund through updateTicket. For tripType 2 a
 * vehicle chain (actors, booking, booking lookup) follows the reservation, and that chain, not the
 * details observer, calls updateSeats. Amounts, reservation numbers and the seat list live in
 * fields shared by these callbacks, so each request reads what earlier responses wrote.
 */
package com.jalrodex.app.payment.main

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.app.App
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.databinding.PaymentFragmentBinding
import com.jalrodex.app.extension.getString
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extentions.formatDate
import com.jalrodex.app.network.ApiClient
import com.jalrodex.app.network.Header
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.cargo.model.CarDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.cargo.model.MakeVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.MakeVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.SenderDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.VehicleActorsPostData
import com.jalrodex.app.pasengerdetails.cargo.model.VehicleActorsResponse
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.pasengerdetails.viewModel.VirtualPassengerViewModel
import com.jalrodex.app.payment.adapter.PaymentListAdapter
import com.jalrodex.app.payment.model.PaymentListPostData
import com.jalrodex.app.payment.model.PaymentListResponse
import com.jalrodex.app.payment.model.ReservationPostData
import com.jalrodex.app.payment.model.UpdateTicketRequest
import com.jalrodex.app.payment.model.confirmationpayment.ConfirmationBookingPopstData
import com.jalrodex.app.payment.model.initpayment.InitPaymentPostData
import com.jalrodex.app.payment.model.promo.PromoCodePostData
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsPostData
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import com.jalrodex.app.payment.viewmodel.PaymentViewModel
import com.jalrodex.app.seats.seatsmodel.SeatsReservationPostData
import com.jalrodex.app.seats.seatsmodel.Ticket
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.summary.SummaryBottomSheetFragment
import com.jalrodex.app.utilities.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlin.math.abs
import kotlin.math.absoluteValue
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

/**
 * Hilt supplies the view models' dependencies. The fragment is also the
 * OnSelectedWithTypeCallBacks listener that the payment list adapter calls through onExecute when
 * a row is picked.
 */
@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment() , OnSelectedWithTypeCallBacks{

    /**
     * Each method carries a fixed string code ("0", "1", "2") instead of relying on the ordinal,
     * so reordering the entries does not change the values.
     * These values are compared with the type passed to onExecute and also used as positions in
     * paymentMethodList.
     */
    enum class PaymentMethod(val value: String) {
        CreditCard("0"),
        Sadad("1"),
        /**
         * onExecute turns the type into an index with toInt. When the server list keeps exactly
         * two methods (ids 2 and 4) and Mada is appended, Mada's "2" selects paymentMethodList[2],
         * the appended Mada entry.
         */
        Mada("2")
    }

    private val args: PaymentFragmentArgs by navArgs()
    private val viewModel: PaymentViewModel by viewModels()
    /**
     * This is the fragment-scoped view model for the vehicle (cargo) requests: actors, make
     * booking and get booking.
     */
    private val viewModelCargo: VirtualPassengerViewModel by viewModels()
    /**
     * This flag is true when the reservation response has actualAmount <= 0. In modify mode it
     * sends Continue to updateTicket and shows the downgrade (refund) views instead of the payment
     * list.
     */
    private var shouldRefund = false
    /**
     * This flag becomes true only after the vehicle booking lookup returns at least one booking.
     * It is passed on to ticket details.
     */
    var cargoReservationNumber: Boolean = false

    /**
     * observeReservationDetails assigns this. finishAndGoToTicketDetails reads it, so that
     * navigation needs a successful details response first, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var outGoingTripNew: OutGoingTrip

    /**
     * onCreate replaces both trips with the navigation arguments. Throughout the file, a return
     * trip with trainNumber or tripNumber 0 is treated as "no return leg".
     */
    private var outgoingObj: OutGoingTrip = OutGoingTrip()
    private var returnTripObj: ReturnTrips = ReturnTrips()

    /**
     * requestInitPayment fills this object. requestBookingConfirmation later reuses its
     * paymentAction and paymentMethod, so confirmation sends whatever values the last init call
     * left here.
     */
    private var initPaymentPostData = InitPaymentPostData()


    /**
     * This is true when the old ticket list has at least one ticket. It switches the fragment from
     * the new-booking flow to the modify flow everywhere below.
     */
    var modifyMode = false
    /**
     * This is created on every successful payment list load. onExecute calls update on it, so a
     * selection callback needs a loaded list.
     */
    private lateinit var adapterPaymentListAdapter: PaymentListAdapter
    /**
     * The order of the drawables is visa, sadad, then payment icon. The list is handed to the
     * adapter alongside the method list.
     */
    val imgslist = ArrayList<Int>()

    /**
     * This starts with an empty id and receives the first listed method when the list loads,
     * unless onExecute already set one. Its id becomes the paymentMethod of the init payment and
     * confirmation requests.
     */
    var paymentMethodSelected: PaymentListResponse.Body.PaymentMethods.PaymentMethod =
        PaymentListResponse.Body.PaymentMethods.PaymentMethod()

    /**
     * This number comes from a successful init payment response and is echoed unchanged as
     * sROTransactionNumber in the booking confirmation.
     */
    var returnedsROTransactionNumber: String = ""
    /**
     * This stays empty until a make-reservation response succeeds. handleNextStep tests it to
     * decide between creating a reservation and opening the payment page. Several requests parse
     * it with toLong, which throws on an empty or non-numeric value.
     */
    var reservationNumberValue: String = ""
    /**
     * This is set only in the modify or existing-reservation branch of onViewCreated. A non-empty
     * value makes setPaymentMPGSWebView use the manage URL with the old reservation number and the
     * amount breakdown.
     */
    var reservationNumberValueOld: String = ""

    var noOfStop = ""

    /**
     * This copy of the passenger arguments is used in order. Entry 0 supplies the contact email
     * and mobile, and its seat numbers decide which seat updates are sent, so the list must not be
     * empty. Ticket passenger ids in its items are rewritten by reservation details and seat
     * requests.
     */
    private lateinit var passengerList: List<PassengerDetails>

    /**
     * This list is cleared and refilled on each payment list response. Its positions are the
     * indexes onExecute uses.
     */
    private var paymentMethodList = ArrayList<PaymentListResponse.Body.PaymentMethods.PaymentMethod>()

    /**
     * This holds the vehicle booking number from the make-vehicle-booking response. It goes into
     * the tripType 2 payment URL and the ticket-details arguments.
     */
    var cargoBookingNo = ""

    /**
     * The four cached cargo records are read when the fragment object is constructed.
     * addvichleActors copies their fields into the vehicle actors request.
     */
    val senderData: SenderDataCargoData = MemoryCacheHelper.senderDetails
    val collectorData: CollectorDataCargoData = MemoryCacheHelper.collectorDetails
    val ownerData: OwnerDataCargoData = MemoryCacheHelper.ownerDetails
    val vehicleData: CarDataCargoData = MemoryCacheHelper.carDataCargoDetails

    /**
     * This is built from the first vehicle booking as "colour - manufacturer - model - year" and
     * passed to ticket details.
     */
    var carDetails = ""

    /**
     * This holds the trimmed coupon text of the last promo request.
     * generateUpdateReservationObject sends it as the coupon code.
     */
    var promoCode = ""
    var fareCargo: String = ""


    /**
     * These are Float discounts for non-private trips, each a percentage of the trip's baseFare.
     * Example: baseFare 200 at 15 gives 30.
     */
    private var discountValue: Float = 0.0f
    private var discountValueReturn: Float = 0.0f

    /**
     * Both refund fields are set from the response's refundedAmount. refundAmount goes into the
     * manage URL and, as an absolute value, into updateTicket. refundedAmount is sent as text in
     * init payment.
     */
    private var refundAmount : Double = 0.0
    private var refundedAmount : Double = 0.0

    private var penaltyFee : Double = 0.0

    private var oldAmount : Double = 0.0

    /**
     * This is the new amount as a Double. In modify mode updateUI shows it as the new fare.
     */
    private var displayPaymentAmount : Double = 0.0

    private var newAmount : Float = 0.0f

    /**
     * This is the reservation details totalAmount. getPaymentAmount returns it for a new booking,
     * and it stays 0 until the details arrive.
     */
    private var newReservationPaymentAmount : Float = 0.0f

    /**
     * These are Double discounts for private bookings, each a percentage of privateAmount or
     * returnPrivateAmount.
     */
    private var discountValuePrivate : Double = 0.0
    private var discountValuePrivateReturn : Double = 0.0
    /**
     * This becomes true once any percentage coupon succeeds and is never reset in this file. It is
     * sent as bookingWithCouponCode and selects the discounted private amount in
     * requestInitPayment.
     */
    var isPromoValid: Boolean = false

    /**
     * This is the amount to pay (positive) or refund (zero or negative) from the reservation
     * response. It chooses paymentAction "4" or "1", the refund label, and several sent amounts.
     */
    private var actualAmount : Double = 0.0

    private var languageChoosed = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the stored language is null this falls back to "en". setPaymentMPGSWebView sends
        // "ar" only when this is exactly "ar".
        languageChoosed = LocaleHelper.getLanguage(requireContext()) ?: "en"


        outgoingObj = args.outgoing
        returnTripObj = args.returntrip


        Log.e("====","PaymentFragment1 ${App.userId}")
        Log.e("====","PaymentFragment ${returnTripObj.tripType}")
        Log.e("====","PaymentFragment ${args.tripType}")

        Log.e("====","PaymentFragment ${args.oldTicketList}")
        Log.e("====","PaymentFragment ${args.summary}")
        args.oldTicketList.run {
            // Any old ticket puts the fragment into modify mode. An empty list keeps the
            // new-booking flow.
            modifyMode = ticketList.size > 0
        }

        passengerList = args.passengerList.toList()

        // A null return trip on the existing reservation is replaced with an empty ReturnTrips, so
        // later reads such as returnTrip?.tripNumber find an object instead of null.
        if(args.existingReservation.returnTrip == null){
            Log.e("====","PaymentFragment 1" + args.existingReservation.returnTrip)
            args.existingReservation.returnTrip = ReturnTrips()
        }

        Log.e("====","PaymentFragment 2" + args.existingReservation.returnTrip)
        Log.e("==List==","PaymentFragment 2" + passengerList)

        imgslist.add(R.drawable.visa)
        imgslist.add(R.drawable.sadad_img)
        imgslist.add(R.drawable.payment_icon)

        // The callback is tied to this fragment's lifecycle and starts disabled, so the system
        // back action works normally until modify mode or an init payment response enables it.
        // After that, back shows showDialogBack.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupCircle()

        // All observers are registered before getPaymentList runs at the end of this method, so
        // the first Loading and Success of each LiveData reach them.
        observePaymentList()
        observeMakeReservation()
        observeInitPaymentRequest()
        observeReservationDetails()
        observeUpdateSeat()
        observeConfirmBooking()
        observeTicketUpdate()

        // In modify mode with a refund, Continue calls updateTicket. Every other case opens the
        // confirm-payment destination, whose "next" answer comes back through the "click" key
        // below.
        binding.continueLayout.setSafeOnClickListener {

            Log.e("=Continue==","==2=")

            if (modifyMode) {
                if (shouldRefund) {
                    Log.e("=Continue==","==3=")
                    updateTicket()
                } else {
                    Log.e("=Continue==","==4=")
                    findNavController().navigate(
                        PaymentFragmentDirections.actionConfirmPaymentClick()
                    )
                }
            }else {
                Log.e("=Continue==","==5=")
                findNavController().navigate(
                    PaymentFragmentDirections.actionConfirmPaymentClick()
                )

            }
        }


        // Results arrive through the current back stack entry's saved state under the key "click".
        // The confirm dialog sends "next", which handleNextStep handles.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("click")
            ?.observe(viewLifecycleOwner) { reference ->
                handleNextStep(this, reference)
            }

        // The payment web container and list header stay hidden until a redirect URL is loaded or
        // updateUI shows the header for a new booking.
        binding.webViewContainer.visibility = View.GONE
        binding.paymentListHeader.visibility = View.GONE

        binding.summaryLayout.setSafeOnClickListener {
            // The summary sheet receives args.summary, including the outbound and return discounts
            // that observePromoCode writes into it.
            SummaryBottomSheetFragment.newInstance(args.summary).show(
                childFragmentManager,
                ""
            )
        }


        // The fragment's fields outlive its view, so when the view is recreated a reservation
        // number made earlier also takes this branch, not only modify mode.
        if (modifyMode || reservationNumberValue.isNotEmpty()){
            (activity as MainActivity).paymentDialogFlag = true
            // The old reservation number is a Long turned into text. A non-empty value later
            // switches the payment page to the manage URL.
            reservationNumberValueOld = args.existingReservation.reservationNo.toString()
            Log.e("==========","getReservation 2" + args.existingReservation.reservationNo.toString())
            Log.e("==========","getReservation 2" + reservationNumberValueOld)
            binding.continueLayout.visibility = View.VISIBLE
            // Back now shows the "booking data will be lost" dialog instead of leaving the screen.
            callback.isEnabled = true

        }else{
            Log.e("======","======1=====")
            // For a new booking the totals can be drawn at once from the trip fares and amounts in
            // the arguments. The modify view waits for the amounts from the reservation response.
            updateUI()
        }

        // The summary discounts are cleared on every view creation, while the fragment's discount
        // fields keep their values until a promo response writes them again.
        args.summary.outboundDiscount = 0.0
        args.summary.returnDiscount = 0.0

        binding.applyPromoBtn.setSafeOnClickListener {

            // Each click restarts at the outbound check. observePromoCode may then set this false
            // and retry against the return trip.
            callPromoCodeSecond = true
            if (validatePromoCode()) {

                val promoCodePostData = PromoCodePostData().also {
                    it.couponCode = binding.promoCodeField.text.toString().trim()
                    it.startStationCode = outgoingObj.startStationId
                    it.endStationCode = outgoingObj.endStationId
                    // Private bookings always send the class code "First:CBN". Other bookings send
                    // the outbound coach class.
                    it.coachClassCode = if(args.summary.isPrivate) "First:CBN"  else outgoingObj.coachClass
                    it.bookingDate = ""
                    it.noOfPassengerCoupon = 0
                    it.tripNumber = outgoingObj.tripNumber.toString()
                }

                // promoCode keeps the code as sent, trimmed. generateReservationObject reads the
                // text field again instead of this value.
                promoCode = binding.promoCodeField.text.toString().trim()
                viewModel.getPromoCode(promoCodePostData)

                // A new observer is added on each apply. Each one removes itself after its first
                // Success, while Loading and Failure leave it registered.
                observePromoCode()

            }
        }

        // This runs last, once the observers and click handlers are in place. Its answer drives
        // updateUI and, in modify mode, the reservation update.
        getPaymentList()
    }

    /**
     * True means the response being handled belongs to the outbound check and false means the
     * return-trip retry. The flag chooses which discount field a percentage coupon fills.
     */
    private var callPromoCodeSecond: Boolean = true

    /**
     * setupPaymentWebView stores the redirect URL here. handleNextButtonOld reloads it instead of
     * asking for a new one.
     */
    private var paymentRedirectionURL = ""
    private var returnURL = ""
    /**
     * The payment id starts as "0". It is replaced by the last path segment of a "Booking/Confirm"
     * URL or by the paymentId query value, and is sent as partnerTransactionNumber.
     */
    private var paymentID = "0"
    /**
     * Seat items for the payment and confirmation bodies. observeReservationDetails clears and
     * refills this list on every successful response.
     */
    private var seats = ArrayList<InitPaymentPostData.SeatItem>()

    val callback =  object : OnBackPressedCallback(
        false
    ) {
        override fun handleOnBackPressed() {
            showDialogBack()
        }
    }

    private fun observePromoCode() {
        // Each Resource state is handled: Loading shows progress, Failure only hides it, and
        // Success applies or rejects the coupon.
        viewModel.promoCodeRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    // Removing every observer of this LiveData for the view owner means one
                    // Success is handled once per registration. The retry below registers a fresh
                    // observer.
                    viewModel.promoCodeRequest.removeObservers(viewLifecycleOwner)
                    showProgress(false)
                    Log.d("sadasdsad",
                        "status code: ${it.value.statusMessage.code}\n" +
                                "isValid: ${it.value.couponsModel.couponIsValid}\n" +
                                "returnTrain: ${returnTripObj.trainNumber}\ncallPromoCodeSecond $callPromoCodeSecond\noutgoingObj.coachClass ${outgoingObj.coachClass}\n" +
                                "returnTripObj.coachClass ${returnTripObj.coachClass}\n")

                    // Both checks are string comparisons: status "000000" and couponIsValid
                    // exactly "TRUE". Any other status code or validity text takes the rejection
                    // path.
                    if (it.value.statusMessage.code == "000000" && it.value.couponsModel.couponIsValid == "TRUE") {
                        if (args.summary.isPrivate) {
                            // Only "PERCENTAGE" coupons change amounts. A valid coupon of another
                            // type leaves the total, the discounts and isPromoValid as they were.
                            if (it.value.couponsModel.couponDiscountType == "PERCENTAGE") {
                                if (callPromoCodeSecond) {
                                    // Example: privateAmount "500" at value "10" gives 500 * 10 /
                                    // 100 = 50.0 for the outbound trip.
                                    discountValuePrivate =
                                        args.privateAmount.toDouble() * it.value.couponsModel.couponDiscountValue.toDouble() / 100
                                } else {
                                    discountValuePrivateReturn =
                                        args.returnPrivateAmount.toDouble() * it.value.couponsModel.couponDiscountValue.toDouble() / 100
                                }

                                // When both trips share a coach class, one accepted answer covers
                                // the return trip too. Example: return private 400 at 10% adds
                                // 40.0, so 500 + 400 - 50 - 40 shows "810.00".
                                if (outgoingObj.coachClass == returnTripObj.coachClass) {
                                    discountValuePrivateReturn =
                                        args.returnPrivateAmount.toDouble() * it.value.couponsModel.couponDiscountValue.toDouble() / 100
                                }
                                val total =
                                    (args.privateAmount.toDouble() + args.returnPrivateAmount.toDouble()) - discountValuePrivate - discountValuePrivateReturn
                                // String.format without a Locale formats with the device's default
                                // locale, with two decimals.
                                binding.textView14.text =
                                    "${String.format("%.2f",total)} ${getString(R.string.sar)}"
                                // Writing the discounts into args.summary lets the summary bottom
                                // sheet show them.
                                args.summary.outboundDiscount = discountValuePrivate
                                args.summary.returnDiscount = discountValuePrivateReturn
                                showDialog(R.drawable.ic_home_logo,
                                    getString(R.string.promo_success),
                                    getString(R.string.general_success),
                                    getString(R.string.ok),
                                    "") {}

                                isPromoValid = true
                            }
                        } else {
                            if (it.value.couponsModel.couponDiscountType == "PERCENTAGE") {
                                if (callPromoCodeSecond){
                                    // Example: outbound baseFare 200 at 15 gives 30. With a return
                                    // baseFare 100 in the same class, the return discount is 15
                                    // and the total is 300 - 30 - 15 = "255.00".
                                    discountValue =
                                        (outgoingObj.baseFare * it.value.couponsModel.couponDiscountValue / 100)
                                }else{
                                    discountValueReturn =
                                        (returnTripObj.baseFare * it.value.couponsModel.couponDiscountValue / 100)
                                }

                                if (outgoingObj.coachClass == returnTripObj.coachClass) {
                                    discountValueReturn =
                                        (returnTripObj.baseFare * it.value.couponsModel.couponDiscountValue / 100)
                                }
                                val total =
                                    (outgoingObj.baseFare + returnTripObj.baseFare) - discountValue  - discountValueReturn
                                binding.textView14.text =
                                    "${String.format("%.2f",total)} ${getString(R.string.sar)}"
                                showDialog(R.drawable.ic_home_logo,
                                    getString(R.string.promo_success),
                                    getString(R.string.general_success),
                                    getString(R.string.ok),
                                    "") {}

                                isPromoValid = true
                                // The Float discounts are widened to Double for the summary
                                // fields.
                                args.summary.outboundDiscount = discountValue.toDouble()
                                args.summary.returnDiscount = discountValueReturn.toDouble()

                            }
                        }
                    } else {
                        // Coupon rejected for the outbound trip: check it again against the return trip's class
                        if (returnTripObj.trainNumber != 0 && (callPromoCodeSecond) && outgoingObj.coachClass != returnTripObj.coachClass) {
                            // Clearing the flag before the retry makes a second rejection fall
                            // into the else branch, so there is at most one retry.
                            callPromoCodeSecond = false
                            val body = PromoCodePostData()
                            body.couponCode = binding.promoCodeField.text.toString().trim()
                            body.startStationCode = returnTripObj.startStationId
                            body.endStationCode = returnTripObj.endStationId
                            body.coachClassCode =
                                if (args.summary.isPrivate) "First:CBN" else returnTripObj.coachClass
                            body.bookingDate = ""
                            body.noOfPassengerCoupon = 0
                            body.tripNumber = returnTripObj.tripNumber.toString()
                            promoCode = binding.promoCodeField.text.toString().trim()
                            viewModel.getPromoCode(body)
                            observePromoCode()
                        } else {
                            // On a final rejection the undiscounted total is shown again and the
                            // summary discounts are zeroed. The dialog text is the server's status
                            // message.
                            val total: Number = if (args.summary.isPrivate) {
                                args.privateAmount.toDouble() + args.returnPrivateAmount.toDouble()
                            } else {
                                (outgoingObj.baseFare + returnTripObj.baseFare)
                            }

                            binding.textView14.text = "${String.format("%.2f",total)} ${getString(R.string.sar)}"
                            args.summary.outboundDiscount = 0.0
                            args.summary.returnDiscount = 0.0

                            showDialog(R.drawable.ic_home_logo,
                                it.value.statusMessage.message.toString(),
                                getString(R.string.something_error),
                                getString(R.string.ok),
                                "") {}
                        }
                    }


                }
                is Resource.Loading -> {
                    showProgress(true)
                }
                is Resource.Failure -> {
                    // A failed promo request only hides progress; no message is shown.
                    showProgress(false)
                }
            }


        }
    }

    private fun validatePromoCode(): Boolean {
        var isValid = true
        // Only an empty field is rejected. Whitespace alone passes here and is sent as an empty
        // code after trim.
        if (binding.promoCodeField.text.isNullOrEmpty()) {
            binding.promoCodeField.error = getString(R.string.emptyPromoCode)
            isValid = false
        }
        return isValid
    }

    private fun getPaymentList(){
        val body = PaymentListPostData()
        body.body.userId = App.userId
        // The last header argument switches between "04203" in modify mode and "1944" otherwise.
        // The same pairing recurs in every header built in this file.
        body.eAIHeader = CommonUtils.getEAIHeader("","004","07120","E","BusinessParametersServices",if (modifyMode) "04203" else "1944")
        showProgress(true)
        viewModel.getPaymentList(body)
    }

    private fun setPaymentMPGSWebView() {
        Log.i("App.getUserId()1", App.userId.toString())
        Log.i("App.getUserId()2", ApiClient.PAYMENT_BASE_URL)
        // The lang parameter is "ar" for Arabic and "en" for every other stored language.
        val url = when(languageChoosed){
            "ar" -> {
                "ar"
            }
            else -> "en"
        }
        Log.e("=======", "===" + ApiClient.PAYMENT_BASE_URL)

        var paymentUrl = ""
        // tripType 2 uses the vehicle payment path with cargoBookingNo and the train reservation
        // number, and tripType 1 uses the booking path. Any other type leaves the URL empty unless
        // the manage URL below applies.
        if (args.tripType == 2) {
           paymentUrl = ApiClient.PAYMENT_BASE_URL+"Booking/ExternalCarPayment/${cargoBookingNo}?&userid=${App.userId}&Lang=$url&reservationNumber=${reservationNumberValue}"
        }else if(args.tripType == 1){
            paymentUrl = ApiClient.PAYMENT_BASE_URL+"booking/externalpayment/${reservationNumberValue}?lang=${url}&userid=${App.userId}"
        }

        // A previous reservation means the booking is being modified
        if (reservationNumberValueOld.isNotEmpty()){
            // In the manage URL the amounts are Kotlin number text. Example: actualAmount 50.0 and
            // newAmount 350.0 appear as "actualAmount=50.0&newAmount=350.0", and updateType comes
            // from getUpdateType.
            paymentUrl = ApiClient.PAYMENT_BASE_URL+"manage/externalpayment/${reservationNumberValue}?lang=$url&userid=${App.userId}&oldReservationNo=${reservationNumberValueOld}&actualAmount=${actualAmount}&newAmount=${newAmount}&oldAmount=${oldAmount}&refundedAmount=${refundAmount}&penaltyAmount=${penaltyFee}&updateType=${getUpdateType()}"
        }

        Log.e("=============","url${paymentUrl}")
        binding.paymentMPGSWV.webViewClient = object : WebViewClient(){
            // Every link is loaded back into the same web view, so the whole payment flow stays
            // inside paymentMPGSWV.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: String
            ): Boolean {
                view.loadUrl(request)

                return true
            }
            override fun onPageFinished(
                view: WebView,
                url: String?
            ) {
                super.onPageFinished(view, url)
                binding.progressBarMpgs.visibility = View.GONE
                // A page that finishes without a URL counts as a cancelled payment (result 0). A
                // finished page with a URL only hides the progress bar.
                if (url != null) {
                    Log.e("========","SuccessonPageFinished$url")
                }else{
                    Log.e("========","ErroronPageFinished")
                    handleWebViewResult(0)
                }
            }

            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)
                binding.progressBarMpgs.visibility = View.GONE
                Log.e("========","onPageStarted$url")
                if (url != null) {
                    Log.e("========","onPageStarted$url")
                    Uri.parse(url)
                    // The confirmation page ends with the payment id
                    if (url.contains("Booking/Confirm")){

                        // substringAfterLast keeps the text after the final slash. Example:
                        // ".../Booking/Confirm/123" gives "123", and "not found" would be used if
                        // there were no slash.
                        paymentID = url.substringAfterLast("/", "not found")
                        Log.e("========","onPageStarted  1")
                        Log.e("========","onPageStarted   2")
                        binding.paymentWebView.visibility = View.GONE
                        // Loading stops so the confirmation page is not shown. The flow goes
                        // straight to ticket details without requestBookingConfirmation.
                        binding.paymentMPGSWV.stopLoading()
                        binding.paymentMPGSWV.visibility = View.GONE

                        binding.progressBarMpgs.visibility = View.VISIBLE
                        finishAndGoToTicketDetails()
                    }
                }else{
                    Log.e("========","onPageStarted ErroronPageFinished")
                    handleWebViewResult(0)
                }
                Log.e("========","onPageStarted")


            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                // An HTTP error only hides the progress bar; the page stays on screen and no
                // result is reported.
                binding.progressBarMpgs.visibility = View.GONE
               Log.e("========","onReceivedHttpError$errorResponse")
                super.onReceivedHttpError(view, request, errorResponse)
            }


        }
        binding.paymentMPGSWV.visibility = View.VISIBLE
        binding.paymentWebView.visibility = View.VISIBLE
        // JavaScript and DOM storage are switched on and wide viewport is off for the payment
        // pages loaded here.
        binding.paymentMPGSWV.settings.loadWithOverviewMode = true
        binding.paymentMPGSWV.isVerticalScrollBarEnabled = true
        binding.paymentMPGSWV.isHorizontalScrollBarEnabled = true
        binding.paymentMPGSWV.settings.javaScriptEnabled = true
        binding.paymentMPGSWV.settings.allowContentAccess = true
        binding.paymentMPGSWV.settings.domStorageEnabled = true
        binding.paymentMPGSWV.settings.useWideViewPort = false
        binding.paymentMPGSWV.settings.defaultTextEncodingName = "utf-8"
        // The URL is trimmed before loading, so stray spaces at either end do not reach the
        // request.
        binding.paymentMPGSWV.loadUrl(paymentUrl.trim())
    }

    private fun observePaymentList() {
        viewModel.paymentListRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)

                    // keep only the methods with id 2 or 4, then add Mada
                    val modifiedMethodList =
                        ArrayList<PaymentListResponse.Body.PaymentMethods.PaymentMethod>()
                    with(it.value.body.paymentMethods.paymentMethod.iterator()) {
                        forEach {
                            if (it.id == "2" || it.id == "4")
                                modifiedMethodList.add(it)
                        }
                    }
                    val paymentMethod =
                        PaymentListResponse.Body.PaymentMethods.PaymentMethod().apply {
                            // The Mada entry is added on the client with id "100", so it is always
                            // last and never comes from the server list.
                            id = "100"
                            foreignName = "Mada"
                            localeName = "مدى"

                        }
                    modifiedMethodList.add(paymentMethod)


                    paymentMethodList.clear()
                    paymentMethodList.addAll(modifiedMethodList)


                    // the first method is selected by default
                    if (paymentMethodList.isNotEmpty()) {
                        // The first entry is flagged as selected, but paymentMethodSelected is
                        // replaced only while it has no id, so a method chosen earlier through
                        // onExecute is kept.
                        paymentMethodList[0].selected = true
                        if (paymentMethodSelected.id.isEmpty()) paymentMethodSelected =
                            paymentMethodList[0]
                    }

                    // This runs after the default selection, so an entry flagged at index 0 can
                    // still be dropped here. The appended Mada entry always stays, since its id is
                    // "100".
                    paymentMethodList.removeAll { method -> method.id.isEmpty() }

                    // A new adapter is made on every successful list response, bound to the shared
                    // paymentMethodList and the drawable list.
                    adapterPaymentListAdapter = PaymentListAdapter(
                        paymentMethodList,
                        imgslist,
                        getLanguage()
                    )
                    binding.rvPayment.adapter = adapterPaymentListAdapter
                    binding.rvPayment.visibility = View.VISIBLE
                    // Item clicks come back to onExecute, which updates
                    // paymentMethodSelected.
                    adapterPaymentListAdapter.setClickItemPosition(this)
                    // updateUI runs again so the modify or new-booking header matches the now
                    // visible list.
                    updateUI()
                    // The reservation is asked for once the list is in: its loading dialog and the upgrade/downgrade
                    // views then follow the list's, and no answer hides a loading dialog not yet on screen.
                    if (modifyMode || reservationNumberValue.isNotEmpty())
                        viewModel.getReservation(generateUpdateReservationObject())
                }
                is Resource.Loading -> {
                    showProgress(true)
                }
                is Resource.Failure -> {
                    showProgress(false)
                }
            }
        }
    }


    private fun setupCircle() {
        // Step four of the progress indicator is drawn filled with white text, marking payment as
        // the current step.
        binding.stepFour.setBackgroundResource(R.drawable.circle_main_fill_border_white)
        binding.stepFour.setTextColor(Color.WHITE)
    }

    private fun requestInitPayment() {

        Log.e("====Payment====", "=Payment=" +args.tripType)

        // tripType 2 adds the outbound and return cargo amounts to the fare and always uses
        // paymentAction "7". Example private with a return leg: 300 + 250 + 100 + 80 = "730.0".
        if (args.tripType == 2) {
            initPaymentPostData.body.clientIPAddress = "172.16.20.1"
            initPaymentPostData.body.dynamicFailureURL =
                "https://localhost:44324/Booking/ConfirmPayment/"
            initPaymentPostData.body.dynamicLandingURL =
                "https://localhost:44324/Booking/ConfirmPayment/"
            initPaymentPostData.body.paymentAction = "7"
            if (args.summary.isPrivate) {
                Log.e("====Payment====", "=if=private")
                // A return leg is present when its trainNumber is non-zero; otherwise only the
                // outbound amounts are summed.
                if((returnTripObj?.trainNumber ?: 0) != 0) {
                    initPaymentPostData.body.paymentAmount = "${
                        args.privateAmount.toFloat().plus(args.returnPrivateAmount.toFloat()).plus(args.cargoAmount.toFloat()).plus(args.cargoAmountReturn.toFloat())}"
                }else{
                    initPaymentPostData.body.paymentAmount = "${
                        args.privateAmount.toFloat().plus(args.cargoAmount.toFloat())}"
                }
            } else {
                Log.e("====Payment====", "=if=")
                if((returnTripObj?.trainNumber ?: 0) != 0) {
                    // For non-private cargo the fare part comes from getPaymentAmount, so it
                    // depends on modify mode and update type.
                    initPaymentPostData.body.updateType = getUpdateType()
                    initPaymentPostData.body.paymentAmount = "${(getPaymentAmount().plus(args.cargoAmount
                        .toFloat())).plus(args.cargoAmountReturn.toFloat())}"
                }else {
                    initPaymentPostData.body.updateType = getUpdateType()
                    initPaymentPostData.body.paymentAmount =
                        "${getPaymentAmount().plus(args.cargoAmount.toFloat())}"
                }
            }
            initPaymentPostData.body.paymentCurrencyCode = "SAR"
            // The old tickets, selected method, reservation number and refunded amount are sent
            // alike for both trip types.
            initPaymentPostData.body.oldTicketNumbers = args.oldTicketList
            initPaymentPostData.body.paymentMethod = paymentMethodSelected.id
            initPaymentPostData.body.reservationNumber = reservationNumberValue
            initPaymentPostData.body.refundedAmount = refundedAmount.toString()
            // The seat list goes into the body only when a return trip is being added; otherwise
            // the body's seatsList is left as it was.
            if (addingReturnTrip()) initPaymentPostData.body.seatsList = seats

            // service header for the payment request
            initPaymentPostData.eAIHeader = CommonUtils.getEAIHeader("", "004", "09001", "E", "OnlinePaymentServices", if (modifyMode) "04203" else "1944")
            // The body header's user role is copied from the service header built just above it.
            initPaymentPostData.header.userRole = initPaymentPostData.eAIHeader.userRole
        }
        else {
            initPaymentPostData.body.clientIPAddress = "172.16.20.1"
            initPaymentPostData.body.dynamicFailureURL =
                "https://localhost:44324/Booking/ConfirmPayment/"
            initPaymentPostData.body.dynamicLandingURL =
                "https://localhost:44324/Booking/ConfirmPayment/"
            // A positive actualAmount sends action "4" and anything else "1". Example: 0.0 from a
            // new booking's unset field gives "1".
            initPaymentPostData.body.paymentAction = if (actualAmount > 0) "4" else "1"
            if (args.summary.isPrivate) {
                Log.e("====Payment====", "=else=Private")
                // With a valid promo the sums are Doubles and discountValuePrivate is subtracted.
                // Without one, the outbound and return amounts are summed as Floats.
                if(isPromoValid){
                    if((returnTripObj?.trainNumber ?: 0) != 0) {
                        initPaymentPostData.body.paymentAmount = "${
                            args.privateAmount.toDouble()
                                .plus(args.returnPrivateAmount.toDouble()).minus(discountValuePrivate)
                        }"
                    }
                    else{
                        initPaymentPostData.body.paymentAmount =  "${ args.privateAmount.toDouble().minus(discountValuePrivate) }"
                    }
                }
                else {
                    if ((returnTripObj?.trainNumber ?: 0) != 0) {
                        initPaymentPostData.body.paymentAmount = "${
                            args.privateAmount.toFloat().plus(args.returnPrivateAmount.toFloat())
                        }"
                    } else {
                        // Here the private amount is sent as it comes from args, without a
                        // Float conversion, so its text format may differ from the other branches.
                        initPaymentPostData.body.paymentAmount = "${args.privateAmount}"
                    }
                }
            } else {
                Log.e("====Payment====", "=else=")
                // Non-private trains send getPaymentAmount as Float text. Example: a new booking
                // with totalAmount 350 sends "350.0".
                initPaymentPostData.body.paymentAmount = "${getPaymentAmount()}"
            }
            initPaymentPostData.body.updateType = getUpdateType()
            initPaymentPostData.body.paymentCurrencyCode = "SAR"
            initPaymentPostData.body.oldTicketNumbers = args.oldTicketList
            initPaymentPostData.body.paymentMethod = paymentMethodSelected.id
            initPaymentPostData.body.reservationNumber = reservationNumberValue
            initPaymentPostData.body.refundedAmount = refundedAmount.toString()
            if (addingReturnTrip()) initPaymentPostData.body.seatsList = seats

            // service header for the payment request
            initPaymentPostData.eAIHeader = CommonUtils.getEAIHeader("", "004", "09001", "E", "OnlinePaymentServices", if (modifyMode) "04203" else "1944")
            initPaymentPostData.header.userRole = initPaymentPostData.eAIHeader.userRole
        }

        // Progress stays visible until observeInitPaymentRequest gets an error, or the redirect
        // page finishes loading.
        showProgress(true)
        viewModel.getInitPayment(initPaymentPostData)

    }

    private fun getPaymentAmount(): Float {
        // In modify mode adding a return trip pays actualAmount, the difference, while other
        // updates pay newAmount. A new booking pays the details total, which is 0 until
        // observeReservationDetails sets it.
        if (modifyMode) { // for modify request
            Log.e("modifyMode", "=modifyMode=" + modifyMode)
            return if (addingReturnTrip()) actualAmount.toFloat() else {
                Log.e("newAmount", "=newAmount=" + newAmount)
                newAmount
            }
        } else { // new reservation
            Log.e("=========","=newReservationPaymentAmount="+ newReservationPaymentAmount)
            return newReservationPaymentAmount
        }
    }

    /**
     * Four update types count as touching the outbound leg. UPDATE_AND_ADD_RETURN is in both this
     * set and the return set, so observeReservationDetails, which checks outbound first, builds
     * outgoing seat items for it.
     */
    private fun outgoingIncludedInUpdate() = (getUpdateType() == Constant.UpdateType.UPDATE_ONE_WAY.value
            || getUpdateType() == Constant.UpdateType.UPDATE_AND_ADD_RETURN.value
            || getUpdateType() == Constant.UpdateType.UPDATE_BOTH.value
            || getUpdateType() == Constant.UpdateType.UPDATE_OUTGOING.value)

    /**
     * ADD_RETURN_TRIP and UPDATE_RETURN count only as return updates. A new booking defaults to
     * UPDATE_ONE_WAY and so matches only the outbound set.
     */
    private fun returnIncludedInUpdate() =
        (getUpdateType() == Constant.UpdateType.UPDATE_AND_ADD_RETURN.value
                || getUpdateType() == Constant.UpdateType.ADD_RETURN_TRIP.value
                || getUpdateType() == Constant.UpdateType.UPDATE_RETURN.value)

    /**
     * This replaces the Continue listener set in onViewCreated. In modify mode without a refund it
     * opens the payment page directly instead of navigating to the confirm dialog.
     */
    fun handleNextButton() {
        Log.e("=Continue==", "==1=")
        binding.continueLayout.setSafeOnClickListener {
            Log.e("=Continue==", "==2=")
            if (modifyMode) {
                if (shouldRefund) {
                    Log.e("=Continue==", "==3=")
                    updateTicket()
                } else {
                    Log.e("=Continue==", "==4=")
                    setPaymentMPGSWebView()
                }
            } else  {
                Log.e("=Continue==", "==5=")
                findNavController().navigate(PaymentFragmentDirections.actionConfirmPaymentClick())
            }
        }
    }


    /**
     * This Continue listener sends a new booking through reservation creation, then either reloads
     * a stored redirect URL or fetches reservation details.
     */
    fun handleNextButtonOld() {
        binding.continueLayout.setSafeOnClickListener {
            if (modifyMode) {
                if (shouldRefund) {
                    updateTicket()
                } else {
                    requestInitPayment()
                }
            } else  {
                // get reservation data
                if (reservationNumberValue.isEmpty()) {
                    Log.e("==========", "getReservation 1")
                    viewModel.getReservation(generateReservationObject())
                } else {
                    if (paymentRedirectionURL.isNotEmpty()) setupPaymentWebView(paymentRedirectionURL) else requestReservationDetails()
                }


            }
        }
    }

    private fun updateTicket() {
        val header = Header()
        // The ticket update always uses user role "04203", the value set in the other modify-mode
        // headers.
        header.userRole = "04203"
        val ticketRequest = UpdateTicketRequest()
        ticketRequest.header = header

        for (item in args.oldTicketList.ticketList) {
            ticketRequest.oldTicketNumbers.ticketList.add(
                ReservationPostData.TicketInfo(
                    item.passengerId,
                    item.ticketNumber
                )
            )
        }

        // The original method decides the refund route: "2" sends payment method "2" with no IBAN,
        // and any other method sends "9" and needs the IBAN fields.
        val paymentMethod = getPaymentMethodForModify()

        if (paymentMethod == "2") {
            ticketRequest.paymentMethodId = "2"
        } else {
            ticketRequest.paymentMethodId = "9"
        }
        // getUpdateType is text and is parsed here, so it must be numeric or toInt throws.
        ticketRequest.updateType = getUpdateType().toInt()
        ticketRequest.amount = getPaymentAmount().toString()
        // Refunds are sent as positive numbers, for example refundAmount -120.0 becomes 120.0, and
        // 0.0 when no refund applies.
        ticketRequest.refundAmount =
            if (shouldRefund) abs(refundAmount) else 0.0
        ticketRequest.refundIBANAccount = UpdateTicketRequest.RefundIbanAccount()
        // reservationNumberValue must already hold a number from the reservation response; an
        // empty value makes toLong throw.
        ticketRequest.reservationNumber = reservationNumberValue.toLong()
        // Nothing is sent when validation fails. The offending field shows its error and the user
        // can press Continue again.
        if (validate(paymentMethod)) {
            if (paymentMethod != "2") {
                ticketRequest.refundIBANAccount.IBANAccountHolderName =
                    binding.holderNameEd.text.toString()
                ticketRequest.refundIBANAccount.IBANAccountNumber =
                    binding.AccountNumberEd.text.trim().toString()
                // The bank name sent is the id that CommonUtils.getBankId derives from the trimmed
                // IBAN, the same lookup validate requires to be non-empty.
                ticketRequest.refundIBANAccount.bankName =
                    CommonUtils.getBankId(binding.AccountNumberEd.text.trim().toString())

                Log.e(
                    "==========",
                    "==IBAN===" + CommonUtils.getBankId(binding.AccountNumberEd.text.trim().toString())
                )
            }

            viewModel.requestTicketUpdate(ticketRequest)
        }
    }

    private fun validate(paymentMethod: String): Boolean {
        // Only non-"2" methods need refund account details; method "2" passes without checks.
        if (paymentMethod != "2") {
            if (binding.holderNameEd.getString().isEmpty()) {
                binding.holderNameEd.error =
                    getString(R.string.please_enter_holder_number)
                return false
            }
            binding.holderNameEd.error = null
            if (binding.AccountNumberEd.getString().isEmpty()) {
                binding.AccountNumberEd.error =
                    getString(R.string.please_enter_account_number)
                return false
            }
            binding.AccountNumberEd.error = null

            // The prefix test is case-sensitive, so "sa…" fails.
            if (!binding.AccountNumberEd.getString().startsWith("SA")) {
                binding.AccountNumberEd.error =
                    getString(R.string.iban_must_start_with_SA)
                return false
            }


            // The raw text must be exactly 24 characters, spaces included. Example: "SA" plus 22
            // digits passes, and a trailing space makes 25 and fails.
            if (binding.AccountNumberEd.text.length < 24 || binding.AccountNumberEd.text.length > 24) {
                binding.AccountNumberEd.error =
                    getString(R.string.please_enter_account_number_correct)
                return false
            }

            if (CommonUtils.getBankId(binding.AccountNumberEd.text.trim().toString()).isEmpty()) {
                binding.AccountNumberEd.error =
                    getString(R.string.please_enter_account_number_correct)
                return false
            }
            binding.AccountNumberEd.error = null

            return true
        }

        return true
    }

    fun generateUpdateReservationObject(): ReservationPostData {
        val updateReservationRequest = ReservationPostData()
        // The lock id saved in preferences links this update to an earlier seat lock.
        updateReservationRequest.lockId = preferenceHelper.getLookId
        updateReservationRequest.header.userRole = "04203"
        for (item in args.oldTicketList.ticketList) {
            updateReservationRequest.oldTicketNumbers.ticketList.add(
                ReservationPostData.TicketInfo(
                    item.passengerId,
                    item.ticketNumber
                )
            )
        }
        updateReservationRequest.reservation.departurePassengers =
            arrayListOf<ReservationPostData.Reservation.DeparturePassenger>()
        updateReservationRequest.reservation.returnPassengers =
            arrayListOf<ReservationPostData.Reservation.DeparturePassenger>()

        // When neither adding a return trip nor changing only the return leg, the outbound data,
        // contact and coupon come from the newly chosen outgoing trip.
        if ((addingReturnTrip() || getUpdateType() == Constant.UpdateType.UPDATE_RETURN.value).not()) {
            updateReservationRequest.reservation.contactEmail = passengerList[0].email
            updateReservationRequest.reservation.contactMobile = passengerList[0].mobile
            updateReservationRequest.reservation.arrivalStation = outgoingObj.endStationId
            updateReservationRequest.reservation.departureDate =
                outgoingObj.departureDateTimeString.formatDate(Locale.ENGLISH)
                    .trim()
                    .toString()
            updateReservationRequest.reservation.departureSeatClass = outgoingObj.tripType
            updateReservationRequest.reservation.departureStation = outgoingObj.startStationId
            updateReservationRequest.reservation.departureTrainNumber = outgoingObj.trainNumber
            updateReservationRequest.reservation.departureTripId = outgoingObj.tripNumber
            updateReservationRequest.reservation.reservationCategoryId =
                outgoingObj.trainCategoryId.toInt()
            updateReservationRequest.bookingWithCouponCode = isPromoValid
            updateReservationRequest.couponCode = promoCode
            passengerList.forEachIndexed { index, item ->
                val passenger = generatePassengerObject(item)
                updateReservationRequest.reservation.departurePassengers.add(passenger)
                // With no new return trip, passengers are added to the return list only while the
                // existing reservation still has a return trip. Otherwise the list is reset to
                // empty on each pass, so it ends empty.
                if (returnTripObj.tripNumber == 0) {
                    if (args.existingReservation.returnTrip?.tripNumber == 0) {
                        updateReservationRequest.reservation.returnPassengers =
                            arrayListOf<ReservationPostData.Reservation.DeparturePassenger>()
                    } else {
                        updateReservationRequest.reservation.returnPassengers.add(passenger)
                    }
                } else {
                    updateReservationRequest.reservation.returnPassengers.add(passenger)
                }
            }
        }
        // For return-side updates the arrival fields come from the new return trip. The departure
        // train, trip, date and class come from the original outbound trip in the existing
        // reservation.
        if ((addingReturnTrip() || getUpdateType() == Constant.UpdateType.UPDATE_RETURN.value)) {
            updateReservationRequest.reservation.arrivalDate =
                returnTripObj.arrivalDateTimeString.formatDate().trim().toString()
            // The seat class code "FRST" is sent as "First"
            Log.e(
                "====",
                "PaymentFragment 3 " + (if (returnTripObj.tripType != "FRST") returnTripObj.tripType else "First")
            )
            updateReservationRequest.reservation.arrivalSeatClass =
                if (returnTripObj.tripType != "FRST") returnTripObj.tripType else "First"
            updateReservationRequest.reservation.arrivalStation = returnTripObj.startStationId
            updateReservationRequest.reservation.arrivalTrainNumber = returnTripObj.trainNumber
            updateReservationRequest.reservation.arrivalTripId = returnTripObj.tripNumber
            updateReservationRequest.reservation.departureTripId =
                args.existingReservation.originalResponse.outGoingTrip.tripNumber
            updateReservationRequest.reservation.departureDate =
                args.existingReservation.originalResponse.outGoingTrip.departureDateTimeString.formatDate()
                    .trim().toString()
            updateReservationRequest.reservation.departureSeatClass =
                args.existingReservation.originalResponse.outGoingTrip.coachClass
            updateReservationRequest.reservation.departureStation = returnTripObj.endStationId
            updateReservationRequest.reservation.departureTrainNumber =
                args.existingReservation.originalResponse.outGoingTrip.trainNumber
            updateReservationRequest.reservation.returnArrivalStation = returnTripObj.endStationId
            updateReservationRequest.reservation.returnDepartureStation =
                returnTripObj.startStationId

            updateReservationRequest.reservation.reservationCategoryId =
                returnTripObj.trainCategoryId.toInt()

            updateReservationRequest.reservation.contactEmail = passengerList[0].email
            updateReservationRequest.reservation.contactMobile = passengerList[0].mobile
            // When return fields are sent, an updateable outbound ticket sends reservation type 1
            // and otherwise 2.
            if (args.outTicket.updateable) {
                updateReservationRequest.reservation.reservationTypeId = 1
            } else {
                updateReservationRequest.reservation.reservationTypeId = 2
            }
        }else {
            // For outbound-only updates the reservation type is 2 with the return fields when a
            // return trip exists, and 1 without one.
            if (returnTripObj.tripNumber != 0) {
                updateReservationRequest.reservation.reservationTypeId = 2

                updateReservationRequest.reservation.arrivalDate =
                    returnTripObj.arrivalDateTimeString.formatDate().trim().toString()
                Log.e(
                    "=======",
                    "PaymentFragment 4 " + if (returnTripObj.tripType != "FRST") returnTripObj.tripType else "First"
                )
                updateReservationRequest.reservation.arrivalSeatClass =
                    if (returnTripObj.tripType != "FRST") returnTripObj.tripType else "First"
                updateReservationRequest.reservation.arrivalTrainNumber = returnTripObj.trainNumber
                updateReservationRequest.reservation.arrivalTripId = returnTripObj.tripNumber
                updateReservationRequest.reservation.returnDepartureStation =
                    returnTripObj.startStationId
                updateReservationRequest.reservation.returnArrivalStation =
                    returnTripObj.endStationId
                updateReservationRequest.reservation.reservationCategoryId =
                    returnTripObj.trainCategoryId.toInt()

            } else {
                updateReservationRequest.reservation.reservationTypeId = 1
            }
        }
        updateReservationRequest.updateType = getUpdateType()


        return updateReservationRequest
    }

    fun generateReservationObject(): ReservationPostData {
        val reservationObject = ReservationPostData()
        reservationObject.lockId = preferenceHelper.getLookId
        reservationObject.reservation.departureDate =
            outgoingObj.departureDateTimeString.formatDate(Locale.ENGLISH).trim().toString()
        reservationObject.reservation.departureSeatClass = outgoingObj.tripType
        reservationObject.reservation.departureTrainNumber = outgoingObj.trainNumber
        reservationObject.reservation.departureTripId = outgoingObj.tripNumber
        // Private bookings always send category 4; others send the outbound train category parsed
        // as Int.
        if (args.summary.isPrivate)
            reservationObject.reservation.reservationCategoryId = 4
        else
            reservationObject.reservation.reservationCategoryId =
                outgoingObj.trainCategoryId.toInt()
        reservationObject.reservation.departureStation = outgoingObj.startStationId
        reservationObject.reservation.arrivalStation = outgoingObj.endStationId
        reservationObject.reservation.contactEmail = passengerList[0].email
        reservationObject.reservation.contactMobile = passengerList[0].mobile
        reservationObject.bookingWithCouponCode = isPromoValid
        // The coupon is read from the text field at call time, so text typed after a successful
        // check is sent even if it was never checked.
        reservationObject.couponCode = binding.promoCodeField.text.toString().trim().toString()

        // A non-zero return trip number makes this a type 2 reservation with return fields; zero
        // makes it type 1 with outbound fields only.
        if (returnTripObj.tripNumber != 0) {
            reservationObject.reservation.reservationTypeId = 2
        } else {
            reservationObject.reservation.reservationTypeId = 1
        }
        if (returnTripObj.tripNumber != 0) {
            reservationObject.reservation.arrivalDate =
                returnTripObj.arrivalDateTimeString.formatDate().trim().toString()
            reservationObject.reservation.arrivalSeatClass = returnTripObj.tripType
            reservationObject.reservation.arrivalTrainNumber = returnTripObj.trainNumber
            reservationObject.reservation.arrivalTripId = returnTripObj.tripNumber
            reservationObject.reservation.returnDepartureStation = returnTripObj.startStationId
            reservationObject.reservation.returnArrivalStation = returnTripObj.endStationId
        }

        reservationObject.reservation.departurePassengers =
            arrayListOf<ReservationPostData.Reservation.DeparturePassenger>()
        reservationObject.reservation.returnPassengers =
            arrayListOf<ReservationPostData.Reservation.DeparturePassenger>()
        passengerList.forEachIndexed { index, item ->
            val passenger = generatePassengerObject(item)

            // Every passenger goes into the departure list. The same passenger object is also
            // added to the return list when a return trip exists.
            reservationObject.reservation.departurePassengers.add(passenger)
            if (returnTripObj.tripNumber != 0) {
                reservationObject.reservation.returnPassengers.add(passenger)
            }
        }
        return reservationObject
    }

    private fun generatePassengerObject(passengerDetails: PassengerDetails): ReservationPostData.Reservation.DeparturePassenger
    {
        val passenger = ReservationPostData.Reservation.DeparturePassenger()
        passenger.emailAddress = passengerDetails.email
        passenger.familyName = passengerDetails.item.lastName
        passenger.firstName = passengerDetails.item.firstName
        // Date of birth parts are joined in reverse order (day/month/year -> yearmonthday)
        if(passengerDetails.item.dob.contains("/"))
        {
            // Example: "05/11/1990" splits into ["05","11","1990"] and becomes "19901105". Input
            // with fewer than three parts throws IndexOutOfBoundsException, and a date with
            // neither "/" nor "-" leaves the birth date unset.
            val dobString = passengerDetails.item.dob.split("/")
            passenger.psngrDateOfBirth = dobString[2]+dobString[1]+dobString[0]
        }
        else if(passengerDetails.item.dob.contains("-")){
            val dobString = passengerDetails.item.dob.split("-")
            passenger.psngrDateOfBirth = dobString[2]+dobString[1]+dobString[0]
        }

        Log.e("=====","DOB"+passengerDetails.item.dob)
        Log.e("=====","GENDER ID"+passengerDetails.item.mainTitleID)

        // Titles 1, 4 and 6 map to gender 1, every other title to gender 2
        if (passengerDetails.item.mainTitleID.isNotEmpty())
        {
            // The title id must be numeric or toInt throws. An empty id defaults to gender 1.
            if (passengerDetails.item.mainTitleID.toInt() == 1
                || passengerDetails.item.mainTitleID.toInt() == 4
                || passengerDetails.item.mainTitleID.toInt() == 6
            ) {
                passenger.genderId = 1

            } else {
                passenger.genderId = 2
            }
        }
        else
        {
            passenger.genderId = 1
        }

        Log.e("=====","GENDER ID"+passenger.genderId)
        passenger.identity = passengerDetails.item.docNumber
        passenger.identitySrNoId = 0
        passenger.lastName = passengerDetails.item.lastName
        // The nationality id text is parsed as Int and throws on non-numeric input.
        passenger.nationalityId = passengerDetails.item.nationalityID.toInt()
        passenger.passengerTypeId = passengerDetails.type
        // A concession replaces the type id with the concession id; without one, the category is
        // set to the passenger type.
        if(passengerDetails.concession != null) {
            passenger.passengerTypeId = passengerDetails.concession?.id!!
        } else {
            passenger.passengerCategoryId = passengerDetails.type
        }

        // Types 10 and 1 force category 1. Type 2 forces category 2 and type id 2, overriding a
        // concession. Example: type 10 with concession 5 ends as type id 5 and category 1.
        if(passengerDetails.type == 10)
        {
            passenger.passengerCategoryId = 1
        }
        else if(passengerDetails.type == 1)
        {
            passenger.passengerCategoryId = 1
        }
        else if(passengerDetails.type == 2)
        {
            passenger.passengerCategoryId = 2
            passenger.passengerTypeId = 2
        }
       passenger.phoneNumber = passengerDetails.mobile

        // Private bookings send title 1 and identity type 6 for every passenger. Others parse the
        // passenger's document type and title ids as Int.
        if (args.summary.isPrivate) {
            passenger.titleId = 1
            passenger.identityTypeId = 6
        } else {
            passenger.identityTypeId = passengerDetails.item.docTypeID.toInt()
            passenger.titleId = passengerDetails.item.mainTitleID.toInt()
        }

        return passenger
    }

    private fun observeMakeReservation()
    {
        viewModel.paymentReservationRequest.observe( viewLifecycleOwner ) {
            when(it) {
                is Resource.Success -> {
                    // Only status "0" is accepted; any other code hides progress and shows the
                    // server message.
                    if(it.value.statusMessage.code == "0")
                    {
                        refundedAmount = it.value.refundedAmount
                        // Zero counts as a refund. Example: actualAmount -40.0 or 0.0 sets
                        // shouldRefund, and 25.0 clears it.
                        shouldRefund = if (it.value.actualAmount <= 0) true else false
                        penaltyFee = it.value.penaltyAmount
                        oldAmount = it.value.oldAmount
                        actualAmount = it.value.actualAmount
                        refundAmount = it.value.refundedAmount
                        displayPaymentAmount = it.value.newAmount.toDouble()
                        newAmount = it.value.newAmount
                        Log.e("====newAmount===","====${newAmount}")
                        // Storing the number here means a later "next" skips reservation creation
                        // and opens the payment page instead.
                        reservationNumberValue = it.value.reservationNo.toString()
                        if (modifyMode)
                        {
                            if(shouldRefund)
                            {
                              requestReservationDetails()
                            }
                            else
                            {
                                requestReservationDetails()

                            }

                            // In modify mode only the details are requested. Returning here keeps
                            // the vehicle chain and the second details request below from running.
                            return@observe
                        }
                        if (args.tripType == 2)
                        {
                            // For tripType 2 the vehicle chain is started and the details request
                            // below also runs, so both proceed side by side.
                            addvichleActors(it.value.reservationNo.toString())
                        }
                        requestReservationDetails()
                    }
                    else
                    {
                        showProgress(false)
                        showErrorDialog(
                            it.value.statusMessage.message,
                            getString(R.string.close),
                            null
                        )
                    }
                }
                is Resource.Loading -> {
                    showProgress(true)
                }

                is Resource.Failure -> {
                    showProgress(false)
                    showProgress(false)
                    showErrorDialog(it.message, getString(R.string.close), null)
                }
            }
        }
    }

    private fun addvichleActors(resrveationNo: String)
    {
        val data = VehicleActorsPostData()
        // The nested vehicleSender, vehicleCollector, vehicleOwner and vehicle objects must exist
        // on a new VehicleActorsPostData, or the !! operator throws NullPointerException.
        data.vehicleSender!!.senderEmail = senderData.email
        data.vehicleSender!!.senderFirstname = senderData.firstName
        data.vehicleSender!!.senderLastName = senderData.lastName
        data.vehicleSender!!.senderMiddleName = senderData.lastName
        data.vehicleSender!!.senderMobile = senderData.mobile
        data.vehicleSender!!.senderPOI = senderData.documentNumber
        data.vehicleSender!!.senderPOIType = senderData.documentTypeId
        data.vehicleSender!!.senderTitle = senderData.titleID
        // Nationality is sent as "1" for sender, collector and owner alike, whatever the cached
        // records hold.
        data.vehicleSender!!.senderNationality = "1"
        data.vehicleSender!!.senderDOB = senderData.dateOfBirthday

        data.vehicleCollector!!.collectorEmail = collectorData.email
        data.vehicleCollector!!.collectorFirstname = collectorData.firstName
        data.vehicleCollector!!.collectorLastName = collectorData.lastName
        data.vehicleCollector!!.collectorMiddleName = collectorData.lastName
        data.vehicleCollector!!.collectorMobile = collectorData.mobile
        data.vehicleCollector!!.collectorPOI = collectorData.documentNumber
        data.vehicleCollector!!.collectorPOIType = collectorData.documentTypeId
        data.vehicleCollector!!.collectorTitle = collectorData.titleID
        data.vehicleCollector!!.collectorNationality = "1"
        data.vehicleCollector!!.collectorDOB = collectorData.dateOfBirthday

        data.vehicleOwner!!.ownerEmail = ownerData.email
        data.vehicleOwner!!.ownerFirstname = ownerData.firstName
        data.vehicleOwner!!.ownerLastName = ownerData.lastName
        data.vehicleOwner!!.ownerMiddleName = ownerData.lastName
        data.vehicleOwner!!.ownerMobile = ownerData.mobile
        data.vehicleOwner!!.ownerPOI = ownerData.documentNumber
        data.vehicleOwner!!.ownerPOIType = ownerData.documentTypeId
        data.vehicleOwner!!.ownerTitle = ownerData.titleID
        data.vehicleOwner!!.ownerNationality = "1"
        data.vehicleOwner!!.ownerDOB = ownerData.dateOfBirthday

        data.vehicle!!.vhlType = vehicleData.vehicleTypeId
        data.vehicle!!.vhlManufacturer = vehicleData.manufacturer
        data.vehicle!!.vhlModel = vehicleData.model
        data.vehicle!!.vhlReleaseYear = vehicleData.releaseYear
        data.vehicle!!.vhlColor = vehicleData.colour
        data.vehicle!!.vhlRegistrationType = vehicleData.registrationTypeId
        data.vehicle!!.vhlPlateNo = vehicleData.plateNo
        data.vehicle!!.vhlSerialNo = vehicleData.serialNumber

        viewModelCargo.addVehicleActors(data)

        // The observer is registered after the request is made; LiveData still hands the latest
        // value to a new observer.
        observeVehicleActors(resrveationNo)
    }

    private fun observeVehicleActors(resrveationNo: String)
    {
        Log.e("=======","===Payment==MakeVehivlebooking===")
        viewModelCargo.vehicleActorsListRequest.observe( viewLifecycleOwner, Observer {
           observeVehicleActorsResult(resrveationNo,it)
        })
    }

    private fun observeVehicleActorsResult(resrveationNo: String, resource: Resource<*>?) {
        if (resource is Resource.Success<*>) {
            showProgress(false)
            // Progress is hidden and the observer removed on the first Success, even when the
            // status code then rejects the request.
            viewModelCargo.vehicleActorsListRequest.removeObservers(viewLifecycleOwner)
            if ((resource.value as VehicleActorsResponse).statusMessage?.code.equals("000000")) {
                val postData = MakeVehicleBookingPostData()
                postData.vehicleBooking!!.vhlbookingMode = 2
                postData.vehicleBooking!!.vhlbookingCategory = 1
                // Example: returnTripObj.tripNumber 0 gives booking type 1, and any other number
                // gives 2.
                if (returnTripObj.tripNumber != 0.toInt()) {//Nota: if passenger booked return trip then tripNo should send 2 else tripno should send 1
                    postData.vehicleBooking!!.vhlbookingTypeId = 2
                } else postData.vehicleBooking!!.vhlbookingTypeId = 1

                // The departure trip and stations are read from args.outgoing, the same trip
                // onCreate copied into outgoingObj.
                postData.vehicleBooking!!.departureTripNumber = args.outgoing.tripNumber.toString()
                postData.vehicleBooking!!.returnTripNumber = returnTripObj.tripNumber.toString()
                Log.d("Asdafddfaf", returnTripObj.tripNumber.toString())
                postData.vehicleBooking!!.departureStation = args.outgoing.startStationId
                postData.vehicleBooking!!.arrivalStation = args.outgoing.endStationId
                postData.vehicleBooking!!.vhlDepartureProductClass = "BASIC"
                postData.vehicleBooking!!.vhlReturnProductClass = "BASIC"

                postData.vehicleBooking!!.vhlSenderID = (resource.value as VehicleActorsResponse).vhlSenderID
                postData.vehicleBooking!!.vhlCollectorID = (resource.value as VehicleActorsResponse).vhlCollectorID
                postData.vehicleBooking!!.vhlOwnerID = (resource.value as VehicleActorsResponse).vhlOwnerID
                postData.vehicleBooking!!.vhlVehicleID = (resource.value as VehicleActorsResponse).vhlVehicleID
                // Each booking requests one slot and fixed "BASIC" product classes for both
                // directions.
                postData.vehicleBooking!!.vhlNoOfSlots = 1

                postData.vehicleBooking!!.contactMobile = senderData.mobile
                postData.vehicleBooking!!.contactEmail = senderData.email
                // The train reservation number ties the vehicle booking to the reservation made in
                // observeMakeReservation.
                postData.vehicleBooking!!.vhlTisBookingNumber = resrveationNo
                postData.header.language = preferenceHelper.getAppLangSelected

                viewModelCargo.makeVehicleBooking(postData)
                observeMakeVehicleBooking()
            } else showErrorDialog(
                (resource.value as VehicleActorsResponse).statusMessage!!.message.toString(),
                getString(R.string.close),
                null
            )
        } else if (resource is Resource.Loading)
            showProgress(true)
        else if (resource is Resource.Failure)
            showProgress(false)
    }

    private fun observeMakeVehicleBooking() {
        viewModelCargo.makeVehicleBookingListRequest.observe(viewLifecycleOwner) { resource ->
            if (resource is Resource.Success<*>) {
                showProgress(false)
                viewModelCargo.makeVehicleBookingListRequest.removeObservers(viewLifecycleOwner)
                // Vehicle booking success is status "000000". The booking number is kept for the
                // payment URL and ticket details before the booking is read back.
                if ((resource.value as MakeVehicleBookingResponse).statusMessage?.code.equals("000000")) {
                    val postData = GetVehicleBookingPostData()
                    postData.vhlBookingNumber = (resource.value as MakeVehicleBookingResponse).vhlBookingNumber
                    cargoBookingNo=(resource.value as MakeVehicleBookingResponse).vhlBookingNumber.toString()
                    viewModelCargo.getVehicleBooking(postData)
                    observeGetVehicleBooking()
                } else showErrorDialog(
                    (resource.value as MakeVehicleBookingResponse).statusMessage!!.message.toString(),
                    getString(R.string.close),
                    null
                )
            } else if (resource is Resource.Loading)
                showProgress(true)
            else if (resource is Resource.Failure)
                showProgress(false)
        }
    }

    private fun observeGetVehicleBooking() {
        viewModelCargo.getVehicleBookingListRequest
            .observe(viewLifecycleOwner) { resource ->
                if (resource is Resource.Success<*>) {
                    showProgress(false)
                    viewModelCargo.getVehicleBookingListRequest.removeObservers(viewLifecycleOwner)
                    // The booking lookup treats status "0" as success, unlike the "000000" checked
                    // by the two earlier vehicle steps.
                    if ((resource.value as GetVehicleBookingResponse).statusMessage?.code.equals("0")) {

                        // An empty booking list ends the chain silently; no error is shown and
                        // updateSeats is not called.
                        if (!(resource.value as GetVehicleBookingResponse).vehicleBooking!!.isEmpty()) {
                            cargoReservationNumber = true
                            fareCargo = args.cargoAmount
                            carDetails =
                                (resource.value as GetVehicleBookingResponse).vehicleBooking!![0].vehicle!!.vhlColor.toString() + " - " +
                                        (resource.value as GetVehicleBookingResponse).vehicleBooking!![0].vehicle!!.vhlManufacturer.toString() + " - " +
                                        (resource.value as GetVehicleBookingResponse).vehicleBooking!![0].vehicle!!.vhlModel.toString() + " - " +
                                        (resource.value as GetVehicleBookingResponse).vehicleBooking!![0].vehicle!!.vhlReleaseYear
                            // For tripType 2 this is the only call that reaches updateSeats, and
                            // so the one that opens the payment page.
                            updateSeats()
                        }


                    } else showErrorDialog(
                        (resource.value as GetVehicleBookingResponse).statusMessage!!.message.toString(),
                        getString(R.string.close),
                        null
                    )
                } else if (resource is Resource.Loading)
                    showProgress(true)
                else if (resource is Resource.Failure)
                    showProgress(false)
            }
    }

    private fun addingReturnTrip(): Boolean {
        val updateType = getUpdateType()
        // Returns true only for ADD_RETURN_TRIP and UPDATE_AND_ADD_RETURN; these types route
        // seats, amounts and request fields through the return-side branches.
        return updateType == Constant.UpdateType.ADD_RETURN_TRIP.value ||
                updateType == Constant.UpdateType.UPDATE_AND_ADD_RETURN.value
    }
    private fun requestReservationDetails() {
        ReservationDetailsPostData().apply {
            // Modify requests use role "04203" and sub-module "S09"; otherwise the header's own
            // role and an empty sub-module are kept.
            header.userRole = if (modifyMode) "04203" else header.userRole
            subModuleCode = if (modifyMode) "S09" else ""
            // reservationNumberValue must hold the number stored by observeMakeReservation or
            // toLong throws.
            reservationNo = reservationNumberValue.toLong()
            viewModel.getReservationDetails(this)
        }
    }

    private fun observeUpdateSeat() {
        viewModel.seatsReservationUpdateSeat.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    // Only a non-"0" status or a failure is shown. A successful seat update
                    // changes nothing, and nothing waits on it before the payment page opens.
                    if (it.value.statusMessage.code != "0") {
                        showProgress(false)
                        showErrorDialog(
                            it.value.statusMessage.message,
                            getString(R.string.close),
                            null
                        )
                    }
                }
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(it.message, getString(R.string.close), null)
                }
                is Resource.Loading -> {
                    showProgress(true)
                }
            }
        }
    }
    private fun observeInitPaymentRequest() {
        viewModel.initPaymentRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    // Back is guarded by the dialog from this point on, whether init succeeded or
                    // not.
                    callback.isEnabled = true
                    // Success here is the header error code "I000000". A missing error message
                    // falls back to "Error".
                    if (it.value.eAIHeader.errorCode != "I000000") {
                        showProgress(false)
                        showErrorDialog(
                            it.value.eAIHeader.errorMsg ?: "Error",
                            getString(R.string.close),
                            null
                        )
                    } else {
                        returnedsROTransactionNumber = it.value.body.sROTransactionNumber
                        // Progress stays visible on success; onPageFinished of the redirect page
                        // hides it.
                        setupPaymentWebView(it.value.body.redirectionURL)
                    }

                }
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(it.message, getString(R.string.close), null)
                }
                is Resource.Loading -> {
                    showProgress(true)
                }
            }
        }
    }

    private fun observeConfirmBooking() {
        viewModel.confirmationBookingRequest.observe(viewLifecycleOwner) { res ->
            when (res) {
                is Resource.Success -> {
                    showProgress(false)
                    // Only "000000" navigates on. Any other code hides progress and shows an error.
                    if (res.value.eAIHeader.errorCode == "000000") {
                        finishAndGoToTicketDetails()
                    } else {
                        showProgress(false)
                        showErrorDialog(
                            res.value.eAIHeader.errorMsg ?: getString(R.string.something_error),
                            getString(R.string.close),
                            null
                        )
                    }
                    // The cached email and mobile are cleared after every successful response,
                    // whether or not the booking was confirmed.
                    Constant.emailCons = ""
                    Constant.mobileCons = ""
                }
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(res.message, getString(R.string.close), null)
                }
                is Resource.Loading -> {
                    showProgress(true)
                }
            }
        }
    }

    // ###########################################################################
    // ##########################  Helper Functions  #############################
    // ###########################################################################
    private fun finishAndGoToTicketDetails() {
        // The return noOfStops is sent as text even for a one-way trip. outGoingTripNew must
        // already be set by observeReservationDetails.
        binding.progressBarMpgs.visibility = View.GONE
        findNavController().navigate(
            PaymentFragmentDirections.goToTicketDetails(
                outGoingTripNew,
                reservationNumberValue,
                cargoReservationNumber,
                fareCargo,
                cargoBookingNo,
                args.cargoAmountReturn,
                carDetails,
                outgoingObj.noOfStops.toString(),
                returnTripObj.noOfStops.toString()
            )
        )
    }

    // ── Update Seats ────────────────────────────────────────────
    private fun updateSeats() {
        // Only the first passenger's seat numbers decide whether outgoing and return seat updates
        // are sent for everyone.
        val outSelected = passengerList[0].outgoingTicket.seatNumber.isNotEmpty()
        val retSelected = passengerList[0].returnTicket.seatNumber.isNotEmpty()
        if (outSelected) {
            viewModel.updateSeat(getUpdateSeatRequest("OUTGOING"))
        }
        if (retSelected) {
            viewModel.updateSeat(getUpdateSeatRequest("RETURN"))
        }
        // For a new booking the payment page opens right after the seat requests are sent, without
        // waiting for their results.
        if(!modifyMode){
            Log.e("=======", "updateSeats calling webview MPGS")
            setPaymentMPGSWebView()
        }
    }

    // ── Observe Reservation Details ─────────────────────────────
    private fun observeReservationDetails() {
        viewModel.getReservationDetailsRequest.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Success -> {
                    if (result.value.statusMessage.code == "0") {
                        if(result.value.outGoingPassengers!=null) {

                            // The ticket's passengerId is matched against the server's identity
                            // value and then overwritten with the server's id. After this pass, a
                            // second response no longer matches by identity.
                            for (i in result.value.outGoingPassengers.orEmpty()) {
                                val item = passengerList.find { it.outgoingTicket.passengerId == i?.passenger?.identity }
                                item?.outgoingTicket?.passengerId = i?.passenger?.id.toString()

                            }
                        }
                        if(result.value.returnTripPassengers!=null) {

                            for (i in result.value.returnTripPassengers.orEmpty()) {
                                val item = passengerList.find { it.returnTicket.passengerId == i?.passenger?.identity }
                                item?.returnTicket?.passengerId = i?.passenger?.id.toString()
                            }
                        }
                        newReservationPaymentAmount = result.value.totalAmount.toFloat()
                        Log.e("========", "===="+newReservationPaymentAmount)
                        outGoingTripNew = result.value.outGoingTrip
                        // One seat item is built per passenger, with the direction chosen by
                        // update type. A new booking defaults to UPDATE_ONE_WAY, so every item is
                        // an outgoing one.
                        seats.clear()
                        passengerList.forEach {
                            if (outgoingIncludedInUpdate()) {
                                seats.add(getSeatObjectOutgoing(it.outgoingTicket, result.value))
                            }else if (returnIncludedInUpdate()) {
                                // Adding a return trip takes class, fare and stations from the
                                // details' outgoing data. A return-only update takes them from the
                                // return passengers and returnTripObj.
                                if (getUpdateType() == Constant.UpdateType.ADD_RETURN_TRIP.value) {
                                    seats.add(getSeatObjectForAddReturn(it.returnTicket, result.value))

                                } else {
                                    seats.add(getSeatObjectReturn(it.returnTicket, result.value))
                                }
                            }
                        }

                        if (modifyMode) {

                            // A refund shows the IBAN view unless the original method is Mada;
                            // otherwise the payment list is shown. Both paths then redraw the
                            // modify header with the new amounts.
                            if(shouldRefund){
                                Log.e("========", "downgradeReservation $newReservationPaymentAmount")


                                downgradeReservation(getPaymentMethodForModify())

                                updateUI()
                            }else{
                                Log.e("========", "upgradeReservation $newReservationPaymentAmount")

                                upgradeReservation(getPaymentMethodForModify())
                                updateUI()
                            }
                        }
                        showProgress(false)
                        // tripType 2 leaves updateSeats to the vehicle chain, so seats and the
                        // payment page follow the vehicle booking lookup instead.
                        if (args.tripType != 2) {
                            updateSeats()
                        }
                    } else {
                        showProgress(false)
                        showErrorDialog(result.value.statusMessage.message, getString(R.string.close), null)
                    }
                }
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(result.message, getString(R.string.close), null)
                }
                is Resource.Loading -> {
                    showProgress(true)
                }
            }
        }
    }



    // ── Payment method selection (modify mode) ──────────────────
    private fun getPaymentMethodForModify(): String {
        // The first original payment method id is used, and "2" when the ticket has none.
        return if (args.outTicket.paymentMethods.paymentMethodId.isNotEmpty()) args.outTicket.paymentMethods.paymentMethodId[0] else "2"
    }

    // ── UI Helpers ──────────────────────────────────────────────
    private fun hidePromoLayout() {
        binding.promoCodeContainer.visibility = View.GONE
    }

    private fun showPromoLayout() {
        binding.promoCodeContainer.visibility = View.VISIBLE
    }

    private fun updateUI() {
        val binding = binding
        if (modifyMode) {
            var actualAmountForUI = actualAmount
            // The shown amount is always non-negative. Example: -75.5 shows "75.5" under the
            // refund label, and 30.0 shows "30.0" under the balance label.
            actualAmountForUI = if (actualAmountForUI < 0) {
                actualAmountForUI = abs(actualAmountForUI)
                binding.refTextView.text = getString(R.string.refund_amount)
                actualAmountForUI
            } else {
                binding.refTextView.text = getString(R.string.balance_amount)
                abs(actualAmountForUI)
            }

            binding.manageBookingHeaderView.visibility = View.VISIBLE
            binding.promoCodeContainer.visibility = View.GONE
            binding.paymentListHeader.visibility = View.GONE

            binding.ibantvfrom.text = outgoingObj.startStationId
            binding.ibantoTv.text = outgoingObj.endStationId

            binding.currentTextView.text = "${oldAmount} ${getString(R.string.sar)}"
            binding.newTextView.text = "${displayPaymentAmount} ${getString(R.string.sar)}"
            binding.refTextViewV.text = "$actualAmountForUI ${getString(R.string.sar)}"
            binding.modTextViewV.text = "${penaltyFee} ${getString(R.string.sar)}"

            binding.ibanpassengersTv.text = "${passengerList.size} ${getString(R.string.passengers)}"
            // A return leg changes the route arrow to the switch icon; a one-way trip keeps the
            // layout's image.
            if (returnTripObj!!.trainNumber != 0) {
                binding.ibanimageView7.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_switch)
                )
            }
        } else {
            binding.manageBookingHeaderView.visibility = View.GONE
            binding.paymentListHeader.visibility = View.VISIBLE

            binding.tvfrom.text = this.outgoingObj.startStationId
            binding.toTv.text = this.outgoingObj.endStationId
            Log.e("==PaymentFragment==", "argueType  check"+args.tripType)
            Log.e("==PaymentFragment==", "argueType category check"+outgoingObj.trainCategoryId)
            // Cargo totals add both cargo amounts to the fares and hide the promo field. Example
            // non-private: baseFare 200 + return 0 + cargo 100 + 0 shows "300.0 SAR".
            if(args.tripType==2){
                Log.e("==PaymentFragment==", "argueType")
                if(args.summary.isPrivate){
                    hidePromoLayout()
                    Log.e("==PaymentFragment==", "argueType 1")
                    if(returnTripObj!=null&&returnTripObj!!.trainNumber!=0){
                        Log.e("==PaymentFragment==", "argueType 2")

                        binding.textView14.text =
                            "${
                                ((args.privateAmount.toFloat() + args.returnPrivateAmount.toFloat())+(args.cargoAmount.toFloat()+args.cargoAmountReturn.toFloat()))
                            } ${getString(R.string.sar)}"

                    }else{
                        Log.e("==PaymentFragment==", "argueType 3")
                        binding.textView14.text =
                            "${(args.privateAmount.toFloat() + args.cargoAmount.toFloat())} ${getString(R.string.sar)}"


                    }
                }else{
                    Log.e("==PaymentFragment==", "argueType 4")
                    hidePromoLayout()
                    binding.textView14.text =
                        "${(outgoingObj.baseFare + returnTripObj!!.baseFare + args.cargoAmount.toFloat()+args.cargoAmountReturn.toFloat())} ${getString(R.string.sar)}"

                }
            }else{
                Log.e("==PaymentFragment==", "argueType 5")
                if(args.summary.isPrivate){
                    if(returnTripObj!=null&&returnTripObj!!.trainNumber!=0){
                        Log.e("==PaymentFragment==", "argueType 6")
                        binding.textView14.text =
                            "${
                                (args.privateAmount.toFloat() + args.returnPrivateAmount.toFloat())
                            } ${getString(R.string.sar)}"

                    }else{
                        Log.e("==PaymentFragment==", "argueType 7")
                        binding.textView14.text =
                            "${((args.privateAmount.toFloat()).toString())} ${getString(R.string.sar)}"


                    }


                }else{
                    Log.e("==PaymentFragment==", "argueType 8")
                    // The promo field is shown only for non-private train bookings, and those
                    // totals are Float text without the "%.2f" format used by the promo path.
                    showPromoLayout()
                    Log.e("=====test===","===="+outgoingObj.baseFare)
                    Log.e("=====test===","===="+returnTripObj!!.baseFare)

                    binding.textView14.text =
                    "${outgoingObj.baseFare + returnTripObj!!.baseFare} ${getString(R.string.sar)}"
                }
            }

            // The passenger count shown comes from the outgoing trip's numberPassengers, not from
            // passengerList.
            binding.passengersTv.text = "${outgoingObj.numberPassengers} ${getString(R.string.passengers)}"
            binding.outboundDateTv.text = outgoingObj.departureDateTimeString.formatDate()
            // The return date group appears only when the return trip has a non-zero train number.
            if(returnTripObj!=null &&returnTripObj!!.trainNumber!=0){
                binding.arrowImage.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_switch)
                )
                binding.group2.visibility = View.VISIBLE
                binding.returnDateTv.text = returnTripObj!!.departureDateTimeString.formatDate()
            } else {
                binding.group2.visibility = View.GONE
            }
        }
    }

    private fun requestBookingConfirmation() {
        val confirmationBookingPopstData = ConfirmationBookingPopstData()
        confirmationBookingPopstData.body.apply {
            this.initiatePaymentReturnURL = returnURL
            // Status "0" is sent with the payment id and return URL captured by the web view, and
            // the action copied from the last init body.
            this.initiatePaymentStatus = "0"
            this.partnerTransactionNumber = paymentID
            this.paymentAction = initPaymentPostData.body.paymentAction
            // For cargo, non-private amounts add the outbound cargo amount to actualAmount and
            // take the absolute value. Example: -50 + 100 gives "50.0". Private amounts are plain
            // Float sums.
            this.paymentAmount = if (args.tripType == 2) {
                if (args.summary.isPrivate && (returnTripObj != null && returnTripObj?.trainNumber != 0)) {
                    (args.privateAmount.toFloat() + args.returnPrivateAmount.toFloat() + args.cargoAmount.toFloat()).toString()
                } else if (args.summary.isPrivate) {
                    (args.privateAmount.toFloat() + args.cargoAmount.toFloat()).toString()
                } else {
                    (actualAmount + args.cargoAmount.toFloat()).absoluteValue.toString()
                }
            } else {
                if (args.summary.isPrivate && (returnTripObj != null && returnTripObj?.trainNumber != 0)) {
                    (args.privateAmount.toFloat() + args.returnPrivateAmount.toFloat()).toString()
                } else if (args.summary.isPrivate) {
                    args.privateAmount.toString()
                } else {
                    // Non-cargo, non-private bookings send the absolute actualAmount. Example:
                    // -40.0 is sent as "40.0".
                    actualAmount.absoluteValue.toString()
                }
            }
            this.reservationNumber = this@PaymentFragment.reservationNumberValue
            this.paymentCurrencyCode = "SAR"
            this.sROTransactionNumber = this@PaymentFragment.returnedsROTransactionNumber
            this.paymentMethod = initPaymentPostData.body.paymentMethod
            if (modifyMode) {
                // Seat items are attached only in modify mode.
                this.seatsList = seats
            }
        }
        // Modify mode uses operation "09002" and a new booking "09001".
        confirmationBookingPopstData.eAIHeader = CommonUtils.getEAIHeader(
            "",
            "004",
            if (modifyMode) "09002" else "09001",
            "E",
            "OnlinePaymentServices",
            if (modifyMode) "04203" else "1944"
        )
        viewModel.getConfirmationBooking(confirmationBookingPopstData)
    }

    private fun getSeatObjectForAddReturn(
        ticket: Ticket,
        resDetails: ReservationDetailsResponse
    ): InitPaymentPostData.SeatItem {

        val item = InitPaymentPostData.SeatItem()

        // When no outgoing passenger matches the ticket id, the safe call yields null and toString
        // sends the text "null" for class and fare.
        item.coachClassCode =
            resDetails.outGoingPassengers?.find { ticket.passengerId == it?.passenger?.id }?.coachClass.toString()

        item.passengerId = ticket.passengerId

        item.fareAmount =
            resDetails.outGoingPassengers?.find { ticket.passengerId == it?.passenger?.id }?.fare.toString()

        item.startStationCode = resDetails.outGoingTrip.startStationId

        item.endStationCode = resDetails.outGoingTrip.endStationId

        item.tripNumber = resDetails.outGoingTrip.tripNumber.toString()

        // The item is marked "IN" even though its class, fare and stations come from the outbound
        // data of the reservation details.
        item.tripType = "IN"

        return item
    }

    private fun getSeatObjectOutgoing(
        ticket: Ticket,
        resDetails: ReservationDetailsResponse
    ): InitPaymentPostData.SeatItem {

        val item = InitPaymentPostData.SeatItem()

        item.coachClassCode =
            resDetails.outGoingPassengers?.find { ticket.passengerId == it?.passenger?.id }?.coachClass.toString()

        item.passengerId = ticket.passengerId

        item.fareAmount =
            resDetails.outGoingPassengers?.find { ticket.passengerId == it?.passenger?.id }?.fare.toString()

        // Stations and trip number come from the chosen outgoing trip, while class and fare come
        // from the details' matching passenger.
        item.startStationCode = outgoingObj.startStationId

        item.endStationCode = outgoingObj.endStationId

        item.tripNumber = outgoingObj.tripNumber.toString()

        item.tripType = "OUT"


        return item
    }

    private fun getSeatObjectReturn(
        ticket: Ticket,
        resDetails: ReservationDetailsResponse
    ): InitPaymentPostData.SeatItem {
        val item = InitPaymentPostData.SeatItem()

        item.coachClassCode =
            resDetails.returnTripPassengers?.find { ticket.passengerId == it?.passenger?.id }?.coachClass.toString()

        item.passengerId = ticket.passengerId

        item.fareAmount =
            resDetails.returnTripPassengers?.find { ticket.passengerId == it?.passenger?.id }?.fare.toString()

        // Stations and trip number come from returnTripObj, and class and fare from the matching
        // return passenger, or "null" text when none matches.
        item.startStationCode = returnTripObj!!.startStationId

        item.endStationCode = returnTripObj!!.endStationId

        item.tripNumber = returnTripObj!!.tripNumber.toString()

        item.tripType = "IN"

        return item
    }

    private fun upgradeReservation(paymentMethodId: String) {
        // Upgrades pay through the method list, so the list is shown and the IBAN refund form
        // hidden.
        binding.rvPayment?.visibility = View.VISIBLE
        binding.paymentIbanView?.visibility = View.GONE
        Log.e("======", "======2=====")
    }

    private fun downgradeReservation(paymentMethodId: String) {
        // A non-Mada original method needs refund account details, so the IBAN form replaces the
        // list. Mada ("2") hides both, since updateTicket asks no IBAN for "2".
        if(paymentMethodId != PaymentMethod.Mada.value){
            binding.rvPayment?.visibility = View.GONE
            binding.paymentIbanView?.visibility = View.VISIBLE
        }else{
            binding.rvPayment?.visibility = View.GONE
            binding.paymentIbanView?.visibility = View.GONE
        }
    }

    private fun observeTicketUpdate() {
        viewModel.updateTicketRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    // The progress indicator is hidden on both success and failure, so it never
                    // stays on after a response. A status code other than "0" is a refusal.
                    showProgress(false)
                    if (it.value.statusMessage.code != "0")
                        showErrorDialog(it.value.statusMessage.message, getString(R.string.close), null)
                    else finishAndGoToTicketDetails()
                }
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(it.message, getString(R.string.close), null)
                }
                is Resource.Loading -> {
                    showProgress(true)
                }
            }
        }
    }

    override fun <T : Any?> onExecute(type: String, selectedObject: T) {
        // Credit card and Mada store the chosen object; Sadad returns at once, leaving the
        // selection and flags unchanged.
        if (type == PaymentMethod.CreditCard.value) {
            paymentMethodSelected = selectedObject as  PaymentListResponse.Body.PaymentMethods.PaymentMethod
        } else if (type == PaymentMethod.Mada.value) {
            paymentMethodSelected = selectedObject as PaymentListResponse.Body.PaymentMethods.PaymentMethod
        } else if (type == PaymentMethod.Sadad.value) {
            return
        }
        paymentMethodList.map {
            it.selected = false
        }
        // The type doubles as the list index. Example: "2" flags paymentMethodList[2], and a type
        // beyond the list size throws IndexOutOfBoundsException.
        paymentMethodList[type.toInt()].selected = true
        adapterPaymentListAdapter.update()
    }

    fun showDialogBack() {
        val alertDialog: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(requireContext())
        alertDialog.setMessage(getString(R.string.booking_data_will_be_lost))
        // The dialog cannot be dismissed by tapping outside; the user must pick yes or no.
        alertDialog.setCancelable(false)
        alertDialog.setPositiveButton(getString(R.string.yes)) { dialog: DialogInterface, _: Int ->
            startActivity(Intent(requireContext(),
                MainActivity::class.java).setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            )
            dialog.cancel()
        }
        alertDialog.setNegativeButton(getString(R.string.no)) { dialog: DialogInterface, _: Int ->
            dialog.cancel()
        }
        val alert: android.app.AlertDialog = alertDialog.create()
        alert.show()
    }

    override fun getLayoutId(): Int {
        return R.layout.payment_fragment
    }

 fun getUpdateSeatRequest(tripType : String): SeatsReservationPostData {
        val updateseatrequest = SeatsReservationPostData()
        // Seat updates use mode "1". The modify role replaces the default only in modify mode.
        updateseatrequest.mode = "1"
        updateseatrequest.header.userRole = if (this.modifyMode) "04203" else updateseatrequest.header.userRole
        // Infants get no seat of their own
        val list1 = passengerList.filter { passengerDetails: PassengerDetails ->
                passengerDetails.type != Constant.PassengerTypes.INFANT.value
            }
        list1.forEach { passengerDetails: PassengerDetails ->
            if (tripType == "OUTGOING") {
                updateseatrequest.direction = 1
                // A non-empty passenger id overwrites the ticket's passengerId, and tickets still
                // without an id are left out of the request.
                if (passengerDetails.id.isNotEmpty()) passengerDetails.outgoingTicket.passengerId = passengerDetails.id
                if (passengerDetails.outgoingTicket.passengerId.isNotEmpty()) updateseatrequest.tickets.add(passengerDetails.outgoingTicket)
            } else if (tripType == "RETURN") {
                // A return leg being added or updated travels as direction 1; an unchanged return
                // leg of a round trip is direction 2.
                updateseatrequest.direction = if (this.addingReturnTrip() || this.getUpdateType() == Constant.UpdateType.UPDATE_RETURN.value) 1 else 2
                if (passengerDetails.id.isNotEmpty()) passengerDetails.returnTicket.passengerId = passengerDetails.id
                if (passengerDetails.returnTicket.passengerId.isNotEmpty()) updateseatrequest.tickets.add(passengerDetails.returnTicket)
            }
        }
        // The reservation number must be numeric by now, or toLong throws.
        updateseatrequest.reservationNumber = reservationNumberValue.toLong()
        return updateseatrequest
    }
  fun setupPaymentWebView(paymentUrl: String) {
        // Continue is hidden so the user cannot start another step while the gateway page is open.
        binding.continueLayout.visibility = View.GONE
        paymentRedirectionURL = paymentUrl
            binding.paymentWV.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    view.loadUrl(url)
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    showProgress(false)
                    // The three checks below are independent, so one URL can match more than one
                    // and report more than one result.
                    if (url == null) {
                        handleWebViewResult(0)
                    } else {
                        val uri: Uri = Uri.parse(url)
                        if (url.contains("paymentId")) {
                            // A URL with a paymentId counts as success; a missing parameter is
                            // stored as the text "null".
                            paymentID = uri.getQueryParameter("paymentId").toString()
                            handleWebViewResult(-1)
                        }
                        if (url.contains("op=")) {
                            val msg: String = uri.getQueryParameter("op").toString()
                            if (msg.isNotEmpty()) {
                                // Only op=cancel is acted on; other op values fall through to the
                                // next check.
                                if (msg == "cancel") {
                                    handleWebViewResult(0)
                                }
                            }
                        }
                        if (url.contains("vpc_Message=")) {
                            val msg: String = uri.getQueryParameter("vpc_Message").toString()
                            // vpc_Message "Approved" keeps the full URL for the confirmation
                            // request; any other message counts as a cancelled payment.
                            if (msg == "Approved") {
                                returnURL = url
                                handleWebViewResult(-1)
                            } else {
                                handleWebViewResult(0)
                            }
                        }
                    }
                }

                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    super.onReceivedHttpError(view, request, errorResponse)
                }
            }

            binding.paymentWV.isVerticalScrollBarEnabled = true
            binding.paymentWV.isHorizontalScrollBarEnabled = true
            binding.paymentWV.settings.javaScriptEnabled = true
            binding.paymentWV.settings.allowContentAccess = true
            binding.paymentWV.settings.domStorageEnabled = true
            binding.paymentWV.settings.useWideViewPort = false

            binding.paymentWV.loadUrl(paymentUrl)
            binding.webViewContainer.visibility = View.VISIBLE

    }
 fun handleWebViewResult(result: Int) {
        binding.paymentWebView.visibility = View.GONE
        showProgress(false)
        when (result) {
            // Activity.RESULT_OK is -1 and leads to booking confirmation. RESULT_CANCELED is 0 and
            // shows the payment failure dialog. Any other value only hides the web view and
            // progress.
            Activity.RESULT_OK -> {
                requestBookingConfirmation()
            }
            Activity.RESULT_CANCELED -> {
                showErrorDialog(getString(R.string.payment_faild_error), getString(R.string.ok)){}
            }
        }
    }

    fun getUpdateType(): String {
        var updateType = Constant.UpdateType.UPDATE_ONE_WAY.value
        // A new booking has reservation number 0 and so uses UPDATE_ONE_WAY; an existing
        // reservation uses its own update type.
        if (args.existingReservation.reservationNo != 0L) {
            updateType = args.existingReservation.updateType
        }
        return updateType
    }

    companion object{
        /**
         * The result comes from the "click" key of the back stack entry; only "next" is acted on.
         */
        private fun handleNextStep(fragment: PaymentFragment, result: String?) {
            Log.e("=======","Result$result")
            with(fragment){
                when (result) {
                    "next" -> {
                            binding.continueLayout.isVisible = false
                            hidePromoLayout()

                            // Without a reservation number one is created first, and the observer
                            // chain later opens the payment page. With one, the page opens
                            // straight away.
                            if (reservationNumberValue.isEmpty()) {
                                viewModel.getReservation(generateReservationObject())
                                Log.i("App.isEmpty1", reservationNumberValue.toString())
                            } else {
                                setPaymentMPGSWebView()
                                Log.i("App.isEmpty2", reservationNumberValue.toString())
                            }
                    }
                    else -> {}
                } }
        }
        @JvmField
        var USER_SIGNATURE: String? = "userCode"
        var TRANS_REQ_SIGNATURE: String? =
            "test:test"
        var TRANSPORT_TYPE: String? = "1"
        var TRANSPORT_TYPE_IS_External: String? = "6"
        var CHANNEL: String? = "9000"
    }
}
