/*
 * Lets a user edit an existing reservation and hands those edits on to a train search or to the
 * seat map. The booked reservation arrives through the navigation arguments and seeds the
 * ManageBookingViewModel, whose LiveData holds the chosen stations, classes, passenger counts and
 * the edit flags. Each click handler writes to that view model and then calls showStations,
 * showDates or updateUiConditions to redraw. The isTripEdited family compares the current choices
 * with the booking to decide what changed. Continue builds a SelectTrainPostData request through
 * SelectTrainViewModel, filters the observed result by class, and navigates to the outgoing or
 * return train list, while a seat-only change navigates straight to the seat screens with the
 * booked trips.
 */
package com.jalrodex.app.manageBooking.ui

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.callbacks.AddPassengersListener
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.visible
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.manageBooking.model.ManageBookingConditions
import com.jalrodex.app.manageBooking.viewmodel.ManageBookingViewModel
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.pasengerdetails.model.PassengerDetailsFillData
import com.jalrodex.app.payment.model.OldTicketNumbersInfo
import com.jalrodex.app.payment.model.TicketInfo
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import com.jalrodex.app.seats.seatsmodel.Ticket
import com.jalrodex.app.selecttrans.model.BaseTrip
import com.jalrodex.app.selecttrans.model.GetFareRequestPostData
import com.jalrodex.app.selecttrans.model.GetFareResponse
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.selecttrans.model.SelectTrainPostData
import com.jalrodex.app.selecttrans.model.SelectTrainResponse
import com.jalrodex.app.selecttrans.model.carCargo.CarCargoModel
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip
import com.jalrodex.app.selecttrans.viewmodel.SelectTrainViewModel
import com.jalrodex.app.summary.SummaryModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

/**
 * Lets the user change a booked trip: stations (outgoing only), date, travel class, passenger
 * counts or seats. Continue searches trains for the new choices and goes on to the train lists;
 * a seat change alone goes straight to the seat map. tripDisplayMode is "OUTGOING", "RETURN" or
 * "TWO_WAY".
 */
@AndroidEntryPoint
class ModifyBookingFragment : Hilt_ModifyBookingFragment(), AddPassengersListener {

    /**
     * Navigation arguments. response is the booked reservation, tripDisplayMode decides which
     * cards show and which can be edited, and outTicket is passed unchanged to every screen this
     * fragment opens.
     */
    val args: ModifyBookingFragmentArgs by NavArgsLazy(
        ModifyBookingFragmentArgs::class,
        NavArgsBundle(this)
    )

    /**
     * Holds the edit state: stations, classes, passenger counts and the isXxxEdit flags, plus the
     * fare request. onViewCreated and initSelections check these values before seeding them, so
     * values already present are kept.
     */
    val viewModel: ManageBookingViewModel by createViewModelLazy(
        ManageBookingViewModel::class,
        OwnerViewModelStoreProvider(ViewModelFragmentOwner(this))
    )

    /**
     * Runs the train search. observeSelectTrains watches selectTrainFirstRequest, and
     * onDestroyView clears it.
     */
    private val selectTrainViewModel: SelectTrainViewModel by createViewModelLazy(
        SelectTrainViewModel::class,
        ViewModelStoreFromOwner(ViewModelFragmentOwner(this))
    )

    /**
     * The booked reservation, assigned from args in onViewCreated. Every "changed" check and every
     * navigation call reads the booked trips and passengers from it.
     */
    var manageDetailsResponse: ReservationDetailsResponse = ReservationDetailsResponse()

    /**
     * Fare of the outgoing trip in the selected class; empty until the summary asks for it.
     */
    var outGoingFare: GetFareResponse = GetFareResponse()

    /**
     * Passed to the fare summary and the seat screens. observeFare replaces it with a fresh
     * buildSummaryData result after each successful fare response.
     */
    var summaryData: SummaryModel = SummaryModel()

    /**
     * Passed as the last argument to the outgoing seat and train screens. It starts true and
     * changes only through setSeatChangeableOutGoing; seatChangeableReturn works the same way for
     * the return screens.
     */
    private var seatChangeableOutGoing = true
    private var seatChangeableReturn = true

    /**
     * Dates chosen for each trip, starting at the booked departure dates.
     */
    private val outgoingDate = Calendar.getInstance()
    /**
     * When the booking has no return (tripNumber 0), onViewCreated starts this at the outgoing
     * arrival time instead, so the return picker and its label still have a value.
     */
    private val returnDate = Calendar.getInstance()

    /**
     * The last search request. observeSelectTrains reads its arrivalDate to tell whether a return
     * leg was searched, and it is passed on to the train lists.
     */
    private var selectTrainsPostData = SelectTrainPostData()

    override fun getLayoutId(): Int = R.layout.fragment_modify_booking

