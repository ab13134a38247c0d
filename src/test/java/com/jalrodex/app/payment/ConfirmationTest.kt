/*
 * Tests what happens after the payment screen of a train booking: the confirmed round-trip screen
 * with its copy and ride actions, the confirm and loading dialogs, a seat lost to another booking,
 * and a coupon valid for one class only. Each test reaches the payment screen through
 * PaymentSteps.toPayment or the local toRoundTripPayment, each with its own days-ahead values.
 * Round trips are paid by approving the reservation on AppStart.server and then browsing to the
 * page's redirect.
 */
package com.jalrodex.app.payment

import android.content.ClipboardManager
import android.content.Intent
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppStart.navHost
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.dialog.LoadingFragment
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.pasengerdetails.BookingSteps
import com.jalrodex.app.payment.main.ConfirmDialog
import com.jalrodex.app.payment.main.PaymentFragment
import com.jalrodex.app.payment.main.PaymentFragmentArgs
import com.jalrodex.app.seats.SeatSteps
import com.jalrodex.app.seats.main.SeatsFragment
import com.jalrodex.app.seats.main.SeatsFragmentReturn
import com.jalrodex.app.selecttrans.main.SelectTrainReturnTripFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class ConfirmationTest {

    @Test
    fun onTheConfirmedRoundTripAUserCopiesTheNumberAndPicksARideToTheStation() {
        val main = AppStart.launch()
        val payment = toRoundTripPayment(main, 25, 27)
        val args = PaymentFragmentArgs.fromBundle(payment.requireArguments())
        PaymentSteps.continueAndConfirm(main, payment)
        val url = PaymentSteps.pageUrl(payment)!!
        // For a train-only booking the reservation number sits in a lower-case
        // booking/externalpayment/ path, unlike the ExternalCarPayment path of car bookings.
        val reservation = url.substringAfter("booking/externalpayment/").substringBefore("?")
        AppStart.server.approvePayment(reservation)
        PaymentSteps.browse(payment, PaymentSteps.redirectOf(url)!!)
        assertEquals(R.id.confirmedbooking, main.currentDestination())
        val view = main.currentFragment().requireView()
        // Joining the card's texts with " | " lets the assertions check that fields appear next to
        // each other and in order.
        val card = AppStart.texts(view.findViewById(R.id.outgoingDetailsCard)).joinToString(" | ")
        assertTrue(card, card.startsWith("RYD | DMM | ${main.getString(R.string.train_no)} "))
        // The stops text depends on the trip's noOfStops and is built by the stops helper below.
        assertTrue(card, card.contains(main.getString(R.string.economy)) && card.contains(" | ${stops(main, args.outgoing.noOfStops)} | "))
        assertTrue(card, card.contains("1 ${main.getString(R.string.passengers)}"))
        assertTrue(card, card.contains(main.getString(R.string.credit_card)))
        val back = AppStart.texts(view.findViewById(R.id.returnDetailsCard)).joinToString(" | ")
        assertTrue(back, back.startsWith("DMM | RYD | ${main.getString(R.string.train_no)} ${args.returntrip.trainNumber}"))
        assertTrue(back, back.contains(main.getString(R.string.business)) && back.contains(" | ${stops(main, args.returntrip.noOfStops)} | "))
        assertTrue(back, back.contains(main.getString(R.string.credit_card)))

        SearchSteps.later()
        // Tapping the ticket number copies it to the clipboard and shows the copied toast.
        AppStart.click(view.findViewById(R.id.tvTicketNumber))
        val clip = main.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(reservation, clip.getItemAt(0).text.toString())
        assertEquals(main.getString(R.string.copied), ShadowToast.getTextOfLatestToast())

        val spinner = view.findViewById<Spinner>(R.id.dropdownUberSpinner)
        // The first spinner entry is blank, so the list starts with no ride chosen. One entry
        // leads to the departure station and one away from the arrival station.
        assertEquals(listOf("", "To Riyadh East Station", "From Dammam Station"),
            (0 until spinner.adapter.count).map { spinner.adapter.getItem(it).toString() })
        // Clearing the recorded activity starts makes nextStartedActivity the one caused by this
        // selection only.
        shadowOf(main.application).clearNextStartedActivities()
        spinner.setSelection(1)
        AppStart.settle()
        val ride = shadowOf(main.application).nextStartedActivity
        assertNotNull(ride)
        assertEquals(Intent.ACTION_VIEW, ride.action)
        val link = ride.data.toString()
        assertTrue(link, link.startsWith("https://m.uber.com/hook/v1/arrive-by?"))
        // Choosing the entry for Riyadh East puts that station's name and coordinates in the link
        // as the drop-off.
        assertTrue(link, link.contains("dropoff_name=Riyadh East%20Rail%20Station&dropoff_latitude=24.6505&dropoff_longitude=46.7405"))
        // The list is back on its blank entry, ready for another pick.
        assertEquals(0, spinner.selectedItemPosition)
    }

    @Test
    fun theConfirmDialogWarnsAndTheLoadingDialogShowsWhileTheBookingIsMadeThenGoes() {
        val main = AppStart.launch()
        val payment = PaymentSteps.toPayment(main, 22)
        SearchSteps.later()
        AppStart.click(payment.requireView().findViewById(R.id.continueLayout))
        val dialog = main.currentFragment() as ConfirmDialog
        assertEquals(main.getString(R.string.warning_before_payment),
            dialog.requireView().findViewById<TextView>(R.id.tvWarningMsg).text.toString())

        val seen = mutableListOf<Int>()
        // The listener records every destination the controller passes through, so the loading
        // dialog is detected even though it has gone by the time settle returns.
        main.navHost().navController.addOnDestinationChangedListener { _, d, _ -> seen.add(d.id) }
        SearchSteps.later()
        AppStart.click(dialog.requireView().findViewById(R.id.btnNext))
        AppStart.settle(40)
        assertTrue(seen.toString(), seen.contains(R.id.loadingDialogFragment))
        assertEquals(R.id.paymentFragment, main.currentDestination())
        // No LoadingFragment may remain attached once the booking is made and the payment page URL
        // is ready.
        assertFalse(main.navHost().childFragmentManager.fragments.any { it is LoadingFragment })
        assertNotNull(PaymentSteps.pageUrl(payment))
    }

    @Test
    fun aSeatTakenMeanwhileShowsTheServersMessage() {
        val main = AppStart.launch()
        val payment = PaymentSteps.toPayment(main, 23, seat = "1")
        val out = PaymentFragmentArgs.fromBundle(payment.requireArguments()).outgoing
        // Booking seat 1 on the same trip and stations through SeatSteps before confirming makes
        // the app's own booking request meet a taken seat.
        SeatSteps.bookElsewhere(out.tripNumber, out.startStationId, out.endStationId)
        PaymentSteps.continueAndConfirm(main, payment)
        val shown = BookingSteps.shown(main)
        // The coach number in the server's message can vary, so only its digits are matched.
        assertTrue(shown, Regex("Seat 1 in coach \\d+ is already taken").containsMatchIn(shown))
    }

    @Test
    fun aCouponForTheReturnClassOnlyIsRetriedOnTheReturnTripAndLowersItsFare() {
        val main = AppStart.launch()
        val payment = toRoundTripPayment(main, 24, 26)
        val args = PaymentFragmentArgs.fromBundle(payment.requireArguments())
        assertEquals("Second", args.outgoing.coachClass)
        assertEquals("First", args.returntrip.coachClass)

        // BIZ20 holds for First only: refused for the outgoing class, then granted for the return one.
        BookingSteps.type(payment.requireView().findViewById(R.id.promoCodeField), "BIZ20")
        SearchSteps.later()
        AppStart.click(payment.requireView().findViewById(R.id.applyPromoBtn))
        AppStart.settle(20)
        val o = args.outgoing.baseFare
        val r = args.returntrip.baseFare
        // Only the return fare is cut by 20 percent: with o = 100.0 and r = 200.0, the expected
        // text is 260.00 followed by the currency string.
        assertEquals("${String.format("%.2f", o + r - r * 20 / 100)} ${main.getString(R.string.sar)}",
            payment.requireView().findViewById<TextView>(R.id.textView14).text.toString())
        assertTrue(BookingSteps.shown(main), BookingSteps.shown(main).contains(main.getString(R.string.promo_success)))
    }

    /**
     * Builds the stops text as the card shows it: 0 gives the direct string, 1 gives "1 " plus the
     * singular word, and 3 gives "3 " plus the plural word.
     */
    private fun stops(main: android.content.Context, n: Int) = when (n) {
        0 -> main.getString(R.string.direct)
        1 -> "1 ${main.getString(R.string.stop)}"
        else -> "$n ${main.getString(R.string.stops)}"
    }

    /** One adult, Riyadh East to Dammam [days] ahead in the preselected class, back [returnDays] days ahead in First, seats, on to payment. */
    private fun toRoundTripPayment(main: com.jalrodex.app.activity.MainActivity, days: Int, returnDays: Int): PaymentFragment {
        SearchSteps.fillOneWay(main, days)
        SearchSteps.pickDate(main, R.id.add_return_layout, returnDays)
        SearchSteps.search(main)
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.continueLayout))
        AppStart.settle(20)
        val back = SearchSteps.screen(main) as SelectTrainReturnTripFragment
        val trains = back.requireView().findViewById<RecyclerView>(R.id.recyclerViewTrains)
        SearchSteps.later()
        // The first return train is chosen in its business column, which the arguments later show
        // as First.
        AppStart.click(trains.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.business_tv))
        AppStart.settle(20)
        SearchSteps.later()
        AppStart.click(back.requireView().findViewById(R.id.continueLayout))
        AppStart.settle(30)
        val screen = main.currentFragment() as com.jalrodex.app.pasengerdetails.PassengerDetailsFragment
        BookingSteps.openRow(screen, 0).also { BookingSteps.fill(it); BookingSteps.save(it) }
        BookingSteps.contactAndContinue(main)
        val seats = main.currentFragment() as SeatsFragment
        SeatSteps.tap(seats, "5")
        SearchSteps.later()
        AppStart.click(seats.requireView().findViewById(R.id.continueLayout))
        val backSeats = main.currentFragment() as SeatsFragmentReturn
        // Picks the first seat holder that is a real seat: not a break, not a space, and with a
        // non-empty seat number.
        SeatSteps.tapAt(backSeats, backSeats.seatHoldersList.indexOfFirst { !it.isBreak && !it.isSpace && it.seatInfo.seatNumber.isNotEmpty() })
        SearchSteps.later()
        AppStart.click(backSeats.requireView().findViewById(R.id.continueLayout))
        AppStart.settle(20)
        return main.currentFragment() as PaymentFragment
    }
}
