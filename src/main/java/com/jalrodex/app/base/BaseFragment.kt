/*
 * Serves as the shared base for data-bound fragments. onCreateView resets the session timeout,
 * creates a connectivity receiver, requests the messaging token and inflates the subclass layout.
 * Between onResume and onPause the receiver is registered and the fragment observes the shared
 * network observable, so update can forward connectivity changes to an optional InternetListener.
 * Dialogs open through navigation actions, and the click handler for each is stored in listener
 * and run later by onExecute, so only the latest handler is kept. clearData replaces the cached
 * cargo sender, collector, owner and car entries with blank objects.
 */
package com.jalrodex.app.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.firebase.messaging.FirebaseMessaging
import com.jalrodex.app.NavGraphDirections
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.callbacks.CommunicationListener
import com.jalrodex.app.internet.InternetListener
import com.jalrodex.app.internet.NetworkChangeReceiver
import com.jalrodex.app.internet.NetworkObservable
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment
import com.jalrodex.app.pasengerdetails.cargo.model.CarDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.SenderDataCargoData
import java.util.Observable
import java.util.Observer
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

abstract class BaseFragment<B : ViewDataBinding> : Fragment(), Observer, CommunicationListener {
    private var internetListener: InternetListener? = null
    lateinit var binding: B
    /**
     * Guards showProgress so that repeated show(true) calls push the loading destination once, and
     * show(false) pops only what this instance pushed. A new fragment instance starts at false.
     */
    private var progressIsShow = false
    /**
     * Created in onCreateView and registered with the context only between onResume and onPause.
     */
    private var broadcastReceiver: BroadcastReceiver? = null
    /**
     * Holds the click handler from the last call to showDialog, showErrorDialog or
     * showConfirmSuccessDialog; each call overwrites it.
     */
    var listener: View.OnClickListener? = null
    /**
     * Casts the host activity directly, so this fails when the fragment is detached or hosted by
     * an activity that is not a BaseActivity.
     */
    fun getLanguage(): String = (activity as BaseActivity<*>).language

