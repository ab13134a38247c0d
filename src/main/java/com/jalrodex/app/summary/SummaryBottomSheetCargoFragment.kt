/*
 * Shows a bottom sheet that summarises a cargo train booking from a SummaryModel passed in the
 * fragment arguments. newInstance stores the model under SUMMARY. onCreateView inflates the
 * binding and calls initialize, which fills in the route and dates and then calls setOutGoing.
 * When the return train number is not 0 it also calls setReturn. setReturn builds a fare line for
 * each passenger type of the return coach class, adds those fares into total, and overwrites the
 * total price with the cargo fare added in through withCargoFare. The sheet dismisses itself
 * whenever it is paused.
 */
package com.jalrodex.app.summary

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.databinding.FragmentSummeryBottomSheetBinding
import com.jalrodex.app.extension.visible
import com.jalrodex.app.extentions.formatDateAndTime
import com.jalrodex.app.extentions.getDate
import com.jalrodex.app.utilities.CommonUtils

/**
 * Summary Bottom Sheet Dialog
 */
class SummaryBottomSheetCargoFragment : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView before initialize runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSummeryBottomSheetBinding
    /**
     * Stays null when no arguments were supplied, and initialize then leaves every view with its
     * layout text.
     */
    private var summary: SummaryModel? = null
    /**
     * Only setReturn adds to this, starting from 0.0, and nothing resets it, so a second setReturn
     * call on the same instance would add to the earlier sum.
     */
    var total: Double = 0.0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set in onCreate because it must be in place before onCreateDialog builds
        // the dialog.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The root is inflated without a parent and not attached, because the dialog fragment adds
        // the returned view to the dialog itself.
        val localInflater = LayoutInflater.from(context)
        binding =
            DataBindingUtil.inflate(localInflater, R.layout.fragment_summery_bottom_sheet, null, false)

        // Runs after inflation because every step writes into binding.
        initialize()

        return binding.root
    }

    private fun initialize() {
        // Reads the key that newInstance writes.
        arguments?.let {
            summary = it.getParcelable<SummaryModel>(SUMMARY)
        }

        summary?.let {
            binding.fromTv.text = it.startDestinationId
            binding.toTv.text = it.endDestinationId
            // if contains are date
            if (it.arrivalDate.isNotEmpty()) {
                binding.outboundDateTv.text = it.departureDate
                binding.returnDateTv.text = it.arrivalDate
                binding.arrowImage.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_to))
            } else {
                binding.outboundDateTv.text = getDate(it.outGoing.departureDateTime)
                binding.returnDateTv.text = getDate(it.outGoing.arrivalDateTime)
                binding.textView10.text = getString(R.string.departure)
                binding.textView12.text = getString(R.string.arrival)
            }
            binding.passengersTv.visible(false)
            // setOutGoing must run first, because setReturn overwrites the total price that
            // setOutGoing sets.
            setOutGoing(it)
            // A train number of 0 marks a booking with no return leg, so the return layout stays
            // as inflated.
            if (it.returnTrip.trainNumber != 0) {
                setReturn(it)
            }
        }
    }

    /**
     * return the passenger info text.
     */
    fun getPassengersTypeDetails(): String {
        // Each positive count adds "label count,", so totalAdult 2, child 0 and infant 1 give
        // "<adult> 2,<infant> 1". The result is empty when summary is null or every count is zero.
        var text = ""
        if ((summary?.totalAdult ?: 0) > 0) {
            text += "${getString(R.string.adult)} ${summary?.totalAdult},"
        }
        if ((summary?.child ?: 0) > 0) {
            text += "${getString(R.string.child)} ${summary?.child},"
        }
        if ((summary?.infant ?: 0) > 0) {
            text += "${getString(R.string.infant)} ${summary?.infant},"
        }
        if (text.isNotEmpty()) {
            // Drops the trailing comma, and only when something was appended, so an empty string
            // is never cut.
            text = text.subSequence(0, text.length - 1).toString()
        }
        return text
    }

    /**
     * Set outbound trip details.
     */
    private fun setOutGoing(model: SummaryModel) {
        Log.d("Asdasdasdas",model.cargoFare)
        // For a one-way booking the cargo fare alone is the total; a return leg replaces this text
        // later.
        binding.totalPriceTv.text = model.cargoFare
        binding.outboundPriceTv.text = getString(R.string.train_cargo) + " = " + model.cargoFare
        binding.outboundDetailsLayout.visibility = View.VISIBLE
        // Takes the first class type whose value contains the coach class; if none matches,
        // outboundTypeTv keeps its layout text.
        val coachClassTypes = Constant.TripClassTypes.values().find {
            it.value.contains(model.outGoing.coachClass)
        }
        if (coachClassTypes != null) {
            binding.outboundTypeTv.text =
                "${getString(R.string.private_train)} (${coachClassTypes.string})"
        }
        // The train number and times come from outGoingVhlTrip, while the stations come from
        // outGoing.
        binding.outboundTrainNumberTv.text = getString(R.string.train_no) + " " + model.outGoingVhlTrip.trainNumber
        binding.outboundFromDestTv.text = model.outGoing.startStationId
        binding.outboundToDestTv.text = model.outGoing.endStationId
        // The !! operators throw NullPointerException if the vehicle trip lacks these times.
        binding.outboundFromTimeTv.text =  formatDateAndTime(model.outGoingVhlTrip.vhlDepartureDateTime!!)
        binding.outboundToTimeTv.text = formatDateAndTime(model.outGoingVhlTrip.vhlArrivalDateTime!!)
        // The duration is worked out from the departure and arrival millisecond values and written
        // into the given view.
        CommonUtils.run {
            this.getTripDuration(
                binding.outboundDurationTv,
                model.outGoingVhlTrip.vhlDepartureDateTimeMS!!.toLong(),
                model.outGoingVhlTrip.vhlArrivalDateTimeMS!!.toLong(),
            )
        }
        var disabledSize = model.disabled
        var carerSize = model.carer
        var studentGeSize = model.studentGe
        var studentHeSize = model.studentHe
        if(model.disabled == 0) {
            disabledSize = model.concessionDiscount.filter { it?.id == 5}?.size ?: 0

        }

        if(model.carer == 0) {
            carerSize = model.concessionDiscount.filter { it?.id == 6}?.size ?: 0
        }

        if(model.studentGe == 0) {
            studentGeSize = model.concessionDiscount.filter { it?.id == 4}?.size ?: 0
        }

        if(model.studentHe == 0) {
            studentHeSize = model.concessionDiscount.filter { it?.id == 11}?.size ?: 0
        }
    }

    /**
     * Set return trip info
     */
    private fun setReturn(model: SummaryModel) {
        // The layout is shown before the category check, so a return leg with an empty
        // trainCategoryId still appears, with layout texts.
        binding.returnDetailsLayout.visibility = View.VISIBLE
        if(model.returnTrip.trainCategoryId.isNotEmpty()) {
            binding.returnDetailsLayout.visibility = View.VISIBLE
            val coachClassTypes = Constant.TripClassTypes.values().find {
                it.value.contains(model.returnTrip.coachClass)
            }
            if (coachClassTypes != null) {
                binding.returnTypeTv.text =
                    "${getString(R.string._return)} (${coachClassTypes.string})"
            }
            binding.returnTrainNumberTv.text = getString(R.string.train_no) + " " + model.returnTrip.trainNumber
            binding.returnFromDestTv.text = model.returnTrip.startStationId
            binding.returnToDestTv.text = model.returnTrip.endStationId
            // The times shown come from the string fields, while the duration below uses the
            // numeric departureDateTime and arrivalDateTime.
            binding.returnFromTimeTv.text =
                formatDateAndTime(model.returnTrip.departureDateTimeString)
            binding.returnToTimeTv.text =
                formatDateAndTime(model.returnTrip.arrivalDateTimeString)
            CommonUtils.run {
                this.getTripDuration(
                    binding.returnDurationTv,
                    model.returnTrip.departureDateTime,
                    model.returnTrip.arrivalDateTime
                )
            }
            // When a model count is 0, the concessionDiscount entries with the matching id are
            // counted instead. For example, disabled 0 with two id-5 entries gives disabledSize 2.
            var disabledSize = model.disabled
            var carerSize = model.carer
            var studentGeSize = model.studentGe
            var studentHeSize = model.studentHe
            if (model.disabled == 0) {
                disabledSize = model.concessionDiscount.filter { it?.id == 5 }?.size ?: 0

            }

            if (model.carer == 0) {
                carerSize = model.concessionDiscount.filter { it?.id == 6 }?.size ?: 0
            }

            if (model.studentGe == 0) {
                studentGeSize = model.concessionDiscount.filter { it?.id == 4 }?.size ?: 0
            }

            if (model.studentHe == 0) {
                studentHeSize = model.concessionDiscount.filter { it?.id == 11 }?.size ?: 0
            }

            var adultText = ""
            var infantText = ""
            var studentGeText = ""
            var studentHeText = ""
            var disabledText = ""
            var carerText = ""
            var childText = ""
            // passenger type ids: 1 adult, 2 child, 3 infant, 4 student GE, 5 disabled, 6 carer, 11 student HE
            model.returnTripFare.restRouteFareModel.forEach {
                when (it.passengerTypeId) {

                    1 -> {
                        if (it.coachClassId == model.returnTrip.coachClass) {
                            // Adults with a userType-1 concession are left out. With adult 3, one
                            // such concession and fare 50, the line reads "* 2 = 50" and total
                            // grows by 100, so the line shows the unit fare, not the product.
                            if (model.adult != 0 && (model.adult - (model.concessionDiscount.filter { it.userType == 1 }.size)) > 0) {
                                adultText =
                                    getString(R.string.adult) + "\t\t * ${model.adult - (model.concessionDiscount.filter { it.userType == 1 }.size)} = ${it.fare}\n"
                                total = total.plus((model.adult - (model.concessionDiscount.filter { it.userType == 1 }.size)) * it.fare)
                            }
                        }
                    }

                    2 -> {
                        if (it.coachClassId == model.returnTrip.coachClass) {
                            // Children are reduced by userType-2 concessions in the same way as
                            // adults.
                            if (model.child != 0 && (model.child - (model.concessionDiscount.filter { it.userType == 2 }.size)) > 0) {
                                childText =
                                    getString(R.string.child) + "\t\t * ${model.child - (model.concessionDiscount.filter { it.userType == 2 }.size)} = ${it.fare}\n"
                                total = total.plus((model.child - (model.concessionDiscount.filter { it.userType == 2 }.size)) * it.fare)
                            }
                        }
                    }

                    3 -> {
                        if (it.coachClassId == model.returnTrip.coachClass) {
                            // Infants are not reduced by concessions, and a zero count adds no
                            // line.
                            if (model.infant != 0) {
                                infantText =
                                    getString(R.string.infant) + "\t\t * ${model.infant} = ${it.fare}\n"
                                total = total.plus(model.infant * it.fare)
                            }
                        }

                    }
                    4 -> {
                        if (it.coachClassId == model.returnTrip.coachClass) {
                            // The concession types use the sizes resolved above, so a count can
                            // come from either the model field or the discount list.
                            if (studentGeSize > 0) {
                                studentGeText =
                                    getString(R.string.student_ge) + "\t\t * ${studentGeSize} = ${it.fare}\n"
                                total = total.plus((studentGeSize) * it.fare)
                            }
                        }

                    }
                    11 -> {
                        if (it.coachClassId == model.returnTrip.coachClass) {
                            if (studentHeSize >0) {
                                studentHeText =
                                    getString(R.string.student_he) + "\t\t * ${studentHeSize} = ${it.fare}\n"
                                total = total.plus((studentHeSize) * it.fare)
                            }
                        }

                    }
                    5 -> {
                        if (it.coachClassId == model.returnTrip.coachClass) {
                            if (disabledSize > 0) {
                                disabledText =
                                    getString(R.string.disabled_and_cancer_patients) + "\t\t * ${disabledSize} = ${it.fare}\n"
                                total = total.plus(disabledSize * it.fare)
                            }
                        }

                    }
                    6 -> {
                        if (it.coachClassId == model.returnTrip.coachClass) {
                            if (carerSize > 0) {
                                carerText =
                                    getString(R.string.carer_tickets) + "\t\t * ${carerSize} = ${it.fare}\n"
                                total = total.plus((carerSize) * it.fare)
                            }
                        }

                    }
                }
            }

            // Lines always appear in this fixed type order, whatever order the fare entries arrive
            // in.
            val text =
                adultText + childText + infantText + disabledText + carerText + studentGeText + studentHeText
            // For private trips, the return price shows the first fare entry's fareAmount and the
            // total adds the cargo fare to it; the passenger breakdown and total are not used.
            // This requires at least one fare entry, or index 0 throws.
            if (model.isPrivate){
                binding.totalPriceTv.text = withCargoFare(model, model.returnTripFare.restRouteFareModel[0].fareAmount.toString())
                binding.returnPriceTv.text = model.returnTripFare.restRouteFareModel[0].fareAmount.toString()
            }
            else {
                // total is a Double, so its text has a decimal part, such as "100.0", before the
                // cargo fare is added.
                binding.totalPriceTv.text = withCargoFare(model, total.toString())
                binding.returnPriceTv.text = text
            }
        }
    }

    /**
     * Adds the cargo fare to the return fare when both parse as numbers, so "20" and "100.0" give
     * "120.0". If either fails to parse, returnFare comes back unchanged.
     */
    private fun withCargoFare(model: SummaryModel, returnFare: String): String {
        val cargo = model.cargoFare.toDoubleOrNull() ?: return returnFare
        val fare = returnFare.toDoubleOrNull() ?: return returnFare
        return (cargo + fare).toString()
    }

    override fun onPause() {
        super.onPause()
        // The sheet closes whenever the fragment pauses, for example when another screen covers
        // it, so it is not shown again on resume.
        dismiss()
    }

    companion object {
        private const val SUMMARY = "summary"
        /**
         * The only path shown that supplies the model; a sheet built with the plain constructor
         * has no arguments and shows only layout defaults.
         */
        fun newInstance(summary: SummaryModel): SummaryBottomSheetCargoFragment {
            val args = Bundle().apply {
                putParcelable(SUMMARY, summary)
            }
            val summaryBottomSheetFragment = SummaryBottomSheetCargoFragment().apply {
                arguments = args
            }
            return summaryBottomSheetFragment
        }
    }
}
