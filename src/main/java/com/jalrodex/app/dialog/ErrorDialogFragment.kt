/*
 * Shows an error message with a single OK button, and both texts come from navigation arguments.
 * Once resumed the dialog cannot be cancelled, and it is dismissed whenever it pauses.
 */
package com.jalrodex.app.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseDialogFragment
import com.jalrodex.app.databinding.DialogErrorFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener

class ErrorDialogFragment : BaseDialogFragment<DialogErrorFragmentBinding>() {
    override fun getLayoutId(): Int = R.layout.dialog_error_fragment
    private val args: ErrorDialogFragmentArgs by navArgs()
    override fun onResume() {
        super.onResume()
        this.isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        viewDataBinding.btnOk.setSafeOnClickListener {
            // The callback runs before dismiss, and a null callBacks argument throws on the
            // not-null assertion.
            args.callBacks!!.onExecute()
            dismiss()
        }
    }

    private fun setupUI() {
        // The binding receives this fragment as a variable so the layout can refer to it.
        viewDataBinding.fragment = this
        viewDataBinding.description = args.description
        viewDataBinding.confirm = args.confirm
    }

    override fun onPause() {
        super.onPause()
        dismiss()
    }

}
