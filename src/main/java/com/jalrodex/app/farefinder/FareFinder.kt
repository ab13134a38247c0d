/*
 * Runs a train search form: the user picks a departure station, an arrival station and a travel
 * date, and the form builds a search request that is sent through SelectTrainViewModel. Control is
 * chained through LiveData. onViewCreated starts a login, and a successful login requests the
 * station lookup. A successful lookup is cached in MemoryCacheHelper and only then wires the two
 * station dialogs, so the station pickers do nothing until lookup data has arrived. The chosen
 * stations and passenger counts live in HomeViewModel and are shared by the observers, the swap
 * button and the search button. A successful search result is checked, turned into
 * seat-availability and class lists, and passed as navigation arguments to the fare-checking
 * screen.
 */
package com.jalrodex.app.farefinder

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalrodex.app.R
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.databinding.FragmentFareFinderBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extentions.formatDate2
import com.jalrodex.app.extentions.formatDateEn
import com.jalrodex.app.extentions.formatFullDateToday
import com.jalrodex.app.extentions.toString
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.home.viewmodel.HomeViewModel
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.manageBooking.model.ManageBookingConditions
import com.jalrodex.app.manageBooking.ui.ManageBookingFragment
import com.jalrodex.app.menu.DrawerFragment
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.pasengerdetails.model.PassengerDetailsFillData
import com.jalrodex.app.payment.model.OldTicketNumbersInfo
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import com.jalrodex.app.seats.seatsmodel.OutTicket
import com.jalrodex.app.selecttrans.model.SelectTrainPostData
import com.jalrodex.app.selecttrans.model.SelectTrainPostData.ArrivalSeat
import com.jalrodex.app.selecttrans.model.SelectTrainPostData.DepartureSeat
import com.jalrodex.app.selecttrans.model.SelectTrainResponse
import com.jalrodex.app.selecttrans.model.carCargo.CarCargoModel
import com.jalrodex.app.selecttrans.viewmodel.SelectTrainViewModel
import com.jalrodex.app.utilities.CommonUtils
import com.jalrodex.app.utilities.ErrorToast
import com.jalrodex.app.utilities.SingleLiveEvent
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

/**
 * Keeps the form state that the click listeners and observers share. The date strings and seat
 * lists are fields of the fragment, while the station choices and passenger counts sit in the
 * fragment-scoped view models, which outlive the view; setData copies those values back onto the
 * view each time the view is rebuilt.
 */
@AndroidEntryPoint
class FareFinder : Hilt_FareFinder() {

    /**
     * Departure date as "yyyy-MM-dd" in English digits. It stays empty until setupDate or the date
     * picker fills it, and it becomes departureDate in the search request through formatDateEn.
     */
    private var fromDateValue = ""
    /**
     * Return date string. When it is non-empty, a search result without return trips is rejected,
     * and its formatted form decides whether the request is one-way ("1") or two-way ("2").
     */
    private var toDateValue = ""
    /**
     * fromD, fromM and fromY mirror the day, month and year of calendar; the month is zero-based,
     * as Calendar.MONTH is.
     */
    var fromD = 0
    var fromM = 0
    var fromY = 0

    /**
     * Single Calendar that the date picker opens on and writes into; it starts at the current
     * time, so the first default date is today.
     */
    private val calendar: Calendar = Calendar.getInstance()

    /**
     * Both view models are scoped to this fragment, so station choices and passenger counts
     * survive recreation of the view but not removal of the fragment.
     */
    private val viewModel by viewModels<HomeViewModel>()
    private val selectedTrainViewModel by viewModels<SelectTrainViewModel>()
    /**
     * While true, the two station observers skip the same-station warning; the swap button sets it
     * back to true before exchanging the stations.
     */
    var sameDestinationSwipe = true
    /**
     * One request object is reused for every search. setupSearch overwrites its fields in place,
     * and the same instance is handed to the next screen as a navigation argument.
     */
    private val selectTrainsPostData = SelectTrainPostData()
    /**
     * Rebuilt from scratch on every successful search, with one entry per trip in response order.
     */
    var seatsOutGoingArrayAvailable = arrayListOf<SeatsAvailableModel>()
    var seatsReturnArrayAvailable = arrayListOf<SeatsAvailableModel>()

    /**
     * Passed unchanged into the navigation action as the trip type argument.
     */
    private var tripType = 0
    override fun getLayoutId(): Int {
        return R.layout.fragment_fare_finder
    }

