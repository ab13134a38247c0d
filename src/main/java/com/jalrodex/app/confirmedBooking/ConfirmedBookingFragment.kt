/*
 * Shows the confirmation screen for a booking: it sends a ticket fetch for the reservation number
 * from the navigation arguments, and when the response succeeds it fills the outgoing, cargo and
 * return cards. setData drives the filling in a fixed order. setOutgoingData prunes the shared
 * ticket list before setCargoData and setReturnData read it, so later counts and prices see only
 * the pruned tickets. Two spinners, one per direction, build m.uber.com links to or from the
 * stations and open them with ACTION_VIEW. The selectedUberIndex and deletedItem fields carry
 * state from spinner setup to link choice. A view-to-PDF helper renders the main content to a file
 * in Downloads.
 */
package com.jalrodex.app.confirmedBooking

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.boardingPass.model.FetchTicketsResponseData
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.databinding.FragmentConfirmedBookingBinding
import com.jalrodex.app.extension.getCityName
import com.jalrodex.app.extension.getCityNameEnglish
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extentions.dateFormat
import com.jalrodex.app.extentions.dateFormatAR
import com.jalrodex.app.network.Resource
import com.jalrodex.app.payment.model.fetchtekit.FetchTekit
import com.jalrodex.app.payment.viewmodel.PaymentViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Hilt entry point so paymentViewModel can be built by the Hilt view model factory; the class
 * extends the generated Hilt base.
 */
@AndroidEntryPoint
class ConfirmedBookingFragment : Hilt_ConfirmedBookingFragment() {
    /**
     * Navigation arguments, read lazily. Besides the reservation number they supply the cargo
     * booking number, the stop counts, the outgoing date strings, the cargo flag, car details and
     * the cargo fares used by the set*Data methods.
     */
    private val args: ConfirmedBookingFragmentArgs by navArgs()

    /**
     * Set in onViewCreated; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var reservationNumber: String
    /**
     * Scoped to this fragment, so the fetch result lives as long as the fragment, not just its
     * view.
     */
    private val paymentViewModel: PaymentViewModel by viewModels()

        /**
         * English city name mapped to (latitude, longitude) as strings, which are pasted unquoted
         * into the ride links. didSelectUberTrip takes the first key contained in the resolved
         * English name. mapOf keeps insertion order, so the order only matters if one key ever
         * contained another. The keys must match the names that stationNames and
         * getCityNameEnglish yield, or no coordinates are found.
         */
        val cities = mapOf(
            "Riyadh East" to ("24.6505" to "46.7405"),
            "Riyadh North" to ("24.85622" to "46.76277"),
            "Majmaah" to ("25.92089" to "45.41979"),
            "Dammam" to ("26.41058" to "50.12660"),
            "Hufuf" to ("25.3865712" to "49.56865799999999"),
            "Abqaiq" to ("25.93236" to "49.66479"),
            "Qassim" to ("26.49197" to "44.09193"),
            "Hail" to ("27.68500" to "41.75506"),
            "Jauf" to ("29.64893" to "39.83797"),
            "Qurayyat" to ("31.41903" to "37.28851")
        )


    /**
     * Only logs; all setup waits for onViewCreated, where the view binding exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("-----","==Reached==")
    }

    /**
     * Builds the fetch request, shows progress, triggers the fetch and then attaches the observer
     * that hides progress and renders the result. It also wires the two copy-to-clipboard taps.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data-bound expressions in the layout follow the view's lifecycle, not the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        reservationNumber = args.reservationNumber.toString()
        val ticket = FetchTekit()
        // Every header field is set on the request object before it is sent. sessionID and
        // userCredential both carry the stored session id.
        ticket.reservationNumber = reservationNumber
        ticket.header.apply {
            channelId = "004"
            language = "Lang"
            sessionID = preferenceHelper.getSessionId
            userCredential =preferenceHelper.getSessionId
            userId =App.userId
            userRole = "1944"
        }
        // on below line we are displaying progress drawable and making our progress bar as visible.
        showProgress(true)
        // On below line we are calling view model to send data to server with our post data
        paymentViewModel.fetchTicketData(ticket)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is attached again on the next onViewCreated.
        observeTicketResponse()

        // Copies the reservation number without its first character. The observer sets the text as
        // "#" plus the number, so substring(1) drops the "#" (for example "#12345" copies
        // "12345"). The text must hold at least one character, or substring throws.
        binding.tvTicketNumber.setOnClickListener {
            val clipboard =
                requireContext().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "",
                binding.tvTicketNumber.text.toString().substring(1)
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireContext(), getString(R.string.copied), Toast.LENGTH_SHORT)
                .show()
        }


        // Same as above for the cargo number, which setOutgoingData writes as "#" plus
        // vhlBookingNumber.
        binding.tvTicketNumberCargo.setOnClickListener {
            val clipboard =
                requireContext().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "",
                binding.tvTicketNumberCargo.text.toString().substring(1)
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireContext(), getString(R.string.copied), Toast.LENGTH_SHORT)
                .show()
        }

    }

    /**
     * Spinner position minus one for the outgoing ride options. It is null while the blank first
     * item is selected and reset to 0 after a link is opened. In didSelectUberTrip a value of 0
     * picks the arrive-by link and anything else picks the reserve link.
     */
    private var selectedUberIndex: Int? = 0
    /**
     * Return-trip counterpart of selectedUberIndex, used by setupSpinnerReturn and
     * didSelectUberTripReturn.
     */
    private var selectedUberIndexReturn: Int? = 0
    /**
     * Records which outgoing option was removed: 0 for none, 1 for the "to" option, 2 for the
     * "from" option. A non-zero value overrides the index when didSelectUberTrip picks a link.
     */
    var deletedItemOutgoing : Int = 0
    /**
     * Return-trip counterpart of deletedItemOutgoing, with the same 0/1/2 meaning.
     */
    var deletedItemReturn : Int = 0


