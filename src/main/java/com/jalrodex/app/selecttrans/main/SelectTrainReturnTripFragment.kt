/*
 * Lets the user pick a return train once an outgoing trip is chosen, prices every candidate, then
 * locks seats and moves on. onCreate copies the navigation arguments and drops return trips that
 * leave before the outgoing trip arrives. onViewCreated builds the list and starts a chain of fare
 * requests, one trip at a time, whose responses arrive in observeFare. The shared fields
 * getAllFare, farePosition, coach and returnFare decide how each fare response is read: during the
 * chain it fills the base fare of the next trip, and afterwards it prices the single trip chosen
 * through setItemSelected. Pressing continue sends a lock request; observeLookId stores the
 * returned lock id and navigates to the seat or passenger screen.
 */
package com.jalrodex.app.selecttrans.main

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.callbacks.ItemClickListener
import com.jalrodex.app.databinding.FragmentSelectTrainReturnTripBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extentions.formatDate
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.selecttrans.adapterreturn.TrainReturnAdapter
import com.jalrodex.app.selecttrans.model.GetFareRequestPostData
import com.jalrodex.app.selecttrans.model.GetFareResponse
import com.jalrodex.app.selecttrans.model.GetTripAndLookReservationPostData
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.selecttrans.viewmodel.SelectTrainViewModel
import com.jalrodex.app.summary.SummaryBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class SelectTrainReturnTripFragment : Hilt_SelectTrainReturnTripFragment(),
    ItemClickListener {

    private val args by navArgs<SelectTrainReturnTripFragmentArgs>()

    /**
     * The fare and lock results come back through the LiveData getFareRequest and
     * getTripAndLookReservation, which observeFare and observeLookId read.
     */
    private val viewModel by viewModels<SelectTrainViewModel>()

    private lateinit var trainAdapter: TrainReturnAdapter

    /**
     * Set only by a selection, either the automatic one at the end of the fare chain or a row
     * click; the continue and summary handlers check isInitialized before reading it.
     */
    private lateinit var returnTripSelected: ReturnTrips
    /**
     * Trips shown in the list, filtered in onCreate and possibly again in checkDateWhenSameDay.
     * setItemSelected reads the adapter row and this list at the same position, so both must keep
     * the same order.
     */
    private var returnTripList: ArrayList<ReturnTrips> = arrayListOf()

    /**
     * Copied from args.outgoing in onCreate; its arrival time is the lower bound for every return
     * departure.
     */
    private lateinit var outGoingSelected: OutGoingTrip

    private var passengerCount: Int = 0

    /**
     * True while the fare chain runs, so observeFare stores each response on
     * returnTripList[farePosition] instead of on the selected trip. setItemSelected clears it.
     */
    var getAllFare = false
    /**
     * Index of the trip whose fare is being requested in the chain; advanced after each response
     * and reset to 0 when the chain ends.
     */
    private var farePosition = 0
    /**
     * Fare response for the currently chosen return trip; it is copied into the summary and passed
     * on when navigating.
     */
    private var returnFare: GetFareResponse = GetFareResponse()
    /**
     * Response for the first trip of the chain, kept so the automatically selected row 0 starts
     * with its own fare rather than the last one fetched.
     */
    private var firstTripFare: GetFareResponse = GetFareResponse()

    var passengerList = arrayListOf<PassengerDetails>()
    /**
     * When set, the end of the fare chain goes through checkDateWhenSameDay instead of showing the
     * list directly.
     */
    var isSameDayTrip2Way = false
    /**
     * Coach class code that observeFare compares with each fare row's coachClassId; it is
     * "First:CBN" while a private cabin is chosen.
     */
    var coach = ""
    override fun getLayoutId(): Int = R.layout.fragment_select_train_return_trip
    /**
     * Vehicle fare of the current return trip as text; it stays "0" unless tripType is 2.
     */
    var cargoFare = "0"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        outGoingSelected = args.outgoing
        passengerList.addAll(args.passengerList)
        returnTripList.addAll(args.response.returnTrips)
        // Uses <=, so a return trip departing at exactly the outgoing arrival time is removed as
        // well.
        returnTripList.removeAll { returnTrip ->
            returnTrip.departureDateTime <= outGoingSelected.arrivalDateTime
        }
        // Equal departure and arrival dates in the summary mark a two-way trip on one day.
        if (args.summary.arrivalDate == args.summary.departureDate ){
            isSameDayTrip2Way = true
        }
        try {
            // Compares the existing reservation's outgoing date with the first trip of the
            // unfiltered response. Any exception, such as an empty returnTrips list, is swallowed,
            // and the flag keeps the value set above.
            if(args.existingReservation.outgoingTrip.departureDateTimeString.formatDate() == args.response.returnTrips[0].departureDateTimeString.formatDate()) {
                isSameDayTrip2Way = true
            }
        }catch (e:Exception)
        { }

        // farePosition is still 0 here, so with tripType 2 this reads the vehicle fare of the
        // first remaining return trip for the adapter.
        cargoFare = if (args.tripType == 2 && returnTripList.isNotEmpty()) {
            andCargoFare(returnTripList[farePosition].tripNumber).toString()
        } else {
            "0"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fare chain is started inside setupTrainAdapter, so trainAdapter exists before
        // observeFare ever touches it.
        initUI()
        setupCircle()
        setupTrainAdapter()
        observeFare()
        observeLookId()
    }

    /**
     * Counts passengers with one type id; two adults of type 1 give 2. observeFare multiplies each
     * per-passenger fare by this count.
     */
    private fun getPassengerCount(type: Int) = passengerList.count { it.type == type }

    private fun setupCircle() {
        binding.stepOne.setBackgroundResource(R.drawable.circle_main_fill_border_white)
        binding.stepOne.setTextColor(Color.WHITE)
    }

    private fun initUI() {
        // The return leg runs backwards, so the "from" labels show the end destination and the
        // "to" labels show the start.
        binding.fromLetterTv.text = args.endDestinationId
        binding.toLetterTv.text = args.startDestinationId

        binding.fromNameTv.text = args.endFullDescription
        binding.toNameTv.text = args.startFullDescription

        passengerCount = passengerList.size

        binding.continueLayout.setSafeOnClickListener {

            // Without a selected return trip there is nothing to lock, so an error dialog is shown
            // instead.
            if (!::returnTripSelected.isInitialized) {
                showErrorDialog(getString(R.string.no_train_selected), getString(R.string.ok), null)
                return@setSafeOnClickListener
            }

            // With a private cabin outgoing trip at most four passengers may continue; five or
            // more stop here with an error.
            if (args.outgoing.isPrivateCabin) {
                if (passengerList.size > 4) {
                    showErrorDialog(
                        getString(R.string.private_passenger_error),
                        getString(R.string.close),
                        null
                    )
                } else {
                    // Lock request built from the outgoing trip in args and the chosen return
                    // trip. reservationCategoryId is 4 in this branch and 1 in the other branch,
                    // and every other field is the same.
                    val getTripAndLookReservationPostData = GetTripAndLookReservationPostData()
                    getTripAndLookReservationPostData.apply {
                        this.departureSeats = args.arrivalSeatAndDepartureSeat.departureSeats
                        this.arrivalSeats = args.arrivalSeatAndDepartureSeat.arrivalSeats
                        this.reservation.apply {
                            this.arrivalStation = args.outgoing.endStationId
                            this.departureStation = args.outgoing.startStationId

                            this.returnArrivalStation = returnTripSelected.endStationId
                            this.returnDepartureStation = returnTripSelected.startStationId

                            this.departureDate = args.outgoing.departureDateTimeString.formatDate(Locale.ENGLISH)

                            // arrivalDate holds the return trip's departure date, formatted with
                            // the English locale.
                            this.arrivalDate = returnTripSelected.departureDateTimeString.formatDate(Locale.ENGLISH)

                            this.arrivalTrainNumber = returnTripSelected.trainNumber
                            this.arrivalTripId = returnTripSelected.tripNumber

                            this.departureSeatClass = args.outgoing.coachClass
                            this.arrivalSeatClass = returnTripSelected.coachClass

                            this.departureTrainNumber = args.outgoing.trainNumber
                            this.departureTripId = args.outgoing.tripNumber
                            this.reservationCategoryId = 4
                            this.reservationTypeId = 2

                        }
                        // tripId carries the outgoing trip number, not the return one.
                        this.tripId = args.outgoing.tripNumber
                        this.tripWithComments = false
                    }

                    // The answer is handled in observeLookId.
                    viewModel.getTripAndLockReservation(getTripAndLookReservationPostData)
                }
            } else {
                val getTripAndLookReservationPostData = GetTripAndLookReservationPostData()
                getTripAndLookReservationPostData.apply {
                    this.departureSeats = args.arrivalSeatAndDepartureSeat.departureSeats
                    this.arrivalSeats = args.arrivalSeatAndDepartureSeat.arrivalSeats
                    this.reservation.apply {
                        this.arrivalStation = args.outgoing.endStationId
                        this.departureStation = args.outgoing.startStationId

                        this.returnArrivalStation = returnTripSelected.endStationId
                        this.returnDepartureStation = returnTripSelected.startStationId

                        this.departureDate = args.outgoing.departureDateTimeString.formatDate(Locale.ENGLISH)

                        this.arrivalDate = returnTripSelected.departureDateTimeString.formatDate(Locale.ENGLISH)

                        this.arrivalTrainNumber = returnTripSelected.trainNumber
                        this.arrivalTripId = returnTripSelected.tripNumber

                        this.departureSeatClass = args.outgoing.coachClass
                        this.arrivalSeatClass = returnTripSelected.coachClass

                        this.departureTrainNumber = args.outgoing.trainNumber
                        this.departureTripId = args.outgoing.tripNumber
                        this.reservationCategoryId = 1
                        this.reservationTypeId = 2

                    }
                    this.tripId = args.outgoing.tripNumber
                    this.tripWithComments = false
                }

                viewModel.getTripAndLockReservation(getTripAndLookReservationPostData)

            }

        }

        // The summary sheet opens only after a trip is chosen. The return trip, its fare and, for
        // tripType 2, the cargo fare are first written into args.summary.
        binding.summaryLayout.setSafeOnClickListener {
            if (::returnTripSelected.isInitialized) {
                args.summary.returnTrip = returnTripSelected
                args.summary.returnTripFare = returnFare
                if (args.tripType == 2)
                   args.summary.returnCargoFare = cargoFare

                SummaryBottomSheetFragment.newInstance(args.summary)
                    .show(childFragmentManager, "")
            }
        }

    }

    private fun setupTrainAdapter() {
        // The adapter gets cargoFare as it stood after onCreate, which is the vehicle fare of the
        // first remaining trip.
        trainAdapter = TrainReturnAdapter(
            this,
            args.returnPrivateCabinTrains,
            args.isOutgoingPrivate,
            args.tripType,
            cargoFare,
            args.selectSeatsAvailablityReturn as ArrayList<SeatsAvailableModel>
        )
        binding.recyclerViewTrains.adapter = trainAdapter

        // Progress stays visible until the whole chain finishes or a request fails.
        showProgress(true)
        getAllFare = true
        // Starts the fare chain at farePosition 0.
        getFareForEach()
    }


    /**
     * Requests the fare of returnTripList[farePosition]. observeFare calls this again for the next
     * index until every trip is priced.
     */
    private fun getFareForEach() {

        try {

            // Takes the first class type whose value contains the trip's coach class; a private
            // cabin outgoing trip always asks for "First:CBN". If no type matches, coach keeps its
            // previous value.
            Constant.TripClassTypes.values()
                .firstOrNull { it.value.contains(returnTripList[farePosition].coachClass) }
                ?.name?.let {
                    coach = if (args.outgoing.isPrivateCabin) "First:CBN" else it
                }

            val getFareRequestPostData = GetFareRequestPostData()
            // Stations are swapped compared with the outgoing search, with the end destination as
            // the start.
            getFareRequestPostData.tripNumber = returnTripList[farePosition].tripNumber.toString()
            getFareRequestPostData.startStationCode = args.endDestinationId
            getFareRequestPostData.endStationCode = args.startDestinationId
            getFareRequestPostData.coachClassCode = coach
            returnTripList[farePosition].tripType = returnTripList[farePosition].tripType
            viewModel.getFare(getFareRequestPostData)
        } catch (e: Exception) {
            e.printStackTrace()
            showProgress(false)
        }

    }

    /**
     * Handles the lock response started by the continue button. The screen moves on only on
     * success with status code "0".
     */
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
                    // A success response still carries its own status code; any code other than
                    // "0" is shown as an error and nothing is stored.
                    if (tripAndLookReservation.statusMessage.code != "0") {
                        showErrorDialog(
                            tripAndLookReservation.statusMessage.message,
                            getString(R.string.close),
                            null
                        )
                    } else {
                        args.summary.returnTrip = returnTripSelected
                        args.summary.returnTripFare = returnFare
                        // The lock id is kept in preferences for the screens that follow.
                        preferenceHelper.getLookId = tripAndLookReservation.lockId
                        // A non-zero reservationNo means an existing reservation is being changed,
                        // so the flow goes straight to seat selection; a new booking goes to
                        // passenger details instead.
                        if (args.existingReservation.reservationNo != 0L) {

                            // Adding or updating the return trip uses the return-specific seat
                            // action. The two actions take summary and existingReservation in
                            // opposite order, each following its own generated signature.
                            if (args.existingReservation.updateType == Constant.UpdateType.ADD_RETURN_TRIP.value || args.existingReservation.updateType == Constant.UpdateType.UPDATE_RETURN.value) {
                                findNavController().navigate(
                                    SelectTrainReturnTripFragmentDirections.actionSelectTrainFragmentToSeatsFragmentReturn(
                                        outGoingSelected,
                                        returnTripSelected,
                                        passengerList.toTypedArray(),
                                        args.existingReservation,
                                        args.summary,
                                        args.oldTicketList,
                                        false,
                                        args.outTicket,
                                        args.tripType,
                                        args.cargoAmount,
                                        cargoFare,
                                        args.isSeatChangeable
                                    )
                                )
                            } else {
                                findNavController().navigate(
                                    SelectTrainReturnTripFragmentDirections.actionSelectTrainFragmentToSeatsFragment(
                                        outGoingSelected,
                                        returnTripSelected,
                                        passengerList.toTypedArray(),
                                        args.summary,
                                        args.existingReservation,
                                        args.oldTicketList,
                                        false,
                                        args.outTicket,
                                        args.tripType,
                                        args.cargoAmount,
                                        cargoFare,
                                        args.isSeatChangeable
                                    )
                                )
                            }
                        } else {
                            // The return fare passed on is the amount of the first fare row, or
                            // "0" when there are no rows.
                            findNavController().navigate(
                                SelectTrainOutGoingFragmentDirections.actionSelectTrainFragmentToPassengersFragment(
                                    passengerList.toTypedArray(),
                                    args.arrivalSeatAndDepartureSeat,
                                    outGoingSelected,
                                    returnTripSelected,
                                    args.existingReservation,
                                    args.oldTicketList,
                                    args.summary,
                                    args.outTicket,
                                    args.privateAmount,
                                    args.tripType,
                                    args.outgoingCargo,
                                    args.cargoAmount,
                                    returnFare.restRouteFareModel.firstOrNull()?.fareAmount?.toString() ?: "0",
                                    cargoFare

                                )
                            )

                        }

                    }
                }
            }
        }
    }

    /**
     * Reads fare responses in two modes chosen by getAllFare. The local fare is captured by the
     * observer and reset on each success.
     */
    private fun observeFare() {
        var fare = 0f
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
                    fare = 0f

                    // Only rows whose coachClassId equals coach count. For example, with coach
                    // "Second", an adult row at 50 for two adults and a child row at 25 for one
                    // child give 50×2 + 25×1 = 125; other type ids are ignored.
                    for (element in getFareResponse.restRouteFareModel) {
                        // returnFare takes the response only when it has at least one row.
                        returnFare = getFareResponse
                        if (element.passengerTypeId == 1 && element.coachClassId == coach) {
                            val fareAdult = element.fare.times(getPassengerCount(1))
                            fare += fareAdult
                        }
                        if (element.passengerTypeId == 2 && element.coachClassId == coach) {
                            val fareChild = element.fare.times(getPassengerCount(2))
                            fare += fareChild
                        }
                        if (element.passengerTypeId == 3 && element.coachClassId == coach) {
                            val fareYouth = element.fare.times(getPassengerCount(3))
                            fare += fareYouth
                        }
                        if (element.passengerTypeId == 4 && element.coachClassId == coach) {
                            val fareElderly = element.fare.times(getPassengerCount(4))
                            fare += fareElderly
                        }
                        if (element.passengerTypeId == 11 && element.coachClassId == coach) {
                            val fareUmrah = element.fare.times(getPassengerCount(11))
                            fare += fareUmrah
                        }
                        if (element.passengerTypeId == 5 && element.coachClassId == coach) {
                            val fareInfant = element.fare.times(getPassengerCount(5))
                            fare += fareInfant
                        }
                        if (element.passengerTypeId == 6 && element.coachClassId == coach) {
                            val fareCargo = element.fare.times(getPassengerCount(6))
                            fare += fareCargo
                        }

                    }

                    if (getAllFare) {
                        // Chain mode: the total is stored on the trip at farePosition before the
                        // index advances.
                        returnTripList[farePosition].numberPassengers = passengerList.size
                        returnTripList[farePosition].baseFare = fare
                        if (farePosition == 0) firstTripFare = getFareResponse
                        farePosition++
                        if (returnFare.restRouteFareModel.isEmpty())
                            // An empty response still becomes returnFare when no earlier response
                            // had rows.
                            returnFare = getFareResponse
                        // While trips remain, the next fare is requested; otherwise the chain ends
                        // and the list is shown.
                        if (returnTripList.size > farePosition) {
                            getFareForEach()
                        } else {
                            getAllFare = false
                            farePosition = 0
                            showProgress(false)

                            // Same-day trips go through a further time filter, which also makes
                            // its own selection.
                            if (isSameDayTrip2Way) {
                                checkDateWhenSameDay()
                            } else {

                                trainAdapter.setData(returnTripList)

                                if (returnTripList.isNotEmpty()) {
                                    // On the first run, row 0 becomes the selection and carries
                                    // the fare kept from the first response.
                                    if (!::returnTripSelected.isInitialized) {
                                        trainAdapter.rowIndex = 0
                                        returnTripSelected = returnTripList[0]
                                        returnFare = firstTripFare
                                        returnTripSelected.tripFare = returnFare
                                       // farePosition was reset to 0, so this checks row 0. A
                                       // coach class with no matching type leaves row 0 selected
                                       // without a follow-up fare request.
                                       if ( Constant.TripClassTypes.values()
                                            .firstOrNull { it.value.contains(returnTripList[farePosition].coachClass) } == null
                                        ) return@observe

                                        if (args.isOutgoingPrivate) {
                                            setItemSelected(
                                                0,
                                                Constant.TripClassTypes.Private.name
                                            )
                                        } else {

                                            // Seat availability entries whose tripNo matches trip
                                            // 0.
                                            var airConditioned = args.selectSeatsAvailablityReturn.filterIsInstance<SeatsAvailableModel>().filter {
                                                it.tripNo == returnTripList[farePosition].tripNumber
                                            }
                                            // Picks a default class: Second, unless it has an
                                            // entry with value below 1. Then First, unless it too
                                            // has an entry below 1. Then, with at least three
                                            // entries, Private when the "First:CBN" entry is 4 or
                                            // more. Example: Second 0 and First 3 selects First.
                                            // With no availability entries, nothing further is
                                            // requested.
                                            if (airConditioned.any() && airConditioned.count() >= 1) {
                                                val firstClass = airConditioned.filter { it.coachClass == Constant.TripClassTypes.First.name  }
                                                val secondClass = airConditioned.filter{ it.coachClass == Constant.TripClassTypes.Second.name }
                                                if (secondClass.any() &&  secondClass[0].value < 1){
                                                    if (firstClass.any() &&  firstClass[0].value < 1){
                                                        if (airConditioned.count() >= 3){
                                                            val privateAvail = airConditioned.filter { it.coachClass == "First:CBN"  }
                                                            if (privateAvail[0].value >= 4) {
                                                               setItemSelected(
                                                                    0,
                                                                    Constant.TripClassTypes.Private.name
                                                                )
                                                            }
                                                        }
                                                    }else{
                                                        setItemSelected(
                                                            0,
                                                            Constant.TripClassTypes.First.name
                                                        )
                                                        Log.e("====", "PaymentFragment 3 "+ Constant.TripClassTypes.First.name)

                                                    }
                                                }else{
                                                    setItemSelected(
                                                        0,
                                                        Constant.TripClassTypes.Second.name
                                                    )
                                                    Log.e("====", "PaymentFragment 3 "+ Constant.TripClassTypes.Second.name)


                                                }
                                            }

                                        }


                                    } else {

                                        // Last position of the selected trip, or 0 if it is no longer listed
                                        var index = 0
                                        // A selection kept from an earlier run is selected again
                                        // at its current index, with its own class, or with
                                        // Private when the outgoing trip is private.
                                        returnTripList.forEachIndexed { i, trip ->
                                            if (trip == returnTripSelected) index = i
                                        }
                                        trainAdapter.rowIndex = index
                                        if (args.isOutgoingPrivate) {
                                            setItemSelected(
                                                index,
                                                Constant.TripClassTypes.Private.name
                                            )
                                        } else {
                                            setItemSelected(
                                                index,
                                                returnTripSelected.coachClass
                                            )
                                        }


                                    }
                                }
                            }


                        }
                    } else {


                        // Single-trip mode: this is the response for the trip picked through
                        // setItemSelected.
                        returnFare = getFareResponse
                        // For a private cabin only the "First:CBN" rows are kept, so the summary
                        // and later screens see cabin prices only.
                        if (coach == "First:CBN"){
                            returnFare.restRouteFareModel.removeAll {
                                it.coachClassId != coach
                            }
                        }
                        returnTripSelected.tripFare = returnFare

                        showProgress(false)

                        returnTripSelected.numberPassengers = passengerList.size
                        // For tripType 2 the vehicle fare of the chosen trip is added to the
                        // passenger total; 125 plus a cargo fare of 40 gives 165. cargoFare and
                        // the summary then follow the chosen trip.
                        if (args.tripType == 2) {
                            fare = fare.plus(andCargoFare(returnTripSelected.tripNumber))
                            cargoFare = andCargoFare(returnTripSelected.tripNumber).toString()
                            args.summary.returnCargoFare = cargoFare
                            Log.d("erwrwerwerwer",andCargoFare(returnTripSelected.tripNumber).toString())

                        }

                        returnTripSelected.baseFare = fare

                        // Pushes the priced trip to the adapter.
                        trainAdapter.setReturnTrip(returnTripSelected)
                    }


                }
            }
        }

    }

    /**
     * Looks up the vehicle fare in args.cargoDataReturn for the given trip number and returns it
     * as a Float. The first match wins; a missing list, no match or a null field makes the call
     * throw.
     */
    private fun andCargoFare(tripNumber: Int): Float {


        val returnCargoList = args.cargoDataReturn.returnVhlTrips!!

        val selectReturn =
            returnCargoList.filter { it.tripNumber!!.toInt() == tripNumber }

        return selectReturn[0].vhlFareAmount!!.toFloat()


    }

    /**
     * Row clicks from the adapter pass the class chosen on that row as flag.
     */
    override fun onItemClick(view: View, position: Int, flag: String) {
        setItemSelected(position, flag)
    }

    /**
     * Makes the trip at position the selection with class flag and requests its fare. Private is
     * sent as First, with coach set to "First:CBN".
     */
    fun setItemSelected(position: Int, flag: String) {
        // Clearing the flag makes the coming fare response update only the selected trip.
        getAllFare = false
        Log.e("========", "SelectTrainReturnTripFragment 1" + flag)
        // Posted so that it runs after messages already queued on the view, such as the layout
        // from a recent setData, before the adapter row is read.
        binding.recyclerViewTrains.post {
            // A private cabin is requested as first class with the private cabin coach code
            var coachClass = flag
            returnTripSelected = trainAdapter.getClickedItem(position)

            if (flag == Constant.TripClassTypes.Private.name) {
                coachClass = Constant.TripClassTypes.First.name
                coach = "First:CBN"
                // The flag is stored on the list entry, so the row can show whether it was chosen
                // as a private cabin.
                returnTripList[position].isPrivateCabin = true
            } else {
                coach = flag
                returnTripList[position].isPrivateCabin = false

            }

            Log.e("========", "SelectTrainReturnTripFragment 2" + flag)
            returnTripSelected.coachClass = coachClass

            Log.e("========", "SelectTrainReturnTripFragment 3 " + returnTripSelected)


            Log.e("========", "SelectTrainReturnTripFragment 4  " + returnTripSelected.tripType)
            // The old row is refreshed before rowIndex moves and the new row after, so both redraw
            // with the new rowIndex.
            trainAdapter.notifyItemChanged(trainAdapter.rowIndex)
            Log.e("========", "SelectTrainReturnTripFragment 4 pos "+ trainAdapter.rowIndex)
            trainAdapter.rowIndex = position
            Log.e("========", "SelectTrainReturnTripFragment 4 pos2 "+ trainAdapter.rowIndex)
            trainAdapter.notifyItemChanged(trainAdapter.rowIndex)

            val getFareRequestPostData = GetFareRequestPostData()
            getFareRequestPostData.tripNumber = returnTripList[position].tripNumber.toString()
            getFareRequestPostData.startStationCode = args.endDestinationId
            getFareRequestPostData.endStationCode = args.startDestinationId
            // The request uses coachClass, which is First for a private cabin, while the field
            // coach holds "First:CBN" for matching fare rows.
            getFareRequestPostData.coachClassCode = coachClass
            returnTripSelected.tripType = coachClass
            Log.e("========", "SelectTrainReturnTripFragment 5  " + returnTripSelected.tripType)


            // The progress is hidden when observeFare handles the response.
            showProgress(true)
            viewModel.getFare(getFareRequestPostData)
        }

    }

    /**
     * Keeps only return trips that depart after the outgoing arrival time, then shows them or the
     * empty message. The first remaining trip is then selected with its own class, replacing any
     * earlier selection.
     */
    fun checkDateWhenSameDay() {

        val sameDayTripList: ArrayList<ReturnTrips> = ArrayList<ReturnTrips>()
        val outDepartureDate = args.outgoing.arrivalDateTimeString
        for (trip in returnTripList) {
            // Both strings must follow "yyyy-MM-dd HH:mm", or checkSameDay throws.
            if (checkSameDay(outDepartureDate, trip.departureDateTimeString)) {
                sameDayTripList.add(trip)
            }
        }
        returnTripList.clear()
        returnTripList.addAll(sameDayTripList)

        // With no trips left, the adapter is not updated and only the empty message appears.
        if (returnTripList.isEmpty()) {
            binding.noTrainMessage.visibility = View.VISIBLE
        } else {
            trainAdapter.setData(returnTripList)
            if (returnTripList.isNotEmpty()) {

                trainAdapter.rowIndex = 0
                returnTripSelected = returnTripList[0]
                // This local val shadows the field coach; setItemSelected then sets the field from
                // the type's name. A class with no matching type returns before anything is
                // selected.
                val coach =
                    Constant.TripClassTypes.values()
                        .firstOrNull { it.value.contains(returnTripSelected.coachClass) }
                        ?: return
                setItemSelected(0, coach.name)
            }
        }

    }

    // True when the second date-time lies after the first one
    private fun checkSameDay(startDateStr: String, endDateStr: String): Boolean {
        // A new SimpleDateFormat is made per call. parse throws ParseException on text that does
        // not fit the pattern, and the !! throws on null.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
        val startDate: Date = sdf.parse(startDateStr)!!
        val endDate: Date = sdf.parse(endDateStr)!!
        return startDate.before(endDate)
    }


}
