/*
 * Drives the app from launch to add a paid vehicle booking's boarding pass by number and mobile.
 * It then checks what the pass screen shows, what is stored in Room, and that reopening the pass
 * from the list shows the same texts. The second test registers CalendarStandIn as the calendar
 * provider before launch. It then checks the event ids and reminders the app writes for a pass
 * with a return.
 */
package com.jalrodex.app.boardingPass

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.provider.CalendarContract
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A car-cargo booking's boarding pass, added by its 10-digit number from the bottom bar's "boarding passes". */
@RunWith(AppTestRunner::class)
class CargoBoardingPassTest {

    /** From the app's start: boarding passes, add, the booking's number and mobile, next. */
    private fun addByNumber(number: String): MainActivity {
        val main = AppStart.launch()
        AppStart.click(main.findViewById(R.id.boardingPassFragment))
        AppStart.click(main.currentFragment().requireView().findViewById(R.id.addBoardingContainer))
        val dialog = main.currentFragment().requireView()
        dialog.findViewById<EditText>(R.id.booking_number_ed).setText(number)
        // Bookings.MOBILE is the contact mobile the booking was made with, so the number and the
        // mobile belong together.
        dialog.findViewById<EditText>(R.id.etMobileNumber).setText(Bookings.MOBILE)
        AppStart.click(dialog.findViewById(R.id.next_view))
        return main
    }

    @Test
    fun vehicleBookingNumberShowsTheCargoPassAndStoresIt() {
        val number = Bookings.paidVehicle("Khalid")
        val main = addByNumber(number)

        assertEquals(R.id.boardingPassesFragment, main.currentDestination())
        val pass = main.currentFragment().requireView()
        val shown = AppStart.texts(pass.findViewById(R.id.cargo_boarding_pass))
        // "Toyota | ABC 123" is the manufacturer and plate that paidVehicle registers. The list
        // itself is the assertion message, so a failure prints every shown text.
        assertTrue(shown.toString(), shown.containsAll(listOf("Khalid", "Car cargo", "Toyota | ABC 123")))
        assertNotNull((pass.findViewById<ImageView>(R.id.qrCodeImageView).drawable as BitmapDrawable).bitmap)
        val stored = runBlocking { Bookings.dao().selectReservation(number) }
        // The stored ticket number is expected to be V, then the booking number, then 1, so
        // booking 1234567890 gives V12345678901.
        assertEquals("V${number}1", stored.passenger[0].ticketNumber)

        AppStart.click(pass.findViewById(R.id.ok_button_back_text))
        assertEquals(R.id.boardingPassFragment, main.currentDestination())
        AppStart.click(main.findViewById<RecyclerView>(R.id.boardingPassRecycler).getChildAt(0))
        assertEquals(R.id.boardingPassesFragment, main.currentDestination())
        val fromRoom = AppStart.texts(main.currentFragment().requireView().findViewById(R.id.cargo_boarding_pass))
        // Texts are compared in order and trimmed, so only surrounding whitespace may differ
        // between the first view and the one read back from Room.
        assertEquals(shown.map { it.trim() }, fromRoom.map { it.trim() })
    }

    @Test
    fun aCargoPassWithAReturnAddedToTheCalendarKeepsBothEvents() {
        val number = Bookings.paidVehicle("Khalid", withReturn = true)
        // The provider and the calendar permissions are set up before the app is launched.
        val calendar = Robolectric.setupContentProvider(CalendarStandIn::class.java, CalendarContract.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val main = addByNumber(number)
        AppStart.click(main.currentFragment().requireView().findViewById(R.id.ok_button_back_text))

        AppStart.click(main.findViewById<RecyclerView>(R.id.boardingPassRecycler).getChildAt(0).findViewById(R.id.imageButton))
        AppStart.settle()
        val stored = runBlocking { Bookings.dao().selectReservation(number) }
        // The keys, in insertion order, must equal eventNo and then eventNoR. This means the
        // outgoing event is written first (id 100), the return event second (101), and no other
        // event is added.
        assertEquals(calendar.events.keys.toList(), listOf(stored.eventNo, stored.eventNoR))
        assertEquals(stored.passenger[1].departureDateTime, calendar.events[stored.eventNoR]!!.getAsLong(CalendarContract.Events.DTSTART))
        assertEquals(listOf(stored.eventNo, stored.eventNoR), calendar.reminders.map { it.getAsLong(CalendarContract.Reminders.EVENT_ID) })
    }
}