    /**
     * Fills the outgoing ride spinner with three items: a blank placeholder at 0, "to <departure
     * station>" at 1 and "from <arrival station>" at 2. It removes the option for a station in
     * hideIn, and on a real selection it opens a link through didSelectUberTrip.
     */
    private fun setupSpinner(ticket: FetchTicketsResponseData.Ticket) {
        // Station id to the English city name; the same names are the keys of cities.
        val stationNames = mapOf(
            "RYD" to "Riyadh East",
            "RIY" to "Riyadh North",
            "DMM" to "Dammam",
            "HAF" to "Hufuf",
            "ABQ" to "Abqaiq",
            "QSM" to "Qassim",
            "MAJ" to "Majmaah",
            "HAI" to "Hail",
            "JAU" to "Jauf",
            "QUR" to "Qurayyat")


        // Station ids whose ride option is removed from the list.
        val hideIn = arrayListOf("HAI","JAU","QUR")

        val pickUPID = ticket.outGoingDetail?.startStationId
        val dropOffID = ticket.outGoingDetail?.endStationId

        // A null id, or one missing from stationNames, yields "Unknown", which matches no key in
        // cities later.
        fun setupSpinnerCityName(ticketDetails:String?): String {
            val ticketdetails = ticketDetails?.let { stationNames[it] } ?: "Unknown"
            return ticketdetails
        }


        val spinner = binding.dropdownUberSpinner

            // The word order follows the app language. With "en" an item reads to + city +
            // station; otherwise it reads to + station + city. Both forms are undone by the word
            // stripping in didSelectUberTrip.
            val spinnerItems = arrayListOf<String>("", if (LocaleHelper.getLanguage(App.context) == "en") {
                "${App.context.getString(R.string.to)} ${getCityName(setupSpinnerCityName(pickUPID))} ${App.context.getString(R.string.station)}" }
                else {
                    "${App.context.getString(R.string.to)} ${App.context.getString(R.string.station)} ${getCityName(setupSpinnerCityName(pickUPID))}" },
                  if (LocaleHelper.getLanguage(App.context) == "en") {
                    "${App.context.getString(R.string.from)} ${getCityName(setupSpinnerCityName(dropOffID))} ${App.context.getString(R.string.station)}" }
                else {
                    "${App.context.getString(R.string.from)} ${App.context.getString(R.string.station)} ${getCityName(setupSpinnerCityName(dropOffID))}" })


        // When both ends are in hideIn the whole outgoing ride container is hidden. This runs
        // after setOutgoingData made it visible, so the GONE stays.
        if (hideIn.contains(pickUPID) && hideIn.contains(dropOffID)) {
            binding.uberOutgoing.visibility = View.GONE
        }

        // Drop the option whose station is listed in hideIn
        if (hideIn.contains(pickUPID)) {
            // Only one option is removed even when both ids are hidden, because of the else-if.
            // With the departure id hidden the list becomes ["", from <arrival>]; with only the
            // arrival id hidden it becomes ["", to <departure>].
            spinnerItems.removeAt(1)
            deletedItemOutgoing = 1
        } else if (hideIn.contains(dropOffID)) {
            spinnerItems.removeAt(2)
            deletedItemOutgoing = 2
        }

            // The adapter wraps the same mutable list, so it shows the list as it stands after any
            // removal.
            var adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_item,
                spinnerItems
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinner.adapter = adapter

            // Setting an adapter makes the spinner report position 0 (the blank item), which only
            // clears selectedUberIndex. Position 1 maps to index 0 and position 2 to index 1.
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                    if(position != 0){
                        selectedUberIndex = position - 1
                        // didSelectUberTrip reads the spinner's selectedItem, so it must run
                        // before the adapter is replaced. A new adapter puts the selection back on
                        // the blank item.
                        didSelectUberTrip(ticket)
                        // A fresh adapter returns the spinner to the blank item. Picking the same
                        // option again then counts as a change and fires onItemSelected again.
                        adapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_item,
                            spinnerItems
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        binding.dropdownUberSpinner.adapter = adapter
                    }else{
                        selectedUberIndex = null
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    // Do nothing
                }
            }
    }

    /**
     * Turns the selected spinner text back into an English city name, looks up its coordinates,
     * and builds two links. The reserve link has a pickup at the station; the arrive-by link has
     * the station as drop-off. It picks one from the index and the removed-option marker, then
     * opens it with ACTION_VIEW.
     */
    private fun didSelectUberTrip(ticket: FetchTicketsResponseData.Ticket) {
        val selectedUberTripText = binding.dropdownUberSpinner.selectedItem as String

        // Strip the to/from/station words to get the city name
        val cityNameWithoutTo = selectedUberTripText.replace(App.context.getString(R.string.to), "")
        val cityNameWithoutFrom = cityNameWithoutTo.replace(App.context.getString(R.string.from), "")
        // Once both words are removed and the text is trimmed, for example "<to> Dammam <station>"
        // becomes "Dammam". getCityNameEnglish then maps it to the English form used as the key in
        // cities.
        val cityName = getCityNameEnglish(cityNameWithoutFrom.replace(App.context.getString(R.string.station), "").trim().toString())

        // A match is found when the resolved name contains a key. With no match, the name,
        // latitude and longitude are all empty strings, and the links carry empty values.
        val matchingCity = cities.entries.firstOrNull { (key, _) -> cityName.contains(key)}
        val dropOffAddressLine1 = matchingCity?.key ?: ""
        val dropOffLatitude = matchingCity?.value?.first ?: ""
        val dropOffLongitude = matchingCity?.value?.second ?: ""

        // currentTimeMillis holds the outgoing arrival time plus 20 minutes, as text.
        // fifteenMinutesAgo holds the departure time minus one hour. Each is empty when its time
        // is null.
        val currentTimeMillis = ticket.outGoingDetail?.arrivalDateTime?.let { convertDateToUberFormatMinus(it) }.orEmpty()
        val fifteenMinutesAgo = ticket.outGoingDetail?.departureDateTime?.let { convertDateToUberFormatPlus(it) }.orEmpty()

        // The pickup value is JSON text with the spaces already written as %20, and the
        // coordinates are unquoted numbers.
        val pickup = "{\"addressLine1\":\"$dropOffAddressLine1%20Rail%20Station\",\"latitude\":$dropOffLatitude,\"longitude\":$dropOffLongitude}"
        // The reserve link uses the station as pickup at the shifted arrival time. The arrive-by
        // link uses the station as drop-off at the shifted departure time; for a 10:00 departure
        // that is 09:00.
        var deepLink = "https://m.uber.com/reserve?flow=travel&pickup=$pickup&pickup_formatted_time=$currentTimeMillis&utm_source=sar-site&utm_campaign=bd-sar"
        var guestDeepLink = "https://m.uber.com/hook/v1/arrive-by?utm_campaign=bd-sar&utm_source=email&dropoff_name=$dropOffAddressLine1%20Rail%20Station&dropoff_latitude=$dropOffLatitude&dropoff_longitude=$dropOffLongitude&dropoff_formatted_time=$fifteenMinutesAgo"

        Log.i("lolopopo 1",deepLink)
        Log.i("lolopopo 2",guestDeepLink)
        // With the full list, position 1 (to the departure station) gives index 0 and the
        // arrive-by link. Position 2 (from the arrival station) gives the reserve link.
        val selectedUber = if(selectedUberIndex != null && selectedUberIndex == 0){
            guestDeepLink
        }
        else{
            deepLink
        }

        // After a removal the one remaining option is always at position 1, whatever its kind, so
        // the removed option decides instead. With "to" removed, only "from" remains, which gives
        // the reserve link; with "from" removed, the arrive-by link.
        val selectedUberFinal = if(deletedItemOutgoing == 1){
            deepLink
        }
        else if(deletedItemOutgoing == 2){
            guestDeepLink
        }
        else{
            selectedUber
        }

        val encoded = Uri.encode(selectedUber)
        val link = Uri.parse(selectedUberFinal)
        val intent = Intent(Intent.ACTION_VIEW, link)
        // NEW_TASK is set on the intent. requireParentFragment throws IllegalStateException if
        // this fragment is not nested in another fragment.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        requireParentFragment().requireActivity().startActivity(intent)
        // Restores the initial index before the spinner's adapter is reset.
        selectedUberIndex = 0

    }

    /**
     * Return-trip mirror of setupSpinner. It reads returnDetail station ids and writes to the
     * return spinner, its container and deletedItemReturn.
     */
    private fun setupSpinnerReturn(ticket: FetchTicketsResponseData.Ticket) {
        val stationNames = mapOf(
            "RYD" to "Riyadh East",
            "RIY" to "Riyadh North",
            "DMM" to "Dammam",
            "HAF" to "Hufuf",
            "ABQ" to "Abqaiq",
            "QSM" to "Qassim",
            "MAJ" to "Majmaah",
            "HAI" to "Hail",
            "JAU" to "Jauf",
            "QUR" to "Qurayyat")


        val hideIn = arrayListOf("HAI","JAU","QUR")

        val pickUPID = ticket.returnDetail?.startStationId
        val dropOffID = ticket.returnDetail?.endStationId

        fun setupSpinnerReturnCityName(ticketDetails:String?): String {
            val ticketdetails = ticketDetails?.let { stationNames[it] } ?: "Unknown"
            return ticketdetails
        }


        val spinner = binding.dropdownUberSpinnerReturn

        val spinnerItems = arrayListOf<String>("",if (LocaleHelper.getLanguage(App.context) == "en") {
            "${App.context.getString(R.string.to)} ${getCityName(setupSpinnerReturnCityName(pickUPID))} ${App.context.getString(R.string.station)}"
        } else {
            "${App.context.getString(R.string.to)} ${App.context.getString(R.string.station)} ${getCityName(setupSpinnerReturnCityName(pickUPID))}"
        },
            if (LocaleHelper.getLanguage(App.context) == "en") {
                "${App.context.getString(R.string.from)} ${getCityName(setupSpinnerReturnCityName(dropOffID))} ${App.context.getString(R.string.station)}"
            } else {
                "${App.context.getString(R.string.from)} ${App.context.getString(R.string.station)} ${getCityName(setupSpinnerReturnCityName(dropOffID))}"} )

        // setData and setReturnData set this container to VISIBLE before this runs, so hiding it
        // here is what lasts.
        if (hideIn.contains(pickUPID) && hideIn.contains(dropOffID)) {
            binding.UberSpinnerReturn.visibility = View.GONE
        }

        // Drop the option whose station is listed in hideIn
        if (hideIn.contains(pickUPID)) {
            // As for the outgoing spinner, at most one option is removed, and the remaining one
            // always sits at position 1.
            spinnerItems.removeAt(1)
            deletedItemReturn = 1
        } else if (hideIn.contains(dropOffID)) {
            spinnerItems.removeAt(2)
            deletedItemReturn = 2
        }

        var adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            spinnerItems
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter

        // A real selection sets the index, opens the link, and then resets the adapter so the same
        // item can be picked again. Position 0 clears the index.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                if(position != 0){
                    selectedUberIndexReturn = position - 1
                    didSelectUberTripReturn(ticket)
                    adapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_item,
                        spinnerItems
                    )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding.dropdownUberSpinnerReturn.adapter = adapter
                }else{
                    selectedUberIndexReturn = null
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        }
    }

    /**
     * Return-trip mirror of didSelectUberTrip, using returnDetail times and
     * selectedUberIndexReturn and deletedItemReturn to choose the link.
     */
    private fun didSelectUberTripReturn(ticket: FetchTicketsResponseData.Ticket) {
        val selectedUberTripText = binding.dropdownUberSpinnerReturn.selectedItem as String

        // Strip the to/from/station words to get the city name
        val cityNameWithoutTo = selectedUberTripText.replace(App.context.getString(R.string.to), "")
        val cityNameWithoutFrom = cityNameWithoutTo.replace(App.context.getString(R.string.from), "")
        val cityName = getCityNameEnglish(cityNameWithoutFrom.replace(App.context.getString(R.string.station), "").trim().toString())

        val matchingCity = cities.entries.firstOrNull { (key, _) -> cityName.contains(key)}
        val dropOffAddressLine1 = matchingCity?.key ?: ""
        val dropOffLatitude = matchingCity?.value?.first ?: ""
        val dropOffLongitude = matchingCity?.value?.second ?: ""

        // The same shifts as the outgoing trip: arrival plus 20 minutes for the reserve link, and
        // departure minus one hour for the arrive-by link.
        val currentTimeMillis = ticket.returnDetail?.arrivalDateTime?.let { convertDateToUberFormatMinus(it) }.orEmpty()
        val fifteenMinutesAgo = ticket.returnDetail?.departureDateTime?.let { convertDateToUberFormatPlus(it) }.orEmpty()

        val pickup = "{\"addressLine1\":\"$dropOffAddressLine1%20Rail%20Station\",\"latitude\":$dropOffLatitude,\"longitude\":$dropOffLongitude}"
        var deepLink = "https://m.uber.com/reserve?flow=travel&pickup=$pickup&pickup_formatted_time=$currentTimeMillis&utm_source=sar-site&utm_campaign=bd-sar"
        var guestDeepLink = "https://m.uber.com/hook/v1/arrive-by?utm_campaign=bd-sar&utm_source=email&dropoff_name=$dropOffAddressLine1%20Rail%20Station&dropoff_latitude=$dropOffLatitude&dropoff_longitude=$dropOffLongitude&dropoff_formatted_time=$fifteenMinutesAgo"

        Log.i("lolopopo 1",deepLink)
        Log.i("lolopopo 2",guestDeepLink)
        val selectedUber = if(selectedUberIndexReturn != null && selectedUberIndexReturn == 0){
            guestDeepLink
        }
        else{
            deepLink
        }
        // An option removed in setupSpinnerReturn overrides the index, because the remaining
        // option is at position 1 either way.
        val selectedUberFinalReturn = if(deletedItemReturn == 1){
            deepLink
        }
        else if(deletedItemReturn == 2){
            guestDeepLink
        }
        else{
            selectedUber
        }
        val encoded = Uri.encode(selectedUberFinalReturn)
        val link = Uri.parse(selectedUberFinalReturn)
        val intent = Intent(Intent.ACTION_VIEW, link)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Opened the same way as the outgoing link, and the index is reset afterwards.
        requireParentFragment().requireActivity().startActivity(intent)
        selectedUberIndexReturn = 0

    }

    /**
     * Formats epoch milliseconds in the device's default time zone and locale as
     * yyyy-MM-dd'T'HH:mm:ss with no offset. The two variants below fix Locale.ENGLISH, so their
     * text does not depend on the device locale.
     */
    fun convertDateToUberFormat(timestamp: Long): String {
        val date = Date(timestamp)
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        return format.format(date)
    }

    /**
     * Adds 1,200,000 ms (20 minutes) before formatting, so an arrival at 14:30:00 gives
     * "...T14:50:00". The format uses the default time zone.
     */
    fun convertDateToUberFormatMinus(timestamp: Long): String {
        val date = Date(timestamp + (20 * 60 * 1000)) // 20 minutes in milliseconds
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
        val epochMillis = date.time
        return inputFormat.format(date)
    }
    /**
     * Subtracts 3,600,000 ms (one hour), so a departure at 09:15:00 gives "...T08:15:00". The
     * default time zone is used.
     */
    fun convertDateToUberFormatPlus(timestamp: Long): String {
        val date = Date(timestamp - (60 * 60 * 1000))
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
        return format.format(date)
    }



    /**
     * On Success it hides progress, shows "#" plus the reservation number, wires the ticket
     * download button, and renders the tickets. On Failure it hides progress and shows the message
     * in a dialog with a close button. Other Resource values do nothing here.
     */
    private fun observeTicketResponse() {
        paymentViewModel.fetchTicketResponseData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Success -> {
                    // hide the progress bar and show the ticket data
                    showProgress(false)
                    binding.tvTicketNumber.text = "#${response.value.reservationNum}"

                    binding.btnDownloadTicket.setSafeOnClickListener {
                        // reservationNum goes through toString().toLong(), which throws
                        // NumberFormatException if it is not numeric. The cargo download passes
                        // true where this one passes false.
                        findNavController().navigate(ConfirmedBookingFragmentDirections.actionConfirmedToBoardingPassesFragment(response.value.reservationNum.toString().toLong(),false,false))
                    }
                    setData(response.value)
                }

                is Resource.Failure -> {
                    showProgress(false)
                    // error case when we are not getting data from API.
                    showErrorDialog(response.message, getString(R.string.close), null)
                }
            }
        }
    }

    /**
     * Does nothing for an empty ticket list. Otherwise the first ticket must have an
     * outGoingDetail with both times set, or the `!!` reads in setOutgoingData and setCargoData
     * throw. The return check reads tickets[0] after setOutgoingData has pruned the list.
     */
    private fun setData(fetchTicketsResponseData: FetchTicketsResponseData) {
        if (fetchTicketsResponseData.tickets.isNotEmpty()) {
            setOutgoingData(fetchTicketsResponseData.tickets)

            setCargoData(fetchTicketsResponseData.tickets)

            if (fetchTicketsResponseData.tickets[0].returnDetail == null) {
                binding.returnDetailsCard.visibility = View.GONE
                binding.UberSpinnerReturn.visibility = View.GONE
            } else {
                binding.returnDetailsCard.visibility = View.VISIBLE
                binding.UberSpinnerReturn.visibility = View.VISIBLE
                setReturnData(fetchTicketsResponseData.tickets)
            }
        }
    }

    /**
     * Fills the outgoing card and sets up the outgoing ride spinner from the first ticket. It sums
     * the outgoing fare, then removes tickets that lack an outGoingDetail from the caller's list.
     */
    private fun setOutgoingData(outgoingTickets: ArrayList<FetchTicketsResponseData.Ticket>) {

        // Made visible before setupSpinner runs, so setupSpinner can still hide the ride container
        // when both stations are in hideIn.
        binding.uberOutgoing.visibility = View.VISIBLE
        binding.outgoingDetailsCard.visibility = View.VISIBLE

        binding.tvFrom.text = outgoingTickets[0].outGoingDetail?.startStationId
        binding.tvTo.text = outgoingTickets[0].outGoingDetail?.endStationId

        binding.tvTicketNumberCargo.text="#${args.vhlBookingNumber}"

        setupSpinner(outgoingTickets[0])

        // Uses the cargo booking number from the arguments; toLong throws NumberFormatException if
        // it is not numeric.
        binding.btnDownloadTicketCargo.setSafeOnClickListener {
            findNavController().navigate(ConfirmedBookingFragmentDirections.actionConfirmedToBoardingPassesFragment(args.vhlBookingNumber.toLong(),true,false))
        }

        // sameDayTv is shown only when checkSameDay finds different day numbers for departure and
        // arrival.
        val isSameDay = checkSameDay(args.outgoing.departureDateTimeString,args.outgoing.arrivalDateTimeString)
        if (isSameDay) {
            binding.sameDayTv.visibility = View.GONE
        } else {
            binding.sameDayTv.visibility = View.VISIBLE
        }

        // Outgoing card items
        binding.tvTrainNumber.text =
            "${getString(R.string.train_no)} ${outgoingTickets[0].outGoingDetail?.trainNumber}"
        // "0" shows the direct label and "1" the singular stop label. Any other value, including a
        // null argument, is shown with the plural label.
        if (args.outGoindStops == "0") {
            binding.stopsTv1.text = "${getString(R.string.direct)}"
        } else if (args.outGoindStops == "1") {
            binding.stopsTv1.text = "${args.outGoindStops} ${getString(R.string.stop)}"
        } else {
            binding.stopsTv1.text = "${args.outGoindStops} ${getString(R.string.stops)}"
        }

        val coachClass = outgoingTickets[0].outGoingDetail?.coachClass

        // Takes the first trip class whose value contains coachClass. If none matches, or its
        // string is null, tvBookingType keeps its earlier text. The Private class gets the private
        // cabin string instead of its own.
        val types: Constant.TripClassTypes? =
            Constant.TripClassTypes.values().firstOrNull { type -> type.value.contains(coachClass) }
        types?.string?.let {
            if (it == Constant.TripClassTypes.Private.name) {
                binding.tvBookingType.text = getString(R.string.private_train_cabin)
            } else {
                binding.tvBookingType.text = it
            }
        }

        // The `!!` throws NullPointerException when the first ticket has no outGoingDetail or no
        // departure time.
        binding.tvFromTime.text =
            dateFormat(
                outgoingTickets[0].outGoingDetail?.departureDateTime!!,
                "HH:mm"
            )
        binding.tvToTime.text =
            dateFormat(
                outgoingTickets[0].outGoingDetail?.arrivalDateTime!!,
                "HH:mm"
            )

        val outgoingList = outgoingTickets
        // filter builds a new list, so tickets without an outGoingDetail are skipped before
        // getTripPrice uses `!!` on them. Fares of 50 and 50 plus one ticket without a detail show
        // "100.0".
        val outPr = getTripPrice(outgoingList.filter { it.outGoingDetail != null }, "OUTGOING")
        binding.tvTotalPrice.text = outPr.toString()

        // Id "1" shows cash with no icon, and "4" or "7" show sadad with its image. Any other id,
        // including null, shows credit card with the visa image.
        when (outgoingTickets[0].paymentMethodId) {
            "1" -> {
                binding.tvPaymentType.text = getString(R.string.cash)
                binding.ivPaymentType.visibility = View.GONE
            }
            "4",
            "7" -> {
                binding.tvPaymentType.text = getString(R.string.sadad)
                binding.ivPaymentType.visibility = View.VISIBLE
                binding.ivPaymentType.setImageDrawable(
                    ContextCompat.getDrawable(
                        App.context,
                        R.drawable.sadad_img
                    )
                )
            }
            else -> {
                binding.tvPaymentType.text = getString(R.string.credit_card)
                binding.ivPaymentType.visibility = View.VISIBLE
                binding.ivPaymentType.setImageDrawable(
                    ContextCompat.getDrawable(
                        App.context,
                        R.drawable.visa
                    )
                )
            }
        }

        // outgoingList is the same list object the caller passed in, so removing tickets without
        // an outGoingDetail also prunes the list that setCargoData and setReturnData receive
        // afterwards. The passenger count below is taken after this pruning, and the price above
        // was summed over the same tickets.
        outgoingList.removeAll { it.outGoingDetail == null }
        binding.tvPassenger.text = "${outgoingTickets.size} ${getString(R.string.passengers)}"
        binding.tvOutboundDate.text = dateFormatAR(
            outgoingTickets[0].outGoingDetail?.departureDateTime!!,
            "EEE dd MMM,yyyy"
        )

        val isSameDate = checkSameDay(
            args.outgoing.departureDateTimeString,
            args.outgoing.arrivalDateTimeString
        )

        if (isSameDate) {
            binding.tvReturnDate.text =
                dateFormatAR(
                    outgoingTickets[0].outGoingDetail?.arrivalDateTime!!,
                    "EEE dd MMM,yyyy"
                )
        } else {
            binding.tvReturnDate.text =
                dateFormatAR(
                    outgoingTickets[0].outGoingDetail?.arrivalDateTime!!,
                    "EEE dd MMM,yyyy"
                )
        }
    }

    /**
     * Adds each ticket's route fare as a Float. The elvis binds only to the return branch:
     * "OUTGOING" uses `!!` and throws on a missing detail or fare, while any other tripType counts
     * a missing return fare as 0. For example, return fares "80" and null give 80.0.
     */
    fun getTripPrice(tickets: List<FetchTicketsResponseData.Ticket>, tripType: String): Float {

        var i = 0f

        for (tiket in tickets) {

            val price =
                if (tripType == "OUTGOING") tiket.outGoingDetail?.routeFare!!.toFloat() else tiket.returnDetail?.routeFare?.toFloat()
                    ?: 0f
            i += price
        }

        return i
    }

    /**
     * Parses both strings with the same pattern and then compares only their two-digit
     * day-of-month text. Day 05 and day 06 differ, but the same day number in different months
     * counts as equal. A string that does not parse makes parse throw ParseException.
     */
    private fun checkSameDay(departDate: String, returnDate: String): Boolean {
        val dateFormat = SimpleDateFormat("yyyy-mm-dd hh:mm", Locale.ENGLISH)
        val dayFormat = SimpleDateFormat("dd")

        val dateTrip = dateFormat.parse(departDate)!!
        val dateReturn = dateFormat.parse(returnDate)!!
        val resultDay1 = dayFormat.format(dateTrip)

        val resultDay2 = dayFormat.format(dateReturn)
        return resultDay1 == resultDay2
    }

    /**
     * Called only when tickets[0].returnDetail is non-null. The list has already been pruned by
     * setOutgoingData, and it is pruned again here by returnDetail.
     */
    private fun setReturnData(returnTicket: ArrayList<FetchTicketsResponseData.Ticket>) {
        binding.returnDetailsCard.visibility = View.VISIBLE
        binding.UberSpinnerReturn.visibility = View.VISIBLE

        val returnList = returnTicket
        // Both the spinner and the return cargo card read returnTicket[0] before the pruning
        // below, which relies on setData's non-null check of that ticket.
        setupSpinnerReturn(returnTicket[0])

        setReturnCargoData(returnList)

        binding.rTvFrom.text = returnList[0].returnDetail?.startStationId
        binding.rTvTo.text = returnList[0].returnDetail?.endStationId

        binding.rTvTrainNumber.text =
            "${getString(R.string.train_no)} ${returnList[0].returnDetail?.trainNumber}"
        // Mutates the same list object as returnTicket, so the passenger count later counts only
        // tickets that have both details.
        returnList.removeAll { it.returnDetail == null }

        if (args.returnStops == "0") {
            binding.stopsTv2.text = "${getString(R.string.direct)}"

        } else if (args.returnStops == "1") {
            binding.stopsTv2.text = "${args.returnStops} ${getString(R.string.stop)}"
        } else {
            binding.stopsTv2.text = "${args.returnStops} ${getString(R.string.stops)}"

        }


        // Any coach class not listed leaves rTvBookingType unchanged.
        when (returnList[0].returnDetail?.coachClass) {
            "Second" -> binding.rTvBookingType.text = getString(R.string.economy)
            "RHB" -> binding.rTvBookingType.text = getString(R.string.business)
            "FRST" -> binding.rTvBookingType.text = getString(R.string.economy)
            "First" -> binding.rTvBookingType.text = getString(R.string.business)
            "Private" -> binding.rTvBookingType.text = getString(R.string.private_train_cabin)
        }

        binding.rTvFromTime.text = dateFormat(
            returnList[0].returnDetail?.departureDateTime!!,
            "HH:mm"
        )
        binding.rTvToTime.text =
            dateFormat(returnList[0].returnDetail?.arrivalDateTime!!, "HH:mm")
        binding.rTvOutboundDate.text = dateFormatAR(
            returnList[0].returnDetail?.departureDateTime!!,
            "EEE dd MMM,yyyy"
        )

        // Sums over the pruned list; a ticket whose returnDetail has no fare adds 0.
        val returnPr = getTripPrice(returnList, "RETURN")
        binding.rTvTotalPrice.text = returnPr.toString()

        when (returnList[0].paymentMethodId) {
            "1" -> {
                binding.rTvPaymentType.text = getString(R.string.cash)
                binding.rIvPaymentType.visibility = View.GONE
            }
            "4",
            "7" -> {
                binding.rTvPaymentType.text = getString(R.string.sadad)
                binding.rIvPaymentType.visibility = View.VISIBLE
                binding.rIvPaymentType.setImageDrawable(
                    ContextCompat.getDrawable(
                        App.context,
                        R.drawable.sadad_img
                    )
                )
            }
            else -> {
                binding.rTvPaymentType.text = getString(R.string.credit_card)
                binding.rIvPaymentType.visibility = View.VISIBLE
                binding.rIvPaymentType.setImageDrawable(
                    ContextCompat.getDrawable(
                        App.context,
                        R.drawable.visa
                    )
                )
            }
        }

        binding.rTvPassenger.text = "${returnTicket.size} ${getString(R.string.passengers)}"

        binding.rTvReturnDate.text =
            dateFormatAR(returnList[0].returnDetail?.arrivalDateTime!!, "EEE dd MMM,yyyy")

    }

    /**
     * Always fills the return cargo card from the first ticket's returnDetail, and only its
     * visibility follows haveCargo. The price comes from the arguments and the passenger count is
     * fixed at 1.
     */
    private fun setReturnCargoData(returnTicket: List<FetchTicketsResponseData.Ticket>){

        if(args.haveCargo){
            binding.CargoDetailsCardReturn.visibility = View.VISIBLE
        }else{
            binding.CargoDetailsCardReturn.visibility = View.GONE
        }

        binding.cReturnTvFrom.text = returnTicket[0].returnDetail?.startStationId
        binding.cReturnTvTo.text = returnTicket[0].returnDetail?.endStationId

        binding.cReturnTvTrainNumber.text="${getString(R.string.train_no)} ${returnTicket[0].returnDetail?.trainNumber}"
        binding.cReturnTvBookingType.text=getString(R.string.train_cargo)

        binding.cReturnTvFromTime.text =
            dateFormat(
                returnTicket[0].returnDetail?.departureDateTime!!,
                "HH:mm"
            )
        binding.cReturnTvToTime.text =
            dateFormat(
                returnTicket[0].returnDetail?.arrivalDateTime!!,
                "HH:mm"
            )

        binding.cReturnTvOutboundDate.text=dateFormatAR(returnTicket[0].returnDetail?.departureDateTime!!,
            "EEE dd MMM,yyyy")

        binding.cReturnTvTotalPrice.text=args.cargoFareAmountReturn

        when (returnTicket[0].paymentMethodId) {
            "1" -> {
                binding.cReturnTvPaymentType.text = getString(R.string.cash)
                binding.cReturnIvPaymentType.visibility = View.GONE
            }
            "4",
            "7" -> {
                binding.cReturnTvPaymentType.text = getString(R.string.sadad)
                binding.cReturnIvPaymentType.visibility = View.VISIBLE
                binding.cReturnIvPaymentType.setImageDrawable(
                    ContextCompat.getDrawable(
                        App.context,
                        R.drawable.sadad_img
                    )
                )
            }
            else -> {
                binding.cReturnTvPaymentType.text = getString(R.string.credit_card)
                binding.cReturnIvPaymentType.visibility = View.VISIBLE
                binding.cReturnIvPaymentType.setImageDrawable(
                    ContextCompat.getDrawable(
                        App.context,
                        R.drawable.visa
                    )
                )
            }
        }
        binding.cReturnTvPassenger.text = "1 ${getString(R.string.passengers)}"
        binding.cReturnTvReturnDate.text=dateFormatAR(returnTicket[0].returnDetail?.arrivalDateTime!!,
            "EEE dd MMM,yyyy")
    }

    /**
     * Fills the outgoing cargo card from the first ticket whatever haveCargo says; the flag only
     * controls whether the card and its download row are visible. The price and car details come
     * from the arguments.
     */
    private fun setCargoData(cargoTicket: List<FetchTicketsResponseData.Ticket>) {

        if(args.haveCargo){
            binding.downloadCargoContainer.visibility = View.VISIBLE
            binding.CargoDetailsCard.visibility = View.VISIBLE
        }else{
            binding.CargoDetailsCard.visibility = View.GONE
            binding.downloadCargoContainer.visibility = View.GONE
        }

        binding.cTvFrom.text = cargoTicket[0].outGoingDetail?.startStationId
        binding.cTvTo.text = cargoTicket[0].outGoingDetail?.endStationId

        binding.cTvTrainNumber.text="${getString(R.string.train_no)} ${cargoTicket[0].outGoingDetail?.trainNumber}"
        binding.carDetails.text = args.carDetails

        binding.cTvBookingType.text=getString(R.string.train_cargo)

        binding.cTvFromTime.text =
            dateFormat(
                cargoTicket[0].outGoingDetail?.departureDateTime!!,
                "HH:mm"
            )
        binding.cTvToTime.text =
            dateFormat(
                cargoTicket[0].outGoingDetail?.arrivalDateTime!!,
                "HH:mm"
            )

        binding.cTvOutboundDate.text=dateFormatAR(cargoTicket[0].outGoingDetail?.departureDateTime!!,
            "EEE dd MMM,yyyy")

        binding.cTvTotalPrice.text=args.cargoFareAmount

        when (cargoTicket[0].paymentMethodId) {
            "1" -> {
                binding.cTvPaymentType.text = getString(R.string.cash)
                binding.cIvPaymentType.visibility = View.GONE
            }
            "4",
            "7" -> {
                binding.cTvPaymentType.text = getString(R.string.sadad)
                binding.cIvPaymentType.visibility = View.VISIBLE
                binding.cIvPaymentType.setImageDrawable(
                    ContextCompat.getDrawable(
                        App.context,
                        R.drawable.sadad_img
                    )
                )
            }
            else -> {
                binding.cTvPaymentType.text = getString(R.string.credit_card)
                binding.cIvPaymentType.visibility = View.VISIBLE
                binding.cIvPaymentType.setImageDrawable(
                    ContextCompat.getDrawable(
                        App.context,
                        R.drawable.visa
                    )
                )
            }
        }
        binding.cTvPassenger.text = "1 ${getString(R.string.passengers)}"
        binding.cTvReturnDate.text=dateFormatAR(cargoTicket[0].outGoingDetail?.arrivalDateTime!!,
            "EEE dd MMM,yyyy")

    }


    /**
     * Renders mainContent into a one-page PDF of the same pixel size and writes it to
     * Downloads/test.pdf. The download button is hidden during the render and shown again in
     * finally.
     */
    private fun createPdfFileFromView() {

        // INVISIBLE keeps the button's space, so the page size is unchanged, but the button is
        // left out of the drawing.
        binding.btnDownloadTicket.visibility = View.INVISIBLE
        // creating an object variable
        // for our PDF document.
        val pdfDocument: PdfDocument = PdfDocument()

        val paint = Paint()

        // page info with the content's width and height and the page number
        val pageInfo =
            PdfDocument.PageInfo.Builder(binding.mainContent.width, binding.mainContent.height, 1)
                .create()

        // below line is used for setting
        // start page for our PDF file.
        val myPage: PdfDocument.Page = pdfDocument.startPage(pageInfo)

        // creating a variable for canvas
        // from our page of PDF.
        val canvas: Canvas = myPage.canvas

        // Fills the page with the paint's default color before the bitmap is drawn over it.
        canvas.drawPaint(paint)

        // Creating a new bitmap for scaling
        val scaledBitmap = Bitmap.createScaledBitmap(
            loadBitmapFromView(
                binding.mainContent,
                binding.mainContent.width,
                binding.mainContent.height
            ),
            binding.mainContent.width,
            binding.mainContent.height,
            true
        )

        paint.color = Color.BLUE


        // draw the bitmap at the top left corner of the page
        canvas.drawBitmap(scaledBitmap, 0f, 0f, null)

        // after adding image/text we are finishing our page.
        pdfDocument.finishPage(myPage)

        try {
            val filePath =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .toString() + "/test.pdf"
            val myFile: File = File(filePath)
            // createNewFile returns false when the file already exists; writing through
            // FileOutputStream then replaces its contents.
            if (!myFile.createNewFile()) {
                myFile.createNewFile()
            }
            pdfDocument.writeTo(FileOutputStream(filePath))
        } catch (e: Exception) {
            // Logging the error message if an exception occurs
            Log.d("TAG", "createPdfFileFromView: ${e.message}")
        } finally {
            binding.btnDownloadTicket.visibility = View.VISIBLE
            // The document is closed whether or not writing succeeded; write errors are only
            // logged.
            pdfDocument.close()
        }

    }


    /**
     * Draws the view into a new ARGB_8888 bitmap of the given size. Parts of the view beyond that
     * size are cut off, and zero or negative sizes throw.
     */
    private fun loadBitmapFromView(v: View, width: Int, height: Int): Bitmap {
        val b: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val c: Canvas = Canvas(b)
        v.draw(c)
        return b
    }

    /**
     * Supplies the layout that the base class inflates for this fragment's binding.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_confirmed_booking
    }

}
