/*
 * Drives the payment screen through PaymentSteps: listing and picking a payment method, confirming
 * the booking, loading the card page, and following its redirect once AppStart.server marks the
 * reservation paid. Each test books on its own day ahead (11 to 14), because the server keeps
 * seats booked between tests. Promo codes and the back button are checked on the same screen.
 */
package com.jalrodex.app.payment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.dialog.LoadingFragment
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.pasengerdetails.BookingSteps
import com.jalrodex.app.payment.main.PaymentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PaymentTest {

    @Test
    fun aUserPicksMadaPaysOnTheCardPageAndSeesTheConfirmedBooking() {
        val main = AppStart.launch()
        val payment = PaymentSteps.toPayment(main, 11)
        val rows = payment.requireView().findViewById<RecyclerView>(R.id.rvPayment)
        // Reads each row's method name through its view holder; the !! fails the test if a
        // position has no bound view holder.
        val names = (0 until rows.adapter!!.itemCount).map {
            rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.paymentMethodName)
        }
        assertEquals(listOf("Credit card", "SADAD", "Mada"), names.map { it.text.toString() })
        // The shown text is also the failure message, so a miss prints what the screen held.
        assertTrue(BookingSteps.shown(main), BookingSteps.shown(main).contains("Credit card | Mada"))
        SearchSteps.later()
        AppStart.click(rows.findViewHolderForAdapterPosition(2)!!.itemView)
        // Position 2 is the Mada row in the list checked above, and the test pins its id as "100".
        assertEquals("100", payment.paymentMethodSelected.id)

        PaymentSteps.continueAndConfirm(main, payment)
        assertFalse(main.currentFragment() is LoadingFragment)
        val url = PaymentSteps.pageUrl(payment)!!
        // Cuts the reservation number out of the page URL: for .../booking/externalpayment/R1?x=1
        // it yields R1. If the marker is missing, substringAfter returns the whole URL and the
        // next assert fails.
        val reservation = url.substringAfter("booking/externalpayment/").substringBefore("?")
        assertEquals(reservation, payment.reservationNumberValue)
        AppStart.server.approvePayment(reservation)
        // The page answers with a 3xx only after approvePayment, so only then does redirectOf give
        // a Location. Handing it to the WebViewClient is what moves the app on.
        PaymentSteps.browse(payment, PaymentSteps.redirectOf(url)!!)

        assertEquals(R.id.confirmedbooking, main.currentDestination())
        val shown = BookingSteps.shown(main)
        assertTrue(shown, shown.contains("#$reservation"))
        assertTrue(shown, shown.contains("RYD | DMM"))
        assertFalse(shown, shown.contains("Car cargo"))
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.btnDownloadTicket))
        assertEquals(R.id.boardingPassesFragment, main.currentDestination())
    }

    @Test
    fun anUnpaidPageNeverConfirms() {
        val main = AppStart.launch()
        val payment = PaymentSteps.toPayment(main, 12)
        PaymentSteps.continueAndConfirm(main, payment)
        val url = PaymentSteps.pageUrl(payment)!!
        // An unpaid page does not redirect, so redirectOf is null, and browsing to the page URL
        // itself must leave the app on payment.
        assertNull(PaymentSteps.redirectOf(url))
        PaymentSteps.browse(payment, url)
        assertEquals(R.id.paymentFragment, main.currentDestination())
    }

    @Test
    fun aValidPromoCodeLowersTheTotalAndARejectedOneResetsItWithTheServersMessage() {
        val main = AppStart.launch()
        val payment = PaymentSteps.toPayment(main, 13)
        val total = payment.requireView().findViewById<TextView>(R.id.textView14)
        // The starting total shows one decimal place, while the totals after a promo reply show
        // two, so the test pins both formats. The expected 94.50 is 105 less 10.50.
        assertEquals("105.0 SAR", total.text.toString())

        apply(payment, "SAVE10")
        assertEquals("94.50 SAR", total.text.toString())
        assertTrue(BookingSteps.shown(main), BookingSteps.shown(main).contains(main.getString(R.string.promo_success)))
        SearchSteps.later()
        AppStart.click(main.currentFragment().requireView().findViewById(R.id.btnOk))

        // A known coupon that doesn't apply is refused with its reason as the dialog's title.
        apply(payment, "OLD5")
        assertEquals("105.00 SAR", total.text.toString())
        assertEquals("This coupon has expired", main.currentFragment().requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun backOnANewBookingsPaymentGoesBackToTheSeats() {
        val main = AppStart.launch()
        PaymentSteps.toPayment(main, 14)
        // Going back from payment on a booking just made returns to the seat map, not to the
        // passenger form.
        main.onBackPressed()
        AppStart.settle()
        assertEquals(R.id.SeatsFragment, main.currentDestination())
    }

    /**
     * Types the code, taps apply and settles, so callers can read the total and the dialog
     * straight after.
     */
    private fun apply(payment: PaymentFragment, code: String) {
        BookingSteps.type(payment.requireView().findViewById(R.id.promoCodeField), code)
        SearchSteps.later()
        AppStart.click(payment.requireView().findViewById(R.id.applyPromoBtn))
        AppStart.settle(10)
    }
}
