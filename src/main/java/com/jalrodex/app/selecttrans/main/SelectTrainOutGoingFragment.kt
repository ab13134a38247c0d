package com.jalrodex.app.selecttrans.main

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.SimpleItemAnimator
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.callbacks.ItemClickListener
import com.jalrodex.app.databinding.FragmentSelectTrainBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extentions.formatDate
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.selecttrans.adpater.TrainAdapter
import com.jalrodex.app.selecttrans.model.GetFareRequestPostData
import com.jalrodex.app.selecttrans.model.GetFareResponse
import com.jalrodex.app.selecttrans.model.GetTripAndLookReservationPostData
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip
import com.jalrodex.app.selecttrans.viewmodel.SelectTrainViewModel
import com.jalrodex.app.summary.SummaryBottomSheetFragment
import com.jalrodex.app.summary.SummaryModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Lists the outgoing trips of the search result, loads a fare for each, and lets the user pick a
 * trip and class. A round trip goes on to the return list; otherwise the seats are locked and the
 * flow goes on to seat selection (existing booking) or passenger details (new booking).
 */
@AndroidEntryPoint
class SelectTrainOutGoingFragment : Hilt_SelectTrainOutGoingFragment(), ItemClickListener {

    private val args: SelectTrainOutGoingFragmentArgs by NavArgsLazy(
        SelectTrainOutGoingFragmentArgs::class,
        SelectTrainOutGoingFragmentArgsLookup(this)
    )

    private val viewModel: SelectTrainViewModel by createViewModelLazy(
        SelectTrainViewModel::class,
        SelectTrainOutGoingFragmentStoreProvider(SelectTrainOutGoingFragmentOwnerProducer(this))
    )

    private lateinit var trainAdapter: TrainAdapter

    private lateinit var outGoing: OutGoingTrip

    private var outGoingFare = GetFareResponse()

    /**
     * The outgoing trips of the search; the adapter is given this same list.
     */
    var outGoingTripList: ArrayList<OutGoingTrip> = arrayListOf()

    var passengerList = arrayListOf<PassengerDetails>()

    var passengerCount = 0

    /**
     * True while fares are loaded for every trip in turn.
     */
    var getAllFare = false

    /**
     * Index of the trip whose fare is being loaded in the bulk chain, 0 otherwise.
     */
    private var farePosition = 0

    /**
     * Fare rows and trips are matched against this coach code ("First:CBN" for a private cabin).
     */
    var coach = ""

    /**
     * Vehicle fare of the selected trip; stays "0" unless the train type is 2.
     */
    var cargoFare = "0"

