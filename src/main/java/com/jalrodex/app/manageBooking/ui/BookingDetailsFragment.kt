/*
 * Shows one booking's outgoing trip and optional return trip, and lets the user cancel, modify,
 * add a return trip or request compensation. On view creation it reads the navigation arguments
 * and wires the click handlers. It then requests the reservation details and the booking's update
 * and refund state, and registers LiveData observers whose results switch buttons on and off. A
 * successful reservation response is kept in manageDetailsResponse, which drives the screen and
 * navigation, and in MemoryCacheHelper.reservationTripDetails, which the refund requests read.
 * Adding a return trip runs a date picker, then a first-class train search, then a second-class
 * search, and navigates with the second result.
 */
package com.jalrodex.app.manageBooking.ui

import android.app.DatePickerDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.databinding.FragmentBookingDetailsBinding
import com.jalrodex.app.extension.safeNavigate
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.visible
import com.jalrodex.app.extension.enable
import com.jalrodex.app.extentions.dateFormat
import com.jalrodex.app.extentions.getDateFormattedName
import com.jalrodex.app.extentions.formatDateTime_Milliseconds
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.manageBooking.adapters.CancelOutGoingPassengerAdapter
import com.jalrodex.app.manageBooking.adapters.CancelReturnPassengerAdapter
import com.jalrodex.app.manageBooking.model.ManageBookingConditions
import com.jalrodex.app.manageBooking.model.ManageBookingPostData
import com.jalrodex.app.manageBooking.model.ManageBookingRespnonseData
import com.jalrodex.app.manageBooking.model.RefundTicketDetailsData
import com.jalrodex.app.manageBooking.model.RefundTicketDetailsData.RefundIBANAccount
import com.jalrodex.app.manageBooking.viewmodel.ManageBookingViewModel
import com.jalrodex.app.menu.DrawerFragment
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.pasengerdetails.model.PassengerDetailsFillData
import com.jalrodex.app.payment.model.OldTicketNumbersInfo
import com.jalrodex.app.payment.model.TicketInfo
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsPostData
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import com.jalrodex.app.seats.seatsmodel.OutTicket
import com.jalrodex.app.seats.seatsmodel.Ticket
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.selecttrans.model.SelectTrainPostData
import com.jalrodex.app.home.ui.HomeFragment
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
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

/**
 * Implements both passenger adapter listener interfaces with empty handlers. The fragment instance
 * itself is handed to the cancel, compensate, confirm and passenger dialogs through navigation
 * arguments. The static DrawerFragment.isFromDrawer flag decides between the cancel/edit controls
 * and the compensation control.
 */
