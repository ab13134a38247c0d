/*
 * Collects an account holder name and an IBAN for a refund, checks them, and hands them back to
 * the fragment passed in the navigation arguments. The refund button runs validate first. Only a
 * true result builds a RefundIBANAccount from the two fields plus a bank id looked up from the
 * number, then calls getCompensateRefundDetails on args.fragment. The set of arguments sent
 * depends on the shared DrawerFragment.isFromDrawer flag, read at click time. setupUI only shows
 * the refund percentage and value received from the previous dialog.
 */
package com.jalrodex.app.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseDialogFragment
import com.jalrodex.app.databinding.BankDetailsDialogFragmentBinding
import com.jalrodex.app.extension.getString
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.manageBooking.model.RefundTicketDetailsData
import com.jalrodex.app.menu.DrawerFragment
import com.jalrodex.app.utilities.CommonUtils

class BankDetailsDialogFragment : BaseDialogFragment<BankDetailsDialogFragmentBinding>() {

    /**
     * @property args
     * navArgs<BankDetailsDialogFragmentArgs> use to get arguments passed to this dialogFragment from cancelDialogFragment
     */
    private val args: BankDetailsDialogFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.bank_details_dialog_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        viewDataBinding.refundBtn.setSafeOnClickListener {
            // validate stops at the first failed check and shows an error on at most one field, so
            // nothing is sent until both fields pass.
            if (validate()) {

                /***
                 * creating RefundIBANAccount object and set its values from the entered bank details
                 */
                val refundIBANAccount = RefundTicketDetailsData.RefundIBANAccount()
                refundIBANAccount.IBANAccountHolderName =
                    viewDataBinding.accountHolderName.getString()
                refundIBANAccount.IBANAccountNumber =
                    viewDataBinding.accountNumberField.getString()
                refundIBANAccount.bankName =
                    CommonUtils.getBankId(viewDataBinding.accountNumberField.getString().trim())
                // isFromDrawer is a flag on DrawerFragment rather than an argument of this dialog.
                // Each branch passes its own fixed trailing values, and the drawer branch passes
                // one argument fewer.
                if (DrawerFragment.isFromDrawer) {
                    args.fragment.getCompensateRefundDetails(
                        args.cancelOrder,
                        refundIBANAccount,
                        "06006",
                        args.isPassenger,
                        args.position,
                        3
                    )

                } else {
                    args.fragment.getCompensateRefundDetails(
                        args.cancelOrder,
                        refundIBANAccount,
                        "06006",
                        args.isPassenger,
                        args.position,
                        0,
                        "9"
                    )
                }

                // The dialog closes only after the details are handed over. A failed check keeps
                // it open with the error shown.
                dismiss()
            }
        }
    }

    private fun setupUI() {
        viewDataBinding.refundPercentage = args.refundPercentage
        viewDataBinding.refundValue = args.refundValue
    }

    /**
     * Checks run in a fixed order: holder name non-empty, number non-empty, number starts with
     * "SA", longer than 3 characters, exactly 24 characters, then a bank id is found for it. For
     * example, "SA" followed by 22 characters passes the length checks, while "SA12" fails with
     * iban_lenght_error.
     */
    private fun validate(): Boolean {
        return when {
            viewDataBinding.accountHolderName.getString().isNullOrEmpty() -> {
                viewDataBinding.accountHolderName.error =
                    getString(R.string.please_enter_holder_number)
                false
            }
            else -> {
                viewDataBinding.accountHolderName.error = null
                when {
                    viewDataBinding.accountNumberField.getString().isNullOrEmpty() -> {
                        viewDataBinding.accountNumberField.error =
                            getString(R.string.please_enter_account_number)
                        false
                    }
                    else -> {
                        viewDataBinding.accountNumberField.error = null
                        when {
                            // startsWith is case-sensitive, so a number beginning with lower-case
                            // "sa" takes the else branch and gets iban_must_start_with_SA.
                            viewDataBinding.accountNumberField.getString().startsWith("SA") -> {
                                when {
                                    // This reads text directly and asserts it is non-null. Values
                                    // such as "SA" or "SA1" get the enter-account-number error
                                    // rather than the length error.
                                    viewDataBinding.accountNumberField.text!!.length <= 3 -> {
                                        viewDataBinding.accountNumberField.error =
                                            getString(R.string.please_enter_account_number)
                                        false
                                    }
                                    else -> {
                                        viewDataBinding.accountNumberField.error = null
                                        when {
                                            // This is the same as requiring a length of exactly
                                            // 24, measured on getString without trimming.
                                            viewDataBinding.accountNumberField.getString().length < 24 || viewDataBinding.accountNumberField.getString().length > 24 -> {
                                                viewDataBinding.accountNumberField.error =
                                                    getString(R.string.iban_lenght_error)
                                                false
                                            }
                                            else -> {
                                                when {
                                                    // A number of the right form with no bank id found
                                                    // still fails, and it reuses the length error
                                                    // message.
                                                    CommonUtils.getBankId(viewDataBinding.accountNumberField.getString().trim()).isNullOrEmpty() -> {
                                                        viewDataBinding.accountNumberField.error =
                                                            getString(R.string.iban_lenght_error)
                                                        false
                                                    }
                                                    else -> {
                                                        // This clears the holder name error again, which the
                                                        // outer else branch already did. The number field
                                                        // error stays null from the earlier branches.
                                                        viewDataBinding.accountHolderName.error =
                                                            null
                                                        true
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else -> {
                                viewDataBinding.accountNumberField.error =
                                    getString(R.string.iban_must_start_with_SA)
                                false
                            }
                        }
                    }
                }
            }
        }
    }
}
