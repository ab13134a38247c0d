package com.jalrodex.app.dialog

import com.jalrodex.app.R
import com.jalrodex.app.base.BaseDialogFragment
import com.jalrodex.app.databinding.DialogLoadingFragmentBinding

/**
 * The loading dialog opened by the global actionToLoading (BaseFragment.showProgress(true)) and
 * closed by the pop in showProgress(false).
 */
class LoadingFragment : BaseDialogFragment<DialogLoadingFragmentBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_loading_fragment

    /**
     * Back press and outside touches cannot close it; only the caller's pop does.
     */
    override fun onResume() {
        super.onResume()
        this.isCancelable = false
    }
}
