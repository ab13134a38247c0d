package com.jalrodex.app.payment.main

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.jalrodex.app.R
import com.jalrodex.app.databinding.ConfirmdialogLayoutBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks before paying. Opened by action_confirm_payment_click (PaymentFragment) and
 * action_confirm_payment_click_Cargo (CargoPaymentFragment); Next hands "next" back to the payment
 * screen through its saved state under the key "click", Back only closes the dialog.
 */
@AndroidEntryPoint
class ConfirmDialog : Hilt_ConfirmDialog() {

    override fun getLayoutId(): Int = R.layout.confirmdialog_layout

    /**
     * Back press and outside touches cannot close it; only the two buttons can.
     */
    override fun onResume() {
        super.onResume()
        this.isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.btnNext.setSafeOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("click", "next")
            dismiss()
        }

        viewDataBinding.btnBack.setSafeOnClickListener {
            dismiss()
        }
    }
}
