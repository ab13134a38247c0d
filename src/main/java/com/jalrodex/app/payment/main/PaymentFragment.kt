package com.jalrodex.app.payment.main

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.app.App
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.databinding.PaymentFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.pasengerdetails.cargo.model.CarDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.SenderDataCargoData
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.pasengerdetails.viewModel.VirtualPassengerViewModel
import com.jalrodex.app.payment.adapter.PaymentListAdapter
import com.jalrodex.app.payment.model.PaymentListResponse
import com.jalrodex.app.payment.model.initpayment.InitPaymentPostData
import com.jalrodex.app.payment.model.promo.PromoCodePostData
import com.jalrodex.app.payment.viewmodel.PaymentViewModel
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.summary.SummaryBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint
import unnamed.MemoryCacheHelper

@AndroidEntryPoint
class PaymentFragment : BaseFragment<PaymentFragmentBinding>(PaymentFragmentBinding::inflate) , OnSelectedWithTypeCallBacks{

    /**
     * Each method carries a fixed string code ("0", "1", "2") instead of relying on the ordinal,
     * so reordering the entries does not change the values.
     */
    enum class PaymentMethod(val value: String) {
        CreditCard("0"),
        Sadad("1"),
        Mada("2")
    }

    private val args: PaymentFragmentArgs by navArgs()
    private val viewModel: PaymentViewModel by viewModels()
    private val viewModelCargo: VirtualPassengerViewModel by viewModels()
    private var shouldRefund = false
    var cargoReservationNumber: Boolean = false

    lateinit var outGoingTripNew: OutGoingTrip

    private var outgoingObj: OutGoingTrip = OutGoingTrip()
    private var returnTripObj: ReturnTrips = ReturnTrips()

    private var initPaymentPostData = InitPaymentPostData()


    var modifyMode = false
    private var adapterPaymentListAdapter: PaymentListAdapter? = null
    val imgslist = ArrayList<Int>()

    var paymentMethodSelected: PaymentListResponse.Body.PaymentMethods.PaymentMethod =
        PaymentListResponse.Body.PaymentMethods.PaymentMethod()

    var returnedsROTransactionNumber: String = ""
    var reservationNumberValue: String = ""
    var reservationNumberValueOld: String = ""

    var noOfStop = ""

    private lateinit var passengerList: List<PassengerDetails>

    private var paymentMethodList = ArrayList<PaymentListResponse.Body.PaymentMethods.PaymentMethod>()

    var cargoBookingNo = ""

    /**
     * These four cached cargo objects are read once, when the fragment instance is constructed.
     * Later changes in MemoryCacheHelper are not picked up by this instance.
     */
    val senderData: SenderDataCargoData = MemoryCacheHelper.getSenderDetails()
    val collectorData: CollectorDataCargoData = MemoryCacheHelper.getCollectorDetails()
    val ownerData: OwnerDataCargoData = MemoryCacheHelper.getOwnerDetails()
    val vehicleData: CarDataCargoData = MemoryCacheHelper.getCarDataCargoDetails()

    var carDetails = ""

    var promoCode = ""
    var fareCargo: String = ""


    private var discountValue: Float = 0.0f
    private var discountValueReturn: Float = 0.0f

    private var refundAmount : Double = 0.0
    private var refundedAmount : Double = 0.0

    private var penaltyFee : Double = 0.0

    private var oldAmount : Double = 0.0

    private var displayPaymentAmount : Double = 0.0

    private var newAmount : Float = 0.0f

    private var newReservationPaymentAmount : Float = 0.0f

    private var discountValuePrivate : Double = 0.0
    private var discountValuePrivateReturn : Double = 0.0
    var isPromoValid: Boolean = false

    private var actualAmount : Double = 0.0

    private var languageChoosed = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to "en" when no language has been stored.
        languageChoosed = LocaleHelper.getLanguage(requireContext()) ?: "en"


        outgoingObj = args.outgoing
        returnTripObj = args.returntrip


        Log.e("====","PaymentFragment1 ${App.userId}")
        Log.e("====","PaymentFragment ${returnTripObj.tripType}")
        Log.e("====","PaymentFragment ${args.TripType}")

        Log.e("====","PaymentFragment ${args.oldTicketList}")
        Log.e("====","PaymentFragment ${args.summary}")
        args.oldTicketList.run {
            // Modify mode is on only when the previous booking has at least one ticket. An empty
            // list means a fresh booking.
            modifyMode = ticketList.size > 0
        }

        passengerList = args.passengerList.toList()