    /**
     * Dates are reset from the booking only when no edit flag says the user already picked one, so
     * a recreated view keeps edited dates. initSelections must run before setupUi because the
     * labels read the view model values it fills.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        manageDetailsResponse = args.response
        if (viewModel.isDateEditFirst.value != true)
            outgoingDate.timeInMillis = manageDetailsResponse.outGoingTrip.departureDateTime
        // The return date is also kept when only the outgoing date was edited, because that edit
        // may have pushed the return date forward.
        if (viewModel.isDateEditFirst.value != true && viewModel.isDateEditSecond.value != true)
            returnDate.timeInMillis = if (manageDetailsResponse.returnTrip.tripNumber != 0)
            manageDetailsResponse.returnTrip.departureDateTime
        else manageDetailsResponse.outGoingTrip.arrivalDateTime

        initSelections()
        setupUi()
        setupDates()
        setupDialogsFirstTrip()
        setupDialogsSecondTrip()
        setupPassengers()
        setupSeats()
        // In RETURN mode the outbound stations stay fixed. The outbound date and class handlers
        // check the same mode themselves.
        if (args.tripDisplayMode == Constant.TripTypes.RETURN) {
            disableOutgoingTripEdit()
        } else {
            makeOutgoingTripEditable()
        }
        setupBottomLayout()
        binding.summaryLayout.setSafeOnClickListener(ShowFareSummary(this))
        // The observer is tied to the view lifecycle, so each new view attaches a fresh one.
        observeSelectTrains()
        updateUiConditions()
    }

    /**
     * The view model starts from the booked stations, classes and passenger counts.
     */
    private fun initSelections() {
        val outTrip = manageDetailsResponse.outGoingTrip
        if (viewModel.selectDestinationFromId.value == null)
            viewModel.selectDestinationFromId.value = getStation(outTrip.startStationId)
        if (viewModel.selectDestinationToId.value == null)
            viewModel.selectDestinationToId.value = getStation(outTrip.endStationId)
        // After a passenger edit the counts already hold the user's numbers, and they must not be
        // reset to the booked ones. Null entries match no type and are not counted. Example: a
        // booking of 2 adults and 1 infant gives adult 2, youth 0, child 0 and infant 1.
        if (viewModel.isPassengersEditFirst.value == true) return
        val passengers = manageDetailsResponse.outGoingPassengers ?: arrayListOf()
        viewModel.adultLiveDataFirst.value =
            passengers.count { it?.passenger?.passengerTypeId == Constant.PassengerTypes.ADULT.value }
        viewModel.youthLiveDataFirst.value =
            passengers.count { it?.passenger?.passengerTypeId == Constant.PassengerTypes.YOUTH.value }
        viewModel.childLiveDataFirst.value =
            passengers.count { it?.passenger?.passengerTypeId == Constant.PassengerTypes.CHILD.value }
        viewModel.infantLiveDataFirst.value =
            passengers.count { it?.passenger?.passengerTypeId == Constant.PassengerTypes.INFANT.value }
        // The return counts mirror the outgoing ones, because passengers are never edited per
        // trip.
        viewModel.adultLiveDataSecond.value = viewModel.adultLiveDataFirst.value
        viewModel.youthLiveDataSecond.value = viewModel.youthLiveDataFirst.value
        viewModel.childLiveDataSecond.value = viewModel.childLiveDataFirst.value
        viewModel.infantLiveDataSecond.value = viewModel.infantLiveDataFirst.value
    }

    private fun setupUi() {
        binding.bookingIdTv.text = "#${manageDetailsResponse.reservationNumber}"
        binding.downloadTicketsTv.setSafeOnClickListener(OpenBoardingPasses(this))

        // A tripNumber of 0 is treated throughout as a booking without a return.
        val hasReturn = manageDetailsResponse.returnTrip.tripNumber != 0
        // The outbound card hides only in RETURN mode when there is no return trip. The return
        // card shows only when a return exists and the mode is not OUTGOING. Example: a one-way
        // booking in TWO_WAY mode shows only the first card.
        binding.clFirstContainer.visible(args.tripDisplayMode != Constant.TripTypes.RETURN || hasReturn)
        binding.clSecondContainer.visible(args.tripDisplayMode != Constant.TripTypes.OUTGOING && hasReturn)

        binding.firstContainer.tripTypeTextView.text = getString(R.string.outbound)
        binding.secondContainer.tripTypeTextView.text = getString(R.string._return)
        binding.firstContainer.travelClassTv.text =
            getClassName(manageDetailsResponse.outGoingTrip.coachClass)
        binding.secondContainer.travelClassTv.text =
            getClassName(manageDetailsResponse.returnTrip.coachClass)
        showStations()
        showDates()
        showPassengers()
    }

    /**
     * The from code label is blank when nothing is chosen. The to label falls back to the
     * arrival-station prompt, because choosing a new departure clears the arrival.
     */
    private fun showStations() {
        val from = viewModel.selectDestinationFromId.value
        val to = viewModel.selectDestinationToId.value
        binding.firstContainer.fromDestTv.text = from?.lookupId ?: ""
        binding.firstContainer.fromCityTv.text = getStationName(from)
        binding.firstContainer.toDestTv.text = to?.lookupId ?: getString(R.string.arrival_station)
        binding.firstContainer.toCityTv.text = getStationName(to)
        // The return trip runs back between the booked stations.
        val returnTrip = manageDetailsResponse.returnTrip
        binding.secondContainer.fromDestTv.text = returnTrip.startStationId
        binding.secondContainer.fromCityTv.text = getStationName(getStation(returnTrip.startStationId))
        binding.secondContainer.toDestTv.text = returnTrip.endStationId
        binding.secondContainer.toCityTv.text = getStationName(getStation(returnTrip.endStationId))
    }

    /**
     * Uses the device locale and the pattern day, full month name, year. Both labels are redrawn
     * on every change.
     */
    private fun showDates() {
        val format = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        binding.firstContainer.outboundDayTv.text = format.format(outgoingDate.time)
        binding.secondContainer.outboundDayTv.text = format.format(returnDate.time)
    }

