/*
 * Walks the modify screen through each kind of change, from app launch under AppTestRunner. The
 * changes covered are class, return date, stations, added passengers, seat only, the summary sheet
 * and ticket download. Each test books through Bookings and opens the screen with openModify,
 * passing outgoingEdit or returnEdit to choose the card. It drives the list and date dialogs on
 * top with pick and pickDate. Tests then check the navigation arguments handed to the train, seat
 * or boarding-pass screens. For changes that reach payment, payTheChange yields the new
 * reservation number, whose booking is read back through Bookings.details.
 */
package com.jalrodex.app.manageBooking

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppStart.navHost
import com.jalrodex.app.AppStart.texts
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.boardingPass.ui.BoardingPassesFragmentArgs
import com.jalrodex.app.pasengerdetails.BookingSteps
import com.jalrodex.app.pasengerdetails.PassengerDetailsFragment
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.manageBooking.Bookings.awaitServer
import com.jalrodex.app.manageBooking.Bookings.clickOn
import com.jalrodex.app.manageBooking.Bookings.lastReturnSeatToPayment
import com.jalrodex.app.manageBooking.Bookings.payTheChange
import com.jalrodex.app.seats.main.SeatsFragmentArgs
import com.jalrodex.app.seats.main.SeatsFragmentReturnArgs
import com.jalrodex.app.selecttrans.main.SelectTrainOutGoingFragmentArgs
import com.jalrodex.app.selecttrans.main.SelectTrainReturnTripFragmentArgs
import com.jalrodex.app.summary.SummaryBottomSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** Modifying a booking (ModifyBookingFragment), from the app's start through manage booking and its details. */
@RunWith(AppTestRunner::class)
class ModifyBookingTest {

    /**
     * Lookups go through the fragment on top, so they follow navigation. first and second return
     * the outgoing and return trip cards of that screen.
     */
    private fun top(main: MainActivity): View = main.currentFragment().requireView()
    private fun first(main: MainActivity): View = top(main).findViewById(R.id.firstContainer)
    private fun second(main: MainActivity): View = top(main).findViewById(R.id.secondContainer)