    /**
     * Login is started before observeLogin registers its observer; LiveData hands its latest value
     * to an observer when that observer becomes active, so a result that arrives early is still
     * delivered. Restoring values with setData before the observers are attached lets the labels
     * show earlier choices at once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ManageBookingFragment.isFromDrawer = false
        DrawerFragment.isFromDrawer = false
        // The result is handled in observeLogin, which goes on to request the lookup data.
        viewModel.login()
        setupDate()
        setData()
        observeSelectTrains()
        observeLogin()
        observeLookUp()
        observeDestinationFrom()
        setupSwap()
        setupSearch()
        clearData()
    }


    /**
     * On the first run it sets the departure date to today. On every run it copies the calendar's
     * fields and attaches the click handler that opens the date picker.
     */
    private fun setupDate() {
        // The fragment instance keeps fromDateValue when only its view is destroyed, so a date
        // chosen earlier is kept on return and not reset to today.
        if (fromDateValue == "") {
            Locale.setDefault(Locale.getDefault())
            val sdf = SimpleDateFormat(Calendar.getInstance(Locale.ENGLISH).time.toString("yyyy-MM-dd"), Locale.ENGLISH)
            val toDate = sdf.format(calendar.time)
            fromDateValue = toDate
            // The label shows the stored date through the formatDate2 extension;
            // updateLabelOutWard later writes a different two-line day and month label.
            binding.fareFinderDateTv.text = fromDateValue.formatDate2()
        }
        fromY = calendar.get(Calendar.YEAR)
        fromM = calendar.get(Calendar.MONTH)
        fromD = calendar.get(Calendar.DAY_OF_MONTH)
        binding.apply {
            // The picker opens on the calendar's current date, so reopening it shows the last date
            // chosen.
            fareFinderDate.setOnClickListener {
                val dateSetListener =
                    DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                        calendar.set(Calendar.YEAR, year)
                        calendar.set(Calendar.MONTH, month)
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                        updateLabelOutWard()
                    }

                var dialog =
                    DatePickerDialog(
                        requireContext(), dateSetListener,
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH))
                // The minimum date is one second before the current time, so the picker blocks
                // every earlier day.
                dialog.datePicker.minDate = (System.currentTimeMillis() - 1000)

                dialog.show()
            }
        }
    }

    /**
     * Runs after the picker sets the calendar. It writes a two-line label and stores the
     * "yyyy-MM-dd" value that the search sends. Day 5 of a month gives "05" on the first line and
     * the full month name on the second; the month name uses the default locale, while the day and
     * the stored value use English.
     */
    private fun updateLabelOutWard() {
        val myFormat = "yyyy-MM-dd"
        val day = "dd"
        val month = "MMMM"
        val sdf = SimpleDateFormat(myFormat, Locale.ENGLISH)
        val sdfx = SimpleDateFormat(day, Locale.ENGLISH)
        val sdfM = SimpleDateFormat(month, Locale.getDefault())
        binding.fareFinderDateTv.text =
            (sdfx.format(calendar.time).toString() + "\n" + sdfM.format(calendar.time).toString())
        val toDate = (sdf.format(calendar.time))
        fromDateValue = toDate
        fromY = calendar.get(Calendar.YEAR)
        fromM = calendar.get(Calendar.MONTH)
        fromD = calendar.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * Needs MemoryCacheHelper.lookUp to be filled already. It is called only from the lookup
     * success branch, inside a try, so any exception thrown here shows the server-error dialog
     * instead of the station pickers.
     */
    private fun setupDialogs() {
        val lookUp = MemoryCacheHelper.lookUp
        val stations = lookUp.lookupMapList.station
        binding.apply {
            fareFinderFromDestinationBtn.setSafeOnClickListener {
                val builder = AlertDialog.Builder(requireContext())
                builder.setTitle(getString(R.string.departure_station))
                // The departure list leaves out "RIY", so only the "RYD" entry appears for that
                // city in this list.
                val filterList = stations.filterNot {
                    (it.lookupId == "RIY")
                }
                val items = arrayOfNulls<CharSequence>(filterList.size)
                // The names are rewritten on the cached station objects themselves, not on copies.
                // Because the arrival dialog's lists are filtered from the same cached objects,
                // they also show the R.string.riyadh text for "RYD" afterwards.
                filterList.forEachIndexed { index, station ->
                    if (station.lookupId == "RYD") {
                        station.foreignName = getString(R.string.riyadh)
                        station.localeName = getString(R.string.riyadh)
                    }
                    if (getLanguage() == "en") {
                        items[index] = station.foreignName
                    } else {
                        items[index] = station.localeName
                    }
                }
                // A copy is stored as the departure station. The arrival handlers later rewrite
                // lookupId on the departure value, and working on a copy keeps those rewrites out
                // of the cached lookup list.
                builder.setItems(items) { dialog, which ->
                    stations.filterNot {
                        (it.lookupId == "RIY")
                    }

                    //CHANGE WHEN CHANGE FROM DIALOG
                    viewModel.selectDestinationFromId.value = filterList[which].copy()
                    // The large label shows the station code and the small label shows the
                    // localized name. The kaff_medium font is used for "ar" and
                    // diodrum_arabic_bold otherwise.
                    binding.fareFinderFromDestTv.text = filterList[which].lookupId
                    fareFinderFromCityTv.text = items[which]
                    if (getLanguage() == "ar")
                        fareFinderFromDestTv.typeface =
                            ResourcesCompat.getFont(requireContext(),
                                R.font.kaff_medium)
                    else fareFinderFromDestTv.typeface =
                        ResourcesCompat.getFont(requireContext(), R.font.diodrum_arabic_bold)
                    // A chosen station code is shown at 25sp; the arrival placeholder below goes
                    // back to 16sp.
                    fareFinderFromDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
                    // A new SingleLiveEvent replaces the arrival holder, which clears the arrival
                    // choice after every departure change. The observer from
                    // observeDestinationFrom stays attached to the old instance.
                    viewModel.selectDestinationToId = SingleLiveEvent()
                    fareFinderToCityTv.text = ""
                    fareFinderToDestTv.text = getString(R.string.arrival_station)
                    fareFinderToCityTv.visibility = View.GONE
                    // The arrival layout's background is animated from third_primary to
                    // businesst1_color when the departure changes.
                    CommonUtils.animateViewBackgroundColor(requireContext(),
                        fareFinderToLayout,
                        R.color.third_primary,
                        R.color.businesst1_color)
                    if (getLanguage() == "ar")
                        fareFinderToDestTv.typeface =
                            ResourcesCompat.getFont(requireContext(), R.font.kaff_medium)
                    else fareFinderToDestTv.typeface =
                        ResourcesCompat.getFont(requireContext(), R.font.diodrum_arabic_regular)
                    fareFinderToDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    fareFinderFromCityTv.visibility = View.VISIBLE
                }
                val dialog = builder.create()
                dialog.show()
            }
            // Chooses one of three arrival lists from the current departure: the "E" group, the
            // "N" group, or all stations when the departure is "RYD" or "RIY".
            fareFinderToLayout.setSafeOnClickListener {
                fareFinderToDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                fareFinderFromCityTv.visibility = View.VISIBLE
                val builder = AlertDialog.Builder(requireContext())
                builder.setTitle(getString(R.string.arrival_station))
                // The filterNot drops only stations whose description is null. For a null
                // description both tests are true; for any other value, including "", the first
                // test is false. So a station with description "" stays in the list.
                val fromListAll = stations.filterNot { it.description == null && it.description != "" }
                val fromListFilter = arrayListOf<LookUpResponseData.LookupMapList.Station>()
                // && binds tighter than ||, so "RYD" is always included. For a departure with
                // description "E" and code "X", the list holds every other "E" station plus "RYD".
                // For any other departure, only "RYD" passes.
                fromListFilter.addAll(stations.filter {
                    viewModel.selectDestinationFromId.value?.description == "E" && it.lookupId != viewModel.selectDestinationFromId.value?.lookupId && it.description == "E" || it.lookupId == "RYD"
                })
                val riyadhDest = arrayListOf<LookUpResponseData.LookupMapList.Station>()
                // Every "N" station except the departure, plus "RIY", which the later label loop
                // shows as R.string.riyadh.
                riyadhDest.addAll(stations.filter {
                    it.description == "N" && viewModel.selectDestinationFromId.value?.lookupId != it.lookupId || it.lookupId == "RIY"
                })
                // A departure that is not yet chosen also enters this branch, because null differs
                // from both codes. Its description is then null rather than "E", so the "N" list
                // (riyadhDest) is shown.
                if (viewModel.selectDestinationFromId.value?.lookupId != "RYD" && viewModel.selectDestinationFromId.value?.lookupId != "RIY") {
                    if (viewModel.selectDestinationFromId.value?.description == "E") {
                        val items = arrayOfNulls<CharSequence>(fromListFilter.size)
                        fromListFilter.forEachIndexed { index, station ->
                            if (getLanguage() == "en") {
                                items[index] = station.foreignName
                            } else {
                                items[index] = station.localeName
                            }
                        }
                        // Stores the cached station itself rather than a copy, so a later swap
                        // moves this same object into the departure holder.
                        builder.setItems(items) { dialog, which ->
                            viewModel.selectDestinationToId.value = fromListFilter[which]
                            //CHANGE WHEN CHANGE FROM DIALOG
                            fareFinderToCityTv.text = items[which]
                            fareFinderToDestTv.text = fromListFilter[which].lookupId
                            fareFinderToCityTv.visibility = View.VISIBLE
                            if (getLanguage() == "ar")
                                fareFinderToDestTv.typeface =
                                    ResourcesCompat.getFont(requireContext(),
                                        R.font.kaff_medium)
                            else fareFinderToDestTv.typeface =
                                ResourcesCompat.getFont(requireContext(), R.font.diodrum_arabic_bold)
                            fareFinderToDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
                            if (viewModel.selectDestinationFromId.value?.lookupId == "RYD" || viewModel.selectDestinationFromId.value?.lookupId == "RIY") {
                                if (viewModel.selectDestinationToId.value?.description?.lowercase() == "n") {
                                    binding.fareFinderFromDestTv.text = "RIY"
                                    viewModel.selectDestinationFromId.value?.lookupId = "RIY"
                                } else {
                                    binding.fareFinderFromDestTv.text = "RYD"
                                    viewModel.selectDestinationFromId.value?.lookupId = "RYD"
                                }
                            }
                        }
                        val dialog = builder.create()
                        dialog.show()
                        // Returning here keeps the later builder.setItems calls from replacing
                        // this list before the dialog is shown.
                        return@setSafeOnClickListener
                    }
                    // "RYD" and "RIY" are both labelled with the single R.string.riyadh text, so
                    // the user sees the city without its code.
                    val items = arrayOfNulls<CharSequence>(riyadhDest.size)
                    riyadhDest.forEachIndexed { index, station ->
                        if (station.lookupId != "RYD" && station.lookupId != "RIY") {
                            if (getLanguage() == "en") {
                                items[index] = station.foreignName
                            } else {
                                items[index] = station.localeName
                            }
                        } else {
                            items[index] = getString(R.string.riyadh)
                        }
                    }
                    builder.setItems(items) { dialog, which ->
                        viewModel.selectDestinationToId.value = riyadhDest[which]
                        //CHANGE WHEN CHANGE FROM DIALOG
                        fareFinderToCityTv.text = items[which]
                        fareFinderToDestTv.text = riyadhDest[which].lookupId
                        fareFinderToCityTv.visibility = View.VISIBLE
                        if (getLanguage() == "ar")
                            fareFinderToDestTv.typeface =
                                ResourcesCompat.getFont(requireContext(),
                                    R.font.kaff_medium)
                        else fareFinderToDestTv.typeface =
                            ResourcesCompat.getFont(requireContext(), R.font.diodrum_arabic_bold)
                        fareFinderToDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
                        if (viewModel.selectDestinationFromId.value?.lookupId == "RYD" || viewModel.selectDestinationFromId.value?.lookupId == "RIY") {
                            if (viewModel.selectDestinationToId.value?.description?.lowercase() == "n") {
                                binding.fareFinderFromDestTv.text = "RIY"
                                viewModel.selectDestinationFromId.value?.lookupId = "RIY"
                            } else {

                                binding.fareFinderFromDestTv.text = "RYD"
                                viewModel.selectDestinationFromId.value?.lookupId = "RYD"
                            }
                        }
                    }
                    val dialog = builder.create()
                    dialog.show()
                    // Returning here keeps the full-list branch below from running; that branch is
                    // reached only when the departure is "RYD" or "RIY".
                    return@setSafeOnClickListener
                }
                // Full list, shown when the departure is "RYD" or "RIY"; the code is then adjusted
                // to match the arrival's group.
                val items = arrayOfNulls<CharSequence>(fromListAll.size)
                fromListAll.forEachIndexed { index, station ->
                    if (getLanguage() == "en") {
                        items[index] = station.foreignName
                    } else {
                        items[index] = station.localeName
                    }
                }
                builder.setItems(items) { dialog, which ->
                    viewModel.selectDestinationToId.value = fromListAll[which]
                    //CHANGE WHEN CHANGE FROM DIALOG
                    fareFinderToCityTv.text = items[which]
                    fareFinderToDestTv.text = fromListAll[which].lookupId
                    fareFinderToCityTv.visibility = View.VISIBLE
                    if (getLanguage() == "ar")
                        fareFinderToDestTv.typeface =
                            ResourcesCompat.getFont(requireContext(),
                                R.font.kaff_medium)
                    else fareFinderToDestTv.typeface =
                        ResourcesCompat.getFont(requireContext(), R.font.diodrum_arabic_bold)
                    fareFinderToDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
                    // When the departure is one of the two Riyadh codes, the arrival's description
                    // picks the code. An arrival with description "N" or "n" turns the departure
                    // into "RIY"; any other description, or none, gives "RYD". The label and the
                    // lookupId of the stored departure object are both rewritten in place.
                    if (viewModel.selectDestinationFromId.value?.lookupId == "RYD" || viewModel.selectDestinationFromId.value?.lookupId == "RIY") {
                        if (viewModel.selectDestinationToId.value?.description?.lowercase() == "n") {
                            binding.fareFinderFromDestTv.text = "RIY"
                            viewModel.selectDestinationFromId.value?.lookupId = "RIY"
                        } else {
                            binding.fareFinderFromDestTv.text = "RYD"
                            viewModel.selectDestinationFromId.value?.lookupId = "RYD"
                        }
                    }
                }
                val dialog = builder.create()
                dialog.show()

            }
        }
    }

    /**
     * Copies the view model's current choices onto a newly created view, using the same fonts and
     * sizes as the dialog handlers; fields with no choice keep their layout defaults.
     */
    private fun setData() {
        if (viewModel.selectDestinationFromId.value != null) {
            if (getLanguage() == "en")
                binding.fareFinderFromCityTv.text = viewModel.selectDestinationFromId.value?.foreignName
            else
                binding.fareFinderFromCityTv.text = viewModel.selectDestinationFromId.value?.localeName
            binding.fareFinderFromDestTv.text = viewModel.selectDestinationFromId.value?.lookupId
            binding.fareFinderFromCityTv.visibility = View.VISIBLE
            if (getLanguage() == "ar")
                binding.fareFinderFromDestTv.typeface =
                    ResourcesCompat.getFont(requireContext(), R.font.kaff_medium)
            else binding.fareFinderFromDestTv.typeface =
                ResourcesCompat.getFont(requireContext(), R.font.diodrum_arabic_bold)
            binding.fareFinderFromDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
        }
        if (viewModel.selectDestinationToId.value != null) {
            if (getLanguage() == "en")
                binding.fareFinderToCityTv.text = viewModel.selectDestinationToId.value?.foreignName
            else
                binding.fareFinderToCityTv.text = viewModel.selectDestinationToId.value?.localeName
            binding.fareFinderToCityTv.visibility = View.VISIBLE
            binding.fareFinderToDestTv.text = viewModel.selectDestinationToId.value?.lookupId
            if (getLanguage() == "ar")
                binding.fareFinderToDestTv.typeface =
                    ResourcesCompat.getFont(requireContext(), R.font.kaff_medium)
            else binding.fareFinderToDestTv.typeface =
                ResourcesCompat.getFont(requireContext(), R.font.diodrum_arabic_bold)
            binding.fareFinderToDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
        }
        // The date label uses the same formatDate2 form that setupDate writes for the default
        // date.
        if (fromDateValue.isNotEmpty()) binding.fareFinderDateTv.text = fromDateValue.formatDate2()
    }

    /**
     * Loading is ignored. Failure and success both hide the progress shown by setupSearch; success
     * checks the trips, builds the navigation arguments and opens the fare-checking screen.
     */
    private fun observeSelectTrains() {
        selectedTrainViewModel.selectTrainFirstRequest.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Loading -> {
                }
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(it.message, getString(R.string.close))
                }
                is Resource.Success -> {
                    showProgress(false)
                    // Display names for the next screen. "RYD" maps to R.string.riyadh_east and
                    // "RIY" to R.string.riyadh_north; other codes use the localized name, and a
                    // missing station or name becomes the text "null" through toString.
                    val sourceString = when {
                        viewModel.selectDestinationFromId.value?.lookupId == "RYD" -> getString(R.string.riyadh_east)
                        viewModel.selectDestinationFromId.value?.lookupId == "RIY" -> getString(R.string.riyadh_north)
                        else -> if (getLanguage() == "en") {
                            viewModel.selectDestinationFromId.value?.foreignName.toString()
                        } else {
                            viewModel.selectDestinationFromId.value?.localeName.toString()
                        }
                    }
                    val toDestation = when {
                        viewModel.selectDestinationToId.value?.lookupId == "RYD" -> getString(R.string.riyadh_east)
                        viewModel.selectDestinationToId.value?.lookupId == "RIY" -> getString(R.string.riyadh_north)
                        else -> if (getLanguage() == "en") {
                            viewModel.selectDestinationToId.value?.foreignName.toString()
                        } else {
                            viewModel.selectDestinationToId.value?.localeName.toString()
                        }
                    }
                    // Both Constant values are cleared on every successful response, before the
                    // empty-trip checks.
                    Constant.emailCons = ""
                    Constant.mobileCons = ""
                    // Stops without navigating when there are no outgoing trips, or when a return
                    // date is set but no return trips came back.
                    if (it.value.outGoingTrips.isEmpty()) {
                        showErrorDialog(getString(R.string.no_trains_for_outgoing_trip), getString(R.string.close))
                        return@observe
                    } else if (toDateValue.isNotEmpty() && it.value.returnTrips.isEmpty()) {
                        showErrorDialog(getString(R.string.no_trains_for_return_trip), getString(R.string.close))
                        return@observe
                    } else if (toDateValue.isNotEmpty() && it.value.returnTrips.isEmpty()) {
                        showErrorDialog(getString(R.string.no_trains_for_return_trip), getString(R.string.close))
                        return@observe
                    }
                    // New lists replace the previous ones, so entries from an earlier search never
                    // carry over into this navigation.
                    seatsOutGoingArrayAvailable = arrayListOf()
                    seatsReturnArrayAvailable = arrayListOf()
                    for (i in it.value.outGoingTrips.indices) {
                        val model = SeatsAvailableModel()
                        // Adds one entry per trip at the same index as the trip, with its coach
                        // class, confirmed seat count and trip number; an empty string form stores
                        // a count of 0.
                        if (it.value.outGoingTrips[i].confirmedSeatsNumber.toString()
                                .isNullOrEmpty()
                        ) {
                            model.coachClass = it.value.outGoingTrips[i].coachClass
                            model.value = 0
                            model.tripNo = it.value.outGoingTrips[i].tripNumber
                            seatsOutGoingArrayAvailable.add(i, model)
                        } else {
                            model.coachClass = it.value.outGoingTrips[i].coachClass
                            model.value = it.value.outGoingTrips[i].confirmedSeatsNumber
                            model.tripNo = it.value.outGoingTrips[i].tripNumber
                            seatsOutGoingArrayAvailable.add(i, model)
                        }
                    }
                    seatsOutGoingArrayAvailable.forEach {
                        // Debug log of each outgoing entry as class, count and trip number.
                        Log.d("Asdafdfafdadfaa", it.coachClass + " " + it.value + " " + it.tripNo)
                    }
                    for (i in it.value.returnTrips.indices) {
                        val model = SeatsAvailableModel()
                        if (it.value.returnTrips[i].confirmedSeatsNumber.toString().isNullOrEmpty()) {
                            model.coachClass = it.value.returnTrips[i].coachClass
                            model.value = 0
                            model.tripNo = it.value.returnTrips[i].tripNumber
                            seatsReturnArrayAvailable.add(i, model)
                        } else {
                            model.coachClass = it.value.returnTrips[i].coachClass
                            model.value = it.value.returnTrips[i].confirmedSeatsNumber
                            model.tripNo = it.value.returnTrips[i].tripNumber
                            seatsReturnArrayAvailable.add(i, model)
                        }
                    }
                    // Gathers trips with coach class "First:CBN". Because "First:CBN" differs from
                    // the enum names "Second" and "First", every gathered trip passes the check
                    // below. Its trainNumber is parsed with toInt, which throws
                    // NumberFormatException for non-numeric text.
                    val outGoingTripFilter = it.value.outGoingTrips.filter {
                        it.coachClass == "First:CBN"
                    }
                    val outGoingTripClassThree = arrayListOf<Int>()
                    for (i in outGoingTripFilter.indices) {
                        if (!(outGoingTripFilter[i].coachClass == Constant.TripClassTypes.Second.name || outGoingTripFilter[i].coachClass == Constant.TripClassTypes.First.name)) {
                            outGoingTripClassThree.add(i, outGoingTripFilter[i].trainNumber.toInt())
                        }
                    }
                    val returnTripClassThree = arrayListOf<Int>()
                    // The return list stays empty for one-way results.
                    if (it.value.returnTrips.isNotEmpty()) {
                        val returnTripFilter = it.value.returnTrips.filter {
                            it.coachClass == "First:CBN"
                        }
                        for (i in returnTripFilter.indices) {
                            if (!(returnTripFilter[i].coachClass == Constant.TripClassTypes.Second.name || returnTripFilter[i].coachClass == Constant.TripClassTypes.First.name)) {
                                returnTripClassThree.add(i, returnTripFilter[i].trainNumber.toInt())
                            }
                        }
                    }
                    // Removes the outgoing "First:CBN" trips from the response after their train
                    // numbers have been collected. getFilteredData then keeps only "Second" trips.
                    it.value.outGoingTrips.removeAll { it.coachClass == "First:CBN" }
                    // navigate throws when the current destination has no such action, for example
                    // when this screen is no longer current; the empty catch ignores that and any
                    // other exception raised while the arguments are built.
                    try {
                        findNavController().navigate(FareFinderDirections.actionFareFinderToCheckFares(
                            getFilteredData(it.value),
                            seatsOutGoingArrayAvailable,
                            seatsReturnArrayAvailable,
                            CarCargoModel(),
                            viewModel.selectDestinationFromId.value?.lookupId.toString(),
                            viewModel.selectDestinationToId.value?.lookupId.toString(),
                            sourceString,
                            toDestation,
                            getPassengersList().toTypedArray(),
                            selectTrainsPostData,
                            ManageBookingConditions(originalResponse = ReservationDetailsResponse()),
                            OldTicketNumbersInfo(),
                            OutTicket(),
                            outGoingTripClassThree,
                            tripType,
                            returnTripClassThree))
                    } catch (e: Exception) {
                    }
                }
                else -> {
                }
            }
        })
    }

    /**
     * Builds a new response holding only trips whose coach class is exactly "Second". Outgoing
     * classes [Second, First, Second] give two outgoing trips, and an empty return list stays
     * empty.
     */
    private fun getFilteredData(value: SelectTrainResponse): SelectTrainResponse {
        return SelectTrainResponse().apply {
            outGoingTrips.addAll(value.outGoingTrips.filter {
                it.coachClass == "Second"
            })
            if (value.returnTrips.isNotEmpty()) returnTrips.addAll(value.returnTrips.filter { it.coachClass == "Second" })
        }
    }

    /**
     * Creates one blank passenger entry per counted person: adults first, then children, then
     * infants. Counts of 2, 1 and 0 give three entries, because 1..0 is an empty range. Each `!!`
     * throws if its count LiveData has no value.
     */
    fun getPassengersList(): MutableList<PassengerDetails> {
        val passengers = arrayListOf<PassengerDetails>()
        for (i in 1..viewModel.adultLiveData.value!!) {
            passengers.add(PassengerDetails(Constant.PassengerTypes.ADULT.value,
                (getString(R.string.adult)),
                "",
                "",
                PassengerDetailsFillData()))
        }
        for (i in 1..viewModel.childLiveData.value!!) {
            passengers.add(PassengerDetails(Constant.PassengerTypes.CHILD.value,
                (getString(R.string.child)),
                "",
                "",
                PassengerDetailsFillData()))
        }
        for (i in 1..viewModel.infantLiveData.value!!) {
            passengers.add(PassengerDetails(Constant.PassengerTypes.INFANT.value,
                (getString(R.string.infant)),
                "",
                "",
                PassengerDetailsFillData()))
        }
        return passengers
    }


    /**
     * Keeps the city labels in step with the two station holders. When sameDestinationSwipe is
     * false and both holders hold the same code, a warning is shown, and closing it resets the
     * arrival to an empty Station.
     */
    private fun observeDestinationFrom() {
        viewModel.selectDestinationFromId.observe(viewLifecycleOwner) {
            if (getLanguage() == "en") {
                binding.fareFinderFromCityTv.text = it.foreignName
            } else {
                binding.fareFinderFromCityTv.text = it.localeName
            }
            if (!sameDestinationSwipe) {
                if (it.lookupId == viewModel.selectDestinationToId.value?.lookupId) {
                    showDialog(R.drawable.ic_alert,
                        getString(R.string.warning),
                        getString(R.string.you_cant_select_same_destination),
                        getString(R.string.close),
                        "") {
                        // Even when the departure changes, the warning's close action resets the
                        // arrival holder. It clears the departure city label, not the arrival one.
                        viewModel.selectDestinationToId.value =
                            LookUpResponseData.LookupMapList.Station()
                        binding.fareFinderFromCityTv.text = ""
                    }
                }
            }
        }
        viewModel.selectDestinationToId.observe(viewLifecycleOwner) {
            // The arrival label uses foreignName in every language, unlike the departure label
            // above.
            binding.fareFinderToCityTv.text = it.foreignName
            if (!sameDestinationSwipe) {
                if (it.lookupId == viewModel.selectDestinationFromId.value?.lookupId) {
                    showDialog(R.drawable.ic_alert,
                        getString(R.string.warning),
                        getString(R.string.you_cant_select_same_destination),
                        getString(R.string.close),
                        "") {
                        viewModel.selectDestinationToId.value =
                            LookUpResponseData.LookupMapList.Station()
                        binding.fareFinderToCityTv.text = ""
                    }
                }
            }
        }
    }


    private fun setupSwap() {
        binding.apply {
            fareFinderSwap.setSafeOnClickListener {
                sameDestinationSwipe = true
                // toString on a null value yields "null", so this test catches both an unset
                // holder and a station without a lookupId.
                if (viewModel.selectDestinationFromId.value?.lookupId.toString() == "null") {
                    ErrorToast.showToast(requireContext(), getString(R.string.select_from_destination))
                } else if (viewModel.selectDestinationToId.value?.lookupId.toString() == "null") {
                    ErrorToast.showToast(requireContext(), getString(R.string.select_to_destination))
                } else {
                    // The values of the LiveData objects are exchanged, so both observers fire
                    // without a warning while sameDestinationSwipe is true. The labels below are
                    // set by hand, and the city names use foreignName in every language.
                    val fromStation = viewModel.selectDestinationFromId.value
                    // The arrival is copied into the departure holder, and the former departure
                    // object moves to the arrival holder unchanged.
                    viewModel.selectDestinationFromId.value = viewModel.selectDestinationToId.value?.copy()
                    viewModel.selectDestinationToId.value = fromStation
                    fareFinderToCityTv.text = viewModel.selectDestinationToId.value?.foreignName
                    fareFinderToDestTv.text = viewModel.selectDestinationToId.value?.lookupId!!
                    fareFinderFromCityTv.text = viewModel.selectDestinationFromId.value?.foreignName
                    fareFinderFromDestTv.text = viewModel.selectDestinationFromId.value?.lookupId!!
                }
            }
        }
    }

    /**
     * Failure only hides progress. On success the lookup is requested in both cases, but the
     * session ID is stored in MemoryCacheHelper and in preferences only when latestAppVersion is
     * true; setupSearch later reads it from preferences.
     */
    private fun observeLogin() {
        viewModel.firstRequest.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Loading -> {
                }
                is Resource.Failure -> {
                    showProgress(false)
                }
                is Resource.Success -> {
                    if (!it.value.latestAppVersion) {
                        viewModel.getLookUp_2()
                    } else {
                        MemoryCacheHelper.sessionID = it.value.strSessionID
                        preferenceHelper.getSessionId = it.value.strSessionID
                        viewModel.getLookUp_2()
                    }
                }
            }
        })
    }

    /**
     * The lookup is requested here at once and again after each successful login, so the success
     * branch can run more than once. Each run replaces the cache and attaches the dialog click
     * handlers again.
     */
    private fun observeLookUp() {
        viewModel.getLookUp_2()
        viewModel.lookUp.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Loading -> {
                }
                is Resource.Failure -> {
                    showProgress(false)
                }
                is Resource.Success -> {
                    showProgress(false)
                    try {
                        MemoryCacheHelper.lookUp = it.value
                        setupDialogs()
                    } catch (e: Exception) {
                        // The retry shows progress and starts a new login. A successful login
                        // requests the lookup again, which brings control back to this observer.
                        showErrorDialog("Server Error - Try again !", getString(R.string.ok)) {
                            showProgress(true)
                            viewModel.login()
                        }
                    }
                }
            }
        })
    }
    /**
     * Checks both stations and then fills the shared request. Departure and return legs each get
     * three seat entries, with category ids "1", "2" and "3" for adults, children and infants.
     * Counts are parsed from the LiveData's string form, so a missing count becomes "null" and
     * toInt throws NumberFormatException.
     */
    private fun setupSearch() {
        binding.apply {
            fareFinderSearchTrainsTv.setSafeOnClickListener {
                if (viewModel.selectDestinationFromId.value?.lookupId.toString() == "null") {
                    showErrorDialog(getString(R.string.select_from_destination), getString(R.string.ok)) {

                    }
                } else if (viewModel.selectDestinationToId.value?.lookupId.toString() == "null") {
                    showErrorDialog(getString(R.string.select_to_destination), getString(R.string.ok)) {
                    }
                } else {
                    // The arrival date fields come from the return date string, which is empty for
                    // a one-way search.
                    selectTrainsPostData.arrivalDate = toDateValue.formatDateEn()
                    fromDateValue.formatFullDateToday()
                    // A null or empty result from formatting the return date makes the request
                    // one-way ("1"); any other result makes it two-way ("2").
                    val todaydate = toDateValue.formatFullDateToday()
                    selectTrainsPostData.arrivalDateMargin = 0
                    selectTrainsPostData.arrivalSeatClass = ""
                    val arrivalSeats = arrayListOf<ArrivalSeat>()
                    val getDepartureSeats = arrayListOf<DepartureSeat>()
                    val arrivalAdultSeat = ArrivalSeat()
                    arrivalAdultSeat.apply {
                        count = viewModel.adultLiveData.value.toString().toInt()
                        passengerCategoryId = "1"
                        arrivalSeats.add(this)
                    }
                    val arrivalChildSeat = ArrivalSeat()
                    arrivalChildSeat.apply {
                        count = viewModel.childLiveData.value.toString().toInt()
                        passengerCategoryId = "2"
                        arrivalSeats.add(this)
                    }
                    val arrivalInfantSeat = ArrivalSeat()
                    arrivalInfantSeat.apply {
                        count = viewModel.infantLiveData.value.toString().toInt()
                        passengerCategoryId = "3"
                        arrivalSeats.add(this)
                    }

                    selectTrainsPostData.arrivalSeats = arrivalSeats
                    ////////////////////////////////// DEPT
                    selectTrainsPostData.departureDate = fromDateValue.formatDateEn()
                    selectTrainsPostData.departureDateMargin = 0
                    val departureAdultSeat = DepartureSeat()
                    departureAdultSeat.apply {
                        count = viewModel.adultLiveData.value.toString().toInt()
                        passengerCategoryId = "1"
                        getDepartureSeats.add(this)
                    }
                    val departureChildSeat = DepartureSeat()
                    departureChildSeat.apply {
                        count = viewModel.childLiveData.value.toString().toInt()
                        passengerCategoryId = "2"
                        getDepartureSeats.add(this)
                    }
                    val departureInfantSeat = DepartureSeat()
                    departureInfantSeat.apply {
                        count = viewModel.infantLiveData.value.toString().toInt()
                        passengerCategoryId = "3"
                        getDepartureSeats.add(this)
                    }

                    selectTrainsPostData.departureSeats = getDepartureSeats
                    // The outbound leg runs from the departure to the arrival station, and the
                    // return leg reverses it. Choosing "A" to "B" gives a return departing from
                    // "B" and arriving at "A"; a missing code is sent as "".
                    selectTrainsPostData.arrivalStation =
                        viewModel.selectDestinationToId.value?.lookupId ?: ""
                    selectTrainsPostData.departureStation =
                        viewModel.selectDestinationFromId.value?.lookupId ?: ""
                    selectTrainsPostData.reservationTypeId = if (todaydate.isNullOrEmpty()) {
                        "1" // one way
                    } else {
                        "2"// two way
                    }
                    selectTrainsPostData.returnArrivalStation =
                        viewModel.selectDestinationFromId.value?.lookupId ?: ""

                    selectTrainsPostData.returnDepartureStation =
                        viewModel.selectDestinationToId.value?.lookupId ?: ""

                    // Uses the session ID that observeLogin saved to preferences.
                    selectTrainsPostData.header.sessionID = preferenceHelper.getSessionId
                    // Progress stays visible until observeSelectTrains receives a failure or
                    // success and hides it.
                    showProgress(true)
                    selectedTrainViewModel.getTrainFirst(selectTrainsPostData)
                }
            }
        }
    }
}
