/*
 * Drives the home screen, where a traveller picks departure and arrival stations, an outbound date
 * and an optional return date, passenger counts and one of three ticket and cargo modes, then
 * searches for trains. On view creation it logs in; the login result stores a session id and
 * requests lookups, and the lookup success caches the stations and wires the station pickers. The
 * search button fills shared request objects and, depending on tripType, asks for plain trains,
 * vehicle cargo only, or vehicle cargo followed by trains. The matching observer checks the
 * result, trims trips and navigates to the next screen. These steps share state held in fields:
 * the chosen dates, one Calendar, tripType, the cargo tab position and the cargo model fetched
 * before the train request.
 */
package com.jalrodex.app.home.ui

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.jalrodex.app.R
import com.jalrodex.app.activity.ForceUpdateActivity
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.base.BaseActivity
import com.jalrodex.app.base.BaseFragment
import com.jalrodex.app.callbacks.AddPassengersListener
import com.jalrodex.app.databinding.FragmentHomeBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.visible
import com.jalrodex.app.extentions.formatDate2
import com.jalrodex.app.extentions.formatDateEn
import com.jalrodex.app.extentions.formatDateEnCargo
import com.jalrodex.app.extentions.formatFullDateToday
import com.jalrodex.app.extentions.toString
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.home.adabter.BannersAdabter
import com.jalrodex.app.home.viewmodel.HomeViewModel
import com.jalrodex.app.internet.InternetListener
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.manageBooking.model.ManageBookingConditions
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.pasengerdetails.model.PassengerDetailsFillData
import com.jalrodex.app.payment.model.OldTicketNumbersInfo
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import com.jalrodex.app.seats.seatsmodel.OutTicket
import com.jalrodex.app.selecttrans.model.SelectTrainPostData
import com.jalrodex.app.selecttrans.model.SelectTrainResponse
import com.jalrodex.app.selecttrans.model.carCargo.CarCargoModel
import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData
import com.jalrodex.app.selecttrans.viewmodel.SelectTrainViewModel
import com.jalrodex.app.utilities.CommonUtils
import com.jalrodex.app.utilities.ErrorToast
import com.jalrodex.app.utilities.RxBus
import com.jalrodex.app.utilities.RxBusEvent
import com.jalrodex.app.utilities.SingleLiveEvent
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

