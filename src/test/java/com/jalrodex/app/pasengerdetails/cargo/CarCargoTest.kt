/*
 * Runs one car-only booking through the real screens in a single test, starting from
 * AppStart.launch() and checking the navigation destination after each step. Each step re-reads
 * the current fragment's view through top, because every click that navigates replaces it. The
 * flow goes from the search to the trip list with its price summary sheet, then to the cargo
 * details screen with the person and vehicle editors. It continues to payment, a payment page
 * completed through CargoSteps.payInWebView, and finally the confirmed booking and boarding pass,
 * which must both show the number taken from the payment page's URL.
 */
package com.jalrodex.app.pasengerdetails.cargo

import android.view.View
import android.webkit.WebView
import com.google.android.material.tabs.TabLayout
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.click
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppStart.texts
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.check
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.fillPerson
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.fillVehicle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.jalrodex.app.summary.SummaryBottomSheetCargoFragment
import org.junit.Test
import org.junit.runner.RunWith

/** The car-cargo jobs, each from the app's start against the stand-in server. */
@RunWith(AppTestRunner::class)
class CarCargoTest {
    /**
     * Root view of whichever fragment is current. Call it again after each navigation rather than
     * keeping the result, since the old view belongs to the screen that was left.
     */
    private fun top(main: MainActivity): View = main.currentFragment().requireView()

    /**
     * Home, Riyadh to Qurayyat on a Monday, "car cargo" tab, search; the vehicle trip, its summary,
     * the four cards (sender copied to collector and owner), the booking, the payment page and the
     * confirmed booking with its boarding pass.
     */
    @Test
    fun carOnlyBookingFromHomeToBoardingPass() {
        val main = AppStart.launch()
        SearchSteps.pickStation(main, R.id.lFromDestination, "Riyadh")
        SearchSteps.pickStation(main, R.id.to_layout, "Qurayyat")
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.carCargoTab).visibility)
        SearchSteps.pickDate(main, R.id.add_outboard_layout, SearchSteps.daysToMonday())
        click(main.findViewById<TabLayout>(R.id.carCargoTabs).getTabAt(2)!!.view)
        SearchSteps.search(main)

        assertEquals(R.id.select_train_cargo_fragment, main.currentDestination())
        assertTrue(texts(top(main)).containsAll(listOf("RIY", "QUR", "201", "08:00", "9h 30m", "17:30")))
        SearchSteps.later()
        click(top(main).findViewById(R.id.summary_layout))
        // single fails the test unless exactly one child fragment is a
        // SummaryBottomSheetCargoFragment, so this also checks that the summary click opened
        // exactly one sheet.
        val sheet = main.currentFragment().childFragmentManager.fragments.single { it is SummaryBottomSheetCargoFragment }
        assertTrue(texts(sheet.requireView()).any { it.contains("450") })
        (sheet as SummaryBottomSheetCargoFragment).dismiss(); AppStart.settle()
        SearchSteps.later()
        click(top(main).findViewById(R.id.continueLayout))
        assertEquals(R.id.carCargoDetailsFragment, main.currentDestination())

        SearchSteps.later()
        click(top(main).findViewById(R.id.sender_title_tv_btn))
        assertEquals(R.id.senderCarCargoDetailsDialog, main.currentDestination())
        fillPerson(top(main), "1000000008", "Sami", "Harbi")
        check(top(main), R.id.isCollector)
        check(top(main), R.id.isOwner)
        SearchSteps.later()
        click(top(main).findViewById(R.id.add_btn))
        assertEquals(R.id.carCargoDetailsFragment, main.currentDestination())
        // The name card text joins first and last name with two spaces. Three matches mean that
        // ticking isCollector and isOwner copied the sender into both other cards.
        assertEquals(3, texts(top(main)).count { it == "Sami  Harbi" }) // sender, collector, owner

        SearchSteps.later()
        click(top(main).findViewById(R.id.vehicle_title_tv_btn))
        fillVehicle(top(main))
        SearchSteps.later()
        click(top(main).findViewById(R.id.add_btn))
        assertTrue(texts(top(main)).contains("Private - ABC 1234"))

        SearchSteps.later()
        click(top(main).findViewById(R.id.continueLayout))
        AppStart.settle(30)
        assertEquals(R.id.cargoPaymentFragment, main.currentDestination())
        assertTrue(texts(top(main)).containsAll(listOf("1 Slot", "450.0 SAR")))
        SearchSteps.later()
        click(top(main).findViewById(R.id.continueLayout))
        SearchSteps.later()
        click(top(main).findViewById(R.id.btnNext))
        val web = top(main).findViewById<WebView>(R.id.paymentMPGSWV)
        val page = CargoSteps.payInWebView(web) // unpaid until approved at the stand-in
        assertTrue(page.startsWith(AppStart.server.url() + "Booking/ExternalCarPayment/"))
        // The booking number is the path segment between ExternalCarPayment/ and the query: a page
        // ending in ExternalCarPayment/V7?x=1 gives V7.
        val no = page.substringAfter("ExternalCarPayment/").substringBefore("?")
        AppStart.settle(30)

        assertEquals(R.id.confirmedBookingCargoFragment, main.currentDestination())
        // The confirmed screen shows that same number prefixed with #.
        assertTrue(texts(top(main)).contains("#$no"))
        SearchSteps.later()
        click(top(main).findViewById(R.id.btnDownloadTicket))
        AppStart.settle(30)
        assertEquals(R.id.boardingPassesFragment, main.currentDestination())
        assertTrue(texts(top(main)).containsAll(listOf("#$no", "Toyota | ABC 1234")))
    }
}
