package com.jalrodex.app.payment.main

import android.util.Log
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.databinding.PaymentFragmentBinding
import com.jalrodex.app.extension.getString
import com.jalrodex.app.extentions.formatDate
import com.jalrodex.app.network.Header
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.payment.model.ReservationPostData
import com.jalrodex.app.payment.model.UpdateTicketRequest
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.utilities.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlin.math.abs

/**
 * Builds reservation and ticket-update requests from the chosen trips and passengers. The lateinit
 * trip, reservation-number and passenger fields must be set before any builder runs, or access
 * throws.
 */
@AndroidEntryPoint
class PaymentFragment : BaseFragment<PaymentFragmentBinding>(), OnSelectedWithTypeCallBacks {

    private var shouldRefund: Boolean = false
    private var isPromoValid: Boolean = false
    private var promoCode: String = ""
    /**
     * The sign can vary; updateTicket sends the magnitude, so -120.5 and 120.5 both go out as
     * 120.5.
     */
    private var refundAmount: Double = 0.0
    private lateinit var outgoingObj: OutGoingTrip
    private lateinit var returnTripObj: ReturnTrips
    private lateinit var reservationNumberValue: String
    private lateinit var passengerList: List<PassengerDetails>

    private fun updateTicket() {
        val header = Header()
        header.userRole = "04203"
        val ticketRequest = UpdateTicketRequest()
        ticketRequest.header = header

        // Each old ticket is sent as a passenger id and ticket number pair.
        for (item in args.oldTicketList.ticketList) {
            ticketRequest.oldTicketNumbers.ticketList.add(
                ReservationPostData.TicketInfo(
                    item.passengerId,
                    item.ticketNumber
                )
            )
        }

        val paymentMethod = getPaymentMethodForModify()

        // Only method "2" is passed through; every other value is sent as "9".
        if (paymentMethod == "2") {
            ticketRequest.paymentMethodId = "2"
        } else {
            ticketRequest.paymentMethodId = "9"
        }
        ticketRequest.updateType = getUpdateType().toInt()
        ticketRequest.amount = getPaymentAmount().toString()
        // Without a refund the amount is forced to 0.0 whatever refundAmount holds.
        ticketRequest.refundAmount =
            if (shouldRefund) abs(refundAmount) else 0.0
        // An empty IBAN account is always attached; it is filled only for methods other than "2".
        ticketRequest.refundIBANAccount = UpdateTicketRequest.RefundIbanAccount()
        // Throws NumberFormatException if the reservation number is not all digits.
        ticketRequest.reservationNumber = reservationNumberValue.toLong()
        // If validation fails, nothing is sent and the error stays on the offending field.
        if (validate(paymentMethod)) {
            if (paymentMethod != "2") {
                ticketRequest.refundIBANAccount.IBANAccountHolderName =
                    binding.holderNameEd.text.toString()
                ticketRequest.refundIBANAccount.IBANAccountNumber =
                    binding.AccountNumberEd.text.trim().toString()
                // The bank name field carries the id that getBankId derives from the IBAN.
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

    /**
     * Method "2" needs no refund account. Otherwise checks run in order and stop at the first
     * failure, clearing each earlier field's error as it passes.
     */
    private fun validate(paymentMethod: String): Boolean {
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

            if (!binding.AccountNumberEd.getString().startsWith("SA")) {
                binding.AccountNumberEd.error =
                    getString(R.string.iban_must_start_with_SA)
                return false
            }


            // The length must be exactly 24 characters, e.g. "SA" plus 22 more. It is checked on
            // the untrimmed text, so surrounding spaces count.
            if (binding.AccountNumberEd.text.length < 24 || binding.AccountNumberEd.text.length > 24) {
                binding.AccountNumberEd.error =
                    getString(R.string.please_enter_account_number_correct)
                return false
            }

            // An IBAN of the right shape is still refused when no bank id can be derived from it.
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

        // This branch rebuilds the outgoing leg when the return leg is not the one being changed.
        if ((addingReturnTrip() || getUpdateType() == Constant.UpdateType.UPDATE_RETURN.value).not()) {
            // The first passenger's contact details are used; an empty list throws here.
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
                // With no new return trip, passengers are copied to the return list unless the
                // existing return trip number is 0. A null existing return trip does not equal 0,
                // so they are copied.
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
        // Return-leg path. The departure fields below come from the outgoing trip already booked,
        // not from outgoingObj. The passenger lists stay empty here.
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
                args.existingReservation.originalResponse.outGoingTrip.arrivalDateTimeString.formatDate()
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
            // An updateable outgoing ticket gives type 1; otherwise 2.
            if (args.outTicket.updateable) {
                updateReservationRequest.reservation.reservationTypeId = 1
            } else {
                updateReservationRequest.reservation.reservationTypeId = 2
            }
        }else {
            // A trip number of 0 means there is no return trip, so the reservation is type 1 with
            // no arrival fields.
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

    /**
     * Builds a new-booking request. Unlike the update path, it sends the return seat class
     * unchanged, without mapping "FRST".
     */
    fun generateReservationObject(): ReservationPostData {
        val reservationObject = ReservationPostData()
        reservationObject.lockId = preferenceHelper.getLookId
        reservationObject.reservation.departureDate =
            outgoingObj.departureDateTimeString.formatDate(Locale.ENGLISH).trim().toString()
        reservationObject.reservation.departureSeatClass = outgoingObj.tripType
        reservationObject.reservation.departureTrainNumber = outgoingObj.trainNumber
        reservationObject.reservation.departureTripId = outgoingObj.tripNumber
        // Private bookings always use category 4, ignoring the train's category.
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
        // The coupon code is read from the field when the request is built, not from promoCode.
        reservationObject.couponCode = binding.promoCodeField.text.toString().trim().toString()

        // A return trip number other than 0 makes this a type 2 round trip. The same test decides
        // the return fields and return passengers below.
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

            reservationObject.reservation.departurePassengers.add(passenger)
            if (returnTripObj.tripNumber != 0) {
                // The same passenger object is put in both lists, so a change to one entry shows
                // in both.
                reservationObject.reservation.returnPassengers.add(passenger)
            }
        }
        return reservationObject
    }
}