/**
 * Hilt injects this fragment. It acts as its own InternetListener, registered in onCreate. It is
 * also an AddPassengersListener, whose callback copies new counts into the view model and the
 * passenger label.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), InternetListener,
    AddPassengersListener,
    Serializable {

    /**
     * Index of the selected mode tab: 0 is tickets, 1 is tickets with cargo, 2 is cargo only. It
     * is a fragment field, so it outlives the view, and setCarCargoTabsUI selects it again after
     * the view is recreated.
     */
    var cargoPositionTabs = 0
    /**
     * Search mode read by setupSearch, observeSelectTrains and compareDate. It becomes 1, 2 or 3
     * when tab 0, 1 or 2 is picked. It starts at 0, which setupSearch handles like 1 by sending a
     * plain train request.
     */
    private var tripType = 0
    /**
     * Outbound day, month and year, copied from the shared calendar. fromM comes from
     * Calendar.MONTH, so it is zero-based (0 is January). The return pickers rebuild the outbound
     * day from these three values to set their minimum date.
     */
    var fromD = 0
    var fromM = 0
    var fromY = 0
    private val viewModel: HomeViewModel by viewModels()
    private val selectedTrainViewModel: SelectTrainViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_home
    /**
     * One Calendar shared by the outbound and return pickers. Each picker writes its chosen day
     * into it before the label update reads it back, so the next dialog opens on the last day
     * written here.
     */
    private var calendar = Calendar.getInstance()
    /**
     * When false, the station observers warn that departure and arrival have the same code.
     * setupSwap sets it to true before exchanging the stations, so the swap never raises that
     * warning.
     */
    var sameDestinationSwipe = true
    /**
     * Outbound date string. compareDate parses it with a fixed pattern, and setupSearch converts
     * it for the request.
     */
    private var fromDateValue: String = ""
    /**
     * Return date string. An empty value means no return trip: compareDate skips it, and
     * setupSearch turns it into the one-way reservation type.
     */
    private var toDateValue: String = ""
    /**
     * Reused request object. Each search overwrites its fields, and this same instance is later
     * handed to the train selection screen as a navigation argument.
     */
    private val selectTrainsPostData = SelectTrainPostData()
    /**
     * Cargo request, filled from selectTrainsPostData for tripType 2 and 3 searches and then
     * reused on later searches.
     */
    private val selectTrainsCargoPostData = GetTripCarCargoPostData()
    /**
     * Vehicle trips from the cargo-and-tickets request. observeSelectTrainsCargoAndTickets stores
     * them here before asking for trains, and the tripType 2 branch of observeSelectTrains filters
     * train trips against them.
     */
    private var carCargoModel = CarCargoModel()
    /**
     * Seat availability per trip. It is replaced by new lists on each successful train response
     * and passed to the next screen.
     */
    var seatsOutGoingArrayAvailable = ArrayList<SeatsAvailableModel>()
    var seatsReturnArrayAvailable = ArrayList<SeatsAvailableModel>()
    var from: String = ""
    /**
     * These run once per fragment instance, not once per view. The bus subscription therefore
     * lasts until the fragment's ON_DESTROY, across any view recreations.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setInternetListener(this)
        listenRxbusEvent()
    }

    /**
     * Observers are registered with viewLifecycleOwner, so they stop with the view. Login is
     * requested before its observer attaches; LiveData still delivers the stored result to that
     * observer once the view is started.
     */
    @SuppressLint("ClickableViewAccessibility", "SetTextI18n", "Recycle")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress indicator is hidden later by a lookup success or failure, by a login
        // failure, or by the search observers.
        showProgress(true)
        // Starts the chain: observeLogin reacts to the result by saving the session id and
        // requesting lookups.
        viewModel.login()
        calendar = Calendar.getInstance()
        // Marks any station the view model still holds as unselected. setupSwap and setupSearch
        // compare lookupId.toString() with "null", which matches both this placeholder and a
        // missing station. The object is changed in place, so LiveData observers are not notified.
        viewModel.selectDestinationFromId.value?.lookupId = "null"
        viewModel.selectDestinationToId.value?.lookupId = "null"
        // Fills fromDateValue and the outbound label before any picker or search can read them.
        setupDate()
        observeSelectTrains()
        observeLogin()

        observeLookUp()
        observeBannersAndScroller()

        observeDestinationFrom()
        setupSwap()
        setupSwitch()
        setupPassengers()
        setupSearch()
        handleChangeLanguage()

        // Needs all three passenger counts in the view model to be non-null.
        calculate()
        // The TabLayout belongs to the new view, so the three tabs are added again each time the
        // view is created.
        setCarCargoTabsUI()
        clearData()
        // The cargo tabs are offered only for a departure of RID, RYD or RIY going to QUR, or for
        // QUR going to RYD or RIY. When they are shown, the saved tab position is applied to the
        // controls again.
        if ((viewModel.selectDestinationFromId.value?.lookupId == "RID" ||
                    viewModel.selectDestinationFromId.value?.lookupId == "RYD" ||
                    viewModel.selectDestinationFromId.value?.lookupId == "RIY") &&
            (viewModel.selectDestinationToId.value?.lookupId == "QUR")
        ) {
            binding.carCargoTab.visible(true)
            inabilityViewsWithCarCargo(cargoPositionTabs)
        } else if (viewModel.selectDestinationFromId.value?.lookupId == "QUR" && (viewModel.selectDestinationToId.value?.lookupId == "RYD" || viewModel.selectDestinationToId.value?.lookupId == "RIY")) {
            binding.carCargoTab.visible(true)
            inabilityViewsWithCarCargo(cargoPositionTabs)
        } else {
            // For any other pair of codes, including unselected stations, the tab strip is hidden.
            binding.carCargoTab.visible(false)
        }
        Log.d(
            "Asdafdgfafgsdfg",
            viewModel.selectDestinationFromId.value?.lookupId + viewModel.selectDestinationToId.value?.lookupId
        )
    }

    /**
     * Appends every entry to whatever text the view already shows, with no separator between
     * entries. Single line and selection are set because a TextView marquee only scrolls on one
     * line while the view is selected.
     */
    private fun setScrollText(message: List<String>) {
        val textView = binding.viewTextScrool
        textView.visibility = View.VISIBLE
        for (word in message)
            textView.append("$word")
        textView.setSingleLine()
        textView.isSelected = true
    }

    private fun setBannerImage(images: MutableList<String>) {
        // Handler() with no argument binds to the current thread's Looper. This method runs from a
        // LiveData observer, which means the main thread.
        val handler = Handler()

        val compositePageTransformer = CompositePageTransformer()
        // Leaves a 30-pixel gap between pages. With clipToPadding and clipChildren turned off, the
        // neighbouring pages stay visible at the edges.
        compositePageTransformer.addTransformer(MarginPageTransformer(30))
        compositePageTransformer.addTransformer { page, position ->
            val r = 1 - kotlin.math.abs(position)
            page.scaleY = 0.85f + r * 0.25f
        }
        binding.viewPagerBanners.apply {
            visibility = View.VISIBLE
            adapter = BannersAdabter(images, binding.viewPagerBanners)
            clipToPadding = false
            clipChildren = false
            // Keeps up to three pages on each side laid out, so the scaled neighbours already
            // exist when they scroll into view.
            offscreenPageLimit = 3
            // The first child of a ViewPager2 is its internal RecyclerView; turning off its
            // overscroll removes the edge glow.
            getChildAt(0).overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            setPageTransformer(compositePageTransformer)
        }

        // Advances by one page. Selecting that page fires onPageSelected below, which queues this
        // runnable again, so the cycle repeats every three seconds.
        val runnable = Runnable {
            binding.viewPagerBanners.currentItem = binding.viewPagerBanners.currentItem + 1

        }
        // Removes the pending advance when the view is destroyed, so the runnable never touches a
        // binding that no longer belongs to a live view.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) handler.removeCallbacks(runnable)
        })

        // Each page change restarts the auto-scroll timer
        binding.viewPagerBanners.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Removing before posting keeps only one advance queued, even when the user
                    // swipes during the wait.
                    handler.removeCallbacks(runnable)
                    handler.postDelayed(runnable, 3000)
                }
            }
        )
    }

    /**
     * Requests banners. On success it builds the marquee text and the banner image list in the
     * current language: the English fields when getLanguage() is "en", the Arabic fields
     * otherwise. Loading and failure are only logged.
     */
    private fun observeBannersAndScroller() {
        viewModel.getBanners()
        viewModel.banners.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Loading -> {
                    Log.i("makeText", "Loading")
                }

                is Resource.Success -> {
                    // One string per banner entry, in the order the response lists them. The
                    // images below follow the same order.
                    val text = (
                        response.value.bannersAndScrollersList.map { element ->
                            if (getLanguage() == "en") {
                                element.scrollerEn
                            } else {
                                element.scrollerAr
                            }
                        }
                    )
                    val images = (
                        response.value.bannersAndScrollersList.map { element ->
                            if (getLanguage() == "en") {
                                element.bannerEn
                            } else {
                                element.bannerAr
                            }
                        }
                    )

                    setScrollText(text)
                    setBannerImage(images.toMutableList())
                }

                is Resource.Failure -> {
                    Log.i("makeText", response.message)
                }
            }
        }

    }

    /**
     * Creates the three mode tabs and maps each selection to a tripType and to which controls are
     * enabled.
     */
    private fun setCarCargoTabsUI() {
        binding.carCargoTabs.apply {
            addTab(
                binding.carCargoTabs.newTab().setText(getString(R.string.train_tickets))
                    .setIcon(R.drawable.coupon)
            )
            addTab(
                binding.carCargoTabs.newTab()
                    .setText(getString(R.string.train_tickets_cargo))
                    .setIcon(R.drawable.car_cargo_and_train)
            )
            addTab(
                binding.carCargoTabs.newTab().setText(getString(R.string.train_cargo))
                    .setIcon(R.drawable.car)
            )

            // The saved tab is selected before the listener is attached, so restoring it does not
            // run the handlers. tripType keeps whatever value the field already held.
            val tab = getTabAt(cargoPositionTabs)
            tab?.select()

            // setOnTabSelectedListener replaces any earlier selection listener instead of adding a
            // second one.
            setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {


                    when (tab.position) {
                        // Tab 0 sets tripType 1 and tab 1 sets tripType 2. Both call calculate to
                        // restore the passenger total, which tab 2 had replaced with a single
                        // cargo label.
                        0 -> {
                            inabilityViewsWithCarCargo(0)
                            tripType = 1
                            calculate()
                        }

                        1 -> {
                            inabilityViewsWithCarCargo(1)
                            tripType = 2
                            calculate()
                        }

                        // Cargo only: the return date is cleared and the add-return icon shown,
                        // because the return controls are disabled in this mode. calculate is not
                        // called, so the "1 cargo" label set by inabilityViewsWithCarCargo stays.
                        2 -> {
                            inabilityViewsWithCarCargo(2)
                            tripType = 3
                            toDateValue = ""
                            binding.tvReturnDate.visibility = View.GONE
                            binding.addReturnImg.visibility = View.VISIBLE
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }

    /**
     * Records the tab and enables the return and passenger controls unless the tab is 2. For tab 2
     * it greys both layouts, shows one cargo unit instead of passengers and unchecks the return
     * switch. If the switch was checked, unchecking it runs its listener, which clears toDateValue
     * and hides the return date.
     */
    @SuppressLint("SetTextI18n")
    private fun inabilityViewsWithCarCargo(tabs: Int) {
        cargoPositionTabs = tabs
        binding.returnTripSwitch.isEnabled = tabs != 2
        binding.addReturnLayout.isEnabled = tabs != 2
        binding.constraintLayout.isEnabled = tabs != 2
        binding.returnTxt.isEnabled = tabs != 2
        binding.addReturnImg.isEnabled = tabs != 2
        if (tabs == 2) {
            binding.addReturnLayout.setBackgroundResource(R.drawable.curve_5_fill_main_light_disable)
            binding.constraintLayout.setBackgroundResource(R.drawable.curve_5_fill_main_light_disable)
            binding.passengersTv.text = "1 ${getString(R.string.train_cargo)}"
            binding.returnTripSwitch.isChecked = false
        } else {
            binding.addReturnLayout.setBackgroundResource(R.drawable.curve_5_fill_main_light)
            binding.constraintLayout.setBackgroundResource(R.drawable.curve_5_fill_main_light)
        }
    }

    /**
     * Refreshes the station and date labels from the view model and the date fields. Each station
     * block runs only when that station's LiveData holds a value. The return date is shown only
     * when both date strings are non-empty.
     */
    private fun setData() {
        if (viewModel.selectDestinationFromId.value != null) {
            when (getLanguage()) {
                "en" -> {
                    binding.fromCityTv.text = viewModel.selectDestinationFromId.value?.foreignName
                }

                else -> {
                    binding.fromCityTv.text = viewModel.selectDestinationFromId.value?.localeName
                }
            }
            binding.fromDestTv.text = viewModel.selectDestinationFromId.value?.lookupId
            binding.fromCityTv.visibility = View.VISIBLE
            // Arabic uses the kaff_medium font for the code label and other languages use
            // diodrum_arabic_bold. A chosen code is drawn at 25sp, while the placeholder uses
            // 16sp.
            if (getLanguage() == "ar") {
                binding.fromDestTv.setTypeface(
                    ResourcesCompat.getFont(
                        requireContext(),
                        R.font.kaff_medium
                    )
                )
            } else {
                binding.fromDestTv.setTypeface(
                    ResourcesCompat.getFont(
                        requireContext(),
                        R.font.diodrum_arabic_bold
                    )
                )
            }
            binding.fromDestTv.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                25f
            )
        }

        if (viewModel.selectDestinationToId.value != null) {
            when (getLanguage()) {
                "en" -> {
                    binding.toCityTv.text = viewModel.selectDestinationToId.value?.foreignName
                }

                else -> {
                    binding.toCityTv.text = viewModel.selectDestinationToId.value?.localeName

                }
            }

            binding.toCityTv.visibility = View.VISIBLE
            binding.toDestTv.text = viewModel.selectDestinationToId.value?.lookupId
            if (getLanguage() == "ar") {
                binding.toDestTv.setTypeface(
                    ResourcesCompat.getFont(
                        requireContext(),
                        R.font.kaff_medium
                    )
                )
            } else {
                binding.toDestTv.setTypeface(
                    ResourcesCompat.getFont(
                        requireContext(),
                        R.font.diodrum_arabic_bold
                    )
                )
            }
            binding.toDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
        }

        // The return label depends on an outbound date being present; if fromDateValue is empty,
        // an existing return date is not shown either.
        if (fromDateValue.isNotEmpty()) {
            binding.tvOutboard.text = fromDateValue.formatDate2()
            if (toDateValue.isNotEmpty()) {
                binding.tvReturnDate.text = toDateValue.formatDate2()
                binding.tvReturnDate.visibility = View.VISIBLE
                binding.addReturnImg.visibility = View.GONE
            }
        }
    }

    /**
     * Handles the train search result for every mode except tripType 3. Failure hides progress and
     * shows the server message. Success rejects empty outgoing trips, and empty return trips when
     * a return date was set. For tripType 2 it keeps only trains that also carry vehicles. Both
     * paths gather seat availability and flagged train numbers, drop trip 3274 from the outgoing
     * trips and navigate with Second-class trips only.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun observeSelectTrains() {
        selectedTrainViewModel.selectTrainFirstRequest.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(
                        message = response.message,
                        actionText = getString(R.string.close)
                    )
                }

                is Resource.Loading -> {}

                is Resource.Success -> {
                    showProgress(false)
                    // New lists for each response, so a repeated search does not add to the
                    // previous result's seats.
                    seatsOutGoingArrayAvailable = ArrayList()
                    seatsReturnArrayAvailable = ArrayList()
                    // RYD and RIY get dedicated station names from resources; any other code uses
                    // the station's localized name. Example: departure RIY gives riyadh_north, and
                    // departure QUR gives its foreign or local name depending on language.
                    val departureStation = when (viewModel.selectDestinationFromId.value?.lookupId) {
                        "RYD" -> {
                            getString(R.string.riyadh_east)
                        }

                        "RIY" -> {
                            getString(R.string.riyadh_north)
                        }

                        else -> {
                            if (getLanguage() == "en") viewModel.selectDestinationFromId.value?.foreignName.toString()
                            else viewModel.selectDestinationFromId.value?.localeName.toString()
                        }
                    }
                    val arrivalStation = when (viewModel.selectDestinationToId.value?.lookupId) {
                        "RYD" -> {
                            getString(R.string.riyadh_east)
                        }

                        "RIY" -> {
                            getString(R.string.riyadh_north)
                        }

                        else -> {
                            if (getLanguage() == "en") viewModel.selectDestinationToId.value?.foreignName.toString()
                            else viewModel.selectDestinationToId.value?.localeName.toString()
                        }
                    }

                    // Resets Constant.emailCons and Constant.mobileCons to empty before any
                    // checks, so they are cleared even when a dialog stops the flow.
                    Constant.emailCons = ""
                    Constant.mobileCons = ""
                    // The checks run in order, and each one stops the observer with a dialog:
                    // first no outgoing trips, then a return date set but no return trips.
                    if (response.value.outGoingTrips.isEmpty()) {
                        showErrorDialog(
                            message = getString(R.string.no_trains_for_outgoing_trip),
                            actionText = getString(R.string.close)
                        )
                        return@observe
                    } else if (toDateValue.isNotEmpty() && response.value.returnTrips.isEmpty()) {
                        showErrorDialog(
                            message = getString(R.string.no_trains_for_return_trip),
                            actionText = getString(R.string.close)
                        )
                        return@observe
                    } else if (toDateValue.isNotEmpty() && response.value.returnTrips.isEmpty() && !carCargoModel.returnVhlTrips.isNullOrEmpty()) {
                        showErrorDialog(
                            message = getString(R.string.no_trains_for_return_trip),
                            actionText = getString(R.string.close)
                        )
                        return@observe
                    } else if (tripType == 2) {
                        // Vehicle trips are matched against the string "3274" here, while train
                        // trips further down are matched against the number 3274.
                        carCargoModel.outGoingVhlTrips!!.removeAll {
                            it.tripNumber == "3274"
                        }
                        Log.d("Asdadasdasd", carCargoModel.returnVhlTrips!!.isEmpty().toString())
                        // Outgoing trips must exist in both the train and vehicle lists. A return
                        // date also needs return trips in both lists.
                        if (response.value.outGoingTrips.isEmpty() || carCargoModel.outGoingVhlTrips!!.isEmpty()) {
                            showErrorDialog(
                                message = getString(R.string.no_trains_for_outgoing_trip),
                                actionText = getString(R.string.close)
                            )
                            return@observe
                        } else if ((toDateValue.isNotEmpty() && response.value.returnTrips.isEmpty()) || (toDateValue.isNotEmpty() && carCargoModel.returnVhlTrips!!.isEmpty())
                        ) {
                            showErrorDialog(
                                message = getString(R.string.no_trains_for_return_trip),
                                actionText = getString(R.string.close)
                            )
                            return@observe
                        } else {
                            /* seats Available / carCargoModel / selectTrainPostData */

                            for (i in response.value.outGoingTrips.indices) {
                                val data = SeatsAvailableModel()
                                // An empty seat value is stored as 0; otherwise the confirmed
                                // count is copied.
                                if (response.value.outGoingTrips[i].confirmedSeatsNumber.toString()
                                        .isEmpty()
                                ) {
                                    data.coachClass = response.value.outGoingTrips[i].coachClass
                                    data.value = 0
                                    data.tripNo = response.value.outGoingTrips[i].tripNumber
                                    seatsOutGoingArrayAvailable.add(index = i, data)
                                } else {
                                    data.coachClass = response.value.outGoingTrips[i].coachClass
                                    data.value =
                                        response.value.outGoingTrips[i].confirmedSeatsNumber
                                    data.tripNo = response.value.outGoingTrips[i].tripNumber
                                    seatsOutGoingArrayAvailable.add(index = i, data)
                                }
                            }

                            for (outTripsValue in seatsOutGoingArrayAvailable) {
                                Log.d(
                                    "Asdafdfafdadfaa",
                                    "${outTripsValue.coachClass} ${outTripsValue.value} ${outTripsValue.tripNo}"
                                )
                            }

                            // Return seats are collected the same way. With no return date,
                            // returnTrips is usually empty and the loop adds nothing.
                            for (i in response.value.returnTrips.indices) {
                                val data = SeatsAvailableModel()
                                if (response.value.returnTrips[i].confirmedSeatsNumber.toString()
                                        .isEmpty()
                                ) {
                                    data.coachClass = response.value.returnTrips[i].coachClass
                                    data.value = 0
                                    data.tripNo = response.value.returnTrips[i].tripNumber
                                    seatsReturnArrayAvailable.add(index = i, data)
                                } else {
                                    data.coachClass = response.value.returnTrips[i].coachClass
                                    data.value =
                                        response.value.returnTrips[i].confirmedSeatsNumber
                                    data.tripNo = response.value.returnTrips[i].tripNumber
                                    seatsReturnArrayAvailable.add(index = i, data)
                                }
                            }

                            // Keep only outgoing trips that also carry vehicles
                            for (i in response.value.outGoingTrips.indices.reversed()) {
                                // Walking from the last index means removeAt never shifts an entry
                                // that still has to be visited. Vehicle trip numbers are strings
                                // parsed with toInt(), so a null or non-numeric one throws.
                                // Example: train trips 10, 11 and 12 with a single vehicle trip
                                // "11" leave only trip 11.
                                val isSame = carCargoModel.outGoingVhlTrips!!.any { word ->
                                    response.value.outGoingTrips[i].tripNumber == word.tripNumber!!.toInt()
                                }
                                if (!isSame)
                                    response.value.outGoingTrips.removeAt(i)

                            }

                            // Matching can empty the list even when both sources had trips, so
                            // emptiness is checked again.
                            if (response.value.outGoingTrips.isEmpty()) {
                                showErrorDialog(
                                    message = getString(R.string.no_trains_for_outgoing_trip),
                                    actionText = getString(R.string.close)
                                )
                                return@observe
                            }


                            // Train numbers of outgoing trips whose coach class is "First:CBN".
                            // They are passed to the next screen as trainNumberBusa.
                            val trainNumberBusa = ArrayList<Int>()
                            val outCoachClass = response.value.outGoingTrips.filter {
                                it.coachClass == "First:CBN"
                            }
                            for (i in outCoachClass.indices) {
                                if (outCoachClass[i].coachClass != Constant.TripClassTypes.Second.name
                                    && outCoachClass[i].coachClass != Constant.TripClassTypes.First.name
                                )
                                    trainNumberBusa.add(
                                        i,
                                        outCoachClass[i].trainNumber
                                    )
                            }


                            val trainNumberBusaReturn = ArrayList<Int>()
                            // Return trips are matched against carCargoModel.returnVhlTrips in the
                            // same way. If a return date is set and nothing is left after
                            // matching, the flow stops with a dialog.
                            if (response.value.returnTrips.isNotEmpty()) {
                                // Keep only return trips that also carry vehicles
                                for (in1 in response.value.returnTrips.indices.reversed()) {
                                    val isSame = carCargoModel.returnVhlTrips!!.any { word ->
                                        response.value.returnTrips[in1].tripNumber == word.tripNumber!!.toInt()
                                    }
                                    if (!isSame) {
                                        response.value.returnTrips.removeAt(in1)
                                    }
                                }

                                if (toDateValue.isNotEmpty() && response.value.returnTrips.isEmpty()) {
                                    showErrorDialog(
                                        message = getString(R.string.no_trains_for_return_trip),
                                        actionText = getString(R.string.close)
                                    )
                                    return@observe
                                }

                                val outCoachClass = response.value.returnTrips.filter {
                                    it.coachClass == "First:CBN"
                                }
                                for (j in outCoachClass.indices) {
                                    if (outCoachClass[j].coachClass != Constant.TripClassTypes.Second.name
                                        && outCoachClass[j].coachClass != Constant.TripClassTypes.First.name
                                    )
                                        trainNumberBusaReturn.add(
                                            j,
                                            outCoachClass[j].trainNumber
                                        )
                                }
                            }
                            // Runs after the seat lists and flagged numbers are built, so trip
                            // 3274 can still appear in those but not in the trips passed on.
                            response.value.outGoingTrips.removeAll {
                                it.tripNumber == 3274
                            }

                            // navigate throws when the current destination has no such action, for
                            // example after an earlier navigation already left this screen. The
                            // exception is dropped, so the observer simply ends.
                            try {
                                findNavController().navigate(
                                    HomeFragmentDirections.actionHomeFragmentToSelectTrainFragment(
                                        getFilteredData((response as Resource.Success).value),
                                        seatsOutGoingArrayAvailable,
                                        seatsReturnArrayAvailable,
                                        carCargoModel,
                                        viewModel.selectDestinationFromId.value?.lookupId.toString(),
                                        viewModel.selectDestinationToId.value?.lookupId.toString(),
                                        departureStation,
                                        arrivalStation,
                                        getPassengersList().toTypedArray(),
                                        selectTrainsPostData,
                                        ManageBookingConditions(originalResponse = ReservationDetailsResponse()),
                                        OldTicketNumbersInfo(),
                                        OutTicket(),
                                        trainNumberBusa,
                                        tripType,
                                        trainNumberBusaReturn,
                                        true

                                    )
                                )
                            } catch (e: Exception) {
                            }

                        }


                    } else {

                        // Any tripType other than 2 reaches this branch. It runs the same seat,
                        // flag and trip-number steps without any vehicle match, and sends an empty
                        // CarCargoModel.
                        for (i in response.value.outGoingTrips.indices) {
                            val data = SeatsAvailableModel()
                            if (response.value.outGoingTrips[i].confirmedSeatsNumber.toString()
                                    .isEmpty()
                            ) {
                                data.coachClass = response.value.outGoingTrips[i].coachClass
                                data.value = 0
                                data.tripNo = response.value.outGoingTrips[i].tripNumber
                                seatsOutGoingArrayAvailable.add(index = i, data)
                            } else {
                                data.coachClass = response.value.outGoingTrips[i].coachClass
                                data.value =
                                    response.value.outGoingTrips[i].confirmedSeatsNumber
                                data.tripNo = response.value.outGoingTrips[i].tripNumber
                                seatsOutGoingArrayAvailable.add(index = i, data)
                            }
                        }

                        for (outTripsValue in seatsOutGoingArrayAvailable) {
                            Log.d(
                                "Asdafdfafdadfaa",
                                "${outTripsValue.coachClass} ${outTripsValue.value} ${outTripsValue.tripNo}"
                            )
                        }

                        for (i in response.value.returnTrips.indices) {
                            val data = SeatsAvailableModel()
                            if (response.value.returnTrips[i].confirmedSeatsNumber.toString()
                                    .isEmpty()
                            ) {
                                data.coachClass = response.value.returnTrips[i].coachClass
                                data.value = 0
                                data.tripNo = response.value.returnTrips[i].tripNumber
                                seatsReturnArrayAvailable.add(index = i, data)
                            } else {
                                data.coachClass = response.value.returnTrips[i].coachClass
                                data.value =
                                    response.value.returnTrips[i].confirmedSeatsNumber
                                data.tripNo = response.value.returnTrips[i].tripNumber
                                seatsReturnArrayAvailable.add(index = i, data)
                            }
                        }

                        // Same flagging as the cargo branch, but applied to all trips the server
                        // returned, because no vehicle match has removed any.
                        val trainNumberBusa = ArrayList<Int>()
                        val outCoachClass = response.value.outGoingTrips.filter {
                            it.coachClass == "First:CBN"
                        }
                        for (i in outCoachClass.indices) {
                            if (outCoachClass[i].coachClass != Constant.TripClassTypes.Second.name
                                && outCoachClass[i].coachClass != Constant.TripClassTypes.First.name
                            )
                                trainNumberBusa.add(
                                    i,
                                    outCoachClass[i].trainNumber
                                )
                        }

                        val trainNumberBusaReturn = ArrayList<Int>()
                        if (response.value.returnTrips.isNotEmpty()) {
                            val outCoachClass = response.value.returnTrips.filter {
                                it.coachClass == "First:CBN"
                            }
                            for (j in outCoachClass.indices) {
                                if (outCoachClass[j].coachClass != Constant.TripClassTypes.Second.name
                                    && outCoachClass[j].coachClass != Constant.TripClassTypes.First.name
                                )
                                    trainNumberBusaReturn.add(
                                        j,
                                        outCoachClass[j].trainNumber
                                    )
                            }
                        }
                        response.value.outGoingTrips.removeAll {
                            it.tripNumber == 3274
                        }
                        try {
                            findNavController().navigate(
                                HomeFragmentDirections.actionHomeFragmentToSelectTrainFragment(
                                    getFilteredData((response as Resource.Success).value),
                                    seatsOutGoingArrayAvailable,
                                    seatsReturnArrayAvailable,
                                    CarCargoModel(),
                                    viewModel.selectDestinationFromId.value?.lookupId.toString(),
                                    viewModel.selectDestinationToId.value?.lookupId.toString(),
                                    departureStation,
                                    arrivalStation,
                                    getPassengersList().toTypedArray(),
                                    selectTrainsPostData,
                                    ManageBookingConditions(originalResponse = ReservationDetailsResponse()),
                                    OldTicketNumbersInfo(),
                                    OutTicket(),
                                    trainNumberBusa,
                                    tripType,
                                    trainNumberBusaReturn,
                                    true
                                )
                            )
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the vehicle-only search, tripType 3. Outgoing vehicle trips numbered "3274" are
     * removed. If none remain, a dialog is shown; otherwise the station names are resolved as in
     * observeSelectTrains and the cargo model goes to the cargo selection screen. Each tripType 3
     * search attaches this observer again on the view lifecycle.
     */
    private fun observeSelectTrainsCargo() {
        selectedTrainViewModel.selectTrainCargoRequest.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(
                        message = response.message,
                        actionText = getString(R.string.close)
                    )
                }

                is Resource.Loading -> {}

                is Resource.Success -> {
                    showProgress(false)
                    // The !! operators require the response to carry a non-null outgoing vehicle
                    // list.
                    response.value.outGoingVhlTrips!!.removeAll {
                        it.tripNumber == "3274"
                    }
                    if (response.value.outGoingVhlTrips!!.isEmpty()) {
                        showErrorDialog(
                            message = getString(R.string.no_trains_for_outgoing_trip),
                            actionText = getString(R.string.close)
                        )
                    } else {
                        val departureStation =
                            when (viewModel.selectDestinationFromId.value?.lookupId) {
                                "RYD" -> {
                                    getString(R.string.riyadh_east)
                                }

                                "RIY" -> {
                                    getString(R.string.riyadh_north)
                                }

                                else -> {
                                    if (getLanguage() == "en") viewModel.selectDestinationFromId.value?.foreignName.toString()
                                    else viewModel.selectDestinationFromId.value?.localeName.toString()
                                }
                            }
                        val arrivalStation =
                            when (viewModel.selectDestinationToId.value?.lookupId) {
                                "RYD" -> {
                                    getString(R.string.riyadh_east)
                                }

                                "RIY" -> {
                                    getString(R.string.riyadh_north)
                                }

                                else -> {
                                    if (getLanguage() == "en") viewModel.selectDestinationToId.value?.foreignName.toString()
                                    else viewModel.selectDestinationToId.value?.localeName.toString()
                                }
                            }
                        Constant.emailCons = ""
                        Constant.mobileCons = ""
                        try {
                            findNavController().navigate(
                                HomeFragmentDirections.actionHomeFragmentToSelectTrainCargoFragment(
                                    (response as Resource.Success).value as CarCargoModel,
                                    viewModel.selectDestinationFromId.value?.lookupId.toString(),
                                    viewModel.selectDestinationToId.value?.lookupId.toString(),
                                    departureStation,
                                    arrivalStation,
                                    getPassengersList().toTypedArray(),
                                    selectTrainsCargoPostData,
                                    ManageBookingConditions(originalResponse = ReservationDetailsResponse()),
                                    OldTicketNumbersInfo(),
                                    OutTicket()

                                )
                            )
                        } catch (e: Exception) {
                            // Navigation errors are only logged, so the user stays on this screen
                            // with no message.
                            Log.d("Asdadfsadfsf", e.message.toString())
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles tickets with cargo, tripType 2, in two stages. This observer receives the vehicle
     * trips, stores them and then requests trains, whose result arrives in observeSelectTrains. A
     * new observer is attached on each such search, so the earlier ones are removed first.
     */
    private fun observeSelectTrainsCargoAndTickets() {
        selectedTrainViewModel.selectTrainCargoAndTicketRequest.removeObservers(viewLifecycleOwner)
        // LiveData replays its current value to a new observer. Remembering that value and
        // skipping it by identity stops an old result from starting a second train request. Values
        // posted later are different objects and pass through.
        val previous = selectedTrainViewModel.selectTrainCargoAndTicketRequest.value
        selectedTrainViewModel.selectTrainCargoAndTicketRequest.observe(viewLifecycleOwner) {
            if (it === previous) return@observe
            when {
                it is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(
                        message = it.message,
                        actionText = getString(R.string.close)
                    )
                }

                it is Resource.Loading -> {}

                it is Resource.Success -> {
                    showProgress(false)
                    // Requires a non-null outgoing vehicle list.
                    if (it.value.outGoingVhlTrips!!.isEmpty()) {
                        showErrorDialog(
                            message = getString(R.string.no_trains_for_outgoing_trip),
                            actionText = getString(R.string.close)
                        )
                    } else {
                        // carCargoModel must be set before getTrainFirst, because
                        // observeSelectTrains reads it as soon as the train result arrives.
                        carCargoModel = it.value
                        selectedTrainViewModel.getTrainFirst(selectTrainsPostData)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * This builds a new response holding only Second-class trips. The response passed in is not
         * changed. Manage booking's return search filters with it too.
         */
        fun getFilteredData(value: SelectTrainResponse): SelectTrainResponse {
            val data = SelectTrainResponse()
            // Matching uses the exact string "Second", so every other class, including
            // "First:CBN", is left out. filter copies the list but not the trip objects, which
            // stay shared with the input.
            val secondOutGoingTrips = value.outGoingTrips.filter { it.coachClass == "Second" }
            data.outGoingTrips.addAll(secondOutGoingTrips)

            if (value.returnTrips.isNotEmpty()) {
                val secondReturnTrips = value.returnTrips.filter { it.coachClass == "Second" }
                data.returnTrips.addAll(secondReturnTrips)
            }
            return data
        }
    }

    /**
     * On success with latestAppVersion false, ForceUpdateActivity is started and no session is
     * stored. Otherwise the session id goes to the memory cache and to the preferences, where
     * setupSearch reads it for the request header, and lookups are requested again. A failure only
     * hides progress.
     */
    private fun observeLogin() {
        viewModel.firstRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    val data = it.value
                    if (!data.latestAppVersion) {
                        startActivity(Intent(requireContext(), ForceUpdateActivity::class.java))
                    } else {
                        MemoryCacheHelper.sessionID = data.strSessionID
                        preferenceHelper.getSessionId = data.strSessionID
                        viewModel.getLookUp_2()
                    }

                }

                is Resource.Failure -> {
                    showProgress(false)
                }
            }
        }
    }

    /**
     * Requests lookups and attaches an observer for them. On success the result is cached and the
     * station pickers are wired; an exception during that shows a retry dialog that starts login
     * again. Each call sends a new request and attaches another observer, and the arrival picker
     * calls this after some picks.
     */
    private fun observeLookUp() {

        viewModel.getLookUp_2()
        viewModel.lookUp.apply {
            observe(viewLifecycleOwner, Observer { response ->
                when (response) {
                    is Resource.Success -> {
                        showProgress(false)
                        try {
                            MemoryCacheHelper.lookUp = response.value
                            // setupDialogs reads the station list from the cache written on the
                            // line above, so these two lines must stay in this order.
                            setupDialogs()

                        } catch (e: Exception) {
                            // The retry shows progress again and repeats login, which leads back
                            // to a new lookup request through observeLogin.
                            showErrorDialog("Server Error - Try again !", getString(R.string.ok)) {
                                showProgress(true)
                                viewModel.login()
                            }
                        }

                    }

                    is Resource.Loading -> {
                    }

                    is Resource.Failure -> {
                        showProgress(false)

                    }
                }
            })
        }


    }

    /**
     * Wires the departure and arrival pickers to the station list read here from the cached
     * lookup. A departure pick resets the arrival. An arrival pick offers a list that depends on
     * the departure's code and description, and for an RYD or RIY departure it can switch the
     * departure between those two codes.
     */
    private fun setupDialogs() {


        val station = MemoryCacheHelper.lookUp.lookupMapList.station


        binding.lFromDestination.setSafeOnClickListener {
            val dialog = AlertDialog.Builder(requireContext())
            dialog.setTitle(getString(R.string.departure_station))


            // RIY is left out, so RYD is the single row that stands for both codes. The arrival
            // pick later decides which of the two the departure becomes.
            val toListFrom = station.filter { it.lookupId != "RIY" }
            val cs: Array<CharSequence?> = arrayOfNulls(toListFrom.size)

            toListFrom.forEachIndexed { index, item ->
                if (item.lookupId == "RYD") {
                    item.foreignName = getString(R.string.riyadh)
                    item.localeName = getString(R.string.riyadh)


                }
                // Row labels use the English name for "en" and the local name otherwise. A null
                // name gives an empty row.
                cs[index] = if (getLanguage() == "en") item.foreignName else item.localeName

            }
            dialog.setItems(cs) { _, index ->
                val toListFrom2 = station.filter { it.lookupId != "RIY" }

                // The rows come from the list without RIY, and the chosen station is read from
                // that same filtered list, as is the label below.
                viewModel.selectDestinationFromId.value = toListFrom2[index]


                binding.fromDestTv.text = toListFrom2[index].lookupId
                binding.fromCityTv.text = cs[index]
                if (getLanguage() == "ar") {
                    binding.fromDestTv.setTypeface(
                        ResourcesCompat.getFont(
                            requireContext(),
                            R.font.kaff_medium
                        )
                    )
                } else {
                    binding.fromDestTv.setTypeface(
                        ResourcesCompat.getFont(
                            requireContext(),
                            R.font.diodrum_arabic_bold
                        )
                    )
                }
                binding.fromDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
                // The arrival LiveData is replaced rather than cleared. Its value becomes null, so
                // setupSearch and setupSwap report a missing arrival. The observer added in
                // observeDestinationFrom stays on the old object and no longer sees arrival
                // changes.
                viewModel.selectDestinationToId = SingleLiveEvent()
                binding.toCityTv.text = ""
                binding.toDestTv.text = getString(R.string.arrival_station)
                binding.toCityTv.visibility = View.GONE

                CommonUtils.animateViewBackgroundColor(
                    requireContext(),
                    binding.toLayout,
                    R.color.third_primary,
                    R.color.businesst1_color
                )
                if (getLanguage() == "ar") {
                    binding.toDestTv.setTypeface(
                        ResourcesCompat.getFont(
                            requireContext(),
                            R.font.kaff_medium
                        )
                    )
                } else {
                    binding.toDestTv.setTypeface(
                        ResourcesCompat.getFont(
                            requireContext(),
                            R.font.diodrum_arabic_regular
                        )
                    )
                }

                // 16sp marks the placeholder text, compared with the 25sp used for a chosen code.
                binding.toDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)

                binding.fromCityTv.visibility = View.VISIBLE

                // A departure pick ends with the cargo tab hidden; the following arrival pick
                // decides whether it appears again.
                if ((viewModel.selectDestinationFromId.value?.lookupId == "RYD") && viewModel.selectDestinationFromId.value?.lookupId == "RIY"
                ) {
                    return@setItems
                } else {
                    binding.carCargoTab.visible(false)
                }
            }
            val res = dialog.create()
            res.show()
        }

        // The arrival list is built on each tap from the departure chosen at that moment.
        binding.toLayout.setSafeOnClickListener {
            binding.toDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            binding.fromCityTv.visibility = View.VISIBLE
            val dialog = AlertDialog.Builder(requireContext())
            dialog.setTitle(getString(R.string.arrival_station))
            // Keeps every station with a non-null description and drops the rest. Used when the
            // departure is RYD or RIY.
            val toListRyd = station.filter {
                if (it.description == null && it.description != "") {
                    return@filter false
                }
                return@filter true

            }

            // For a departure described "E": the other "E" stations plus RYD. Example: departure
            // X(E) with stations X(E), Y(E), Z(N) and RYD gives Y and RYD. For a departure not
            // described "E", only RYD passes.
            val toListE = station.filter {
                return@filter ((viewModel.selectDestinationFromId.value?.description == "E") && (viewModel.selectDestinationFromId.value?.lookupId != it.lookupId) && (it.description == "E")) || (it.lookupId == "RYD")

            }

            // Stations described "N" other than the departure, plus RIY whatever the departure is.
            // Example: departure Z(N) with stations Y(N), Z(N) and RIY gives Y and RIY.
            val toListN = station.filter {
                return@filter ((it.description == "N") && (viewModel.selectDestinationFromId.value?.lookupId != it.lookupId)) || (it.lookupId == "RIY")

            }

            // Choice of list: a departure that is not RYD or RIY and is described "E" uses
            // toListE. Any other departure that is not RYD or RIY, including none or the "null"
            // placeholder, uses toListN. An RYD or RIY departure uses toListRyd.
            if (viewModel.selectDestinationFromId.value?.lookupId != "RYD" && viewModel.selectDestinationFromId.value?.lookupId != "RIY" && viewModel.selectDestinationFromId.value?.description == "E") {

                val cs: Array<CharSequence?> = arrayOfNulls(toListE.size)
                toListE.forEachIndexed { index, item ->
                    cs[index] = if (getLanguage() == "en") item.foreignName else item.localeName
                }

                dialog.setItems(cs) { _, index ->
                    viewModel.selectDestinationToId.value = toListE[index]
                    binding.toCityTv.text = cs[index]
                    binding.toDestTv.text = toListE[index].lookupId
                    binding.toCityTv.visibility = View.VISIBLE
                    if (getLanguage() == "ar") {
                        binding.toDestTv.setTypeface(
                            ResourcesCompat.getFont(
                                requireContext(),
                                R.font.kaff_medium
                            )
                        )
                    } else {
                        binding.toDestTv.setTypeface(
                            ResourcesCompat.getFont(
                                requireContext(),
                                R.font.diodrum_arabic_bold
                            )
                        )
                    }
                    binding.toDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)

                    if (viewModel.selectDestinationFromId.value?.lookupId == "RYD" || viewModel.selectDestinationFromId.value?.lookupId == "RIY") {
                        if (viewModel.selectDestinationToId.value?.description?.lowercase() == "n") {
                            binding.fromDestTv.text = "RIY"
                            viewModel.selectDestinationFromId.value?.lookupId = "RIY"
                        } else {
                            binding.fromDestTv.text = "RYD"
                            viewModel.selectDestinationFromId.value?.lookupId = "RYD"
                        }
                    }
                }

                val res = dialog.create()
                res.show()

            } else if (viewModel.selectDestinationFromId.value?.lookupId != "RYD" && viewModel.selectDestinationFromId.value?.lookupId != "RIY") {

                val cs: Array<CharSequence?> = arrayOfNulls(toListN.size)
                // Any RYD or RIY row is labelled with the riyadh string, while toListN still keeps
                // each row's own code for the pick.
                toListN.forEachIndexed { index, item ->
                    cs[index] =
                        if (item.lookupId != "RYD" && item.lookupId != "RIY") (if (getLanguage() == "en") item.foreignName else item.localeName) else getString(
                            R.string.riyadh
                        )
                }


                dialog.setItems(cs) { _, index ->
                    viewModel.selectDestinationToId.value = toListN[index]
                    binding.toCityTv.text = cs[index]
                    binding.toDestTv.text = toListN[index].lookupId
                    binding.toCityTv.visibility = View.VISIBLE
                    if (getLanguage() == "ar") {
                        binding.toDestTv.setTypeface(
                            ResourcesCompat.getFont(
                                requireContext(),
                                R.font.kaff_medium
                            )
                        )
                    } else {
                        binding.toDestTv.setTypeface(
                            ResourcesCompat.getFont(
                                requireContext(),
                                R.font.diodrum_arabic_bold
                            )
                        )
                    }
                    binding.toDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
                    if (viewModel.selectDestinationFromId.value?.lookupId == "RYD" || viewModel.selectDestinationFromId.value?.lookupId == "RIY") {
                        if (viewModel.selectDestinationToId.value?.description?.lowercase() == "n") {
                            binding.fromDestTv.text = "RIY"
                            viewModel.selectDestinationFromId.value?.lookupId = "RIY"
                        } else {
                            binding.fromDestTv.text = "RYD"
                            viewModel.selectDestinationFromId.value?.lookupId = "RYD"
                        }
                    }
                    // The cargo tab appears only for a QUR departure going to RYD or RIY, matching
                    // the check in onViewCreated.
                    if (viewModel.selectDestinationFromId.value?.lookupId == "QUR" && (viewModel.selectDestinationToId.value?.lookupId == "RYD" || viewModel.selectDestinationToId.value?.lookupId == "RIY")) {
                        binding.carCargoTab.visible(true)
                    } else {
                        binding.carCargoTab.visible(false)
                    }
                    Log.d("sdadasd", "aaaaaaaaaaa")
                }

                val res = dialog.create()
                res.show()

            } else {
                // Reached only when the departure is RYD or RIY, so every station with a
                // description is offered.
                val cs: Array<CharSequence?> = arrayOfNulls(toListRyd.size)
                toListRyd.forEachIndexed { index, item ->
                    cs[index] = if (getLanguage() == "en") item.foreignName else item.localeName
                }

                dialog.setItems(cs) { _, index ->
                    viewModel.selectDestinationToId.value = toListRyd[index]
                    binding.toCityTv.text = cs[index]
                    binding.toDestTv.text = toListRyd[index].lookupId
                    binding.toCityTv.visibility = View.VISIBLE
                    if (getLanguage() == "ar") {
                        binding.toDestTv.setTypeface(
                            ResourcesCompat.getFont(
                                requireContext(),
                                R.font.kaff_medium
                            )
                        )
                    } else {
                        binding.toDestTv.setTypeface(
                            ResourcesCompat.getFont(
                                requireContext(),
                                R.font.diodrum_arabic_bold
                            )
                        )
                    }
                    binding.toDestTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25f)
                    if (viewModel.selectDestinationFromId.value?.lookupId != "RYD" && viewModel.selectDestinationFromId.value?.lookupId != "RIY") {
                        observeLookUp()
                        return@setItems
                    }
                    // The departure code follows the arrival's description: "n" in either case
                    // selects RIY, anything else selects RYD. The station object is changed in
                    // place, so its observer is not notified and only the label is updated by
                    // hand.
                    if (viewModel.selectDestinationToId.value?.description?.lowercase() == "n") {
                        binding.fromDestTv.text = "RIY"
                        viewModel.selectDestinationFromId.value?.lookupId = "RIY"
                    } else {
                        binding.fromDestTv.text = "RYD"
                        viewModel.selectDestinationFromId.value?.lookupId = "RYD"
                    }
                    // From RYD or RIY, the cargo tab appears only for a QUR arrival.
                    if (viewModel.selectDestinationToId.value?.lookupId == "QUR") {
                        binding.carCargoTab.visible(true)
                    } else {
                        binding.carCargoTab.visible(false)
                    }
                    // Requests lookups again; when they return, setupDialogs runs and reads the
                    // station list anew.
                    observeLookUp()
                }

                val res = dialog.create()
                res.show()
            }
        }
    }


    /**
     * Keeps the city labels in step with the station LiveData values. While sameDestinationSwipe
     * is false, it warns when both ends share a lookupId. Confirming the warning resets the
     * arrival to an empty Station in both observers; in the departure observer the departure label
     * is also cleared.
     */
    private fun observeDestinationFrom() {

        viewModel.selectDestinationFromId.observe(viewLifecycleOwner) {
            when (getLanguage()) {
                "en" -> {
                    binding.fromCityTv.text = it.foreignName
                }

                else -> {
                    binding.fromCityTv.text = it.localeName
                }
            }

            if (!sameDestinationSwipe) {
                if (it.lookupId == viewModel.selectDestinationToId.value?.lookupId) {
                    showDialog(
                        R.drawable.ic_alert,
                        getString(R.string.warning),
                        getString(R.string.you_cant_select_same_destination),
                        getString(R.string.close),
                        ""
                    ) {
                        viewModel.selectDestinationToId.value = LookUpResponseData.LookupMapList.Station()
                        binding.fromCityTv.text = ""
                    }
                }
            }
        }

        viewModel.selectDestinationToId.observe(viewLifecycleOwner) {
            // The arrival label always uses foreignName, whatever the language.
            binding.toCityTv.text = it.foreignName
            if (!sameDestinationSwipe) {
                if (it.lookupId == viewModel.selectDestinationFromId.value?.lookupId) {
                    showDialog(
                        R.drawable.ic_alert,
                        getString(R.string.warning),
                        getString(R.string.you_cant_select_same_destination),
                        getString(R.string.close),
                        ""
                    ) {
                        viewModel.selectDestinationToId.value = LookUpResponseData.LookupMapList.Station()
                        binding.toCityTv.text = ""

                    }
                }
            }
        }
    }

    /**
     * Exchanges departure and arrival after checking that both are chosen. A missing station or
     * the "null" placeholder fails the check with a toast.
     */
    private fun setupSwap() {
        binding.clSwap.setSafeOnClickListener {
            sameDestinationSwipe = true
            if (viewModel.selectDestinationFromId.value?.lookupId.toString() == "null") {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.select_from_destination)
                )
            } else if (viewModel.selectDestinationToId.value?.lookupId.toString() == "null") {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.select_to_destination)
                )
            } else {
                // The values of the LiveData objects are exchanged, so both observers fire
                // without a warning while sameDestinationSwipe is true. Both labels are refreshed
                // by hand below.
                val fromStation = viewModel.selectDestinationFromId.value
                viewModel.selectDestinationFromId.value = viewModel.selectDestinationToId.value
                viewModel.selectDestinationToId.value = fromStation

                if (getLanguage() == "en") {
                    binding.toCityTv.text = viewModel.selectDestinationToId.value?.foreignName
                } else {
                    binding.toCityTv.text = viewModel.selectDestinationToId.value?.localeName
                }
                // The checks above guarantee a non-null lookupId on both stations, so the !! here
                // does not throw.
                binding.toDestTv.text = viewModel.selectDestinationToId.value?.lookupId!!

                if (getLanguage() == "en") {
                    binding.fromCityTv.text = viewModel.selectDestinationFromId.value?.foreignName
                } else {
                    binding.fromCityTv.text = viewModel.selectDestinationFromId.value?.localeName
                }
                binding.fromDestTv.text = viewModel.selectDestinationFromId.value?.lookupId!!

            }
        }
    }

    /**
     * Sets the first outbound date and wires both date pickers. The outbound picker starts no
     * earlier than today; the return picker starts no earlier than the saved outbound day and is
     * refused in cargo-only mode.
     */
    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    private fun setupDate() {
        Locale.setDefault(Locale.getDefault())

        val time = Calendar.getInstance(Locale.ENGLISH).time // to get date and time
        // today's formatted date string serves as the pattern
        val outputDateFormat = time.toString("yyyy-MM-dd")
        val formatter = SimpleDateFormat(outputDateFormat, Locale.ENGLISH)


        // fromDateValue is the value compareDate and setupSearch read later. The label and fromY,
        // fromM and fromD come from the shared calendar, which holds the current day when the view
        // is created.
        fromDateValue = formatter.format(calendar.time)
        binding.tvOutboard.text = fromDateValue.formatDate2()
        fromY = calendar.get(Calendar.YEAR)
        fromM = calendar.get(Calendar.MONTH)
        fromD = calendar.get(Calendar.DAY_OF_MONTH)
        Log.e("==date==", "Outbound date$fromY  $fromM  $fromD")
        Log.e("==date==", "fromDateValue $fromDateValue")
        binding.addOutboardLayout.setOnClickListener {
            val dateSetListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->

                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, monthOfYear)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                // updateLabelOutWard reads the calendar just set and recomputes all the outbound
                // fields.
                updateLabelOutWard()
            }

            Log.e("==date==", "Outbound date$dateSetListener")
            val dpd = DatePickerDialog(
                requireContext(),
                dateSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )

            // One second before now, so today stays selectable while earlier days are not.
            dpd.datePicker.minDate = System.currentTimeMillis() - 1000

            dpd.show()
        }
        binding.addReturnLayout.setSafeOnClickListener {
            // The layout is disabled in cargo-only mode (tab 2); a tap then shows an explanation
            // instead of opening a picker.
            if (binding.addReturnLayout.isEnabled) {
                val dpd = DatePickerDialog(
                    requireContext(),
                    { view, year, monthOfYear, dayOfMonth ->
                        calendar.set(Calendar.YEAR, year)
                        calendar.set(Calendar.MONTH, monthOfYear)
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                        updateLabelReturn()
                    },
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )


                // Runs after the dialog has taken its start day, so the picker opens on the
                // calendar's previous day but its minimum is the outbound day. This also moves the
                // shared calendar to the outbound day, keeping its time-of-day fields. fromM 0
                // means January, because Calendar months are zero-based.
                calendar.set(fromY, fromM, fromD)
                dpd.datePicker.minDate = (calendar).timeInMillis
                dpd.show()
            } else {
                showErrorDialog(
                    message = getString(R.string.cargo_ui_error_select),
                    actionText = getString(R.string.ok)
                ) {
                }

            }
        }
    }


    /**
     * Shows the day in English digits above the month name in the device language, and stores the
     * outbound date as yyyy-MM-dd. It copies year, zero-based month and day into fromY, fromM and
     * fromD, then calls compareDate, which moves an earlier return date up to the new outbound
     * date.
     */
    private fun updateLabelOutWard() {
        val myFormat = "yyyy-MM-dd"
        val sdf2 = SimpleDateFormat(myFormat, Locale.ENGLISH)

        val simpleDateFormat1 = SimpleDateFormat("dd", Locale.ENGLISH)
        val simpleDateFormat2 = SimpleDateFormat("MMMM", Locale.getDefault())
        binding.tvOutboard.text =
                simpleDateFormat1.format(calendar.time) + "\n" + simpleDateFormat2.format(
            calendar.time
        )

        fromDateValue = sdf2.format(calendar.time)
        fromY = calendar.get(Calendar.YEAR)
        fromM = calendar.get(Calendar.MONTH)
        fromD = calendar.get(Calendar.DAY_OF_MONTH)

        compareDate()

    }

    /**
     * Stores the return date and shows it in place of the add icon. The label is filled before the
     * switch is checked, so the switch listener sees non-empty text and does not open a second
     * picker.
     */
    private fun updateLabelReturn() {
        val myFormat = "yyyy-MM-dd"
        val sdf2 = SimpleDateFormat(myFormat, Locale.ENGLISH)

        val simpleDateFormat1 = SimpleDateFormat("dd", Locale.ENGLISH)
        val simpleDateFormat2 = SimpleDateFormat("MMMM", Locale.getDefault())
        binding.tvReturnDate.text =
                simpleDateFormat1.format(calendar.time) + "\n" + simpleDateFormat2.format(
            calendar.time
        )

        toDateValue = sdf2.format(calendar.time)

        binding.addReturnImg.visibility = View.GONE
        binding.tvReturnDate.visibility = View.VISIBLE
        binding.returnTripSwitch.isChecked = true
        compareDate()
    }

    /**
     * Stops the return date from falling before the outbound date. Both strings are parsed with
     * one pattern, yyyy/MM/dd for tripType 3 and yyyy-MM-dd otherwise, and parse throws
     * ParseException if a value does not fit it. Example: outbound day 10 and return day 8 of the
     * same month set toDateValue to the outbound value; a return day of 10 or 12 is left alone.
     */
    private fun compareDate() {
        if (toDateValue.isNotEmpty()) {
            val dateFormat = if (tripType == 3) {
                SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
            } else {
                SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            }

            val calendarFrom = Calendar.getInstance()
            val calendarTo = Calendar.getInstance()
            val from = dateFormat.parse(fromDateValue)
            val to = dateFormat.parse(toDateValue)
            calendarFrom.time = from
            calendarTo.time = to
            if (!calendarTo.after(calendarFrom) && !calendarTo.equals(calendarFrom)) {
                // The label is rebuilt through formatDate2, not the day-over-month patterns the
                // pickers use.
                toDateValue = fromDateValue
                binding.tvReturnDate.text = toDateValue.formatDate2()
            }
        }
    }

    /**
     * Checking the switch opens a return picker only while the return label is empty. Unchecking
     * clears the return date and shows the add icon again, which makes the next search one-way.
     */
    private fun setupSwitch() {
        binding.returnTripSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (binding.tvReturnDate.text.toString().isEmpty()) {

                    // When a return date is already stored, the label is refilled first, but the
                    // picker below still opens.
                    if (toDateValue.isNotEmpty())
                        binding.tvReturnDate.text = toDateValue.formatDate2()


                    val dat = DatePickerDialog(
                        requireContext(),
                        { view, year, monthOfYear, dayOfMonth ->


                            calendar.set(Calendar.YEAR, year)
                            calendar.set(Calendar.MONTH, monthOfYear)
                            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                            updateLabelReturn()
                        },
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)
                    )
                    // Same order as in the return layout handler: the dialog takes its start day
                    // before the calendar moves to the outbound day used as the minimum.
                    // Dismissing the picker leaves the switch on with no return date, and
                    // setupSearch then refuses to search.
                    calendar.set(fromY, fromM, fromD)
                    dat.datePicker.minDate = (calendar).timeInMillis

                    dat.show()
                }
            } else {
                binding.tvReturnDate.text = ""
                toDateValue = ""
                binding.addReturnImg.visibility = View.VISIBLE
                binding.tvReturnDate.visibility = View.GONE
            }
        }
    }

    /**
     * Opens the passenger dialog with the current counts, which must all be non-null. In
     * cargo-only mode the layout is disabled and an explanation is shown instead. Navigation
     * errors are only logged.
     */
    private fun setupPassengers() {
        binding.constraintLayout.setSafeOnClickListener {
            if (binding.constraintLayout.isEnabled) {
                try {

                    findNavController().navigate(
                        HomeFragmentDirections.addPassengersDialogFragment(
                            viewModel.adultLiveData.value!!,
                            viewModel.childLiveData.value!!,
                            viewModel.infantLiveData.value!!
                        )
                    )
                } catch (e: Exception) {
                    Log.e("=====================", "===setupPassengers===$e")
                }
            } else {
                showErrorDialog(
                    message = getString(R.string.cargo_ui_error_select),
                    actionText = getString(R.string.ok)
                ) {
                }

            }
        }
    }

    /**
     * Checks the form in order: departure, arrival, return date when the switch is on, then
     * passenger total, and stops at the first failure with a dialog. passengersCounter is only
     * checked when it holds a value, so an unset counter passes. It then fills
     * selectTrainsPostData and, by tripType, starts one of three requests.
     */
    private fun setupSearch() {
        Log.e("==========", "==SetupSearch===")
        binding.searchTrainsTv.setSafeOnClickListener {
            if (viewModel.selectDestinationFromId.value?.lookupId.toString() == "null") {
                showErrorDialog(
                    message = getString(R.string.select_from_destination),
                    actionText = getString(R.string.ok)
                ) {
                }
            } else if (viewModel.selectDestinationToId.value?.lookupId.toString() == "null") {
                showErrorDialog(
                    message = getString(R.string.select_to_destination),
                    actionText = getString(R.string.ok)
                ) {
                }
            } else if (binding.returnTripSwitch.isChecked && toDateValue.isEmpty()) {
                showErrorDialog(
                    message = getString(R.string.select_return_date), actionText = getString(
                        R.string.ok
                    )
                ) {
                }
            } else if (viewModel.passengersCounter.value != null && viewModel.passengersCounter.value == 0) {
                showErrorDialog(
                    message = getString(R.string.please_add_passengers),
                    actionText = getString(R.string.ok)
                ) {
                }
            } else {


                selectTrainsPostData.arrivalDate = toDateValue.formatDateEn()
                val departureDate = fromDateValue.formatFullDateToday()
                // Only arrivalDate is used below, to decide the reservation type.
                val arrivalDate = toDateValue.formatFullDateToday()

                selectTrainsPostData.arrivalDateMargin = 0
                selectTrainsPostData.arrivalSeatClass = ""

                // Seat counts are sent per passenger category in both directions: "1" for adults,
                // "2" for children, "3" for infants. Example: 2 adults, 1 child and 0 infants give
                // counts 2, 1 and 0 in both lists. Each count LiveData must hold a number, because
                // its text is parsed with toInt().
                val arrivalSeatsList = ArrayList<SelectTrainPostData.ArrivalSeat>()
                val departureSeatsList = ArrayList<SelectTrainPostData.DepartureSeat>()
                val arrivalSeats = SelectTrainPostData.ArrivalSeat()
                arrivalSeats.count = (viewModel.adultLiveData.value.toString()).toInt()
                arrivalSeats.passengerCategoryId = "1"
                arrivalSeatsList.add(arrivalSeats)
                val arrivalSeatsChild = SelectTrainPostData.ArrivalSeat()
                arrivalSeatsChild.count = (viewModel.childLiveData.value.toString()).toInt()
                arrivalSeatsChild.passengerCategoryId = "2"
                arrivalSeatsList.add(arrivalSeatsChild)

                val arrivalSeatsInfant = SelectTrainPostData.ArrivalSeat()
                arrivalSeatsInfant.count = (viewModel.infantLiveData.value.toString()).toInt()
                arrivalSeatsInfant.passengerCategoryId = "3"
                arrivalSeatsList.add(arrivalSeatsInfant)
                selectTrainsPostData.arrivalSeats = arrivalSeatsList

                selectTrainsPostData.departureDate = fromDateValue.formatDateEn()
                selectTrainsPostData.departureDateMargin = 0

                val departureSeats = SelectTrainPostData.DepartureSeat()
                departureSeats.count = (viewModel.adultLiveData.value.toString()).toInt()
                departureSeats.passengerCategoryId = "1"
                departureSeatsList.add(departureSeats)
                val departureSeatsChild = SelectTrainPostData.DepartureSeat()
                departureSeatsChild.count = (viewModel.childLiveData.value.toString()).toInt()
                departureSeatsChild.passengerCategoryId = "2"
                departureSeatsList.add(departureSeatsChild)

                val departureSeatsInfant = SelectTrainPostData.DepartureSeat()
                departureSeatsInfant.count = (viewModel.infantLiveData.value.toString()).toInt()
                departureSeatsInfant.passengerCategoryId = "3"
                departureSeatsList.add(departureSeatsInfant)
                selectTrainsPostData.departureSeats = departureSeatsList

                selectTrainsPostData.arrivalStation =
                    viewModel.selectDestinationToId.value?.lookupId ?: ""
                selectTrainsPostData.departureStation =
                    viewModel.selectDestinationFromId.value?.lookupId ?: ""

                // One-way ("1") when the converted return date is null or empty, otherwise a
                // return booking ("2").
                selectTrainsPostData.reservationTypeId = if (arrivalDate.isNullOrEmpty()) "1" else "2"
                // The return leg mirrors the outbound: it departs from the arrival station and
                // arrives at the departure station.
                selectTrainsPostData.returnArrivalStation =
                    viewModel.selectDestinationFromId.value?.lookupId ?: ""
                selectTrainsPostData.returnDepartureStation =
                    viewModel.selectDestinationToId.value?.lookupId ?: ""

                // Session id saved by observeLogin after a successful login.
                selectTrainsPostData.header.sessionID = preferenceHelper.getSessionId

                showProgress(true)
                // tripType 2 starts with vehicle trips, and trains follow in a second request.
                // tripType 3 asks for vehicle trips only. Any other value, including the initial
                // 0, asks for trains only.
                when (tripType) {
                    2 -> {
                        // Cargo fields copy the train request, with dates reformatted for cargo, a
                        // fixed BASIC class, one vehicle slot each way and the SPORTS vehicle
                        // type.
                        selectTrainsCargoPostData.reservationTypeId =
                            selectTrainsPostData.reservationTypeId
                        selectTrainsCargoPostData.departureStation =
                            selectTrainsPostData.departureStation
                        selectTrainsCargoPostData.arrivalStation =
                            selectTrainsPostData.arrivalStation
                        selectTrainsCargoPostData.departureDate =
                            selectTrainsPostData.departureDate.formatDateEnCargo()
                        selectTrainsCargoPostData.arrivalDate =
                            selectTrainsPostData.arrivalDate.formatDateEnCargo()
                        selectTrainsCargoPostData.departureSeatClass = "BASIC"
                        selectTrainsCargoPostData.arrivalSeatClass = "BASIC"
                        selectTrainsCargoPostData.departureVhlSlots = "1"
                        selectTrainsCargoPostData.returnVhlSlots = "1"
                        selectTrainsCargoPostData.vhlType = "SPORTS"
                        // The request is sent before the observer attaches; the observer skips
                        // whatever value the LiveData already held at that moment.
                        selectedTrainViewModel.getCarCargoAndTickets(selectTrainsCargoPostData)
                        observeSelectTrainsCargoAndTickets()
                    }

                    3 -> {
                        selectTrainsCargoPostData.reservationTypeId =
                            selectTrainsPostData.reservationTypeId
                        selectTrainsCargoPostData.departureStation =
                            selectTrainsPostData.departureStation
                        selectTrainsCargoPostData.arrivalStation =
                            selectTrainsPostData.arrivalStation
                        selectTrainsCargoPostData.departureDate =
                            selectTrainsPostData.departureDate.formatDateEnCargo()
                        // Cargo-only uses the outbound date for both date fields, in line with the
                        // return date being cleared in this mode.
                        selectTrainsCargoPostData.arrivalDate =
                            selectTrainsPostData.departureDate.formatDateEnCargo()
                        selectTrainsCargoPostData.departureSeatClass = "BASIC"
                        selectTrainsCargoPostData.arrivalSeatClass = "BASIC"
                        selectTrainsCargoPostData.departureVhlSlots = "1"
                        selectTrainsCargoPostData.returnVhlSlots = "1"
                        selectTrainsCargoPostData.vhlType = "SPORTS"
                        selectedTrainViewModel.getCarCargo(selectTrainsCargoPostData)
                        observeSelectTrainsCargo()
                    }

                    else -> {
                        selectedTrainViewModel.getTrainFirst(selectTrainsPostData)
                    }
                }

            }
        }
    }

    /**
     * Despite its name, oldLanguage holds the target language: "ar" when the app is in English,
     * "en" otherwise. The label shows the language a tap will switch to.
     */
    private fun handleChangeLanguage() {
        var oldLanguage = "en"
        if (getLanguage() == "en") {
            oldLanguage = "ar"
            binding.languagetv.text = getString(R.string.arabic)
        } else {
            binding.languagetv.text = getString(R.string.english)
        }
        binding.languagelayout.setSafeOnClickListener {
            (activity as BaseActivity<*>).changeLang(oldLanguage)
        }
    }


    /**
     * Connectivity changes are only logged on this screen.
     */
    override fun internetConnected() {
        Log.e(HomeFragment::class.simpleName, "internetConnected:")
    }

    override fun internetNotConnected() {
        Log.e(HomeFragment::class.simpleName, "internetNotConnected:")
    }

    /**
     * Shows the sum of the three counts; for example, 2 adults, 1 child and 1 infant give "4"
     * followed by the passengers label. All three counts must be non-null.
     */
    @SuppressLint("SetTextI18n")
    private fun calculate() {
        val adult = viewModel.adultLiveData.value!!
        val child = viewModel.childLiveData.value!!
        val infant = viewModel.infantLiveData.value!!
        val total = adult + child + infant
        binding.passengersTv.text = "$total ${getString(R.string.passengers)}"
    }


    /**
     * Updates each count and passengersCounter, which setupSearch checks for zero, and also writes
     * the label directly.
     */
    override fun onAddPassengers(adult: Int, child: Int, infant: Int, youth: Int) {
        viewModel.adultLiveData.value = adult
        viewModel.childLiveData.value = child
        viewModel.infantLiveData.value = infant
        viewModel.passengersCounter.value = adult + child + infant
        binding.passengersTv.text = "${adult + child + infant} ${getString(R.string.passengers)}"

    }


    /**
     * Subscribes to passenger-count events on RxBus and disposes the subscription at the
     * fragment's ON_DESTROY. Events can arrive while no view exists, so the view model counts are
     * always updated but the label only when view is non-null.
     */
    fun listenRxbusEvent() {
        RxBus.listen(RxBusEvent.PassengerNosEvent::class.java).subscribe {
            viewModel.adultLiveData.value = it.adult
            viewModel.childLiveData.value = it.child
            viewModel.infantLiveData.value = it.infant
            viewModel.passengersCounter.value = (it.adult + it.child + it.infant)
            if (view != null) binding.passengersTv.text =
                "${it.adult + it.child + it.infant} ${getString(R.string.passengers)}"
        }.also { subscription ->
            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) subscription.dispose()
            })
        }
    }

    /**
     * The view models belong to the fragment, so their LiveData values outlive the view. Clearing
     * these values stops the observers of a recreated view from receiving an old result again and
     * navigating or starting lookups a second time.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        selectedTrainViewModel.selectTrainFirstRequest.value = null
        selectedTrainViewModel.selectTrainSecondRequest.value = null
        viewModel.firstRequest.value = null


    }

    /**
     * Builds one blank PassengerDetails per counted passenger: adults first, then children, then
     * infants. A count of 0 gives the empty range 1..0, so that type adds nothing. Example: 2
     * adults, 1 child and 0 infants give ADULT, ADULT, CHILD. All three counts must be non-null.
     */
    fun getPassengersList(): MutableList<PassengerDetails> {

        val passengerDetailsArrayList = ArrayList<PassengerDetails>()
        for (index in 1..viewModel.adultLiveData.value!!) {
            passengerDetailsArrayList.add(
                PassengerDetails(
                    Constant.PassengerTypes.ADULT.value,
                    getString(R.string.adult),
                    "",
                    "",
                    PassengerDetailsFillData()
                )
            )
        }
        for (index in 1..viewModel.childLiveData.value!!) {
            passengerDetailsArrayList.add(
                PassengerDetails(
                    Constant.PassengerTypes.CHILD.value,
                    getString(R.string.child),
                    "",
                    "",
                    PassengerDetailsFillData()
                )
            )
        }
        for (index in 1..viewModel.infantLiveData.value!!) {
            passengerDetailsArrayList.add(
                PassengerDetails(
                    Constant.PassengerTypes.INFANT.value,
                    getString(R.string.infant),
                    "",
                    "",
                    PassengerDetailsFillData()
                )
            )
        }

        return passengerDetailsArrayList
    }


}
