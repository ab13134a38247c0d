/*
 * Shows the boarding passes for one booking number taken from the navigation arguments. Passenger
 * tickets appear as cards in a horizontal snapping list, and a vehicle booking (a 10-digit number)
 * appears in fixed cargo cards. Data comes either from the network, through BoardingPassViewModel
 * for tickets and VirtualPassengerViewModel for vehicles, or from stored BoardingPassEntity rows
 * when fromLocal is set. Stored rows are mapped back into the network model types so the same
 * rendering code handles both sources. Successful network results are turned into entities and
 * saved, which is what the local path later reads. ticketsList and currentTickets are shared by
 * the observers, the database path and the outbound/return toggle.
 */
package com.jalrodex.app.boardingPass.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color.BLACK
import android.graphics.Color.WHITE
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.boardingPass.adpater.TicketsAdapter
import com.jalrodex.app.boardingPass.database.BoardingPassEntity
import com.jalrodex.app.boardingPass.model.FetchTicketsPostData
import com.jalrodex.app.boardingPass.model.FetchTicketsResponseData
import com.jalrodex.app.boardingPass.viewmodel.BoardingPassViewModel
import com.jalrodex.app.callbacks.ItemClickListener
import com.jalrodex.app.callbacks.OnSnapPositionChangeListener
import com.jalrodex.app.databinding.FragmentBoardingPassesBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.visible
import com.jalrodex.app.extension.attachSnapHelperWithListener
import com.jalrodex.app.extentions.dateFormat
import com.jalrodex.app.extentions.getDateFormattedName
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.viewModel.VirtualPassengerViewModel
import com.jalrodex.app.utilities.SnapOnScrollListener
import dagger.hilt.android.AndroidEntryPoint
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

/**
 * Implements ItemClickListener and OnSnapPositionChangeListener so the fragment itself can be
 * passed to TicketsAdapter and to the snap helper; binding, getLanguage, showProgress and
 * showErrorDialog are inherited through the superclass.
 */