    private fun showPassengers() {
        // Shows the outgoing total on both cards, since the second trip's counts mirror the first.
        // Null counts add as 0. Example: 2 adults, 1 youth, 0 children and 1 infant show 4.
        val total = (viewModel.adultLiveDataFirst.value ?: 0) + (viewModel.youthLiveDataFirst.value ?: 0) +
                (viewModel.childLiveDataFirst.value ?: 0) + (viewModel.infantLiveDataFirst.value ?: 0)
        binding.firstContainer.passengersTv.text = "$total ${getString(R.string.passengers)}"
        binding.secondContainer.passengersTv.text = "$total ${getString(R.string.passengers)}"
    }

    private fun setupDates() {
        // A tap on the outbound date does nothing in RETURN mode.
        binding.firstContainer.dateTvViewParent.setSafeOnClickListener {
            if (args.tripDisplayMode == Constant.TripTypes.RETURN) return@setSafeOnClickListener
            val dpd = DatePickerDialog(
                requireContext(),
                { _, year, month, day ->
                    outgoingDate.set(year, month, day)
                    // Marks the outgoing date as edited. isDateChanged reads this flag, and
                    // onViewCreated and showReturnDatePicker read it too.
                    viewModel.isDateEditFirst.value = true
                    // A return date before the new outgoing date moves with it.
                    if (returnDate.before(outgoingDate)) returnDate.timeInMillis = outgoingDate.timeInMillis
                    showDates()
                    updateUiConditions()
                },
                outgoingDate.get(Calendar.YEAR),
                outgoingDate.get(Calendar.MONTH),
                outgoingDate.get(Calendar.DAY_OF_MONTH)
            )
            // The minimum date is set a second before the current time, so days before today
            // cannot be picked.
            dpd.datePicker.minDate = System.currentTimeMillis() - 1000
            dpd.show()
        }
        binding.secondContainer.dateTvViewParent.setSafeOnClickListener(OpenReturnDatePicker(this))
    }

