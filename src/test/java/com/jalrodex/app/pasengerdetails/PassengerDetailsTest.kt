/*
 * Walks the booking path from the home search to the passenger-details screen and checks what that
 * screen hands on: to seats for an ordinary adult, and to payment for a private cabin.
 * BookingSteps opens and fills each passenger dialog, then submits the contact fields. The next
 * screen's navigation arguments are read back to check the passengers, contact data and fare
 * summary. The cabin tests also follow payment to the external card page, so the amount shown on
 * the payment screen is compared with the amount that page bills.
 */
package com.jalrodex.app.pasengerdetails

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps
import com.jalrodex.app.payment.PaymentSteps
import com.jalrodex.app.payment.main.PaymentFragment
import com.jalrodex.app.payment.main.PaymentFragmentArgs
import com.jalrodex.app.seats.main.SeatsFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PassengerDetailsTest {

    @Test
    fun anAdultEntersTheirDetailsAndContactAndGoesOnToSeats() {
        val main = AppStart.launch()
        val screen = BookingSteps.toPassengerDetails(main)
        assertEquals(R.id.passengersFragment, main.currentDestination())
        // The screen's texts serve as the failure message, so a wrong screen shows what it held.
        assertTrue(BookingSteps.shown(main), BookingSteps.shown(main).contains("Enter passenger information - Adult"))

        val dialog = BookingSteps.openRow(screen, 0)
        BookingSteps.fill(dialog, first = "Ali", last = "Hassan")
        BookingSteps.save(dialog)
        val row = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        // The row joins the title with the first and last name from the dialog; the document line
        // pairs the type with the number.
        assertEquals("Mr: Ali Hassan", row.findViewById<TextView>(R.id.title_tv).text.toString())
        assertEquals("National ID - 1000000008", row.findViewById<TextView>(R.id.docNumberTextView).text.toString())

        BookingSteps.contactAndContinue(main)

        assertEquals(R.id.SeatsFragment, main.currentDestination())
        // single() also checks that exactly one passenger was sent on to seats.
        val p = SeatsFragmentArgs.fromBundle(main.currentFragment().requireArguments()).passengerList.single()
        assertEquals("Ali", p.item.firstName)
        // The dialog never set a nationality for this National ID holder, yet the passenger goes
        // on with nationality ID "1".
        assertEquals("1", p.item.nationalityID)
        assertEquals("ali@example.com", p.email)
        assertEquals("0551234567", p.mobile)
    }

    @Test
    fun aPrivateCabinIsFilledUpWithVirtualPassengersForPayment() {
        val main = AppStart.launch()
        SearchSteps.pickStation(main, R.id.lFromDestination, "Riyadh")
        SearchSteps.pickStation(main, R.id.to_layout, "Qassim")
        SearchSteps.pickDate(main, R.id.add_outboard_layout, 2)
        SearchSteps.search(main)
        val trains = main.currentFragment().requireView().findViewById<RecyclerView>(R.id.recyclerViewTrains)
        SearchSteps.later()
        // Tapping "Private" on the first train's row picks the cabin instead of the preselected
        // class.
        AppStart.click(trains.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.private_tv))
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.continueLayout))
        AppStart.settle(30)
        val screen = main.currentFragment() as PassengerDetailsFragment

        // Only the first passenger is filled; the cabin's other places are never opened.
        BookingSteps.openRow(screen, 0).also { BookingSteps.fill(it); BookingSteps.save(it) }
        AppStart.settle()
        BookingSteps.contactAndContinue(main)

        // A cabin skips the seat screen and goes straight to payment.
        assertEquals(R.id.paymentFragment, main.currentDestination())
        val args = PaymentFragmentArgs.fromBundle(main.currentFragment().requireArguments())
        assertTrue(args.summary.isPrivate)
        val list = args.passengerList.toList()
        // One real passenger plus three virtual ones fill the cabin to four.
        assertEquals(4, list.size)
        assertEquals("1000000008", list[0].item.docNumber)
        // Each virtual passenger gets a non-empty first name and the real passenger's email.
        assertTrue(list.drop(1).all { it.item.firstName.isNotEmpty() && it.email == "ali@example.com" })
        assertShownAndBilled(main, "576.0") // the cabin: 0.9 x 4 x the First fare of 160
    }

    @Test
    fun aRoundTripWithACabinBothWaysShowsOnPaymentWhatTheCardPageBills() {
        val main = AppStart.launch()
        SearchSteps.pickStation(main, R.id.lFromDestination, "Riyadh")
        SearchSteps.pickStation(main, R.id.to_layout, "Qassim")
        SearchSteps.pickDate(main, R.id.add_outboard_layout, 10)
        SearchSteps.pickDate(main, R.id.add_return_layout, 12)
        SearchSteps.search(main)
        repeat(2) { // "Private" on the first train out, then back
            // The train list is looked up again on each pass because, after the first "continue",
            // the return list is the one on top.
            val trains = SearchSteps.screen(main).requireView().findViewById<RecyclerView>(R.id.recyclerViewTrains)
            SearchSteps.later()
            AppStart.click(trains.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.private_tv))
            SearchSteps.later()
            AppStart.click(SearchSteps.screen(main).requireView().findViewById(R.id.continueLayout))
            AppStart.settle(30)
        }
        BookingSteps.openRow(main.currentFragment() as PassengerDetailsFragment, 0).also { BookingSteps.fill(it); BookingSteps.save(it) }
        AppStart.settle()
        BookingSteps.contactAndContinue(main)
        // Twice 576.0: the same cabin out and back.
        assertShownAndBilled(main, "1152.0")
    }

    /** The payment screen's total is [amount] SAR, and the card page of the booking it makes bills the same. */
    private fun assertShownAndBilled(main: MainActivity, amount: String) {
        val payment = main.currentFragment() as PaymentFragment
        // textView14 holds the payment screen's total followed by " SAR".
        assertEquals("$amount SAR", payment.requireView().findViewById<TextView>(R.id.textView14).text.toString())
        PaymentSteps.continueAndConfirm(main, payment)
        // The second value of the pair is the body of the fetched card page.
        val page = CargoSteps.fetch(PaymentSteps.pageUrl(payment)!!).second
        // The page prints two decimals, so a trailing 0 turns "576.0" into "576.00".
        assertTrue(page, page.contains(": ${amount}0 SAR"))
    }
}
