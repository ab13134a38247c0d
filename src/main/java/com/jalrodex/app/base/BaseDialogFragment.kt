package com.jalrodex.app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.jalrodex.app.NavGraphDirections
import com.jalrodex.app.R
import com.jalrodex.app.callbacks.CommunicationListener

/**
 * Base for data-bound dialogs, the dialog counterpart of BaseFragment: the layout comes from
 * getLayoutId(), and dialog callbacks go through one shared click listener.
 */
abstract class BaseDialogFragment<B : ViewDataBinding> : DialogFragment(), CommunicationListener {
    protected lateinit var viewDataBinding: B
    var listener: View.OnClickListener? = null
    private var progressIsShow = false

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // A dialog's container is null, so the binding is inflated without a parent.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        viewDataBinding.executePendingBindings()
        return viewDataBinding.root
    }

    /**
     * Same as BaseFragment.showProgress: the loading destination is pushed once and popped once.
     */
    fun showProgress(show: Boolean) {
        if (show && !progressIsShow) {
            findNavController().navigate(R.id.actionToLoading)
            progressIsShow = true
        } else if (!show && progressIsShow) {
            findNavController().popBackStack()
            progressIsShow = false
        }
    }

    fun showDialog(
        image: Int,
        title: String,
        message: String,
        confirm: String,
        cancel: String,
        clickEvent: View.OnClickListener
    ) {
        listener = clickEvent
        findNavController().navigate(
            NavGraphDirections.actionToConfirm(this, image, title, message, confirm, cancel)
        )
    }

    fun showErrorDialog(message: String, actionText: String, action: View.OnClickListener?) {
        listener = action
        findNavController().navigate(NavGraphDirections.actionToError(this, message, actionText))
    }

    /**
     * Called back by the dialog that received this one; the stored listener gets a null View.
     */
    override fun onExecute() {
        listener?.onClick(null)
    }
}
