package com.jalrodex.app.payment.main

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.databinding.PaymentFragmentBinding
import com.jalrodex.app.network.Resource
import com.jalrodex.app.payment.model.PaymentListPostData
import com.jalrodex.app.payment.model.promo.PromoCodePostData
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.utilities.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentFragment : BaseFragment<PaymentFragmentBinding>(R.layout.payment_fragment), OnSelectedWithTypeCallBacks {

    private lateinit var outgoingObj: OutGoingTrip
    private lateinit var returnTripObj: ReturnTrips
    private var discountValue: Float = 0f
    private var newAmount: Float = 0f
    private var discountValuePrivate: Double = 0.0
    private var discountValuePrivateReturn: Double = 0.0
    private var discountValueReturn: Float = 0f
    private var isPromoValid: Boolean = false
    private var modifyMode = false
    private lateinit var reservationNumberValue: String
    private lateinit var reservationNumberValueOld: String
    private lateinit var cargoBookingNo: String
    private lateinit var promoCode: String
    private var oldAmount = 0.0
    private var actualAmount = 0.0
    private var refundAmount = 0.0
    private var penaltyFee = 0.0
    private var languageChoosed = ""
    private var callPromoCodeSecond: Boolean = false

    private fun observePromoCode() {
        viewModel.promoCodeRequest.observe(viewLifecycleOwner) {
            viewModel.promoCodeRequest.removeObservers(viewLifecycleOwner)
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    Log.d("sadasdsad",
                        "status code: ${it.value.statusMessage.code}\n" +
                                "isValid: ${it.value.couponsModel.couponIsValid}\n" +
                                "returnTrain: ${returnTripObj.trainNumber}\ncallPromoCodeSecond $callPromoCodeSecond\noutgoingObj.coachClass ${outgoingObj.coachClass}\n" +
                                "returnTripObj.coachClass ${returnTripObj.coachClass}\n")

                    if (it.value.statusMessage.code == "000000" && it.value.couponsModel.couponIsValid == "TRUE") {
                        if (args.summary.isPrivate) {
                            if (it.value.couponsModel.couponDiscountType == "PERCENTAGE") {
                                if (callPromoCodeSecond) {
                                    discountValuePrivate =
                                        args.privateAmount.toDouble() * it.value.couponsModel.couponDiscountValue.toDouble() / 100
                                } else {
                                    discountValuePrivateReturn =
                                        args.returnPrivateAmount.toDouble() * it.value.couponsModel.couponDiscountValue.toDouble() / 100
                                }

                                if (outgoingObj.coachClass == returnTripObj.coachClass) {
                                    discountValuePrivateReturn =
                                        args.returnPrivateAmount.toDouble() * it.value.couponsModel.couponDiscountValue.toDouble() / 100
                                }
                                val total =
                                    (args.privateAmount.toDouble() + args.returnPrivateAmount.toDouble()) - discountValuePrivate - discountValuePrivateReturn
                                binding.textView14.text =
                                    "${String.format("%.2f",total)} ${getString(R.string.sar)}"
                                args.summary.outboundDiscount = discountValuePrivate
                                args.summary.returnDiscount = discountValuePrivateReturn
                                showDialog(R.drawable.ic_home_logo,
                                    getString(R.string.promo_success),
                                    getString(R.string.general_success),
                                    getString(R.string.ok),
                                    "") { onPrivatePromoConfirmed(it) }

                                isPromoValid = true
                            }
                        } else {
                            if (it.value.couponsModel.couponDiscountType == "PERCENTAGE") {
                                if (callPromoCodeSecond){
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
                                    "") { onPercentPromoConfirmed(it) }

                                isPromoValid = true
                                args.summary.outboundDiscount = discountValue.toDouble()
                                args.summary.returnDiscount = discountValueReturn.toDouble()

                            }
                        }
                    } else {
                        // Coupon rejected for the outbound trip: check it again against the return trip's class
                        if (returnTripObj.trainNumber != 0 && (callPromoCodeSecond) && outgoingObj.coachClass != returnTripObj.coachClass) {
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
                                "") { onPromoErrorDismissed(it) }
                        }
                    }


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

    private fun validatePromoCode(): Boolean {
        var isValid = true
        if (binding.promoCodeField.text.isNullOrEmpty()) {
            binding.promoCodeField.error = getString(R.string.emptyPromoCode)
            isValid = false
        }
        return isValid
    }

    private fun getPaymentList(){
        val body = PaymentListPostData()
        body.body.userId = App.userId
        body.EAIHeader = CommonUtils.getEAIHeader("","004","07120","E","BusinessParametersServices",if (modifyMode) "04203" else "1944")
        showProgress(true)
        viewModel.getPaymentList(body)
    }

    private fun setPaymentMPGSWebView() {
        Log.i("App.getUserId()1", App.userId.toString())
        Log.i("App.getUserId()2", "https://tickets.operator.example/")
        val url = when(languageChoosed){
            "ar" -> {
                "ar"
            }
            else -> "en"
        }
        Log.e("=======", "===https://tickets.operator.example/")

        var paymentUrl = ""
        if (args.tripType == 2) {
           paymentUrl = "https://tickets.operator.example/"+"Booking/ExternalCarPayment/${cargoBookingNo}?&userid=${App.userId}&Lang=$url&reservationNumber=${reservationNumberValue}"
        }else if(args.tripType == 1){
            paymentUrl = "https://tickets.operator.example/booking/externalpayment/${reservationNumberValue}?lang=${url}&userid=${App.userId}"
        }

        // A previous reservation means the booking is being modified
        if (reservationNumberValueOld.isNotEmpty()){
            paymentUrl = "https://tickets.operator.example/manage/externalpayment/${reservationNumberValue}?lang=$url&userid=${App.userId}&oldReservationNo=${reservationNumberValueOld}&actualAmount=${actualAmount}&newAmount=${newAmount}&oldAmount=${oldAmount}&refundedAmount=${refundAmount}&penaltyAmount=${penaltyFee}&updateType=${updateType}"
        }

        Log.e("=============","url${paymentUrl}")
        binding.paymentMPGSWV.webViewClient = object : WebViewClient(){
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

                        setPaymentID(url.substringAfterLast("/", "not found"))
                        Log.e("========","onPageStarted  1")
                        Log.e("========","onPageStarted   2")
                        binding.paymentWebView.visibility = View.GONE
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
                binding.progressBarMpgs.visibility = View.GONE
               Log.e("========","onReceivedHttpError$errorResponse")
                super.onReceivedHttpError(view, request, errorResponse)
            }


        }
        binding.paymentMPGSWV.visibility = View.VISIBLE
        binding.paymentWebView.visibility = View.VISIBLE
        binding.paymentMPGSWV.settings.loadWithOverviewMode = true
        binding.paymentMPGSWV.isVerticalScrollBarEnabled = true
        binding.paymentMPGSWV.isHorizontalScrollBarEnabled = true
        binding.paymentMPGSWV.settings.javaScriptEnabled = true
        binding.paymentMPGSWV.settings.allowContentAccess = true
        binding.paymentMPGSWV.settings.domStorageEnabled = true
        binding.paymentMPGSWV.settings.useWideViewPort = false
        binding.paymentMPGSWV.settings.defaultTextEncodingName = "utf-8"
        binding.paymentMPGSWV.loadUrl(paymentUrl.trim())
    }

    companion object{
        private fun handleNextStep(fragment: PaymentFragment, result: String?) {
            Log.e("=======","Result$result")
            with(fragment){
                when (result) {
                    "next" -> {
                            binding.continueLayout.isVisible = false
                            hidePromoLayout()

                            if (reservationNumberValue.isEmpty()) {
                                viewModel.getReservation(generateReservationObject())
                                Log.i("App.isEmpty1", reservationNumberValue.toString())
                            } else {
                                setPaymentMPGSWebView()
                                Log.i("App.isEmpty2", reservationNumberValue.toString())
                            }
                    }
                } }
        }
    }
}
