/*
 * Asks the user to confirm cancelling a passenger or a whole journey and shows the refund details
 * it received. On confirm, any paymentMethodId other than "2" leads on to the bank details dialog
 * with the same arguments. When it is "2", the dialog calls getRefundDetails on args.fragment at
 * once with an empty IBAN account. The dialog closes on confirm and also whenever it is paused.
 */
package com.jalrodex.app.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseDialogFragment
import com.jalrodex.app.databinding.CancelDialogFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.manageBooking.model.RefundTicketDetailsData

class CancelDialogFragment : BaseDialogFragment<CancelDialogFragmentBinding>() {

    /**
     * @property args
     * navArgs<CancelDialogFragmentArgs> use to get arguments passed to this dialogFragment from BookingDetailsFragment
     */
    private val args: CancelDialogFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.cancel_dialog_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        viewDataBinding.refundDialogBtn.setSafeOnClickListener {
            if (args.paymentMethodId != "2") {
                dismiss()
                findNavController().navigate(
                    CancelDialogFragmentDirections.actionCancelDialogFragmentToBankDetailsDialogFragment2(
                        args.refundPercentage?.ifEmpty { "0" }?:"0", args.refundValue?.ifEmpty { "0" }?:"0",
                        args.fragment,
                        args.cancelOrder,
                        args.isPassenger,
                        args.position
                    )
                )
            } else {
                // No bank details are collected on this path, so the account is sent with its
                // default field values.
                val refundIBANAccount = RefundTicketDetailsData.RefundIBANAccount()
                args.fragment.getRefundDetails(
                    args.cancelOrder,
                    refundIBANAccount,
                    "06006",
                    args.isPassenger,
                    args.position
                )
            }
            dismiss()
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen closes the dialog, so it is not shown again when the user returns.
        dismiss()
    }

    private fun setupUI() {
        when {
            args.isPassenger -> {
                viewDataBinding.cancelTitle.text = getString(R.string.cancel_passenger)
            }
            else -> {
                viewDataBinding.cancelTitle.text = getString(R.string.cancel_journey)
            }
        }
        try {
            // Displays 100 minus the received percentage. For example, "25" shows "75", and a null
            // or empty value counts as "0", which shows "100".
            viewDataBinding.refundPercentage = (100 - (args.refundPercentage?.ifEmpty { "0" }?:"0").toInt()).toString()
            // The value uses the same "0" default as the percentage, with a space appended after
            // it.
            viewDataBinding.refundValue = "${args.refundValue?.ifEmpty { "0" }?:"0"} "
        } catch (e: NumberFormatException) {
            // A non-numeric percentage leaves the refund fields unset
        }
    }
}
