/*
 * Shows the user's stored boarding passes split into upcoming and completed tabs, and keeps them
 * in step with the server. Each time the stored list changes, every upcoming reservation is
 * fetched again. The fetched tickets are compared with the stored pass and rewritten when their
 * status or seats differ. When a reservation has moved to a new number, the stored pass is
 * re-keyed and its linked device calendar events are updated. The update flag and
 * previousBookingNumber carry state between the two LiveData observers and updateTeckitsDB, so the
 * order of their calls matters.
 */
package com.jalrodex.app.boardingPass.ui

import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.view.View
import android.widget.Button
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.base.BaseActivity
import com.jalrodex.app.base.BaseFragment
import com.jalrodex.app.boardingPass.adpater.BoardingPassViewPagerAdapter
import com.jalrodex.app.boardingPass.database.BoardingPassEntity
import com.jalrodex.app.boardingPass.model.FetchTicketsPostData
import com.jalrodex.app.boardingPass.model.FetchTicketsResponseData
import com.jalrodex.app.boardingPass.model.GetReservationDetailsPostData
import com.jalrodex.app.boardingPass.viewmodel.BoardingPassViewModel
import com.jalrodex.app.databinding.FragmentBoardingPassBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.network.Resource
import dagger.hilt.android.AndroidEntryPoint
import java.util.TimeZone
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class BoardingPassFragment : Hilt_BoardingPassFragment() {
    /**
     * Becomes true when a reservation is found under a new number or a first ticket returns status
     * "5"; it steers the next fetched-tickets result, and updateTeckitsDB resets it to false when
     * it finishes.
     */
    private var update = false
    private val boardingPassViewModel: BoardingPassViewModel by viewModels()
    /**
     * The latest stored passes sorted by their natural order; every filter below reads
     * passenger[0], so each entity must carry at least one passenger.
     */
    lateinit var list: List<BoardingPassEntity>
    private lateinit var recycler: RecyclerView
    lateinit var upcoming: Button
    lateinit var completed: Button
    /**
     * Key used to load, and later delete, the stored entity in updateTeckitsDB; being lateinit, it
     * must be assigned by one of the observers before that method runs.
     */
    lateinit var previousBookingNumber: String


    /**
     * Both delegates ask the fragment's own ViewModelStore for the same class, so they resolve to
     * one shared instance.
     */
    val viewModel by viewModels<BoardingPassViewModel>()
    override fun getLayoutId(): Int {
        return R.layout.fragment_boarding_pass
    }

    /**
     * The list starts empty so that a click on either tab before the first database emission
     * filters nothing instead of throwing on an uninitialised lateinit.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recycler = binding.boardingPassRecycler
        upcoming= binding.boardingPassUpcoming
        completed= binding.boardingPassCompleted
        list= emptyList()
        setupUI()
        observeFetchGetReservation()
    }

    /**
     * An empty list swaps the recycler for the empty-state view; otherwise the first add button is
     * hidden and the second is shown.
     */
    private fun setupRecyUI() {
        if (list.isEmpty()) {
            binding.noBoardingPasses.visibility = View.VISIBLE
            binding.boardingPassRecycler.visibility = View.GONE

        } else {
            binding.addBoardingContainer.visibility = View.GONE
            binding.addBoardingContainer2.visibility = View.VISIBLE

        }
    }

    /**
     * Opens on the upcoming tab, highlighting it with the primary colour and greying out
     * completed.
     */
    private fun setupUI() {
        val lang = handleChangeLanguage()
        completed.setBackgroundResource(R.color.gray2)
        completed.setTextColor(  resources.getColor(R.color.black))
        upcoming.setBackgroundResource(R.color.primary)
        upcoming.setTextColor(  resources.getColor(R.color.white))
        val adapter =
            BoardingPassViewPagerAdapter(lang, boardingPassViewModel)
        recycler.adapter = adapter
        recycler.layoutManager = LinearLayoutManager(requireContext())
        // Each database emission re-sorts the list, shows upcoming passes and refetches them, so a
        // write made by updateTeckitsDB triggers this observer again.
        boardingPassViewModel.allBoardingPasses.observe(viewLifecycleOwner) {
            list = it.sorted()
            val filterList = list.filter { ticket ->
                ticket.status == "1" && (ticket.passenger[0].departureDateTime > System.currentTimeMillis())
            }
            checkTicketStatue()
            adapter.setData(filterList)
            setupRecyUI()
        }
        upcoming.setSafeOnClickListener {
            val filterList = list.filter { ticket ->
                ticket.status == "1" && (ticket.passenger[0].departureDateTime > System.currentTimeMillis())
            }
            adapter.setData(filterList)
            completed.setBackgroundResource(R.color.gray2)
            completed.setTextColor(  resources.getColor(R.color.black))
            upcoming.setBackgroundResource(R.color.primary)
            upcoming.setTextColor(  resources.getColor(R.color.white))

        }
        // Completed holds status "0" or "5", or any pass whose first departure is already past, so
        // a status "1" pass moves here on its own once its time has gone by.
        completed.setSafeOnClickListener {
            val filterList = list.filter { ticket ->
                (ticket.status == "0" || ticket.passenger[0].departureDateTime < System.currentTimeMillis() || ticket.status == "5")
            }
            adapter.setData(filterList)
            upcoming.setBackgroundResource(R.color.gray2)
            upcoming.setTextColor(  resources.getColor(R.color.black))
            completed.setBackgroundResource(R.color.primary)
            completed.setTextColor(  resources.getColor(R.color.white))

        }
        binding.addBoardingContainer.setSafeOnClickListener {
            findNavController().navigate(R.id.action_boardingPassFragment_to_addBoardingPassFragment)
        }

        binding.addBoardingContainer2.setSafeOnClickListener {
            findNavController().navigate(R.id.action_boardingPassFragment_to_addBoardingPassFragment)
        }
    }

    /**
     * Issues one fetchTickets request for each upcoming reservation; the answers arrive one by one
     * through fetchTicketsSingleLiveEvent.
     */
    private fun checkTicketStatue() {
        val filterList = list.filter { ticket ->
            ticket.status == "1" && (ticket.passenger[0].departureDateTime > System.currentTimeMillis())
        }
        for (i in filterList.indices) {
            fetchTickets(filterList[i].reservationNumber)
        }
    }

    private fun observeFetchGetReservation() {
        // Ignores empty ticket lists and failures; only the first ticket's status decides which
        // status is written.
        viewModel.fetchTicketsSingleLiveEvent.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    if (it.value.tickets.isNotEmpty()) {
                        // During a number change, previousBookingNumber already holds the old
                        // number set by the reservation observer, so it must not be overwritten
                        // with the new one.
                        if (!update) previousBookingNumber = it.value.reservationNum
                        // Status "5" and "0" are both stored as "0"; "5" also sets update so that
                        // the linked calendar event is retitled.
                        if (it.value.tickets[0].ticketStatusId == "5") {
                            update = true
                            updateTeckitsDB(it.value.reservationNum, it.value.tickets, "0")
                        } else if (it.value.tickets[0].ticketStatusId == "0") {
                            updateTeckitsDB(it.value.reservationNum, it.value.tickets, "0")
                        } else if (update) {
                            updateTeckitsDB(it.value.reservationNum, it.value.tickets, "1")
                        } else if (!compareTicket(it.value, list)) {
                            updateTeckitsDB(it.value.reservationNum, it.value.tickets, "1")
                        }
                    }
                }

                is Resource.Failure -> {

                }

                else -> {}
            }
        }

        viewModel.getReservationSingleLiveData.observe(viewLifecycleOwner)
        {
            when (it) {
                is Resource.Success -> {
                    // A changed reservation number may be contained in the status message
                    val newString = it.value.statusMessage.message.filter { it.isDigit() }

                    update =
                        if (newString.isNotEmpty() && newString != it.value.reservationNumber.toString() && (newString.length == 10 || newString.length == 12)) {
                            true
                        } else {
                            false
                        }
                    if (update) {
                        // Remembers the old number so that updateTeckitsDB can find and delete the
                        // stored pass after the new number's tickets arrive.
                        previousBookingNumber = it.value.reservationNumber.toString()
                        fetchTickets(newString)
                    }
                }

                is Resource.Failure -> {
                    showProgress(false)
                    showErrorDialog(
                        it.message,
                        getString(R.string.ok)
                    ) { }
                }
            }

        }
    }

    // True when the stored pass has the same passengers, seats and legs as the fetched tickets
    private fun compareTicket(
        ticket: FetchTicketsResponseData,
        listToCompare: List<BoardingPassEntity>
    ): Boolean {
        // An unknown reservation counts as different, so it gets written.
        val listDb = listToCompare.firstOrNull { ticket.reservationNum == it.reservationNumber }
            ?: return false
        if (listDb.passenger.size == ticket.tickets.size) {
            listDb.passenger.forEach { newPass ->
                ticket.tickets.forEach { newTickt ->
                    if (newPass.ticketNumber == newTickt.ticketNumber) {
                        // A stored empty coachClass and a seat of "N/A" stand for a missing leg,
                        // the same defaults updateTeckitsDB writes, so those values match a null
                        // detail. Passengers without a matching ticket number are not compared
                        // field by field.
                        if (newPass.returnExist != (newTickt.returnDetail != null) || ((newPass.coachClass != "") != (newTickt.outGoingDetail != null)) ||
                            (newPass.seatNumber != (newTickt.outGoingDetail?.seatNumber ?: "N/A")) ||
                            (newPass.seatNumberR != (newTickt.returnDetail?.seatNumber ?: "N/A"))
                        ) {
                            return false
                        }
                    }
                }
            }
        }
        // Differing counts, such as 2 stored passengers against 3 fetched tickets, always report a
        // change.
        val flag = listDb.passenger.size == ticket.tickets.size
        return flag
    }

    private fun updateTeckitsDB(
        reservationNumber: String,
        list: ArrayList<FetchTicketsResponseData.Ticket>,
        status: String
    ) {
        var query: BoardingPassEntity? = null
        // Blocks the calling thread until the stored entity for previousBookingNumber is loaded;
        // query stays null if none exists.
        runBlocking {
            query = viewModel.selectReservation(previousBookingNumber)
        }
        val passenger = mutableListOf<BoardingPassEntity.PassengerInfo>()
        for (i in list.indices) {
            // Outside status "1", tickets named "Customer" or "Passenger" are left out of the
            // rebuilt list.
            if (status != "1" && (list[i].passenger!!.firstName == "Customer" || list[i].passenger!!.lastName == "Passenger"))
                continue
            // Each field falls back from the fetched ticket to the stored first passenger, then to
            // a default. Seat numbers and the outbound coach class never take stored values, and
            // default stations are the localized Riyadh name that getStationName("") returns.
            passenger.add(
                BoardingPassEntity.PassengerInfo(
                    ticketNumber = list[i].ticketNumber ?: query?.passenger?.get(0)?.ticketNumber?:"",
                    passengerNameF = list[i].passenger?.firstName ?: query?.passenger?.get(0)?.passengerNameF?:"",
                    passengerNameL = list[i].passenger?.lastName
                        ?: list[i].passenger!!.familyName
                        ?: query?.passenger?.get(0)?.passengerNameL?:"",
                    arrivalDateTime = list[i].outGoingDetail?.arrivalDateTime ?: query?.passenger?.get(0)?.arrivalDateTime?:0L,
                    coachClass = list[i].outGoingDetail?.coachClass ?: "",
                    coachSequence = list[i].outGoingDetail?.coachSequence ?: query?.passenger?.get(0)?.coachSequence?:0,
                    departureDateTime = list[i].outGoingDetail?.departureDateTime ?: query?.passenger?.get(0)?.departureDateTime?:0L,
                    endStationId = list[i].outGoingDetail?.endStationId ?: query?.passenger?.get(0)?.endStationId?: getStationName(""),
                    seatNumber = list[i].outGoingDetail?.seatNumber ?: "N/A",
                    startStationId = list[i].outGoingDetail?.startStationId ?: query?.passenger?.get(0)?.startStationId?: getStationName(""),
                    trainNumber = list[i].outGoingDetail?.trainNumber ?: query?.passenger?.get(0)?.trainNumber?:0,
                    passengerTypeId = list[i].passenger?.passengerTypeId ?: query?.passenger?.get(0)?.passengerTypeId?:1,
                    passengerCategoryId = list[i].passenger?.passengerCategoryId ?: query?.passenger?.get(0)?.passengerCategoryId?:1,
                    returnExist = list[i].returnDetail != null,
                    arrivalDateTimeR = list[i].returnDetail?.arrivalDateTime ?: query?.passenger?.get(0)?.arrivalDateTimeR?:0L,
                    coachClassR = list[i].returnDetail?.coachClass ?: query?.passenger?.get(0)?.coachClassR?:"",
                    coachSequenceR = list[i].returnDetail?.coachSequence ?: query?.passenger?.get(0)?.coachSequenceR?:0,
                    departureDateTimeR = list[i].returnDetail?.departureDateTime ?: query?.passenger?.get(0)?.departureDateTimeR?:0L,
                    endStationIdR = list[i].returnDetail?.endStationId ?: query?.passenger?.get(0)?.endStationIdR?: getStationName(""),
                    seatNumberR = list[i].returnDetail?.seatNumber ?: "N/A",
                    startStationIdR = list[i].returnDetail?.startStationId ?: query?.passenger?.get(0)?.startStationIdR?:getStationName(""),
                    trainNumberR = list[i].returnDetail?.trainNumber ?: query?.passenger?.get(0)?.trainNumberR?:0
                )
            )
        }
        // Sorting puts the first passenger's leg into sortedlist[0], which supplies the calendar
        // times and title below.
        val sortedlist = passenger.sorted()
        val boardingPassEntity = BoardingPassEntity(
            reservationNumber,
            status,
            query?.eventNo ?: -1L,
            query?.eventNoR ?: -1,
            sortedlist
        )
        viewModel.addBoardingPass(boardingPassEntity)
        // Elvis binds tighter than !=, so this reads (query?.eventNo ?: -1L) != -1L and holds only
        // when a stored pass has a linked event.
        if (query?.eventNo?:-1L!=-1L) {
        val cursor: Cursor? = App.context.contentResolver.query(
            Uri.parse("content://com.android.calendar/calendars"),
            (arrayOf(
                CalendarContract.Calendars._ID,
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME
            )),
            null,
            null,
            null
        )
        var calID = 0

        // Use the calendar that belongs to a Google account
        if (cursor != null && cursor.moveToFirst()) {
            // Despite its name, this holds the number of rows; calID keeps the last calendar whose
            // display name contains "@gmail.com", or 0 if none does.
            val columnCount: Int = cursor.count

            for (i in 0 until columnCount) {
                val name: String = cursor.getString(1)

                if (name.contains("@gmail.com")) {
                    calID = cursor.getInt(0)
                }
                cursor.moveToNext()
            }
        }
        cursor?.close()
        // On a number change, only the outbound event is rewritten, with the new times, stations
        // and calendar, and "cancelled" is appended to its title when status is "0".
        if (update) {
                val values = ContentValues()
                values.put(CalendarContract.Events.DTSTART, sortedlist[0].departureDateTime)
                values.put(CalendarContract.Events.DTEND, sortedlist[0].arrivalDateTime)
                if (status == "0") {
                    values.put(
                        CalendarContract.Events.TITLE,
                        getStationName(sortedlist[0].startStationId) + " - " + getStationName(
                            sortedlist[0].endStationId
                        ) + " - " + getString(R.string.cancelled)
                    )
                } else {
                    values.put(
                        CalendarContract.Events.TITLE,
                        getStationName(sortedlist[0].startStationId) + " - " + getStationName(
                            sortedlist[0].endStationId
                        )
                    )
                }
                values.put(CalendarContract.Events.CALENDAR_ID, calID)
                values.put(
                    CalendarContract.Events.EVENT_LOCATION,
                    getStationName(sortedlist[0].startStationId)
                )
                values.put(
                    CalendarContract.Events.EVENT_TIMEZONE,
                    TimeZone.getDefault().id
                )
                val updateUri: Uri = ContentUris.withAppendedId(
                    CalendarContract.Events.CONTENT_URI,
                    query!!.eventNo
                )
                App.context.contentResolver.update(updateUri, values, null, null)
            } else {
            // Without a number change, calendar events are touched only on cancellation, by
            // retitling them from the stored stations; the return event is retitled only when it
            // has its own id.
            if (status == "0") {
                val values = ContentValues()
                values.put(
                    CalendarContract.Events.TITLE,
                    getStationName(query!!.passenger[0].startStationId)
                            + " - " + getStationName(query!!.passenger[0].endStationId) + " (" + getString(
                        R.string.cancelled
                    ) + ")"
                )
                val updateUri: Uri = ContentUris.withAppendedId(
                    CalendarContract.Events.CONTENT_URI,
                    query!!.eventNo
                )
                App.context.contentResolver.update(updateUri, values, null, null)
                if (query!!.eventNoR != -1L) {
                    val values = ContentValues()
                    values.put(
                        CalendarContract.Events.TITLE,
                        getStationName(query!!.passenger[0].startStationIdR)
                                + " - " + getStationName(query!!.passenger[0].endStationIdR) + " (" + getString(
                            R.string.cancelled
                        ) + ")"
                    )
                    val updateUri2: Uri = ContentUris.withAppendedId(
                        CalendarContract.Events.CONTENT_URI,
                        query!!.eventNoR
                    )
                    App.context.contentResolver.update(updateUri2, values, null, null)
                }
            }
        }
        }

        // Deletes the pass stored under the old number, then adds it under reservationNumber with
        // the new status but the stored passenger list and event ids.
        if (query != null && (update || status == "0")) {
            viewModel.deleteBoardingPass(previousBookingNumber)
            viewModel.addBoardingPass(
                BoardingPassEntity(
                reservationNumber,
                status,
                query?.eventNo ?: -1L,
                query?.eventNoR ?: -1L,
                query!!.passenger
            )
            )

        }
        update = false
    }

    /**
     * toLong throws on a number with non-digits; the answer arrives through
     * getReservationSingleLiveData.
     */
    private fun getReservationDetails(reservationNumberNew: String) {
            val getReservationDetailsPostData =
                GetReservationDetailsPostData()
            getReservationDetailsPostData.reservationNo = reservationNumberNew.toLong()
            getReservationDetailsPostData.subModuleCode = "S09"
            viewModel.getReservationNumber(getReservationDetailsPostData)
    }

    /**
     * Maps station codes to localized names. "RID", "RIY", "RYD" and any unknown code, the empty
     * string included, all give Riyadh.
     */
    private fun getStationName(id: String): String {
        return when (id) {
            "DMM" -> App.context.getString(R.string.dammam)
            "JAU" -> App.context.getString(R.string.jauf)
            "ABQ" -> App.context.getString(R.string.abqaiq)
            "QUR" -> App.context.getString(R.string.qurayyat)
            "HAF" -> App.context.getString(R.string.hafuf)
            "MAJ" -> App.context.getString(R.string.majmaah)
            "HAI" -> App.context.getString(R.string.hail)
            "QSM" -> App.context.getString(R.string.qassim)
            "RID", "RIY", "RYD" -> App.context.getString(R.string.riyadh)
            else -> App.context.getString(R.string.riyadh)
        }

    }

    /**
     * The label and the click target name the other language, but the method returns the current
     * one. For example, with "en" the label reads Arabic, a click calls changeLang("ar"), and "en"
     * is returned for the adapter.
     */
    private fun handleChangeLanguage(): String {
        val lan = if (getLanguage() == "en") {
            binding.languagetv.text = getString(R.string.arabic)
            "ar"
        } else {
            binding.languagetv.text = getString(R.string.english)
            "en"
        }
        binding.languagelayout.setSafeOnClickListener {
            (activity as BaseActivity<*>).changeLang(lan)
        }
        return getLanguage()
    }
    /**
     * The result is handled by the fetchTicketsSingleLiveEvent observer registered in
     * observeFetchGetReservation.
     */
    private fun fetchTickets(reservationNumberNew: String)
    {
        val fetchTickets = FetchTicketsPostData()
        fetchTickets.reservationNumber = reservationNumberNew
        viewModel.fetchTickets(fetchTickets)
    }
}
