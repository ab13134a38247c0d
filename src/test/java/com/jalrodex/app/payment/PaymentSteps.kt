package com.jalrodex.app.payment

import android.webkit.WebView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.pasengerdetails.BookingSteps
import com.jalrodex.app.payment.main.PaymentFragment
import com.jalrodex.app.seats.SeatSteps
import com.jalrodex.app.seats.main.SeatsFragment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** The payment screen as a user reaches it and the card page as their browser sees it. */
object PaymentSteps {
    /**
     * From the app's start: one adult, Riyadh East to Dammam [days] ahead (a day of its own per test, as the server
     * keeps the seats booked), seat [seat] (5 unless told), on to payment.
     */
    fun toPayment(main: MainActivity, days: Int, seat: String = "5"): PaymentFragment {
        SearchSteps.fillOneWay(main, days)
        SearchSteps.search(main)
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.continueLayout))
        AppStart.settle(30)
        val screen = main.currentFragment() as com.jalrodex.app.pasengerdetails.PassengerDetailsFragment
        BookingSteps.openRow(screen, 0).also { BookingSteps.fill(it); BookingSteps.save(it) }
        BookingSteps.contactAndContinue(main)
        val seats = main.currentFragment() as SeatsFragment
        SeatSteps.tap(seats, seat)
        SearchSteps.later()
        AppStart.click(seats.requireView().findViewById(R.id.continueLayout))
        AppStart.settle(20)
        return main.currentFragment() as PaymentFragment
    }

    /** "Continue", then "Next" on the confirm dialog: the booking is made and the card page is asked for. */
    fun continueAndConfirm(main: MainActivity, payment: PaymentFragment) {
        SearchSteps.later()
        AppStart.click(payment.requireView().findViewById(R.id.continueLayout))
        SearchSteps.later()
        AppStart.click(main.currentFragment().requireView().findViewById(R.id.btnNext))
        AppStart.settle(40)
    }

    /** The URL the app asked the card page's WebView to load. */
    fun pageUrl(payment: PaymentFragment): String? =
        shadowOf(payment.requireView().findViewById<WebView>(R.id.paymentMPGSWV)).lastLoadedUrl

    /** What the browser gets for the page, redirects not followed: the Location, or null while unpaid. */
    fun redirectOf(url: String): String? {
        val c = URL(url).openConnection() as HttpURLConnection
        c.instanceFollowRedirects = false
        return try { if (c.responseCode / 100 == 3) c.getHeaderField("Location") else null } finally { c.disconnect() }
    }

    /** The browser moves on to [url]: the page's WebViewClient hears it as the app's code watches it. */
    fun browse(payment: PaymentFragment, url: String) {
        val wv = payment.requireView().findViewById<WebView>(R.id.paymentMPGSWV)
        shadowOf(wv).webViewClient.onPageStarted(wv, url, null)
        AppStart.settle(30)
    }
}
