package com.jalrodex.app.payment.main

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.util.Log
import android.view.View
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.app.App
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.databinding.PaymentFragmentBinding
import com.jalrodex.app.network.Resource
import com.jalrodex.app.payment.adapter.PaymentListAdapter
import com.jalrodex.app.payment.model.PaymentListResponse
import com.jalrodex.app.payment.model.confirmationpayment.ConfirmationBookingPopstData
import com.jalrodex.app.payment.model.initpayment.InitPaymentPostData
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import com.jalrodex.app.seats.seatsmodel.Ticket
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.utilities.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.absoluteValue

@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment<PaymentFragmentBinding>(), OnSelectedWithTypeCallBacks {
    var actualAmount = 0.0
    private lateinit var paymentMethodList : ArrayList<PaymentListResponse.Body.PaymentMethods.PaymentMethod>
    private lateinit var outgoingObj: OutGoingTrip
    private var returnTripObj: ReturnTrips? = null
    private var paymentMethodSelected : PaymentListResponse.Body.PaymentMethods.PaymentMethod? = null
    private lateinit var adapterPaymentListAdapter: PaymentListAdapter
    lateinit var seats : ArrayList<InitPaymentPostData.SeatItem>
    var modifyMode: Boolean = false

    private lateinit var initPaymentPostData : InitPaymentPostData

    /**
     * These values are compared with the type passed to onExecute and also used as positions in
     * paymentMethodList.
     */
    enum class PaymentMethod(val value: String) {
        CreditCard("0"),
        Sadad("1"),
        Mada("2")
    }

    private fun requestBookingConfirmation() {
        val confirmationBookingPopstData = ConfirmationBookingPopstData()
        confirmationBookingPopstData.body.apply {
            this.initiatePaymentReturnURL = returnURL
            this.initiatePaymentStatus = "0"
            this.partnerTransactionNumber = paymentID
            this.paymentAction = initPaymentPostData.body.paymentAction
            // Trip type 2 adds the cargo amount to the total. For example, a private round trip
            // with privateAmount 100, returnPrivateAmount 80 and cargoAmount 20 sends "200.0".
            this.paymentAmount = if (args.tripType == 2) {
                // A return trip whose trainNumber is 0 is treated as absent, so only the outgoing
                // private amount is charged.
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
                    // This passes the value's own string form without float conversion, so its
                    // format can differ from the summed branches.
                    args.privateAmount.toString()
                } else {
                    // The sign is dropped, so a negative actualAmount is still sent as a positive
                    // charge.
                    actualAmount.absoluteValue.toString()
                }
            }
            this.reservationNumber = this@PaymentFragment.reservationNumberValue
            this.paymentCurrencyCode = "SAR"
            this.sROTransactionNumber = this@PaymentFragment.returnedsROTransactionNumber
            this.paymentMethod = initPaymentPostData.body.paymentMethod
            // Seats are attached only when modifying, which matches the modify service codes in
            // the header below.
            if (modifyMode) {
                this.seatsList = seats
            }
        }
        confirmationBookingPopstData.EAIHeader = CommonUtils.getEAIHeader(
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

        // If no passenger matches, the safe call yields null and this stores the text "null".
        item.coachClassCode =
            resDetails.outGoingPassengers?.find { ticket.passengerId == it?.passenger?.id }?.coachClass.toString()

        item.passengerId = ticket.passengerId

        item.fareAmount =
            resDetails.outGoingPassengers?.find { ticket.passengerId == it?.passenger?.id }?.fare.toString()

        // Stations and trip number come from the existing reservation rather than outgoingObj, yet
        // the seat is tagged as inbound.
        item.startStationCode = resDetails.outGoingTrip.startStationId

        item.endStationCode = resDetails.outGoingTrip.endStationId

        item.tripNumber = resDetails.outGoingTrip.tripNumber.toString()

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

        // The return trip must be set before this is called; otherwise the non-null assertion
        // throws.
        item.startStationCode = returnTripObj!!.startStationId

        item.endStationCode = returnTripObj!!.endStationId

        item.tripNumber = returnTripObj!!.tripNumber.toString()

        item.tripType = "IN"

        return item
    }

    private fun upgradeReservation(paymentMethodId: String) {
        binding.rvPayment?.visibility = View.VISIBLE
        binding.paymentIbanView?.visibility = View.GONE
        Log.e("======", "======2=====")
    }

    private fun downgradeReservation(paymentMethodId: String) {
        // Mada hides both the list and the IBAN view. Every other method shows the IBAN view in
        // place of the list.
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
                    // stays on after a response.
                    showProgress(false)
                    finishAndGoToTicketDetails()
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
        if (type == PaymentMethod.CreditCard.value) {
            paymentMethodSelected = selectedObject as  PaymentListResponse.Body.PaymentMethods.PaymentMethod
        } else if (type == PaymentMethod.Mada.value) {
            paymentMethodSelected = selectedObject as PaymentListResponse.Body.PaymentMethods.PaymentMethod
        } else if (type == PaymentMethod.Sadad.value) {
            // Sadad leaves both the current choice and the list highlight unchanged.
            return
        }
        // Clears every flag first so that exactly one method shows as selected after the update.
        paymentMethodList.map {
            it.selected = false
        }
        // The selection string doubles as a list index, so paymentMethodList must be ordered to
        // match the enum values: card at 0, Sadad at 1, Mada at 2.
        paymentMethodList[type.toInt()].selected = true
        adapterPaymentListAdapter.update()
    }

    fun showDialogBack() {
        val alertDialog: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(App.context)
        alertDialog.setMessage(getString(R.string.booking_data_will_be_lost))
        // Not cancellable, so the user must choose yes or no explicitly.
        alertDialog.setCancelable(false)
        // Yes clears the task and restarts at MainActivity, discarding the booking in progress.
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
}
