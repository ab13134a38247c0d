/*
 * Checks the rules the modify screen enforces on what may be edited. Each test opens the screen
 * through openModify on one trip card's edit button. It covers three rules. Editing the return
 * keeps the outgoing card fixed and bounds the return date by the outgoing arrival. A seat-only
 * change is offered only while a trip is otherwise unchanged. A class change with a new date
 * offers exactly the server's trains of that day in the new class. pickNextDay moves whichever
 * date picker is open forward by one day and confirms it.
 */
package com.jalrodex.app.manageBooking

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppStart.navHost
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.manageBooking.Bookings.awaitServer
import com.jalrodex.app.manageBooking.Bookings.clickOn
import com.jalrodex.app.selecttrans.main.SelectTrainOutGoingFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** What may be edited on the modify screen, when a seat-only change is offered, and which trains a change offers. */
@RunWith(AppTestRunner::class)
class ModifyBookingRulesTest {

    /**
     * first and second re-read the containers from the fragment on top, so they reflect the screen
     * after each click.
     */
    private fun top(main: MainActivity): View = main.currentFragment().requireView()
    private fun first(main: MainActivity): View = top(main).findViewById(R.id.firstContainer)
    private fun second(main: MainActivity): View = top(main).findViewById(R.id.secondContainer)

    /**
     * Unlike the details route in the other tests, only the final modifyBooking destination is
     * asserted. A failure at OTP shows up as a missing view instead.
     */
    private fun openModify(no: Long, container: Int): MainActivity {
        val main = AppStart.launch()
        main.clickOn(main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).findViewById(R.id.manageBooking))
        top(main).findViewById<EditText>(R.id.booking_number_ed).setText(no.toString())
        top(main).findViewById<EditText>(R.id.mobile_number_ed).setText(Bookings.MOBILE)
        main.clickOn(top(main).findViewById(R.id.next_view))
        top(main).findViewById<EditText>(R.id.otpView2).setText(AppStart.server.otp(no.toString()))
        main.awaitServer()
        main.clickOn(top(main).findViewById<View>(container).findViewById(R.id.edit_tv))
        assertEquals(R.id.modifyBooking, main.currentDestination())
        return main
    }

    private fun pickNextDay() {
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val d = picker.datePicker
        // Starts from the picker's current date and adds a day, so Calendar carries month and
        // year. For example, the last day of December becomes the first of January of the next
        // year.
        val c = java.util.Calendar.getInstance().apply { set(d.year, d.month, d.dayOfMonth); add(java.util.Calendar.DAY_OF_MONTH, 1) }
        picker.updateDate(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH), c.get(java.util.Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the modify screen react to the new date before its visibility is checked.
        AppStart.settle()
    }

    @Test
    fun editingTheReturnTripLeavesTheOutgoingTripFixedAndTheReturnNotBeforeItsArrival() {
        val no = Bookings.book(listOf(Bookings.pax("1000001101", 1, "Khalid")), returnAfter = 2)
        val out = Bookings.details(no).getAsJsonObject("outGoingTrip")
        val main = openModify(no, R.id.secondContainer)
        // The latest dialog is kept as a baseline. Any click below that opened a picker would
        // replace it and fail assertSame.
        val before = ShadowDialog.getLatestDialog()

        // Clicks the outgoing card's origin, destination, date and class in turn.
        for (id in listOf(R.id.from_layout, R.id.to_layout, R.id.date_tv_view_parent, R.id.travel_class_tv))
            main.clickOn(first(main).findViewById(id))
        assertSame(before, ShadowDialog.getLatestDialog()) // no picker opened for the outgoing trip
        assertEquals("RIY", first(main).findViewById<TextView>(R.id.from_dest_tv).text.toString())

        main.clickOn(second(main).findViewById(R.id.date_tv_view_parent))
        // The return picker's minDate must equal the outgoing arrivalDateTime in milliseconds, so
        // no return date before arrival can be chosen.
        assertEquals(out["arrivalDateTime"].asLong, (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker.minDate)
    }

    @Test
    fun aSeatOnlyChangeIsOfferedOnlyForATripOtherwiseUnchanged() {
        val no = Bookings.book(listOf(Bookings.pax("1000001102", 1, "Laila")), returnAfter = 2)
        val main = openModify(no, R.id.secondContainer)
        // Before any edit, the return card offers the seat-only change.
        assertEquals(View.VISIBLE, second(main).findViewById<View>(R.id.change_seat_tv).visibility)

        main.clickOn(second(main).findViewById(R.id.date_tv_view_parent))
        pickNextDay()

        // Once the return date changes, the return card drops the seat-only option while the
        // untouched outgoing card keeps it.
        assertEquals(View.GONE, second(main).findViewById<View>(R.id.change_seat_tv).visibility)
        assertEquals(View.VISIBLE, first(main).findViewById<View>(R.id.change_seat_tv).visibility)
    }

    @Test
    fun aClassChangeWithANewDateOffersEveryTrainOfThatDayInTheNewClassOnly() {
        val no = Bookings.book(listOf(Bookings.pax("1000001103", 1, "Maha")))
        val main = openModify(no, R.id.firstContainer)

        main.clickOn(first(main).findViewById(R.id.travel_class_tv))
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Clicks list position 1 with a null view. The handler must not depend on the row view.
        dialog.listView.performItemClick(null, 1, 1) // business
        AppStart.settle()
        main.clickOn(first(main).findViewById(R.id.date_tv_view_parent))
        pickNextDay()
        main.clickOn(top(main).findViewById(R.id.continueLayout))

        // Arguments are read from the back-stack entry rather than from a fragment.
        val args = SelectTrainOutGoingFragmentArgs.fromBundle(main.navHost().navController.currentBackStackEntry!!.arguments!!)
        val day = args.arrivalSeatAndDepartureSeat!!.departureDate
        // Runs the same schedule search directly for the day the app passed on: RIY to QSM, one
        // passenger of category 1. It keeps only trips whose coachClass is "First".
        val served = Bookings.post("Reservation/SearchSchedules", """{"departureStation":"RIY","arrivalStation":"QSM",
            "departureDate":"$day","reservationTypeId":"1","departureSeats":[{"count":1,"passengerCategoryId":"1"}]}""")
            .getAsJsonArray("outGoingTrips").map { it.asJsonObject }.filter { it["coachClass"].asString == "First" }
        // Trip numbers are compared as ordered lists, so the app must offer the same trains in the
        // same order as the filtered search.
        assertEquals(served.map { it["tripNumber"].asInt }, args.response!!.outGoingTrips.map { it.tripNumber })
        assertTrue(args.response!!.outGoingTrips.all { it.coachClass == "First" })
    }
}
