package com.jalrodex.app.payment.main

import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.databinding.PaymentFragmentBinding
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.cargo.model.MakeVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.MakeVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.cargo.model.SenderDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.VehicleActorsResponse
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsPostData
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentFragment : BaseFragment<PaymentFragmentBinding>(), OnSelectedWithTypeCallBacks {
    private val args: PaymentFragmentArgs by navArgs()
    private val viewModel by viewModels<PaymentViewModel>()
    private val viewModelCargo by viewModels<VirtualPassengerViewModel>()
    /**
     * Set to true only once a cargo booking has been read back with at least one vehicle.
     */
    private var cargoReservationNumber = false
    private var modifyMode = false

    private var fareCargo: String = ""
    private var cargoBookingNo: String = ""
    private var carDetails: String = ""

    private var returnedsROTransactionNumber: String? = null
    private var reservationNumberValue: String = ""
    private val senderData = SenderDataCargoData()

    private lateinit var outgoingObj: OutGoingTrip
    private lateinit var returnTripObj: ReturnTrips


    private lateinit var callback: OnBackPressedCallback

    var paymentRedirectionURL: String = ""
    var returnURL: String = ""



    /**
     * Copies every field of args.outgoing into a new OutGoingTrip on each access.
     */
    val outGoingTripNew: OutGoingTrip
        get() {
            return OutGoingTrip(
                args.outgoing.startStationId,
                args.outgoing.startStationName,
                args.outgoing.endStationId,
                args.outgoing.endStationName,
                args.outgoing.availableSeats,
                args.outgoing.classes,
                args.outgoing.date,
                args.outgoing.duration,
                args.outgoing.maxAllowedSeats,
                args.outgoing.price,
                args.outgoing.routeCode,
                args.outgoing.segmentCode,
                args.outgoing.seatCodeId,
                args.outgoing.stops,
                args.outgoing.totalPrice,
                args.outgoing.transportType,
                args.outgoing.tripNumber,
                args.outgoing.noOfStops,
            )
        }





    /**
     * Handles the vehicle-actors result and starts the cargo chain: actors, then make booking,
     * then get booking. Each step runs only after the previous step's success code matches. A
     * Failure only hides the progress indicator.
     */
    private fun observeVehicleActorsResult(resrveationNo: String, resource: Resource<*>?) {
        if (resource is Resource.Success<*>) {
            showProgress(false)
            viewModelCargo.getVehicleActorsListRequest().removeObservers(viewLifecycleOwner)
            if ((resource.value as VehicleActorsResponse).statusMessage?.code.equals("000000")) {
                val postData = MakeVehicleBookingPostData()
                postData.vehicleBooking!!.vhlbookingMode = 2
                postData.vehicleBooking!!.vhlbookingCategory = 1
                // A return trip number of 0 means the passenger booked no return trip. Then the
                // type id is 1; otherwise it is 2. returnTripObj must be initialised before this
                // runs, or the lateinit access throws.
                if (returnTripObj.tripNumber != 0.toInt()) {//Nota: if passenger booked return trip then tripNo should send 2 else tripno should send 1
                    postData.vehicleBooking!!.vhlbookingTypeId = 2
                } else postData.vehicleBooking!!.vhlbookingTypeId = 1

                postData.vehicleBooking!!.departureTripNumber = args.outgoing.tripNumber.toString()
                // This is sent even for a one-way booking, so the server then gets "0".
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
                postData.vehicleBooking!!.vhlNoOfSlots = 1

                postData.vehicleBooking!!.contactMobile = senderData.mobile
                postData.vehicleBooking!!.contactEmail = senderData.email
                // Ties the vehicle booking to the passenger reservation number passed in by the
                // caller.
                postData.vehicleBooking!!.vhlTisBookingNumber = resrveationNo
                postData.header.language = preferenceHelper.getAppLangSelected

                // The request is sent before the observer is attached. LiveData hands a newly
                // attached observer its latest value, so a result that arrives first is still
                // delivered.
                viewModelCargo.makeVehicleBooking(postData)
                observeMakeVehicleBooking()
            } else showErrorDialog(
                (resource.value as VehicleActorsResponse).statusMessage!!.message.toString(),
                getString(R.string.close),
                null
            )
        } else if (resource is Resource.Loading<*>)
            showProgress(true)
        else if (resource is Resource.Failure<*>)
            showProgress(false)
    }

    private fun observeMakeVehicleBooking() {
        viewModelCargo.getMakeVehicleBookingListRequest().observe(viewLifecycleOwner) { resource ->
            if (resource is Resource.Success<*>) {
                showProgress(false)
                // Drops every observer this lifecycle owner holds on this LiveData. This keeps a
                // later cached Success from running the next step a second time.
                viewModelCargo.getMakeVehicleBookingListRequest().removeObservers(viewLifecycleOwner)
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
            } else if (resource is Resource.Loading<*>)
                showProgress(true)
            else if (resource is Resource.Failure<*>)
                showProgress(false)
        }
    }

    private fun observeGetVehicleBooking() {
        viewModelCargo.getGetVehicleBookingListRequest()
            .observe(viewLifecycleOwner) { resource ->
                if (resource is Resource.Success<*>) {
                    showProgress(false)
                    viewModelCargo.getGetVehicleBookingListRequest().removeObservers(viewLifecycleOwner)
                    // Unlike the two earlier steps, which expect "000000", this response signals
                    // success with "0".
                    if ((resource.value as GetVehicleBookingResponse).statusMessage?.code.equals("0")) {

                        // An empty list leaves the cargo fields at their defaults. The ticket
                        // screen then gets cargoReservationNumber false and empty fare, booking
                        // and car strings. Only the first booking is read.
                        if (!(resource.value as GetVehicleBookingResponse).vehicleBooking!!.isEmpty()) {
                            cargoReservationNumber = true
                            fareCargo = args.cargoAmount
                            // Colour, manufacturer, model and year joined by " - ", e.g. "Red -
                            // Toyota - Corolla - 2020".
                            carDetails =
                                (resource.value as GetVehicleBookingResponse).vehicleBooking!![0].vehicle!!.vhlColor.toString() + " - " +
                                        (resource.value as GetVehicleBookingResponse).vehicleBooking!![0].vehicle!!.vhlManufacturer.toString() + " - " +
                                        (resource.value as GetVehicleBookingResponse).vehicleBooking!![0].vehicle!!.vhlModel.toString() + " - " +
                                        (resource.value as GetVehicleBookingResponse).vehicleBooking!![0].vehicle!!.vhlReleaseYear
                            updateSeats()
                        }


                    } else showErrorDialog(
                        (resource.value as GetVehicleBookingResponse).statusMessage!!.message.toString(),
                        getString(R.string.close),
                        null
                    )
                } else if (resource is Resource.Loading<*>)
                    showProgress(true)
                else if (resource is Resource.Failure<*>)
                    showProgress(false)
            }
    }

    private fun addingReturnTrip(): Boolean {
        val updateType = getUpdateType()
        // True for either update type that adds a return trip.
        return updateType == Constant.UpdateType.ADD_RETURN_TRIP.value ||
                updateType == Constant.UpdateType.UPDATE_AND_ADD_RETURN.value
    }
    private fun requestReservationDetails() {
        ReservationDetailsPostData().apply {
            // In modify mode the role and sub-module are overridden. Otherwise the header keeps
            // its own role and the sub-module stays empty.
            header.userRole = if (modifyMode) "04203" else header.userRole
            subModuleCode = if (modifyMode) "S09" else ""
            // toLong throws NumberFormatException when the reservation number is empty or not
            // numeric.
            reservationNo = reservationNumberValue.toLong()
            viewModel.getReservationDetails(this)
        }
    }

    private fun observeUpdateSeat() {
        viewModel.seatsReservationUpdateSeat.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    // A Success whose status code is not "0" is shown as an error. A "0" leaves
                    // the screen unchanged apart from hiding progress.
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
                    // Runs for every Success, whether or not the payment init passed. callback
                    // must already be initialised.
                    callback.isEnabled = true
                    // The init-payment call reports success in eAIHeader with "I000000", a
                    // different code from the other calls.
                    if (it.value.eAIHeader.errorCode != "I000000") {
                        showProgress(false)
                        showErrorDialog(
                            it.value.eAIHeader.errorMsg ?: "Error",
                            getString(R.string.close),
                            null
                        )
                    } else {
                        // The transaction number is kept before the web view is set up, so it is
                        // available to later steps.
                        returnedsROTransactionNumber = it.value.body.sROTransactionNumber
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
                    // Only "000000" navigates on. Any other code just hides progress.
                    if (res.value.eAIHeader.errorCode == "000000") {
                        finishAndGoToTicketDetails()
                    } else showProgress(false)
                    // The cached email and mobile are cleared after every Success, whatever its
                    // code.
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
        // Hides the payment progress bar before leaving the screen.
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

    private fun requestSeatStatusUpdate(updateType: String) {
        // An empty update type means no seat change, so no request is sent.
        if (updateType.isEmpty()) return
        viewModel.updateSeatStatus(
            ChangeStatusSeatRequest(
                0,
                args.outgoing.seatCodeId,
                updateType,
                reservationNumberValue.toLong()
            )
        )
    }

    companion object {
        @JvmField
        var USER_SIGNATURE: String? = "userCode"
        var TRANS_REQ_SIGNATURE: String? =
            "test:test"
        var TRANSPORT_TYPE: String? = "1"
        var TRANSPORT_TYPE_IS_External: String? = "6"
        var CHANNEL: String? = "9000"
    }
}
