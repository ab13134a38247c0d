/*
 * Drives a changed booking to its payment screen and checks how the fare difference is settled. An
 * upgrade is paid through the external card page. A downgrade is refunded either to an IBAN typed
 * on the form or back to the card the booking was paid with. Each test books a fresh
 * single-passenger trip under its own ID number through Bookings.book and reaches PaymentFragment
 * in modify mode through toModifyPayment. It reads labels from the fragment on top of the nav
 * host, then checks what the test server recorded for the new reservation number.
 */
package com.jalrodex.app.manageBooking

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.manageBooking.Bookings.toModifyPayment
import com.jalrodex.app.manageBooking.Bookings.clickOn
import com.jalrodex.app.payment.PaymentSteps
import com.jalrodex.app.payment.main.PaymentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Paying for a changed booking (PaymentFragment in modify mode): manage booking -> details -> edit -> new class ->
 * train -> seat -> payment, then the difference is paid on the payment page or refunded through UpdateTicket.
 */
@RunWith(AppTestRunner::class)
class ModifyPaymentTest {

    /**
     * Looked up again on every call because the fragment on top changes after each navigation; a
     * view held from before a tap could belong to a screen no longer shown.
     */
    private fun top(main: MainActivity): View = main.currentFragment().requireView()
    /**
     * Text of a TextView on the top screen; the call throws when that screen has no view with this
     * id.
     */
    private fun shown(main: MainActivity, id: Int): String = top(main).findViewById<TextView>(id).text.toString()

    @Test
    fun anUpgradePaysTheDifferenceOnThePaymentPageThenShowsTheNewTickets() {
        val no = Bookings.book(listOf(Bookings.pax("1000001201", 1, "Nabil")))
        // The ticket keys before the change are kept so that the later check on the old booking
        // looks only at these tickets, whatever else is listed under the old number afterwards.
        val oldTickets = Bookings.ticketStatuses(no).keys
        val (main, payment) = toModifyPayment(no, R.string.business, "33")

        // Second 89 SAR -> First 160 SAR, with the 10 % change penalty on the old fare: 160 - 89 + 8.9
        assertEquals(main.getString(R.string.balance_amount), shown(main, R.id.ref_textView))
        // 160 - 89 + 8.9 = 79.9, printed with one decimal and followed by the currency string.
        assertEquals("79.9 ${main.getString(R.string.sar)}", shown(main, R.id.ref_textView_v))
        // A balance to pay shows no IBAN form; the money is taken on the card page that confirming
        // opens.
        assertEquals(View.GONE, top(main).findViewById<View>(R.id.payment_iban_view).visibility)
        PaymentSteps.continueAndConfirm(main, payment)
        // The page URL carries the new reservation number in its path and the old one as
        // oldReservationNo.
        val url = PaymentSteps.pageUrl(payment)!!
        val newNo = payment.reservationNumberValue
        assertTrue(url, url.startsWith(AppStart.server.url() + "manage/externalpayment/$newNo?"))
        assertTrue(url.contains("oldReservationNo=$no"))
        // The server marks the new reservation paid before the redirect is followed, so when the
        // app returns from the card page it finds the booking paid and moves to the confirmation.
        AppStart.server.approvePayment(newNo)
        PaymentSteps.browse(payment, PaymentSteps.redirectOf(url)!!)

        assertEquals(R.id.confirmedbooking, main.currentDestination())
        assertTrue(AppStart.texts(top(main)).joinToString(" | ").contains("#$newNo"))
        val trip = Bookings.details(newNo.toLong())
        assertEquals("First", trip.getAsJsonArray("outGoingPassengers")[0].asJsonObject["coachClass"].asString)
        // Every ticket of the new reservation carries status "1", and every ticket kept from
        // before carries status "5".
        assertEquals(setOf("1"), Bookings.ticketStatuses(newNo.toLong()).values.toSet())
        assertEquals(setOf("5"), Bookings.ticketStatuses(no).filterKeys { it in oldTickets }.values.toSet())
        SearchSteps.later()
        // The download button on the confirmation screen leads on to the boarding passes.
        main.clickOn(main.findViewById(R.id.btnDownloadTicket))
        assertEquals(R.id.boardingPassesFragment, main.currentDestination())
    }

