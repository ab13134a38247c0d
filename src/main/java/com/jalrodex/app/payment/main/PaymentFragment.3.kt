package com.jalrodex.app.payment.main

import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.databinding.PaymentFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.network.Resource
import com.jalrodex.app.payment.adapter.PaymentListAdapter
import com.jalrodex.app.payment.model.PaymentListResponse
import com.jalrodex.app.payment.model.initpayment.InitPaymentPostData
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.utilities.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentFragment : BaseFragment<PaymentFragmentBinding, PaymentViewModel>(),
    OnSelectedWithTypeCallBacks {

    enum class PaymentMethod(val value: String) { CreditCard("0"), Sadad("1"), Mada("2") }

    private lateinit var adapterPaymentListAdapter: PaymentListAdapter
    private var paymentMethodList = ArrayList<PaymentListResponse.Body.PaymentMethods.PaymentMethod>()
    private var paymentMethodSelected = PaymentListResponse.Body.PaymentMethods.PaymentMethod()

    private val imgslist = ArrayList<Int>()

    private val viewModel by viewModels<PaymentViewModel>()

    private var actualAmount: Double = 0.0
    private var discountValuePrivate: Double = 0.0
    private var isPromoValid: Boolean = false
    private var newAmount: Float = 0F
    private var newReservationPaymentAmount: Float = 0F
    private var refundedAmount: Double = 0.0
    private var reservationNumberValue: String = ""
    private var returnTripObj: ReturnTrips? = null
    private var seats = ArrayList<InitPaymentPostData.SeatItem>()

    private var modifyMode: Boolean = false

    private var initPaymentPostData = InitPaymentPostData()

    private fun observePaymentList() {
        viewModel.getPaymentListRequest().observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)

                    // keep only the methods with id 2 or 4, then add Mada
                    val modifiedMethodList =
                        ArrayList<PaymentListResponse.Body.PaymentMethods.PaymentMethod>()
                    // Only methods whose id is "2" or "4" are kept, in server order; every other
                    // method the server returns is dropped.
                    with(it.value.body.paymentMethods.paymentMethod.iterator()) {
                        forEach {
                            if (it.id == "2" || it.id == "4")
                                modifiedMethodList.add(it)
                        }
                    }
                    // A Mada entry with id "100" is always appended last, so the list holds at
                    // least this entry even when the server sends no matching method.
                    val paymentMethod =
                        PaymentListResponse.Body.PaymentMethods.PaymentMethod().apply {
                            id = "100"
                            foreignName = "Mada"
                            localeName = "مدى"

                        }
                    modifiedMethodList.add(paymentMethod)


                    paymentMethodList.addAll(modifiedMethodList)


                    // the first method is selected by default
                    if (paymentMethodList.isNotEmpty()) {
                        // The first entry is flagged as selected, but paymentMethodSelected is
                        // replaced only while it has no id, so a method chosen earlier through
                        // getSelectedWithType is kept.
                        paymentMethodList[0].selected = true
                        if (paymentMethodSelected.id.isEmpty()) paymentMethodSelected =
                            paymentMethodList[0]
                    }

                    // Entries without an id are dropped before the list reaches the adapter.
                    paymentMethodList.removeAll { method -> method.id.isEmpty() }

                    adapterPaymentListAdapter = PaymentListAdapter(
                        paymentMethodList,
                        imgslist,
                        language
                    )
                    binding.rvPayment.adapter = adapterPaymentListAdapter
                    binding.rvPayment.visibility = View.VISIBLE
                    // Item clicks come back to getSelectedWithType, which updates
                    // paymentMethodSelected.
                    adapterPaymentListAdapter.setClickItemPosition(this)
                    updateUI()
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
        binding.stepFour.setBackgroundResource(R.drawable.circle_main_fill_border_white)
        binding.stepFour.setTextColor(Color.WHITE)
    }

    private fun requestInitPayment() {

        Log.e("====Payment====", "=Payment=" +getArgs().getTripType())

        if (getArgs().getTripType() == 2) {
            initPaymentPostData.body.clientIPAddress = "172.16.20.1"
            initPaymentPostData.body.dynamicFailureURL =
                "https://localhost:44324/Booking/ConfirmPayment/"
            initPaymentPostData.body.dynamicLandingURL =
                "https://localhost:44324/Booking/ConfirmPayment/"
            // In this branch paymentAction is always "7"; the other branch picks "4" or "1" from
            // actualAmount.
            initPaymentPostData.body.paymentAction = "7"
            if (getArgs().getSummary().isPrivate()) {
                Log.e("====Payment====", "=if=private")
                // A return trip counts only when returnTripObj is set and its trainNumber is
                // non-zero; a null object is treated as 0.
                if((returnTripObj?.trainNumber ?: 0) != 0) {
                    // All four amounts are summed as Float, for example 100 + 80 + 20 + 10 gives
                    // "210.0".
                    initPaymentPostData.body.paymentAmount = "${
                        getArgs().getPrivateAmount().toFloat().plus(getArgs().getReturnPrivateAmount().toFloat()).plus(getArgs().getCargoAmount().toFloat()).plus(getArgs().getCargoAmountReturn().toFloat())}"
                }else{
                    initPaymentPostData.body.paymentAmount = "${
                        getArgs().getPrivateAmount().toFloat().plus(getArgs().getCargoAmount().toFloat())}"
                }
            } else {
                Log.e("====Payment====", "=if=")
                if((returnTripObj?.trainNumber ?: 0) != 0) {
                    // updateType is set in both return-trip cases, so it is always sent on the
                    // non-private path.
                    initPaymentPostData.body.updateType = getUpdateType()
                    initPaymentPostData.body.paymentAmount = "${(getPaymentAmount().plus(getArgs().getCargoAmount()
                        .toFloat())).plus(getArgs().getCargoAmountReturn().toFloat())}"
                }else {
                    initPaymentPostData.body.updateType = getUpdateType()
                    initPaymentPostData.body.paymentAmount =
                        "${getPaymentAmount().plus(getArgs().getCargoAmount().toFloat())}"
                }
            }
            initPaymentPostData.body.paymentCurrencyCode = "SAR"
            initPaymentPostData.body.oldTicketNumbers = getArgs().getOldTicketList()
            initPaymentPostData.body.paymentMethod = paymentMethodSelected.id
            initPaymentPostData.body.reservationNumber = reservationNumberValue
            initPaymentPostData.body.refundedAmount = refundedAmount.toString()
            // Seats are attached only when a return trip is being added; otherwise seatsList keeps
            // its current value.
            if (addingReturnTrip()) initPaymentPostData.body.seatsList = seats

            // service header for the payment request
            initPaymentPostData.eaiHeader = CommonUtils.getEAIHeader("", "004", "09001", "E", "OnlinePaymentServices", if (modifyMode) "04203" else "1944")
            // This copies userRole from eaiHeader, so eaiHeader must be assigned on the line
            // before.
            initPaymentPostData.header.userRole = initPaymentPostData.eaiHeader.userRole
        }
        else {
            initPaymentPostData.body.clientIPAddress = "172.16.20.1"
            initPaymentPostData.body.dynamicFailureURL =
                "https://localhost:44324/Booking/ConfirmPayment/"
            initPaymentPostData.body.dynamicLandingURL =
                "https://localhost:44324/Booking/ConfirmPayment/"
            // "4" is used only when actualAmount is above zero, and "1" is used otherwise,
            // including for zero or negative amounts.
            initPaymentPostData.body.paymentAction = if (actualAmount > 0) "4" else "1"
            if (getArgs().getSummary().isPrivate()) {
                Log.e("====Payment====", "=else=Private")
                if(isPromoValid){
                    if((returnTripObj?.trainNumber ?: 0) != 0) {
                        // With a valid promo, the discount is subtracted once from the combined
                        // fare in Double, for example 150 + 100 - 25 gives "225.0".
                        initPaymentPostData.body.paymentAmount = "${
                            getArgs().getPrivateAmount().toDouble()
                                .plus(getArgs().getReturnPrivateAmount().toDouble()).minus(discountValuePrivate)
                        }"
                    }
                    else{
                        initPaymentPostData.body.paymentAmount =  "${ getArgs().getPrivateAmount().toDouble().minus(discountValuePrivate) }"
                    }
                }
                else {
                    if ((returnTripObj?.trainNumber ?: 0) != 0) {
                        initPaymentPostData.body.paymentAmount = "${
                            getArgs().getPrivateAmount().toFloat().plus(getArgs().getReturnPrivateAmount().toFloat())
                        }"
                    } else {
                        // Here the private amount is sent as it comes from getArgs, without a
                        // Float conversion, so its text format may differ from the other branches.
                        initPaymentPostData.body.paymentAmount = "${getArgs().getPrivateAmount()}"
                    }
                }
            } else {
                Log.e("====Payment====", "=else=")
                // The non-private amount in this branch has no cargo added, unlike the path above.
                initPaymentPostData.body.paymentAmount = "${getPaymentAmount()}"
            }
            initPaymentPostData.body.updateType = getUpdateType()
            initPaymentPostData.body.paymentCurrencyCode = "SAR"
            initPaymentPostData.body.oldTicketNumbers = getArgs().getOldTicketList()
            initPaymentPostData.body.paymentMethod = paymentMethodSelected.id
            initPaymentPostData.body.reservationNumber = reservationNumberValue
            initPaymentPostData.body.refundedAmount = refundedAmount.toString()
            if (addingReturnTrip()) initPaymentPostData.body.seatsList = seats

            // service header for the payment request
            initPaymentPostData.eaiHeader = CommonUtils.getEAIHeader("", "004", "09001", "E", "OnlinePaymentServices", if (modifyMode) "04203" else "1944")
            initPaymentPostData.header.userRole = initPaymentPostData.eaiHeader.userRole
        }

        showProgress(true)
        viewModel.getInitPayment(initPaymentPostData)

    }

    /**
     * In modify mode, adding a return trip pays actualAmount, and any other change pays newAmount.
     * A new reservation pays newReservationPaymentAmount.
     */
    private fun getPaymentAmount(): Float {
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
     * UPDATE_AND_ADD_RETURN appears in both this check and returnIncludedInUpdate, so it counts
     * for both the outgoing and the return leg.
     */
    private fun outgoingIncludedInUpdate() = (getUpdateType() == Constant.UpdateType.UPDATE_ONE_WAY.value
            || getUpdateType() == Constant.UpdateType.UPDATE_AND_ADD_RETURN.value
            || getUpdateType() == Constant.UpdateType.UPDATE_BOTH.value
            || getUpdateType() == Constant.UpdateType.UPDATE_OUTGOING.value)

    private fun returnIncludedInUpdate() =
        (getUpdateType() == Constant.UpdateType.UPDATE_AND_ADD_RETURN.value
                || getUpdateType() == Constant.UpdateType.ADD_RETURN_TRIP.value
                || getUpdateType() == Constant.UpdateType.UPDATE_RETURN.value)

    fun handleNextButton() {
        Log.e("=Continue==", "==1=")
        // In modify mode, a refund calls updateTicket and anything else opens the MPGS web view. A
        // new reservation goes straight to the confirm-payment screen.
        binding.continueLayout.setSafeOnClickListener {
            Log.e("=Continue==", "==2=")
            if (getModifyMode()) {
                if (getShouldRefund()) {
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


    fun handleNextButtonOld() {
        binding.continueLayout.setSafeOnClickListener {
            if (getModifyMode()) {
                if (getShouldRefund()) {
                    updateTicket()
                } else {
                    requestInitPayment()
                }
            } else  {
                // get reservation data
                if (getReservationNumberValue().isEmpty()) {
                    Log.e("==========", "getReservation 1")
                    viewModel.getReservation(generateReservationObject())
                } else {
                    if (getPaymentRedirectionURL().isNotEmpty()) setupPaymentWebView(getPaymentRedirectionURL()) else requestReservationDetails()
                }


            }
        }
    }

    override fun <T> getSelectedWithType(item: T, type: String) {
        // The type argument is ignored. Any item that is not a PaymentMethod throws
        // ClassCastException here.
        paymentMethodSelected = (item as PaymentListResponse.Body.PaymentMethods.PaymentMethod)
        // A new access token is requested for the chosen method id on every selection.
        viewModel.getAccessToken(paymentMethodSelected.id)
        updateUI()
    }

}