        // The nav argument object is mutated in place so that later reads of returnTrip never see
        // null.
        if(args.existingReservation.returnTrip == null){
            Log.e("====","PaymentFragment 1" + args.existingReservation.returnTrip)
            args.existingReservation.returnTrip = ReturnTrips()
        }

        Log.e("====","PaymentFragment 2" + args.existingReservation.returnTrip)
        Log.e("==List==","PaymentFragment 2" + passengerList)

        imgslist.add(R.drawable.visa)
        imgslist.add(R.drawable.payment_icon)

        // Registered with the fragment as lifecycle owner, so it is removed when the fragment is
        // destroyed. It starts disabled and only intercepts back presses after one of the modify
        // or promo paths sets isEnabled to true.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupCircle()

        observePaymentList()
        observeMakeReservation()
        observeInitPaymentRequest()
        observeReservationDetails()
        observeUpdateSeat()
        observeConfirmBooking()
        observeTicketUpdate()

        binding.continueLayout.setSafeOnClickListener {

            Log.e("=Continue==","==2=")

            // In modify mode, the ticket is updated directly only when a refund is due. Otherwise
            // the flow continues to the confirmation screen, the same as a new booking.
            if (modifyMode) {
                if (getShouldRefund()) {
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
        // The handled values are "go_to_payment", "promo_code_applied" and "promo_code_removed".
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("click")
            ?.observe(viewLifecycleOwner) { reference ->

                if (outgoingObj.outgoingDiscount?.isNotEmpty() == true) {
                    // Only the first outgoing discount is used. When the list is empty or null,
                    // discountValue keeps its previous value.
                    discountValue = outgoingObj.outgoingDiscount?.get(0)?.discountFare ?: 0f
                }

                if (reference == "go_to_payment") {

                    Log.e("=====", "=====11======")

                    // The modify path needs a ticket response. Without one, the call falls through
                    // to a new reservation.
                    if (args.ticketResponse !=null && modifyMode && reference == "go_to_payment") {
                        Log.e("=====", "=====22======")

                        if (shouldRefund) {

                            // When a refund is due but cargoReservationNumber is false, this
                            // result is ignored and nothing is sent.
                            if (!cargoReservationNumber)
                                return@observe
                            else
                                updateTicket()

                        } else {
                            initiatePaymentAPICall()
                        }

                    } else if (reference == "go_to_payment") {

                        Log.e("=====", "=====44======")

                        Log.e("=====", "=====33======"+binding.promoCodeField.text.toString().trim())
                        Log.e("=====paymentMethodSelected", "=====33======"+paymentMethodSelected)

                        // The field text replaces promoCode only for a validated, non-blank code.
                        // Otherwise promoCode keeps whatever value it already holds.
                        if (isPromoValid && binding.promoCodeField.text.toString().trim().isNotEmpty()){
                            Log.e("=====", "=====3344======")
                            promoCode = binding.promoCodeField.text.toString().trim()
                        }

                        viewModel.makeReservation(
                            reservationPostData =
                            PostPlaceBooking.ReservationPostData(
                            args = args,
                            userId = App.userId,
                            isPrivate = args.isPrivate ?: "",
                            promoCode = promoCode,
                            referenceTransaction = returnedsROTransactionNumber,
                            paymentMethod = paymentMethodSelected.value,
                            seats = seats,
                            reservationNo = args.existingReservation.reservationNo.toString(),
                            onewayAmount = if (outgoingObj.isCargo == "1") {
                                outgoingObj.total ?: ""
                            } else {
                                outgoingObj.total.toString()
                            },
                            returnAmount = returnTripObj.amount ?: 0.0,
                            systemId = outgoingObj.systemId ?: "",
                            couponCode = if (promoCode.isNullOrEmpty()) "" else promoCode,
                            bookingNo = returnedsROTransactionNumber ?: "",
                            senderName = outgoingObj.senderDetails?.name ?: "",
                            senderMobile = outgoingObj.senderDetails?.mobile ?: "",
                            senderIdNumber = outgoingObj.senderDetails?.idNumber ?: "",
                            receiverName = outgoingObj.receiverDetails?.name ?: "",
                            receiverMobile = outgoingObj.receiverDetails?.mobile ?: "",
                            receiverIdNumber = outgoingObj.receiverDetails?.idNumber ?: "",
                            isCargo = outgoingObj.isCargo ?: "",
                            ownerName = outgoingObj.ownerInfoData?.name ?: "",
                            ownerMobile = outgoingObj.ownerInfoData?.mobile ?: "",
                            ownerIdNumber = outgoingObj.ownerInfoData?.idNumber ?: "",
                            vehicleNumber = outgoingObj.ownerVehicleData?.registrationNumber?.en
                                ?: "",
                            vehicleType = outgoingObj.ownerVehicleData?.typeName?.en ?: ""
                        ))
                        observeMakeReservation()

                    }

                }

                if (reference == "promo_code_applied") {

                    Log.e("=====", "=====callPromoCodeSecond======$callPromoCodeSecond")

                    // callPromoCodeSecond starts true and is set true again on every apply-button
                    // press before validation.
                    if (callPromoCodeSecond){
                        initPaymentPostData.run {
                            promoCode = binding.promoCodeField.text.toString().trim()
                            // The fare is the summary total as text, with 0.0 when absent. For
                            // example, a total of 150.5 becomes "150.5".
                            fare = (args.summary?.total?:0.0).toString()
                            firstCheckPassengerDetailModel = null
                            lastCheckPassengerDetailModel = null
                        }

                        // A blank field sends no request in this branch.
                        if (binding.promoCodeField.text.toString().trim().isNotEmpty()) {
                            if (!modifyMode) {
                                callOneReservationAPI()

                            } else {
                                viewModel.getReservation(generateUpdateReservationObject())
                                // The back button is enabled here so that leaving while an
                                // existing reservation is being reloaded goes through
                                // showDialogBack().
                                callback.isEnabled = true
                            }

                        }

                    } else {

                        if (!modifyMode) {
                            callTwoReservationAPI()
                        } else {
                            viewModel.getReservation(generateUpdateReservationObject())
                            callback.isEnabled = true
                        }

                    }


                }

                if (reference == "promo_code_removed") {

                    Log.e("=====", "=====promo_code_removed======")

                    if (!modifyMode) {
                        callTwoReservationAPI()
                    } else {
                        viewModel.getReservation(generateUpdateReservationObject())
                        callback.isEnabled = true
                    }
                }



            }

        binding.webViewContainer.visibility = View.GONE
        binding.paymentListHeader.visibility = View.GONE

        binding.summaryLayout.setSafeOnClickListener {
            SummaryBottomSheetFragment.newInstance(args.summary).show(
                childFragmentManager,
                ""
            )
        }


        if (modifyMode || reservationNumberValue.isNotEmpty()){
            (activity as MainActivity).setPaymentDialogFlag(true)
            // The old number is saved before getReservation so it stays available after the
            // reservation is reloaded.
            reservationNumberValueOld = args.existingReservation.reservationNo.toString()
            Log.e("==========","getReservation 2" + args.existingReservation.reservationNo.toString())
            Log.e("==========","getReservation 2" + reservationNumberValueOld)
            binding.continueLayout.visibility = View.VISIBLE
            viewModel.getReservation(generateUpdateReservationObject())
            callback.isEnabled = true

        }else{
            Log.e("======","======1=====")
            updateUI()
        }

        // Both discounts are reset to zero on every view creation. Discount values must be
        // reapplied after this point.
        args.summary.outboundDiscount = 0.0
        args.summary.returnDiscount = 0.0

        binding.applyPromoBtn.setSafeOnClickListener {

            callPromoCodeSecond = true
            if (validatePromoCode()) {

                val promoCodePostData = PromoCodePostData().also {
                    it.couponCode = binding.promoCodeField.text.toString().trim()
                    it.startStationCode = outgoingObj.startStationId
                    it.endStationCode = outgoingObj.endStationId
                    // Private bookings always query the promo code with the fixed class
                    // "First:CBN". Other bookings use the trip's own coach class.
                    it.coachClassCode = if(args.summary.isPrivate) "First:CBN"  else outgoingObj.coachClass
                    // The promo lookup is sent with an empty booking date and zero passengers.
                    it.bookingDate = ""
                    it.noOfPassengerCoupon = 0
                    it.tripNumber = outgoingObj.tripNumber.toString()
                }

                promoCode = binding.promoCodeField.text.toString().trim()
                viewModel.getPromoCode(promoCodePostData)

                observePromoCode()

            }
        }


    }

    /**
     * Property initializers run in declaration order during construction, before onCreate. These
     * fields therefore exist by the time they are first used, even though they are declared after
     * the methods that use them.
     */
    private var callPromoCodeSecond: Boolean = true

    private var paymentRedirectionURL = ""
    private var returnURL = ""
    private var paymentID = "0"
    private var seats = ArrayList<InitPaymentPostData.SeatItem>()

    /**
     * Constructed with false, so the system back behaviour applies until a flow enables this
     * callback.
     */
    val callback =  object : OnBackPressedCallback(
        false
    ) {
        override fun handleOnBackPressed() {
            showDialogBack()
        }
    }

}
