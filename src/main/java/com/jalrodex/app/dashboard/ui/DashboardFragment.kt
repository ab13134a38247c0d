/*
 * Runs the dashboard screen: it logs in through HomeViewModel and, once the login succeeds, checks
 * the app version, stores the session id, asks for lookup data and then loads the user's
 * passengers and bookings. Bookings come back through DashboardViewModel, are kept whole in
 * bookingDataListOriginal, and are split into upcoming, completed and cancelled tabs by
 * bookingTrainStatusFilter, using the tab index held in isSelectedButton. Passengers are shown in
 * a second horizontal list, and an RxBus AddPassengerData event reloads them. Adapter callbacks
 * for editing or deleting a passenger and modifying a booking return through the two implemented
 * interfaces and go on to AddPassengerViewModel or BoardingPassViewModel. Every observer is bound
 * to viewLifecycleOwner, and the bus subscription is disposed in onDestroyView.
 */
package com.jalrodex.app.dashboard.ui

import io.reactivex.disposables.Disposable
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrodex.app.R
import com.jalrodex.app.activity.ForceUpdateActivity
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.base.BaseActivity
import com.jalrodex.app.boardingPass.viewmodel.BoardingPassViewModel
import com.jalrodex.app.dashboard.adapters.BookingAdapter
import com.jalrodex.app.dashboard.adapters.MyPassengersAdapter
import com.jalrodex.app.dashboard.model.AddPassengerRequest
import com.jalrodex.app.dashboard.model.AddPassengerRequest.PassengerInfo
import com.jalrodex.app.dashboard.model.BookingRequest
import com.jalrodex.app.dashboard.model.GetBookingsData.Booking
import com.jalrodex.app.dashboard.model.GetPassengersData.Passenger
import com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel
import com.jalrodex.app.dashboard.viewModel.DashboardViewModel
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.home.viewmodel.HomeViewModel
import com.jalrodex.app.manageBooking.model.ManageBookingPostData
import com.jalrodex.app.manageBooking.ui.ManageBookingFragment
import com.jalrodex.app.menu.DrawerFragment
import com.jalrodex.app.network.HeaderModelGeneral
import com.jalrodex.app.network.Resource
import com.jalrodex.app.utilities.RxBus
import com.jalrodex.app.utilities.RxBusEvent
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

