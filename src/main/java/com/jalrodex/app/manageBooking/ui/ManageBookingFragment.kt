/*
 * Checks a booking number and mobile number that the user types in and, when the booking can be
 * changed, opens the OTP screen for it. A Next tap runs validate and rejects ten-digit numbers. It
 * then sends a twelve-digit reservation lookup through the view model. observeReservationDetails
 * checks the reply's status, category and contact mobile before validateTicket sends a second
 * request. observeManageBooking picks the first updateable outbound or return ticket and navigates
 * with it, while the shared isFromDrawer flag and the type field decide the title and the op value
 * sent.
 */
package com.jalrodex.app.manageBooking.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseActivity
import com.jalrodex.app.extension.getString
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.manageBooking.model.ManageBookingPostData
import com.jalrodex.app.manageBooking.viewmodel.ManageBookingViewModel
import com.jalrodex.app.menu.DrawerFragment
import com.jalrodex.app.network.Resource
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsPostData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageBookingFragment : Hilt_ManageBookingFragment() {

    private val viewModel: ManageBookingViewModel by viewModels()
    /**
     * Held in the companion, so every instance and any other code share one value. onResume resets
     * it to false, and a Next tap overwrites it from DrawerFragment.isFromDrawer before the lookup
     * starts.
     */
    companion object {
        var isFromDrawer = false
    }

    /**
     * Set only in setTitle, which runs from onViewCreated. validateTicket reads it later, so it
     * keeps the value isFromDrawer had when the view was created, not the one copied on the Next
     * tap.
     */
    lateinit var type: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        observeManageBooking()
        observeReservationDetails()
        setTitle()
    }

    /**
     * Derives both the op code later sent by validateTicket and the heading from isFromDrawer:
     * true gives "C" with the compensation title, and false gives "U" with the manage-booking
     * title.
     */
    fun setTitle() {
        type = if (isFromDrawer) "C" else "U"

        if (isFromDrawer) {
            binding.manageBookingLabel.text = getString(R.string.compensationTitle)
        } else {
            binding.manageBookingLabel.text = getString(R.string.manage_your_booking)
        }
    }

    /**
     * Wires the language toggle and the Next button, and onResume calls it again.
     */
    private fun setupUI() {
        handleChangeLanguage()
        binding.nextView.setSafeOnClickListener {
            if (validate()) {
                // Ten-digit numbers belong to car cargo bookings, which can't be changed here
                if (binding.bookingNumberEd.text.length == 10) {
                    showErrorDialog(
                        getString(R.string.error_modified_Car_Cargo),
                        getString(R.string.ok),
                        null
                    )
                } else {
                    isFromDrawer = DrawerFragment.isFromDrawer
                    getReservationDetails()
                }
            }
        }
    }

    /**
     * The target language is fixed when this runs. With "en" the label reads Arabic and a tap
     * switches to "ar"; otherwise the label reads English and a tap switches to "en".
     */
    private fun handleChangeLanguage() {
        val newLang = if (getLanguage() == "en") {
            binding.languagetv.text = getString(R.string.arabic)
            "ar"
        } else {
            binding.languagetv.text = getString(R.string.english)
            "en"
        }
        binding.languagelayout.setSafeOnClickListener {
            (activity as BaseActivity<*>).changeLang(newLang)
        }
    }

    private fun getReservationDetails() {
        val data = ReservationDetailsPostData()
        // Only exactly twelve characters go to the server. For example, eleven digits shows the
        // incorrect-reservation dialog, and ten never reach here because setupUI stops them first.
        if (binding.bookingNumberEd.getString().length == 12) {

            // toLong needs digit-only text; "123456789012" becomes 123456789012.
            data.reservationNo = binding.bookingNumberEd.getString().toLong()
            data.subModuleCode = "S09"
            data.header.userRole = "04203"
            // The spinner stays up until observeReservationDetails gets a Success or Failure.
            showProgress(true)
            Log.e("=========", "ManageBookingFragment 1")
            viewModel.getManageBookingDetails(data)
        } else {
            showErrorDialog(
                getString(R.string.incorrect_reservation),
                getString(R.string.ok),
                null
            )
            showProgress(false)
        }
    }

    private fun observeReservationDetails() {
        // First reply in the chain. It hides progress and only proceeds to validateTicket when the
        // status code is "0", the category is not "4" and the contact mobile equals the typed
        // mobile.
        viewModel.getReservationSingleLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    if (it.value.statusMessage.code == "0") {
                        // An empty contact mobile is replaced with the first outgoing passenger's
                        // phone number before the comparison below.
                        if (it.value.contactMobile.isEmpty()) {
                            it.value.contactMobile = it.value.outGoingPassengers?.get(0)?.passenger?.phoneNumber.toString()
                        }
                        if (it.value.reservationCategoryId == "4") {
                            showErrorDialog(
                                getString(R.string.cannot_update_booking),
                                getString(R.string.ok),
                                null
                            )
                        } else {
                            // Plain string equality, so a number typed with a different prefix or
                            // spacing from the stored one is rejected.
                            if (it.value.contactMobile != binding.mobileNumberEd.text.toString()) {
                                showErrorDialog(
                                    getString(R.string.incorrect_reservation_mobile),
                                    getString(R.string.ok),
                                    null
                                )
                            } else {
                                validateTicket()
                            }
                        }
                    } else {
                        showErrorDialog(getString(R.string.cannot_update_booking), getString(R.string.ok), null)
                    }
                }

                is Resource.Failure -> {
                    showProgress(false)
                }
            }
        }
    }

    /**
     * Second request: it sends the booking text as typed plus the op from type, and its reply
     * arrives in observeManageBooking. No spinner is shown during this request, since
     * observeReservationDetails has already hidden it.
     */
    private fun validateTicket() {
        val data = ManageBookingPostData()
        data.reservationNumber = binding.bookingNumberEd.getString()
        Log.e("=====TYPE==", "TYPE " + type)
        data.op = type

        viewModel.manageBooking(data)
    }

    private fun observeManageBooking() {

        viewModel.getManageBookingSingleLiveEvent.observe(viewLifecycleOwner) {
            Log.i("aaa", isFromDrawer.toString())
            if (it is Resource.Success) {
                showProgress(false)
                if (it.value.statusMessage.code == "0") {
                    // The outbound ticket wins when its first entry is updateable, whatever the
                    // return ticket says. Otherwise the first return ticket is used if it is
                    // updateable. Only the first entry of each list is checked.
                    if (it.value.outTickets.isNotEmpty() && it.value.outTickets[0].updateable) {
                        if (it.value.returnTickets.isNotEmpty() && it.value.returnTickets[0].updateable) {
                            // The OTP screen receives the first payment method id of the chosen
                            // ticket, converted to text.
                            val paymentId =
                                it.value.outTickets[0].paymentMethods.paymentMethodId[0].toString()
                            findNavController().navigate(
                                ManageBookingFragmentDirections.actionManageBookingToManageBookingOtpFragment(
                                    it.value.reservationNo,
                                    it.value.outTickets[0], paymentId, isFromDrawer
                                )
                            )
                        } else {
                            val paymentId =
                                it.value.outTickets[0].paymentMethods.paymentMethodId[0].toString()
                            findNavController().navigate(
                                ManageBookingFragmentDirections.actionManageBookingToManageBookingOtpFragment(
                                    it.value.reservationNo,
                                    it.value.outTickets[0], paymentId, isFromDrawer
                                )
                            )
                        }
                    } else if (it.value.returnTickets.isNotEmpty() && it.value.returnTickets[0].updateable) {
                        val paymentId =
                            it.value.returnTickets[0].paymentMethods.paymentMethodId[0].toString()
                        findNavController().navigate(
                            ManageBookingFragmentDirections.actionManageBookingToManageBookingOtpFragment(
                                it.value.reservationNo,
                                it.value.returnTickets[0], paymentId, isFromDrawer
                            )
                        )
                    } else {
                        // Reached when neither first ticket is updateable. The dialog has no title
                        // and its click does nothing.
                        showDialog(
                            R.drawable.ic_home_logo,
                            "",
                            getString(R.string.cannot_update_booking),
                            getString(R.string.ok),
                            "",
                            clickEvent = {

                            },
                        )

                    }
                } else {
                    // A non-zero status shows the server's own message under the booking-number
                    // error title.
                    showDialog(
                        R.drawable.ic_home_logo,
                        getString(R.string.booking_number_error),
                        it.value.statusMessage.message,
                        getString(R.string.ok),
                        "", clickEvent = {

                        },
                    )
                }
            } else if (it is Resource.Failure) {
                // A failed request only hides progress, and no message is shown here.
                showProgress(false)
            }
        }
    }

    /**
     * Checks the booking field first; while it is empty, the mobile field is not checked and its
     * error is left as it was. Clearing each error on success removes a message left from an
     * earlier attempt.
     */
    private fun validate(): Boolean {
        return if (binding.bookingNumberEd.getString().isEmpty()) {
            binding.bookingNumberEd.error = getString(R.string.please_enter_booking_number)
            false
        } else {
            binding.bookingNumberEd.error = null
            if (binding.mobileNumberEd.getString().isEmpty()) {
                binding.mobileNumberEd.error = getString(R.string.please_enter_mobile_number)
                false
            } else {
                binding.mobileNumberEd.error = null
                true
            }
        }
    }

    /**
     * Resetting the flag here means a value set before the fragment came back to the foreground
     * does not carry over. setupUI is run again so the language toggle target is worked out
     * afresh.
     */
    override fun onResume() {
        super.onResume()
        isFromDrawer = false
        setupUI()

    }

    override fun getLayoutId() = R.layout.fragment_manage_booking

}
