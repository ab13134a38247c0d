/*
 * Lets the user choose how many adult, youth, child and infant passengers to book, then publishes
 * the chosen counts over RxBus and closes. The counts live in four string ObservableFields that
 * the binding receives through setFragment. They start from the navigation arguments and are
 * parsed to Int whenever they are read. Add methods must pass checkTotal before raising a count,
 * while remove methods only lower counts. The OK handler checks adult companionship before
 * publishing PassengerNosEvent.
 */
package com.jalrodex.app.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.databinding.FragmentDialogAddPassengersBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.utilities.ErrorToast
import com.jalrodex.app.utilities.RxBus
import com.jalrodex.app.utilities.RxBusEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PassengersDialogFragment : Hilt_PassengersDialogFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_dialog_add_passengers
    private val args by navArgs<PassengersDialogFragmentArgs>()
    /**
     * Every read of a counter uses !! and toInt, so a null or non-numeric value throws.
     */
    val adultLiveData = ObservableField("1")
    val youthLiveData = ObservableField("0")
    val childLiveData = ObservableField("0")
    val infantLiveData = ObservableField("0")


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setFragment(this)
        setupUI()
    }

    private fun setupUI(){

        // With cancelling off, Back and outside taps leave the dialog open, so it closes only
        // through the dismiss calls below.
        isCancelable = false;

        viewDataBinding.closeImg.setSafeOnClickListener {
            dismiss()
        }
        // Youth is not copied from the arguments, so it opens at "0" every time.
        adultLiveData.set(args.adult.toString())
        childLiveData.set(args.child.toString())
        infantLiveData.set(args.infant.toString())

        viewDataBinding.btnOk.setSafeOnClickListener {
            // Checks run in this order so a missing adult gives the child or infant message before
            // the infant-per-adult check; for example, 0 adults and 1 child shows the child
            // message and stops.
            if(childLiveData.get()!!.toInt() > 0){
                if(adultLiveData.get()!!.toInt()==0){
                    ErrorToast.showToast(requireContext(),getString(R.string.child_cannot_travel_alone_and_must_be_accompanied_with_an_adult_passenger))
                    return@setSafeOnClickListener
                }
            }
            if(infantLiveData.get()!!.toInt() > 0){
                if(adultLiveData.get()!!.toInt()==0){
                    ErrorToast.showToast(requireContext(),getString(R.string.infant_cannot_travel_alone_and_must_be_accompanied_with_an_adult_passenger))
                    return@setSafeOnClickListener
                }
            }
            // Example: 2 adults and 3 infants shows this message and keeps the dialog open, while
            // 2 adults and 2 infants go on to publish.
            if(infantLiveData.get()!!.toInt() > adultLiveData.get()!!.toInt()){
                ErrorToast.showToast(requireContext(),getString(R.string.infant_is_allowed_to_travel_per_adult_passenger))
            }else {
                RxBus.publish(
                    RxBusEvent.PassengerNosEvent(
                        adultLiveData.get()?.toInt() ?: 1,
                        youthLiveData.get()?.toInt() ?: 0,
                        childLiveData.get()?.toInt() ?: 0,
                        infantLiveData.get()?.toInt() ?: 0,
                    )
                )
                dismiss()
            }
        }
    }
    /**
     * Returns true while the combined count is below 8, so the total tops out at 8. For example, a
     * total of 7 lets the add reach 8, while 8 shows the limit toast and returns false. It does
     * not look at which counter is about to change.
     */
    private fun checkTotal():Boolean{
        val adult = adultLiveData.get()!!.toInt()
        val youth = youthLiveData.get()!!.toInt()
        val child = childLiveData.get()!!.toInt()
        val infant = infantLiveData.get()!!.toInt()
        if((adult+youth+child+infant)< 8){
            return true
        }else{
            ErrorToast.showToast(requireContext(), getString(R.string.number_of_passenger_more_than8))
            return false
        }
    }

    fun addAdult() {

        if(checkTotal()){
            val count = adultLiveData.get()!!.toInt()
            if (count < 8) {
                adultLiveData.set((count + 1).toString())
            }

        }
    }

    fun removeAdult() {

        val count = adultLiveData.get()!!.toInt()
        if (count > 0)                   // decrement only if value is higher than 0
            adultLiveData.set((count - 1).toString())

        // keep at most one infant per adult
        if(infantLiveData.get()!!.toInt() > adultLiveData.get()!!.toInt()){
            // Infants never exceeded adults before the decrement, so a single step restores the
            // rule: 2 adults and 2 infants become 1 and 1.
            val infantCount = infantLiveData.get()!!.toInt()
            infantLiveData.set((infantCount - 1).toString())
        }
    }

    fun addYouth() {
        if(checkTotal()){
            val count = youthLiveData.get()!!.toInt()
            if (count < 8)                   // increment only if value is lower than 8
                youthLiveData.set((count + 1).toString())
        }
    }

    fun removeYouth() {
        val count = youthLiveData.get()!!.toInt()
        if (count > 0)                   // decrement only if value is higher than 0
            youthLiveData.set((count - 1).toString())
    }

    fun addChild() {
        if(checkTotal()){
            val count = childLiveData.get()!!.toInt()
            if (count < 8)                   // increment only if value is lower than 8
                childLiveData.set((count + 1).toString())
        }
    }

    /**
     * Removing a child does not re-check adult companionship; the OK handler does that.
     */
    fun removeChild() {
        val count = childLiveData.get()!!.toInt()
        if (count > 0)                   // decrement only if value is higher than 0
            childLiveData.set((count - 1).toString())
    }

    fun addInfant() {
        // checkTotal runs first, so at a total of 8 its limit toast shows instead of the
        // adult-companion message.
        if(checkTotal()) {
            var count = infantLiveData.get()!!.toInt()
            if (count < adultLiveData.get()!!.toInt())                   // increment only while below the adult count
                infantLiveData.set((count + 1).toString())
            else
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.infant_cannot_travel_alone_and_must_be_accompanied_with_an_adult_passenger)
                )
        }
    }

    /**
     * Lowering infants can never break the per-adult rule, so no other counter needs adjusting.
     */
    fun removeInfant() {
        val count = infantLiveData.get()!!.toInt()
        if (count > 0)                   // decrement only if value is higher than 0
            infantLiveData.set((count - 1).toString())
    }
}