/**
 * Implements both adapter callback interfaces, so each adapter built here gets `this` and reports
 * passenger edits, deletes and booking modifications back to this fragment.
 */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), MyPassengersAdapter.deletePassengerInterface, BookingAdapter.modifyBookingInterface {

    /**
     * The subset of bookings shown for the current tab. It is replaced on each filter call, except
     * when parsing fails in the upcoming tab, where it keeps its previous value and that value is
     * shown again.
     */
    var bookingDataList: List<Booking>? = null
    /**
     * The full, unfiltered booking list from the last successful non-empty response. Tab switches
     * filter this list again instead of fetching again, and an empty response does not clear it.
     */
    var bookingDataListOriginal: List<Booking>? = null
    private lateinit var myBookingAdapter: BookingAdapter
    private lateinit var myPassengersAdapter: MyPassengersAdapter
    /**
     * Used for the login request and the lookup request that follows it.
     */
    private val viewModelLogin by viewModels<HomeViewModel>()
    /**
     * Handles the manage-ticket validation sent from onmodifyBooking, and also supplies the
     * reservation-details LiveData observed below.
     */
    private val viewModel by viewModels<BoardingPassViewModel>()
    private val viewModelDashboard by viewModels<DashboardViewModel>()
    private val viewModelPassenger by viewModels<AddPassengerViewModel>()
    /**
     * Stays -1 until a delete is requested; after that it holds the adapter position that is
     * passed to addData when the add-passenger response succeeds.
     */
    private var deletePassengerPos=-1
    /**
     * Holds the reservation number of the booking most recently sent for validation.
     */
    private var reservationNumber: String = ""
    /**
     * Kept so that onDestroyView can dispose the bus subscription that listenRxbusEvent creates.
     */
    private var passengerDataSubscription: Disposable? = null
    /**
     * Set in getData and cleared when the passengers response succeeds or fails, so the deferred
     * spinner in getData is skipped if the response has already come back.
     */
    private var passengerRequestPending = false

    /**
     * Filled only by setLoggedInPassengerInfo, as the list to show when the passengers call
     * returns code "1".
     */
    var passengerListData: List<Passenger>? = emptyList()
    /**
     * 1 = upcoming, 2 = completed, 3 = cancelled. bookingTrainStatusFilter reads it, and
     * observerBookingData reads it to choose between navigating and showing a message.
     */
    var isSelectedButton = 1

    override fun getLayoutId(): Int {
        return R.layout.dashboard_fragment
    }
    /**
     * Registers the booking, manage-ticket, reservation and bus observers, then publishes an event
     * so the drawer shows user info. onViewCreated has already run by this point, so
     * viewLifecycleOwner is available to these observers.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observerfetchData()
        observerBookingData()
        observeReservationDetails()
        listenRxbusEvent()
        RxBus.publish(RxBusEvent.SetUserInfomenuDrawer(true))
    }

    /**
     * Every AddPassengerData event starts a full passenger reload through getData. The event
     * payload is only logged. Each call replaces the stored subscription.
     */
    fun listenRxbusEvent() {
        passengerDataSubscription = RxBus.listen(RxBusEvent.AddPassengerData::class.java).subscribe {
            Log.e("=============","===="+it.newPassengerData)
            getData()
        }
    }

    /**
     * Disposes before calling super, so later bus events no longer start reloads for a view that
     * has been destroyed.
     */
    override fun onDestroyView() {
        passengerDataSubscription?.dispose()
        super.onDestroyView()
    }


    /**
     * The label always names the other language, and the click passes that language to the
     * activity. For example, if the current language is "en", the label reads Arabic and a click
     * switches to "ar"; for any other current value, the label reads English and newLang is "en".
     */
    private fun handleChangeLanguage() {
        var newLang = "en"
        var currentLang = getLanguage()
        if (currentLang == "en") {
            binding.languagetv.text = getString(R.string.arabic)
            newLang = "ar"
        }  else {
            binding.languagetv.text = getString(R.string.english)
            newLang = "en"
        }
        binding.languagelayout.setSafeOnClickListener {
            (activity as BaseActivity<*>).changeLang(newLang)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /*
         * When the private cabin category ("4") is passed back, reset it and
         * show the private cabin message in a snackbar.
         */
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("reservationCategoryId_PrivateCabin")
            ?.observe(viewLifecycleOwner) {
                // A value equal to "4" is already non-empty. The value is reset to "0" and the
                // observers are removed, so a later delivery of the same saved state does not show
                // the message again.
                if (it.isNotEmpty() && it == "4") {
                    findNavController().currentBackStackEntry?.savedStateHandle?.set(
                        "reservationCategoryId_PrivateCabin", "0"
                    )
                    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
                        "reservationCategoryId_PrivateCabin"
                    )
                        ?.removeObservers(viewLifecycleOwner)
                    (requireActivity() as MainActivity).showSnackBar(
                        getString(R.string.privateCabinMsg),
                        requireView().findViewById(R.id.constraintLay_dashboard)
                    )

                    (requireActivity() as MainActivity).snackbar!!.view.findViewById<TextView>(R.id.snackbar_text).maxLines =
                        4
                    (requireActivity() as MainActivity).snackbar!!.setAction(getString(R.string.ok)) {
                        (requireActivity() as MainActivity).snackbar!!.dismiss()
                    }.show()
                }
            }
        /* End of handling private cabin*/

        viewModelLogin.login()
        // This observer is attached after login() has been called. LiveData hands the latest value
        // to a new observer, so a response that arrived earlier is still handled.
        observeLogin()
        observeLookUp()
        // Fills the header only when the user is logged in; otherwise the views keep their layout
        // values.
        setUserInfo()

        // Every new view starts on the upcoming tab. setBackgroudButton takes the selected view as
        // its first argument.
        isSelectedButton = 1
        val textViewupComing = binding.textViewupComing
        val textViewCompleted = binding.textViewCompleted
        val textViewupCancelled = binding.textViewupCancelled

        setBackgroudButton(textViewupComing, textViewCompleted, textViewupCancelled)
        setRecyclerviewBooking()
        setRecyclerviewMyPassengers()

        // Opens the passenger dialog with no passenger (add mode). onDeSelectionUpdatePassenger
        // opens the same dialog with a passenger to edit.
        binding.ImageViewPlus.setOnClickListener {
            DashboardPassengerBookingDialog.newInstance().show(childFragmentManager, "")
        }

        // Gives the layout the dashboard view model. subscribeUI then reacts to the
        // selected-button value that the view model exposes.
        binding.viewModelDashboard = viewModelDashboard
        subscribeUI()

        binding.backBtn.setOnClickListener {

            findNavController().navigate(DashboardFragmentDirections.actionDashboardToBookingfrag())

        }

        handleChangeLanguage()
        // Sets the window direction to RTL only for "ar" and to LTR for every other language.
        if("ar" == getLanguage()){
            (activity as BaseActivity<*>).window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        }else{
            (activity as BaseActivity<*>).window.decorView.layoutDirection =  View.LAYOUT_DIRECTION_LTR
        }

    }

    /**
     * Builds a single Passenger from the stored profile. Each `!!` read throws if that preference
     * is missing. The identity fields use "-1" placeholders, and gederId fills both gender and
     * passengerType. The list is reset first, so repeated calls never add more than this one
     * entry.
     */
    private fun setLoggedInPassengerInfo() {
        passengerListData= emptyList()
        var email=preferenceHelper.getStringValues("useremail")!!
        var firstname=preferenceHelper.getStringValues("firstname")!!
        var gender = Passenger.Gender(preferenceHelper.getStringValues("gederId")!!)
        var id  =preferenceHelper.getStringValues("userId")!!
        var identitySrNo = Passenger.IdentitySrNo("-1")
        var identityType = Passenger.IdentityType("-1")
        var lastname=preferenceHelper.getStringValues("lastname")!!
        var mname=""
        var nationality =  Passenger.Nationality(preferenceHelper.getStringValues("nationality")!!)
        var passengerCategory =  Passenger.PassengerCategory("")
        var passengerGroup =  Passenger.PassengerGroup("")
        var passengerType = Passenger.PassengerType(preferenceHelper.getStringValues("gederId")!!)
        var poi=preferenceHelper.getStringValues("userMobile")!!
        var rbsid=""
        var psngrDateOfBirth=preferenceHelper.getStringValues("userDOB")!!
        var title =  Passenger.Title("")


       var newPassengerData= Passenger(
            "",
            "",
            email,
            "",
            firstname,
            gender,
            id,
            identitySrNo,
            identityType,
            lastname,
            mname,
            nationality,
            passengerCategory,
            passengerGroup,
            passengerType,
            poi,
            rbsid,
            psngrDateOfBirth,
            title
        )
        // `+` returns a new one-element list and does not change the old one.
        passengerListData=passengerListData!!+newPassengerData
        Log.e("=====","===1==="+passengerListData)

    }

    /**
     * If the app version is not the latest, ForceUpdateActivity is started and the session and
     * lookup steps are skipped, but passengers and bookings are still requested. Loading is
     * ignored, and a failure only hides the progress indicator.
     */
    private fun observeLogin() {
        viewModelLogin.firstRequest.observe(viewLifecycleOwner){ apiResponse ->

            if (apiResponse is Resource.Success) {
                /**
                 * Check For App version
                 *
                 */
                if (!apiResponse.value.latestAppVersion) {
                    startActivity(
                        Intent(
                            requireContext(), ForceUpdateActivity::class.java
                        )
                    )
                }
                else {
                    // The session id is stored in both the memory cache and the preferences before
                    // the lookup request is sent.
                    MemoryCacheHelper.sessionID = apiResponse.value.strSessionID
                    preferenceHelper.getSessionId = apiResponse.value.strSessionID
                    viewModelLogin.getLookUp_2()
                }
                // Runs in both version branches, so each successful login reloads the passengers
                // and the upcoming bookings.
                getData()
                getbookingData(1)
            } else if (apiResponse is Resource.Loading) {

            } else if (apiResponse is Resource.Failure) {
                showProgress(false)
            }
        }
    }
    /**
     * Caches the lookup response. If storing it throws, a retry dialog appears whose button calls
     * login again, which runs the whole login, lookup and data chain once more.
     */
    private fun observeLookUp() {
        viewModelLogin.lookUp.observe(viewLifecycleOwner){ apiResponse ->

            if (apiResponse is Resource.Success) {
                showProgress(false)
                try {
                    MemoryCacheHelper.lookUp = apiResponse.value
                }catch (e:Exception){
                    showErrorDialog("Server Error - Try again !",getString(R.string.ok)) {
                        showProgress(true)
                        viewModelLogin.login()
                    }
                }

            } else if (apiResponse is Resource.Loading) {

            } else if (apiResponse is Resource.Failure) {
                showProgress(false)
            }
        }
    }
    /**
     * The initials are the upper-cased first characters of the first and last names, joined by a
     * space; for example, "sara" and "khan" give "S K". Both names must be non-null and non-empty.
     */
    fun setUserInfo() {
        if(preferenceHelper.isLoggedIn) {
            Log.e("setUserInfo","========="+preferenceHelper.isLoggedIn)

            binding.textViewNameLetters.text = preferenceHelper.getStringValues("firstname")!![0].toString().uppercase() +
                " " + preferenceHelper.getStringValues("lastname")!![0].toString().uppercase()

            binding.textViewName.text =
            preferenceHelper.getStringValues("firstname")+" " +preferenceHelper.getStringValues("lastname")
            binding.textViewEmail.text =  preferenceHelper.getStringValues("useremail")
            binding.textViewContact.text = preferenceHelper.getStringValues("userMobile")
            binding.textViewTrain.text = preferenceHelper.getStringValues("username")
        }
    }


    /**
     * Sends the user id under role "1944". The result arrives in mybookingsRequest, which
     * observerfetchData handles.
     */
    fun getbookingData(flag :Int){
        showProgress(true)
        val headerMode=HeaderModelGeneral()
        headerMode.userRole = "1944"
        headerMode.userId = preferenceHelper.getStringValues("userId")!!
        val dataBookings= BookingRequest(headerMode)
        viewModelDashboard.getBookingData(dataBookings)
    }
    /**
     * The spinner is shown only once the fragment is resumed, and only if the response has not yet
     * cleared passengerRequestPending. The request uses role "05004" with the stored user id.
     */
    fun getData(){
        passengerRequestPending = true
        lifecycleScope.launchWhenResumed {
            if (passengerRequestPending) showProgress(true)
        }
        val headerMode=HeaderModelGeneral()
        headerMode.userRole = "05004"
        headerMode.userId = preferenceHelper.getStringValues("userId")!!
        Log.e("=====","==requestDataPassengers=="+headerMode.userId)

        val dataPassengers= BookingRequest(headerMode)
        viewModelDashboard.getPassengerData(dataPassengers)
    }

    /**
     * Builds a new adapter for every list instead of updating the current one, and resets the
     * isFromDrawer flags on ManageBookingFragment and DrawerFragment.
     */
    fun setBookingData(bookingData: List<Booking>) {
        myBookingAdapter= BookingAdapter(bookingData, requireContext(),this)
        binding.recyclerViewBookings.adapter = myBookingAdapter
        ManageBookingFragment.isFromDrawer = false
        DrawerFragment.isFromDrawer = false
    }


    /**
     * Gives the adapter a new mutable copy, so later addData calls work on that copy and not on
     * the caller's list.
     */
    fun setPassengersData(passengerListData: List<Passenger>) {

        myPassengersAdapter= MyPassengersAdapter(passengerListData.toMutableList(), requireContext(),this)
        binding.recyclerViewMyPassengers.adapter = myPassengersAdapter
    }


    /**
     * Attaches an empty horizontal adapter so the RecyclerView already has one before any data
     * arrives.
     */
    fun setRecyclerviewBooking(){
        binding.recyclerViewBookings.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        val assetsList: List<Booking> = arrayListOf()
        myBookingAdapter= BookingAdapter(assetsList, requireContext(),this)
        binding.recyclerViewBookings.adapter = myBookingAdapter
    }

    fun setRecyclerviewMyPassengers(){
        binding.recyclerViewMyPassengers.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        val assetsList: MutableList<Passenger> = arrayListOf()
        myPassengersAdapter= MyPassengersAdapter(assetsList, requireContext(),this)
        binding.recyclerViewMyPassengers.adapter = myPassengersAdapter
    }


    /**
     * Values 1, 2 and 3 select a tab: the chosen view is passed first to setBackgroudButton, and
     * the cached original list is filtered again only if it is non-empty. Any other value is
     * ignored.
     */
    private fun subscribeUI() {
        viewModelDashboard.getSelectBookingButton().observe(viewLifecycleOwner) {
            Log.e("============","testtttttwwtttttttttttt")

            when (it) {

                1 -> {
                    isSelectedButton = 1
                    val textViewupComing = binding.textViewupComing
                    val textViewCompleted = binding.textViewCompleted
                    val textViewupCancelled = binding.textViewupCancelled

                    setBackgroudButton(textViewupComing,textViewCompleted,textViewupCancelled)
                    if(bookingDataListOriginal !=null &&(bookingDataListOriginal?.size ?:0)>0){
                        bookingTrainStatusFilter(bookingDataListOriginal!!,1)

                    }


                }

                2 -> {
                    isSelectedButton = 2
                    val textViewCompleted = binding.textViewCompleted
                    val textViewupComing = binding.textViewupComing
                    val textViewupCancelled = binding.textViewupCancelled
                    setBackgroudButton(textViewCompleted,textViewupComing,textViewupCancelled)

                    if(bookingDataListOriginal !=null &&(bookingDataListOriginal?.size ?:0)>0){
                        bookingTrainStatusFilter(bookingDataListOriginal!!,2)

                    }
                }
                3 ->{

                    isSelectedButton = 3
                    val textViewupCancelled = binding.textViewupCancelled
                    val textViewCompleted = binding.textViewCompleted
                    val textViewupComing = binding.textViewupComing
                    setBackgroudButton(textViewupCancelled,textViewCompleted,textViewupComing)

                    if(bookingDataListOriginal !=null &&(bookingDataListOriginal?.size ?:0)>0){
                        bookingTrainStatusFilter(bookingDataListOriginal!!,3)

                    }
                }
            }

            }

    }

    /**
     * Handles the validation result for a booking modification. Code "0" on the upcoming tab
     * navigates with the reservation number and false; on other tabs it shows booking_message. Any
     * other code shows the server's message, and a failure only hides the progress indicator.
     */
    fun observerBookingData() {
        viewModel.getValidateManageTicketLiveData.observe(viewLifecycleOwner) { apiResponse ->
            when (apiResponse) {
                is Resource.Success -> {
                    showProgress(false)

                    if (apiResponse.value.statusMessage.code == "0") {
                        if(isSelectedButton==1) {
                            findNavController().navigate(
                                DashboardFragmentDirections.actionDashboardToBookingfragment(
                                    apiResponse.value.reservationNo, false
                                )
                            )
                        }else {
                            showErrorDialog(
                                message = getString(R.string.booking_message),
                                getString(R.string.ok)
                            ) {


                            }
                        }
                    }  else {

                        showErrorDialog(
                            message = apiResponse.value.statusMessage.message,
                            getString(R.string.ok)
                        ) {


                        }
                    }
                }
                is Resource.Failure -> {
                    showProgress(false)
                }
            }
        }
    }

    /**
     * Caches the reservation details only when the phone number matches the stored mobile.
     * Category "4" checks contactMobile, and other categories check the first outgoing passenger's
     * phone. An empty passenger list does nothing. Only the stored number is trimmed before the
     * case-sensitive equals.
     */
    private fun observeReservationDetails() {
        viewModel.getReservationSingleLiveData.observe(viewLifecycleOwner) { apiResponse ->
            when (apiResponse) {
                is Resource.Success -> {
                    showProgress(false)
                    if (apiResponse.value.statusMessage.code == "0") {
                        if (apiResponse.value.outGoingPassengers.isNotEmpty()) {
                            if (apiResponse.value.reservationCategoryId == "4") {
                                if (apiResponse.value.contactMobile.equals(preferenceHelper.getStringValues("userMobile")!!.trim())) {
                                    MemoryCacheHelper.reservationDetails = apiResponse.value
                                }
                                else {
                                    showErrorDialog(
                                        message = getString(R.string.mobile_number_not_valid),
                                        getString(R.string.ok)
                                    ) {

                                    }
                                }
                            }
                            else {
                                if (apiResponse.value.outGoingPassengers[0].passenger.phoneNumber.equals(preferenceHelper.getStringValues(
                                        "userMobile"
                                    )!!.trim())
                                ) {
                                    MemoryCacheHelper.reservationDetails = apiResponse.value
                                }
                                else {
                                    showErrorDialog(
                                        message = getString(R.string.mobile_number_not_valid),
                                        getString(R.string.ok)
                                    ) {

                                    }
                                }
                            }
                        }

                    }
                    else {
                        showErrorDialog(
                            message = apiResponse.value.statusMessage.message,
                            getString(R.string.ok)
                        ) {


                        }
                    }
                }
                is Resource.Loading -> {

                }
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(message = apiResponse.message,getString(R.string.ok)) {

                    }
                }
            }
        }
    }
    /**
     * Registers three observers: bookings, passengers and the add-passenger result.
     */
    fun observerfetchData(){
        viewModelDashboard.mybookingsRequest.observe(viewLifecycleOwner){ apiResponse ->

            if (apiResponse is Resource.Success) {
                showProgress(false)

                if (apiResponse.value.statusMessage.code == "0") {
                    // A null or empty list shows the no-data text. bookingDataListOriginal then
                    // keeps its previous value, so a later tab switch can still show old bookings.
                    if(apiResponse.value.bookings!=null && ((apiResponse.value.bookings?.size ?: 0)>0)){
                        binding.textViewNobookingData.visibility=View.GONE
                        binding.recyclerViewBookings.visibility=View.VISIBLE
                        bookingDataListOriginal =apiResponse.value.bookings
                        Log.e("=======","=bookingData=11="+bookingDataListOriginal!!.size)
                        if(bookingDataListOriginal !=null &&(bookingDataListOriginal?.size ?:0)>0){
                            // A fresh result is filtered by the tab that isSelectedButton holds
                            // at that moment.
                            bookingTrainStatusFilter(bookingDataListOriginal!!,isSelectedButton)

                        }


                    }else{
                        binding.textViewNobookingData.visibility=View.VISIBLE
                        binding.recyclerViewBookings.visibility=View.GONE
                    }

                }

            } else if (apiResponse is Resource.Loading) {

            } else if (apiResponse is Resource.Failure) {
                showProgress(false)
                Log.e("==================", "==on Error==" + apiResponse)

            }
        }
        // Code "0" with a non-empty list shows the server's passengers. Code "0" with an empty
        // list leaves the views unchanged. Code "1" falls back to the logged-in user.
        viewModelDashboard.myPassengersRequest.observe(viewLifecycleOwner){ apiResponse ->

            if (apiResponse is Resource.Success) {
                showProgress(false)
                passengerRequestPending = false
                var code=apiResponse.value.statusMessage.code
                if (code == "0") {
                    if(apiResponse.value.passengers!=null && ((apiResponse.value.passengers?.size ?: 0)>0)){
                        binding.textViewNoPassengerData.visibility=View.GONE
                        binding.recyclerViewMyPassengers.visibility=View.VISIBLE
                        setPassengersData(apiResponse.value.passengers!!)
                    }
                }else if(code =="1"){
                    // setLoggedInPassengerInfo, which needs a logged-in profile, fills
                    // passengerListData with that user. passengerListData is never null here.
                    if (preferenceHelper.isLoggedIn) setLoggedInPassengerInfo()
                    if(passengerListData !=null){
                        binding.textViewNoPassengerData.visibility=View.GONE
                        binding.recyclerViewMyPassengers.visibility=View.VISIBLE
                        setPassengersData(passengerListData!!)

                    }
                }

            } else if (apiResponse is Resource.Loading) {

            } else if (apiResponse is Resource.Failure) {
                showProgress(false)
                Log.e("==================", "==on Error==" + apiResponse)
                passengerRequestPending = false

            }
        }
        // Also receives the request sent by deletePassengerDetails. When the response code is "0",
        // the stored deletePassengerPos is passed to the adapter's addData.
        viewModelPassenger.addPassengersRequest.observe(viewLifecycleOwner){ apiResponse ->
            if (apiResponse is Resource.Success) {
                showProgress(false)
                if (apiResponse.value.statusMessage.code == "0") {
                    myPassengersAdapter.addData(deletePassengerPos)
                }


            } else if (apiResponse is Resource.Loading) {

            } else if (apiResponse is Resource.Failure) {
                showProgress(false)
                Log.e("==================", "==on Error==" + apiResponse)
            }
        }
    }
    /**
     * The first argument gets the selected style (filled, white text) and the other two get the
     * unselected style (black text).
     */
    fun setBackgroudButton(textView1: TextView, textView2: TextView, textView3: TextView){
        textView1.setBackgroundResource(R.drawable.curve_5_fill_main)
        textView2.setBackgroundResource(R.drawable.curve_btn_unselected)
        textView3.setBackgroundResource(R.drawable.curve_btn_unselected)
        // Below API 23, the Resources.getColor overload without a theme is used; from API 23 on,
        // ContextCompat resolves the colour.
        if (Build.VERSION.SDK_INT < 23) {
            textView1.setTextColor(resources.getColor(R.color.white))
            textView2.setTextColor(resources.getColor(R.color.black))
            textView3.setTextColor(resources.getColor(R.color.black))
        } else {
            textView1.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            textView2.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            textView3.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

        }

    }

    /**
     * A flag of 1 records the position and starts the delete request. Any other value opens the
     * edit dialog for that passenger.
     */
    override fun onDeSelectionUpdatePassenger(
        selectedPosition: Int,
        passengerInfo: Passenger,
        deleteUpdateFlag: Int
    ) {
        if (deleteUpdateFlag==1){
            deletePassengerPos=selectedPosition
            deletePassengerDetails(passengerInfo)


        }else{
            DashboardPassengerBookingDialog.newInstance(passengerInfo).show(childFragmentManager, "")
        }
    }

    /**
     * Turns the stored birth date into compact digits. For example, "1990-05-07T00:00:00" splits
     * on "-" into "1990", "05" and "07T00:00:00", the first two characters of the last part give
     * "07", and dob is "19900507". The date needs at least three parts, and the id fields must
     * parse as Int or toInt throws.
     */
    private fun deletePassengerDetails(passengerInfo: Passenger) {

        val splitDate:List<String> = passengerInfo.psngrDateOfBirth.split("-")

        val oneString = splitDate[1]
        val twoString = splitDate[2].substring(0,2)
        var dob=splitDate[0]+oneString+twoString

        var passengerInfo= PassengerInfo(
            "",
            dob, "",
            passengerInfo.firstName, passengerInfo.firstName, 1,
            "0", passengerInfo.identitySrNo.id.toInt(),
            passengerInfo.identityType.id.toInt(), passengerInfo.lastName, passengerInfo.nationality.id.toInt(), 1, 1, 1,
            "", passengerInfo.poi.toString(), dob, passengerInfo.title.id.toInt()
        )

        Log.e("========Data save===","===="+passengerInfo)
        val headerMode=HeaderModelGeneral()
        headerMode.userId=preferenceHelper.getStringValues("userId")!!

            showProgress(true)
            // The request carries the header holding the user id, the integer 0 and the built
            // passenger info. Its result is handled by the addPassengersRequest observer.
            val modelClass = AddPassengerRequest(headerMode, 0, passengerInfo)
            viewModelPassenger.addNewPassenger(modelClass)


    }

    /**
     * Formatting and then parsing the current time drops the milliseconds, so travel dates are
     * compared with the current second. Travel dates must match "dd/MM/yyyy HH:mm:ss".
     */
    private fun bookingTrainStatusFilter(bookingData: List<Booking>, flagTrainStatus: Int) {

        var sdfFrom = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH)
        var formattedDate = sdfFrom.format(Date())
        var dateCOmpare = sdfFrom.parse(formattedDate)

        var sdfTo = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault())
        SimpleDateFormat("ddMMyyyy_HHmmss"  , Locale.getDefault())
        var nowTime = sdfTo.format(Date())
        var nowTimeCompare = sdfTo.parse(nowTime)

        Log.e("=======","=bookingData=0="+bookingData.size)

        when (flagTrainStatus) {
            1 -> {
                Log.e("=======","=bookingData=1="+bookingData.size)
                try {
                    // Upcoming means a non-null travel date strictly later than now and a trimmed
                    // status of "1". For example, "25/12/2030 10:00:00" with status " 1 " counts
                    // as upcoming. If any date fails to parse, the exception is caught and
                    // bookingDataList is left unchanged.
                    var (dateBooking,nullDateBookig )=bookingData.partition { it.travelDate !=null }
                    var (upComingBookingList,nonUpComingBookingList )=dateBooking.partition {
                        sdfFrom.parse(it.travelDate).time > dateCOmpare.time && it.reservationStatusStr.trim()=="1"
                    }

                    Log.e("=======","=bookingData=2="+upComingBookingList)
                    Log.e("=======","=bookingData=2="+nullDateBookig)
                    bookingDataList= upComingBookingList
                }catch (e:Exception){
                    Log.e("=======","=bookingData=1="+e)

                }

            }
            2 -> {
                Log.e("=======","=bookingData=2="+bookingData.size)
                var (dateBooking,nullDateBookig )=bookingData.partition { it.travelDate !=null }
                // Completed means a date strictly earlier than now with status "1". A booking
                // dated exactly at the current second falls into neither the upcoming nor the
                // completed tab.
                var (completedBookingList,nonUpComingBookingList )=dateBooking.partition {
                    sdfFrom.parse(it.travelDate).time < dateCOmpare.time && it.reservationStatusStr.trim()=="1"
                }
                Log.e("=======","=bookingData=2="+completedBookingList)

                bookingDataList= completedBookingList
            }
            3 -> {
                Log.e("=======","=bookingData=3="+bookingData.size)
                var (dateBooking,nullDateBookig )=bookingData.partition { !(it.travelDate ==null && it.travelDate!=null) }
                Log.e("=======","=bookingData=21="+dateBooking.size)

                // Cancelled means a trimmed status of "0", whatever the travel date.
                var (cancelledBooking,nonUpComingBookingList )=dateBooking.partition {
                    it.reservationStatusStr.trim()=="0"
                }
                Log.e("=======","=bookingData=2="+cancelledBooking)

                bookingDataList= cancelledBooking
            }
        }

        // Shows the filtered list through a new adapter, or shows the no-data text when the list
        // is null or empty.
        if (bookingDataList !=null  && (bookingDataList?.size ?:0)>0){
            binding.textViewNobookingData.visibility=View.GONE
            binding.recyclerViewBookings.visibility=View.VISIBLE
            setBookingData((bookingDataList!!))
        }else{
            binding.textViewNobookingData.visibility=View.VISIBLE
            binding.recyclerViewBookings.visibility=View.GONE
      }
    }

    /**
     * Builds an update ("U") request for the chosen reservation number. The validation result is
     * handled in observerBookingData.
     */
    override fun onmodifyBooking(selectedPosition: Int, selectedReservationNumber: Long) {
        var data=ManageBookingPostData()
        reservationNumber=selectedReservationNumber.toString()
        data.reservationNumber=selectedReservationNumber.toString()
        data.op = "U"

        viewModel.validateManageTicket(data)

    }


}