    override fun getLayoutId(): Int = R.layout.fragment_select_train

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        outGoingTripList = ArrayList(args.response!!.outGoingTrips)
        passengerList = ArrayList(args.passengerList!!.toList())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        setupCircle()
        setupTrainAdapter()
        observeFare()
        observeLookId()
    }

    private fun getPassengerCount(type: Int) = passengerList.count { it.type == type }

    private fun setupCircle() {
        binding.stepOne.setBackgroundResource(R.drawable.circle_main_fill_border_white)
        binding.stepOne.setTextColor(Color.WHITE)
    }

    private fun initUI() {
        binding.fromLetterTv.text = args.startDestinationId!!
        binding.toLetterTv.text = args.endDestinationId!!

        binding.fromNameTv.text = args.startFullDescription!!
        binding.toNameTv.text = args.endFullDescription!!

        passengerCount = passengerList.size

        binding.continueLayout.setSafeOnClickListener {
            if (!::outGoing.isInitialized) {
                showErrorDialog(getString(R.string.no_train_selected), getString(R.string.ok), null)
                return@setSafeOnClickListener
            }
            // Private cabin bookings allow at most 4 passengers.
            if (outGoing.isPrivateCabin && passengerList.size > 4) {
                showErrorDialog(
                    getString(R.string.private_passenger_error),
                    getString(R.string.close),
                    null
                )
                return@setSafeOnClickListener
            }
            if (args.response!!.returnTrips.isNotEmpty()) {
                // The return screen locks both legs together.
                goToReturnTrip()
            } else {
                lockOutGoingTrip()
            }
        }

        binding.summaryLayout.setSafeOnClickListener {
            if (::outGoing.isInitialized) {
                SummaryBottomSheetFragment.newInstance(getSummaryData())
                    .show(childFragmentManager, "")
            }
        }
    }

    private fun setupTrainAdapter() {
        cargoFare = if (args.trainType == 2 && outGoingTripList.isNotEmpty()) {
            andCargoFare(outGoingTripList[farePosition].tripNumber).toString()
        } else {
            "0"
        }
        trainAdapter = TrainAdapter(
            this,
            passengerCount,
            args.privateCabinTrains!!,
            args.trainType,
            cargoFare,
            args.selectSeatsAvailablity!! as ArrayList<SeatsAvailableModel>
        )
        (binding.recyclerViewTrains.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding.recyclerViewTrains.adapter = trainAdapter

        // Fares every outgoing trip in turn; progress is hidden when the last reply arrives.
        if (outGoingTripList.isNotEmpty()) {
            showProgress(true)
            getAllFare = true
            getFareForEach()
        }
    }

    private fun getFareForEach() {
        try {
            // The coach code is the first class type whose value contains the trip's coach class;
            // a private cabin trip uses the cabin code. Without a match, coach keeps its value.
            Constant.TripClassTypes.values()
                .firstOrNull { it.value.contains(outGoingTripList[farePosition].coachClass) }
                ?.name?.let {
                    coach = if (outGoingTripList[farePosition].isPrivateCabin) "First:CBN" else it
                }

            val getFareRequestPostData = GetFareRequestPostData()
            getFareRequestPostData.tripNumber = outGoingTripList[farePosition].tripNumber.toString()
            getFareRequestPostData.startStationCode = args.startDestinationId!!
            getFareRequestPostData.endStationCode = args.endDestinationId!!
            getFareRequestPostData.coachClassCode = coach
            viewModel.getFare(getFareRequestPostData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun observeFare() {
        viewModel.getFareRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(it.message, getString(R.string.close), null)
                }
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    val getFareResponse = it.value
                    // Sum of each matching row's fare times the number of passengers of that
                    // type, for the current coach code only.
                    var fare = 0f
                    for (element in getFareResponse.restRouteFareModel) {
                        if (element.coachClassId != coach) continue
                        when (element.passengerTypeId) {
                            1, 2, 3, 4, 11, 5, 6 ->
                                fare += element.fare.times(getPassengerCount(element.passengerTypeId))
                        }
                    }

                    if (getAllFare) {
                        outGoingTripList[farePosition].numberPassengers = passengerList.size
                        outGoingTripList[farePosition].baseFare = fare
                        farePosition++
                        if (outGoingFare.restRouteFareModel.isEmpty())
                            outGoingFare = getFareResponse
                        if (outGoingTripList.size > farePosition) {
                            getFareForEach()
                        } else {
                            getAllFare = false
                            farePosition = 0
                            showProgress(false)
                            if (coach == "First:CBN") {
                                // Only private-cabin trips are kept for a private cabin search.
                                outGoingTripList.removeAll(OutGoingCoachFilter(this))
                            }
                            trainAdapter.setData(outGoingTripList)
                            if (outGoingTripList.isNotEmpty()) {
                                preselectTrip()
                            }
                        }
                    } else {
                        // Single reply for the selected trip and class.
                        outGoingFare = getFareResponse
                        if (coach == "First:CBN") {
                            outGoingFare.restRouteFareModel.removeAll(FareCoachFilter(this))
                        }
                        outGoing.tripFare = outGoingFare
                        showProgress(false)
                        outGoing.numberPassengers = passengerList.size
                        // Cargo trips add the vehicle fare of the same trip number.
                        if (args.trainType == 2) {
                            fare += andCargoFare(outGoing.tripNumber)
                            cargoFare = andCargoFare(outGoing.tripNumber).toString()
                        }
                        outGoing.baseFare = fare
                        trainAdapter.setOutgoing(outGoing)
                    }
                }
            }
        }
    }

    /**
     * Selects a trip after the fare chain: the earlier selection if there is one, otherwise the
     * first trip in the first class that still has seats (its own class, Second, First, then a
     * private cabin with at least 4 seats).
     */
    private fun preselectTrip() {
        if (::outGoing.isInitialized) {
            var index = 0
            outGoingTripList.forEachIndexed { i, trip ->
                if (trip == outGoing) index = i
            }
            trainAdapter.rowIndex = index
            setItemSelected(
                index,
                if (outGoing.isPrivateCabin) Constant.TripClassTypes.Private.name else outGoing.coachClass
            )
            return
        }
        trainAdapter.rowIndex = 0
        outGoing = outGoingTripList[0]
        outGoing.tripFare = outGoingFare
        val ownClass = Constant.TripClassTypes.values()
            .firstOrNull { it.value.contains(outGoing.coachClass) } ?: return

        val seats = args.selectSeatsAvailablity!!.filterIsInstance<SeatsAvailableModel>()
            .filter { it.tripNo == outGoing.tripNumber }
        // The trip's own class is tried first (a search in one class returns trips in that class).
        val classes = listOf(ownClass.name, Constant.TripClassTypes.Second.name, Constant.TripClassTypes.First.name)
            .filter { it != Constant.TripClassTypes.Private.name }.distinct()
        for (coachClass in classes) {
            val classSeats = seats.filter { it.coachClass == coachClass }
            if (classSeats.isEmpty() || classSeats[0].value >= 1) {
                setItemSelected(0, coachClass)
                return
            }
        }
        val privateCabin = seats.filter { it.coachClass == "First:CBN" }
        if (privateCabin.isNotEmpty() && privateCabin[0].value >= 4) {
            setItemSelected(0, Constant.TripClassTypes.Private.name)
        }
    }

    /**
     * Requires outGoingVhlTrips to hold a trip with this number; otherwise this throws.
     */
    private fun andCargoFare(tripNumber: Int): Float {
        val selectOutGoing = args.responseCargo!!.outGoingVhlTrips!!
            .filter { it.tripNumber!!.toInt() == tripNumber }
        return selectOutGoing[0].vhlFareAmount!!.toFloat()
    }

    override fun onItemClick(view: View, position: Int, flag: String) {
        setItemSelected(position, flag)
    }

    fun setItemSelected(position: Int, flag: String) {
        // The next fare reply is then treated as the single-trip case.
        getAllFare = false
        binding.recyclerViewTrains.post {
            // A private cabin is requested as first class with the private cabin coach code.
            var coachClass = flag
            outGoing = trainAdapter.getClickedItem(position)
            if (flag == Constant.TripClassTypes.Private.name) {
                coachClass = Constant.TripClassTypes.First.name
                coach = "First:CBN"
                outGoing.isPrivateCabin = true
            } else {
                coach = flag
                outGoing.isPrivateCabin = false
            }
            outGoing.coachClass = coachClass

            // The old row and the new one are both redrawn.
            trainAdapter.notifyItemChanged(trainAdapter.rowIndex)
            trainAdapter.rowIndex = position
            trainAdapter.notifyItemChanged(trainAdapter.rowIndex)

            val getFareRequestPostData = GetFareRequestPostData()
            getFareRequestPostData.tripNumber = outGoingTripList[position].tripNumber.toString()
            getFareRequestPostData.startStationCode = args.startDestinationId!!
            getFareRequestPostData.endStationCode = args.endDestinationId!!
            getFareRequestPostData.coachClassCode = coachClass
            outGoing.tripType = coachClass

            showProgress(true)
            viewModel.getFare(getFareRequestPostData)
        }
    }

    /**
     * Locks the seats of the outgoing trip alone (one-way, reservation type 1).
     */
    private fun lockOutGoingTrip() {
        val getTripAndLookReservationPostData = GetTripAndLookReservationPostData()
        getTripAndLookReservationPostData.apply {
            this.departureSeats = args.arrivalSeatAndDepartureSeat!!.departureSeats
            this.arrivalSeats = args.arrivalSeatAndDepartureSeat!!.arrivalSeats
            this.reservation.apply {
                this.arrivalStation = outGoing.endStationId
                this.departureStation = outGoing.startStationId
                this.departureDate = outGoing.departureDateTimeString.formatDate(Locale.ENGLISH)
                this.departureSeatClass = outGoing.coachClass
                this.departureTrainNumber = outGoing.trainNumber
                this.departureTripId = outGoing.tripNumber
                this.reservationCategoryId = if (outGoing.isPrivateCabin) 4 else 1
                this.reservationTypeId = 1
            }
            this.tripId = outGoing.tripNumber
            this.tripWithComments = false
        }
        viewModel.getTripAndLockReservation(getTripAndLookReservationPostData)
    }

    private fun observeLookId() {
        viewModel.getTripAndLookReservation.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    showErrorDialog(it.message, getString(R.string.close), null)
                }
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    val tripAndLookReservation = it.value
                    if (tripAndLookReservation.statusMessage.code != "0") {
                        showErrorDialog(
                            tripAndLookReservation.statusMessage.message,
                            getString(R.string.close),
                            null
                        )
                        return@observe
                    }
                    // The lock id is kept for the later booking steps.
                    preferenceHelper.getLookId = tripAndLookReservation.lockId
                    if (args.existingReservation!!.reservationNo != 0L && passengerList.all { it.isFilled }) {
                        // An existing booking goes on to seat selection for the new trip; one with
                        // added passengers first asks for their details.
                        findNavController().navigate(
                            SelectTrainOutGoingFragmentDirections.actionSelectTrainFragmentToSeatsFragment(
                                outGoing,
                                ReturnTrips(),
                                passengerList.toTypedArray(),
                                getSummaryData(),
                                args.existingReservation!!,
                                args.oldTicketList!!,
                                false,
                                args.outTicket!!,
                                args.trainType,
                                cargoFare,
                                "0",
                                args.isSeatChangeableOutGoing
                            )
                        )
                    } else {
                        findNavController().navigate(
                            SelectTrainOutGoingFragmentDirections.actionSelectTrainFragmentToPassengersFragment(
                                passengerList.toTypedArray(),
                                args.arrivalSeatAndDepartureSeat!!,
                                outGoing,
                                ReturnTrips(),
                                args.existingReservation!!,
                                args.oldTicketList!!,
                                getSummaryData(),
                                args.outTicket!!,
                                getPrivateAmount(),
                                args.trainType,
                                getVhlTrip(),
                                cargoFare,
                                "0",
                                "0"
                            )
                        )
                    }
                }
            }
        }
    }

    private fun goToReturnTrip() {
        findNavController().navigate(
            SelectTrainOutGoingFragmentDirections.actionSelectTrainFragmentToSelectTrainFragmentReturnTrip(
                outGoing,
                args.selectSeatsAvailablityReturn!!,
                args.startDestinationId!!,
                args.endDestinationId!!,
                args.startFullDescription!!,
                args.endFullDescription!!,
                passengerList.toTypedArray(),
                args.arrivalSeatAndDepartureSeat!!,
                args.response!!,
                args.existingReservation!!,
                args.oldTicketList!!,
                getSummaryData(),
                args.outTicket!!,
                args.trainType,
                cargoFare,
                getVhlTrip(),
                args.privateCabinTrains!!,
                getPrivateAmount(),
                args.returnPrivateCabinTrains!!,
                outGoing.isPrivateCabin,
                args.responseCargo!!,
                args.isSeatChangeableOutGoing
            )
        )
    }

    /**
     * The vehicle trip with the selected trip's number, or an empty one when there is none.
     */
    private fun getVhlTrip(): OutGoingVhlTrip =
        args.responseCargo!!.outGoingVhlTrips?.firstOrNull {
            it.tripNumber?.toInt() == outGoing.tripNumber
        } ?: OutGoingVhlTrip()

    /**
     * The first fare row of the selected trip (for a private cabin, the cabin fare).
     */
    private fun getPrivateAmount(): String =
        outGoingFare.restRouteFareModel.firstOrNull()?.fareAmount?.toString() ?: "0"

    private fun getSummaryData(): SummaryModel = SummaryModel().apply {
        startDestinationId = args.startDestinationId!!
        endDestinationId = args.endDestinationId!!
        departureDate = args.arrivalSeatAndDepartureSeat!!.departureDate
        arrivalDate = args.arrivalSeatAndDepartureSeat!!.arrivalDate
        totalAdult = getPassengerCount(1)
        adult = getPassengerCount(1)
        child = getPassengerCount(2)
        infant = getPassengerCount(3)
        disabled = getPassengerCount(5)
        carer = getPassengerCount(6)
        studentGe = getPassengerCount(4)
        studentHe = getPassengerCount(11)
        outGoing = this@SelectTrainOutGoingFragment.outGoing
        outGoingFare = this@SelectTrainOutGoingFragment.outGoingFare
        noOfPassengers = passengerList.size
        if (args.trainType == 2) {
            isCargoAndTicket = true
            outgoingCargoFare = cargoFare
        }
        if (coach == "First:CBN") {
            isPrivate = true
        }
    }
}
