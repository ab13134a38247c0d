package com.jalrodex.app.payment.main

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.seats.seatsmodel.SeatsReservationPostData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment(), OnSelectedWithTypeCallBacks {
    private lateinit var paymentRedirectionURL: String
    private var modifyMode: Boolean = false
    private var reservationNumberValue = ""

    private lateinit var passengerList: List<PassengerDetails>


    override fun getLayoutId(): Int {
        return R.layout.payment_fragment
    }

 fun getUpdateSeatRequest(tripType : String): SeatsReservationPostData {
        val updateseatrequest = SeatsReservationPostData(0, null, null, 0L, null, 31, null)
        updateseatrequest.mode = "1"
        updateseatrequest.header.userRole = if (this.modifyMode) "04203" else updateseatrequest.header.userRole
        // Infants get no seat of their own
        val list1 = passengerList.filter { passengerDetails: PassengerDetails ->
                passengerDetails.type != Constant.PassengerTypes.INFANT.value
            }
        list1.forEach { passengerDetails: PassengerDetails ->
            if (tripType == "OUTGOING") {
                updateseatrequest.direction = 1
                if (passengerDetails.id.isNotEmpty()) passengerDetails.outgoingTicket.passengerId = passengerDetails.id
                if (passengerDetails.outgoingTicket.passengerId.isNotEmpty()) updateseatrequest.tickets.add(passengerDetails.outgoingTicket)
            } else if (tripType == "RETURN") {
                updateseatrequest.direction = if (this.addingReturnTrip() || this.getUpdateType() == Constant.UpdateType.UPDATE_RETURN.value) 1 else 2
                if (passengerDetails.id.isNotEmpty()) passengerDetails.returnTicket.passengerId = passengerDetails.id
                if (passengerDetails.returnTicket.passengerId.isNotEmpty()) updateseatrequest.tickets.add(passengerDetails.returnTicket)
            }
        }
        updateseatrequest.reservationNumber = reservationNumberValue.toLong()
        return updateseatrequest
    }
  fun setupPaymentWebView(paymentUrl: String) {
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
                    if (url == null) {
                        handleWebViewResult(0)
                    } else {
                        val uri: Uri = Uri.parse(url)
                        if (url.contains("paymentId")) {
                            setPaymentID(uri.getQueryParameter("paymentId").toString())
                            handleWebViewResult(-1)
                        }
                        if (url.contains("op=")) {
                            val msg: String = uri.getQueryParameter("op").toString()
                            if (msg.isNotEmpty()) {
                                if (msg == "cancel") {
                                    handleWebViewResult(0)
                                }
                            }
                        }
                        if (url.contains("vpc_Message=")) {
                            val msg: String = uri.getQueryParameter("vpc_Message").toString()
                            if (msg == "Approved") {
                                setReturnURL(url)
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
        if (args.existingReservation.reservationNo != 0L) {
            updateType = args.existingReservation.updateType
        }
        return updateType
    }

    enum class PaymentMethod(val value: String) {
        CreditCard("0"),
        Sadad("1"),
        Mada("2")
    }
}
