/*
 * Confirms a finished cancellation with a message chosen by the isPassenger argument. Its button
 * asks the fragment passed in the arguments to reload and re-observe reservation details, then
 * closes and moves to the manage booking screen.
 */
package com.jalrodex.app.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseDialogFragment
import com.jalrodex.app.databinding.CancelSuccessfulDialogFragmentBinding
import com.jalrodex.app.extension.safeNavigate
import com.jalrodex.app.extension.setSafeOnClickListener

class CancelSuccessfulDialogFragment : BaseDialogFragment<CancelSuccessfulDialogFragmentBinding>() {
    override fun getLayoutId(): Int = R.layout.cancel_successful_dialog_fragment
    private val args: CancelSuccessfulDialogFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
          // Passenger cancellations get their own success text, and every other cancellation uses
          // the general one.
          if (args.isPassenger) {
              viewDataBinding.msgDesc.text = getString(R.string.success_cancel_passenger)
          }else{
              viewDataBinding.msgDesc.text = getString(R.string.success_cancel)
          }
        viewDataBinding.nextDialogBtn.setSafeOnClickListener {
            // The reload is requested on the passed fragment before this dialog dismisses itself
            // and navigates away.
            args.fragment.getReservationDetails()
            args.fragment.observeReservationDetails()
            dismiss()
            findNavController().safeNavigate(
                CancelSuccessfulDialogFragmentDirections.actionCancelSuccessfulDialogFragmentToManageBooking()
            )
        }


    }
}