@AndroidEntryPoint class BookingDetailsFragment : Hilt_BookingDetailsFragment(),
    CancelOutGoingPassengerAdapter.ItemClickListener,
    CancelReturnPassengerAdapter.ItemClickListener {

    /**
     * Defaults kept when an argument key is absent: booking number -1, not opened from the drawer,
     * an empty OutTicket, and payment method "9", which updateUI shows as credit card.
     */
    var bookingNumberArgs: Long = -1
    var isFromDrawerArgs: Boolean = false
    var outTicketArgs: OutTicket = OutTicket(0, false, ManageBookingRespnonseData.PaymentMethods(), 0, false, "", false)
    var paymentMethodIdArgs: String = "9"

    override fun getLayoutId(): Int = R.layout.fragment_booking_details

    private val viewModel: ManageBookingViewModel by viewModels()

    private val calendar = Calendar.getInstance()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each argument is read only when its key is present, so missing keys keep the defaults;
        // outTicket and paymentMethodId are cast, and the cast throws if the value was stored as
        // another type.
        if (requireArguments().containsKey("bookingNumber")) {
            bookingNumberArgs = requireArguments().getLong("bookingNumber")
        }

        if (requireArguments().containsKey("isFromDrawer")) {
            isFromDrawerArgs = requireArguments().getBoolean("isFromDrawer")
        }

        if (requireArguments().containsKey("outTicket")) {
            outTicketArgs = requireArguments().get("outTicket") as OutTicket
        }

        if (requireArguments().containsKey("paymentMethodId")) {
            paymentMethodIdArgs = requireArguments().getString("paymentMethodId") as String
        }


        // setupUI, setupCancelAll and setupCompensationUI only set listeners and initial
        // visibility; data arrives later through the observers. The details and manage-booking
        // requests are sent before their observers are registered. setupCompensationUI runs last,
        // so its drawer-based visibility holds until updateUI or observeManageBooking change the
        // same views.
        setupUI()
        setupCancelAll()
        getReservationDetails()
        observeReservationDetails()
        validateTicket()
        observeManageBooking()
        binding.bookingIdTv.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // substring(1) drops the "#" that setupUI puts in front of the number, so "#12345" is
            // copied as "12345".
            val clip = ClipData.newPlainText("", binding.bookingIdTv.text.toString().substring(1))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireContext(), getString(R.string.copied), Toast.LENGTH_SHORT).show()
        }
        observeSelectTrains()
        setupCompensationUI()
    }




    /**
     * Starts as an empty ReservationDetailsResponse and is replaced only by a successful details
     * response with code "0" and a category other than "4". updateUI, getReservationPassengers,
     * setupSearch and the navigation handlers all read it.
     */
    var manageDetailsResponse: ReservationDetailsResponse = ReservationDetailsResponse()


    private fun setupUI() {
        binding.bookingIdTv.text = "#$bookingNumberArgs"
        // The reservation number sent to the boarding passes screen comes from
        // manageDetailsResponse, so before the details arrive it is the default of an empty
        // response.
        binding.downloadTicketsTv.setSafeOnClickListener {
            findNavController().navigate(
                BookingDetailsFragmentDirections.actionManageToBoardingPassesFragment(
                    manageDetailsResponse.reservationNumber,
                    false,
                    false
                )
            )

        }
    }




    /**
     * Requests the reservation for bookingNumberArgs, which is -1 when no argument was given, with
     * fixed module and role codes. The progress shown here is hidden by observeReservationDetails
     * on success or failure.
     */
    fun getReservationDetails() {
        val data = ReservationDetailsPostData().apply {
            reservationNo = bookingNumberArgs
            subModuleCode = "S09"
            header.userRole = "04203"
        }
        showProgress(true)
        Log.e("=======","BookingDetailsFragment 1")
        viewModel.getManageBookingDetails(data)
    }

    fun observeReservationDetails() {
        viewModel.getReservationSingleLiveData.observe(viewLifecycleOwner) {

            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    // Only code "0" fills the screen; "105029" leaves for the manage-booking
                    // screen, and any other code shows the server message in a dialog while the
                    // screen stays empty.
                    if (it.value.statusMessage.code == "0") {
                        // A category "4" reservation is not shown here: "4" is stored under
                        // reservationCategoryId_PrivateCabin on the previous back stack entry and
                        // this screen pops itself. Every other category stores "0" under the same
                        // key, so the key always reflects the latest result.
                        if (it.value.reservationCategoryId=="4"){
                            findNavController().previousBackStackEntry?.savedStateHandle?.set("reservationCategoryId_PrivateCabin","4")
                            findNavController().popBackStack()
                        }else{
                            findNavController().previousBackStackEntry?.savedStateHandle?.set("reservationCategoryId_PrivateCabin","0")
                            // The cache and the field are set together. getRefundDetails and
                            // getCompensateRefundDetails read the cache, while updateUI and the
                            // navigation handlers read the field.
                            MemoryCacheHelper.reservationTripDetails = it.value
                            manageDetailsResponse = it.value
                            updateUI()
                        }
                    } else if (it.value.statusMessage.code == "105029") {
                        // This code sends the user back to the manage-booking screen instead of
                        // showing an error dialog.
                        findNavController().safeNavigate(BookingDetailsFragmentDirections.actionManageBookingDetailsFragmentToManageBooking())
                    } else {
                        showDialog(
                            R.drawable.ic_home_logo,
                            getString(R.string.something_error),
                            it.value.statusMessage.message,
                            getString(R.string.ok),
                            "", View.OnClickListener { }
                        )
                    }
                }
                is Resource.Failure -> showProgress(false)

            }

        }
    }

    /**
     * Fills both trip cards and sets button visibility from manageDetailsResponse. outGoingTrip
     * must be non-null, since most lines below dereference it with !!. Each run installs new click
     * listeners, replacing those from an earlier run.
     */
    private fun updateUI() {
        // A round trip here needs both trips, a return tripNumber other than 0, and the drawer
        // flag off; only then is the whole-booking cancel shown. The whole-booking edit
        // additionally needs isModifyAllDisable to be true. In every other case both are hidden
        // and the flag is cleared.
        if (manageDetailsResponse.outGoingTrip != null && manageDetailsResponse.returnTrip != null && manageDetailsResponse.returnTrip!!.tripNumber != 0 && !DrawerFragment.isFromDrawer) {
            binding.cancelTv.visibility = View.VISIBLE
            if(isModifyAllDisable == true){
                binding.editTv.visibility = View.VISIBLE
            }


            binding.editTv.setSafeOnClickListener {
                findNavController().navigate(
                    BookingDetailsFragmentDirections.goToModify(
                        "TWO_WAY",
                        manageDetailsResponse,
                        outTicketArgs
                    )
                )
            }
        } else {
            binding.cancelTv.visibility = View.GONE
            binding.editTv.visibility = View.GONE
            isModifyAllDisable = false

        }

        // The add-return button is offered only when there is no return trip or its tripNumber is
        // 0.
        if (manageDetailsResponse.returnTrip != null && manageDetailsResponse.returnTrip!!.tripNumber != 0) {
            binding.addReturnBtnHolder.visibility = View.GONE

        } else {
            binding.addReturnBtnHolder.visibility = View.VISIBLE


            binding.addReturnTripBtn.setSafeOnClickListener {
                // The return passengers become the same list object as the outgoing passengers. As
                // a result, getReservationPassengers finds a return match for every outgoing
                // passenger by id, and each passenger gets both tickets.
                manageDetailsResponse.returnTripPassengers = manageDetailsResponse.outGoingPassengers

                try {
                    manageDetailsResponse.returnTrip!!.startStationId = manageDetailsResponse.outGoingTrip!!.endStationId.toString()
                    manageDetailsResponse.returnTrip!!.endStationId = manageDetailsResponse.outGoingTrip!!.startStationId.toString()
                } catch (e: Exception) {
                    // stations are only swapped when a return trip object exists
                }
                // showReturnDatePicker only shows the dialog and returns; setupSearch runs later
                // from the date callback, so isReturn is already true when the search results
                // reach observeSelectTrains.
                showReturnDatePicker(manageDetailsResponse.outGoingTrip!!)
                isReturn = true
            }
        }


        // Both cards always show the same method: "1" is cash with no image, "4" and "7" show the
        // sadad label and image, and every other value, including the default "9", shows credit
        // card with the visa image.
        when (paymentMethodIdArgs) {
            "1" -> {
                binding.firstContainer.paymentTv.text = getString(R.string.cash)
                binding.firstContainer.paymentImg.visibility = View.GONE
                binding.secondContainer.paymentTv.text = getString(R.string.cash)
                binding.secondContainer.paymentImg.visibility = View.GONE

            }

            "4", "7" -> {
                binding.firstContainer.paymentTv.text = getString(R.string.sadad)
                binding.firstContainer.paymentImg.visibility = View.VISIBLE
                binding.firstContainer.paymentImg.setImageDrawable(ContextCompat.getDrawable(App.context, R.drawable.sadad_img))
                binding.secondContainer.paymentTv.text = getString(R.string.sadad)
                binding.secondContainer.paymentImg.visibility = View.VISIBLE
                binding.secondContainer.paymentImg.setImageDrawable(ContextCompat.getDrawable(App.context, R.drawable.sadad_img))
            }

            else -> {//Visa : 9
                binding.firstContainer.paymentTv.text = getString(R.string.credit_card)
                binding.firstContainer.paymentImg.visibility = View.VISIBLE
                binding.firstContainer.paymentImg.setImageDrawable(ContextCompat.getDrawable(App.context, R.drawable.visa))
                binding.secondContainer.paymentTv.text = getString(R.string.credit_card)
                binding.secondContainer.paymentImg.visibility = View.VISIBLE
                binding.secondContainer.paymentImg.setImageDrawable(ContextCompat.getDrawable(App.context, R.drawable.visa))
            }
        }




        binding.firstContainer.fromTv.text = manageDetailsResponse.outGoingTrip!!.startStationId
        binding.firstContainer.toTv.text = manageDetailsResponse.outGoingTrip!!.endStationId
        binding.firstContainer.trainNumberTv.text = getString(R.string.train_nom) + " " + manageDetailsResponse.outGoingTrip!!.trainNumber
        // The class label is the string of the first TripClassTypes entry whose value contains
        // coachClass, or empty when no entry matches.
        binding.firstContainer.bookingTypeTv.text = Constant.TripClassTypes.values()
            .firstOrNull { it.value.contains(manageDetailsResponse.outGoingTrip!!.coachClass) }?.string ?: ""
        // Times are formatted as HH:mm from the millisecond fields; textView22 holds the arrival
        // date, and outboundDateTv holds the departure date.
        binding.firstContainer.fromTimeTv.text = dateFormat(manageDetailsResponse.outGoingTrip!!.departureDateTime, "HH:mm")
        binding.firstContainer.toTimeTv.text = dateFormat(manageDetailsResponse.outGoingTrip!!.arrivalDateTime, "HH:mm")
        binding.firstContainer.outboundDateTv.text = getDateFormattedName(manageDetailsResponse.outGoingTrip!!.departureDateTime)
        binding.firstContainer.textView22.text = getDateFormattedName(manageDetailsResponse.outGoingTrip!!.arrivalDateTime)
        binding.firstContainer.passengersTv.text =
            "${manageDetailsResponse.outGoingPassengers?.size} " + getString(R.string.passengers)
        // The outgoing price is the float sum of all fares, e.g. fares 50 and 25.5 give "75.5".
        // Every element must be non-null because of the !!, and a null or empty list leaves
        // priceTv unchanged.
        manageDetailsResponse.outGoingPassengers?.let {
            if (it.isNotEmpty()) {
                var price = 0f
                for (i in it) {
                    price += i!!.fare.toFloat()
                }
                binding.firstContainer.priceTv.text = price.toString()
            }
        }

        // Return prices skip null passengers and null fares. The card keeps its previous text when
        // the list is null or empty.
        manageDetailsResponse.returnTripPassengers?.let {
            if (it.isNotEmpty()) {
                var price = 0f
                for (i in it) {
                    if (i?.fare != null) {
                        price += i.fare.toFloat()
                    }
                }
                binding.secondContainer.priceTv.text = price.toString()
            }
        }



        // Each edit control opens the modify screen with a fixed scope, "OUTGOING" here and
        // "RETURN" or "TWO_WAY" elsewhere, together with the whole response and outTicketArgs.
        binding.firstContainer.editTv.setSafeOnClickListener {
            findNavController().navigate(
                BookingDetailsFragmentDirections.goToModify(
                    "OUTGOING",
                    manageDetailsResponse,
                    outTicketArgs
                )
            )
        }

        // The return card is filled and shown only for a return trip with a non-zero tripNumber.
        val returnTrip = manageDetailsResponse.returnTrip
        if (returnTrip != null) {
            if (returnTrip.tripNumber != 0) {
                binding.secondContainer.fromTv.text = returnTrip.startStationId
                binding.secondContainer.toTv.text = returnTrip.endStationId
                binding.secondContainer.trainNumberTv.text = getString(R.string.train_nom) + " " + returnTrip.trainNumber
                binding.secondContainer.bookingTypeTv.text = Constant.TripClassTypes.values()
                    .firstOrNull { it.value.contains(returnTrip.coachClass) }?.string ?: ""
                binding.secondContainer.fromTimeTv.text = dateFormat(returnTrip.departureDateTime, "HH:mm")
                binding.secondContainer.toTimeTv.text = dateFormat(returnTrip.arrivalDateTime, "HH:mm")
                binding.secondContainer.outboundDateTv.text = getDateFormattedName(returnTrip.departureDateTime)
                binding.secondContainer.textView22.text = getDateFormattedName(returnTrip.arrivalDateTime)
                binding.secondContainer.passengersTv.text =
                    "${manageDetailsResponse.returnTripPassengers?.size} " + getString(R.string.passengers)
                binding.secondContainer.parentContainer.visible(true)


                binding.secondContainer.editTv.setSafeOnClickListener {
                    findNavController().navigate(
                        BookingDetailsFragmentDirections.goToModify(
                            "RETURN",
                            manageDetailsResponse,
                            outTicketArgs
                        )
                    )

                }

            } else {
                //  Trip Return = 0  (One way)
                binding.secondContainer.parentContainer.visible(false)
                // Both one-way cases, a returnTrip of 0 or a null returnTrip, hide the return card
                // and the whole-booking cancel.
                binding.cancelTv.visible(false)
            }
        } else {
            // Trip Return = Null  (One way)
            binding.secondContainer.parentContainer.visible(false)
            binding.cancelTv.visible(false)

        }

    }

    /**
     * The dialog opens on today's date, and minDate is the outgoing arrival time in milliseconds,
     * so earlier days cannot be picked. Only year, month and day are set on myCalendar, so the
     * Date given to setupSearch keeps the current time of day; setupSearch uses only its date
     * part.
     */
    fun showReturnDatePicker(outTrip: OutGoingTrip) {
        val myCalendar = Calendar.getInstance()
        val datePicker = DatePickerDialog.OnDateSetListener { view, year, month, day ->
            myCalendar.set(Calendar.YEAR, year)
            myCalendar.set(Calendar.MONTH, month)
            myCalendar.set(Calendar.DAY_OF_MONTH, day)
            setupSearch(Date(myCalendar.timeInMillis))

        }
        val  dpd = DatePickerDialog(requireContext(), datePicker,
            myCalendar.get(Calendar.YEAR),
            myCalendar.get(Calendar.MONTH),
            myCalendar.get(Calendar.DAY_OF_MONTH))
        dpd.datePicker.minDate = outTrip.arrivalDateTime
        dpd.show()


    }


    /**
     * Clears the four results so that observers registered when the view is recreated receive
     * null, which none of the when blocks act on, instead of replaying an old reservation, refund
     * or train search.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.getReservationSingleLiveData.value = null
        viewModel.getRefundTicketDetailsSingleLiveData.value = null
        selectedTrainViewModel.selectTrainFirstRequest.value = null
        selectedTrainViewModel.selectTrainSecondRequest.value = null
    }

    /**
     * Turns the outgoing passengers of manageDetailsResponse into PassengerDetails for the
     * return-train flow. Entries with a null passenger are skipped, and names come from the lookup
     * copies in the chosen language.
     */
    private fun getReservationPassengers(): Array<PassengerDetails> {
        val items: MutableList<PassengerDetails> = ArrayList()
        var language = LocaleHelper.getLanguage(requireContext())
        // Any language other than "ar" uses the English names.
        language = if (language == "ar") "ar" else "en"
        manageDetailsResponse.outGoingPassengers?.let {
            for (i in it) {
                if (i?.passenger != null) {
                    var title: String
                    var idType: String
                    var nationality: String
                    if (language == "en") {
                        // Each lookup is matched by comparing ids as strings. When nothing
                        // matches, toString on the null name yields the text "null", which is then
                        // shown as the title, ID type or nationality.
                        title = titleLookup.firstOrNull { tt -> tt.lookupId == i.passenger?.titleId.toString() }
                            ?.foreignName.toString()
                        idType = identityType.firstOrNull { tt -> tt.lookupId == i.passenger?.identityTypeId.toString() }
                            ?.foreignName.toString()
                        nationality = nationalityID.firstOrNull { tt -> tt.lookupId == i.passenger?.nationalityId.toString() }
                            ?.foreignName.toString()
                    } else {
                        title = titleLookup.firstOrNull { tt -> tt.lookupId == i.passenger?.titleId.toString() }
                            ?.localeName.toString()
                        idType = identityType.firstOrNull { tt -> tt.lookupId == i.passenger?.identityTypeId.toString() }
                            ?.localeName.toString()
                        nationality = nationalityID.firstOrNull { tt -> tt.lookupId == i.passenger?.nationalityId.toString() }
                            ?.localeName.toString()
                    }
                    // A missing birth date is replaced by "" on the response object itself, so the
                    // change stays for later reads of the same reservation.
                    if (i.passenger!!.psngrDateOfBirth == null) {
                        i.passenger!!.psngrDateOfBirth = ""
                    }
                    val data = PassengerDetailsFillData(
                        title,
                        i.passenger!!.titleId.toString(),
                        idType,
                        i.passenger!!.identityTypeId.toString(),
                        i.passenger!!.identity,
                        title,
                        i.passenger!!.firstName,
                        i.passenger!!.familyName,
                        nationality,
                        i.passenger!!.nationalityId.toString(),
                        i.passenger!!.psngrDateOfBirth,
                        "",
                        false,
                        i.coachSequence.toString()
                    )
                    val passenger = PassengerDetails(
                        i.passenger!!.passengerTypeId,
                        title,
                        i.passenger!!.emailAddress.toString(),
                        i.passenger!!.phoneNumber,
                        data,
                        true,
                        true,
                        null
                    )

                    // Only non-infant passengers get an outgoing ticket with seat, coach and
                    // passenger id, and only they get PassengerDetails.id set.
                    if (passenger.type != Constant.PassengerTypes.INFANT.value) {
                        passenger.outgoingTicket = Ticket()
                        passenger.outgoingTicket!!.seatNumber = i.seatNumber ?: ""
                        passenger.outgoingTicket!!.coachSequence = i.coachSequence
                        passenger.outgoingTicket!!.passengerId =
                            i.passenger!!.id
                        passenger.id = i.passenger!!.id
                    }
                    // index holds the matching return passenger, not a position, and is found by
                    // passenger id; when found, a non-infant also gets a return ticket with that
                    // passenger's seat and coach.
                    var index = manageDetailsResponse.returnTripPassengers?.firstOrNull { it?.passenger?.id == i.passenger!!.id }

                    if(index != null){
                        if (passenger.type != Constant.PassengerTypes.INFANT.value) {
                            passenger.returnTicket = Ticket()
                            passenger.returnTicket!!.seatNumber = index.seatNumber ?: ""
                            passenger.returnTicket!!.coachSequence = index.coachSequence
                            passenger.returnTicket!!.passengerId = index.passenger!!.id
                        }
                    }

                    items.add(passenger)

                }
            }
        }
        return items.toTypedArray()
    }

    /**
     * Rebuilt by the second-class search observer with one entry per return trip, then handed to
     * the return-train screen.
     */
    val selectTrainReturn = ArrayList<SeatsAvailableModel>()
    /**
     * Filled by setupSearch and switched to "Second" classes by the first-class observer before
     * the second search, so it carries the second-class values when goToInboundTrain passes it on.
     */
    var selectTrainsPostData = SelectTrainPostData()

    /**
     * Collects the id and ticket number of each non-null outgoing passenger as old tickets, then
     * opens return-train selection in add-return-trip mode. The getTrip results are cast to
     * OutGoingTrip and ReturnTrips, and a cast of another type throws.
     */
    fun goToInboundTrain(trains: SelectTrainResponse) {
        val oldTicketNumbers = OldTicketNumbersInfo(arrayListOf())
        manageDetailsResponse.outGoingPassengers?.let {
            for (i in it)
                if (i != null)
                    oldTicketNumbers.ticketList.add(TicketInfo(i.passenger!!.id.toLong(), i.ticketNo))
        }

        val action = BookingDetailsFragmentDirections.goToReturnTrainSelection(
            manageDetailsResponse.outGoingTrip,
            selectTrainReturn,
            manageDetailsResponse.outGoingTrip!!.startStationId,
            manageDetailsResponse.outGoingTrip!!.endStationId,
            manageDetailsResponse.outGoingTrip!!.startStationId,
            manageDetailsResponse.outGoingTrip!!.endStationId,
            getReservationPassengers(),
            selectTrainsPostData,
            trains,
            ManageBookingConditions(
                manageDetailsResponse.reservationNumber,
                Constant.UpdateType.ADD_RETURN_TRIP.value,
                manageDetailsResponse.getTrip("OUTGOING") as OutGoingTrip,
                manageDetailsResponse.getTrip("RETURN") as ReturnTrips,
                manageDetailsResponse
            ),
            oldTicketNumbers,
            getSummaryData(manageDetailsResponse),
            outTicketArgs,
            1,
            "0",
            OutGoingVhlTrip(),
            ArrayList<Int>(),
            "0",
            ArrayList<Int>(),
            false,
            CarCargoModel(),
            true
        )
        findNavController().navigate(action)

    }

    /**
     * Builds the train search for adding a return trip: seat counts per passenger type, the
     * outgoing arrival date, the picked return date and swapped stations. It then starts the
     * first-class search.
     */
    private fun setupSearch(returnDate: Date) {
        val arrivalSeatArray = ArrayList<SelectTrainPostData.ArrivalSeat>()
        val departureSeatArray = ArrayList<SelectTrainPostData.DepartureSeat>()
        val passengers = getReservationPassengers()
        // One arrival and one departure entry per PassengerTypes value is created with count 0, so
        // types with no passengers are still sent.
        for (i in Constant.PassengerTypes.values()) {
            arrivalSeatArray.add(SelectTrainPostData.ArrivalSeat(0, i.value.toString()))
            departureSeatArray.add(SelectTrainPostData.DepartureSeat(0, i.value.toString()))
        }


        // Passengers are grouped by type, and each group's size overwrites the matching entry's
        // count. For example, two type-1 passengers and one infant set 2 and 1, and all other
        // types stay 0.
        val passengersCount = passengers.groupBy { it.type }
        for (i in passengersCount.keys) {
            var count = passengersCount[i]?.size ?: 0
            // A null type, or one with no PassengerTypes entry, falls back to category 1 and
            // overwrites that category's count with its own group size.
            val type = i?.let { pt ->
                Constant.PassengerTypes.values().firstOrNull { it.value == pt.toInt() }
            }?.value ?: 1
            arrivalSeatArray.firstOrNull { it.passengerCategoryId == type.toString() }?.count =
                count
            departureSeatArray.firstOrNull { it.passengerCategoryId == type.toString() }?.count =
                count
        }

        val df = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // The search's departure date is the outgoing trip's arrival day in yyyy-MM-dd format,
        // with the US locale so the digits are always Latin.
        val departureDateText =
            df.format(Date(manageDetailsResponse.outGoingTrip!!.arrivalDateTime))
        // Any picked date has a positive time, so on this path the return date is set and
        // reservationTypeId becomes "2"; "1" applies only when the text is empty.
        val returnDateText = if (returnDate.time > 0) df.format(returnDate) else ""

        selectTrainsPostData.arrivalDate = returnDateText
        selectTrainsPostData.arrivalDateMargin = 0
        selectTrainsPostData.arrivalSeatClass = ""
        selectTrainsPostData.arrivalSeats = arrivalSeatArray
        selectTrainsPostData.departureDate = departureDateText
        selectTrainsPostData.departureDateMargin = 0
        selectTrainsPostData.arrivalSeatClass = Constant.TripClassTypes.First.name
        selectTrainsPostData.departureSeatClass = Constant.TripClassTypes.First.name
        selectTrainsPostData.departureSeats = departureSeatArray
        // The outgoing direction uses the outgoing trip's stations and the return direction swaps
        // them, so outgoing A to B gives a return B to A.
        selectTrainsPostData.arrivalStation = manageDetailsResponse.outGoingTrip!!.endStationId
        selectTrainsPostData.departureStation = manageDetailsResponse.outGoingTrip!!.startStationId
        selectTrainsPostData.reservationTypeId = if (returnDateText.isEmpty()) "1" else "2"
        selectTrainsPostData.returnArrivalStation = manageDetailsResponse.outGoingTrip!!.startStationId
        selectTrainsPostData.returnDepartureStation = manageDetailsResponse.outGoingTrip!!.endStationId
        selectTrainsPostData.header.sessionID = preferenceHelper.getSessionId
        // Only the first-class search starts here; observeSelectTrains starts the second-class
        // search when the first one finds trains.
        showProgress(true)
        selectedTrainViewModel.getTrainFirst(selectTrainsPostData)
    }


    private val selectedTrainViewModel: SelectTrainViewModel by viewModels()
    /**
     * Chains two searches: a first-class success with trains triggers the second-class search, and
     * a second-class success builds the seat summary and navigates. Any failure hides progress and
     * shows the error message.
     */
    private fun observeSelectTrains() {
        var firstClass: SelectTrainResponse? = null
        selectedTrainViewModel.selectTrainFirstRequest.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(it.message, getString(R.string.close), null)
                }

                is Resource.Success -> {
                    // With isReturn false the check is on outgoing trips, with it true on return
                    // trips. On the add-return path isReturn is true, so an empty returnTrips list
                    // ends the flow with the no-trains dialog.
                    if (!isReturn) if (it.value.outGoingTrips.isNotEmpty()) {
                        firstClass = it.value
                        // The same post data object is reused and only the classes change, so the
                        // second request repeats the dates, stations and seat counts.
                        selectTrainsPostData.departureSeatClass = "Second"
                        selectTrainsPostData.arrivalSeatClass = "Second"
                        selectedTrainViewModel.getTrainSecond(selectTrainsPostData)
                    } else {
                        showProgress(false)
                        showErrorDialog(getString(R.string.no_trains_exist), getString(R.string.close), null)
                    }
                    if (isReturn) if (it.value.returnTrips.isNotEmpty()) {
                        firstClass = it.value
                        selectTrainsPostData.departureSeatClass = "Second"
                        selectTrainsPostData.arrivalSeatClass = "Second"
                        selectedTrainViewModel.getTrainSecond(selectTrainsPostData)
                    } else {
                        showProgress(false)
                        showErrorDialog(getString(R.string.no_trains_exist), getString(R.string.close), null)
                    }
                }
            }
        })

        selectedTrainViewModel.selectTrainSecondRequest
            .observe(viewLifecycleOwner, {
                when (it) {
                    is Resource.Failure -> {
                        showProgress(false)
                        showErrorDialog(
                            it.message,
                            getString(R.string.close), null
                        )
                    }

                    is Resource.Success -> {
                        // The list is cleared first so repeated searches do not pile up; add(i,
                        // ...) then keeps the same order as returnTrips.
                        selectTrainReturn.clear()
                        for (i in 0 until it.value.returnTrips.size) {
                            val seatsAvailable = SeatsAvailableModel()
                            // When the confirmed seat number's text is empty, the entry gets 0
                            // seats; otherwise it takes that number. Coach class and trip number
                            // are copied either way.
                            if (it.value.returnTrips[i].confirmedSeatsNumber.toString().isNotEmpty()) {
                                seatsAvailable.coachClass = it.value.returnTrips[i].coachClass
                                seatsAvailable.value = it.value.returnTrips[i].confirmedSeatsNumber
                                seatsAvailable.tripNo = it.value.returnTrips[i].tripNumber
                                selectTrainReturn.add(i, seatsAvailable)
                            } else {
                                seatsAvailable.coachClass = it.value.returnTrips[i].coachClass
                                seatsAvailable.value = 0
                                seatsAvailable.tripNo = it.value.returnTrips[i].tripNumber
                                selectTrainReturn.add(i, seatsAvailable)
                            }


                        }

                        showProgress(false)
                        // The second-class response is filtered by HomeFragment.getFilteredData
                        // before it becomes the trains argument for return selection.
                        goToInboundTrain(HomeFragment.getFilteredData(it.value))

                    }
                }
            })
    }

    override fun onItemClick(
        position: Int,
        item: ReservationDetailsResponse.OutGoingPassenger.Passenger?,
        isValid: Boolean
    ) {


    }

    override fun onItemClickOutGoing(
        position: Int,
        item: ReservationDetailsResponse.OutGoingPassenger.Passenger?,isValid: Boolean
    ) {


    }

    /**
     * Builds the summary from the outgoing trip's stations, date strings, trip and fare. The adult
     * count comes from the outgoing passengers and the child, youth and infant counts from the
     * return passengers. Both lists must be non-null because of the !!.
     */
    private fun getSummaryData(manageDetailsResponse: ReservationDetailsResponse): SummaryModel {
        val summary = SummaryModel()
        summary.startDestinationId = manageDetailsResponse.outGoingTrip!!.startStationId
        summary.endDestinationId = manageDetailsResponse.outGoingTrip!!.endStationId
        summary.departureDate = manageDetailsResponse.outGoingTrip!!.departureDateTimeString
        summary.arrivalDate = manageDetailsResponse.outGoingTrip!!.arrivalDateTimeString
        summary.adult = manageDetailsResponse.outGoingPassengers?.count {
            it?.passenger?.passengerTypeId == 1
        }!!
        summary.child = manageDetailsResponse.returnTripPassengers?.count {
            it?.passenger?.passengerTypeId == 2
        }!!
        summary.youth = manageDetailsResponse.returnTripPassengers?.count {
            it?.passenger?.passengerTypeId == 10
        }!!
        summary.infant = manageDetailsResponse.returnTripPassengers?.count {
            it?.passenger?.passengerTypeId == 3
        }!!
        summary.outGoing = manageDetailsResponse.outGoingTrip!!
        summary.outGoingFare = manageDetailsResponse.outGoingTrip!!.tripFare

        return summary
    }


    var isCompensateRefundable = false
    private var isReturn: Boolean = false


    /**
     * Checks whether the outgoing departure is far enough ahead before asking for refund details.
     * Both times are compared as yyyy-MM-dd HH:mm in the Asia/Dubai zone: the departure string is
     * parsed there, and the device time is converted into it.
     */
    private fun compareDepartureAndCancelTime(refundIBANAccountData: RefundIBANAccount) {
        val saTPlus = SimpleDateFormat("yyyy-MM-dd HH:mm")


        val saTMobile = SimpleDateFormat("yyyy-MM-dd HH:mm")
        saTPlus.timeZone = TimeZone.getTimeZone("Asia/Dubai") // GMT + 4
        saTMobile.timeZone = TimeZone.getDefault() // Default Time Zone
        val tripParts = saTMobile.format(saTPlus.parse(manageDetailsResponse.outGoingTrip!!.departureDateTimeString))
        val departureDate = saTPlus.format(
            saTPlus.parse(manageDetailsResponse.outGoingTrip!!.departureDateTimeString)
        )
        // "now" is read when the cancel is clicked. Formatting and parsing it back drops the
        // seconds, so both sides have minute precision.
        val currentDate = saTPlus.format(saTMobile.parse(saTMobile.format(Calendar.getInstance().time)))
        Log.e("===time==", "===$tripParts")
        Log.e("===time==", "===$departureDate")
        Log.e("===time==", "===" + saTPlus.parse(departureDate).time)
        Log.e("===time==", "===$currentDate")
        Log.e("===time==", "===" + saTPlus.parse(departureDate).time)
        Log.e("===time==", "===" + saTPlus.parse(currentDate).time)
        // When departure is not after now, nothing happens: no request and no dialog.
        if (saTPlus.parse(departureDate).time > saTPlus.parse(currentDate).time) {
            val fullDate = saTPlus.parse(departureDate).time - saTPlus.parse(currentDate).time
            val seconds = TimeUnit.MILLISECONDS.toSeconds(fullDate)
            // The gap must exceed 84600 seconds. For example, departure tomorrow at 10:00 with now
            // at 09:00 gives 90000 and continues, while a gap of one hour gives 3600 and shows the
            // cancel_hrs dialog.
            if (seconds > 84600) {
                Log.e("===time==", "==if= can cancel=")
                // With exactly one outgoing passenger the request is for that passenger, position
                // 0; otherwise it covers all outgoing passengers.
                if (manageDetailsResponse.outGoingPassengers != null && manageDetailsResponse.outGoingPassengers?.size == 1) {
                    getRefundDetails("outGoing", refundIBANAccountData, "06023", true, 0)
                } else {
                    getRefundDetails("outGoing", refundIBANAccountData, "06023", false, 0)
                }
            } else {
                showDialog(
                    R.drawable.ic_home_logo, getString(R.string.cannot_update_booking),
                    getString(R.string.cancel_hrs), getString(R.string.ok), ""
                ) {

                }
                Log.e("===time==", "=else no cancellation==")
            }
        }

    }


    private fun updateLabelReturn() {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
        val hourFormat = SimpleDateFormat("dd", Locale.ENGLISH)
        val minuteFormat = SimpleDateFormat("MMMM", Locale.getDefault())
        val myTimeFormat = SimpleDateFormat("yyyy-MM-dd hh:mm", Locale.ENGLISH)
        try {
            val calenderDeparture = Calendar.getInstance()
            val calenderArrival = Calendar.getInstance()
            val selectedTimeDeparture = myTimeFormat.parse(sdf.format(calendar.time))
            val arrivalCalender =
                manageDetailsResponse.outGoingTrip!!.arrivalDateTimeString.formatDateTime_Milliseconds()
            val selectedTimeArrival = myTimeFormat.parse(sdf.format(arrivalCalender!!.time))
            calenderDeparture.time = selectedTimeDeparture
            calenderArrival.time = selectedTimeArrival
        } catch (e: java.lang.Exception) {
            Log.e("===time exception=", "==$e")
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }


    /**
     * In the drawer flow only the compensation control is visible; otherwise the cancel, edit and
     * add-return controls are. The return card's controls start INVISIBLE in both cases, and
     * observeManageBooking reveals them.
     */
    private fun setupCompensationUI() {
        val refundIBANAccountData = RefundIBANAccount()
        val manageDetailsData: ReservationDetailsResponse = MemoryCacheHelper.reservationTripDetails

        binding.tvCompensate.visible(DrawerFragment.isFromDrawer)
        binding.cancelTv.visible(!DrawerFragment.isFromDrawer)
        binding.editTv.visible(!DrawerFragment.isFromDrawer)
        binding.firstContainer.editTv.visible(!DrawerFragment.isFromDrawer)
        binding.firstContainer.cancelTv.visible(!DrawerFragment.isFromDrawer)
        binding.secondContainer.editTv.visibility = View.INVISIBLE
        binding.secondContainer.cancelTv.visibility = View.INVISIBLE
        binding.addReturnTripBtn.visible(!DrawerFragment.isFromDrawer)

        // Compensation always covers the whole booking with mode 3. The same empty
        // RefundIBANAccount object is reused on every click.
        binding.tvCompensate.setSafeOnClickListener {
            getCompensateRefundDetails("All", refundIBANAccountData, "06023", false, 0, 3)
        }

    }


    private fun setupCancelAll() {
        val refundIBANAccountData = RefundIBANAccount()
        val manageDetailsData: ReservationDetailsResponse =
            MemoryCacheHelper.reservationTripDetails

        // Cancelling the whole booking requests refund details at once, with no departure-time
        // check.
        binding.cancelTv.setSafeOnClickListener {
            getRefundDetails("All", refundIBANAccountData, "06023", false, 0)
        }

        binding.firstContainer.cancelTv.setSafeOnClickListener {
            // Only the outgoing cancel goes through compareDepartureAndCancelTime; the return
            // cancel below requests refund details directly.
            compareDepartureAndCancelTime(refundIBANAccountData)
        }

        binding.secondContainer.cancelTv.setSafeOnClickListener {
            getRefundDetails("returnTrip", refundIBANAccountData, "06023", false, 0)
        }

        // Both branches open the passenger cancel dialog with "outGoing" and the payment method,
        // whatever the passenger count; the return card does the same with "returnTrip".
        binding.firstContainer.passengersTv.setSafeOnClickListener {
            if (manageDetailsResponse.outGoingPassengers != null && manageDetailsResponse.outGoingPassengers?.size == 1) {
                findNavController().safeNavigate(
                    BookingDetailsFragmentDirections.actionManageBookingDetailsFragmentToPassengersCancelDialogFragment(
                        "outGoing", paymentMethodIdArgs,this@BookingDetailsFragment
                    )
                )

            } else {
                findNavController().safeNavigate(
                    BookingDetailsFragmentDirections.actionManageBookingDetailsFragmentToPassengersCancelDialogFragment(
                        "outGoing", paymentMethodIdArgs,this@BookingDetailsFragment
                    )
                )
            }
        }

        binding.secondContainer.passengersTv.setSafeOnClickListener {
            if (manageDetailsResponse.returnTripPassengers != null && manageDetailsResponse.returnTripPassengers?.size == 1) {
                findNavController().safeNavigate(
                    BookingDetailsFragmentDirections.actionManageBookingDetailsFragmentToPassengersCancelDialogFragment(
                        "returnTrip", paymentMethodIdArgs,this@BookingDetailsFragment
                    )
                )

            } else {
                findNavController().safeNavigate(
                    BookingDetailsFragmentDirections.actionManageBookingDetailsFragmentToPassengersCancelDialogFragment(
                        "returnTrip", paymentMethodIdArgs,this@BookingDetailsFragment
                    )
                )
            }
        }
    }


    /**
     * Builds a refund request from the cached reservation for "All", "outGoing" or "returnTrip",
     * for one passenger at position or for all passengers, and then starts observing its result.
     * The lists and outGoingTrip must be non-null in the cache, and position must be in range.
     */
    fun getRefundDetails(
        cancelOrder: String,
        refundIBANAccountData: RefundIBANAccount,
        functionOrder: String,
        isPassenger: Boolean,
        position: Int,
        paymentMethod :String = paymentMethodIdArgs
    ) {

        val data = RefundTicketDetailsData()
        showProgress(true)
        val manageDetailsData = MemoryCacheHelper.reservationTripDetails
        data.functionId = functionOrder
        // The payment method sent is always paymentMethodIdArgs, not the paymentMethod parameter.
        data.paymentMethodId = paymentMethodIdArgs
        data.refundIBANAccount = refundIBANAccountData

        var tempOutGoingPassenger: ArrayList<ReservationDetailsResponse.OutGoingPassenger?> = ArrayList()
        if (cancelOrder == "All" || cancelOrder == "outGoing") {
            val trip = manageDetailsData.outGoingTrip!!.tripNumber

            if (isPassenger) {
                val data2 = manageDetailsData.outGoingPassengers!![position]
                tempOutGoingPassenger.add(0, data2!!)
                data.outGoingPassengers = tempOutGoingPassenger
            } else {
                data.outGoingPassengers = manageDetailsData.outGoingPassengers!!
            }

            data.departureTripNo = manageDetailsData.outGoingTrip!!.tripNumber
        }
        if (cancelOrder == "All" || cancelOrder == "returnTrip") {
            if (manageDetailsData.returnTrip != null) {
                // the same list collects the selected outgoing and return passengers
                if (isPassenger) {
                    // With "All" and isPassenger, position 0 yields one list, [return passenger 0,
                    // outgoing passenger 0], which both outGoingPassengers and
                    // returnTripPassengers reference.
                    val data2 = manageDetailsData.returnTripPassengers!![position]
                    tempOutGoingPassenger.add(0, data2!!)
                    data.returnTripPassengers = tempOutGoingPassenger
                } else {
                    data.returnTripPassengers = manageDetailsData.returnTripPassengers!!
                }
                // When the cache has no return trip, the return fields are left at their defaults
                // even for "All".
                data.returnTripNo = manageDetailsData.returnTrip!!.tripNumber
            }
        }

        viewModel.getRefundTicketDetails(data)
        // The request is sent before the observer is attached, and each call attaches a fresh
        // observer carrying this call's order, function code and position.
        observeRefundDetails(cancelOrder, functionOrder, isPassenger, position)
    }

    private fun observeRefundDetails(
        cancelOrder: String,
        functionOrder: String,
        isPassenger: Boolean,
        position: Int
    ) {
        // Observers left from an earlier refund request are removed first, so only this
        // request's handler receives the next result.
        viewModel.getRefundTicketDetailsSingleLiveData.removeObservers(viewLifecycleOwner)
        viewModel.getRefundTicketDetailsSingleLiveData.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    // Removing the observers again on success makes this handler one-shot, so a
                    // later value on the same LiveData does not reopen a dialog with outdated
                    // parameters.
                    viewModel.getRefundTicketDetailsSingleLiveData.removeObservers(viewLifecycleOwner)

                    if (it.value.statusMessage.code == "0") {
                        // "06006" shows the confirm-success dialog, and "06023", the code every
                        // caller here passes, opens the cancel dialog with the refund percentage
                        // and amount.
                        if (functionOrder == "06006") {
                            showProgress(false)
                            showConfirmSuccessDialog(null,cancelOrder,this@BookingDetailsFragment,isPassenger)

                        } else if (functionOrder == "06023") {
                            findNavController().safeNavigate(
                                BookingDetailsFragmentDirections.actionManageBookingDetailsFragmentToCancelDialogFragment(
                                    it.value.refundPercentage, it.value.refundAmount, paymentMethodIdArgs,this@BookingDetailsFragment,
                                    cancelOrder,isPassenger,position
                                )
                            )
                        }
                       // After either successful refund step the manage-booking state is requested
                       // again with op "R"; in the drawer flow validateTicket sends "C" instead.
                       validateTicket("R")
                    }
                    else {
                        showProgress(false)

                        showDialog(
                            R.drawable.ic_home_logo,
                            getString(R.string.something_error),
                            it.value.statusMessage.message,
                            getString(R.string.ok),
                            "" , View.OnClickListener { })
                    }
                }
                is Resource.Failure -> showProgress(false)
                else -> {
                }
            }
        })

    }


    /**
     * Requests the booking's ticket state. op is "C" whenever the fragment was opened with
     * isFromDrawer, otherwise the given value, "U" at start and "R" after a refund. Results arrive
     * in observeManageBooking.
     */
    private fun validateTicket(string :String = "U") {
        val data = ManageBookingPostData()
        data.reservationNumber = bookingNumberArgs.toString()
        if (isFromDrawerArgs)
            data.op = "C"
        else
            data.op = string

        viewModel.manageBooking(data)
        viewModel.getManageBookingSingleLiveEvent.value
    }


    /**
     * Sets each card's cancel and edit controls from the first ticket of each list. A card's
     * controls are visible only when that ticket is updateable and the drawer flag is off. Any
     * non-updateable or missing ticket list also hides and disables the whole-booking edit and
     * clears isModifyAllDisable.
     */
    private fun observeManageBooking() {
        viewModel.getManageBookingSingleLiveEvent.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    if (it.value.statusMessage.code == "0") {
                        if (it.value.outTickets != null && it.value.outTickets.isNotEmpty()) {
                            if (it.value.outTickets[0].updateable&&!DrawerFragment.isFromDrawer) {
                                binding.firstContainer.cancelTv.visibility = View.VISIBLE
                                binding.firstContainer.editTv.visibility = View.VISIBLE
                            } else {
                                binding.firstContainer.cancelTv.visibility = View.INVISIBLE
                                binding.firstContainer.editTv.visibility = View.INVISIBLE
                                binding.editTv.visibility = View.GONE
                                binding.editTv.enable(false)
                                isModifyAllDisable = false

                            }
                        } else {
                            binding.firstContainer.cancelTv.visibility = View.INVISIBLE
                            binding.firstContainer.editTv.visibility = View.INVISIBLE
                            binding.editTv.visibility = View.GONE
                            binding.editTv.enable(false)
                            isModifyAllDisable = false

                        }

                        if (it.value.returnTickets != null && it.value.returnTickets.isNotEmpty()) {
                            if (it.value.returnTickets[0].updateable && !DrawerFragment.isFromDrawer) {
                                binding.secondContainer.cancelTv.visibility = View.VISIBLE
                                binding.secondContainer.editTv.visibility = View.VISIBLE
                            } else {
                                binding.secondContainer.cancelTv.visibility = View.INVISIBLE
                                binding.secondContainer.editTv.visibility = View.INVISIBLE
                                binding.editTv.visibility = View.GONE
                                binding.editTv.enable(false)
                                isModifyAllDisable = false



                            }
                        } else {
                            binding.secondContainer.cancelTv.visibility = View.INVISIBLE
                            binding.secondContainer.editTv.visibility = View.INVISIBLE
                            binding.editTv.visibility = View.INVISIBLE
                            binding.editTv.enable(false)
                            isModifyAllDisable = false



                        }



                         Log.i("kkk0","asas")

                        // isCompensateRefundable becomes true only when the first outgoing and
                        // first return tickets are both refundable. This handler never sets it
                        // back to false, and a one-way booking never sets it.
                        if(it.value.outTickets.isNotEmpty()){
                             Log.i("kkk1","asas")

                            if (it.value.outTickets[0].refundable) {

                                Log.i("kkk2",(it.value.returnTickets == null || it.value.returnTickets.isEmpty()).toString())

                                if (it.value.returnTickets != null && it.value.returnTickets.isNotEmpty()) {
                                    if (it.value.returnTickets[0].refundable){
                                         isCompensateRefundable = true
                                    }

                                }
                            }
                        }



                    } else {
                        showDialog(
                            R.drawable.ic_home_logo,
                            "",
                            it.value.statusMessage.message,
                            getString(R.string.ok), "" , View.OnClickListener { })
                    }

                }
                is Resource.Failure -> showProgress(false)
            }
        })
    }


    /**
     * Read by updateUI to show the whole-booking edit; in this file it is only ever assigned
     * false.
     */
    private var isModifyAllDisable = false



    /**
     * Builds the same request as getRefundDetails, with three differences: the payment method
     * comes from the paymentMethod parameter, mode is set from modeParam, and the result goes to
     * observeRefundCompensationDetails.
     */
    fun getCompensateRefundDetails(
        cancelOrder: String,
        refundIBANAccountData: RefundIBANAccount,
        functionOrder: String,
        isPassenger: Boolean,
        position: Int,
        modeParam : Int,
        paymentMethod :String = paymentMethodIdArgs

    ) {
        val data = RefundTicketDetailsData()
        Log.i("ooo1","123456789")
        Log.i("ooo2","123456789")
        showProgress(true)
        val manageDetailsData = MemoryCacheHelper.reservationTripDetails
        Log.i("oooReturn",manageDetailsData.outGoingTrip!!.trainNumber.toString())
        data.functionId = functionOrder
        data.paymentMethodId = paymentMethod
        data.refundIBANAccount = refundIBANAccountData

        var tempOutGoingPassenger: ArrayList<ReservationDetailsResponse.OutGoingPassenger?> = ArrayList()
        Log.i("ooo3","123456789")
        if (cancelOrder == "All" || cancelOrder == "outGoing") {
            val trip = manageDetailsData.outGoingTrip!!.tripNumber

            if (isPassenger) {
                val data2 = manageDetailsData.outGoingPassengers!![position]
                tempOutGoingPassenger.add(0, data2!!)
                data.outGoingPassengers = tempOutGoingPassenger
            } else {
                data.outGoingPassengers = manageDetailsData.outGoingPassengers!!
            }

            data.departureTripNo = manageDetailsData.outGoingTrip!!.tripNumber
        }
        if (cancelOrder == "All" || cancelOrder == "returnTrip") {
            if (manageDetailsData.returnTrip != null) {
                // the same list collects the selected outgoing and return passengers
                if (isPassenger) {
                    val data2 = manageDetailsData.returnTripPassengers!![position]
                    tempOutGoingPassenger.add(0, data2!!)
                    data.returnTripPassengers = tempOutGoingPassenger
                } else {
                    data.returnTripPassengers = manageDetailsData.returnTripPassengers!!
                }
                data.returnTripNo = manageDetailsData.returnTrip!!.tripNumber
            }
        }

        // The mode is sent as text, so the value 3 passed by the compensation control goes out as
        // "3".
        data.mode = modeParam.toString()

        viewModel.getRefundTicketDetails(data)
        observeRefundCompensationDetails(cancelOrder, functionOrder, isPassenger, position)
    }

    /**
     * Unlike observeRefundDetails, this does not remove earlier observers before adding its own.
     * Observers are removed only on success, which also removes any refund observer still
     * attached.
     */
    private fun observeRefundCompensationDetails(
        cancelOrder: String,
        functionOrder: String,
        isPassenger: Boolean,
        position: Int
    ) {
        viewModel.getRefundTicketDetailsSingleLiveData.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    viewModel.getRefundTicketDetailsSingleLiveData.removeObservers(viewLifecycleOwner)
                    if (it.value.statusMessage.code == "0") {
                        if (functionOrder == "06006") {
                            showProgress(false)
                            showConfirmSuccessDialog(null,cancelOrder,this@BookingDetailsFragment,isPassenger)

                        } else if (functionOrder == "06023") {


                            Log.i("it.value1",it.value.refundPercentage+"123")
                            Log.i("it.value2",it.value.refundAmount.toString())
                            Log.i("it.value3",paymentMethodIdArgs.toString())
                            Log.i("it.value4",cancelOrder.toString())


                            // On "06023" it opens the compensate dialog instead of the cancel
                            // dialog, and no validateTicket call follows.
                            findNavController().safeNavigate(
                                BookingDetailsFragmentDirections.actionManageBookingDetailsFragmentToCompensateDialogFragment(
                                    it.value.refundPercentage, it.value.refundAmount, paymentMethodIdArgs,this@BookingDetailsFragment,
                                    cancelOrder,isPassenger,position
                                )
                            )
                        }
                     }
                    else {


                        Log.i("DrawerFragment false",DrawerFragment.isFromDrawer.toString())

                        showProgress(false)

                        showDialog(
                            R.drawable.ic_home_logo,
                            getString(R.string.something_error),
                            it.value.statusMessage.message,
                            getString(R.string.ok),
                            "" , View.OnClickListener { })
                    }
                }
                is Resource.Failure -> showProgress(false)
                else -> {
                }
            }
        })

    }

    /**
     * Resets the static drawer flag before the fragment is destroyed, so the next instance starts
     * in the non-drawer mode unless the flag is set again.
     */
    override fun onDestroy() {
        DrawerFragment.isFromDrawer = false
        super.onDestroy()
    }

    /**
     * Copies of the cached lookup lists are taken when the fragment object is created, so lookups
     * loaded into the cache later are not seen by getReservationPassengers.
     */
    private var titleLookup: ArrayList<LookUpResponseData.LookupMapList.Title> =
        ArrayList(MemoryCacheHelper.lookUp.lookupMapList.title)

    private var identityType: ArrayList<LookUpResponseData.LookupMapList.IdentityType> =
        ArrayList(MemoryCacheHelper.lookUp.lookupMapList.identityType)

    private var nationalityID: ArrayList<LookUpResponseData.LookupMapList.Nationality> =
        ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)


}
