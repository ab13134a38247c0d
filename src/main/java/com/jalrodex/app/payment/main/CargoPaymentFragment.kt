/*
 * Runs the payment step of a vehicle cargo booking. It reads the outgoing trip, the return trip,
 * the summary and the vehicle booking response from the navigation arguments, and shows a fare
 * summary. It then hands payment off to web views. On the main path, a hosted payment page is
 * built from the first booking's number; when that page navigates to the confirm-car route, the
 * last path segment becomes the payment id and the fragment moves to the confirmed-booking screen.
 * Other paths chain view-model calls through observers of Resource Loading, Success and Failure: a
 * reservation result fetches reservation details, and those details build seat items and update
 * seats. An init-payment result loads a second web view, and its approval triggers booking
 * confirmation. Shared mutable fields carry each response to the next request, so later calls
 * depend on earlier handlers having filled them.
 */
package com.jalrodex.app.payment.main

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.app.App
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.visible
import com.jalrodex.app.extentions.formatDate
import com.jalrodex.app.network.ApiClient
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.payment.adapter.PaymentListAdapter
import com.jalrodex.app.payment.model.OldTicketNumbersInfo
import com.jalrodex.app.payment.model.PaymentListPostData
import com.jalrodex.app.payment.model.PaymentListResponse
import com.jalrodex.app.payment.model.ReservationPostData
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
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip
import com.jalrodex.app.summary.SummaryBottomSheetCargoFragment
import com.jalrodex.app.utilities.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlin.math.abs

/**
 * Hilt injects into the generated base class. The fragment implements OnSelectedWithTypeCallBacks
 * so that the payment list adapter can report taps through onExecute.
 */
@AndroidEntryPoint
class CargoPaymentFragment : Hilt_CargoPaymentFragment(), OnSelectedWithTypeCallBacks {
    /**
     * Picks the role code in every request header, the header layout in updateUI, and whether
     * updateSeats opens the hosted payment page itself.
     */
    var modifyMode: Boolean = false
    /**
     * Copied from the reservation response. getPaymentAmount returns it in modify mode unless a
     * return trip is being added.
     */
    var newAmount: Float = 0f
    /**
     * Total from the reservation details response. getPaymentAmount returns it outside modify
     * mode.
     */
    var newReservationPaymentAmount: Float = 0f
    /**
     * This field and the amounts below are copied from a successful reservation response in
     * observeMakeReservation, and the modify-mode branch of updateUI shows them. They stay at zero
     * until that response arrives.
     */
    var refundedAmount: Double = 0.0
    /**
     * Starts as the outgoing fare in onViewCreated, is replaced by the reservation response, and
     * its sign picks the refund or balance label.
     */
    var actualAmount: Double = 0.0
    var penaltyFee: Double = 0.0
    var oldAmount: Double = 0.0
    var displayPaymentAmount: Double = 0.0
    /**
     * True when the response's actual amount is zero or negative. In modify mode it chooses
     * downgradeReservation over upgradeReservation.
     */
    var shouldRefund: Boolean = false

    /**
     * Most readers assert these arguments with !! and index vehicleBooking[0], so a missing
     * argument or an empty booking list throws at the first read.
     */
    private val args: CargoPaymentFragmentArgs by navArgs()

    /**
     * These defaults are replaced from the arguments in onCreate, before any view work reads them.
     */
    private var outgoingObj = OutGoingVhlTrip()
    private var returnTripObj = ReturnTrips()
    /**
     * Filled by requestInitPayment. requestBookingConfirmation later copies its paymentAction and
     * paymentMethod, so it sends whatever defaults the object holds unless init ran first.
     */
    private var initPaymentPostData: InitPaymentPostData = InitPaymentPostData()

    private val viewModel: PaymentViewModel by viewModels()

    /**
     * Created only when the payment list arrives. onExecute calls update on it, and the taps that
     * reach onExecute come from this same adapter.
     */
    private lateinit var adapterPaymentListAdapter: PaymentListAdapter
    /**
     * Drawables added in onCreate in a fixed order and handed to the adapter together with the
     * payment methods.
     */
    val imgslist = ArrayList<Int>()

    /**
     * Replaced by the first listed method only while its id is empty, and by onExecute when the
     * user taps a method.
     */
    var paymentMethodSelected: PaymentListResponse.Body.PaymentMethods.PaymentMethod = PaymentListResponse.Body.PaymentMethods.PaymentMethod()
    var isPromoValid : Boolean = false
    /**
     * Read when building the reservation, when updating seats, when mapping reservation details
     * and in modify-mode updateUI. It must be assigned before any of these run, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var passengerList: List<PassengerDetails>


    /**
     * Stored from a successful init-payment response and sent back as sROTransactionNumber in the
     * booking confirmation.
     */
    var returnedsROTransactionNumber:String = ""
    /**
     * Reservation number as text. requestReservationDetails and getUpdateSeatRequest parse it with
     * toLong, so it must hold digits by then.
     */
    var reservationNumberValue: String = ""

    /**
     * Appended on every payment list success. Positions in it matter, because onExecute selects by
     * index.
     */
    private var paymentMethodList = ArrayList<PaymentListResponse.Body.PaymentMethods.PaymentMethod>()

    var promoCode: String = ""

    /**
     * Resolved in onCreate, with "en" as the fallback. Only "ar" switches the hosted page
     * language.
     */
    private var languageChoosed = ""

    /**
     * Set to the approved URL in setupPaymentWebView and sent as initiatePaymentReturnURL.
     */
    var returnURL:String = ""
    var paymentRedirectionURL: String = ""
    /**
     * Starts as "0". It is overwritten either by the paymentId query parameter in paymentWV or by
     * the last path segment of the confirm-car URL in paymentMPGSWV.
     */
    var paymentID: String = "0"

    /**
     * Set by the reservation details handler. finishAndGoToTicketDetails logs it inside a try,
     * because it may still be unset.
     */
    lateinit var outGoingTripNew: OutGoingTrip

    /**
     * Shared list. requestInitPayment inserts at index 0, the reservation details handler appends
     * one item per passenger, and requestBookingConfirmation overwrites element 0.
     */
    var seats = ArrayList<InitPaymentPostData.SeatItem>()

    override fun getLayoutId(): Int = R.layout.payment_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // LocaleHelper may return null, in which case English is assumed.
        languageChoosed = LocaleHelper.getLanguage(requireContext()) ?: "en"

        // The !! throws if the navigation did not supply both trips.
        outgoingObj = args.outgoing!!
        returnTripObj = args.returntrip!!

