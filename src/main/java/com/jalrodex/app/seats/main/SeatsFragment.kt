/*
 * Loads the seat map for the outgoing trip, lays out its coaches as a grid of seats, spaces and
 * breaks, and lets the user assign seats to passengers who are not infants. onCreate copies the
 * navigation arguments and clears earlier tickets in modify mode. onViewCreated sets up the
 * observers and asks the view model for seats, and the seats observer builds seatHoldersList and
 * the adapter, whose taps return through onExecute. Selection state is kept in each passenger's
 * outgoingTicket and in seatCounter, which the continue handler compares with the non-infant
 * count. Continue then either posts a seat update and returns to booking management, or moves on
 * to payment or to return-trip seat selection.
 */
package com.jalrodex.app.seats.main

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.databinding.FragmentSeatsReaservationBinding
import com.jalrodex.app.extension.enable
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.seats.adapter.PassengerSelectionAdapter
import com.jalrodex.app.seats.adapter.SeatsAdapter
import com.jalrodex.app.seats.seatsmodel.SeatHolder
import com.jalrodex.app.seats.seatsmodel.SeatsPostData
import com.jalrodex.app.seats.seatsmodel.SeatsReservationPostData
import com.jalrodex.app.seats.seatsmodel.SeatsResponse
import com.jalrodex.app.seats.seatsmodel.Ticket
import com.jalrodex.app.seats.viewmodel.SeatsViewModel
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.summary.SummaryBottomSheetFragment
import com.jalrodex.app.utilities.ErrorToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeatsFragment : Hilt_SeatsFragment(),
    OnSelectedWithTypeCallBacks {

    /**
     * Set once in onCreate: true when the old ticket list is not empty or when only seats are
     * being updated.
     */
    var modifyMode = false
    /**
     * Running count of assigned seats: each assignment adds one and each release or removal
     * subtracts one. In update-only mode the continue button needs it to equal the non-infant
     * passenger count.
     */
    var seatCounter = 0
    /**
     * Set inside the delayed runnable in observeSeats, so it only blocks posts made after the
     * first automatic navigation has run.
     */
    private var autoNavigated = false
    /**
     * Assigned only in the Success branch of observeSeats; onExecute and the dialog callback use
     * it, so they rely on a seat list having loaded.
     */
    lateinit var seatsAdapter: SeatsAdapter
    private lateinit var passengerSelectionCallback: OnSelectedWithTypeCallBacks
    private val viewModel by viewModels<SeatsViewModel>()
    private val args by navArgs<SeatsFragmentArgs>()
    private var outgoingObj: OutGoingTrip = OutGoingTrip()
    private var returnTripObj: ReturnTrips = ReturnTrips()
    /**
     * Flat list of grid cells for every matching coach, cleared and rebuilt on each successful
     * load.
     */
    var seatHoldersList: ArrayList<SeatHolder> = arrayListOf()
    /**
     * A list copy of the passenger array argument that holds the same passenger objects, so ticket
     * changes made here are passed on when it is turned back into an array for navigation.
     */
    private lateinit var passengerList: List<PassengerDetails>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showProgress(true)
        outgoingObj = args.outgoing
        returnTripObj = args.returntrip
        Log.e("====", "SeatsFragment " + returnTripObj.baseFare)

        // For example, an old ticket list with two tickets gives modify mode even when
        // updateSeatsOnly is false.
        modifyMode = args.oldTicketList.ticketList.size > 0 || args.updateSeatsOnly

        passengerList = args.passengerList.toList()
        var counter = 0
        // In modify mode every outgoing ticket is cleared, so no earlier seat shows as selected;
        // the return ticket is cleared as well only when isUpdateOutgoingOnly is set.
        passengerList.onEach {
            if (modifyMode) {
                it.outgoingTicket = Ticket()
                if (args.existingReservation.isUpdateOutgoingOnly)
                    it.returnTicket = Ticket()
            }
            // Infants are marked seated here and are left out of every seat count and out of the
            // passenger picker.
            if (it.type == Constant.PassengerTypes.INFANT.value)
                // counter tracks the index, so this element is the same object as it.
                passengerList[counter].seated = true
            counter++
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.seatsTitle.setText(R.string.seat_selection)
        setupCircle()
        observeSeats()
        observeUpdateSeat()
        handleNextButton()

        // Only the outgoing trip's stations and trip number are sent, so this grid shows outgoing
        // coaches only.
        val seatsPostData = SeatsPostData().apply {
            this.endStation = outgoingObj.endStationId
            this.startStation = outgoingObj.startStationId
            this.tripId = outgoingObj.tripNumber
            this.tripWithComments = false
        }

        Log.i("passengerList", passengerList.toString())

        viewModel.getSeatsList(seatsPostData)
    }

    private fun handleNextButton() {
        binding.continueLayout.setSafeOnClickListener {
            // Example: three passengers, one of them an infant, gives two. In update-only mode
            // continue then needs seatCounter to be 2; in any other mode the check passes whatever
            // the count is.
            var passengers = passengerList.filter {
                it.type != Constant.PassengerTypes.INFANT.value
            }
            if (seatCounter == passengers.count() || !args.updateSeatsOnly) {

                goToPayment()
            } else {
                ErrorToast.showToast(requireContext(), getString(R.string.select_seats))

            }
        }

        binding.summaryLayout.setSafeOnClickListener {
            // Opens the summary sheet with the summary argument as passed in.
            SummaryBottomSheetFragment.newInstance(args.summary).show(childFragmentManager, "")
        }
    }

    /**
     * Hides progress first. Update-only mode goes to the seat update request; otherwise the return
     * trip's train number picks the next screen.
     */
    fun goToPayment() {
        showProgress(false)
        if (args.updateSeatsOnly) {
            updateSeatsAndReturnToModify()
        } else {

            // A train number of 0 goes straight to payment with an empty string and "0", "0" as
            // the trailing arguments; any other value goes to return-trip seat selection with true
            // as the last argument.
            if (returnTripObj.trainNumber == 0) {
                Log.e("=====", "SeatsFragments 11")
                findNavController().navigate(
                    SeatsFragmentDirections.actionSeatsFragmentToPaymentFragment(
                        outgoingObj,
                        returnTripObj,
                        passengerList.toTypedArray(),
                        args.summary,
                        args.existingReservation,
                        args.oldTicketList,
                        args.outTicket,
                        "",
                        args.tripType,
                        args.cargoAmount,"0","0"
                    )
                )
            } else {
                Log.e("====", "SeatsFragment 22 " + returnTripObj.price)
                Log.e("====", "SeatsFragment 22 " + returnTripObj.baseFare)
                findNavController().navigate(
                    SeatsFragmentDirections.actionSeatsFragmentToSeatsReturnFragment(
                        outgoingObj,
                        returnTripObj,
                        passengerList.toTypedArray(),
                        args.existingReservation,
                        args.summary,
                        args.oldTicketList,
                        args.updateSeatsOnly,
                        args.outTicket,
                        args.tripType,
                        args.cargoAmount,
                        args.cargoAmountReturn,
                        true
                    )
                )
            }
        }

    }

    private fun setupCircle() {
        // Fills the third step indicator to mark this step of the booking flow.
        binding.stepThree.setBackgroundResource(R.drawable.circle_main_fill_border_white)
        binding.stepThree.setTextColor(Color.WHITE)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_seats_reaservation
    }

    private fun observeSeats() {
        viewModel.seatsListRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {

                }

                is Resource.Success -> {
                    // Seat details arrive as one list for all coaches and are split per coach
                    // below by coachSeq.
                    val data = it.value.restTripModel.seatDetails
                    seatHoldersList.clear()
                    // A coach is kept when either its class id or its class category equals the
                    // outgoing trip's coachClass.
                    val coaches = it.value.restTripModel.coachs.filter {
                        it.coach.coachClass.id == outgoingObj.coachClass || it.coach.coachClass.category == outgoingObj.coachClass
                    }

                    // Coaches are laid out in sequence order, each followed by its own padding.
                    for (coach in coaches.sortedBy { it.sequence }) {
                        val seatsList = data.filter {
                            it.coachSeq == coach.sequence
                        }.sortedBy { it.seatNumber }
                        // The cell layout comes from the coach type; when it is null the coach is
                        // skipped completely, padding included.
                        val typeList = Constant.getCoachSeatLayout(
                            coach.coach.coachType.id
                        )
                        if (typeList != null) {
                            Log.d("asfdsghfgfdas", coach.coach.coachType.id + "||" + coach.sequence)
                            // Counts SEAT cells only, so spaces and breaks use no number: a layout
                            // of SEAT, SPACE, SEAT gives display numbers 1 and 2.
                            var seatNumber: Int = 1
                            for (item in typeList.value) {
                                // Each layout item becomes an integer scheme type that is compared
                                // with the SeatSchemeTypes constants below.
                                val seatSchemeType = item.toInt()
                                var seat = SeatHolder()

                                if (seatSchemeType == Constant.SeatSchemeTypes.SPACE) {
                                    seat.isSpace = true
                                } else if (seatSchemeType == Constant.SeatSchemeTypes.SEAT) {
                                    // A SEAT cell gets seatInfo only when the server sent a seat
                                    // in this coach with the same number; otherwise it keeps only
                                    // its display number.
                                    if (seatsList.isNotEmpty()) {
                                        seatsList.firstOrNull {
                                            it.seatNumber.toInt() == seatNumber
                                        }?.let {
                                            seat.seatInfo = it
                                            seat.seatNumber = seat.seatInfo.seatNumber.toInt()
                                            // Restores the selected state for a seat that a
                                            // passenger already holds.
                                            seat = checkSeatSelection(seat)
                                        }
                                    }
                                    seat.displayNumber = seatNumber
                                    seatNumber++

                                } else  //Defining break type from scheme constants
                                {
                                    // Any scheme type other than SPACE or SEAT becomes a break
                                    // cell that keeps its type and the coach type.
                                    seat.coachType = coach.coach.coachType.id
                                    seat.isBreak = true
                                    seat.breakType = seatSchemeType
                                     // Prayer, cafeteria and coach identifier breaks are marked to
                                     // be centred.
                                     if (seatSchemeType == Constant.SeatSchemeTypes.PRAYER ||
                                        seatSchemeType == Constant.SeatSchemeTypes.CAFETERIA || seatSchemeType == Constant.SeatSchemeTypes.coachIdentifier
                                    ) seat.centerBreak = true
                                }
                                seatHoldersList.add(seat)

                            }
                            //End of an Coach Layout

                            //Filling up/Increasing Bottom empty space per coach
                            repeat(10) {
                                seatHoldersList.add(SeatHolder(true))
                            }
                        }

                    }

                    seatsAdapter = SeatsAdapter(seatHoldersList)
                    // Five columns; the adapter decides how many of them each cell spans, so
                    // breaks can be wider than a seat.
                    val gridLayoutManager = GridLayoutManager(requireContext(), 5)

                    gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            return seatsAdapter.getItemSpanSize(position)
                        }
                    }

                    binding.rvSeats.layoutManager = gridLayoutManager
                    binding.rvSeats.setHasFixedSize(true)
                    // Seat taps come back to this fragment through onExecute.
                    seatsAdapter.setClickItemPosition(this)
                    binding.rvSeats.adapter = seatsAdapter

                    // When seat choice is skipped, continue is disabled and navigation happens by
                    // itself once, after 500 ms. It sends false as the last argument, where the continue
                    // button sends true.
                    if (!args.selectSeat) {
                        binding.continueLayout.enable(false)

                        if (!autoNavigated) Handler().postDelayed({
                            // Stops navigation if the fragment has left its activity during the
                            // 500 ms delay.
                            if (!isAdded) return@postDelayed
                            autoNavigated = true

                            if (returnTripObj.trainNumber == 0) {
                                //for 1 trip
                                findNavController().navigate(
                                    SeatsFragmentDirections.actionSeatsFragmentToPaymentFragment(
                                        outgoingObj,
                                        returnTripObj,
                                        passengerList.toTypedArray(),
                                        args.summary,
                                        args.existingReservation,
                                        args.oldTicketList,
                                        args.outTicket,
                                        "",
                                        args.tripType,
                                        args.cargoAmount,
                                        "0","0"
                                    )
                                )
                            } else {
                                findNavController().navigate(
                                    SeatsFragmentDirections.actionSeatsFragmentToSeatsReturnFragment(
                                        outgoingObj,
                                        returnTripObj,
                                        passengerList.toTypedArray(),
                                        args.existingReservation,
                                        args.summary,
                                        args.oldTicketList,
                                        args.updateSeatsOnly,
                                        args.outTicket,
                                        args.tripType,
                                        args.cargoAmount,
                                        args.cargoAmountReturn,
                                        false
                                    )
                                )
                            }

                        }, 500)

                    }
                    // Progress is hidden only once the whole grid is built and attached.
                    showProgress(false)


                }
                is Resource.Failure -> {
                    // On failure progress is hidden and no grid is built, so the seat list stays
                    // empty.
                    showProgress(false)

                }
            }


        }
    }


    /**
     * Marks the holder selected when any passenger's outgoing ticket has a non-empty seat number
     * equal to this seat's number.
     */
    private fun checkSeatSelection(seatHolder: SeatHolder): SeatHolder {
        var passenger =
            passengerList.firstOrNull {
                it.outgoingTicket.seatNumber.isNotEmpty() && seatHolder.seatInfo.seatNumber == it.outgoingTicket.seatNumber
            }

        if (passenger != null) {
            seatHolder.isSelected = true
        }
        return seatHolder
    }

    /**
     * Handles seat taps from SeatsAdapter; type is ignored and the object must be a SeatDetails.
     * The adapter's current selection decides whether the tap assigns or releases the seat.
     */
    override fun <T> onExecute(type: String, selectedObject: T) {

        val seatsObject: SeatsResponse.RestTripModel.SeatDetails = selectedObject as SeatsResponse.RestTripModel.SeatDetails
        if (seatsAdapter.isSelected(seatsObject)) {
            removeSeatTicket(seatsObject)
        } else {
            addSeatTicket(seatsObject)
        }
    }

    /**
     * With exactly one non-infant passenger the seat goes to that passenger directly; with
     * several, the picker dialog asks whom it is for.
     */
    private fun addSeatTicket(seatsObject: SeatsResponse.RestTripModel.SeatDetails) {
        val passengers =
            passengerList.filter {
                it.type != Constant.PassengerTypes.INFANT.value
            }

        if (passengers.count() == 1) {
            passengerList.firstOrNull {
                // The single passenger is found again in the full list by document number.
                it.item.docNumber == passengers[0].item.docNumber
            }?.let {
                // A seat the passenger already holds is first unmarked in the adapter by seat
                // number and coach sequence and the count drops by one, so after the increment
                // below seatCounter stays at 1.
                if (it.outgoingTicket.seatNumber.isNotEmpty()) {

                    Log.e(
                        "==B1==",
                        "===addSeatTicket 2==" + it.outgoingTicket.seatNumber
                    )
                    Log.e("==B1==", "===addSeatTicket 2.1==" + seatsObject)

                    seatsAdapter.setSeatSTappedBySeatNumber(
                        it.outgoingTicket.seatNumber,
                        it.outgoingTicket.coachSequence
                    )
                    seatCounter--
                }
                it.seated = true
                // A new Ticket replaces the old one, so no field from the earlier seat is carried
                // over.
                it.outgoingTicket = Ticket()
                it.outgoingTicket.seatNumber = seatsObject.seatNumber
                it.outgoingTicket.coachSequence = seatsObject.coachSeq
                it.outgoingTicket.passengerId = it.item.docNumber
                seatsAdapter.setSeatTapped(seatsObject)
                seatCounter++
            }

        } else {
            showSelectionDialog(seatsObject)
        }
    }

    /**
     * Finds whoever holds this seat number, then looks that passenger up by document number and
     * type to clear the ticket and the seated flag.
     */
    private fun removeSeatTicket(seatsObject: SeatsResponse.RestTripModel.SeatDetails) {
        passengerList.firstOrNull {
            it.outgoingTicket.seatNumber == seatsObject.seatNumber
        }?.let { pass ->
            passengerList.find {
                it.item.docNumber == pass.item.docNumber && it.item.docTypeID == pass.item.docTypeID
            }?.let {
                it.seated = false
                it.outgoingTicket = Ticket()
            }

        }

        seatCounter--
        seatsAdapter.setSeatTapped(seatsObject)
    }

    /**
     * Shows the non-infant passengers in a list; choosing one gives them the tapped seat and
     * closes the dialog.
     */
    @SuppressLint("InflateParams")
    fun showSelectionDialog(seat: SeatsResponse.RestTripModel.SeatDetails ) {

        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        // Declared before the callback so the callback can dismiss it; it is assigned before show,
        // so any click comes after assignment.
        lateinit var dialog: AlertDialog


        val view = layoutInflater.inflate(R.layout.fragment_dialog_passengers_selection, null)


        val rvPassengers = view.findViewById<RecyclerView>(R.id.rvPassengerSelection)


        val list: List<PassengerDetails> = passengerList.filter {
             it.type != Constant.PassengerTypes.INFANT.value
        }.toList()


        val adapter = PassengerSelectionAdapter(list, 1)
        rvPassengers.adapter = adapter
        builder.setView(view)

        val layoutManager = LinearLayoutManager(requireContext())

        rvPassengers.layoutManager = layoutManager


        passengerSelectionCallback = object : OnSelectedWithTypeCallBacks {
            override fun <T> onExecute(type: String, selectedObject: T) {
                val passenger = selectedObject as PassengerDetails
                // The chosen passenger is matched by document number and type to reach the shared
                // object in passengerList.
                passengerList.find {
                    it.item.docNumber == passenger.item.docNumber && it.item.docTypeID == passenger.item.docTypeID
                }?.let {
                    // Picking a passenger who already has a seat releases that seat and decrements
                    // seatCounter. This offsets the increment below, so the count still
                    // matches the number of seated passengers.
                    if (it.outgoingTicket.seatNumber.isNotEmpty()) {
                        Log.e("==B1==", "===showSelectionDialog 2==")

                        seatsAdapter.setSeatSTappedBySeatNumber(
                            it.outgoingTicket.seatNumber,
                            it.outgoingTicket.coachSequence
                        )
                        seatCounter--
                    }
                    // The ticket is rebuilt with the tapped seat's coach sequence, passenger id
                    // and seat number before the adapter marks the seat.
                    it.outgoingTicket = Ticket()
                    it.outgoingTicket.coachSequence = seat.coachSeq
                    it.outgoingTicket.passengerId = it.item.docNumber
                    it.outgoingTicket.seatNumber = seat.seatNumber
                    seatsAdapter.setSeatTapped(seat)
                    seatCounter++


                }

                dialog.dismiss()
            }

        }

        adapter.setClickItemPosition(passengerSelectionCallback)
        builder.setTitle(getString(R.string.select_passenger_title))
        dialog = builder.create()

        dialog.show()


    }

    /**
     * Builds an update request for the existing reservation holding every passenger's outgoing
     * ticket that has a seat number.
     */
    fun updateSeatsAndReturnToModify() {
        val data = SeatsReservationPostData().apply {
            this.direction = 1
            this.mode = "1"
            this.reservationNumber = args.existingReservation.reservationNo
            this.header.userRole = "04203"
        }

        passengerList.forEach {
            if (it.outgoingTicket.seatNumber.isNotEmpty()) {
                // A passenger's non-empty id takes the place of the document number stored as
                // passengerId when the seat was picked.
                if (it.id.isNotEmpty())
                    it.outgoingTicket.passengerId = it.id
                data.tickets.add(it.outgoingTicket)
            }

        }
        // With no seated passengers there is nothing to send, so a success toast is shown and the
        // user goes back without calling the server.
        if (data.tickets.isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.general_success))
            goBackToModifyBooking()
        } else
            viewModel.updateSeat(data)
    }

    /**
     * A status code of "0" counts as success and returns to booking management; any other code
     * shows the server's message. Progress is hidden only on the error paths, since success leaves
     * the screen.
     */
    private fun observeUpdateSeat() {
        viewModel.seatsReservationUpdateSeat.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    if (it.value.statusMessage.code == "0") {
                        ErrorToast.showToast(
                            requireContext(),
                            getString(R.string.seats_updated_success)
                        )
                        goBackToModifyBooking()

                    } else {
                        showProgress(false)
                        showErrorDialog(
                            it.value.statusMessage.message,
                            getString(R.string.close),
                            null
                        )
                    }

                }
                is Resource.Loading -> {

                }

                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(it.message, getString(R.string.close), null)
                }
            }

        }
    }

    /**
     * Returns to booking management with the reservation number, the outTicket argument, "2" and
     * false.
     */
    private fun goBackToModifyBooking() {
        findNavController().navigate(
            SeatsFragmentDirections.actionSeatsFragmentToManageBookingFragment(
                args.existingReservation.reservationNo,
                args.outTicket,
                "2",
                false
            )
        )
    }
}
