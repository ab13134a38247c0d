/*
 * Lets a user find a boarding pass by entering a booking number and a mobile number, checks both
 * fields, then sends one of two requests depending on the length of the booking number. A
 * 10-character number goes to the cargo view model's vehicle booking lookup; if bookings come
 * back, the user moves to the boarding passes screen. Any other number is first checked through
 * validateManageTicket, and a success there starts the reservation-details request. When the
 * stored contact mobile matches what was entered, the reservation is cached and the user moves to
 * the OTP screen. The progress indicator is shown before each request and hidden by the observer
 * that handles the result.
 */
package com.jalrodex.app.boardingPass.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalrodex.app.R
import com.jalrodex.app.boardingPass.model.GetReservationDetailsPostData
import com.jalrodex.app.boardingPass.viewmodel.BoardingPassViewModel
import com.jalrodex.app.databinding.FragmentAddBoardingPassBinding
import com.jalrodex.app.extension.getString
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.manageBooking.model.ManageBookingPostData
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.viewModel.VirtualPassengerViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

@AndroidEntryPoint
class AddBoardingPassFragment : Hilt_AddBoardingPassFragment() {

    /**
     * Handles both the manage-ticket check and the reservation-details request, and each has its
     * own LiveData observed below.
     */
    private val viewModel by viewModels<BoardingPassViewModel>()
    /**
     * Used only for the vehicle booking lookup of 10-character booking numbers.
     */
    private val viewModelCargo by viewModels<VirtualPassengerViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_boarding_pass
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers for both steps of the non-cargo path are attached here, once per view,
        // while the cargo observer is attached only when its request is sent.
        setupUI()
        observeReservationDetails()
        observeManageBooking()
    }

    private fun setupUI() {
        viewDataBinding.nextView.setSafeOnClickListener {

            // The checks run in order and only the first one that fails shows its dialog. For
            // example, an empty booking number is reported even if the mobile number is also
            // empty.
            if (viewDataBinding.bookingNumberEd.getString().isEmpty())
                showErrorDialog(
                    getString(R.string.please_enter_booking_number),
                    getString(R.string.ok)
                ) {
                }
            else if (viewDataBinding.etMobileNumber.getString().isEmpty())
                showErrorDialog(
                    getString(R.string.please_enter_mobile_number),
                    getString(R.string.ok)
                ) {
                }
            else if (viewDataBinding.etMobileNumber.length() < 10)
                showErrorDialog(getString(R.string.mobile_must_be_10_digit), getString(R.string.ok)) { }
            else if (!viewDataBinding.etMobileNumber.getString().startsWith("05"))
                showErrorDialog(getString(R.string.mobile_must_start_with_05), getString(R.string.ok)) {
                }
            else{
                // The indicator stays visible until the matching observer receives Failure or
                // Success.
                showProgress(true)
                // A 10-character booking number is looked up as a vehicle (cargo) booking
                if(viewDataBinding.bookingNumberEd.length() == 10){
                    val data = GetVehicleBookingPostData()
                    data.vhlBookingNumber = viewDataBinding.bookingNumberEd.text.toString().trim()

                    viewModelCargo.getVehicleBooking(data)
                    // This observer is attached after the request starts and is removed in its
                    // Success branch.
                    observeGetVehicleBooking()
                }else{
                    val data = ManageBookingPostData()
                    data.reservationNumber = viewDataBinding.bookingNumberEd.getString()
                    // The "U" value is passed to the request as it stands.
                    data.op = "U"
                    viewModel.validateManageTicket(data)
                }
            }
        }
    }


    /**
     * Handles the second step of the non-cargo path, which observeManageBooking starts.
     */
    private fun observeReservationDetails() {
        viewModel.getReservationSingleLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(
                        it.message,
                        getString(R.string.ok)
                    ) {}
                }

                is Resource.Loading -> {

                }

                is Resource.Success -> {
                    showProgress(false)
                    // Only a status code of "0" counts as success; any other code shows the
                    // server's message.
                    if (it.value.statusMessage.code == "0") {
                        // An empty outgoing passenger list shows the status message, even though
                        // the code is "0".
                        if (it.value.outGoingPassengers.isNotEmpty())
                            // The category "4" branch and the other branch run the same mobile
                            // check and the same navigation.
                            if (it.value.reservationCategoryId == "4") {
                                // The match is an exact string comparison against the trimmed
                                // field. A stored mobile written in any other form does not match.
                                if (it.value.contactMobile == viewDataBinding.etMobileNumber.text.toString()
                                        .trim()
                                ) {
                                    // The whole response is stored in the shared in-memory cache
                                    // before leaving this screen.
                                    MemoryCacheHelper.reservationDetails = it.value
                                    findNavController().navigate(
                                        AddBoardingPassFragmentDirections.actionAddBoardingPassFragmentToOtpFragment(
                                            it.value.reservationNumber,
                                            it.value.contactMobile,
                                            false
                                        )
                                    )
                                } else
                                    showErrorDialog(
                                        getString(R.string.mobile_number_not_valid),
                                        getString(R.string.ok)
                                    ) {}
                            } else {
                                // Same check as in the category "4" branch: on a match the
                                // response is cached and the user moves to the OTP screen.
                                if (it.value.contactMobile == viewDataBinding.etMobileNumber.text.toString()
                                        .trim()
                                ) {
                                    MemoryCacheHelper.reservationDetails = it.value
                                    findNavController().navigate(
                                        AddBoardingPassFragmentDirections.actionAddBoardingPassFragmentToOtpFragment(
                                            it.value.reservationNumber,
                                            it.value.contactMobile,
                                            false
                                        )
                                    )
                                } else
                                    showErrorDialog(
                                        getString(R.string.mobile_number_not_valid),
                                        getString(R.string.ok)
                                    ) {}

                            }
                        else
                            showErrorDialog(
                                it.value.statusMessage.message,
                                getString(R.string.ok)
                            ) {}
                    } 
                    else {
                        // A non-"0" status code from the reservation-details request shows its
                        // message here.
                        showErrorDialog(
                            it.value.statusMessage.message,
                            getString(R.string.ok)
                        ) {}
                    }

                }

                else -> {}
            }
        }
    }

    /**
     * Handles the first step of the non-cargo path. On success it chains straight into the
     * reservation-details request.
     */
    private fun observeManageBooking() {
        viewModel.getValidateManageTicketLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {

                is Resource.Failure -> {
                    // A failure only hides the progress indicator, and no dialog is shown for it.
                    showProgress(false)
                }

                is Resource.Loading -> {
                }

                is Resource.Success -> {
                    showProgress(false)
                    if (result.value.statusMessage.code == "0"){
                            // The indicator hidden two lines above is shown again, because a
                            // second request starts now.
                            showProgress(true)
                            val data = GetReservationDetailsPostData()
                            // The booking number is read again from the field when the response
                            // arrives, not taken from the earlier request.
                            data.reservationNo = viewDataBinding.bookingNumberEd.getString().toLong()
                            // The "S09" value is passed to the request as it stands.
                            data.subModuleCode = "S09"
                            viewModel.getReservationNumber(data)
                        } else {
                        showErrorDialog(
                            result.value.statusMessage.message,
                            getString(R.string.ok)
                        ) {

                        }
                    }


                }

                else -> {}
            }
        }
    }


    private fun observeGetVehicleBooking() {
        viewModelCargo.getVehicleBookingListRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    showProgress(false)
                }

                // Loading is matched as an object, without "is", and shows the indicator again
                // while the lookup runs.
                Resource.Loading -> {
                    showProgress(true)
                }

                is Resource.Success -> {
                    showProgress(false)

                    // Stops this observer after a result, so that a later emission of the same
                    // LiveData does not repeat the navigation or the dialog.
                    viewModelCargo.getVehicleBookingListRequest.removeObservers(viewLifecycleOwner)

                    // Status and booking list are nullable here, so a missing list counts as empty
                    // and shows the cargo error.
                    if (it.value.statusMessage?.code == "0") {
                        if (it.value.vehicleBooking?.isNotEmpty() == true) {
                            // The booking number is read again from the field and passed as a
                            // Long, together with the two flags.
                            findNavController().navigate(
                                AddBoardingPassFragmentDirections.actionAddBoardingPassFragmentToBoardingPassesFragment(
                                    viewDataBinding.bookingNumberEd.text.toString().toLong(),
                                    true,
                                    false
                                )
                            )
                        }else
                            showErrorDialog(
                                getString(R.string.cargo_boarding_error),
                                getString(R.string.close),
                                null
                            )
                    } else
                        showErrorDialog(
                            it.value.statusMessage!!.message.toString(),
                            getString(R.string.close),
                            null
                        )


                }
            }

        }
    }
}
