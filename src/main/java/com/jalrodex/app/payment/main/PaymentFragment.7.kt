package com.jalrodex.app.payment.main

import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.extentions.formatDate
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment(), OnSelectedWithTypeCallBacks {

    private var modifyMode = false
    private var shouldRefund = false

    var newReservationPaymentAmount: Float = 0f

    private lateinit var passengerList: List<PassengerDetails>
    private lateinit var outgoingObj: OutGoingTrip
    private var returnTripObj: ReturnTrips? = null
    lateinit var paymentID:String

    // ── Update Seats ────────────────────────────────────────────
    private fun updateSeats() {
        // Only the first passenger decides whether each direction is sent, so every passenger is
        // assumed to share the same selections. An empty passengerList throws here.
        val outSelected = passengerList[0].outgoingTicket.seatNumber.isNotEmpty()
        val retSelected = passengerList[0].returnTicket.seatNumber.isNotEmpty()
        if (outSelected) {
            viewModel.updateSeat(getUpdateSeatRequest("OUTGOING"))
        }
        if (retSelected) {
            viewModel.updateSeat(getUpdateSeatRequest("RETURN"))
        }
        // In modify mode the upgrade or downgrade call above handles payment, so the web view is
        // not opened here.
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

                            for (i in result.value.outGoingPassengers.orEmpty()) {
                                // Passengers are matched on the identity held in passengerId,
                                // which is then replaced by the server id. A later response
                                // therefore matches only if id equals identity. A missing id is
                                // stored as the text "null".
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
                        // Stored before the modify branches and updateUI run, so both see this
                        // response's total.
                        newReservationPaymentAmount = result.value.totalAmount.toFloat()
                        Log.e("========", "===="+newReservationPaymentAmount)
                        setOutGoingTripNew(result.value.outGoingTrip)
                        passengerList.forEach {
                            // Each passenger contributes at most one seat. When the outgoing leg
                            // is part of the update, the return branch is skipped for that
                            // passenger.
                            if (outgoingIncludedInUpdate()) {
                                seats.add(getSeatObjectOutgoing(it.outgoingTicket, result.value))
                            }else if (returnIncludedInUpdate()) {
                                if (getUpdateType() == Constant.UpdateType.ADD_RETURN_TRIP.value) {
                                    seats.add(getSeatObjectForAddReturn(it.returnTicket, result.value))

                                } else {
                                    seats.add(getSeatObjectReturn(it.returnTicket, result.value))
                                }
                            }
                        }

                        if (modifyMode) {

                            // shouldRefund alone chooses between downgrade and upgrade. Both calls
                            // use the same payment method.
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
                        // Trip type 2 never calls updateSeats, so this observer does not open the
                        // MPGS web view for it.
                        if (args.tripType != 2) {
                            updateSeats()
                        }
                        showProgress(false)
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
        // Falls back to payment method "2" when the ticket lists none. Otherwise the first listed
        // id is used.
        return if (args.outTicket.paymentMethods.paymentMethodId.isNotEmpty()) args.outTicket.paymentMethods.paymentMethodId[0] else "2"
    }

    // ── UI Helpers ──────────────────────────────────────────────
    private fun hidePromoLayout() {
        getBinding().promoCodeContainer.visibility = View.GONE
    }

    private fun showPromoLayout() {
        getBinding().promoCodeContainer.visibility = View.VISIBLE
    }

    private fun updateUI() {
        val binding = getBinding()
        if (getModifyMode()) {
            var actualAmountForUI = getActualAmount()
            // A negative difference means money goes back to the customer. The label switches to
            // refund and the value is shown unsigned, so -50 is displayed as "50 SAR".
            actualAmountForUI = if (actualAmountForUI < 0) {
                actualAmountForUI = abs(actualAmountForUI)
                binding.refTextView.text = getString(R.string.refund_amount)
                actualAmountForUI
            } else {
                binding.refTextView.text = getString(R.string.balance_amount)
                abs(actualAmountForUI)
            }

            binding.manageBookingHeaderView.visibility = View.VISIBLE
            getBinding().promoCodeContainer.visibility = View.GONE
            binding.paymentListHeader.visibility = View.GONE

            binding.ibantvfrom.text = outgoingObj.startStationId
            binding.ibantoTv.text = outgoingObj.endStationId

            binding.currentTextView.text = "${getOldAmount()} ${getString(R.string.sar)}"
            binding.newTextView.text = "${getDisplayPaymentAmount()} ${getString(R.string.sar)}"
            binding.refTextViewV.text = "$actualAmountForUI ${getString(R.string.sar)}"
            binding.modTextViewV.text = "${getPenaltyFee()} ${getString(R.string.sar)}"

            binding.ibanpassengersTv.text = "${passengerList.size} ${getString(R.string.passengers)}"
            // In modify mode returnTripObj must be non-null, or this throws. A trainNumber of 0
            // means there is no return leg.
            if (returnTripObj!!.trainNumber != 0) {
                getBinding().ibanimageView7.setImageDrawable(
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
            if(args.tripType==2){
                Log.e("==PaymentFragment==", "argueType")
                if(args.summary.isPrivate){
                    hidePromoLayout()
                    Log.e("==PaymentFragment==", "argueType 1")
                    if(returnTripObj!=null&&returnTripObj!!.trainNumber!=0){
                        Log.e("==PaymentFragment==", "argueType 2")

                        // The total is private outgoing plus private return plus both cargo
                        // amounts. For example, "100", "80", "10" and "5" give "195.0 SAR",
                        // because Float formatting always keeps a decimal.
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
                    // The return baseFare is added whenever returnTripObj is non-null, even when
                    // trainNumber is 0. A null return object throws here.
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
                    showPromoLayout()
                    Log.e("=====test===","===="+outgoingObj.baseFare)
                    Log.e("=====test===","===="+returnTripObj!!.baseFare)

                    // This branch also requires returnTripObj to be non-null. It is the only
                    // non-modify path that shows the promo code section.
                    binding.textView14.text =
                    "${outgoingObj.baseFare + returnTripObj!!.baseFare} ${getString(R.string.sar)}"
                }
            }

            // The count comes from the trip, while modify mode counts passengerList instead.
            binding.passengersTv.text = "${outgoingObj.numberPassengers} ${getString(R.string.passengers)}"
            binding.outboundDateTv.text = outgoingObj.departureDateTimeString.formatDate()
            // A trainNumber of 0 is treated as a one-way trip, so the return date group stays
            // hidden.
            if(returnTripObj!=null &&returnTripObj!!.trainNumber!=0){
                getBinding().arrowImage.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_switch)
                )
                binding.group2.visibility = View.VISIBLE
                binding.returnDateTv.text = returnTripObj!!.departureDateTimeString.formatDate()
            } else {
                binding.group2.visibility = View.GONE
            }
        }
    }

}