    /**
     * Reached through OpenReturnDatePicker. Unlike the outbound picker, it does not check the
     * display mode before opening.
     */
    fun showReturnDatePicker() {
        val dpd = DatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                returnDate.set(year, month, day)
                viewModel.isDateEditSecond.value = true
                showDates()
                updateUiConditions()
            },
            returnDate.get(Calendar.YEAR),
            returnDate.get(Calendar.MONTH),
            returnDate.get(Calendar.DAY_OF_MONTH)
        )
        // The return cannot be before the outgoing trip.
        dpd.datePicker.minDate = if (viewModel.isDateEditFirst.value == true)
            // Without an outbound edit, the bound is the booked outgoing arrival time.
            outgoingDate.timeInMillis
        else manageDetailsResponse.outGoingTrip.arrivalDateTime
        dpd.show()
    }

    private fun setupDialogsFirstTrip() {
        // The outbound class stays fixed in RETURN mode. The return class dialog is always wired.
        if (args.tripDisplayMode != Constant.TripTypes.RETURN)
            binding.firstContainer.travelClassTv.setSafeOnClickListener(ChooseFirstTripClass(this))
    }

    private fun setupDialogsSecondTrip() {
        binding.secondContainer.travelClassTv.setSafeOnClickListener(ChooseSecondTripClass(this))
    }

    private fun setupPassengers() {
        binding.firstContainer.passengersTv.setSafeOnClickListener(EditFirstTripPassengers(this))
        binding.secondContainer.passengersTv.setSafeOnClickListener(EditSecondTripPassengers(this))
    }

    private fun setupSeats() {
        binding.firstContainer.changeSeatTv.setSafeOnClickListener(FirstTripSeatsClick(this))
        binding.secondContainer.changeSeatTv.setSafeOnClickListener(SecondTripSeatsClick(this))
    }

    /**
     * Wires the outbound station pickers and the swap button, all of which write to the view
     * model.
     */
    private fun makeOutgoingTripEditable() {
        binding.firstContainer.fromLayout.setSafeOnClickListener(EditOutgoingFrom(this))
        binding.firstContainer.toLayout.setSafeOnClickListener(EditOutgoingTo(this))
        binding.firstContainer.switchStations.setSafeOnClickListener(FirstTripSwapClick(this))
    }

    /**
     * In RETURN mode both station taps go to DisableOutgoingTripEdit, and the swap button gets no
     * handler.
     */
    private fun disableOutgoingTripEdit() {
        binding.firstContainer.fromLayout.setSafeOnClickListener(DisableOutgoingTripEdit())
        binding.firstContainer.toLayout.setSafeOnClickListener(DisableOutgoingTripEdit())
    }

    private fun setupBottomLayout() {
        binding.continueLayout.setSafeOnClickListener(StartSearch(this))
    }

    /**
     * A seat change alone is offered only for a trip that is otherwise unchanged.
     */
    fun updateUiConditions() {
        // A changed outbound date hides only the outbound seat link. A station change also hides
        // only the outbound link, because isStationChanged is checked for OUTGOING alone. Any
        // passenger change hides both links.
        binding.firstContainer.changeSeatTv.visible(!isTripEdited(Constant.TripTypes.OUTGOING))
        binding.secondContainer.changeSeatTv.visible(!isTripEdited(Constant.TripTypes.RETURN))
        showPassengers()
    }

    fun setSeatChangeableOutGoing(value: Boolean) {
        seatChangeableOutGoing = value
    }

    fun setSeatChangeableReturn(value: Boolean) {
        seatChangeableReturn = value
    }

    /**
     * Called by the passenger picker. It writes the same counts to both trips and raises both edit
     * flags even when the numbers match the booking. From then on isTripEdited stays true and
     * seat-only changes are hidden.
     */
    override fun onAddPassengers(adult: Int, child: Int, infant: Int, youth: Int) {
        viewModel.adultLiveDataFirst.value = adult
        viewModel.childLiveDataFirst.value = child
        viewModel.infantLiveDataFirst.value = infant
        viewModel.youthLiveDataFirst.value = youth
        viewModel.adultLiveDataSecond.value = adult
        viewModel.childLiveDataSecond.value = child
        viewModel.infantLiveDataSecond.value = infant
        viewModel.youthLiveDataSecond.value = youth
        viewModel.isPassengersEditFirst.value = true
        viewModel.isPassengersEditSecond.value = true
        updateUiConditions()
    }

    // ---- stations ----

    private val stations: List<LookUpResponseData.LookupMapList.Station>
        get() = MemoryCacheHelper.lookUp.lookupMapList.station

    /**
     * Looks up a station by code in the cached lookup list. An unknown code yields a bare Station
     * with only lookupId set, so callers always get an object back.
     */
    private fun getStation(lookupId: String): LookUpResponseData.LookupMapList.Station =
        stations.firstOrNull { it.lookupId == lookupId }
            ?: LookUpResponseData.LookupMapList.Station(lookupId = lookupId)

    /**
     * RYD and RIY get fixed app strings. Every other station uses foreignName in English and
     * localeName otherwise.
     */
    private fun getStationName(station: LookUpResponseData.LookupMapList.Station?): String {
        if (station == null) return ""
        return when (station.lookupId) {
            "RYD" -> getString(R.string.riyadh_east)
            "RIY" -> getString(R.string.riyadh_north)
            else -> if (getLanguage() == "en") station.foreignName else station.localeName
        }
    }

    fun handleOutgoingClickFROM() {
        // RIY is left out and the RYD entry is labelled with the plain riyadh string, so Riyadh
        // appears once in the list.
        val list = stations.filter { it.lookupId != "RIY" }
        val cs: Array<CharSequence?> = arrayOfNulls(list.size)
        list.forEachIndexed { index, item ->
            cs[index] = if (item.lookupId == "RYD") getString(R.string.riyadh)
            else if (getLanguage() == "en") item.foreignName else item.localeName
        }
        val dialog = AlertDialog.Builder(requireContext())
        dialog.setTitle(getString(R.string.departure_station))
        // Picking a departure clears the arrival and raises both station flags. The user must then
        // choose an arrival before a search or a swap.
        dialog.setItems(cs) { _, index ->
            viewModel.selectDestinationFromId.value = list[index]
            viewModel.isFromEditFirst.value = true
            // A new departure needs a new arrival.
            viewModel.selectDestinationToId.value = null
            viewModel.isToEditFirst.value = true
            showStations()
            updateUiConditions()
        }
        dialog.create().show()
    }

    fun handleOutgoingClickTO() {
        val from = viewModel.selectDestinationFromId.value
        // An arrival list can only be built from a departure, because the lines depend on it.
        if (from == null) {
            showErrorDialog(getString(R.string.select_from_destination), getString(R.string.ok), null)
            return
        }
        val isRiyadh = from.lookupId == "RYD" || from.lookupId == "RIY"
        // The same line rules as the home search: from an E station, the other E stations and
        // RYD; from an N station, the other N stations and RIY; from Riyadh, every station.
        val list = when {
            !isRiyadh && from.description == "E" ->
                stations.filter { (it.description == "E" && it.lookupId != from.lookupId) || it.lookupId == "RYD" }
            !isRiyadh ->
                stations.filter { (it.description == "N" && it.lookupId != from.lookupId) || it.lookupId == "RIY" }
            else ->
                stations.filter { it.lookupId != "RYD" && it.lookupId != "RIY" }
        }
        val cs: Array<CharSequence?> = arrayOfNulls(list.size)
        list.forEachIndexed { index, item ->
            cs[index] = if (item.lookupId == "RYD" || item.lookupId == "RIY") getString(R.string.riyadh)
            else if (getLanguage() == "en") item.foreignName else item.localeName
        }
        val dialog = AlertDialog.Builder(requireContext())
        dialog.setTitle(getString(R.string.arrival_station))
        // Example: from RYD, picking a station whose description is N rewrites the departure to
        // RIY, so both ends lie on one line. Picking an E station keeps RYD.
        dialog.setItems(cs) { _, index ->
            viewModel.selectDestinationToId.value = list[index]
            viewModel.isToEditFirst.value = true
            if (isRiyadh) {
                // From Riyadh, the station of the arrival's line is used.
                viewModel.selectDestinationFromId.value =
                    getStation(if (list[index].description.lowercase() == "n") "RIY" else "RYD")
            }
            showStations()
            updateUiConditions()
        }
        dialog.create().show()
    }

    fun swapOutgoingStations() {
        // Both ends must be set. Both flags are raised after the swap, but isStationChanged
        // compares with the booking, so swapping twice counts as no station change.
        val from = viewModel.selectDestinationFromId.value
        val to = viewModel.selectDestinationToId.value
        if (from == null) {
            showErrorDialog(getString(R.string.select_from_destination), getString(R.string.ok), null)
            return
        }
        if (to == null) {
            showErrorDialog(getString(R.string.select_to_destination), getString(R.string.ok), null)
            return
        }
        viewModel.selectDestinationFromId.value = to
        viewModel.selectDestinationToId.value = from
        viewModel.isFromEditFirst.value = true
        viewModel.isToEditFirst.value = true
        showStations()
        updateUiConditions()
    }

    // ---- what changed ----

    private fun getClassName(coachClass: String): String =
        Constant.TripClassTypes.values().firstOrNull { it.value.contains(coachClass) }?.string ?: ""

    /**
     * Turns the booked coachClass into the name of the first TripClassTypes whose value contains
     * it, or keeps the raw code when none matches. getSelectedCoachClass and the change checks
     * compare against this baseline.
     */
    private fun bookedCoachClass(trip: BaseTrip): String =
        Constant.TripClassTypes.values().firstOrNull { it.value.contains(trip.coachClass) }?.name
            ?: trip.coachClass

    /**
     * The class chosen in the class dialog for this trip ("Second" or "First"), or the booked one.
     */
    fun getSelectedCoachClass(tripType: String): String {
        // The class dialogs store the shown label, so the value is matched against the business
        // and economy strings. Null or any other value falls back to the booked class, which then
        // counts as unchanged.
        val selected = if (tripType == Constant.TripTypes.RETURN) viewModel.selectClassSecond.value
        else viewModel.selectClass.value
        return when (selected) {
            getString(R.string.business) -> Constant.TripClassTypes.First.name
            getString(R.string.economy) -> Constant.TripClassTypes.Second.name
            else -> bookedCoachClass(manageDetailsResponse.getTrip(tripType))
        }
    }

    /**
     * Compares only the outbound codes with the booking. A cleared arrival (null) counts as a
     * change.
     */
    private fun isStationChanged(): Boolean =
        viewModel.selectDestinationFromId.value?.lookupId != manageDetailsResponse.outGoingTrip.startStationId ||
                viewModel.selectDestinationToId.value?.lookupId != manageDetailsResponse.outGoingTrip.endStationId

    /**
     * Only the user's date flags matter here. A return date pushed forward by an outbound edit
     * does not set isDateEditSecond.
     */
    private fun isDateChanged(tripType: String): Boolean =
        if (tripType == Constant.TripTypes.RETURN) viewModel.isDateEditSecond.value == true
        else viewModel.isDateEditFirst.value == true

    /**
     * One flag covers both trips, since onAddPassengers always sets both together.
     */
    private fun isPassengersChanged(): Boolean = viewModel.isPassengersEditFirst.value == true

    /**
     * Example: same stations, dates and passengers but Business chosen on an Economy outbound
     * makes this true. checkIfOnlyCoachChanged is then also true for that trip.
     */
    private fun isTripEdited(tripType: String): Boolean =
        (tripType == Constant.TripTypes.OUTGOING && isStationChanged()) || isDateChanged(tripType) ||
                isPassengersChanged() ||
                getSelectedCoachClass(tripType) != bookedCoachClass(manageDetailsResponse.getTrip(tripType))

    /**
     * True when the class is the only change on this trip, so the booked train is kept.
     */
    fun checkIfOnlyCoachChanged(tripType: String): Boolean =
        getSelectedCoachClass(tripType) != bookedCoachClass(manageDetailsResponse.getTrip(tripType)) &&
                !(tripType == Constant.TripTypes.OUTGOING && isStationChanged()) &&
                !isDateChanged(tripType) && !isPassengersChanged()

    // ---- summary ----

    fun getOutgoingFare() {
        // Prices the booked outbound train between the booked stations in the currently selected
        // class. The answer arrives through getFareRequest, which observeFare must be watching for
        // the summary to update.
        val trip = manageDetailsResponse.outGoingTrip
        val getFareRequestPostData = GetFareRequestPostData()
        getFareRequestPostData.tripNumber = trip.tripNumber.toString()
        getFareRequestPostData.startStationCode = trip.startStationId
        getFareRequestPostData.endStationCode = trip.endStationId
        getFareRequestPostData.coachClassCode = getSelectedCoachClass(Constant.TripTypes.OUTGOING)
        showProgress(true)
        viewModel.getFare(getFareRequestPostData)
    }

    fun observeFare() {
        // One observer at a time; each summary click that still lacks a fare adds it again.
        viewModel.getFareRequest.removeObservers(viewLifecycleOwner)
        // Loading does nothing here, because getOutgoingFare already showed the progress. On
        // success, a null value leaves the previous fare and summary in place.
        viewModel.getFareRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(it.message, getString(R.string.close), null)
                }
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    showProgress(false)
                    it.value?.let { fare ->
                        outGoingFare = fare
                        summaryData = buildSummaryData()
                    }
                }
            }
        }
    }

    /**
     * Passenger counts come from getReservationPassengers, so they follow a passenger edit. The
     * trips, stations and times are always the booked ones. totalAdult simply copies adult.
     */
    private fun buildSummaryData(): SummaryModel {
        val passengers = getReservationPassengers()
        val summary = SummaryModel()
        val outTrip = manageDetailsResponse.outGoingTrip
        summary.startDestinationId = outTrip.startStationId
        summary.endDestinationId = outTrip.endStationId
        summary.departureDate = outTrip.departureDateTimeString
        summary.arrivalDate = outTrip.arrivalDateTimeString
        summary.adult = passengers.count { it.type == Constant.PassengerTypes.ADULT.value }
        summary.totalAdult = summary.adult
        summary.child = passengers.count { it.type == Constant.PassengerTypes.CHILD.value }
        summary.youth = passengers.count { it.type == Constant.PassengerTypes.YOUTH.value }
        summary.infant = passengers.count { it.type == Constant.PassengerTypes.INFANT.value }
        summary.outGoing = outTrip
        summary.outGoingFare = outGoingFare
        summary.noOfPassengers = passengers.size
        // The return trip is copied only when the booking has one.
        if (manageDetailsResponse.returnTrip.tripNumber != 0) {
            summary.returnTrip = manageDetailsResponse.returnTrip
        }
        return summary
    }

    // ---- seats only ----

    fun goToSeatsSelection(tripType: String) {
        // Example: an outgoing seat change on a booking with a return uses UPDATE_OUTGOING, and on
        // a one-way booking UPDATE_ONE_WAY. A return change always uses UPDATE_RETURN.
        val updateType = if (tripType == Constant.TripTypes.RETURN) Constant.UpdateType.UPDATE_RETURN.value
        else if (manageDetailsResponse.returnTrip.tripNumber != 0) Constant.UpdateType.UPDATE_OUTGOING.value
        else Constant.UpdateType.UPDATE_ONE_WAY.value
        val conditions = getConditions(updateType)
        // The return and outgoing routes take the same kinds of values, but conditions and the
        // summary swap places in the argument order. Both routes pass an empty
        // OldTicketNumbersInfo and the same literal values as they stand.
        if (tripType == Constant.TripTypes.RETURN) {
            findNavController().navigate(
                ModifyBookingFragmentDirections.goToReturnSeatsSelection(
                    manageDetailsResponse.outGoingTrip,
                    manageDetailsResponse.returnTrip,
                    getReservationPassengers(),
                    conditions,
                    buildSummaryData(),
                    OldTicketNumbersInfo(),
                    true,
                    args.outTicket,
                    1,
                    "0",
                    "0",
                    seatChangeableReturn
                )
            )
        } else {
            // The outgoing route passes an empty ReturnTrips, since only the booked outbound seats
            // are changed.
            findNavController().navigate(
                ModifyBookingFragmentDirections.goToSeatsSelection(
                    manageDetailsResponse.outGoingTrip,
                    ReturnTrips(),
                    getReservationPassengers(),
                    buildSummaryData(),
                    conditions,
                    OldTicketNumbersInfo(),
                    true,
                    args.outTicket,
                    1,
                    "0",
                    "0",
                    seatChangeableOutGoing
                )
            )
        }
    }

    // ---- search ----

    /**
     * Searches trains for the chosen stations, dates, class and passengers. OUTGOING and TWO_WAY
     * go on to the outgoing list, RETURN to the return list.
     */
    fun setupSearch() {
        // Checks run in order: departure, arrival, then at least one passenger. The first failure
        // shows its message and stops the search.
        val from = viewModel.selectDestinationFromId.value
        val to = viewModel.selectDestinationToId.value
        if (from == null) {
            showErrorDialog(getString(R.string.select_from_destination), getString(R.string.ok), null)
            return
        }
        if (to == null) {
            showErrorDialog(getString(R.string.select_to_destination), getString(R.string.ok), null)
            return
        }
        val passengers = getReservationPassengers()
        if (passengers.isEmpty()) {
            showErrorDialog(getString(R.string.please_add_passengers), getString(R.string.ok), null)
            return
        }

        // One entry goes out per passenger type, even with a count of 0, and the same counts go in
        // both directions. Example: 2 adults and 1 infant give adult 2, infant 1 and 0 for every
        // other type.
        val arrivalSeatArray = ArrayList<SelectTrainPostData.ArrivalSeat>()
        val departureSeatArray = ArrayList<SelectTrainPostData.DepartureSeat>()
        for (i in Constant.PassengerTypes.values()) {
            val count = passengers.count { it.type == i.value }
            arrivalSeatArray.add(SelectTrainPostData.ArrivalSeat(count, i.value.toString()))
            departureSeatArray.add(SelectTrainPostData.DepartureSeat(count, i.value.toString()))
        }

        // Locale.US keeps the request date in ASCII digits whatever the device language.
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val isReturnMode = args.tripDisplayMode == Constant.TripTypes.RETURN
        // Both legs are searched only in TWO_WAY mode with a booked return. In RETURN mode the
        // return date is searched together with the booked outbound date.
        val searchBothTrips = args.tripDisplayMode == Constant.TripTypes.TWO_WAY &&
                manageDetailsResponse.returnTrip.tripNumber != 0
        val departureDateText = if (isReturnMode) df.format(Date(manageDetailsResponse.outGoingTrip.departureDateTime))
        else df.format(outgoingDate.time)
        // An empty return date marks a one-way search. It also empties arrivalSeatClass and sets
        // reservationTypeId to "1" instead of "2".
        val returnDateText = if (isReturnMode || searchBothTrips) df.format(returnDate.time) else ""

        selectTrainsPostData = SelectTrainPostData()
        selectTrainsPostData.arrivalDate = returnDateText
        selectTrainsPostData.arrivalDateMargin = 0
        selectTrainsPostData.arrivalSeats = arrivalSeatArray
        selectTrainsPostData.departureDate = departureDateText
        selectTrainsPostData.departureDateMargin = 0
        selectTrainsPostData.departureSeatClass = getSelectedCoachClass(Constant.TripTypes.OUTGOING)
        selectTrainsPostData.arrivalSeatClass =
            if (returnDateText.isEmpty()) "" else getSelectedCoachClass(Constant.TripTypes.RETURN)
        selectTrainsPostData.departureSeats = departureSeatArray
        // In RETURN mode the booked stations are used, so station edits have no effect there.
        selectTrainsPostData.departureStation = if (isReturnMode) manageDetailsResponse.outGoingTrip.startStationId else from.lookupId
        selectTrainsPostData.arrivalStation = if (isReturnMode) manageDetailsResponse.outGoingTrip.endStationId else to.lookupId
        selectTrainsPostData.reservationTypeId = if (returnDateText.isEmpty()) "1" else "2"
        // The return leg always runs the reverse of the outbound stations.
        selectTrainsPostData.returnArrivalStation = selectTrainsPostData.departureStation
        selectTrainsPostData.returnDepartureStation = selectTrainsPostData.arrivalStation
        selectTrainsPostData.header.sessionID = preferenceHelper.getSessionId
        showProgress(true)
        // The result arrives in observeSelectTrains, which clears the progress.
        selectTrainViewModel.getTrainFirst(selectTrainsPostData)
    }

    private fun observeSelectTrains() {
        selectTrainViewModel.selectTrainFirstRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(it.message, getString(R.string.close), null)
                }
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    showProgress(false)
                    val trains = it.value
                    // Only trips in the chosen class are offered; with the class as the only
                    // change, only the booked train is.
                    trains.outGoingTrips.removeAll(CoachDiffersOutgoing(this))
                    trains.outGoingTrips.removeAll(OnlyCoachChangedOutgoing(this))
                    trains.returnTrips.removeAll(CoachDiffersReturn(this))
                    trains.returnTrips.removeAll(OnlyCoachChangedReturn(this))
                    // In RETURN mode only return trips must remain after filtering. Otherwise
                    // outgoing trips must remain, and return trips too when a return date was
                    // sent. Example: a TWO_WAY search leaving outgoing trips but no return trips
                    // shows no_trains_exist.
                    if (args.tripDisplayMode == Constant.TripTypes.RETURN) {
                        if (trains.returnTrips.isEmpty()) {
                            showErrorDialog(getString(R.string.no_trains_exist), getString(R.string.close), null)
                        } else {
                            goToReturnTrainSelection(trains)
                        }
                    } else if (trains.outGoingTrips.isEmpty() ||
                        (selectTrainsPostData.arrivalDate.isNotEmpty() && trains.returnTrips.isEmpty())
                    ) {
                        showErrorDialog(getString(R.string.no_trains_exist), getString(R.string.close), null)
                    } else {
                        goToTrainSelection(trains)
                    }
                }
            }
        }
    }

    /**
     * Builds one entry per trip, in the same order as the trips. Each entry copies the trip's
     * class, its confirmedSeatsNumber and its trip number.
     */
    private fun getSeatsAvailable(trips: List<BaseTrip>): ArrayList<SeatsAvailableModel> {
        val list = ArrayList<SeatsAvailableModel>()
        for (trip in trips) {
            val seatsAvailable = SeatsAvailableModel()
            seatsAvailable.coachClass = trip.coachClass
            seatsAvailable.value = trip.confirmedSeatsNumber
            seatsAvailable.tripNo = trip.tripNumber
            list.add(seatsAvailable)
        }
        return list
    }

    /**
     * Collects the train numbers of trips whose coachClass is exactly First:CBN, once per matching
     * trip.
     */
    private fun getPrivateCabinTrains(trips: List<BaseTrip>): ArrayList<Int> =
        ArrayList(trips.filter { it.coachClass == "First:CBN" }.map { it.trainNumber })

    /** The tickets the change replaces: the outgoing ones, or the return ones for a return change. */
    private fun getOldTicketNumbers(
        passengers: List<ReservationDetailsResponse.OutGoingPassenger?>? = manageDetailsResponse.outGoingPassengers
    ): OldTicketNumbersInfo {
        // Null passenger entries are skipped. Each ticket is keyed by the passenger id widened to
        // Long.
        val oldTicketNumbers = OldTicketNumbersInfo(arrayListOf())
        passengers?.forEach { i ->
            if (i != null)
                oldTicketNumbers.ticketList.add(TicketInfo(i.passenger.id.toLong(), i.ticketNo))
        }
        return oldTicketNumbers
    }

    /**
     * Bundles the reservation number, the update type, both booked trips and the full response for
     * the next screen.
     */
    private fun getConditions(updateType: String) = ManageBookingConditions(
        manageDetailsResponse.reservationNumber,
        updateType,
        manageDetailsResponse.outGoingTrip,
        manageDetailsResponse.returnTrip,
        manageDetailsResponse
    )

    private fun goToTrainSelection(trains: SelectTrainResponse) {
        // Return trips in the result mean both legs were searched. Example: a TWO_WAY search that
        // found return trips gives UPDATE_BOTH, while an outgoing-only search on a booking with a
        // return gives UPDATE_OUTGOING.
        val updateType = when {
            trains.returnTrips.isNotEmpty() -> Constant.UpdateType.UPDATE_BOTH.value
            manageDetailsResponse.returnTrip.tripNumber != 0 -> Constant.UpdateType.UPDATE_OUTGOING.value
            else -> Constant.UpdateType.UPDATE_ONE_WAY.value
        }
        // setupSearch refused to search without both stations. These !! calls rely on the stations
        // still being set when the result arrives.
        val from = viewModel.selectDestinationFromId.value!!
        val to = viewModel.selectDestinationToId.value!!
        findNavController().navigate(
            ModifyBookingFragmentDirections.goToTrainSelection(
                trains,
                getSeatsAvailable(trains.outGoingTrips),
                getSeatsAvailable(trains.returnTrips),
                CarCargoModel(),
                from.lookupId,
                to.lookupId,
                getStationName(from),
                getStationName(to),
                getReservationPassengers(),
                selectTrainsPostData,
                getConditions(updateType),
                getOldTicketNumbers(),
                args.outTicket,
                getPrivateCabinTrains(trains.outGoingTrips),
                1,
                getPrivateCabinTrains(trains.returnTrips),
                seatChangeableOutGoing
            )
        )
    }

    /**
     * Uses the booked outbound trip and stations, with the booked return passengers' tickets as
     * the tickets to replace. The summary is built at navigation time.
     */
    private fun goToReturnTrainSelection(trains: SelectTrainResponse) {
        val outTrip = manageDetailsResponse.outGoingTrip
        findNavController().navigate(
            ModifyBookingFragmentDirections.goToReturnTrainSelection(
                outTrip,
                getSeatsAvailable(trains.returnTrips),
                outTrip.startStationId,
                outTrip.endStationId,
                getStationName(getStation(outTrip.startStationId)),
                getStationName(getStation(outTrip.endStationId)),
                getReservationPassengers(),
                selectTrainsPostData,
                trains,
                getConditions(Constant.UpdateType.UPDATE_RETURN.value),
                getOldTicketNumbers(manageDetailsResponse.returnTripPassengers),
                buildSummaryData(),
                args.outTicket,
                1,
                "0",
                OutGoingVhlTrip(),
                ArrayList<Int>(),
                "0",
                getPrivateCabinTrains(trains.returnTrips),
                false,
                CarCargoModel(),
                seatChangeableReturn
            )
        )
    }

    // ---- passengers ----

    /**
     * The booked passengers with their seats; after a passenger count change, the booked ones up
     * to the new count of their type, then new blank passengers for the rest.
     */
    private fun getReservationPassengers(): Array<PassengerDetails> {
        val items: MutableList<PassengerDetails> = ArrayList()
        val lookup = MemoryCacheHelper.lookUp.lookupMapList
        // Null entries and entries without a passenger are skipped.
        manageDetailsResponse.outGoingPassengers?.forEach { i ->
            val p = i?.passenger ?: return@forEach
            val en = getLanguage() == "en"
            // Title, identity type and nationality are found in the cached lookups by id and shown
            // in the current language. Each one is blank when its id is missing. The title text is
            // passed in two places of the fill data.
            val title = lookup.title.firstOrNull { it.lookupId == p.titleId.toString() }
                ?.let { if (en) it.foreignName else it.localeName } ?: ""
            val idType = lookup.identityType.firstOrNull { it.lookupId == p.identityTypeId.toString() }
                ?.let { if (en) it.foreignName else it.localeName } ?: ""
            val nationality = lookup.nationality.firstOrNull { it.lookupId == p.nationalityId.toString() }
                ?.let { if (en) it.foreignName else it.localeName } ?: ""
            val data = PassengerDetailsFillData(
                title,
                p.titleId.toString(),
                idType,
                p.identityTypeId.toString(),
                p.identity,
                title,
                p.firstName,
                p.familyName,
                nationality,
                p.nationalityId.toString(),
                p.psngrDateOfBirth,
                "",
                false,
                i.coachSequence.toString()
            )
            val passenger = PassengerDetails(
                p.passengerTypeId,
                typeName(p.passengerTypeId),
                p.emailAddress,
                p.phoneNumber,
                data,
                true,
                true,
                null
            )
            // Infants hold no seat.
            if (passenger.type != Constant.PassengerTypes.INFANT.value) {
                // The outgoing ticket takes the booked seat, with a blank seat number when none is
                // set. A return ticket is added only when the same passenger id appears among the
                // return passengers.
                passenger.outgoingTicket = Ticket()
                passenger.outgoingTicket.seatNumber = i.seatNumber ?: ""
                passenger.outgoingTicket.coachSequence = i.coachSequence
                passenger.outgoingTicket.passengerId = p.id
                passenger.id = p.id
                manageDetailsResponse.returnTripPassengers
                    ?.firstOrNull { it?.passenger?.id == p.id }
                    ?.let { r ->
                        passenger.returnTicket = Ticket()
                        passenger.returnTicket.seatNumber = r.seatNumber ?: ""
                        passenger.returnTicket.coachSequence = r.coachSequence
                        passenger.returnTicket.passengerId = r.passenger.id
                    }
            }
            items.add(passenger)
        }
        // The list is rebuilt type by type in the order adult, child, infant. Each type keeps its
        // first booked passengers up to the new count, then adds blank passengers to reach it.
        // Example: 3 booked adults with a new count of 2 keep the first two; with a count of 4,
        // all three stay and one blank adult is added.
        if (isPassengersChanged()) {
            val counts = listOf(
                Constant.PassengerTypes.ADULT to (viewModel.adultLiveDataFirst.value ?: 0),
                Constant.PassengerTypes.CHILD to (viewModel.childLiveDataFirst.value ?: 0),
                Constant.PassengerTypes.INFANT to (viewModel.infantLiveDataFirst.value ?: 0)
            )
            val booked = items.toList()
            items.clear()
            for ((type, count) in counts) {
                items.addAll(booked.filter { it.type == type.value }.take(count))
                while (items.count { it.type == type.value } < count) {
                    items.add(PassengerDetails(type.value, typeName(type.value), "", "", PassengerDetailsFillData()))
                }
            }
        }
        return items.toTypedArray()
    }

    /** The passenger type's name, which the passengers screen shows before each passenger. */
    private fun typeName(type: Int): String = getString(
        when (type) {
            // A type not listed here, ADULT included, gets the adult label.
            Constant.PassengerTypes.CHILD.value -> R.string.child
            Constant.PassengerTypes.INFANT.value -> R.string.infant
            Constant.PassengerTypes.YOUTH.value -> R.string.youth
            else -> R.string.adult
        }
    )

    /**
     * The null written below matches no branch of the when in observeSelectTrains, so the next
     * view's observer does nothing with it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // A recreated view must not replay the last search and navigate again.
        selectTrainViewModel.selectTrainFirstRequest.value = null
    }
}
