/*
 * Shows an acknowledgment dialog whose one button reports its click to the host that handles
 * View.OnClickListener. onAttach picks that host before the view is built, so the click handler
 * set up in onViewCreated already has a target.
 */
package com.jalrodex.app.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseDialogFragment
import com.jalrodex.app.callbacks.CommunicationListener
import com.jalrodex.app.databinding.AcknowledgmentFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcknowledgmentDialogFragment :
    Hilt_AcknowledgmentDialogFragment() {
    companion object {

        fun newInstance(listenerRegister: CommunicationListener) =
            AcknowledgmentDialogFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.refundDialogBtn.setSafeOnClickListener {
            // The host receives the button as the clicked view, and the safe call does nothing
            // while listener is null.
            listener?.onClick(viewDataBinding.refundDialogBtn)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fall back to the parent fragment when the host activity does not handle clicks
        listener = try {
            context as View.OnClickListener
        } catch (e: Exception) {
            // If the parent fragment is null or does not implement View.OnClickListener either,
            // this cast throws and attaching fails.
            parentFragment as View.OnClickListener
        }
    }

    override fun getLayoutId() = R.layout.acknowledgment_fragment


}
