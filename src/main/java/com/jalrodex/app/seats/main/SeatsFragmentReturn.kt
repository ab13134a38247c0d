/*
 * Runs return-trip seat selection. onCreate copies the navigation arguments into a passenger list,
 * and onViewCreated attaches the observers and requests the seat map, which observeSeats turns
 * into a grid of SeatHolder cells for each coach. Taps come back through onExecute, which toggles
 * a seat and writes or clears a passenger's returnTicket, opening a picker dialog when more than
 * one non-infant travels. seatCounter rises and falls with these changes and is checked only when
 * updateSeatsOnly is set. The continue button either posts the chosen seats and returns to booking
 * management, or navigates to payment with the passenger list.
 */
package com.jalrodex.app.seats.main

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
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
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.summary.SummaryBottomSheetFragment
import com.jalrodex.app.utilities.ErrorToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeatsFragmentReturn : Hilt_SeatsFragmentReturn(), OnSelectedWithTypeCallBacks {
  private val viewModel: SeatsViewModel by viewModels()
  /**
   * Reassigned each time showSelectionDialog opens, so it always belongs to the latest dialog.
   */
  private lateinit var passengerSelectionCallback: OnSelectedWithTypeCallBacks

  /**
   * Net count of seat picks. On the single-passenger path, picking again decrements for the
   * released seat and then increments, so one held seat stays at 1, for example 1 → 0 → 1.
   */
  var seatCounter = 0
  /**
   * Assigned only in the Success branch of observeSeats. The adapter gets this fragment as its
   * click target only after it is built, so onExecute cannot run before then.
   */
  lateinit var seatsAdapter: SeatsAdapter
  var modifyMode = false

  private val args: SeatsFragmentReturnArgs by navArgs()
  private var returnTripObj = ReturnTrips()
  /**
   * toList copies only the list; the PassengerDetails objects are the same ones passed in the
   * arguments, and the ticket edits made here change them.
   */
  private lateinit var passengerList: List<PassengerDetails>

  /**
   * Rebuilt on every successful seat response and handed to the adapter as the very same list.
   */
  var seatHoldersList = ArrayList<SeatHolder>()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The progress indicator stays up until the seat request succeeds or fails.
    showProgress(true)

    returnTripObj = args.returntrip

    Log.e("====", "SeatsFragmentReturn " + returnTripObj.tripType)
    Log.e("====", "SeatsFragmentReturn " + returnTripObj.coachClass)

    // For example, one old ticket, or updateSeatsOnly set with an empty list, both turn modify
    // mode on.
    modifyMode =
      args.oldTicketList.ticketList.size > 0 || args.updateSeatsOnly

    passengerList = args.passengerList.toList()
    //reset tickets in modify mode; infants need no seat
    passengerList.forEachIndexed { index, passenger ->
      if (modifyMode) {
        // The return ticket is always cleared in modify mode. The outgoing ticket is cleared as
        // well unless the reservation updates both trips.
        passenger.returnTicket = Ticket()
        if (!args.existingReservation.isUpdateBothTrips) passenger.outgoingTicket =
          Ticket()
      }

      // Infants count as seated up front, and every adult filter below leaves them out of the seat
      // logic.
      if (passenger.type == Constant.PassengerTypes.INFANT.value) passengerList[index].seated =
        true
    }


  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_seats_reaservation
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.seatsTitle.setText(R.string.seat_selection_return)

    setupCircle()
    // Both observers are attached before the seat request below is sent.
    observeSeats()
    observeUpdateSeat()
    handleNextButton()

    // The seat map is requested for the return trip's start station, end station and trip number.
    val seatsPostData = SeatsPostData()
    seatsPostData.endStation = returnTripObj.endStationId
    seatsPostData.startStation = returnTripObj.startStationId
    seatsPostData.tripId = returnTripObj.tripNumber
    seatsPostData.tripWithComments = false
    viewModel.getSeatsList(seatsPostData)
  }

  private fun handleNextButton() {

    binding.continueLayout.setSafeOnClickListener {
      Log.e("==Return=", "==1=" + passengerList.size)
      // With 2 adults and 1 infant, adult.size is 2, so two seat picks are needed before
      // continuing. The check blocks only in updateSeatsOnly mode; the booking flow continues
      // regardless.
      val adult =
        passengerList.filter { it.type != Constant.PassengerTypes.INFANT.value }
      Log.e("==Return=", "===" + adult.size)
      Log.e("==Return=", "===" + passengerList.size)
      if (seatCounter != adult.size && args.updateSeatsOnly) {
        ErrorToast.showToast(requireContext(), getString(R.string.select_seats))
      } else {
        goToPayment()
      }
    }

    binding.summaryLayout.setSafeOnClickListener {
      SummaryBottomSheetFragment.newInstance(args.summary)
        .show(childFragmentManager, "")
    }
  }

  fun goToPayment() {
    // Progress is hidden before either path, including the server update started by
    // updateSeatsAndReturnToModify.
    showProgress(false)

    if (args.updateSeatsOnly) {
      updateSeatsAndReturnToModify()
      return
    }

    // The arguments are passed by position. The empty string and "0" are fixed values, and the
    // list is the same passenger list whose returnTickets were filled here.
    Log.e("=====", "SeatsFragmentReturn 2")
    //go to next step
    findNavController().navigate(
      SeatsFragmentReturnDirections.actionSeatsFragmentToPaymentFragment(
        args.outgoing,
        returnTripObj,
        passengerList.toTypedArray(),
        args.summary,
        args.existingReservation,
        args.oldTicketList,
        args.outTicket,
        "",
        args.tripType,
        args.cargoAmount,
        "0",
        args.cargoAmountReturn
      )
    )
  }

  private fun setupCircle() {
    // Highlights the third step indicator.
    binding.stepThree.setBackgroundResource(R.drawable.circle_main_fill_border_white)
    binding.stepThree.setTextColor(Color.WHITE)
  }

  fun observeSeats() {
    viewModel.seatsListRequest.observe(viewLifecycleOwner) { resource ->
      when (resource) {
        is Resource.Success -> {
          // Clearing first stops a repeated Success delivery from appending a second copy of the
          // coaches.
          seatHoldersList.clear()
          var seats = resource.value.restTripModel.seatDetails
          var coaches = resource.value.restTripModel.coachs

          // Keeps coaches whose class id or class category equals the trip's coachClass, ordered
          // by coach sequence so the grid follows train order.
          coaches =
            coaches.filter { it.coach.coachClass.id == returnTripObj.coachClass || it.coach.coachClass.category == returnTripObj.coachClass }
              .sortedBy { it.sequence }
          for (coach in coaches) {
            // Keeps only the seats of this coach, sorted by seat number.
            var orderdseat = seats.filter { s -> s.coachSeq == coach.sequence }
              .sortedBy { it.seatNumber }

            // The layout for this coach type is a list of cell kinds. When it is null, the coach
            // gets no cells at all.
            val coachSchemeList =
              Constant.getCoachSeatLayout(coach.coach.coachType.id)
            if (coachSchemeList != null) {
              // Counts SEAT cells only, in layout order. The value is both the number shown and
              // the key matched against seat data. With [SEAT, SPACE, SEAT] the seats get 1 and 2;
              // a SEAT cell with no matching data keeps only its displayNumber.
              var seatNumber = 1
              coachSchemeList.value.forEach {
                var seatHolder = SeatHolder()

                if (it == Constant.SeatSchemeTypes.SPACE) {
                  seatHolder.isSpace = true
                } else if (it == Constant.SeatSchemeTypes.SEAT) {
                  if (orderdseat.isNotEmpty()) {
                    val seatData = orderdseat
                      .firstOrNull { it.seatNumber.toInt() == seatNumber }
                    if (seatData != null) {
                      seatHolder.seatInfo = seatData
                      seatHolder.seatNumber = seatHolder.seatInfo.seatNumber.toInt()
                      // Marks the cell as selected if a passenger's return ticket already holds
                      // this seat in this coach.
                      seatHolder = checkSeatSelection(seatHolder)
                    }
                  }
                  seatHolder.displayNumber = seatNumber
                  seatNumber++
                } else {
                  // Any layout entry that is neither a space nor a seat becomes a break cell.
                  // Prayer, cafeteria and coach-identifier breaks are also flagged as centered.
                  seatHolder.coachType = coach.coach.coachType.id
                  seatHolder.isBreak = true
                  seatHolder.breakType = it
                  if (it == Constant.SeatSchemeTypes.PRAYER || it == Constant.SeatSchemeTypes.CAFETERIA || it == Constant.SeatSchemeTypes.coachIdentifier)
                    seatHolder.centerBreak = true
                }
                seatHoldersList.add(seatHolder)
              }

              // Appends ten SeatHolder(true) cells after each coach's layout.
              repeat(10) {
                seatHoldersList.add(SeatHolder(true))
              }
            }
          }

          seatsAdapter = SeatsAdapter(seatHoldersList)

          // A five-column grid; the adapter decides how many columns each cell spans.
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

          showProgress(false)

          // When seat choice is off, continue is disabled and the fragment goes on to payment
          // after 500 ms with the same arguments as goToPayment. The lifecycle check skips
          // navigation if the view was destroyed in the meantime.
          if (!args.selectSeat) {
            binding.continueLayout.enable(false)
            val owner = viewLifecycleOwner
            Handler().postDelayed({
              if (!owner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) return@postDelayed
              findNavController().navigate(
                SeatsFragmentReturnDirections.actionSeatsFragmentToPaymentFragment(
                  args.outgoing,
                  returnTripObj,
                  passengerList.toTypedArray(),
                  args.summary,
                  args.existingReservation,
                  args.oldTicketList,
                  args.outTicket,
                  "",
                  args.tripType,
                  args.cargoAmount,
                  "0",
                  args.cargoAmountReturn
                )
              )
            }, 500)
          }
        }
        is Resource.Failure -> {
          // On failure only the progress indicator is hidden, so the grid stays empty.
          showProgress(false)
        }
      }
    }
  }

  /**
   * A seat shows as selected when some passenger's return ticket already holds its seat number.
   * Empty seat numbers are skipped so unseated passengers match nothing, and the coach sequence
   * must match too.
   */
  private fun checkSeatSelection(seatHolder: SeatHolder): SeatHolder {
    val ticket =
      passengerList.firstOrNull { it.returnTicket.seatNumber.length > 0 && seatHolder.seatInfo.seatNumber == it.returnTicket.seatNumber && seatHolder.seatInfo.coachSeq == it.returnTicket.coachSequence }
    if (ticket != null)
      seatHolder.isSelected = true

    return seatHolder
  }

  override fun <T> onExecute(type: String, selectedObject: T) {
    // The type string is ignored, and the selected object is cast to seat details.
    val seatsObject = selectedObject as SeatsResponse.RestTripModel.SeatDetails
    // The adapter's current selection state decides whether this tap frees the seat or takes it.
    if (seatsAdapter.isSelected(seatsObject)) {
      removeSeatTicket(seatsObject)
    } else {
      addSeatTicket(seatsObject)
    }
  }

  private fun addSeatTicket(seatsObject: SeatsResponse.RestTripModel.SeatDetails) {

    val adult = passengerList.filter { it.type != Constant.PassengerTypes.INFANT.value }

    // With a single adult, that adult gets the seat without a dialog. A seat the adult held before
    // is toggled off in the adapter and uncounted first.
    if (adult.size == 1) {
      val passenger =
        passengerList.firstOrNull { it.item.docNumber == adult[0].item.docNumber }
      if (passenger != null) {
        if (passenger.returnTicket.seatNumber.length > 0) {
          seatsAdapter.setSeatSTappedBySeatNumber(
            passenger.returnTicket.seatNumber,
            passenger.returnTicket.coachSequence
          )
          seatCounter--
        }

        passenger.seated = true

        //create a ticket for passenger
        passenger.returnTicket = Ticket()
        passenger.returnTicket.seatNumber = seatsObject.seatNumber

        passenger.returnTicket.coachSequence = seatsObject.coachSeq
        passenger.returnTicket.passengerId = passenger.item.docNumber
        seatsAdapter.setSeatTapped(seatsObject)
      }


    } else {
      // With several adults, the dialog picks the passenger. The ticket and the counter change
      // only after a choice is made.
      showSelectionDialog(seatsObject)
    }

    // Runs only on the single-passenger path. With several passengers the count rises in the
    // dialog once a passenger is picked.
    if (adult.size == 1) seatCounter++
  }

  /**
   * The passenger holding this seat number in this coach loses the ticket and the seated flag. The
   * counter and the adapter toggle still change when no passenger held the seat.
   */
  private fun removeSeatTicket(seatsObject: SeatsResponse.RestTripModel.SeatDetails) {
    val alreadySelectedPassanger =
      passengerList.firstOrNull { it.returnTicket.seatNumber == seatsObject.seatNumber && it.returnTicket.coachSequence == seatsObject.coachSeq }
    if (alreadySelectedPassanger != null) {
      val passengerObject =
        passengerList
          .firstOrNull { it.item.docNumber == alreadySelectedPassanger.item.docNumber && it.item.docTypeID == alreadySelectedPassanger.item.docTypeID }
      if (passengerObject != null) {
        passengerObject.seated = false
        //create a ticket for passenger
        passengerObject.returnTicket = Ticket()
      }
    }

    seatCounter--
    seatsAdapter.setSeatTapped(seatsObject)
  }

  fun showSelectionDialog(seat: SeatsResponse.RestTripModel.SeatDetails) {
    val alert = AlertDialog.Builder(requireContext())
    val dialogView =
      layoutInflater.inflate(R.layout.fragment_dialog_passengers_selection, null)
    val rvPassengerSelection =
      dialogView.findViewById<RecyclerView>(R.id.rvPassengerSelection)

    val adult = passengerList.filter { it.type != Constant.PassengerTypes.INFANT.value }

    // The adapter lists adults only, so infants cannot be given a seat.
    val passengerDetailsAdapter =
      PassengerSelectionAdapter(adult, 2)
    rvPassengerSelection.adapter = passengerDetailsAdapter

    alert.setView(dialogView)
    rvPassengerSelection.layoutManager = LinearLayoutManager(requireContext())

    // lateinit lets the callback dismiss a dialog that is created later. It is assigned before
    // show, so no click can come first.
    lateinit var dialog: AlertDialog

    passengerSelectionCallback = object : OnSelectedWithTypeCallBacks {
      override fun <T> onExecute(type: String, selectedObject: T) {
        val seatPassenger = selectedObject as PassengerDetails

        val passenger =
          passengerList
            .firstOrNull { it.item.docNumber == seatPassenger.item.docNumber && it.item.docTypeID == seatPassenger.item.docTypeID }
        if (passenger != null) {
          // The chosen passenger's previous return seat is released and uncounted, then the new
          // one is counted, so the net change is zero for a passenger who already had a seat.
          if (passenger.returnTicket.seatNumber.length > 0) {
            seatsAdapter.setSeatSTappedBySeatNumber(
              passenger.returnTicket.seatNumber,
              passenger.returnTicket.coachSequence
            )
            seatCounter--
          }

          //create a ticket for passenger
          passenger.returnTicket = Ticket()
          passenger.returnTicket.coachSequence = seat.coachSeq
          passenger.returnTicket.passengerId = passenger.item.docNumber
          passenger.returnTicket.seatNumber = seat.seatNumber
          seatsAdapter.setSeatTapped(seat)
          seatCounter++
        }

        // The dialog closes even if no matching passenger was found.
        dialog.dismiss()
      }
    }

    passengerDetailsAdapter.setClickItemPosition(passengerSelectionCallback)
    alert.setTitle(getString(R.string.select_passenger_title))
    dialog = alert.create()
    dialog.show()
  }


  fun updateSeatsAndReturnToModify() {
    val seatsPostData = SeatsReservationPostData()
    seatsPostData.direction = 2
    seatsPostData.mode = "1"
    seatsPostData.reservationNumber = args.existingReservation.reservationNo
    seatsPostData.header.userRole = "04203"

    // Only passengers holding a return seat are sent. When the passenger's id is non-empty it
    // replaces the document number as the ticket's passengerId.
    for (ticket in passengerList) {
      if (ticket.returnTicket.seatNumber.length > 0) {
        if (ticket.id.isNotEmpty())
          ticket.returnTicket.passengerId = ticket.id
        seatsPostData.tickets.add(ticket.returnTicket)
      }
    }

    //there are no seats selected, go back to the booking
    if (seatsPostData.tickets.isEmpty()) {
      ErrorToast.showToast(requireContext(), getString(R.string.general_success))
      Log.e("===1===", "=observeUpdateSeat=")
      goBackToModifyBooking()
    } else
    //update the seat in server
      viewModel.updateSeat(seatsPostData)
  }

  private fun observeUpdateSeat() {
    Log.e("===2===", "=observeUpdateSeat=")
    // A Success with status code "0" shows a toast and navigates back. Any other code, or a
    // Failure, hides progress and shows the server message in an error dialog.
    viewModel.seatsReservationUpdateSeat.observe(viewLifecycleOwner) { resource ->
      when (resource) {
        is Resource.Success -> {
          if (resource.value.statusMessage.code == "0") {
            ErrorToast.showToast(
              requireContext(),
              getString(R.string.seats_updated_success)
            )
            Log.e("===3===", "=observeUpdateSeat=")
            goBackToModifyBooking()
          } else {
            showProgress(false)
            showErrorDialog(resource.value.statusMessage.message, getString(R.string.close), null)
          }

        }
        is Resource.Failure -> {
          showProgress(false)
          showErrorDialog(resource.message, getString(R.string.close), null)
        }
      }
    }
  }

  private fun goBackToModifyBooking() {

    // Returns to booking management with the reservation number, the outgoing ticket, "2" and
    // false.
    findNavController().navigate(
      SeatsFragmentReturnDirections.actionSeatsFragmentReturnToManageBookingFragment(
        args.existingReservation.reservationNo,
        args.outTicket,
        "2",
        false
      )
    )
  }
}
