/*
 * Shows a confirm dialog whose title, description, button labels and optional image all come from
 * navigation arguments. An empty title, description or cancel label hides its view. Confirming
 * runs the callback passed in the arguments, and if the title equals the logout string it first
 * clears the stored login values. Cancelling only dismisses.
 */
package com.jalrodex.app.dialog

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.base.BaseDialogFragment
import com.jalrodex.app.databinding.DialogConfirmFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.visible

class ConfirmDialogFragment : BaseDialogFragment<DialogConfirmFragmentBinding>() {
    override fun getLayoutId(): Int = R.layout.dialog_confirm_fragment
    private val args: ConfirmDialogFragmentArgs by navArgs()
    override fun onResume() {
        super.onResume()
        // Cancelable is turned off on every resume, so back presses and outside taps do not close
        // it and the buttons are the way out.
        this.isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        viewDataBinding.btnOk.setSafeOnClickListener {
            dismiss()

            // Logout is detected by comparing the title text with the logout string, so a logout
            // dialog must be given exactly that resource text as its title.
            if (args.title == getString(R.string.logout)) {
                Log.e("===LOGOUT===", "=LOGOUT=")
                preferenceHelper.logoutValues()
            }
            // callBacks must be non-null here, because a null value throws on the not-null
            // assertion.
            args.callBacks!!.onExecute()
            dismiss()
        }

        viewDataBinding.btnCancel.setSafeOnClickListener {
            dismiss()
        }
    }

    private fun setupUI() {
        viewDataBinding.fragment = this
        viewDataBinding.title = args.title
        viewDataBinding.description = args.description
        viewDataBinding.confirm = args.confirm
        viewDataBinding.cancel = args.cancel

        // An image of 0 means none was given, so the image view is left unchanged and the OK
        // button is painted with the primary color instead.
        if (args.image != 0) {
            viewDataBinding.ivDialog.background = getContext()?.let {
                ContextCompat.getDrawable(
                    it,
                    args.image
                )
            }
        }else{
            viewDataBinding.btnOk.setBackgroundColor(viewDataBinding.btnOk.context.resources.getColor(R.color.primary))
        }
        //visible title view if it have value
        if (args.title!!.isEmpty()) viewDataBinding.tvTitle.visible(false)
        //visible description view if it have value
        if (args.description!!.isEmpty()) viewDataBinding.tvDescription.visible(false)
        //visible cancel view if it have value
        if (args.cancel!!.isEmpty()) viewDataBinding.btnCancel.visible(false)
    }
}