@AndroidEntryPoint
class BoardingPassesFragment : Hilt_BoardingPassesFragment(), ItemClickListener,
        OnSnapPositionChangeListener {

    /**
     * Assigned only by setupTicketsAdapter and by the toggle handler; every setData call on it
     * relies on one of those having run first.
     */
    private lateinit var ticketsAdapter: TicketsAdapter
    /**
     * bookingNumber is always compared through toString(): its length picks the vehicle or
     * passenger path, and its text is the key looked up among stored entities.
     */
    private val args: BoardingPassesFragmentArgs by navArgs()

    private val viewModel: BoardingPassViewModel by viewModels()
    private val viewModelCargo: VirtualPassengerViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_boarding_passes
    /**
     * Used by setupTicketsAdapter so the horizontal list settles on one ticket card at a time.
     */
    val snapHelper = PagerSnapHelper()

    /**
     * Direction index handed to TicketsAdapter; it starts at 1 and the toggle flips it between 1
     * and 2. While it is 2 the toggle's label offers outbound, and while it is 1 the label offers
     * return.
     */
    private var currentTickets = 1
    /**
     * Holds the most recently loaded tickets from either the network observer or the database
     * path, so the toggle can rebuild the adapter without fetching again.
     */
    private var ticketsList =
            arrayListOf<FetchTicketsResponseData.Ticket>()
    /**
     * Read from MemoryCacheHelper when the fragment instance is constructed, so the cache must
     * already hold lookup data at that point.
     */
    private var listOfStationLookups: List<LookUpResponseData.LookupMapList.Station> =
            MemoryCacheHelper.lookUp.lookupMapList.station

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Fills the header, starts loading tickets, registers the ticket observer, then builds either
     * the cargo views or the ticket list, and finally wires the click handlers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        // For a 10-digit number with fromLocal false, fetchTickets still runs here in addition to
        // the vehicle request started by setupCargoUI.
        if(args.fromLocal){
            fetchTeckitsDB()
        }else{
            fetchTickets()
        }
        observeTickets()
        // 10-digit booking numbers are vehicle (cargo) bookings
        if(args.bookingNumber.toString().length == 10){
            setupCargoUI()
        }else{
            // Every other length gets the horizontal ticket list, which the ticket observers fill
            // later.
            setupTicketsAdapter()
        }
        binding.idNumber.setOnClickListener {
            // Copy the booking number without the leading '#'
            val clipboardManager: ClipboardManager? = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("", binding.idNumber.text.toString().substring(1))
            // Example: the label "#1234567890" set by setupUI is copied as "1234567890".
            clipboardManager!!.setPrimaryClip(clip)
            Toast.makeText(requireContext(), getString(R.string.copied), Toast.LENGTH_SHORT).show()
        }

        // The toggle flips the direction and recreates the adapter, because TicketsAdapter takes
        // the direction only at construction. It reattaches the indicator to the new adapter, then
        // re-sorts and refilters ticketsList before handing it over.
        binding.switchLayout.setSafeOnClickListener {
            var tickets = ticketsList.filter { it.returnDetail != null }

            // Example: from the initial 1 the first tap sets 2 and shows the outbound label, and
            // the next tap returns to 1 with the return label.
            if (currentTickets == 1) {
                currentTickets = 2
                binding.switchTextView.text = getString(R.string.outbound)
            } else {
                currentTickets = 1
                binding.switchTextView.text = getString(R.string._return)
            }
            ticketsAdapter = TicketsAdapter(this, getLanguage(), currentTickets)
            binding.rvTickets.adapter = ticketsAdapter

            // The indicator is mirrored for Arabic so its progress runs right to left, and the
            // rotation is reset for other languages in case the language changed.
            if(getLanguage() == "ar"){
                binding.indicator.rotationY = 180f
            }else{
                binding.indicator.rotationY = 0f
            }
            binding.indicator.attachToRecyclerView(binding.rvTickets)
            // sortBy is stable, so passengers in the same category keep their relative order.
            if (ticketsList.size > 1) {
                ticketsList.sortBy { it.passenger.passengerCategoryId }
            }
            // Skip placeholder passengers (first name "Customer" or family name "Passenger")
            ticketsList = ArrayList(ticketsList.filter {
                it.passenger.firstName.toString() != "Customer" &&
                        it.passenger.familyName.toString() != "Passenger"
            })
            // ticketsList now holds the filtered copy, so later taps work on an already cleaned
            // list.
            ticketsAdapter.setData(ticketsList)

        }

        // Pops the activity's fragment back stack rather than using the navigation controller.
        binding.OKButtonBack.setSafeOnClickListener {
            activity?.supportFragmentManager?.popBackStack()
        }

        // The label next to the OK button navigates instead through the nav graph action to the
        // single boarding pass screen.
        view.findViewById<TextView>(R.id.ok_button_back_text).setSafeOnClickListener {
            findNavController().navigate(R.id.action_boardingPasses_to_boardingPass)

        }
    }

    /**
     * Swaps the ticket list and indicator for the cargo cards. The network request is made only
     * when fromLocal is false; for stored bookings the cards are filled by fetchTeckitsDB through
     * observeGetVehicleBookingFromLocal. The inner length check repeats the caller's condition, so
     * other booking numbers change nothing here.
     */
    private fun setupCargoUI(){
        if(args.bookingNumber.toString().length == 10) {
            binding.rvTickets.visible(false)
            binding.indicator.visible(false)
            binding.cargoBoardingPass.visible(true)
            binding.cargoContainer.visible(true)
            if(!args.fromLocal){
                val postData = GetVehicleBookingPostData()
                postData.vhlBookingNumber = args.bookingNumber.toString()
                viewModelCargo.getVehicleBooking(postData)
                observeGetVehicleBooking()
            }
        }
    }
    /**
     * Renders the outbound cargo card from element 0 of a list rebuilt from the database, then
     * lets returnCargo draw element 1 if it exists. An empty list leaves the cards untouched.
     */
    private fun observeGetVehicleBookingFromLocal(vehichle: ArrayList<GetVehicleBookingResponse.VehicleBooking> ) {
        if (vehichle.isNotEmpty()) {
            binding.userNameTv.text = vehichle[0].vehicleSender!!.senderFirstname
            // encodeAsBitmap returns null when encoding fails, in which case the QR image view
            // keeps its previous content.
            val bitmap = encodeAsBitmap(vehichle[0].vhlTicketNumber)
            if (bitmap != null)
                binding.qrCodeImageView.setImageBitmap(bitmap)

            val booking = vehichle[0]
            binding.dataLayout.visibility = View.VISIBLE
            binding.dataErrorTextView.visibility = View.GONE


            // train_nom is a label prefix; example: label "Train" and train number 7 give "Train
            // 7".
            binding.trainNumberTv.text = requireContext().getString(R.string.train_nom) + " " + booking.trainNumber
            binding.seatNumberTv.text = booking.vehicle!!.vhlType
            // Shown as "manufacturer | plate"; the database mapping stores these in coachClass and
            // seatNumber.
            binding.carDetails.text = booking.vehicle!!.vhlManufacturer.toString() + " | " + booking.vehicle!!.vhlPlateNo
            binding.bookingTypeTv.text = App.context.getString(R.string.train_cargo)
            binding.vhlSlotsNo.text= getString(R.string.SlotsNo) + booking.vhlSlotNumber

            // Times travel as millisecond strings; toLong throws NumberFormatException if the text
            // is not a whole number.
            binding.fromTimeTv.text = dateFormat(booking.vhlDepartureDateTimeMS!!.toLong(),"HH:mm")
            binding.toTimeTv.text = dateFormat(booking.vhlArrivalDateTimeMS!!.toLong(),"HH:mm" )

            binding.outboundDateTv.text = getDateFormattedName(booking.vhlDepartureDateTimeMS!!.toLong())
            // The arrival date goes into textView22, next to the outbound departure date.
            binding.textView22.text = getDateFormattedName(booking.vhlArrivalDateTimeMS!!.toLong())
            // Station ids are shown through getStationName, not through the station lookup list.
            binding.fromTv.text = getStationName(booking.departureStation!!, getLanguage())
            binding.toTv.text = getStationName(booking.arrivalStation!!, getLanguage())
            if (booking == null) {
                binding.dataLayout.visibility = View.INVISIBLE
                binding.dataErrorTextView.visibility = View.VISIBLE
            }
            // The same list is passed on so the second booking, when present, fills the return
            // card.
            returnCargo(vehichle)
        }
    }

    /**
     * Handles the single vehicle-booking request. Loading shows progress and Failure only hides
     * it. Success renders the first booking, saves the bookings locally and then renders the
     * return booking.
     */
    private fun observeGetVehicleBooking() {
        viewModelCargo.getVehicleBookingListRequest.observe(viewLifecycleOwner, { resource ->
            when (resource) {
                is Resource.Success -> {

                    showProgress(false)
                    // Observers are removed on the first success, so later emissions of this
                    // LiveData do not render or save the booking again.
                    viewModelCargo.getVehicleBookingListRequest.removeObservers(viewLifecycleOwner)
                    // Only status code "0" is treated as success; any other code shows the server
                    // message in a dialog.
                    if(resource.value.statusMessage?.code == "0"){

                        if (resource.value.vehicleBooking!!.isNotEmpty()) {
                            binding.userNameTv.text = resource.value.vehicleBooking!![0].vehicleSender!!.senderFirstname
                            // The QR code is generated only for a non-empty ticket number;
                            // otherwise the image view stays as it is.
                            if(!resource.value.vehicleBooking!![0].vhlTicketNumber.isNullOrEmpty()){
                                val bitmap = encodeAsBitmap(resource.value.vehicleBooking!![0].vhlTicketNumber)
                                if (bitmap != null)
                                    binding.qrCodeImageView.setImageBitmap(bitmap)
                            }

                            val booking = resource.value.vehicleBooking!![0]
                            binding.dataLayout.visibility = View.VISIBLE
                            binding.dataErrorTextView.visibility = View.GONE


                            binding.trainNumberTv.text = requireContext().getString(R.string.train_nom) + " " + booking.trainNumber
                            binding.seatNumberTv.text = booking.vehicle!!.vhlType
                            binding.carDetails.text = booking.vehicle!!.vhlManufacturer.toString() + " | " + booking.vehicle!!.vhlPlateNo
                            binding.bookingTypeTv.text = App.context.getString(R.string.train_cargo)
                            binding.vhlSlotsNo.text= getString(R.string.SlotsNo) + booking.vhlSlotNumber

                            binding.fromTimeTv.text = dateFormat(booking.vhlDepartureDateTimeMS!!.toLong(),"HH:mm")
                            binding.toTimeTv.text = dateFormat(booking.vhlArrivalDateTimeMS!!.toLong(),"HH:mm" )

                            binding.outboundDateTv.text = getDateFormattedName(booking.vhlDepartureDateTimeMS!!.toLong())
                            binding.textView22.text = getDateFormattedName(booking.vhlArrivalDateTimeMS!!.toLong())
                            binding.fromTv.text = getStationName(booking.departureStation!!, getLanguage())
                            binding.toTv.text = getStationName(booking.arrivalStation!!, getLanguage())
                            if (booking == null) {
                                binding.dataLayout.visibility = View.INVISIBLE
                                binding.dataErrorTextView.visibility = View.VISIBLE
                            }

                            // Saving before returnCargo stores both legs even if rendering the
                            // return card fails later; the stored rows feed the fromLocal path.
                            addCarBoardingPass(resource.value.vehicleBooking!!)
                            returnCargo(resource.value.vehicleBooking)
                        }
                    }else{
                        // A missing message becomes an empty dialog text instead of the literal
                        // "null".
                        showErrorDialog(resource.value.statusMessage?.message?.toString().orEmpty(),
                                getString(R.string.close),null)
                    }
                }
                is Resource.Loading -> {
                    showProgress(true)
                }

                is Resource.Failure -> {
                    showProgress(false)
                }
            }
        })
    }

    /**
     * Acts only when more than one booking came back, treating index 1 as the return leg; entries
     * after index 1 are not shown. data must not be null because of the !!.
     */
    private fun returnCargo(data: List<GetVehicleBookingResponse.VehicleBooking>?){
        if (data!!.size > 1) {
            binding.cargoBoardingPassReturn.visible(true)
            val booking = data[1]
            binding.returnuserNameTv.text = booking.vehicleSender!!.senderFirstname
            if(!booking.vhlTicketNumber.isNullOrEmpty()){
                val bitmap = encodeAsBitmap(booking.vhlTicketNumber)
                if (bitmap != null)
                    binding.returnqrCodeImageView.setImageBitmap(bitmap)
            }

            binding.dataLayoutreturn.visibility = View.VISIBLE
            // Hides the shared error text also used by the outbound card.
            binding.dataErrorTextView.visibility = View.GONE

            binding.returntrainNumberTv.text = requireContext().getString(R.string.train_nom) + " " + booking.trainNumber
            binding.returnseatNumberTv.text = booking.vehicle!!.vhlType
            binding.returncarDetails.text = booking.vehicle!!.vhlManufacturer.toString() + " | " + booking.vehicle!!.vhlPlateNo
            binding.returnbookingTypeTv.text = App.context.getString(R.string.train_cargo)
            binding.returnfromTimeTv.text = dateFormat(booking.vhlDepartureDateTimeMS!!.toLong(),"HH:mm")
            binding.returntoTimeTv.text = dateFormat(booking.vhlArrivalDateTimeMS!!.toLong(),"HH:mm" )
            binding.returnVvhlSlotsNo.text= getString(R.string.SlotsNo) + booking.vhlSlotNumber
            binding.returnoutboundDateTv.text = getDateFormattedName(booking.vhlDepartureDateTimeMS!!.toLong())
            binding.returntextView22.text = getDateFormattedName(booking.vhlArrivalDateTimeMS!!.toLong())
            binding.returnfromTv.text = getStationName(booking.departureStation!!, getLanguage())
            binding.returntoTv.text = getStationName(booking.arrivalStation!!, getLanguage())
        }
    }
    /**
     * Converts up to two vehicle bookings into PassengerInfo rows. Sender first name goes to
     * passengerNameF, manufacturer to coachClass, type to coachClassR, plate to seatNumber and
     * slot number to coachSequence. fetchTeckitsDB relies on exactly this mapping to rebuild the
     * bookings. Every field is required: a null throws at !!, and non-numeric time or slot text
     * throws in parseLong or parseInt.
     */
    private fun addCarBoardingPass(data: List<GetVehicleBookingResponse.VehicleBooking>) {
        val list = mutableListOf<BoardingPassEntity.PassengerInfo>()

        // With two or more bookings both rows are marked returnExist; a single booking leaves
        // returnExist at the PassengerInfo default.
        if(data.size > 1){
            list.add(BoardingPassEntity.PassengerInfo(
                ticketNumber = data[0].vhlTicketNumber!!,
                passengerNameF = data[0].vehicleSender!!.senderFirstname!!,
                arrivalDateTime = java.lang.Long.parseLong(data[0].vhlArrivalDateTimeMS!!),
                coachClass = data[0].vehicle!!.vhlManufacturer!!,
                coachSequence = Integer.parseInt(data[0].vhlSlotNumber!!),
                departureDateTime = java.lang.Long.parseLong(data[0].vhlDepartureDateTimeMS!!),
                endStationId = data[0].arrivalStation!!,
                seatNumber = data[0].vehicle!!.vhlPlateNo!!,
                startStationId = data[0].departureStation!!,
                trainNumber = data[0].trainNumber!!,
                returnExist = true,
                coachClassR = data[0].vehicle!!.vhlType!!,
            ))

            list.add(BoardingPassEntity.PassengerInfo(
                    ticketNumber = data[1].vhlTicketNumber!!,
                    passengerNameF = data[1].vehicleSender!!.senderFirstname!!,
                    arrivalDateTime = java.lang.Long.parseLong(data[1].vhlArrivalDateTimeMS!!),
                    coachClass = data[1].vehicle!!.vhlManufacturer!!,
                    coachSequence = Integer.parseInt(data[1].vhlSlotNumber!!),
                    departureDateTime = java.lang.Long.parseLong(data[1].vhlDepartureDateTimeMS!!),
                    endStationId = data[1].arrivalStation!!,
                    seatNumber = data[1].vehicle!!.vhlPlateNo!!,
                    startStationId = data[1].departureStation!!,
                    trainNumber = data[1].trainNumber!!,
                    returnExist = true,
                    coachClassR = data[1].vehicle!!.vhlType!!,
            ))
        }else {
            list.add(BoardingPassEntity.PassengerInfo(
                ticketNumber = data[0].vhlTicketNumber!!,
                passengerNameF = data[0].vehicleSender!!.senderFirstname!!,
                arrivalDateTime = java.lang.Long.parseLong(data[0].vhlArrivalDateTimeMS!!),
                coachClass = data[0].vehicle!!.vhlManufacturer!!,
                coachSequence = Integer.parseInt(data[0].vhlSlotNumber!!),
                departureDateTime = java.lang.Long.parseLong(data[0].vhlDepartureDateTimeMS!!),
                endStationId = data[0].arrivalStation!!,
                seatNumber = data[0].vehicle!!.vhlPlateNo!!,
                startStationId = data[0].departureStation!!,
                trainNumber = data[0].trainNumber!!,
                coachClassR = data[0].vehicle!!.vhlType!!))
        }

            // The entity is keyed by the first booking's vehicle booking number, which is what
            // fetchTeckitsDB matches against the navigation argument.
            val ticketDetails = BoardingPassEntity(
                    data[0].vhlbookingNumber!!,
                    data[0].vhlbookingStatus!!.toString(),
                    -1L,
                    -1L,
                    list,
            )

        viewModel.addBoardingPass(ticketDetails)

    }

     /**
      * Encodes the text as a 150x150 QR code with ZXing. It returns null when ZXing rejects the
      * input with IllegalArgumentException; every caller checks for that null.
      */
     fun encodeAsBitmap(str: String?): Bitmap? {
        val result: BitMatrix
        try {
            result = MultiFormatWriter().encode(
                    str,
                    BarcodeFormat.QR_CODE, 150, 150, null
            )
        } catch (iae: IllegalArgumentException) {
            return null
        }
        val w = result.width
        val h = result.height
        // The pixels are stored row by row at index y * w + x; example: with w = 150 the module at
        // x = 3, y = 2 lands at index 303.
        val pixels = IntArray(w * h)
        for (y in 0 until h) {
            val offset = y * w
            for (x in 0 until w) {
                // Set modules become opaque black and clear ones opaque white.
                pixels[offset + x] = if (result[x, y]) BLACK else WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        // A stride of 150 matches the row width of the 150-pixel matrix requested above.
        bitmap.setPixels(pixels, 0, 150, 0, 0, w, h)
        return bitmap
    }
   /**
    * Maps a three-letter station id to a string resource read through App.context. RID, RIY, RYD
    * and any unrecognised id all resolve to the same riyadh string.
    */
   private fun getStationName(id: String, language:String): String {
        return when (id) {
            "ABQ" -> App.context.getString(R.string.abqaiq)
            "DMM" -> App.context.getString(R.string.dammam)
            "HAF" -> App.context.getString(R.string.hafuf)
            "HAI" -> App.context.getString(R.string.hail)
            "JAU" -> App.context.getString(R.string.jauf)
            "MAJ" -> App.context.getString(R.string.majmaah)
            "QSM" -> App.context.getString(R.string.qassim)
            "QUR" -> App.context.getString(R.string.qurayyat)
            "RID" -> App.context.getString(R.string.riyadh)
            "RIY" -> App.context.getString(R.string.riyadh)
            "RYD" -> App.context.getString(R.string.riyadh)
            else -> App.context.getString(R.string.riyadh)
        }
    }


    private fun setupUI() {
        // The "#" prefix added here is what the copy handler strips with substring(1).
        binding.idNumber.text = "#" + args.bookingNumber
        binding.downloadLayout.visibility = View.GONE
    }


    /**
     * Only starts the request; the result arrives through fetchTicketsSingleLiveEvent, which
     * observeTickets handles.
     */
    private fun fetchTickets() {
        val postData = FetchTicketsPostData()
        postData.reservationNumber = args.bookingNumber.toString()
        viewModel.fetchTickets(postData)
    }


    /**
     * On success ticketsList takes the response list itself, so the sort also reorders the
     * response. Tickets are filtered, saved when any remain, and shown. Failure hides progress and
     * shows the message; Loading is not handled here.
     */
    private fun observeTickets() {
        viewModel.fetchTicketsSingleLiveEvent.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    //sort tickets
                    ticketsList = it.value.tickets
                    if (ticketsList.size > 1) {
                        // compareValues places a null passengerCategoryId before any non-null one,
                        // so tickets without a category come first.
                        ticketsList.sortWith { o1, o2 ->
                            compareValues(o1.passenger.passengerCategoryId, o2.passenger.passengerCategoryId)
                        }
                    }

                    // Logs the whole ticket list at error level on every success.
                    Log.e("test tickets","==="+it.value.tickets)
                     if (!it.value.tickets.isNullOrEmpty()) {
                        // The return check runs before placeholders are removed, so a
                        // placeholder's return leg alone is enough to show the toggle.
                        var tickets = it.value.tickets.filter { it.returnDetail != null }
                        if (tickets.isNotEmpty()) {
                            binding.switchLayout.visibility = View.VISIBLE
                        } else binding.switchLayout.visibility = View.GONE

                        // Skip placeholder passengers (first name "Customer" or family name "Passenger")
                        it.value.tickets = ArrayList(it.value.tickets.filter {
                                it.passenger?.firstName?.toString() != "Customer" &&
                                        it.passenger?.familyName.toString() != "Passenger"
                            })
                        if (it.value.tickets.isNotEmpty())
                            // Only non-empty results are saved, and the reservation number comes
                            // from the response rather than from the navigation argument.
                            insertBoardingPass(it.value.reservationNum, it.value.tickets)
                        ticketsAdapter.setData(it.value.tickets)
                    }
                }
                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(it.message, getString(R.string.ok)) { }
                }
            }
        })
    }

    /**
     * Observes all stored boarding passes and indexes them by reservation number; when a stored
     * entity repeats a number, the later one overwrites the earlier. If the current booking number
     * is found, passenger rows become tickets for the list, while 10-digit-or-shorter numbers
     * become vehicle bookings for the cargo cards.
     */
    fun fetchTeckitsDB(){
        viewModel.allBoardingPasses.observe(
                viewLifecycleOwner,
                Observer { reminder ->
                    val map = HashMap<String, BoardingPassEntity>()
                    // Indexes element 0 directly, so the stored list must not be empty when this
                    // observer fires.
                    reminder[0].passenger = reminder[0].passenger.sorted()
                    reminder.forEach {
                        map[it.reservationNumber] = it
                    }
                    if (map.containsKey(args.bookingNumber.toString())) {
                        val ticketFromMap = map[args.bookingNumber.toString()]!!

                        // Ends true when any passenger has returnExist; example: flags false,
                        // true, false give true.
                        var returnExist = false
                        ticketFromMap.passenger.forEach {
                            if (it.returnExist || returnExist)
                                returnExist = true
                        }
                        // The toggle is shown only for passenger bookings that have a return leg.
                        if (returnExist && args.bookingNumber.toString().length > 10)
                            binding.switchLayout.visibility = View.VISIBLE
                        else binding.switchLayout.visibility = View.GONE

                        // Longer booking numbers are passenger reservations, the others vehicle bookings
                        if(args.bookingNumber.toString().length > 10) {
                            val list = arrayListOf<FetchTicketsResponseData.Ticket>()
                            ticketFromMap.passenger = ticketFromMap.passenger.sorted()
                            // A row is kept if it has a return leg or a positive departure time,
                            // and it is dropped when it is a placeholder passenger.
                            ticketFromMap.passenger.forEach { ticketPassenger ->
                                if ((ticketPassenger.returnExist || ticketPassenger.departureDateTime > 0) &&
                                        !(ticketPassenger.passengerNameF == "Customer" ||
                                                ticketPassenger.passengerNameL == "Passenger")
                                ) {
                                    // Rebuilds a network Ticket from the stored row. returnDetail
                                    // is created only when returnExist is set, and outGoingDetail
                                    // is null when coachClass is empty, which is what
                                    // insertBoardingPass stores for a ticket without outbound
                                    // details.
                                    list.add(FetchTicketsResponseData.Ticket(
                                            ticketNumber = ticketPassenger.ticketNumber,
                                            ticketStatusId = ticketFromMap.status,
                                            passenger = FetchTicketsResponseData.Ticket.Passenger(
                                                    familyName = ticketPassenger.passengerNameL,
                                                    firstName = ticketPassenger.passengerNameF,
                                                    passengerTypeId = ticketPassenger.passengerTypeId,
                                                    passengerCategoryId = ticketPassenger.passengerCategoryId,
                                                    ),
                                            returnDetail = if (ticketPassenger.returnExist)
                                                FetchTicketsResponseData.Ticket.OutGoingDetail(
                                                        arrivalDateTime = ticketPassenger.arrivalDateTimeR,
                                                        coachClass = ticketPassenger.coachClassR,
                                                        coachSequence = ticketPassenger.coachSequenceR,
                                                        departureDateTime = ticketPassenger.departureDateTimeR,
                                                        endStationId = ticketPassenger.endStationIdR,
                                                        seatNumber = ticketPassenger.seatNumberR,
                                                        startStationId = ticketPassenger.startStationIdR,
                                                        trainNumber = ticketPassenger.trainNumberR
                                                )
                                            else null,
                                            outGoingDetail = if(ticketPassenger.coachClass == "") null else
                                                FetchTicketsResponseData.Ticket.OutGoingDetail(
                                                        arrivalDateTime = ticketPassenger.arrivalDateTime,
                                                        coachClass = ticketPassenger.coachClass,
                                                        coachSequence = ticketPassenger.coachSequence,
                                                        departureDateTime = ticketPassenger.departureDateTime,
                                                        endStationId = ticketPassenger.endStationId,
                                                        seatNumber = ticketPassenger.seatNumber,
                                                        startStationId = ticketPassenger.startStationId,
                                                        trainNumber = ticketPassenger.trainNumber),
                                            )
                                    )
                                }
                            }
                            // ticketsList is set so the toggle can rebuild the adapter from the
                            // stored data.
                            ticketsList = list
                            ticketsAdapter.setData(list)

                        }else{
                            // Reverses the mapping in addCarBoardingPass. Times are turned back
                            // into strings because the shared rendering parses them again. The
                            // sender name is first and last name joined with a space.
                            val vehicleBooking = arrayListOf<GetVehicleBookingResponse.VehicleBooking>()
                            ticketFromMap.passenger.forEach { vehichleFromDb ->
                                val data = GetVehicleBookingResponse.VehicleBooking(
                                        vhlTicketNumber = vehichleFromDb.ticketNumber,
                                        trainNumber = vehichleFromDb.trainNumber,
                                        vehicleSender = GetVehicleBookingResponse.VehicleSender(
                                                senderFirstname = vehichleFromDb.passengerNameF + " " + vehichleFromDb.passengerNameL),
                                        vehicle = GetVehicleBookingResponse.Vehicle(
                                                vhlType = vehichleFromDb.coachClassR,
                                                vhlManufacturer = vehichleFromDb.coachClass,
                                                vhlPlateNo = vehichleFromDb.seatNumber
                                        ),
                                        vhlArrivalDateTimeMS = vehichleFromDb.arrivalDateTime.toString(),
                                        vhlDepartureDateTimeMS = vehichleFromDb.departureDateTime.toString(),
                                        vhlSlotNumber = vehichleFromDb.coachSequence.toString(),
                                        departureStation = vehichleFromDb.startStationId,
                                        arrivalStation = vehichleFromDb.endStationId,
                                                )
                                vehicleBooking.add(data)
                            }
                            observeGetVehicleBookingFromLocal(vehicleBooking)
                        }
                    }
                })
    }

    /**
     * Builds one entity per reservation. The status is taken from the first ticket, so the list
     * must not be empty. Full details are stored only when that status is "1"; otherwise each
     * ticket adds a default PassengerInfo.
     */
    private fun insertBoardingPass(reservationNumber: String, list: ArrayList<FetchTicketsResponseData.Ticket>) {
        val listPassenger = mutableListOf<BoardingPassEntity.PassengerInfo>()
        val status = list[0].ticketStatusId

        list.forEach { ticket ->
            if(status == "1"){
                listPassenger.add(BoardingPassEntity.PassengerInfo(
                        ticketNumber = ticket.ticketNumber ?:"",
                        passengerNameF = ticket.passenger?.firstName?:"",
                        passengerNameL = ticket.passenger?.lastName?: ticket.passenger!!.familyName ?:"",
                        arrivalDateTime = ticket.outGoingDetail?.arrivalDateTime ?:0,
                        coachClass = ticket.outGoingDetail?.coachClass ?:"",
                        coachSequence = ticket.outGoingDetail?.coachSequence ?:0,
                        departureDateTime = ticket.outGoingDetail?.departureDateTime ?:0,
                        endStationId = ticket.outGoingDetail?.endStationId ?:"",
                        seatNumber = ticket.outGoingDetail?.seatNumber ?: "N/A",
                        startStationId = ticket.outGoingDetail?.startStationId ?:"",
                        trainNumber = ticket.outGoingDetail?.trainNumber ?:0,
                        passengerTypeId = ticket.passenger?.passengerTypeId?:1,
                        passengerCategoryId = ticket.passenger?.passengerCategoryId?:1,
                        returnExist = ticket.returnDetail != null,
                        arrivalDateTimeR = ticket.returnDetail?.arrivalDateTime?:0,
                        coachClassR = ticket.returnDetail?.coachClass?:"",
                        coachSequenceR = ticket.returnDetail?.coachSequence?:0,
                        departureDateTimeR = ticket.returnDetail?.departureDateTime?:0,
                        endStationIdR = ticket.returnDetail?.endStationId ?:"",
                        seatNumberR = ticket.returnDetail?.seatNumber ?: "N/A",
                        startStationIdR = ticket.returnDetail?.startStationId ?:"",
                        trainNumberR = ticket.returnDetail?.trainNumber ?:0
                ))
            }else{
                listPassenger.add(BoardingPassEntity.PassengerInfo())
            }
        }

            // sorted() uses the natural ordering of PassengerInfo, the same ordering
            // fetchTeckitsDB applies again when reading.
            val sortedList = listPassenger.sorted()
        val ticketDetails = BoardingPassEntity(
                reservationNumber,
                status,
                -1L,
                -1L,
                sortedList,
        )


        viewModel.addBoardingPass(ticketDetails)
    }

    override fun onItemClick(view: View, position: Int, flag: String) {
        when (flag) {

        }
    }

    /**
     * Sets up the horizontal ticket list. The snap helper reports to this fragment only once
     * scrolling becomes idle, and the adapter is built with the current direction.
     */
    private fun setupTicketsAdapter() {
        binding.rvTickets.attachSnapHelperWithListener(
                snapHelper,
                SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
                this
        )

        ticketsAdapter = TicketsAdapter(this, getLanguage(), currentTickets)
        binding.rvTickets.layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.HORIZONTAL,
                false
        )
        binding.rvTickets.adapter = ticketsAdapter
        // The indicator is mirrored for Arabic in the same way as in the toggle handler, so both
        // setups keep the same direction.
        if(getLanguage() == "ar"){
            binding.indicator.rotationY = 180f
        }else{
            binding.indicator.rotationY = 0f
        }

        binding.indicator.attachToRecyclerView(binding.rvTickets)

    }


    override fun onSnapPositionChange(position: Int) {

    }


}
