/*
 * Lets the user edit adult, youth, child and infant counts, held as string ObservableFields that
 * the data binding receives in onViewCreated. For a one-way trip, the starting counts are tallied
 * from the outgoing passengers in the navigation arguments; otherwise they stay at 0. The add
 * methods cap the combined total at 8 and infants at 1, and the remove methods stop at 0. Only the
 * OK button reports the counts, through the callbacks in the arguments, before closing.
 */
package com.jalrodex.app.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseDialogFragment
import com.jalrodex.app.databinding.FragmentDialogUpdatePassengersBinding
import com.jalrodex.app.extension.setSafeOnClickListener

class UpdatePassengersDialogFragment :
    BaseDialogFragment<FragmentDialogUpdatePassengersBinding>() {

    /**
     * Supplies isOneWay, the response whose passengers seed the counts, and callBacks, which
     * receive the final numbers.
     */
    private val args: UpdatePassengersDialogFragmentArgs by navArgs()

    /**
     * Tallies that checkPassengersNumber fills and then copies into the matching string fields
     * below.
     */
    var adultCounter: Int = 0
    var childCounter: Int = 0
    var infantCounter: Int = 0
    var youthCounter: Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_dialog_update_passengers

    /**
     * Counts are stored as decimal strings, and every read parses them with toInt after asserting
     * they are non-null.
     */
    val adultLiveDataFirst: ObservableField<String> = ObservableField("0")
    val youthLiveDataFirst: ObservableField<String> = ObservableField("0")
    val childLiveDataFirst: ObservableField<String> = ObservableField("0")
    val infantLiveDataFirst: ObservableField<String> = ObservableField("0")


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the binding this fragment before the fields are seeded, so the binding can reach
        // the fields and the add and remove methods.
        viewDataBinding.fragment = this

        setupUI()
        checkPassengersNumber()


    }

    private fun setupUI() {
        // Back presses and outside taps cannot close the dialog, so it ends only through the close
        // icon, which reports nothing, or through OK.
        isCancelable = false
        viewDataBinding.closeImg.setSafeOnClickListener {
            dismiss()
        }

        viewDataBinding.btnOk.setSafeOnClickListener {
            // The arguments go in the order adult, child, infant, youth, which differs from the
            // order the fields are declared in.
            args.callBacks.onAddPassengers(
                adultLiveDataFirst.get()?.toInt() ?: 0,
                childLiveDataFirst.get()?.toInt() ?: 0,
                infantLiveDataFirst.get()?.toInt() ?: 0,
                youthLiveDataFirst.get()?.toInt() ?: 0,
            )
            dismiss()
        }
    }

    private fun checkPassengersNumber() {

        if (args.isOneWay) {
            args.response.outGoingPassengers?.forEach {
                // Type ids 1, 2, 3 and 10 map to adult, child, infant and youth
                // (Constant.PassengerTypes); null entries and other ids are not counted.
                when (it?.passenger?.passengerTypeId) {
                    1 -> adultCounter++
                    2 -> childCounter++
                    3 -> infantCounter++
                    10 -> youthCounter++
                }
            }

            adultLiveDataFirst.set(adultCounter.toString())
            youthLiveDataFirst.set(youthCounter.toString())
            childLiveDataFirst.set(childCounter.toString())
            infantLiveDataFirst.set(infantCounter.toString())
        }

    }

    /**
     * Returns true while the four counts sum to less than 8, so an add is allowed only from a
     * total of 7 or less; for example, 6 adults and 1 infant (7) still allow one more adult, which
     * brings the total to 8.
     */
    private fun checkTotal(): Boolean {
        return adultLiveDataFirst.get()!!.toInt() + youthLiveDataFirst.get()!!
            .toInt() + childLiveDataFirst.get()!!.toInt() + infantLiveDataFirst.get()!!
            .toInt() < 8
    }


    fun addAdult() {
        if (checkTotal()) {
            // The per-type limit of 8 can never bind here, because the total check already stops
            // adds once the sum reaches 8.
            if (adultLiveDataFirst.get()!!.toInt() < 8)
                adultLiveDataFirst.set((adultLiveDataFirst.get()!!.toInt() + 1).toString())
        }
    }

    fun removeAdult() {
        if (adultLiveDataFirst.get()!!.toInt() > 0)
            adultLiveDataFirst.set((adultLiveDataFirst.get()!!.toInt() - 1).toString())
    }

    fun addYouth() {
        if (checkTotal()) {
            if (youthLiveDataFirst.get()!!.toInt() < 8)
                youthLiveDataFirst.set((youthLiveDataFirst.get()!!.toInt() + 1).toString())
        }
    }

    fun removeYouth() {
        if (youthLiveDataFirst.get()!!.toInt() > 0)
            youthLiveDataFirst.set((youthLiveDataFirst.get()!!.toInt() - 1).toString())
    }

    fun addChild() {
        if (checkTotal()) {
            if (childLiveDataFirst.get()!!.toInt() < 8)
                childLiveDataFirst.set((childLiveDataFirst.get()!!.toInt() + 1).toString())
        }
    }

    fun removeChild() {
        if (childLiveDataFirst.get()!!.toInt() > 0)
            childLiveDataFirst.set((childLiveDataFirst.get()!!.toInt() - 1).toString())
    }

    /**
     * Infants skip checkTotal and are capped at 1, yet they still count toward the total, so 7
     * adults plus 1 infant block any further adult, youth or child.
     */
    fun addInfant() {
        if (infantLiveDataFirst.get()!!.toInt() < 1)
            infantLiveDataFirst.set((infantLiveDataFirst.get()!!.toInt() + 1).toString())
    }

    fun removeInfant() {
        if (infantLiveDataFirst.get()!!.toInt() > 0)
            infantLiveDataFirst.set((infantLiveDataFirst.get()!!.toInt() - 1).toString())
    }

}
