/*
 * Shows a bottom sheet that summarizes a train booking from a SummaryModel passed in the fragment
 * arguments. newInstance stores the model under the SUMMARY key, and onCreateView inflates the
 * layout and calls initialize, which reads it back. initialize fills the header fields, then calls
 * setOutGoing, then calls setReturn only when a return train is set. Both sections add passenger
 * fares into the shared `total` field, so by the time setReturn writes the total price it already
 * includes the outbound fares. The sheet dismisses itself whenever the fragment pauses.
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
import com.jalrodex.app.extentions.formatDateAndTime
import com.jalrodex.app.extentions.getDate
import com.jalrodex.app.utilities.CommonUtils

class SummaryBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView before initialize runs, so every setter below depends on that
     * order; touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSummeryBottomSheetBinding
    /**
     * Filled only from the arguments bundle in initialize; stays null when no SUMMARY entry was
     * supplied, and then no field is filled.
     */
    private var summary: SummaryModel? = null
    /**
     * Running fare sum, added to by setOutGoing and then by setReturn and never reset here, so the
     * return section's total covers both legs. For example, outbound adding 20.0 and return adding
     * 20.0 leaves 40.0.
     */
    var total: Double = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created, which happens after onCreate, so the
        // custom bottom sheet theme applies to it.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Returns the dialog the superclass creates, with no changes.
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Shadows the inflater parameter with one built from the fragment context. The layout is
        // inflated without a parent, so the container passed in is not used.
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_summery_bottom_sheet, null,
            false)

        // Runs after binding is assigned, because initialize writes straight into binding views.
        initialize()
        return binding.root
    }

    private fun initialize() {
        // Reads the model back under the same SUMMARY key that newInstance wrote, so the two must
        // stay in step.
        arguments?.let {
            summary = it.getParcelable(SUMMARY)
        }
        if (summary != null) {

            // A non-empty arrivalDate picks the round-trip layout: both stored date strings are
            // shown as they are, with a switch icon between them. Otherwise the outbound train's
            // departure and arrival times are passed through getDate, and the labels become
            // departure and arrival.
            if (summary!!.arrivalDate.isNotEmpty()) {
                binding.outboundDateTv.text = summary!!.departureDate
                binding.returnDateTv.text = summary!!.arrivalDate
                binding.arrowImage.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_switch))
            } else {
                binding.outboundDateTv.text = getDate(summary!!.outGoing.departureDateTime)
                binding.returnDateTv.text = getDate(summary!!.outGoing.arrivalDateTime)
                binding.textView10.text = getString(R.string.departure)
                binding.textView12.text = getString(R.string.arrival)
            }

            binding.fromTv.text = summary!!.startDestinationId
            binding.toTv.text = summary!!.endDestinationId
            // Sums the three counts for the header. For example, 2 adults, 1 child and 0 infants
            // show "3" followed by the passengers string.
            binding.passengersTv.text =
                "${summary!!.totalAdult + summary!!.child + summary!!.infant} " + getString(R.string.passengers)

            setOutGoing(summary!!)
            // The return section is filled only when the return trip has a non-zero train number;
            // otherwise its layout keeps whatever visibility the layout file gives it.
            if (summary!!.returnTrip.trainNumber != 0) setReturn(summary!!)
        }
    }

    /**
     * Builds a comma-joined list of the non-zero passenger kinds. With adult 2 and child 1 it
     * first builds "<adult> 2,<child> 1,", and then drops the trailing comma. A null summary or
     * all-zero counts give "".
     */
    fun getPassengersTypeDetails(): String {
        var passengersDetails = ""
        if ((summary?.totalAdult ?: 0) > 0) passengersDetails = passengersDetails + getString(R.string.adult) + " " + summary?.totalAdult + ","
        if ((summary?.child ?: 0) > 0) passengersDetails = passengersDetails + getString(R.string.child) + " " + summary?.child + ","
        if ((summary?.infant ?: 0) > 0) passengersDetails = passengersDetails + getString(R.string.infant) + " " + summary?.infant + ","
        // Only strips the last character when something was appended, so an empty string is never
        // cut.
        if (passengersDetails.isNotEmpty()) passengersDetails =
            passengersDetails.subSequence(0, passengersDetails.length - 1).toString()
        return passengersDetails
    }

    private fun setOutGoing(summary: SummaryModel) {
        // The whole outbound block, including the price texts, depends on a non-empty
        // trainCategoryId; with an empty one, every outbound and total view keeps its layout
        // default.
        if (summary.outGoing.trainCategoryId.isNotEmpty()) {
            binding.outboundDetailsLayout.visibility = View.VISIBLE

            if (!summary.isPrivate) {
                // Takes the first TripClassTypes entry whose value contains the outbound coach
                // class; when none matches, the type text is left unchanged. Private trips always
                // show the Private label instead.
                val selectedClass = Constant.TripClassTypes.values()
                    .firstOrNull { it.value.contains(summary.outGoing.coachClass) }
                if (selectedClass != null) binding.outboundTypeTv.text =
                    getString(R.string.outbound) + " (" + selectedClass.string + ")"
            } else binding.outboundTypeTv.text =
                getString(R.string.outbound) + " (" + Constant.TripClassTypes.Private.string + ")"

            binding.outboundTrainNumberTv.text =
                getString(R.string.train_no) + " " + summary.outGoing.trainNumber
            binding.outboundFromDestTv.text = summary.outGoing.startStationId
            binding.outboundToDestTv.text = summary.outGoing.endStationId
            val desTime = formatDateAndTime(summary.outGoing.departureDateTimeString)
            val arrTime = formatDateAndTime(summary.outGoing.arrivalDateTimeString)
            binding.outboundFromTimeTv.text = desTime
            binding.outboundToTimeTv.text = arrTime

            // CommonUtils writes the computed duration into the passed TextView itself; nothing is
            // returned here.
            CommonUtils.getTripDuration(binding.outboundDurationTv,
                summary.outGoing.departureDateTime,
                summary.outGoing.arrivalDateTime)


            // Concession counts come from the summary fields, but a zero field falls back to
            // counting concessionDiscount entries with the matching id. For example, disabled 0
            // and two entries with id 5 give disabled 2.
            var disabled = summary.disabled
            var careTicket = summary.carer
            var studentTicket = summary.studentGe
            var studentHeTicket = summary.studentHe
            if (summary.disabled == 0) disabled =
                summary.concessionDiscount.filter { it.id == 5 }.size
            if (summary.carer == 0) careTicket = summary.concessionDiscount.filter { it.id == 6 }.size
            if (summary.studentGe == 0) studentTicket =
                summary.concessionDiscount.filter { it.id == 4 }.size
            if (summary.studentHe == 0) studentHeTicket =
                summary.concessionDiscount.filter { it.id == 11 }.size

            var adult: String? = ""
            var disable: String? = ""
            var care: String? = ""
            var child: String? = ""
            var infant: String? = ""
            var student_GE: String? = ""
            var student_HE: String? = ""

            // passenger type ids: 1 adult, 2 child, 3 infant, 4 student GE, 5 disabled, 6 carer, 11 student HE
            summary.outGoingFare.restRouteFareModel.forEach { model ->
                when (model.passengerTypeId) {
                    1 -> {
                        if (model.coachClassId == summary.outGoing.coachClass) {
                            // Adults who hold a concession entry with userType 1 are taken off
                            // before charging the adult fare. With 3 adults, 2 such entries and
                            // fare 10.0, the text reads "1 <adult>" and total grows by 10.0. Fare
                            // models for other coach classes are skipped.
                            if (summary.adult != 0 && summary.adult - summary.concessionDiscount.filter { it.userType == 1 }.size > 0) {
                                adult = "${summary.adult - summary.concessionDiscount.filter { it.userType == 1 }.size} ${
                                    getString(
                                        R.string.adult
                                    )
                                } "
                                total += ((summary.adult - summary.concessionDiscount.filter { it.userType == 1 }.size) * model.fare)
                            }
                        }
                    }
                    2 -> {
                        if (model.coachClassId == summary.outGoing.coachClass) {
                            // Uses the same subtraction as adults, with userType 2. If every child
                            // holds a concession, the child text stays empty and no child fare is
                            // added.
                            if (summary.child != 0 && summary.child - summary.concessionDiscount.filter { it.userType == 2 }.size > 0) {
                                child = "${summary.child - summary.concessionDiscount.filter { it.userType == 2 }.size} ${
                                    getString(
                                        R.string.child
                                    )
                                } "
                                total += ((summary.child - summary.concessionDiscount.filter { it.userType == 2 }.size) * model.fare)
                            }
                        }

                    }

                    3 -> {
                        if (model.coachClassId == summary.outGoing.coachClass) {
                            // Infants have no concession subtraction; all of them are charged the
                            // infant fare.
                            if (summary.infant != 0) {
                                infant = "${summary.infant} ${
                                    getString(
                                        R.string.infant
                                    )
                                } "
                                total += (summary.infant * model.fare)
                            }
                        }
                    }

                    // Unlike the lines above it, the student line shows name, count and unit fare
                    // separated by tabs and ends with a newline, like every line built in
                    // setReturn.
                    4 -> {
                        if (model.coachClassId == summary.outGoing.coachClass)
                            if (studentTicket > 0) {
                                student_GE =
                                    getString(R.string.student_ge) + "\t\t * $studentTicket = ${model.fare}\n"
                                total += (studentTicket * model.fare)
                            }
                    }

                    // Disabled, carer and student counts are charged at their own fare model,
                    // separately from the adult and child counts reduced above.
                    5 -> {
                        if (model.coachClassId == summary.outGoing.coachClass)
                            if (disabled > 0) {
                                disable =
                                    "$disabled ${getString(R.string.disabled_and_cancer_patients)} "
                                total += (disabled * model.fare)
                            }
                    }

                    6 -> {
                        if (model.coachClassId == summary.outGoing.coachClass)
                            if (careTicket > 0) {
                                care = "$careTicket ${getString(R.string.carer_tickets)} "
                                total += (careTicket * model.fare)
                            }
                    }

                    11 -> {
                        if (model.coachClassId == summary.outGoing.coachClass)
                            if (studentHeTicket > 0) {
                                student_HE =
                                    getString(R.string.student_he) + "\t\t * $studentHeTicket = ${model.fare}\n"
                                total += (studentHeTicket * model.fare)
                            }
                    }

                }

            }

            // Kinds with no charge add nothing, because each of them starts as "".
            val details = adult + child + infant + disable + care + student_GE + student_HE

            binding.textPassengersDetails.text = details
            // With cargo, the cargo fare is added to the price. Private trips use the fareAmount
            // of the first outbound fare model rather than `total`, so that list must not be empty
            // or the index throws.
            if (summary.isCargoAndTicket) {

                if (summary.isPrivate) {
                    binding.totalPriceTv.text =
                        (summary.outGoingFare.restRouteFareModel[0].fareAmount + summary.outgoingCargoFare.toDouble()).toString()
                    binding.outboundPriceTv.text =
                        (summary.outGoingFare.restRouteFareModel[0].fareAmount + summary.outgoingCargoFare.toDouble()).toString()
                } else {

                    // This total is printed through toString, with no two-decimal formatting,
                    // unlike the non-cargo branch below.
                    binding.totalPriceTv.text = (total + summary.outgoingCargoFare.toDouble()).toString()
                    binding.outboundPriceTv.text =
                        details + " " + getString(R.string.train_cargo) + " =  ${summary.outgoingCargoFare}"
                }
            } else {
                if (summary.isPrivate) {
                    // The private price is the first fare model's fareAmount minus the outbound
                    // discount, formatted to two decimals for the total. For example, 50.0 minus
                    // 5.0 shows "45.00".
                    binding.totalPriceTv.text =
                        "%.2f".format(summary.outGoingFare.restRouteFareModel[0].fareAmount - summary.outboundDiscount)

                    binding.outboundPriceTv.text =
                        (summary.outGoingFare.restRouteFareModel[0].fareAmount - summary.outboundDiscount).toString()
                } else {

                    Log.e("test", "===${details}")
                    // The outbound discount is subtracted from the accumulated fares. For example,
                    // total 45.5 and discount 0.0 show "45.50".
                    binding.totalPriceTv.text = "%.2f".format(total - summary.outboundDiscount)
                    binding.outboundPriceTv.text = details
                }
            }
        }
    }

    private fun setReturn(summary: SummaryModel) {
        // The return layout becomes visible before the category check, so it is shown even when
        // the return category is empty and no return field is filled.
        binding.returnDetailsLayout.visibility = View.VISIBLE

        if (summary.returnTrip.trainCategoryId.isNotEmpty()) {

            binding.returnDetailsLayout.visibility = View.VISIBLE

            if (!summary.isPrivate) {
                // Uses the same class lookup as the outbound section, matched against the return
                // coach class.
                val selectedClass = Constant.TripClassTypes.values()
                    .firstOrNull { it.value.contains(summary.returnTrip.coachClass) }
                if (selectedClass != null) binding.returnTypeTv.text =
                    getString(R.string._return) + " (" + selectedClass.string + ")"
            } else binding.returnTypeTv.text =
                getString(R.string._return) + " (" + Constant.TripClassTypes.Private.string + ")"


            binding.returnTrainNumberTv.text =
                getString(R.string.train_no) + " " + summary.returnTrip.trainNumber
            binding.returnFromDestTv.text = summary.returnTrip.startStationId
            binding.returnToDestTv.text = summary.returnTrip.endStationId
            val desTime = formatDateAndTime(summary.returnTrip.departureDateTimeString)
            val arrTime = formatDateAndTime(summary.returnTrip.arrivalDateTimeString)
            binding.returnFromTimeTv.text = desTime
            binding.returnToTimeTv.text = arrTime

            CommonUtils.getTripDuration(binding.returnDurationTv,
                summary.returnTrip.departureDateTime,
                summary.returnTrip.arrivalDateTime)

            // set return fare ...........................

            var disabled = summary.disabled
            // Recomputed the same way as in setOutGoing, because these are locals of each method
            // and the outbound values are not kept.
            var careTicket = summary.carer
            var studentTicket = summary.studentGe
            var studentHeTicket = summary.studentHe
            if (summary.disabled == 0) disabled =
                summary.concessionDiscount.filter { it.id == 5 }.size
            if (summary.carer == 0) careTicket = summary.concessionDiscount.filter { it.id == 6 }.size
            if (summary.studentGe == 0) studentTicket =
                summary.concessionDiscount.filter { it.id == 4 }.size
            if (summary.studentHe == 0) studentHeTicket =
                summary.concessionDiscount.filter { it.id == 11 }.size

            var adult: String? = ""
            var disable: String? = ""
            var care: String? = ""
            var child: String? = ""
            var infant: String? = ""
            var student_GE: String? = ""
            var student_HE: String? = ""

            summary.returnTripFare.restRouteFareModel.forEach { model ->
                when (model.passengerTypeId) {
                    1 -> {
                        if (model.coachClassId == summary.returnTrip.coachClass) {
                            if (summary.adult != 0 && summary.adult - summary.concessionDiscount.filter { it.userType == 1 }.size > 0) {
                                // Each return line has the form name, tabs, "* count = unit fare"
                                // and a newline. The adds go into the same `total` that
                                // setOutGoing already increased.
                                adult =
                                    getString(R.string.adult) + "\t\t * ${summary.adult - summary.concessionDiscount.filter { it.userType == 1 }.size} = ${model.fare}\n"
                                total += ((summary.adult - summary.concessionDiscount.filter { it.userType == 1 }.size) * model.fare)
                            }
                        }
                    }
                    2 -> {
                        if (model.coachClassId == summary.returnTrip.coachClass) {
                            if (summary.child != 0 && summary.child - summary.concessionDiscount.filter { it.userType == 2 }.size > 0) {
                                child =
                                    getString(R.string.child) + "\t\t * ${summary.child - summary.concessionDiscount.filter { it.userType == 2 }.size} = ${model.fare}\n"
                                total += ((summary.child - summary.concessionDiscount.filter { it.userType == 2 }.size) * model.fare)
                            }
                        }

                    }

                    3 -> {
                        if (model.coachClassId == summary.returnTrip.coachClass)
                            if (summary.infant != 0) {
                                infant =
                                    getString(R.string.infant) + "\t\t * ${summary.infant} = ${model.fare}\n"
                                total += (summary.infant * model.fare)
                            }
                    }

                    4 -> {
                        if (model.coachClassId == summary.returnTrip.coachClass)
                            if (studentTicket > 0) {
                                student_GE =
                                    getString(R.string.student_ge) + "\t\t * $studentTicket = ${model.fare}\n"
                                total += (studentTicket * model.fare)
                            }
                    }

                    5 -> {
                        if (model.coachClassId == summary.returnTrip.coachClass)
                            if (disabled > 0) {
                                disable =
                                    getString(R.string.disabled_and_cancer_patients) + "\t\t * $disabled = ${model.fare}\n"
                                total += (disabled * model.fare)
                            }
                    }

                    6 -> {
                        if (model.coachClassId == summary.returnTrip.coachClass)
                            if (careTicket > 0) {
                                care =
                                    getString(R.string.carer_tickets) + "\t\t * $careTicket = ${model.fare}\n"
                                total += (careTicket * model.fare)
                            }
                    }

                    11 -> {
                        if (model.coachClassId == summary.returnTrip.coachClass)
                            if (studentHeTicket > 0) {
                                student_HE =
                                    getString(R.string.student_he) + "\t\t * $studentHeTicket = ${model.fare}\n"
                                total += (studentHeTicket * model.fare)
                            }
                    }

                }

            }

            val details = adult + child + infant + disable + care + student_GE + student_HE

            if (summary.isCargoAndTicket) {

                if (summary.isPrivate) {
                    // The private return price uses only fare models whose coachClassId equals the
                    // literal "First:CBN", taking the first match. If there is no match,
                    // returnTravelPrice[0] throws here, outside the try below.
                    val returnTravelPrice =
                        summary.returnTripFare.restRouteFareModel.filter { it.coachClassId == "First:CBN" }

                    // The private cargo total adds both legs' cargo fares to the first matching
                    // return fareAmount and the first outbound fareAmount. It does not use
                    // `total`.
                    binding.totalPriceTv.text =
                        (returnTravelPrice[0].fareAmount + summary.outGoingFare.restRouteFareModel[0].fareAmount + summary.outgoingCargoFare.toDouble() + summary.returnCargoFare.toDouble()).toString()
                    binding.returnPriceTv.text =
                        (returnTravelPrice[0].fareAmount + summary.returnCargoFare.toDouble()).toString()

                } else {
                    // The total includes both cargo fares plus `total`, which already holds the
                    // outbound fares from setOutGoing.
                    binding.totalPriceTv.text =
                        (total + summary.outgoingCargoFare.toDouble() + summary.returnCargoFare.toDouble()).toString()
                    binding.returnPriceTv.text =
                        details + " " + getString(R.string.train_cargo) + " =  ${summary.returnCargoFare}"
                }
            } else {
                if (summary.isPrivate) {
                    // When no return fare model matches, or the outbound list is empty, indexing
                    // throws and the catch leaves the total and return price texts as setOutGoing
                    // or the layout left them.
                    try {
                        val returnTravelPrice =
                            summary.returnTripFare.restRouteFareModel.filter { it.coachClassId == "First:CBN" }
                        binding.totalPriceTv.text =
                            "%.2f".format(returnTravelPrice[0].fareAmount + summary.outGoingFare.restRouteFareModel[0].fareAmount - summary.returnDiscount - summary.outboundDiscount)
                        binding.returnPriceTv.text =
                            (returnTravelPrice[0].fareAmount - summary.returnDiscount).toString()
                    } catch (e: Exception) {
                    }

                } else {
                    // The combined fares minus both discounts. For example, a total of 40.0 with
                    // discounts 2.0 and 2.0 shows "36.00".
                    binding.totalPriceTv.text =
                        "%.2f".format(total - summary.returnDiscount - summary.outboundDiscount)
                    binding.returnPriceTv.text = details
                }
            }
        }
    }


    override fun onPause() {
        super.onPause()
        // Closes the sheet whenever the fragment pauses, for example when the app is sent to the
        // background, so it is not shown again on resume.
        dismiss()
    }


    // this method will create a new instance of BottomSheetDialogFragment
    companion object {
        /**
         * Bundle key that is shared by newInstance and initialize.
         */
        private const val SUMMARY = "summary"

        /**
         * Passes the model through the arguments bundle rather than a constructor, so it is still
         * available when the system recreates the fragment.
         */
        fun newInstance(summary: SummaryModel): SummaryBottomSheetFragment {
            val args = Bundle()
            args.putParcelable(SUMMARY, summary)
            val fragment = SummaryBottomSheetFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