    @LayoutRes
    abstract fun getLayoutId(): Int
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        App.restartSessionTimeOut()
        initReceiver()
        getToken()
        // binding is assigned only inside performDataBinding, and the return below reads it, so a
        // parent container must be supplied.
        container?.let {
            performDataBinding(inflater, it)
        }
        return binding.root
    }

    private fun performDataBinding(inflater: LayoutInflater, container: ViewGroup) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Applies pending binding expressions immediately instead of waiting for the next frame,
        // so the view is populated when it is returned.
        binding.executePendingBindings()
    }

    fun setInternetListener(internetListener: InternetListener) {
        this.internetListener = internetListener
    }

    private fun initReceiver() {
        broadcastReceiver = NetworkChangeReceiver()
    }

    private fun registerNetworkBroadcastReceiver() {
        // Listens for CONNECTIVITY_ACTION broadcasts. When the context is null, nothing is
        // registered.
        context?.registerReceiver(
            broadcastReceiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        )
    }

    private fun unRegisterNetworkBroadcastReceiver() {
        context?.unregisterReceiver(broadcastReceiver)
    }

    /**
     * Example: show(true), show(true), show(false) navigates to the loading destination once and
     * pops it once. show(false) while nothing is shown does nothing.
     */
    fun showProgress(show: Boolean) {
        if (show && !progressIsShow) {
            findNavController().navigate(R.id.actionToLoading)
            progressIsShow = true
        } else if (!show && progressIsShow) {
            if (progressIsShow) findNavController().popBackStack()
            progressIsShow = false
        }
    }

    /**
     * Runs asynchronously. On success the token is stored in Constant.deviceToken_Notification. On
     * failure it is only logged, and the previously stored value stays.
     */
    fun getToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // Get new FCM registration token
                val token:String = task.result!!
                Constant.deviceToken_Notification = token
            } else {
                Log.w("TAG", "Fetching FCM registration token failed", task.exception)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        registerNetworkBroadcastReceiver()
        // Observes after the receiver is registered. onPause removes both, so a paused fragment
        // receives no connectivity callbacks.
        NetworkChangeReceiver.observable?.addObserver(this)
    }

    override fun onPause() {
        super.onPause()
        unRegisterNetworkBroadcastReceiver()
        NetworkChangeReceiver.observable?.deleteObserver(this)
    }

    /**
     * Reacts only to NetworkObservable notifications and ignores arg. It reads the current state
     * from the shared observable, then calls internetConnected or internetNotConnected. Exceptions
     * from the listener are logged rather than propagated.
     */
    override fun update(o: Observable?, arg: Any?) {
        if (o is NetworkObservable)
            try {
                if (NetworkChangeReceiver.observable?.isConnected == true)
                    internetListener?.internetConnected()
                else internetListener?.internetNotConnected()
            } catch (e: Exception) {
                Log.e("BaseFragment", "Connectivity change handling failed", e)
            }
    }

    /**
     * Passes this fragment into the confirm navigation action, and stores clickEvent so that
     * onExecute can run it later.
     */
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
            NavGraphDirections.actionToConfirm(
                this,
                image,
                title,
                message,
                confirm,
                cancel
            )
        )
    }

    /**
     * Invokes the stored handler with a null view, so handlers must not use their view argument.
     * Does nothing if no handler was stored.
     */
    override fun onExecute() {
        listener?.onClick(null)
    }

    /**
     * With the default null action, onExecute does nothing after the error dialog.
     */
    fun showErrorDialog(message: String, actionText: String, action: View.OnClickListener? = null) {
        listener = action
        findNavController().navigate(
            NavGraphDirections.actionToError(
                this,
                message,
                actionText
            )
        )
    }

    /**
     * The navigation action receives the given BookingDetailsFragment rather than this, but the
     * handler is still stored in this fragment's listener.
     */
    fun showConfirmSuccessDialog(
        clickEvent: View.OnClickListener?,
        cancelOrder: String,
        fragment: BookingDetailsFragment,
        isPassenger: Boolean
    ) {
        listener = clickEvent
        findNavController().navigate(
            NavGraphDirections.actionToSuccessCancel(
                cancelOrder,
                fragment,
                isPassenger
            )
        )
    }

    /**
     * Hides the soft keyboard using the root view's application window token. It requires an
     * attached context and an initialised binding.
     */
    fun hideKeyboard() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
        (imm as InputMethodManager).hideSoftInputFromWindow(binding.root.applicationWindowToken, 0)
    }

    /**
     * Replaces each cache entry with a freshly built object whose text fields are empty strings
     * and whose flags are false. The previous objects are not modified, so references held
     * elsewhere keep their old values.
     */
    fun clearData() {
        val senderDataCargoData = SenderDataCargoData()
        senderDataCargoData.nationality = ""
        senderDataCargoData.dateOfBirthday = ""
        senderDataCargoData.nationalityId = ""
        senderDataCargoData.titleID = ""
        senderDataCargoData.title = ""
        senderDataCargoData.documentTypeId = ""
        senderDataCargoData.documentType = ""
        senderDataCargoData.email = ""
        senderDataCargoData.mobile = ""
        senderDataCargoData.firstName = ""
        senderDataCargoData.lastName = ""
        senderDataCargoData.documentNumber = ""
        senderDataCargoData.isAlsoCollector = false
        senderDataCargoData.isAlsoOwner = false
        MemoryCacheHelper.senderDetails = senderDataCargoData
        val collectorDataCargoData = CollectorDataCargoData()
        collectorDataCargoData.nationality = ""
        collectorDataCargoData.dateOfBirthday = ""
        collectorDataCargoData.nationalityId = ""
        collectorDataCargoData.titleID = ""
        collectorDataCargoData.title = ""
        collectorDataCargoData.documentTypeId = ""
        collectorDataCargoData.documentType = ""
        collectorDataCargoData.email = ""
        collectorDataCargoData.mobile = ""
        collectorDataCargoData.firstName = ""
        collectorDataCargoData.lastName = ""
        collectorDataCargoData.documentNumber = ""
        collectorDataCargoData.isAlsoCollector = false
        collectorDataCargoData.isAlsoOwner = false
        MemoryCacheHelper.collectorDetails = collectorDataCargoData
        val ownerDataCargoData = OwnerDataCargoData()
        ownerDataCargoData.nationality = ""
        ownerDataCargoData.dateOfBirthday = ""
        ownerDataCargoData.nationalityId = ""
        ownerDataCargoData.titleID = ""
        ownerDataCargoData.title = ""
        ownerDataCargoData.documentTypeId = ""
        ownerDataCargoData.documentType = ""
        ownerDataCargoData.email = ""
        ownerDataCargoData.mobile = ""
        ownerDataCargoData.firstName = ""
        ownerDataCargoData.lastName = ""
        ownerDataCargoData.documentNumber = ""
        ownerDataCargoData.isAlsoCollector = false
        ownerDataCargoData.isAlsoOwner = false
        MemoryCacheHelper.ownerDetails = ownerDataCargoData

        // Resets the cached vehicle details in the same way, with every listed field set to an
        // empty string.
        val carDataCargoData = CarDataCargoData()
        carDataCargoData.registrationTypeId = ""
        carDataCargoData.registrationType = ""
        carDataCargoData.vehicleTypeId = ""
        carDataCargoData.plateNo = ""
        carDataCargoData.vehicleTypeId = ""
        carDataCargoData.manufacturer = ""
        carDataCargoData.releaseYear = ""
        carDataCargoData.colour = ""
        carDataCargoData.model = ""
        carDataCargoData.registrationTypeId = ""
        MemoryCacheHelper.carDataCargoDetails = carDataCargoData
    }
}
