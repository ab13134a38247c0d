package com.jalrodex.app.boardingPass

import android.Manifest
import android.provider.CalendarContract
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stored boarding passes under the bottom bar's "boarding passes": tabs, refresh from FetchTicket, calendar, opening a pass. */
@RunWith(AppTestRunner::class)
class BoardingPassListTest {

    /**
     * Only the rows the RecyclerView has laid out are returned.
     */
    private fun rows(main: android.app.Activity): List<View> {
        val list = main.findViewById<RecyclerView>(R.id.boardingPassRecycler)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun shown(main: android.app.Activity) = rows(main).map { it.findViewById<android.widget.TextView>(R.id.boardingPassItemTicketNumber).text.toString() }

    @Test
    fun storedPassesAreRefreshedSortedIntoTabsAddedToTheCalendarAndOpened() {
        val kept = Bookings.paidTrain("Omar", withReturn = true)
        val cancelled = Bookings.paidTrain("Lina", days = 4)
        Bookings.store(kept); Bookings.store(cancelled)
        // The cancellation happens only on the server, so the local copy still has the old status
        // until the screen refreshes it.
        Bookings.cancel(cancelled)
        // Registers CalendarStandIn as the calendar provider and grants calendar access, so the
        // app's inserts land in `calendar`.
        val calendar = Robolectric.setupContentProvider(CalendarStandIn::class.java, CalendarContract.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

        val main = AppStart.launch()
        AppStart.click(main.findViewById(R.id.boardingPassFragment))
        AppStart.settle()
        assertEquals(listOf("#$kept"), shown(main))
        // The refresh has written the server's cancellation back as status "0".
        assertEquals("0", runBlocking { Bookings.dao().selectReservation(cancelled.toString()) }.status)
        AppStart.click(main.findViewById(R.id.boardingPassCompleted))
        assertEquals(listOf("#$cancelled"), shown(main))
        AppStart.click(main.findViewById(R.id.boardingPassUpcoming))

        AppStart.click(rows(main)[0].findViewById(R.id.imageButton))
        AppStart.settle()
        val stored = runBlocking { Bookings.dao().selectReservation(kept.toString()) }
        // The outbound event is added first and the return event second, and their ids are the
        // ones stored on the reservation.
        assertEquals(calendar.events.keys.toList(), listOf(stored.eventNo, stored.eventNoR))
        assertEquals(stored.passenger[0].departureDateTime, calendar.events[stored.eventNo]!!.getAsLong(CalendarContract.Events.DTSTART))
        // Each of the two events gets one reminder set 120 minutes ahead.
        assertEquals(listOf(120, 120), calendar.reminders.map { it.getAsInteger(CalendarContract.Reminders.MINUTES) })

        AppStart.click(rows(main)[0].findViewById(R.id.boardingPassRecyclerViewRow))
        assertEquals(R.id.boardingPassesFragment, main.currentDestination())
        assertTrue(AppStart.texts(main.currentFragment().requireView()).contains("Omar Test"))
    }
}
