/*
 * Shows a dialog listing the passengers of one trip leg so the user can pick one to cancel. The
 * tripRound navigation argument decides whether the outgoing or return-trip passengers from
 * MemoryCacheHelper.reservationTripDetails are bound, and the dialog registers itself as the click
 * listener. A valid pick sends the leg name, an account object, a fixed code and the row position
 * to the fragment passed in the arguments, then closes the dialog. An invalid pick shows an error
 * dialog instead.
 */
package com.jalrodex.app.dialog

import android.os.Bundle
import android.os.Parcel
import android.view.View

import androidx.navigation.fragment.navArgs

import com.jalrodex.app.R
import com.jalrodex.app.databinding.PassengerCancelDialogFragmentBinding
import com.jalrodex.app.manageBooking.adapters.CancelOutGoingPassengerAdapter
import com.jalrodex.app.manageBooking.adapters.CancelReturnPassengerAdapter
import com.jalrodex.app.manageBooking.model.RefundTicketDetailsData
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment
import com.jalrodex.app.manageBooking.ui.ManageBookingFragment
import com.jalrodex.app.menu.DrawerFragment
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse

import dagger.hilt.android.AndroidEntryPoint

import com.jalrodex.app.app.dataSource.MemoryCacheHelper

@AndroidEntryPoint
class PassengersCancelDialogFragment :
    Hilt_PassengersCancelDialogFragment(),
    CancelOutGoingPassengerAdapter.ItemClickListener, CancelReturnPassengerAdapter.ItemClickListener {

    /**
     * tripRound picks the leg to list, and fragment is the screen whose getRefundDetails receives
     * the chosen passenger.
     */
    private val args: PassengersCancelDialogFragmentArgs by navArgs()
    /**
     * One empty account object is created with the dialog and passed as is by both click handlers.
     */
    private val refundIBANAccountData: RefundTicketDetailsData.RefundIBANAccount =
        RefundTicketDetailsData.RefundIBANAccount()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    private fun setupUI() {
        // Only the exact string "outGoing" selects outgoing passengers; any other value, including
        // a misspelling, shows the return-trip list.
        if (args.tripRound == "outGoing") {
            val adapter = CancelOutGoingPassengerAdapter(
                MemoryCacheHelper.reservationTripDetails.outGoingPassengers,
                requireContext()
            )
            // The outgoing adapter's setClickListenerOutGoing routes taps to onItemClickOutGoing,
            // while the return adapter's setClickListener routes them to onItemClick.
            adapter.setClickListenerOutGoing(this)
            viewDataBinding.passengersRecyclerView.adapter = adapter
        } else {
            val adapter = CancelReturnPassengerAdapter(
                MemoryCacheHelper.reservationTripDetails.returnTripPassengers,
                requireContext(),
            )
            adapter.setClickListener(this)
            viewDataBinding.passengersRecyclerView.adapter = adapter
            if (args.fragment.manageDetailsResponse.outGoingPassengers?.size == 1) {
                val passengersRecyclerView = viewDataBinding.passengersRecyclerView
            }
        }
        // The title changes only when both drawer flags are true; otherwise the title text from
        // the layout stays.
        if (ManageBookingFragment.isFromDrawer && DrawerFragment.isFromDrawer) {
            viewDataBinding.titleCancell.text = getString(R.string.passengers)
        }
    }

    override fun onItemClickOutGoing(
        position: Int,
        item: ReservationDetailsResponse.OutGoingPassenger.Passenger?,
        isValid: Boolean
    ) {
        // isValid comes from the adapter, and position is the row index in the list bound in
        // setupUI.
        if (isValid) {
            args.fragment.getRefundDetails(
                "outGoing",
                refundIBANAccountData,
                "06023",
                true,
                position,
            )
            // The dialog closes as soon as the request has been handed to the arguments fragment.
            dismiss()
        } else {
            // An invalid pick leaves the dialog open and shows an error with an empty second
            // button label and a callback that does nothing.
            showDialog(
                R.drawable.ic_home_logo,
                getString(R.string.something_error),
                getString(R.string.error_found_adult),
                getString(R.string.ok),
                "",
            ) {}
        }
    }

    override fun onItemClick(
        position: Int,
        item: ReservationDetailsResponse.OutGoingPassenger.Passenger?,
        isValid: Boolean
    ) {
        if (isValid) {
            // This follows the same flow as the outgoing handler but passes "returnTrip", so the
            // receiving fragment can tell which leg the position refers to.
            args.fragment.getRefundDetails(
                "returnTrip",
                refundIBANAccountData,
                "06023",
                true,
                position,
            )
            dismiss()
        } else {
            showDialog(
                R.drawable.ic_home_logo,
                getString(R.string.something_error),
                getString(R.string.error_found_adult),
                getString(R.string.ok),
                "",
            ) {}
        }
    }

    override fun describeContents() = 0

    override fun getLayoutId(): Int = R.layout.passenger_cancel_dialog_fragment

    override fun writeToParcel(parcel: Parcel, flags: Int) = Unit
}