    @Test
    fun aDowngradeRefundsTheDifferenceToTheIbanGiven() {
        // Booked in First with payment method code "4", the case in which the form asks for an
        // IBAN.
        val no = Bookings.book(listOf(Bookings.pax("1000001202", 1, "Omar")), method = "4", cls = "First")
        val (main, payment) = toModifyPayment(no, R.string.economy, "35")

        // First 160 SAR -> Second 89 SAR, less the 10 % change penalty on the old fare: 89 - 160 + 16
        assertEquals(main.getString(R.string.refund_amount), shown(main, R.id.ref_textView))
        // 89 - 160 + 16 = -55, shown as 55.0 under the refund label rather than the balance label.
        assertEquals("55.0 ${main.getString(R.string.sar)}", shown(main, R.id.ref_textView_v))
        assertEquals(View.VISIBLE, top(main).findViewById<View>(R.id.payment_iban_view).visibility)
        top(main).findViewById<EditText>(R.id.holder_name_ed).setText("Omar Test")
        top(main).findViewById<EditText>(R.id.Account_Number_ed).setText("SA0380000000608010167519")
        SearchSteps.later()
        // There is no card page here: continue with a valid IBAN goes straight to the
        // confirmation.
        main.clickOn(top(main).findViewById(R.id.continueLayout))

        assertEquals(R.id.confirmedbooking, main.currentDestination())
        val newNo = payment.reservationNumberValue
        assertEquals("Second", Bookings.details(newNo.toLong()).getAsJsonArray("outGoingPassengers")[0].asJsonObject["coachClass"].asString)
        // The server keeps the refund record under the new reservation number; null would mean no
        // refund was made.
        val refund = AppStart.server.refund(newNo)!!
        assertEquals(55.0, refund.amount, 0.001)
        // Refund method "9", holder and IBAN exactly as typed, bank "1".
        assertEquals(listOf("9", "Omar Test", "SA0380000000608010167519", "1"), listOf(refund.method, refund.holder, refund.iban, refund.bank))
    }

    @Test
    fun aWrongIbanIsRefusedOnTheFormAndNothingIsRefunded() {
        val no = Bookings.book(listOf(Bookings.pax("1000001203", 1, "Rami")), method = "4", cls = "First")
        val (main, payment) = toModifyPayment(no, R.string.economy, "34")
        val iban = top(main).findViewById<EditText>(R.id.Account_Number_ed)
        top(main).findViewById<EditText>(R.id.holder_name_ed).setText("Rami Test")

        // Three wrong values: a country code other than SA, one a character short of the 24 in the
        // valid value, and one with an unknown bank code.
        for ((value, error) in listOf(
            "GB0380000000608010167519" to R.string.iban_must_start_with_SA,
            "SA038000000060801016751" to R.string.please_enter_account_number_correct,
            "SA0399000000608010167519" to R.string.please_enter_account_number_correct // no bank with code 99
        )) {
            iban.setText(value)
            SearchSteps.later()
            main.clickOn(top(main).findViewById(R.id.continueLayout))
            // Each value is refused on the form: the screen stays on payment and the field shows
            // the matching error.
            assertEquals(R.id.paymentFragment, main.currentDestination())
            assertEquals(main.getString(error), iban.error.toString())
        }
        // After all three attempts, no refund exists for the reservation.
        assertNull(AppStart.server.refund(payment.reservationNumberValue))
    }

    @Test
    fun aCardBookingNeedsNoIbanAndIsRefundedToTheCard() {
        // Paid with payment method code "2", so the refund goes back the same way and needs no
        // IBAN.
        val no = Bookings.book(listOf(Bookings.pax("1000001204", 1, "Sami")), method = "2", cls = "First")
        val (main, payment) = toModifyPayment(no, R.string.economy, "36")

        assertEquals(View.GONE, top(main).findViewById<View>(R.id.payment_iban_view).visibility)
        // Neither the IBAN form nor the list of payment ways is shown, so continue alone completes
        // the change.
        assertEquals(View.GONE, top(main).findViewById<View>(R.id.rvPayment).visibility)
        SearchSteps.later()
        main.clickOn(top(main).findViewById(R.id.continueLayout))

        assertEquals(R.id.confirmedbooking, main.currentDestination())
        val refund = AppStart.server.refund(payment.reservationNumberValue)!!
        // Method "2" with an empty IBAN. The amount is the same 55.0 as in the IBAN downgrade
        // because the fares and the penalty are the same.
        assertEquals(listOf("2", ""), listOf(refund.method, refund.iban))
        assertEquals(55.0, refund.amount, 0.001)
    }
}
