/*
 * Shows the outgoing vehicle trips passed in through navigation args and keeps the index of the
 * row the user tapped. On continue, it navigates to cargo details with the post data, the chosen
 * trip and a summary built from the args and passengers. onCreate copies the trip and passenger
 * lists before onViewCreated runs initUI, setupCircle and setupTrainAdapter in that order.
 * trainIndex is the shared state: onItemClick writes it, and the continue handler, the summary
 * handler and getSummaryData read it.
 */
package com.jalrodex.app.selecttrans.main

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.SimpleItemAnimator
import com.jalrodex.app.R
import com.jalrodex.app.databinding.FragmentSelectTrainBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.selecttrans.model.GetFareResponse
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip
import com.jalrodex.app.selecttrans.model.carCargo.ReturnVhlTrip
import com.jalrodex.app.selecttrans.model.carCargo.adapter.CargoAdapter
import com.jalrodex.app.selecttrans.viewmodel.SelectTrainViewModel
import com.jalrodex.app.summary.SummaryBottomSheetCargoFragment
import com.jalrodex.app.summary.SummaryModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectTrainOutGoingCarCargoFragment :
    Hilt_SelectTrainOutGoingCarCargoFragment(), CargoAdapter.ItemClickListener {
    /**
     * Position in outGoingVhlTrips of the selected trip. It starts at 0, so continue and summary
     * use the first trip until a row is tapped.
     */
    var trainIndex = 0
    private val args: SelectTrainOutGoingCarCargoFragmentArgs by navArgs()
    private val viewModel: SelectTrainViewModel by viewModels()
    private var outGoing: OutGoingVhlTrip? = null
    private lateinit var trainAdapter: CargoAdapter

    private var outGoingFare = GetFareResponse()

    var arrayList = arrayListOf<ReturnVhlTrip>()

    var outGoingTripList: ArrayList<OutGoingVhlTrip> = ArrayList()

    var passengerCount = 0
    var passengerList = arrayListOf<PassengerDetails>()
    /**
     * getSummaryData compares this against the exact string "First:CBN" to decide isPrivate.
     */
    var coach = ""
    var getAllFare = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The `!!` throws NullPointerException if the args carry no outgoing list. The ArrayList
        // constructor copies the elements, so later changes to this list leave the args list
        // alone.
        outGoingTripList = ArrayList(args.responseCargo.outGoingVhlTrips!!)
        arrayList = ArrayList(args.responseCargo.returnVhlTrips!!)
        // Copied here so that initUI and getPassengerCount can read it once the view exists.
        passengerList = ArrayList(args.passengerList.toList())
        trainAdapter = CargoAdapter(args.responseCargo.outGoingVhlTrips!!, requireContext())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_train
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        setupCircle()
        setupTrainAdapter()

    }

    private fun setupCircle() {
        binding.stepOne.setBackgroundResource(R.drawable.circle_main_fill_border_white)
        binding.stepOne.setTextColor(Color.WHITE)
    }

    private fun initUI() {
        val binding = binding as FragmentSelectTrainBinding
        binding.fromLetterTv.text = args.startDestinationId
        binding.toLetterTv.text = args.endDestinationId
        binding.fromNameTv.text = args.startFullDescription
        binding.toNameTv.text = args.endFullDescription
        // Runs after onCreate has filled passengerList; for example, three passengers give a count
        // of 3.
        passengerCount = passengerList.size

        binding.continueLayout.setSafeOnClickListener {
            // This guard keeps trainIndex from indexing an empty list. With no trips, the user
            // gets the error dialog instead of navigation.
            if (outGoingTripList.isNotEmpty()) {
                findNavController().navigate(
                    SelectTrainOutGoingCarCargoFragmentDirections.actionSelectTrainCargoFragmentToCarCargoDetailsFragment(
                        args.selectTrainsCargoPostData,
                        args.responseCargo.outGoingVhlTrips!![trainIndex],
                        getSummaryData()
                    )
                )
            } else {
                showErrorDialog(
                    getString(R.string.no_trains_exist),
                    getString(R.string.ok)
                ) {}
            }
        }

        // When there are no trips, a tap here does nothing rather than showing a dialog.
        binding.summaryLayout.setSafeOnClickListener {
            if (outGoingTripList.isNotEmpty()) {
                SummaryBottomSheetCargoFragment.newInstance(getSummaryData())
                    .show(childFragmentManager, "")
            }
        }
    }

    /**
     * Assembles the summary from the args, the trip at trainIndex and passenger counts by type.
     * For example, passengers typed [1, 1, 2] give adult 2, totalAdult 2 and child 1, with every
     * other count 0.
     */
    private fun getSummaryData(): SummaryModel {
        val summaryModel = SummaryModel()
        summaryModel.startDestinationId = args.startDestinationId
        summaryModel.endDestinationId = args.endDestinationId
        summaryModel.startDestinationId = args.startDestinationId
        summaryModel.startDestinationId = args.startDestinationId
        summaryModel.departureDate =
            args.responseCargo.outGoingVhlTrips!![trainIndex].vhlDepartureDateTime.toString()
        summaryModel.arrivalDate =
            args.responseCargo.outGoingVhlTrips!![trainIndex].vhlArrivalDateTime.toString()
        summaryModel.totalAdult = getPassengerCount(1)
        summaryModel.adult = getPassengerCount(1)
        summaryModel.child = getPassengerCount(2)
        summaryModel.infant = getPassengerCount(3)
        summaryModel.disabled = getPassengerCount(5)
        summaryModel.carer = getPassengerCount(6)
        summaryModel.studentGe = getPassengerCount(4)
        summaryModel.studentHe = getPassengerCount(11)
        summaryModel.outGoingVhlTrip = outGoingTripList[trainIndex]
        summaryModel.cargoFare =
            args.responseCargo.outGoingVhlTrips!![trainIndex].vhlFareAmount.toString()
        summaryModel.isOnlyCargo = true
        // Only this exact value sets isPrivate. Any other coach leaves the SummaryModel default
        // untouched.
        if (coach == "First:CBN") {
            summaryModel.isPrivate = true
        }
        return summaryModel
    }

    /**
     * A linear scan over passengerList that returns 0 when no passenger has the given type.
     */
    private fun getPassengerCount(typeId: Int): Int {
        return passengerList.count { it.type == typeId }
    }

    private fun setupTrainAdapter() {
        // Builds its own adapter and registers this fragment as the click listener, so row taps
        // reach onItemClick.
        val adapter = CargoAdapter(args.responseCargo.outGoingVhlTrips!!, requireContext())
        adapter.setClickListener(this)
        val binding = binding as FragmentSelectTrainBinding
        (binding.recyclerViewTrains.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding.recyclerViewTrains.adapter = adapter
    }

    /**
     * Only records the position; nothing is redrawn or navigated until continue or summary is
     * tapped.
     */
    override fun onItemClick(position: Int, item: OutGoingVhlTrip, view: View) {
        trainIndex = position
    }
}
