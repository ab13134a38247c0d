package com.jalrodex.app.manageBooking

import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalrodex.app.AppStart
import com.jalrodex.app.manageBooking.Bookings.awaitServer
import com.jalrodex.app.manageBooking.Bookings.clickOn
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppStart.texts
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.dialog.BankDetailsDialogFragment
import com.jalrodex.app.manageBooking.adapters.CancelOutGoingPassengerAdapter
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The rules the manage-booking jobs rest on: number lengths, mobile match, cancel time, IBAN, adult rule. */
@RunWith(AppTestRunner::class)
class ManageBookingRulesTest {

    private fun top(main: MainActivity): View = main.currentFragment().requireView()

    /**
     * Collects every text on the screen reached, then presses back. The assertion requires each
     * attempt to end on something that one back press closes, landing on the search screen again.
     */
    private fun tryFind(main: MainActivity, no: String, mobile: String): List<String> {
        val screen = top(main)
        screen.findViewById<EditText>(R.id.booking_number_ed).setText(no)
        screen.findViewById<EditText>(R.id.mobile_number_ed).setText(mobile)
        main.clickOn(screen.findViewById(R.id.next_view))
        val shown = texts(top(main))
        main.onBackPressed(); AppStart.settle()
        assertEquals(R.id.manageBooking, main.currentDestination())
        return shown
    }

    private fun manageBooking(): MainActivity = AppStart.launch().also {
        it.clickOn(it.findViewById<BottomNavigationView>(R.id.bottomNavigationView).findViewById(R.id.manageBooking))
    }

    /**
     * Clicks the manage-booking tab first, so the same activity can be reused from another screen,
     * as the cancel-time test does.
     */
    private fun details(no: Long, main: MainActivity = manageBooking()): MainActivity {
        main.clickOn(main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).findViewById(R.id.manageBooking))
        top(main).findViewById<EditText>(R.id.booking_number_ed).setText(no.toString())
        top(main).findViewById<EditText>(R.id.mobile_number_ed).setText(Bookings.MOBILE)
        main.clickOn(top(main).findViewById(R.id.next_view))
        top(main).findViewById<EditText>(R.id.otpView2).setText(AppStart.server.otp(no.toString()))
        main.awaitServer()
        assertEquals(R.id.manageBookingDetailsFragment, main.currentDestination())
        return main
    }

    @Test
    fun reservationNumberMustHaveTwelveDigitsTenAreCargoAndTheMobileMustMatch() {
        val no = Bookings.book(listOf(Bookings.pax("1000000011", 1, "Adel")))
        val main = manageBooking()

        // A ten-digit number gets the car-cargo error and an eleven-digit one the wrong-number
        // error. The real number with a different mobile gets the mobile-mismatch error.
        assertTrue(tryFind(main, "7000000001", Bookings.MOBILE).contains(main.getString(R.string.error_modified_Car_Cargo)))
        assertTrue(tryFind(main, "10000000000", Bookings.MOBILE).contains(main.getString(R.string.incorrect_reservation)))
        assertTrue(tryFind(main, no.toString(), "0559999999").contains(main.getString(R.string.incorrect_reservation_mobile)))
    }

    @Test
    fun outgoingTripCanBeCancelledOnlyMoreThan84600SecondsBeforeDeparture() {
        // withinHours = 20 picks a trip leaving 2 to 20 hours ahead, under 84600 seconds (23.5
        // hours). Three days ahead is well over that limit.
        val soon = Bookings.book(listOf(Bookings.pax("1000000012", 1, "Badr")), withinHours = 20)
        val later = Bookings.book(listOf(Bookings.pax("1000000014", 1, "Basma")), daysAhead = 3)

        val main = details(soon)
        main.clickOn(top(main).findViewById<View>(R.id.firstContainer).findViewById(R.id.cancel_tv))
        assertEquals(R.id.confirmDialogFragment, main.currentDestination())
        assertTrue(texts(top(main)).contains(main.getString(R.string.cancel_hrs)))
        // The ticket is still "1", issued, so the refusal reached no server cancel.
        assertEquals(listOf("1"), Bookings.ticketStatuses(soon).values.toList())

        // Back closes the confirm dialog, and details() reopens manage booking in the same
        // activity.
        main.onBackPressed(); AppStart.settle()
        details(later, main)
        main.clickOn(top(main).findViewById<View>(R.id.firstContainer).findViewById(R.id.cancel_tv))
        assertEquals(R.id.cancelDialogFragment, main.currentDestination())
    }

    @Test
    fun bankDetailsNeedAHolderAndA24CharacterSaudiIbanOfAKnownBank() {
        // This booking is paid with method "4", and its cancel path leads through the refund
        // button to the bank-details dialog.
        val no = Bookings.book(listOf(Bookings.pax("1000000013", 1, "Dana")), method = "4")
        val main = details(no)
        main.clickOn(top(main).findViewById<View>(R.id.firstContainer).findViewById(R.id.cancel_tv))
        main.clickOn(top(main).findViewById(R.id.refund_dialog_btn))
        assertTrue(main.currentFragment() is BankDetailsDialogFragment) // the dialog shown
        val holder = top(main).findViewById<EditText>(R.id.accountHolderName)
        val iban = top(main).findViewById<EditText>(R.id.accountNumberField)
        fun refuse(name: String, number: String): String {
            holder.setText(name); iban.setText(number)
            main.clickOn(top(main).findViewById(R.id.refundBtn))
            assertTrue(main.currentFragment() is BankDetailsDialogFragment) // the dialog shown
            // Returns the holder's error if it has one, else the IBAN's, so each case below must
            // trip exactly the field it tests.
            return (holder.error ?: iban.error).toString()
        }

        assertEquals(main.getString(R.string.please_enter_holder_number), refuse("", "SA0380000000608010167519"))
        assertEquals(main.getString(R.string.iban_must_start_with_SA), refuse("Dana", "GB0380000000608010167519"))
        // 23 characters, one short of 24.
        assertEquals(main.getString(R.string.iban_lenght_error), refuse("Dana", "SA038000000060801016751"))
        assertEquals(main.getString(R.string.iban_lenght_error), refuse("Dana", "SA0399000000608010167519")) // no bank 99
        // None of the refused submissions cancelled the ticket.
        assertEquals(listOf("1"), Bookings.ticketStatuses(no).values.toList())
    }

    @Test
    fun anAdultCanBeCancelledOnlyWhenAnotherAdultStaysWithTheChildren() {
        // Builds passengers with the given type ids, runs the adapter's check with [cancel] and
        // captures the Boolean it reports. result!! fails if check does not call back before
        // returning.
        fun allowed(types: List<Int>, cancel: Int): Boolean {
            val list = types.map { t ->
                ReservationDetailsResponse.OutGoingPassenger().apply { passenger.passengerTypeId = t }
            }
            var result: Boolean? = null
            CancelOutGoingPassengerAdapter(list, ApplicationProvider.getApplicationContext()).check(cancel) { result = it }
            return result!!
        }

        // With types 1 and 2, passing 1 is refused and 2 allowed. Two type-1 passengers allow 1,
        // and 1 is also allowed alongside type 10.
        assertEquals(false, allowed(listOf(1, 2), 1))
        assertEquals(true, allowed(listOf(1, 2), 2))
        assertEquals(true, allowed(listOf(1, 1, 2), 1))
        assertEquals(true, allowed(listOf(1, 10), 1))
    }
}