        // Image order follows what the adapter receives alongside the method list.
        imgslist.add(R.drawable.visa)
        imgslist.add(R.drawable.sadad_img)
        imgslist.add(R.drawable.payment_icon)
        // The callback is bound to this fragment's lifecycle and starts disabled, so back behaves
        // normally until an init-payment success enables the confirm dialog.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        actualAmount = args.outgoing!!.vhlFareAmount!!.toDouble()
        setupCircle()

        // Every observer is registered once per view. Each one handles Loading, Success and
        // Failure for one LiveData and hands off to the next step through the shared fields.
        observePaymentList()
        observeMakeReservation()

        observeInitPaymentRequest()
        observeReservationDetails()
        observeUpdateSeat()
        observeConfirmBooking()
        observeTicketUpdate()



        // The continue button only navigates to the confirm destination. The user's answer comes
        // back through the saved-state key "click" below.
        handleNextButton()


        // The destination writes "click" into this back stack entry's saved state. The value
        // "next" hides the continue bar and loads the hosted payment page; any other value is only
        // logged.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("click")?.observe(viewLifecycleOwner) { result ->
            Log.e("=======", "Result Cargo$result")
            if (result=="next"){
                binding.continueLayout.visibility = View.GONE
                setPaymentMPGSWebView()
            }
        }
        // Both payment containers start hidden. updateUI then shows the header that matches
        // modifyMode.
        binding.webViewContainer.visibility = View.GONE
        binding.paymentListHeader.visibility = View.GONE

        binding.summaryLayout.setSafeOnClickListener {
            // The summary argument is asserted with !!, so opening the sheet without one throws.
            SummaryBottomSheetCargoFragment.newInstance(args.summary!!).show(childFragmentManager, "")
        }


        // First fill of the trip and fare summary from the arguments. It runs again after the
        // payment list loads.
        updateUI()

        Log.e("======","CargoPaymentFragment1")


        // Sends a request only for a non-empty field. The observer is attached after each request
        // and detaches itself after one Success or Failure, so each click handles one result.
        binding.applyPromoBtn.setSafeOnClickListener {
            if (validatePromoCode()) {
                val promoCodePostData = PromoCodePostData()

                promoCodePostData.couponCode = binding.promoCodeField.text.toString().trim()
                // Station ids are sent as text, with the class fixed to "Second", one passenger
                // and an empty booking date.
                promoCodePostData.startStationCode = "${outgoingObj.startStationId}"
                promoCodePostData.endStationCode = "${outgoingObj.endStationId}"
                promoCodePostData.coachClassCode = "Second"
                promoCodePostData.bookingDate = ""
                promoCodePostData.noOfPassengerCoupon = 1

                promoCode = binding.promoCodeField.text.toString().trim()
                viewModel.getPromoCode(promoCodePostData)
                observePromoCode()
            }

        }

        binding.promoCodeContainer.visible(false)

    }

    private fun observePromoCode() {
        viewModel.promoCodeRequest.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    showProgress(false)

                    viewModel.promoCodeRequest.removeObservers(viewLifecycleOwner)
                    // The coupon is accepted only when both the status code and couponIsValid
                    // match exactly. Anything else shows the not-valid dialog and leaves the
                    // displayed fare unchanged.
                    if(resource.value.statusMessage.code == "000000" && resource.value.couponsModel.couponIsValid == "TRUE"){
                        val discountAmount: Double = resource.value.couponsModel.couponDiscountValue.toDouble()
                        // A percentage coupon takes that share of the fare; any other is an amount.
                        val discount: Double = if(resource.value.couponsModel.couponDiscountType == "PERCENTAGE"){
                            // The return trip's base fare is added, so a return trip raises the
                            // base that the percentage applies to.
                            val outoingFinalPrice = outgoingObj.vhlFareAmount!!.toDouble() + (returnTripObj.baseFare)
                            val percentDiscountValue = 100.0
                            (outoingFinalPrice * discountAmount/percentDiscountValue)
                        } else discountAmount
                        // Example: an outgoing fare of 200, a return baseFare of 0 and a 10
                        // percentage coupon give 200*10/100 = 20, so the text shows 180.0 followed
                        // by the currency string.
                        binding.textView14.text =  ((outgoingObj.vhlFareAmount!!.toDouble() + returnTripObj.baseFare) - discount).toFloat().toString() + " " + getString(R.string.sar)
                        showDialog(R.drawable.ic_home_logo,getString(R.string.promo_success),getString(R.string.general_success), getString(R.string.ok),"") {}

                        // Feeds bookingWithCouponCode in generateReservationObject. The invalid
                        // branch does not reset it, so an earlier valid code keeps it true.
                        isPromoValid = true
                    }
                    else{
                        showDialog(R.drawable.ic_home_logo,getString(R.string.promo_code_not_valid), getString(R.string.something_error), getString(R.string.ok),"") {
                            // do nothing
                        }
                    }


                }

                is Resource.Loading -> {
                    showProgress(true)

                }

                is Resource.Failure -> {
                    showProgress(false)

                    // Detaching on failure too keeps a later click from reacting to this stale
                    // result.
                    viewModel.promoCodeRequest.removeObservers(viewLifecycleOwner)
                    // Response error
                    showErrorDialog(
                            message = resource.message,
                            actionText = getString(R.string.close),
                            action = null
                    )
                }

            }
        }
    }

    private fun validatePromoCode(): Boolean {
        // Checks the raw text, so a field holding only spaces passes. Trimming happens only when
        // the request is built.
        return if (!binding.promoCodeField.text.isNullOrEmpty()) {
            true
        } else {
            binding.promoCodeField.error =
                getString(R.string.emptyPromoCode)
            false
        }
    }

    /**
     * Requests the payment methods with a role code chosen by modifyMode. observePaymentList hides
     * the progress again.
     */
    fun getPaymentList() {
        val paymentListPostData = PaymentListPostData()
        paymentListPostData.body.userId = App.userId
        paymentListPostData.eAIHeader = CommonUtils.getEAIHeader(
                functionID = "07120",
                ChnlId = "004",
                BETrxID = "",
                lang = "E",
                msgFrmt = "BusinessParametersServices",
            userRole = if(modifyMode) "04203" else "1944"
            )
        showProgress(true)
        viewModel.getPaymentList(paymentListPostData)
    }

    private fun observePaymentList() {
        viewModel.paymentListRequest.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    showProgress(false)

                    // Keeps only ids "2" and "4", then appends a locally built entry with id
                    // "100". Example: server ids 1, 2 and 4 become the list [2, 4, 100].
                    val filteredPaymentList =
                        resource.value.body.paymentMethods.paymentMethod.filter { it.id == "2" || it.id == "4" }

                    val madaPayment = PaymentListResponse.Body.PaymentMethods.PaymentMethod()
                    madaPayment.foreignName = "Mada"
                    madaPayment.id = "100"
                    madaPayment.localeName = "مدى"

                    val newMutableMethodList = filteredPaymentList.toMutableList()
                    newMutableMethodList.add(madaPayment)

                    // addAll appends, so a second success repeats the entries after the first
                    // ones.
                    paymentMethodList.addAll(newMutableMethodList)
                    if (paymentMethodList.isNotEmpty()) {
                        // The first entry is marked selected. paymentMethodSelected is replaced
                        // only if it has no id yet, so an earlier tap survives a reload.
                        paymentMethodList[0].selected = true
                        if(paymentMethodSelected.id.isEmpty()){
                            paymentMethodSelected = paymentMethodList[0]
                        }
                    }

                    adapterPaymentListAdapter =
                        PaymentListAdapter(paymentMethodList, imgslist, getLanguage())

                    binding.rvPayment.adapter = adapterPaymentListAdapter
                    binding.rvPayment.visibility = View.VISIBLE
                    // Taps in the list arrive in onExecute with the tapped method as the selected
                    // object.
                    adapterPaymentListAdapter.setClickItemPosition(this)


                    // Refreshes the summary now that the list is visible.
                    updateUI()



                }

                is Resource.Loading -> {
                    showProgress(true)

                }

                is Resource.Failure -> {
                    showProgress(false)

                    // Response error
                }

            }
        }
    }

    private fun setupCircle() {
        // Fills the fourth step marker of the progress indicator and turns its text white.
        binding.stepFour.setBackgroundResource(R.drawable.circle_main_fill_border_white)
        binding.stepFour.setTextColor(Color.WHITE)
    }

    private fun requestInitPayment() {

        // Client address, landing and failure URLs, action "6", method "2" and the currency are
        // fixed. Amount, reservation number and refunded amount come from the first vehicle
        // booking, turned into text by templates.
        initPaymentPostData.body.clientIPAddress = "172.16.20.1"
        initPaymentPostData.body.dynamicFailureURL =
            "https://localhost:44324/Booking/ConfirmPayment/"
        initPaymentPostData.body.dynamicLandingURL =
            "https://localhost:44324/Booking/ConfirmPayment/"
        initPaymentPostData.body.paymentAction = "6"
        initPaymentPostData.body.paymentAmount = "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].vhlBookingFare}"
        initPaymentPostData.body.updateType = updateType
        initPaymentPostData.body.paymentCurrencyCode = "SAR"
        initPaymentPostData.body.oldTicketNumbers = OldTicketNumbersInfo()
        initPaymentPostData.body.paymentMethod = "2"
        initPaymentPostData.body.reservationNumber = "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].vhlbookingNumber}"
        initPaymentPostData.body.refundedAmount = "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].vhlRefundAmount}"

        // A single seat item built from the outgoing argument and the first booking. Inserting at
        // index 0 puts it ahead of any items added by the reservation details handler.
        var seatsItem = InitPaymentPostData.SeatItem()
        seatsItem.coachClassCode = "Second"
        seatsItem.endStationCode = "${args.outgoing!!.endStationId}"
        seatsItem.fareAmount = "${args.outgoing!!.vhlFareAmount}"
        seatsItem.passengerId = "2235455"
        seatsItem.startStationCode = "${args.outgoing!!.startStationId}"
        seatsItem.tripNumber = "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].departureTripNumber}"
        seatsItem.tripType = "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].vhlbookingTypeDesc}"
        seats.add(0,seatsItem)


        initPaymentPostData.body.seatsList = seats
        // The header's role code depends on modifyMode.
        initPaymentPostData.eAIHeader = CommonUtils.getEAIHeader(
                functionID = "09001",
                ChnlId = "004",
                BETrxID = "",
                lang = "E",
                msgFrmt = "OnlinePaymentServices",
            userRole = if(modifyMode) "04203" else "1944"
            )
        // Copies that role into the plain header so both headers carry the same value.
        initPaymentPostData.header.userRole = initPaymentPostData.eAIHeader.userRole

        showProgress(true)
        viewModel.getInitPayment(initPaymentPostData)
    }

    /**
     * True for four update types. Because updateType always returns UPDATE_ONE_WAY, this check
     * returns true.
     */
    private fun outgoingIncludedInUpdate() =
            updateType == Constant.UpdateType.UPDATE_ONE_WAY.value ||
                    updateType == Constant.UpdateType.UPDATE_AND_ADD_RETURN.value ||
                    updateType == Constant.UpdateType.UPDATE_BOTH.value ||
                    updateType == Constant.UpdateType.UPDATE_OUTGOING.value

    /**
     * True for the update types that touch the return leg. The reservation details handler
     * consults it only when outgoingIncludedInUpdate is false.
     */
    private fun returnIncludedInUpdate() =
            updateType == Constant.UpdateType.UPDATE_AND_ADD_RETURN.value ||
                    updateType == Constant.UpdateType.ADD_RETURN_TRIP.value ||
                    updateType == Constant.UpdateType.UPDATE_RETURN.value

    private fun handleNextButton() {
        // Navigation only; payment starts when the "click" result comes back.
        binding.continueLayout.setSafeOnClickListener {

            findNavController().navigate(CargoPaymentFragmentDirections.actionConfirmPaymentClickCargo())
        }
    }

    private fun handleNextButtonOld() {
        // Starts the init-payment request directly from the continue button.
        binding.continueLayout.setSafeOnClickListener {
            requestInitPayment()
        }
    }

    /**
     * Starts disabled. Once observeInitPaymentRequest enables it, back presses show the data-loss
     * dialog instead of leaving the screen.
     */
    val callback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            showDialogBack()
        }
    }

    /**
     * Example: in modify mode, when not adding a return trip, a newAmount of 120f is returned.
     * Outside modify mode, the reservation details total is returned.
     */
    private fun getPaymentAmount() = if (modifyMode) {
        if (addingReturnTrip()) actualAmount.toFloat() else newAmount
    } else newReservationPaymentAmount

    fun generateReservationObject(): ReservationPostData {

        val reservationPostData = ReservationPostData()
        // The seat lock id stored in preferences ties this reservation to the seats held earlier.
        reservationPostData.lockId = preferenceHelper.getLookId

        // Formats the departure time with Locale.ENGLISH and trims it. The !! throws if the trip
        // has no departure time.
        reservationPostData.reservation.departureDate = outgoingObj.vhlDepartureDateTime!!.formatDate(Locale.ENGLISH).trim()
        // A private summary sets category 4. Otherwise the object's default category is kept.
        if(args.summary!!.isPrivate){
            reservationPostData.reservation.reservationCategoryId = 4
        }

        // Contact details come from the first passenger, so an empty list throws
        // IndexOutOfBoundsException.
        reservationPostData.reservation.contactEmail = passengerList[0].email
        reservationPostData.reservation.contactMobile = passengerList[0].mobile

        reservationPostData.bookingWithCouponCode = isPromoValid
        reservationPostData.couponCode =  binding.promoCodeField.text.toString().trim()

        // A tripNumber of 0 means no return leg, giving type 1. Otherwise type 2 is used and the
        // return fields below are filled.
        reservationPostData.reservation.reservationTypeId =
            if (returnTripObj.tripNumber != 0) 2 else 1

        if (returnTripObj.tripNumber != 0) {
            reservationPostData.reservation.arrivalDate =
                returnTripObj.arrivalDateTimeString.formatDate().trim()
            reservationPostData.reservation.arrivalSeatClass = returnTripObj.tripType
            reservationPostData.reservation.arrivalTrainNumber = returnTripObj.trainNumber
            reservationPostData.reservation.arrivalTripId = returnTripObj.tripNumber
            reservationPostData.reservation.returnDepartureStation =
                returnTripObj.startStationId
            reservationPostData.reservation.returnArrivalStation = returnTripObj.endStationId
        }

        val outgoingPassengerList =
            ArrayList<ReservationPostData.Reservation.DeparturePassenger>()
        val returnPassengerList =
            ArrayList<ReservationPostData.Reservation.DeparturePassenger>()

        // The same passenger object goes into both lists, so a change to one entry shows in both.
        for (i in passengerList) {
            val passengerObject = generatePassengerObject(i)
            outgoingPassengerList.add(passengerObject)
            if (returnTripObj.tripNumber != 0)
                returnPassengerList.add(passengerObject)
        }

        reservationPostData.reservation.departurePassengers = outgoingPassengerList
        reservationPostData.reservation.returnPassengers = returnPassengerList

        return reservationPostData
    }

    private fun generatePassengerObject(passengerDetails: PassengerDetails): ReservationPostData.Reservation.DeparturePassenger {

        val passengerObject = ReservationPostData.Reservation.DeparturePassenger()
        passengerObject.emailAddress = passengerDetails.email
        passengerObject.familyName = passengerDetails.item.lastName
        passengerObject.firstName = passengerDetails.item.firstName
        // Reverses the three parts of the date of birth. Example: "05/03/1990" becomes "19900305".
        // Fewer than three parts throws IndexOutOfBoundsException.
        var listDOB = passengerDetails.item.dob.split("/")
        passengerObject.psngrDateOfBirth = listDOB[2]  + listDOB[1] + listDOB[0]
        Log.e("=====","DOB${passengerDetails.item.dob}")

        // Gender and identity serial are fixed values, not read from the passenger.
        passengerObject.genderId = 1
        passengerObject.identity = passengerDetails.item.docNumber
        passengerObject.identitySrNoId = 0
        passengerObject.lastName = passengerDetails.item.lastName
        // toInt throws NumberFormatException when the nationality id is not numeric.
        passengerObject.nationalityId = passengerDetails.item.nationalityID.toInt()
        passengerObject.passengerCategoryId = passengerDetails.type
        // A concession's id replaces the passenger type as the type id. The !! only runs after the
        // null check.
        if (passengerDetails.concession != null) {
            passengerObject.passengerTypeId = passengerDetails.concession?.id!!
        } else passengerObject.passengerTypeId = passengerDetails.type

        passengerObject.phoneNumber = passengerDetails.mobile

        // Private bookings use fixed title and identity type ids. Otherwise both are parsed from
        // the passenger's document data and throw on non-numeric text.
        if(args.summary!!.isPrivate){
            passengerObject.titleId = 1
            passengerObject.identityTypeId = 6
        }else{
            passengerObject.identityTypeId = passengerDetails.item.docTypeID.toInt()
            passengerObject.titleId = passengerDetails.item.mainTitleID.toInt()
        }


        return passengerObject
    }

    private fun observeMakeReservation() {

        // Handles the reservation result. On success it copies the amounts and always goes on to
        // fetch the reservation details.
        viewModel.paymentReservationRequest.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {

                    // A status code of "0" means success. Any other code hides the progress and
                    // shows the server's message.
                    if (resource.value.statusMessage.code == "0") {


                        refundedAmount = resource.value.refundedAmount
                        // A charge of zero or less counts as a refund case, for example
                        // actualAmount -40 or 0.
                        shouldRefund = resource.value.actualAmount <= 0

                        penaltyFee = resource.value.penaltyAmount

                        oldAmount = resource.value.oldAmount

                        actualAmount = resource.value.actualAmount
                        displayPaymentAmount = resource.value.newAmount.toDouble()
                        newAmount = resource.value.newAmount
                        reservationNumberValue = resource.value.reservationNo.toString()

                        // Each branch ends in requestReservationDetails, so the details fetch runs
                        // whatever the mode or refund state.
                        if(modifyMode)requestReservationDetails()
                        else{
                            if(shouldRefund){
                                requestReservationDetails()
                            }else{
                                requestReservationDetails()
                            }
                        }

                    } else {
                        showProgress(false)
                        showErrorDialog(
                                message = resource.value.statusMessage.message,
                                actionText = getString(R.string.close),
                                action = null
                        )
                    }
                }

                is Resource.Loading -> {
                    showProgress(true)
                }

                is Resource.Failure -> {
                    // A transport failure hides the progress and shows the failure message.
                    showProgress(false)
                    showProgress(false)

                    // Response error
                    showErrorDialog(
                            message = resource.message,
                            actionText = getString(R.string.close),
                            action = null
                    )
                }
            }
        }
    }

    /**
     * True for the two update types that add a return leg. getPaymentAmount and
     * getUpdateSeatRequest use it.
     */
    private fun addingReturnTrip() =
            updateType == Constant.UpdateType.ADD_RETURN_TRIP.value ||
                    updateType == Constant.UpdateType.UPDATE_AND_ADD_RETURN.value

    /**
     * The role and sub-module code are overridden only in modify mode. observeReservationDetails
     * handles the result, and the progress is driven by its Loading state.
     */
    fun requestReservationDetails() {
        val reservationDetailsBody: ReservationDetailsPostData = ReservationDetailsPostData()
        reservationDetailsBody.header.userRole = if(modifyMode) "04203" else reservationDetailsBody.header.userRole
        reservationDetailsBody.subModuleCode = if(modifyMode) "S09" else ""
        // Throws NumberFormatException unless observeMakeReservation stored a numeric reservation
        // number first.
        reservationDetailsBody.reservationNo = reservationNumberValue.toLong()

        viewModel.getReservationDetails(reservationDetailsBody)
    }

    private fun observeUpdateSeat() {
        // A success with code "0" changes no UI. Any other code hides the progress and shows the
        // message. updateSeats can trigger this observer twice, once per direction.
        viewModel.seatsReservationUpdateSeat.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    if (resource.value.statusMessage.code != "0") {
                        showProgress(false)
                        showErrorDialog(
                                message = resource.value.statusMessage.message,
                                actionText = getString(R.string.close),
                                action = null
                        )
                    }
                }
                is Resource.Failure -> {
                    showProgress(false)
                    // Response error
                    showErrorDialog(
                            message = resource.message,
                            actionText = getString(R.string.close),
                            action = null
                    )
                }
                is Resource.Loading -> {
                    showProgress(true)
                }
            }
        }
    }

    private fun observeInitPaymentRequest() {
        // Handles the init-payment result: on success it loads the returned redirection URL in
        // paymentWV.
        viewModel.initPaymentRequest.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {

                    // From this point on, back presses go through showDialogBack.
                    callback.isEnabled = true
                    val errorMessage = resource.value.eAIHeader.errorMsg?.toString()
                    Log.e("CargoPaymentFragment", "==$errorMessage")

                    // Only the exact code "I000000" counts as success. Any other code shows the
                    // header's error message.
                    if (resource.value.eAIHeader.errorCode != "I000000") {
                        showProgress(false)
                        showErrorDialog(
                                message = errorMessage!!,
                                actionText = getString(R.string.close),
                                action = null
                        )
                    } else {
                        // Keeps the transaction number for requestBookingConfirmation before
                        // opening the payment page.
                        returnedsROTransactionNumber = resource.value.body.sROTransactionNumber
                        setupPaymentWebView(resource.value.body.redirectionURL)
                    }
                }

                is Resource.Failure -> {
                    showProgress(false)
                    // Response error
                    showErrorDialog(
                            message = resource.message,
                            actionText = getString(R.string.close),
                            action = null
                    )
                }
                is Resource.Loading -> {
                    showProgress(true)
                }
            }
        }
    }

    private fun observeConfirmBooking() {
        // Handles the booking confirmation result.
        viewModel.confirmationBookingRequest.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    showProgress(false)
                    // Only "000000" navigates on. Other codes just hide the progress, with no
                    // dialog.
                    if ( (resource.value).eAIHeader.errorCode == "000000")
                    {
                        finishAndGoToTicketDetails()
                    }
                    else
                    {
                        showProgress(false)
                    }

                    // Cleared on every Success, whether or not the code matched.
                    Constant.emailCons = ""
                    Constant.mobileCons = ""
                }

                is Resource.Failure -> {
                    showProgress(false)
                    // Response error
                    showErrorDialog(
                        message = resource.message,
                        actionText = getString(R.string.close),
                        action = null
                    )
                }
                is Resource.Loading -> {
                    showProgress(true)
                }
            }
        }
    }

    private fun finishAndGoToTicketDetails() {
        // Reading an unset lateinit throws UninitializedPropertyAccessException, which the catch
        // logs instead of crashing.
        try {
            Log.e("==outGoingTripNew,","=${outGoingTripNew}")
        }catch (e:Exception){
            Log.e("==outGoingTripNew,","=$e")
        }
        // The fare and the booking number of the first vehicle booking are passed on as text.
        findNavController().navigate(
            CargoPaymentFragmentDirections.actionCargoPaymentFragmentToConfirmedBookingCargoFragment(
                "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].vhlBookingFare}",
                "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].vhlbookingNumber}"
            ))

    }

    /**
     * The first passenger's seat numbers decide both directions for every passenger, and each
     * direction sends one request. An empty passenger list throws here.
     */
    fun updateSeats() {
        val updateOutgoing = passengerList[0].outgoingTicket.seatNumber.isNotEmpty()
        val updateReturn = passengerList[0].returnTicket.seatNumber.isNotEmpty()
        if (updateOutgoing)
            viewModel.updateSeat(getUpdateSeatRequest("OUTGOING"))
        if (updateReturn)
            viewModel.updateSeat(getUpdateSeatRequest("RETURN"))


        // Outside modify mode the hosted page opens here. In modify mode, upgradeReservation opens
        // it or downgradeReservation switches the visible views.
        if(!modifyMode)
        {

            setPaymentMPGSWebView()
        }

    }

    private fun observeReservationDetails() {
        // Handles the reservation details: it maps passenger ids, builds seat items, then updates
        // seats.
        viewModel.getReservationDetailsRequest.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    if (resource.value.statusMessage.code == "0") {



                        // Any local ticket whose passengerId equals a returned passenger's
                        // identity gets that passenger's server id. Example: a ticket holding "A1"
                        // whose identity matches id 55 becomes "55".
                        resource.value.outGoingPassengers?.let {
                            for (i in it) {
                                passengerList.find { pl -> pl.outgoingTicket.passengerId == i?.passenger?.identity }?.outgoingTicket?.passengerId =
                                        "${i?.passenger?.id}"
                            }
                        }

                        resource.value.returnTripPassengers?.let {
                            for (i in it) {
                                passengerList.find { pl -> pl.returnTicket.passengerId == i?.passenger?.identity }?.returnTicket?.passengerId =
                                        "${i?.passenger?.id}"
                            }
                        }

                        // Becomes the payment amount outside modify mode.
                        newReservationPaymentAmount = resource.value.totalAmount.toFloat()

                        outGoingTripNew = resource.value.outGoingTrip
                        Log.e("==outGoingTripNew,","=Reservationdetails${outGoingTripNew}")

                        // Each passenger adds one seat item: an outgoing one when outgoing is
                        // included, otherwise a return one. The builder depends on whether a
                        // return trip is being added. Passengers matching neither case add
                        // nothing.
                        for (pD in passengerList) {
                            if (outgoingIncludedInUpdate())
                                seats.add(getSeatObjectOutgoing(pD.outgoingTicket, resource.value))
                            else if (returnIncludedInUpdate())
                                if (updateType == Constant.UpdateType.ADD_RETURN_TRIP.value) {
                                    seats.add(getSeatObjectForAddReturn(pD.returnTicket, resource.value))
                                } else seats.add(getSeatObjectReturn(pD.returnTicket, resource.value))
                        }




                        // In modify mode the refund flag picks downgrade or upgrade. updateUI then
                        // shows the amounts copied from the reservation response.
                        if(modifyMode){

                            if(shouldRefund){
                                downgradeReservation("2")
                                updateUI()
                            }
                            else{
                                upgradeReservation("2")
                                updateUI()
                            }


                        }

                        // updateSeats may already open the hosted page before the progress is
                        // hidden here.
                        updateSeats()

                        showProgress(false)

                    } else {
                        showProgress(false)
                        showErrorDialog(
                                message = resource.value.statusMessage.message,
                                actionText = getString(R.string.close),
                                action = null
                        )
                    }
                }

                is Resource.Failure -> {
                    showProgress(false)
                    // Response error
                    showErrorDialog(
                            message = resource.message,
                            actionText = getString(R.string.close),
                            action = null
                    )
                }

                is Resource.Loading -> {
                    showProgress(true)
                }
            }
        }
    }

    private fun updateUI() {
        // Modify mode shows old, new, balance and penalty amounts instead of the fare header.
        if (modifyMode) {
            val negativeActualAmount: Double
            // Only the label depends on the sign; the value shown is the absolute amount either
            // way. Example: -50.0 shows the refund label with 50.0.
            if (actualAmount < 0) {
                negativeActualAmount = abs(actualAmount)
                binding.refTextView.text = getString(R.string.refund_amount)

            } else {
                binding.refTextView.text = getString(R.string.balance_amount)
                negativeActualAmount = abs(actualAmount)
            }
            binding.manageBookingHeaderView.visibility = View.VISIBLE
            binding.paymentListHeader.visibility = View.GONE
            binding.ibantvfrom.text = outgoingObj.startStationId
            binding.ibantoTv.text = outgoingObj.endStationId

            binding.currentTextView.text = "$oldAmount ${getString(R.string.sar)}"
            binding.newTextView.text = "$displayPaymentAmount ${getString(R.string.sar)}"
            binding.refTextViewV.text = "$negativeActualAmount ${getString(R.string.sar)}"
            binding.modTextViewV.text = "$penaltyFee ${getString(R.string.sar)}"
            // Assumes passengerList has been assigned.
            binding.ibanpassengersTv.text = "${passengerList.size} ${getString(R.string.passengers)}"

            // A nonzero return train number swaps the arrow icon to mark a round trip.
            if (returnTripObj.trainNumber != 0){
                binding.arrowImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_switch))
            }


        }
        else {
            binding.manageBookingHeaderView.visibility = View.GONE
            binding.paymentListHeader.visibility = View.VISIBLE
            binding.tvfrom.text = outgoingObj.startStationId
            binding.toTv.text = outgoingObj.endStationId
            // Shows the first booking's fare as a float. Example: "250" shows as 250.0 followed by
            // the currency string.
            binding.textView14.text = "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].vhlBookingFare!!.toFloat()} ${getString(R.string.sar)}"
            // Cargo always shows a single slot.
            binding.passengersTv.text = "1 ${getString(R.string.slot)}"
            binding.outboundDateTv.text = args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].vhlDepartureDateTime!!.formatDate()

            // The return group shows only when the return trip has a nonzero train number.
            if (returnTripObj.trainNumber != 0) {

                binding.arrowImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_switch))

                binding.group2.visibility = View.VISIBLE
                binding.returnDateTv.text = returnTripObj.arrivalDateTimeString.formatDate()
            } else {
                binding.group2.visibility = View.GONE
            }
        }
    }
    private fun requestBookingConfirmation() {
        // Confirms the booking after an approved payment in paymentWV, sending the approved URL
        // and paymentID.
        val confirmationBookingPopstData = ConfirmationBookingPopstData()

        confirmationBookingPopstData.body.initiatePaymentReturnURL = returnURL
        // The status is fixed to "0". Action and method are copied from initPaymentPostData, so
        // they match the init request only if it ran.
        confirmationBookingPopstData.body.initiatePaymentStatus = "0"
        confirmationBookingPopstData.body.partnerTransactionNumber = paymentID
        confirmationBookingPopstData.body.paymentAction = initPaymentPostData.body.paymentAction

        // Amount taken from the outgoing argument's fare, not from the booking response.
        confirmationBookingPopstData.body.paymentAmount = "${args.outgoing!!.vhlFareAmount}"
        confirmationBookingPopstData.body.reservationNumber = "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].vhlbookingNumber}"
        confirmationBookingPopstData.body.paymentCurrencyCode = "SAR"
        confirmationBookingPopstData.body.sROTransactionNumber = returnedsROTransactionNumber
        confirmationBookingPopstData.body.paymentMethod = initPaymentPostData.body.paymentMethod
        // Seat items are attached only in modify mode.
        if(modifyMode) confirmationBookingPopstData.body.seatsList = seats


        // seats must already hold at least one item, or this throws IndexOutOfBoundsException. Its
        // fields are overwritten from the arguments and the first booking.
        seats[0].coachClassCode  = "Second"
        seats[0].endStationCode = "${args.outgoing!!.endStationId}"
        seats[0].fareAmount = "${args.outgoing!!.vhlFareAmount}"
        seats[0].passengerId = "2235841"
        seats[0].startStationCode = "${args.outgoing!!.startStationId}"
        seats[0].tripNumber = "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].departureTripNumber}"
        seats[0].tripType = "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].vhlbookingTypeDesc}"


        // Both the function id and the role depend on modifyMode.
        confirmationBookingPopstData.eAIHeader = CommonUtils.getEAIHeader(
                functionID = if(modifyMode) "09002" else "09001",
                ChnlId = "004",
                BETrxID = "",
                lang = "E",
                msgFrmt = "OnlinePaymentServices",
            userRole = if(modifyMode) "04203" else "1944"
            )
        viewModel.getConfirmationBooking(confirmationBookingPopstData)


    }

    /**
     * For an added return leg, class, fare and stations come from the outgoing passengers and the
     * outgoing trip of the details, but the item is tagged "IN".
     */
    private fun getSeatObjectForAddReturn(ticket: Ticket, resDetails: ReservationDetailsResponse): InitPaymentPostData.SeatItem {
        val seatItem = InitPaymentPostData.SeatItem()
        // The ticket's passenger id is matched against passenger ids in the details. With no
        // match, the template renders the text null.
        seatItem.coachClassCode = "${
            resDetails.outGoingPassengers?.find { ticket.passengerId == it?.passenger?.id }?.coachClass
        }"
        seatItem.passengerId = ticket.passengerId
        seatItem.fareAmount = "${
            resDetails.outGoingPassengers?.find { ticket.passengerId == it?.passenger?.id }?.fare
        }"
        seatItem.startStationCode = resDetails.outGoingTrip.startStationId
        seatItem.endStationCode = resDetails.outGoingTrip.endStationId
        seatItem.tripNumber = "${resDetails.outGoingTrip.tripNumber}"
        seatItem.tripType = "IN"
        return seatItem
    }

    /**
     * Class and fare come from the matching outgoing passenger, stations and trip number from
     * outgoingObj, and the item is tagged "OUT".
     */
    private fun getSeatObjectOutgoing(ticket: Ticket, resDetails: ReservationDetailsResponse): InitPaymentPostData.SeatItem {
        val seatItem = InitPaymentPostData.SeatItem()
        seatItem.coachClassCode = "${
            resDetails.outGoingPassengers?.find { ticket.passengerId == it?.passenger?.id }?.coachClass
        }"
        seatItem.passengerId = ticket.passengerId
        seatItem.fareAmount = "${
            resDetails.outGoingPassengers?.find { ticket.passengerId == it?.passenger?.id }?.fare
        }"
        seatItem.startStationCode = outgoingObj.startStationId.toString()
        seatItem.endStationCode = outgoingObj.endStationId.toString()
        seatItem.tripNumber = "${outgoingObj.tripNumber}"
        seatItem.tripType = "OUT"
        return seatItem
    }

    /**
     * Class and fare come from the matching return passenger, stations and trip number from
     * returnTripObj, and the item is tagged "IN".
     */
    private fun getSeatObjectReturn(ticket: Ticket, resDetails: ReservationDetailsResponse): InitPaymentPostData.SeatItem {
        val seatItem = InitPaymentPostData.SeatItem()
        seatItem.coachClassCode = "${
            resDetails.returnTripPassengers?.find { ticket.passengerId == it?.passenger?.id }?.coachClass
        }"
        seatItem.passengerId = ticket.passengerId
        seatItem.fareAmount = "${
            resDetails.returnTripPassengers?.find { ticket.passengerId == it?.passenger?.id }?.fare
        }"
        seatItem.startStationCode = returnTripObj.startStationId
        seatItem.endStationCode = returnTripObj.endStationId
        seatItem.tripNumber = "${returnTripObj.tripNumber}"
        seatItem.tripType = "IN"
        return seatItem
    }

    /**
     * Shows the payment list, hides the IBAN view and opens the hosted payment page.
     */
    private fun upgradeReservation(paymentMethodId: String) {
        binding.rvPayment.visibility = View.VISIBLE
        binding.paymentIbanView.visibility = View.GONE

        setPaymentMPGSWebView()
    }

    private fun downgradeReservation(paymentMethodId: String) {
        // only when credit or mada
        if ((paymentMethodId == "2" || paymentMethodId == "12") && actualAmount != 0.0) {
            binding.rvPayment.visibility = View.GONE
            binding.paymentIbanView.visibility = View.GONE
        } else {
            binding.rvPayment.visibility = View.GONE
            binding.paymentIbanView.visibility = View.VISIBLE
        }
    }

    /**
     * Builds the hosted payment URL from PAYMENT_BASE_URL, the first booking number, App.userId
     * and a language flag, then loads it in paymentMPGSWV.
     */
    private fun setPaymentMPGSWebView() {

        val url : String;
        // The two branches differ only in the Lang value. reservationNumber is always appended
        // with no value.
        if(languageChoosed  == "ar"){
            url = ApiClient.PAYMENT_BASE_URL + "Booking/ExternalCarPayment/" + "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].vhlbookingNumber}" + "?&userid=" + App.userId + "&Lang=ar" + "&reservationNumber="
        }else{
            url = ApiClient.PAYMENT_BASE_URL + "Booking/ExternalCarPayment/" + "${args.getGetVehicleBookingResponse()!!.vehicleBooking!![0].vhlbookingNumber}" + "?&userid=" + App.userId + "&Lang=en" + "&reservationNumber="
        }
        Log.e("=============","url${url}")

        // Every navigation is loaded inside the same view, so redirects stay in the app and
        // onPageStarted sees each URL.
        binding.paymentMPGSWV.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                // Return true to indicate you've handled the redirection
                return true
            }
            // A null URL on finish is treated as a failed payment.
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                binding.progressBarMpgs.visibility = View.GONE
                if (url != null) {
                    Log.e("========", "SuccessonPageFinished$url")
                } else {
                    Log.e("========", "ErroronPageFinished")
                    handleWebViewResult(0)
                }
            }

            // Watches each URL as it starts loading. The confirm-car route ends the flow without
            // calling requestBookingConfirmation.
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Log.e("========", "onPageStarted")
                binding.progressBarMpgs.visibility = View.GONE
                if (url != null) {
                    Log.e("========", "onPageStarted$url")
                    val parsedUri = Uri.parse(url)

                        if(url.contains("Booking/ConfirmCarBooking")){
                            // Takes the text after the last slash. Example:
                            // ".../Booking/ConfirmCarBooking/789" gives paymentID "789".
                            paymentID = url.substringAfterLast("/", "not found")
                            Log.e("====Car====","onPageStarted  1")
                            binding.paymentWebView.visibility = View.GONE
                            // Loading stops and both views are hidden before navigating, so the
                            // confirm page is never shown.
                            binding.paymentMPGSWV.stopLoading()
                            binding.paymentMPGSWV.visibility = View.GONE
                            Log.e("====Car====","onPageStarted   2")
                            finishAndGoToTicketDetails()

                        }

                } else {
                    Log.e("========", "ErroronPageFinished")
                    handleWebViewResult(0)
                }
            }

            // Only hides the progress; the page stays on screen and no failure is reported.
            override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                binding.progressBarMpgs.visibility = View.GONE
                Log.e("========", "onReceivedHttpError")
                super.onReceivedHttpError(view, request, errorResponse)
            }

        }

        // Both the outer container and the web view must be visible for the page to show.
        binding.paymentMPGSWV.visibility = View.VISIBLE
        binding.paymentWebView.visibility = View.VISIBLE

        binding.paymentMPGSWV.isVerticalScrollBarEnabled = true
        binding.paymentMPGSWV.isHorizontalScrollBarEnabled = true

        // Enables JavaScript, content access and DOM storage for the hosted page, and disables the
        // wide viewport.
        binding.paymentMPGSWV.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        binding.paymentMPGSWV.settings.javaScriptEnabled =
                true
        binding.paymentMPGSWV.settings.allowContentAccess =
                true
        binding.paymentMPGSWV.settings.domStorageEnabled = true
        binding.paymentMPGSWV.settings.useWideViewPort = false
        binding.paymentMPGSWV.loadUrl(url.trim())
    }
    private fun observeTicketUpdate() {
        // Any Success navigates on without checking the response content.
        viewModel.updateTicketRequest.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    showProgress(false)
                    finishAndGoToTicketDetails()
                }
                is Resource.Failure -> {
                    showProgress(false)
                    // Response error
                    showErrorDialog(
                            message = resource.message,
                            actionText = getString(R.string.close),
                            action = null
                    )
                }
                is Resource.Loading -> {
                    showProgress(true)
                }
            }
        }
    }

    /**
     * The values are the type strings the adapter passes to onExecute.
     */
    enum class PaymentMethod(val value: String) {
        CreditCard("0"),
        Sadad("1"),
        Mada("2"),
    }

    /**
     * "0" and "2" cast the selected object to a payment method, and "1" returns without changing
     * anything. Other types skip the cast but still reach the index step.
     */
    override fun <T> onExecute(type: String, selectedObject: T) {
        Log.e("======", "==First time onExecute==")
        when (type) {
            PaymentMethod.CreditCard.value -> {
                paymentMethodSelected = selectedObject as PaymentListResponse.Body.PaymentMethods.PaymentMethod
            }
            PaymentMethod.Sadad.value -> {
                return
            }

            PaymentMethod.Mada.value -> {
                paymentMethodSelected = selectedObject as PaymentListResponse.Body.PaymentMethods.PaymentMethod
            }
        }
        // single selection
        paymentMethodList.forEachIndexed { index, payment ->
            paymentMethodList[index].selected = false
        }
        // The type doubles as the list index. Example: "2" selects paymentMethodList[2]. A
        // non-numeric type or an index past the end throws.
        paymentMethodList[type.toInt()].selected = true
        adapterPaymentListAdapter.update()
    }

    fun showDialogBack() {
        // The dialog is not cancelable. "Yes" restarts MainActivity with CLEAR_TASK and NEW_TASK,
        // which drops the current task and the booking in progress. "No" only closes the dialog.
        val mAlertDialog = AlertDialog.Builder(App.context)
        mAlertDialog.setMessage(
                getString(
                        R.string.booking_data_will_be_lost
                )
        )
        mAlertDialog.setCancelable(false)
        mAlertDialog.setPositiveButton(getString(R.string.yes)) { dialog, id ->
            startActivity(
                    Intent(
                            requireContext(),
                            MainActivity::class.java
                    ).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            dialog.cancel()
        }.setNegativeButton(getString(R.string.no)) { dialog, id ->
            dialog.cancel()
        }

        val alertDig = mAlertDialog.create()
        alertDig.show()
    }

    /**
     * Always returns UPDATE_ONE_WAY, which fixes every update-type check above.
     */
    val updateType: String
        get() = Constant.UpdateType.UPDATE_ONE_WAY.value

    /**
     * Builds one seat update for one direction. The reservation number must already be numeric.
     */
    fun getUpdateSeatRequest(tripType: String): SeatsReservationPostData {
        val updateSeatBody = SeatsReservationPostData()
        updateSeatBody.mode = "1"
        updateSeatBody.header.userRole = if(modifyMode) "04203" else updateSeatBody.header.userRole
        // Infants are filtered out, so their tickets are never sent.
        val pasList = passengerList.filter {
            it.type != Constant.PassengerTypes.INFANT.value
        }
        for (p in pasList) {
            if (tripType == "OUTGOING") {
                updateSeatBody.direction = 1
                // Copies p.id into the ticket when present, which changes the ticket inside
                // passengerList. Tickets still lacking a passenger id are skipped.
                if (p.id.isNotEmpty()) p.outgoingTicket.passengerId = p.id
                if (p.outgoingTicket.passengerId.isNotEmpty())
                    updateSeatBody.tickets.add(p.outgoingTicket)
            } else if (tripType == "RETURN") {
                // A return leg being added or updated on its own is sent as direction 1. Otherwise
                // the return leg is direction 2.
                if (addingReturnTrip() || updateType == Constant.UpdateType.UPDATE_RETURN.value) {
                    updateSeatBody.direction = 1
                } else updateSeatBody.direction = 2
                if (p.id.isNotEmpty()) p.returnTicket.passengerId = p.id
                if (p.returnTicket.passengerId.isNotEmpty())
                    updateSeatBody.tickets.add(p.returnTicket)
            }
        }
        updateSeatBody.reservationNumber = reservationNumberValue.toLong()
        return updateSeatBody
    }

    fun setupPaymentWebView(paymentUrl: String) {
        paymentRedirectionURL = paymentUrl
        // Reads each finished URL for a paymentId, a cancel operation or an approval message, and
        // reports the result through handleWebViewResult.
        binding.paymentWV.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                // Return true to indicate you've handled the redirection
                return true
            }
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // The progress is hidden after every page, including intermediate redirects.
                showProgress(false)
                if (url != null) {
                    val parsedUri = Uri.parse(url)

                    // Keeps the latest paymentId query value as the partner transaction number.
                    if (url.contains("paymentId"))
                    {
                        val paymentIDParse = "${parsedUri.getQueryParameter("paymentId")}"
                        paymentID = paymentIDParse
                    }

                    if(url.contains("op="))
                    {
                        if (("${parsedUri.getQueryParameter("op")}").isNotEmpty())
                        {
                            // An op value of "cancel" is reported as a failed payment.
                            if (("${parsedUri.getQueryParameter("op")}") == "cancel")
                            {
                                    handleWebViewResult(0)

                            }
                        }
                    }


                    if(url.contains("vpc_Message="))
                    {
                        // Only the exact text "Approved" stores the URL and confirms the booking.
                        // Any other message value fails. URLs with none of these keys change
                        // nothing.
                        if (("${parsedUri.getQueryParameter("vpc_Message")}") == "Approved")
                        {
                            returnURL = url
                                handleWebViewResult(-1)
                        }
                        else
                        {
                            handleWebViewResult(0)
                        }
                    }

                } else {
                    handleWebViewResult(0)
                }
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)

            }

            override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                super.onReceivedHttpError(view, request, errorResponse)

            }

        }

        binding.paymentWV.settings.javaScriptEnabled =
                true
        binding.paymentWV.settings.allowContentAccess =
                true
        binding.paymentWV.settings.domStorageEnabled =
                true
        binding.paymentWV.settings.useWideViewPort = false

        // Loads the page and shows its container.
        binding.paymentWV.loadUrl(paymentUrl)
        binding.webViewContainer.visibility = View.VISIBLE
    }

    // -1: payment approved, 0: payment failed or cancelled
    fun handleWebViewResult (result:Int) {
        // Hides the payment view and the progress first. -1 confirms the booking, 0 shows the
        // failure dialog, and any other value only hides the views.
        binding.paymentWebView.visibility = View.GONE
        showProgress(false)
        if (result == -1)
        {
            requestBookingConfirmation()
        }
        else if (result == 0)
        {
            showErrorDialog(getString(R.string.payment_faild_error), getString(R.string.ok)) {
            }
        }
    }
}
