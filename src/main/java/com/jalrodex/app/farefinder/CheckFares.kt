/*
 * Shows fares for each outgoing train in a search result and lets the user pick one before moving
 * on. On start it asks the view model for one trip's fare at a time, sending the next request only
 * when a response arrives. For each trip it sums the per-passenger-type fares of the current coach
 * into that trip's base fare, then fills the adapter and highlights a trip. A tap asks again for
 * one trip and class and updates only that trip. When the view model reports a successful seat
 * lock, the chosen trip, its fare and a passenger summary go to the seats, passengers or
 * return-trip screen; coach, farePosition and getAllFare are shared state that decide how each
 * fare response is read.
 */
package com.jalrodex.app.farefinder

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.selecttrans.main.SelectTrainOutGoingFragmentDirections
import com.jalrodex.app.selecttrans.model.GetFareRequestPostData
import com.jalrodex.app.selecttrans.model.GetFareResponse
import com.jalrodex.app.selecttrans.model.GetTripAndLookReservationResponse
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.selecttrans.model.SelectTrainResponse
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip
import com.jalrodex.app.selecttrans.viewmodel.SelectTrainViewModel
import com.jalrodex.app.summary.SummaryModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckFares : Hilt_CheckFares() {


    /**
     * Carries the search response, stations, passengers, cargo trips, seat availability and
     * existing-reservation data; this class only reads it.
     */
    private val args: CheckFaresArgs by navArgs()
    /**
     * Filled in onCreate from the arguments; its size and its per-type counts feed every fare
     * total.
     */
    var passengerList = ArrayList<PassengerDetails>()
    /**
     * The trip currently chosen. It is lateinit, so getSummaryData and the navigation calls need
     * it set by the end of a fare batch or by a tap, or the access throws.
     */
    private lateinit var outGoing: OutGoingTrip
    /**
     * Starts with an empty fare list. A batch stores the first response here; a tap stores that
     * trip's response.
     */
    private var outGoingFare = GetFareResponse()
    /**
     * Coach class code compared with each fare model's coachClassId. The value "First:CBN" marks a
     * private cabin and narrows trips and fare models to that class.
     */
    var coach = ""
    private val viewModel: SelectTrainViewModel by viewModels()
    /**
     * The whole search response, passed unchanged to the return-trip screen.
     */
    private var searchTrainTwoWay = SelectTrainResponse()
    var arrayList: ArrayList<ReturnTrips> = arrayListOf()
    var outGoingTripList: ArrayList<OutGoingTrip> = arrayListOf()
    /**
     * Set from passengerList in initUI and handed to the adapter.
     */
    var passengerCount = 0
    /**
     * True while the chained batch of fare requests runs; it decides which branch of the fare
     * observer handles a response.
     */
    var getAllFare = false
    /**
     * Index of the trip whose fare is awaited during the batch. It is reset to 0 when the batch
     * ends and later picks the private-cabin flag sent to the return-trip screen.
     */
    private var farePosition = 0
    private lateinit var trainAdapter: TrainAdapterNew
    /**
     * Vehicle fare as text, set only when one trip's fare is fetched for a cargo train (trainType
     * 2).
     */
    var cargoFare = "0"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUI()
        // Both observers are attached before setupTrainAdapter sends the first fare request;
        // initUI runs first because the adapter takes passengerCount.
        observeFare()
        observeLookId()

        setupTrainAdapter()
    }

    private fun initUI() {

        binding.fareFinderFromLetterTv.text = args.startDestinationId
        binding.fareFinderToLetterTv.text = args.endDestinationId

        binding.fareFinderFromNameTv.text = args.startFullDescription
        binding.fareFinderToNameTv.text = args.endFullDescription

        // passengerList is already filled, since onCreate runs before onViewCreated.
        passengerCount = passengerList.size
    }

    /**
     * Counts passengers with one type id; a count of zero means that type adds nothing to a fare
     * total.
     */
    private fun getPassengerCount(typeID: Int): Int = passengerList.filter {
        it.type == typeID
    }.size

    /**
     * Builds the summary for the next screen. Type ids map as 1 adult, 2 child, 3 infant, 5
     * disabled, 6 carer, and 4 and 11 the two student kinds. totalAdult gets the same count as
     * adult. outGoing must already be set.
     */
    private fun getSummaryData(): SummaryModel = SummaryModel().apply {
        startDestinationId = args.startDestinationId
        endDestinationId = args.endDestinationId
        startDestinationId = args.startDestinationId
        startDestinationId = args.startDestinationId
        departureDate = args.arrivalSeatAndDepartureSeat.departureDate
        arrivalDate = args.arrivalSeatAndDepartureSeat.arrivalDate
        totalAdult = getPassengerCount(1)
        adult = getPassengerCount(1)
        child = getPassengerCount(2)
        infant = getPassengerCount(3)
        disabled = getPassengerCount(5)
        carer = getPassengerCount(6)
        studentGe = getPassengerCount(4)
        studentHe = getPassengerCount(11)
        outGoing = this@CheckFares.outGoing
        outGoingFare = this@CheckFares.outGoingFare
        noOfPassengers = passengerList.size
        // trainType 2 marks a combined cargo and ticket booking, so the chosen trip's vehicle fare
        // is added as text.
        if (args.trainType == 2) {
            isCargoAndTicket = true
            outgoingCargoFare = andCargoFare(this@CheckFares.outGoing.tripNumber).toString()
        }
        if (coach == "First:CBN") {
            isPrivate = true
        }
    }


    /**
     * Returns the fare of the first cargo trip whose number matches. It throws if the list or a
     * field is null, or if nothing matches, because index 0 of an empty list fails. For example, a
     * vhlFareAmount of "45.5" gives 45.5f.
     */
    private fun andCargoFare(tripNumber: Int): Float {
        val test = args.responseCargo.outGoingVhlTrips!!.filter { it.tripNumber!!.toInt() == tripNumber }
        return test[0].vhlFareAmount!!.toFloat()
    }

    private fun observeFare() {
        // totalFare lives outside the observer lambda and is reset on each emission, so each
        // response is summed from zero.
        var totalFare = 0f
        viewModel.getFareRequest.observe(viewLifecycleOwner) {
            totalFare = 0f
            when (it) {
                is Resource.Success -> {
                    val data = it.value as GetFareResponse
                    // Only models whose coachClassId equals coach count, each adding its type's
                    // passenger count times its fare. For example, coach "Standard" with two
                    // adults at 10 and one child at 5 gives 2*10 + 1*5 = 25. Models for other
                    // classes or unlisted type ids add nothing.
                    data.restRouteFareModel.forEach { model ->

                        if (model.passengerTypeId == 1) {
                            if (model.coachClassId == this.coach) {
                                totalFare += getPassengerCount(1) * model.fare
                            }
                        }
                        if (model.passengerTypeId == 2) {
                            if (model.coachClassId == this.coach) {
                                totalFare += getPassengerCount(2) * model.fare
                            }
                        }
                        if (model.passengerTypeId == 3) {
                            if (model.coachClassId == this.coach) {
                                totalFare += getPassengerCount(3) * model.fare
                            }
                        }

                        if (model.passengerTypeId == 4) {
                            if (model.coachClassId == this.coach) {
                                totalFare += getPassengerCount(4) * model.fare
                            }
                        }
                        if (model.passengerTypeId == 11) {
                            if (model.coachClassId == this.coach) {
                                totalFare += getPassengerCount(11) * model.fare
                            }
                        }
                        if (model.passengerTypeId == 5) {
                            if (model.coachClassId == this.coach) {
                                totalFare += getPassengerCount(5) * model.fare
                            }
                        }
                        if (model.passengerTypeId == 6) {
                            if (model.coachClassId == this.coach) {
                                totalFare += getPassengerCount(6) * model.fare
                            }
                        }
                    }

                    // Batch branch: this response belongs to outGoingTripList[farePosition].
                    if (getAllFare) {
                        outGoingTripList[farePosition].numberPassengers = passengerList.size
                        outGoingTripList[farePosition].baseFare = totalFare
                        // The index moves on before the next request, because getFareForEach reads
                        // farePosition.
                        farePosition++
                        if (outGoingFare.restRouteFareModel.isEmpty()) {
                            outGoingFare = data
                        }
                        // The next request goes out only after this response arrives, so responses
                        // line up with farePosition. With three trips, positions 0, 1 and 2 are
                        // fetched, and the third response ends the batch.
                        if (outGoingTripList.size > farePosition)
                            getFareForEach()
                        else {
                            getAllFare = false
                            farePosition = 0
                            showProgress(false)
                            trainAdapter.setData(outGoingTripList)
                            if (outGoingTripList.isNotEmpty()) {
                                // If a trip was already chosen, its row stays highlighted, found
                                // by equality; if it is not in the list, the index stays 0.
                                if (::outGoing.isInitialized) {
                                    var index = 0
                                    outGoingTripList.forEachIndexed { pos, trip ->
                                        if (trip == outGoing) {
                                            index = pos
                                        }
                                    }
                                    trainAdapter.rowIndex = index
                                    Log.d("asdasdasd", outGoing.isPrivateCabin.toString())
                                } else {
                                    // With no trip chosen yet and a private-cabin coach, trips of
                                    // other classes are dropped before the first remaining trip
                                    // becomes the default.
                                    if (coach == "First:CBN") {
                                        outGoingTripList.removeAll { it.coachClass != coach }
                                    }
                                    trainAdapter.rowIndex = 0
                                    // The first trip becomes the default choice and receives the
                                    // fare stored from the batch's first response.
                                    outGoing = outGoingTripList[0]
                                    outGoing.tripFare = outGoingFare
                                    val seats =
                                        args.selectSeatsAvailablity.filterIsInstance<SeatsAvailableModel>().filter { it.tripNo == outGoingTripList[farePosition].tripNumber }
                                }
                            }
                        }
                    } else {
                        // Single-trip branch, reached after a tap.
                        outGoingFare = data
                        if (coach == "First:CBN") {
                            // For a private cabin, only "First:CBN" models are kept; this changes
                            // the response's own list, which later supplies the fare amount sent
                            // on navigation.
                            outGoingFare.restRouteFareModel.removeAll { it.coachClassId != coach }
                        }

                        outGoing.tripFare = outGoingFare
                        showProgress(false)
                        outGoing.numberPassengers = passengerList.size
                        if (args.trainType == 2) {
                            // For a cargo train the vehicle fare is added to the passenger total;
                            // for example, 25 plus 45.5 gives a baseFare of 70.5.
                            totalFare += andCargoFare(outGoing.tripNumber)
                            cargoFare = andCargoFare(outGoing.tripNumber).toString()
                        }
                        outGoing.baseFare = totalFare

                        trainAdapter.setOutgoing(outGoing)
                    }

                }
                is Resource.Failure -> {
                    // On failure no further batch request is sent, and getAllFare stays true until
                    // a tap clears it.
                    showProgress(false)
                    showErrorDialog(
                        it.message,
                        getString(R.string.close),
                        null
                    )
                }
            }
        }
    }

    private fun setupTrainAdapter() {

        // farePosition is still 0 here, so the cargo fare comes from the first trip; a matching
        // cargo trip must exist when trainType is 2.
        val cargoTicket = if (args.trainType == 2) {
            andCargoFare(outGoingTripList[farePosition].tripNumber).toString()
        } else {
            "0"
        }
        trainAdapter = TrainAdapterNew(
            passengerCount,
            args.privateCabinTrains,
            args.trainType,
            cargoTicket,args.selectSeatsAvailablity as ArrayList<SeatsAvailableModel>
        )
        binding.recyclerViewFarefinder.adapter = trainAdapter
        // The batch starts only if trips exist; otherwise the adapter stays empty and no request
        // is sent.
        if (outGoingTripList.isNotEmpty()) {
            showProgress(true)
            getAllFare = true
            getFareForEach()
        }
    }

    /**
     * Handles the result of the trip lock request.
     */
    private fun observeLookId() {
        viewModel.getTripAndLookReservation.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    val data = it.value as GetTripAndLookReservationResponse
                    // A status code of 0 means success; any other code shows the server's message
                    // instead.
                    if (data.statusMessage.code.toInt() == 0) {
                        var passengerListToFill = ArrayList<PassengerDetails>()
                        // The lock id is kept in preferences for later screens.
                        preferenceHelper.getLookId = data.lockId

                        // A nonzero reservation number means an existing booking is being changed.
                        // Only an outgoing-only change navigates, straight to seats with an empty
                        // return trip; other cases do nothing here.
                        if (args.existingReservation.reservationNo != 0L) {
                            if (args.existingReservation.isUpdateOutgoingOnly) {
                                findNavController().navigate(
                                    SelectTrainOutGoingFragmentDirections.actionSelectTrainFragmentToSeatsFragment(
                                        outGoing,
                                        ReturnTrips(),
                                        passengerList.toTypedArray(),
                                        getSummaryData(),
                                        args.existingReservation,
                                        args.oldTicketList,
                                        false,
                                        args.outTicket,
                                        args.trainType,
                                        "0",
                                        "0",
                                        true
                                    )
                                )
                            }
                        } else {
                          // Defaults to an empty vehicle trip when there are no cargo trips;
                          // otherwise it takes the one matching outGoing's number and throws if
                          // none matches.
                          var vhlTrip = OutGoingVhlTrip()
                            if (args.responseCargo.outGoingVhlTrips!!.isNotEmpty()) {
                                vhlTrip = args.responseCargo.outGoingVhlTrips!!.filter {
                                    it.tripNumber!!.toInt() == outGoing.tripNumber
                                }[0]

                            }

                            // No return trips means a one-way booking, so passenger details come
                            // next, with the first fare model's amount.
                            if (args.response.returnTrips.isNullOrEmpty()) {
                                findNavController().navigate(
                                    SelectTrainOutGoingFragmentDirections.actionSelectTrainFragmentToPassengersFragment(
                                        passengerList.toTypedArray(),
                                        args.arrivalSeatAndDepartureSeat,
                                        outGoing,
                                        ReturnTrips(),
                                        args.existingReservation,
                                        args.oldTicketList,
                                        getSummaryData(),
                                        args.outTicket,
                                        outGoingFare.restRouteFareModel[0].fareAmount.toString(),
                                        args.trainType,
                                        vhlTrip,vhlTrip.vhlFareAmount.toString(),"0",cargoFare
                                    )
                                )
                            } else {
                                    // Return trips exist, so return-trip selection comes next,
                                    // carrying the outgoing choice, fare, cargo and private-cabin
                                    // data.
                                    findNavController().navigate(
                                        SelectTrainOutGoingFragmentDirections.actionSelectTrainFragmentToSelectTrainFragmentReturnTrip(
                                            outGoing,
                                            args.selectSeatsAvailablityReturn,
                                            args.startDestinationId,
                                            args.endDestinationId,
                                            args.startFullDescription,
                                            args.endFullDescription,
                                            passengerList.toTypedArray(),
                                            args.arrivalSeatAndDepartureSeat,
                                            searchTrainTwoWay,
                                            args.existingReservation,
                                            args.oldTicketList,
                                            getSummaryData(),
                                            args.outTicket,
                                            args.trainType,
                                            vhlTrip.vhlFareAmount.toString(),
                                            vhlTrip,
                                            args.privateCabinTrains,
                                            outGoingFare.restRouteFareModel[0].fareAmount.toString(),
                                            args.returnPrivateCabinTrains,
                                            outGoingTripList[farePosition].isPrivateCabin,
                                            args.responseCargo,
                                            true
                                        )
                                    )
                             }
                        }
                    } else {
                        // Shown for a non-zero status code.
                        showErrorDialog(
                            data.statusMessage.message,
                            getString(R.string.close),
                            null
                        )
                    }
                }
                is Resource.Failure -> {
                    // Shown when the request itself fails.
                    showErrorDialog(
                        it.message,
                        getString(R.string.close),
                        null
                    )
                }
            }
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_check_fares

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        searchTrainTwoWay = args.response
        // New lists, so removeAll here leaves the argument lists as they were; the trip objects
        // are shared, so writes such as baseFare reach the same objects.
        outGoingTripList = ArrayList(args.response.outGoingTrips)
        arrayList = ArrayList(args.response.returnTrips)

        passengerList = ArrayList(args.passengerList.toList())

    }

    /**
     * Handles the choice of a trip position and class flag. It clears getAllFare so the next fare
     * response takes the single-trip branch.
     */
    fun setItemSelected(position: Int, flag: String) {
        getAllFare = false
         // Posted to the list view, so it runs on a later pass of the UI thread's queue rather
         // than inside the current callback.
         binding.recyclerViewFarefinder.post {
             outGoing = trainAdapter.getClickedItem(position)
             var flag = flag
             // Private is requested as First class while coach becomes "First:CBN", so the
             // observer sums and keeps only cabin fare models.
             if (flag == Constant.TripClassTypes.Private.name) {
                 flag = Constant.TripClassTypes.First.name
                 coach = "First:CBN"
                 outGoingTripList[position].isPrivateCabin = true
             } else {
                 coach = flag
                 outGoingTripList[position].isPrivateCabin = false
             }
             val Gfr = GetFareRequestPostData()
             outGoing.coachClass = flag
             // The old row and then the new row are notified, so both redraw their highlight.
             trainAdapter.notifyItemChanged(trainAdapter.rowIndex)
             trainAdapter.rowIndex = position
             trainAdapter.notifyItemChanged(trainAdapter.rowIndex)
             Gfr.tripNumber = outGoingTripList[position].tripNumber.toString()
             Gfr.startStationCode = args.startDestinationId
             Gfr.endStationCode = args.endDestinationId
             // The request sends flag, which is First for a private cabin, while coach keeps
             // "First:CBN".
             Gfr.coachClassCode = flag
             outGoing.tripType = flag

             showProgress(true)
             viewModel.getFare(Gfr)
        }

    }

    /**
     * Requests the fare for the trip at farePosition. setupTrainAdapter calls it first, then the
     * batch branch calls it after each response.
     */
    private fun getFareForEach() {

        try {
            // Finds the class type whose value contains the trip's coach class. If none does,
            // coach keeps its previous value and the request uses it.
            val coaches = Constant.TripClassTypes.values().find {
                it.value.contains(outGoingTripList[farePosition].coachClass)
            }
            coaches?.let {
                val coachName = it.name
                if (outGoingTripList[farePosition].isPrivateCabin) {
                    // private cabins are fared under the first-class cabin code
                    coach = "First:CBN"
                    outGoingTripList[farePosition].isPrivateCabin = true
                } else {
                    coach = coachName
                    outGoingTripList[farePosition].isPrivateCabin = false
                }
                Log.d("coachGetFareLog", coachName)
            }

            val Gfr = GetFareRequestPostData()
            Gfr.tripNumber = outGoingTripList[farePosition].tripNumber.toString()
            Gfr.startStationCode = args.startDestinationId
            Gfr.endStationCode = args.endDestinationId
            Gfr.coachClassCode = coach
            outGoingTripList[farePosition].tripType = outGoingTripList[farePosition].tripType
            viewModel.getFare(Gfr)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
