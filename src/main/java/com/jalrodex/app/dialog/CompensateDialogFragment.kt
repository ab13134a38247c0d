/*
 * Shows the refund percentage and value for a cancellation. On confirmation it either forwards the
 * same refund arguments to the bank details dialog or asks the passed fragment directly for
 * compensate refund details. In the bank details path this dialog is popped from the back stack as
 * part of the navigation, and in the direct path it dismisses itself. Any pause also dismisses it,
 * so it does not stay open while the app is in the background.
 */
package com.jalrodex.app.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseDialogFragment
import com.jalrodex.app.databinding.CompensateDialogFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.manageBooking.model.RefundTicketDetailsData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompensateDialogFragment : Hilt_CompensateDialogFragment() {
    override fun getLayoutId(): Int = R.layout.compensate_dialog_fragment
    private val args: CompensateDialogFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        viewDataBinding.refundDialogBtn.setSafeOnClickListener {
            // Payment method "2" skips the bank details step and requests the compensation (mode 3)
            // directly. Any other method opens the bank details dialog with the same refund arguments.
            if (args.paymentMethodId != "2") {
                val navController = findNavController()
                // Popping up to the current destination inclusively removes this dialog, so going
                // back from bank details does not return here; with no current destination the id
                // falls back to -1.
                val popSelf = NavOptions.Builder()
                    .setPopUpTo(navController.currentDestination?.id ?: -1, true)
                    .build()

                navController.navigate(
                    CompensateDialogFragmentDirections.actionCompensateDialogFragmentToBankDetailsDialogFragment(
                        args.refundPercentage,
                        args.refundValue,
                        args.fragment,
                        args.cancelOrder,
                        args.isPassenger,
                        args.position
                    ),
                    popSelf
                )
            } else {
                // An empty IBAN account object is passed because this path collects no bank
                // details.
                var refundIBANAccount = RefundTicketDetailsData.RefundIBANAccount()
               args.fragment.getCompensateRefundDetails(
                    cancelOrder = args.cancelOrder,
                    refundIBANAccountData = refundIBANAccount,functionOrder = "06006",
                    isPassenger = args.isPassenger
                   ,
                   position=args.position, modeParam = 3)

                dismiss()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        dismiss()
    }

    private fun setupUI() {
        viewDataBinding.refundPercentage = args.refundPercentage
        // A trailing space is appended to the value text, so 150 is shown as "150 ".
        viewDataBinding.refundValue = "${args.refundValue} "
    }

}
