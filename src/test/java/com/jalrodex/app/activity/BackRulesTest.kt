/*
 * Drives the app to the screens where MainActivity sets its own back behaviour and checks where
 * back leads. On the confirmed train and cargo bookings, back goes to home with nothing left
 * behind it. On a modified booking's payment, back first warns: "no" stays on payment, and "yes"
 * goes home while the server keeps the paid booking unchanged. The flows run through the step
 * helpers and AppStart.server.
 */
package com.jalrodex.app.activity

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.tabs.TabLayout
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.click
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppStart.navHost
import com.jalrodex.app.AppStart.texts
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.manageBooking.Bookings
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps
import com.jalrodex.app.payment.PaymentSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** MainActivity's own back rules: the confirmed booking screens and a modified booking's payment. */
@RunWith(AppTestRunner::class)
class BackRulesTest {
    /**
     * Each cargo step reads the top fragment's view afresh, because any click may have moved on to
     * another screen.
     */
    private fun top(main: MainActivity): View = main.currentFragment().requireView()

    /** Home and nothing behind it: the booking and payment screens are gone from the back stack. */
    private fun assertHomeAlone(main: MainActivity) {
        assertEquals(R.id.homeFragment, main.currentDestination())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bottomNavigationView).visibility)
        // Only HomeFragment left in the nav host's fragment manager shows the earlier screens were
        // popped, not just covered.
        assertEquals(listOf("HomeFragment"), main.navHost().childFragmentManager.fragments.map { it.javaClass.simpleName })
    }

    @Test
    fun backOnTheConfirmedTrainBookingGoesHome() {
        val main = AppStart.launch()
        val payment = PaymentSteps.toPayment(main, 21)
        PaymentSteps.continueAndConfirm(main, payment)
        val url = PaymentSteps.pageUrl(payment)!!
        // The server approves this reservation before the payment page's redirect is followed; the
        // next assert expects the confirmed booking screen.
        AppStart.server.approvePayment(payment.reservationNumberValue)
        PaymentSteps.browse(payment, PaymentSteps.redirectOf(url)!!)
        assertEquals(R.id.confirmedbooking, main.currentDestination())

        main.onBackPressed(); AppStart.settle()
        assertHomeAlone(main)
    }

    @Test
    fun backOnTheConfirmedCargoBookingGoesHome() {
        val main = AppStart.launch()
        SearchSteps.pickStation(main, R.id.lFromDestination, "Riyadh")
        SearchSteps.pickStation(main, R.id.to_layout, "Qurayyat")
        // The date is daysToMonday() days plus a further week ahead.
        SearchSteps.pickDate(main, R.id.add_outboard_layout, SearchSteps.daysToMonday() + 7)
        // Selects the tab at index 2 of carCargoTabs before searching; the steps that follow fill
        // sender and vehicle details.
        click(main.findViewById<TabLayout>(R.id.carCargoTabs).getTabAt(2)!!.view)
        SearchSteps.search(main)
        SearchSteps.later(); click(top(main).findViewById(R.id.continueLayout))
        SearchSteps.later(); click(top(main).findViewById(R.id.sender_title_tv_btn))
        CargoSteps.fillPerson(top(main), "1000000008", "Sami", "Harbi")
        CargoSteps.check(top(main), R.id.isCollector)
        CargoSteps.check(top(main), R.id.isOwner)
        SearchSteps.later(); click(top(main).findViewById(R.id.add_btn))
        SearchSteps.later(); click(top(main).findViewById(R.id.vehicle_title_tv_btn))
        CargoSteps.fillVehicle(top(main), "BCK 4321")
        SearchSteps.later(); click(top(main).findViewById(R.id.add_btn))
        SearchSteps.later(); click(top(main).findViewById(R.id.continueLayout))
        // Thirty rounds of idling with a 60 ms sleep each, about 1.8 s in all, give the server's
        // answers more time than the default 15 rounds.
        AppStart.settle(30)
        SearchSteps.later(); click(top(main).findViewById(R.id.continueLayout))
        SearchSteps.later(); click(top(main).findViewById(R.id.btnNext))
        CargoSteps.payInWebView(top(main).findViewById(R.id.paymentMPGSWV))
        AppStart.settle(30)
        assertEquals(R.id.confirmedBookingCargoFragment, main.currentDestination())

        main.onBackPressed(); AppStart.settle()
        assertHomeAlone(main)
    }

    /**
     * A paid booking, changed to business class through manage booking, reaches payment in modify mode; back there warns
     * that the booking will be lost, "no" stays, "yes" goes home and the paid booking stays as it was.
     */
    @Test
    fun backOnAModifiedBookingsPaymentWarnsThenDropsTheChange() {
        val no = Bookings.book(listOf(Bookings.pax("1000003001", 1, "Rami")))
        // The coach class and ticket statuses are taken before the change, so the end can show the
        // paid booking kept both.
        val booked = Bookings.details(no).getAsJsonObject("outGoingTrip")["coachClass"].asString
        val tickets = Bookings.ticketStatuses(no)
        // toModifyPayment returns a pair; its first part is the MainActivity showing payment for
        // the change to business class.
        val main = Bookings.toModifyPayment(no, R.string.business, "3").first
        assertEquals(R.id.paymentFragment, main.currentDestination())
        // paymentDialogFlag is true on this payment and must be false once home is reached.
        assertTrue(main.paymentDialogFlag)

        main.onBackPressed(); AppStart.settle()
        // Back here does not leave. The latest dialog must be an AlertDialog whose texts include
        // the warning heading and the booking_lost message.
        val warning = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(texts(warning.window!!.decorView).containsAll(
            listOf(main.getString(R.string.heading_warning), main.getString(R.string.booking_lost))))
        // The negative button closes the warning and leaves the app on payment.
        warning.getButton(AlertDialog.BUTTON_NEGATIVE).performClick(); AppStart.settle()
        assertFalse(warning.isShowing)
        assertEquals(R.id.paymentFragment, main.currentDestination())

        // A second back shows the warning again, and its positive button leaves payment for home.
        main.onBackPressed(); AppStart.settle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppStart.settle()
        assertEquals(R.id.homeFragment, main.currentDestination())
        assertFalse(main.paymentDialogFlag)
        // Matching the values taken before the change shows the server still holds the booking as
        // it was paid.
        assertEquals(booked, Bookings.details(no).getAsJsonObject("outGoingTrip")["coachClass"].asString)
        assertEquals(tickets, Bookings.ticketStatuses(no))
    }
}