    /** Manage booking -> number and mobile -> OTP -> details -> the given edit button -> the modify screen. */
    private fun openModify(no: Long, edit: (View) -> View): MainActivity {
        val main = AppStart.launch()
        main.clickOn(main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).findViewById(R.id.manageBooking))
        top(main).findViewById<EditText>(R.id.booking_number_ed).setText(no.toString())
        top(main).findViewById<EditText>(R.id.mobile_number_ed).setText(Bookings.MOBILE)
        main.clickOn(top(main).findViewById(R.id.next_view))
        top(main).findViewById<EditText>(R.id.otpView2).setText(AppStart.server.otp(no.toString()))
        main.awaitServer()
        assertEquals(R.id.manageBookingDetailsFragment, main.currentDestination())
        main.clickOn(edit(top(main)))
        assertEquals(R.id.modifyBooking, main.currentDestination())
        return main
    }

    private fun outgoingEdit(screen: View): View = screen.findViewById<View>(R.id.firstContainer).findViewById(R.id.edit_tv)
    private fun returnEdit(screen: View): View = screen.findViewById<View>(R.id.secondContainer).findViewById(R.id.edit_tv)

    /** Picks an item of the list dialog on top (class or station picker). */
    private fun pick(main: MainActivity, label: String) {
        val dialog = ShadowDialog.getLatestDialog()
        // The list may come from an appcompat or a platform AlertDialog. If the dialog is neither,
        // the hard cast throws.
        val list = (dialog as? androidx.appcompat.app.AlertDialog)?.listView ?: (dialog as android.app.AlertDialog).listView
        // Matches the label against each adapter item's toString. first throws when no item has
        // that label.
        val i = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == label }
        // A real row view from getView is passed, so click handlers that read the view get one.
        list.performItemClick(list.adapter.getView(i, null, list), i, i.toLong())
        AppStart.settle()
    }

    private fun pickDate(plusDays: Int) {
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Adds plusDays to the picker's current date with Calendar carrying over. For example, the
        // last day of April plus one becomes the first of May.
        val c = Calendar.getInstance().apply {
            set(picker.datePicker.year, picker.datePicker.month, picker.datePicker.dayOfMonth); add(Calendar.DAY_OF_MONTH, plusDays)
        }
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppStart.settle()
    }

    @Test
    fun changeClassOfTheOutgoingTripSearchesOnlyTheBookedTrainInBusiness() {
        val no = Bookings.book(listOf(Bookings.pax("1000001001", 1, "Adel")))
        val booked = Bookings.details(no).getAsJsonObject("outGoingTrip")
        val main = openModify(no, ::outgoingEdit)
        assertTrue(texts(top(main)).contains("#$no"))

        main.clickOn(first(main).findViewById(R.id.travel_class_tv))
        pick(main, main.getString(R.string.business))
        // A class change removes the seat-only option from the outgoing card.
        assertEquals(View.GONE, first(main).findViewById<View>(R.id.change_seat_tv).visibility) // no seat-only change now
        main.clickOn(top(main).findViewById(R.id.continueLayout))

        assertEquals(R.id.select_train_fragment, main.currentDestination())
        val args = SelectTrainOutGoingFragmentArgs.fromBundle(main.navHost().navController.currentBackStackEntry!!.arguments!!)
        assertEquals(no, args.existingReservation!!.reservationNo)
        assertEquals(Constant.UpdateType.UPDATE_ONE_WAY.value, args.existingReservation!!.updateType)
        // The search lists only the booked trip number, and that trip is offered with coachClass
        // "First".
        assertEquals(listOf(booked["tripNumber"].asInt), args.response!!.outGoingTrips.map { it.tripNumber })
        assertEquals("First", args.response!!.outGoingTrips[0].coachClass)
    }

    @Test
    fun changeTheReturnDatePutsTheReturnOnATrainOfThatDayAndKeepsTheOutbound() {
        val no = Bookings.book(listOf(Bookings.pax("1000001002", 1, "Badr")), returnAfter = 2)
        val bookedReturn = Bookings.details(no).getAsJsonObject("returnTrip")
        val outSeat = Bookings.details(no).getAsJsonArray("outGoingPassengers")[0].asJsonObject["seatNumber"].asString
        // The original return fare is kept to check the change charge on the payment page.
        val returnFare = Bookings.details(no).getAsJsonArray("returnTripPassengers")[0].asJsonObject["fare"].asDouble
        val main = openModify(no, ::returnEdit)

        main.clickOn(second(main).findViewById(R.id.date_tv_view_parent))
        pickDate(1)
        main.clickOn(top(main).findViewById(R.id.continueLayout))
        // The return date must survive a trip back from the train list, so the second continue
        // still searches the picked day.
        main.onBackPressed(); AppStart.settle() // back from the train list keeps the picked date
        main.clickOn(top(main).findViewById(R.id.continueLayout))

        assertEquals(R.id.select_train_fragment_returnTrip, main.currentDestination())
        val args = SelectTrainReturnTripFragmentArgs.fromBundle(main.navHost().navController.currentBackStackEntry!!.arguments!!)
        assertEquals(Constant.UpdateType.UPDATE_RETURN.value, args.existingReservation.updateType)
        // take(10) keeps the date part of departureDateTimeString for LocalDate.parse. plusDays(1)
        // gives the expected day even across a month end.
        val nextDay = java.time.LocalDate.parse(bookedReturn["departureDateTimeString"].asString.take(10)).plusDays(1).toString()
        val trips = args.response.returnTrips
        assertTrue(trips.isNotEmpty() && trips.all { it.startStationId == "QSM" && it.endStationId == "RIY" })
        assertTrue(trips.all { it.departureDateTimeString.startsWith(nextDay) })

        // Continues from the train list with its first train on to the seats.
        main.clickOn(top(main).findViewById(R.id.continueLayout))
        val seat = main.lastReturnSeatToPayment()
        val (newNo, page) = main.payTheChange { Bookings.details(it).getAsJsonArray("returnTripPassengers")
            ?.get(0)?.asJsonObject?.get("seatNumber")?.asString == seat }

        val booked = Bookings.details(newNo)
        assertTrue(booked.getAsJsonObject("returnTrip")["departureDateTimeString"].asString.startsWith(nextDay))
        assertEquals(seat, booked.getAsJsonArray("returnTripPassengers")[0].asJsonObject["seatNumber"].asString)
        assertEquals(outSeat, booked.getAsJsonArray("outGoingPassengers")[0].asJsonObject["seatNumber"].asString)
        // Every ticket of the old reservation number must now read status "5".
        assertEquals(setOf("5"), Bookings.ticketStatuses(no).values.toSet()) // the old booking is replaced
        // The charge shown is a tenth of the original return fare, so a fare of 120.00 must appear
        // as "12.00 SAR".
        assertTrue(page, page.contains(String.format(java.util.Locale.ROOT, "%.2f SAR", returnFare * 0.1))) // same fare, 10 % penalty
    }

    @Test
    fun changeStationsWithThePickersAndTheSwapSearchesTheNewRoute() {
        val no = Bookings.book(listOf(Bookings.pax("1000001003", 1, "Dana")))
        val main = openModify(no, ::outgoingEdit)

        main.clickOn(first(main).findViewById(R.id.from_layout))
        pick(main, "Dammam")
        main.clickOn(first(main).findViewById(R.id.to_layout))
        pick(main, main.getString(R.string.riyadh))
        main.clickOn(first(main).findViewById(R.id.switchStations))
        // From is set to Dammam and to Riyadh, and the swap reverses them, giving RYD as origin
        // and DMM as destination.
        assertEquals("RYD", first(main).findViewById<android.widget.TextView>(R.id.from_dest_tv).text.toString())
        assertEquals("DMM", first(main).findViewById<android.widget.TextView>(R.id.to_dest_tv).text.toString())
        main.clickOn(top(main).findViewById(R.id.continueLayout))

        assertEquals(R.id.select_train_fragment, main.currentDestination())
        val args = SelectTrainOutGoingFragmentArgs.fromBundle(main.navHost().navController.currentBackStackEntry!!.arguments!!)
        assertEquals("RYD", args.startDestinationId)
        assertTrue(args.response!!.outGoingTrips.isNotEmpty())
        // The class stays "Second" because only the stations changed.
        assertTrue(args.response!!.outGoingTrips.all { it.startStationId == "RYD" && it.endStationId == "DMM" && it.coachClass == "Second" })
    }

    @Test
    fun addAnAdultToTwoAdultsAndAChildKeepsTheBookedPassengersAndAsksOnlyForTheNewOne() {
        val no = Bookings.book(listOf(Bookings.pax("1000001004", 1, "Fahd"), Bookings.pax("1000001014", 1, "Ghada"),
            Bookings.pax("1000001024", 2, "Hadi")))
        val bookedIds = Bookings.details(no).getAsJsonArray("outGoingPassengers").map { it.asJsonObject["passenger"].asJsonObject["id"].asString }
        val main = openModify(no, ::outgoingEdit)

        main.clickOn(first(main).findViewById(R.id.passengers_tv))
        assertEquals(R.id.updatePassengersDialogFragment, main.currentDestination())
        // counts is a lambda so it re-reads btnOk's parent each time the dialog is reopened. The
        // child indices are positional in that layout, so reordering the counters would break
        // them.
        val counts = { top(main).findViewById<View>(R.id.btnOk).parent as android.view.ViewGroup }
        fun count(i: Int) = (counts().getChildAt(i) as android.widget.TextView).text.toString()
        // The booked two adults and one child show as 2, 0 and 1.
        assertEquals(listOf("2", "0", "1"), listOf(count(1), count(4), count(7))) // adults, youth, children
        main.clickOn(counts().getChildAt(5)) // youth +
        main.clickOn(top(main).findViewById(R.id.btnOk))
        // After adding one youth the card shows 4 passengers.
        assertTrue(texts(first(main)).contains("4 " + main.getString(R.string.passengers)))
        SearchSteps.later()
        // Reopening starts again from 2, 0 and 1, so one more adult gives 3 adults and 1 child,
        // again 4. The earlier youth is dropped.
        main.clickOn(first(main).findViewById(R.id.passengers_tv)) // the dialog starts again from the booking
        main.clickOn(counts().getChildAt(2)) // adult +
        main.clickOn(top(main).findViewById(R.id.btnOk))
        assertTrue(texts(first(main)).contains("4 " + main.getString(R.string.passengers)))
        main.clickOn(top(main).findViewById(R.id.continueLayout))
        SearchSteps.later()
        main.clickOn(top(main).findViewById(R.id.continueLayout)) // the train list's first train

        val screen = main.currentFragment() as PassengerDetailsFragment // only the added adult is blank
        // The new adult is inserted at index 2, after the booked adults and before the child, and
        // only that row is blank.
        assertEquals(listOf(true, true, false, true), screen.passengersList.map { it.isFilled })
        val rows = screen.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        // The text before " - " in each booked row's dobTextView must be its passenger type.
        assertEquals(listOf("Adult", "Adult", "Child"), listOf(0, 1, 3).map { // the type, as on a new booking
            rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(R.id.dobTextView).text.split(" - ")[0] })
        // Opens the blank row 2, fills it and saves it before continuing to contact details.
        BookingSteps.openRow(screen, 2).also { BookingSteps.fill(it, docNumber = "1000001030", first = "Jana"); BookingSteps.save(it) }
        BookingSteps.contactAndContinue(main, mobile = Bookings.MOBILE)
        SearchSteps.later()
        main.clickOn(top(main).findViewById(R.id.continueLayout)) // seats: the ones the server gives
        // Called without a condition. Only the new reservation number is used.
        val (newNo, _) = main.payTheChange()

        val now = Bookings.details(newNo).getAsJsonArray("outGoingPassengers").map { it.asJsonObject["passenger"].asJsonObject }
        // The new passenger sits third in the new booking. The booked passengers keep their ids
        // and their type ids, which are 1, 1, 1, 2 in order.
        assertEquals(listOf("Fahd", "Ghada", "Jana", "Hadi"), now.map { it["firstName"].asString })
        assertTrue(now.map { it["id"].asString }.containsAll(bookedIds))
        assertEquals(listOf(1, 1, 1, 2), now.map { it["passengerTypeId"].asInt })
    }

    @Test
    fun theSummaryFetchesTheFareThenOpensTheSummarySheet() {
        val no = Bookings.book(listOf(Bookings.pax("1000001005", 1, "Hind")))
        val main = openModify(no, ::outgoingEdit)
        val modify = main.currentFragment()

        main.clickOn(top(main).findViewById(R.id.summary_layout))
        // Clicked twice before the sheet is looked up. single() fails if the modify fragment's
        // child manager holds no summary sheet or more than one.
        main.clickOn(top(main).findViewById(R.id.summary_layout))

        val sheet = modify.childFragmentManager.fragments.filterIsInstance<SummaryBottomSheetFragment>().single()
        assertTrue(texts(sheet.requireView()).containsAll(listOf("RIY", "QSM")))
    }

    @Test
    fun changeSeatsOnlySendsTheNewSeatAndReturnsToTheDetails() {
        val no = Bookings.book(listOf(Bookings.pax("1000001006", 1, "Ibrahim")))
        val booked = Bookings.details(no).getAsJsonArray("outGoingPassengers")[0].asJsonObject["seatNumber"].asString
        val main = openModify(no, ::outgoingEdit)

        main.clickOn(first(main).findViewById(R.id.change_seat_tv))
        assertEquals(R.id.SeatsFragment, main.currentDestination())
        val seats = main.currentFragment() as com.jalrodex.app.seats.main.SeatsFragment
        val args = SeatsFragmentArgs.fromBundle(seats.requireArguments())
        assertTrue(args.updateSeatsOnly)
        assertEquals(no, args.existingReservation.reservationNo)
        // Chooses a seat other than the booked one: "8" when the booked seat is "7", otherwise
        // "7".
        val seat = if (booked == "7") "8" else "7"
        com.jalrodex.app.seats.SeatSteps.tap(seats, seat)
        main.clickOn(seats.requireView().findViewById(R.id.continueLayout))

        // A seat-only change goes back to the details instead of payment. The same reservation
        // number then holds the new seat.
        assertEquals(R.id.manageBookingDetailsFragment, main.currentDestination())
        assertEquals(seat, Bookings.details(no).getAsJsonArray("outGoingPassengers")[0].asJsonObject["seatNumber"].asString)
    }

    @Test
    fun downloadTicketsOpensTheBookingsBoardingPasses() {
        val no = Bookings.book(listOf(Bookings.pax("1000001007", 1, "Jamal")))
        val main = openModify(no, ::outgoingEdit)

        main.clickOn(top(main).findViewById(R.id.download_tickets_tv))

        assertEquals(R.id.boardingPassesFragment, main.currentDestination())
        // The boarding-pass arguments are read from the current back-stack entry and must carry
        // this reservation's number.
        assertEquals(no, BoardingPassesFragmentArgs.fromBundle(main.navHost().navController.currentBackStackEntry!!.arguments!!).bookingNumber)
    }
}
