/*
 * Drives the manage-booking screens of MainActivity from app launch under AppTestRunner, against
 * bookings created through Bookings. Each test books a reservation with its own document numbers
 * and reaches the OTP screen through find, or the details screen through openDetails. It then
 * clicks through the cancel, compensate, add-return or download flows. Each check looks at both
 * the navigation destination and the booking as Bookings reads it back from the server. find only
 * types the number and Bookings.MOBILE and presses next. openDetails adds the OTP step and waits
 * with awaitServer, so the details screen is on top before any test touches it.
 */
package com.jalrodex.app.manageBooking

import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.jalrodex.app.AppStart
import com.jalrodex.app.manageBooking.Bookings.awaitServer
import com.jalrodex.app.manageBooking.Bookings.clickOn
import com.jalrodex.app.manageBooking.Bookings.lastReturnSeatToPayment
import com.jalrodex.app.manageBooking.Bookings.payTheChange
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppStart.texts
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.dialog.BankDetailsDialogFragment
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.boardingPass.ui.BoardingPassesFragmentArgs
import com.jalrodex.app.selecttrans.main.SelectTrainReturnTripFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** The manage-booking jobs, each from the app's start against a booking made on the stand-in server. */
@RunWith(AppTestRunner::class)
class ManageBookingTest {

    /**
     * Resolves the string through the activity's resources, so expected labels match the strings
     * the app itself shows.
     */
    private fun str(main: MainActivity, id: Int) = main.getString(id)

    /** The details screen's own "cancel" (cancel all), not a trip card's. */
    private fun ownCancel(screen: View): View {
        // Flattens a view tree depth first: the view itself, then recursively each child of a
        // ViewGroup, and a leaf yields a list of one. For example, a group with two leaf children
        // yields three views.
        fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        // Every view inside either trip card is gathered here, so a cancel_tv belonging to a card
        // is excluded below. Both containers must be present on the screen for this to work.
        val inCards = listOf(R.id.firstContainer, R.id.secondContainer).flatMap { all(screen.findViewById(it)) }
        // first throws if no cancel_tv lies outside the cards, so the test fails at this point
        // when the details screen has no whole-booking cancel.
        return all(screen).first { it.id == R.id.cancel_tv && it !in inCards }
    }

    /**
     * Each lookup goes through the fragment currently on top, so it has to be called again after
     * every click that navigates rather than kept across screens.
     */
    private fun top(main: MainActivity): View = main.currentFragment().requireView()

    /** Bottom bar "manage booking" (or the drawer's compensation), reservation number and mobile, "next". */
    private fun find(no: String, mobile: String, drawer: Boolean = false): MainActivity {
        val main = AppStart.launch()
        if (drawer) {
            // The drawer route clicks compensationBtn in the first header view of nav_view instead
            // of the bottom bar item.
            main.clickOn(main.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0).findViewById(R.id.compensationBtn))
        } else {
            main.clickOn(main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).findViewById(R.id.manageBooking))
        }
        // Both routes must land on the same manageBooking search destination.
        assertEquals(R.id.manageBooking, main.currentDestination())
        val screen = top(main)
        screen.findViewById<EditText>(R.id.booking_number_ed).setText(no)
        screen.findViewById<EditText>(R.id.mobile_number_ed).setText(mobile)
        // find returns without checking where next led, so callers assert the OTP destination
        // themselves.
        main.clickOn(screen.findViewById(R.id.next_view))
        return main
    }

    /** [find] through the OTP screen, typing the code the server sent, to the booking's details. */
    private fun openDetails(no: Long, drawer: Boolean = false): MainActivity {
        val main = find(no.toString(), Bookings.MOBILE, drawer)
        assertEquals(R.id.manageBookingOtpFragment, main.currentDestination())
        // The code comes from AppStart.server for this reservation number, so the typed OTP is
        // always the one issued for it.
        top(main).findViewById<EditText>(R.id.otpView2).setText(AppStart.server.otp(no.toString()))
        // Waits for the verification request to finish before the destination is read. Without
        // this, the assertion could still see the OTP screen.
        main.awaitServer()
        assertEquals(R.id.manageBookingDetailsFragment, main.currentDestination())
        return main
    }

    @Test
    fun findBookingThroughOtpShowsBothTripsPaymentAndCopiesTheNumber() {
        // A one-passenger booking with payment method "4" and a return leg (returnAfter = 2), so
        // both trip cards are filled.
        val no = Bookings.book(listOf(Bookings.pax("1000000001", 1, "Ali")), method = "4", returnAfter = 2)
        val main = find(no.toString(), Bookings.MOBILE)

        assertEquals(R.id.manageBookingOtpFragment, main.currentDestination())
        assertTrue(texts(top(main)).any { it.contains("55") && it.contains("67") })
        val code = AppStart.server.otp(no.toString())
        // Types a code that is guaranteed to differ from the issued one: "1111" when the real code
        // is "0000", otherwise "0000".
        top(main).findViewById<EditText>(R.id.otpView2).setText(if (code == "0000") "1111" else "0000")
        main.awaitServer()
        assertEquals(R.id.confirmDialogFragment, main.currentDestination()) // wrong code refused
        // Back closes the refusal dialog, and settle lets the navigation finish before the OTP
        // screen is asserted again.
        main.onBackPressed(); AppStart.settle()
        assertEquals(R.id.manageBookingOtpFragment, main.currentDestination())
        top(main).findViewById<EditText>(R.id.otpView2).setText(code)
        main.awaitServer()

        assertEquals(R.id.manageBookingDetailsFragment, main.currentDestination())
        val shown = texts(top(main))
        // The reservation number is shown with a leading '#'.
        assertTrue(shown.contains("#$no"))
        assertTrue(shown.containsAll(listOf("RIY", "QSM")))
        val booked = Bookings.details(no)
        for (trip in listOf("outGoingTrip", "returnTrip"))
            // Each trip's train number must be the final word of some shown text. For train number
            // 123, "… 123" matches but "… 1123" does not, because the match includes the preceding
            // space.
            assertTrue(shown.any { it.endsWith(" " + booked.getAsJsonObject(trip)["trainNumber"].asString) })
        // The sadad label must appear exactly twice on this two-leg booking's details screen.
        assertEquals(2, shown.count { it == str(main, R.string.sadad) })
        main.clickOn(top(main).findViewById(R.id.booking_id_tv))
        val clip = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Clicking the booking id copies the bare number, without '#'. primaryClip!! fails the
        // test if nothing was copied.
        assertEquals(no.toString(), clip.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun cancelWholeBookingWithBankDetailsCancelsEveryTicketAndReturnsToManageBooking() {
        // Two adults with a return leg, so the whole-booking cancel covers two tickets.
        val no = Bookings.book(listOf(Bookings.pax("1000000002", 1, "Omar"), Bookings.pax("1000000003", 1, "Sami")),
            method = "4", returnAfter = 2)
        val main = openDetails(no)

        main.clickOn(ownCancel(top(main)))
        assertEquals(R.id.cancelDialogFragment, main.currentDestination())
        // The expected fee is the penaltyPercentage of the first outgoing ticket as
        // Bookings.validate reports it for "U". With a penalty of 10, this dialog shows "10%" and
        // the bank-details dialog shows "90%".
        val penalty = Bookings.validate(no, "U").getAsJsonArray("outTickets")[0].asJsonObject["penaltyPercentage"].asInt
        assertEquals("$penalty%", top(main).findViewById<TextView>(R.id.refundPercentageTxt).text.toString()) // the fee
        main.clickOn(top(main).findViewById(R.id.refund_dialog_btn))
        assertTrue(main.currentFragment() is BankDetailsDialogFragment) // the dialog shown
        // The bank-details dialog reuses refundPercentageTxt for the refunded share, 100 minus the
        // penalty.
        assertEquals("${100 - penalty}%", top(main).findViewById<TextView>(R.id.refundPercentageTxt).text.toString()) // refunded
        top(main).findViewById<EditText>(R.id.accountHolderName).setText("Omar Test")
        top(main).findViewById<EditText>(R.id.accountNumberField).setText("SA0380000000608010167519")
        main.clickOn(top(main).findViewById(R.id.refundBtn))
        assertEquals(R.id.cancelSuccessfulDialogFragment, main.currentDestination())
        main.clickOn(top(main).findViewById(R.id.nextDialogBtn))

        // After a whole cancel the app returns to the manage-booking search, not to the details.
        assertEquals(R.id.manageBooking, main.currentDestination())
        // Both tickets must read back with status "0", in the order ticketStatuses returns them.
        assertEquals(listOf("0", "0"), Bookings.ticketStatuses(no).values.toList())
        assertEquals("105029", Bookings.details(no).getAsJsonObject("statusMessage")["code"].asString)
    }

    @Test
    fun cancelOnePassengerPaidByCardRefundsDirectly() {
        // Paid with the default method and one-way. The second passenger has type 2.
        val no = Bookings.book(listOf(Bookings.pax("1000000004", 1, "Huda"), Bookings.pax("1000000005", 2, "Lina")))
        val main = openDetails(no)

        main.clickOn(top(main).findViewById<View>(R.id.firstContainer).findViewById(R.id.passengers_tv))
        assertEquals(R.id.passengersCancelDialogFragment, main.currentDestination())
        val rows = top(main).findViewById<RecyclerView>(R.id.passengersRecyclerView)
        // Forces a measure and layout so the RecyclerView binds its rows. Without it,
        // findViewHolderForAdapterPosition returns null and the !! fails.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        // Row 1 is the second passenger, which is why the remaining list checked below holds only
        // the first passenger.
        main.clickOn(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.cancel_tv))
        assertEquals(R.id.cancelDialogFragment, main.currentDestination())
        // With this payment method the refund button leads straight to success, with no
        // bank-details step.
        main.clickOn(top(main).findViewById(R.id.refund_dialog_btn))
        assertEquals(R.id.cancelSuccessfulDialogFragment, main.currentDestination())
        main.clickOn(top(main).findViewById(R.id.nextDialogBtn))

        // the details, read again, show the one passenger left
        assertEquals(R.id.manageBookingDetailsFragment, main.currentDestination())
        assertTrue(texts(top(main)).contains("1 " + str(main, R.string.passengers)))
        val left = Bookings.details(no).getAsJsonArray("outGoingPassengers")
        // The server's outgoing passenger list must now hold just the first passenger's first
        // name.
        assertEquals(listOf("Huda"), left.map { it.asJsonObject["passenger"].asJsonObject["firstName"].asString })
    }

    @Test
    fun compensationFromTheDrawerSendsModeThreeThroughBankDetails() {
        // Payment method "1", opened through the drawer's compensation entry.
        val no = Bookings.book(listOf(Bookings.pax("1000000006", 1, "Faisal")), method = "1")
        val main = openDetails(no, drawer = true)
        // The details screen reached this way must show the compensate action.
        assertEquals(View.VISIBLE, top(main).findViewById<View>(R.id.tv_compensate).visibility)

        main.clickOn(top(main).findViewById(R.id.tv_compensate))
        assertEquals(R.id.compensateDialogFragment, main.currentDestination())
        main.clickOn(top(main).findViewById(R.id.refund_dialog_btn))
        assertTrue(main.currentFragment() is BankDetailsDialogFragment) // the dialog shown
        top(main).findViewById<EditText>(R.id.accountHolderName).setText("Faisal Test")
        top(main).findViewById<EditText>(R.id.accountNumberField).setText("SA0310000000608010167519")
        main.clickOn(top(main).findViewById(R.id.refundBtn))
        assertEquals(R.id.cancelSuccessfulDialogFragment, main.currentDestination())
        main.clickOn(top(main).findViewById(R.id.nextDialogBtn))

        assertEquals(R.id.manageBookingDetailsFragment, main.currentDestination())
        assertEquals(listOf("1"), Bookings.ticketStatuses(no).values.toList()) // compensated, not cancelled
        // After compensation, validation with "C" reports the ticket as no longer updateable.
        assertFalse(Bookings.validate(no, "C").getAsJsonArray("outTickets")[0].asJsonObject["updateable"].asBoolean)
    }

    @Test
    fun compensationOfACardPaidBookingCompensatesItsTicketsWithoutBankDetails() {
        // Two passengers paid with the default method, so the compensate flow ends without a
        // bank-details dialog.
        val no = Bookings.book(listOf(Bookings.pax("1000000009", 1, "Maha"), Bookings.pax("1000000010", 1, "Rana")))
        val main = openDetails(no, drawer = true)

        main.clickOn(top(main).findViewById(R.id.tv_compensate))
        assertEquals(R.id.compensateDialogFragment, main.currentDestination())
        main.clickOn(top(main).findViewById(R.id.refund_dialog_btn))

        assertEquals(R.id.cancelSuccessfulDialogFragment, main.currentDestination())
        assertEquals(listOf("1", "1"), Bookings.ticketStatuses(no).values.toList()) // compensated, not cancelled
        // none checks every outgoing ticket, so one ticket still updateable fails the test.
        assertTrue(Bookings.validate(no, "C").getAsJsonArray("outTickets").none { it.asJsonObject["updateable"].asBoolean })
    }

    @Test
    fun addReturnTripListsEachTrainOnceAndPaysTheReturnFareForANewReturnLeg() {
        val no = Bookings.book(listOf(Bookings.pax("1000000007", 1, "Nora")))
        // The outgoing seat is recorded before the change so it can be compared on the new
        // booking.
        val outSeat = Bookings.details(no).getAsJsonArray("outGoingPassengers")[0].asJsonObject["seatNumber"].asString
        val main = openDetails(no)

        main.clickOn(top(main).findViewById(R.id.add_return_trip_btn))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Two days in milliseconds (2 × 86,400,000) are added to the picker's earliest allowed
        // date. A minDate on day D gives day D+2, with Calendar carrying across month ends.
        val min = java.util.Calendar.getInstance().apply { timeInMillis = picker.datePicker.minDate + 2 * 86400_000L }
        picker.updateDate(min.get(java.util.Calendar.YEAR), min.get(java.util.Calendar.MONTH), min.get(java.util.Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the return-trip search answer before the next screen's arguments are read.
        main.awaitServer()

        val args = SelectTrainReturnTripFragmentArgs.fromBundle(main.currentFragment().requireArguments())
        assertEquals(no, args.existingReservation.reservationNo)
        assertEquals(Constant.UpdateType.ADD_RETURN_TRIP.value, args.existingReservation.updateType)
        val trains = args.response.returnTrips.map { it.trainNumber }
        // distinct() equals the list only when no train number repeats. For example, [101, 102,
        // 101] fails.
        assertTrue(trains.isNotEmpty() && trains.distinct() == trains) // each train once
        // Every offered return leg runs from QSM to RIY, the reverse of the booked outgoing trip.
        assertTrue(args.response.returnTrips.all { it.startStationId == "QSM" && it.endStationId == "RIY" })
        assertEquals(1, args.passengerList.size)

        // Continues with the first listed train. The seat returned by lastReturnSeatToPayment is
        // then the one the new booking must carry.
        main.clickOn(top(main).findViewById(R.id.continueLayout))
        val seat = main.lastReturnSeatToPayment()
        // The lambda gets a reservation number and is true when that booking's first return
        // passenger holds the picked seat. The safe calls make it false rather than throwing when
        // the booking has no returnTripPassengers member.
        val (newNo, page) = main.payTheChange { Bookings.details(it).getAsJsonArray("returnTripPassengers")
            ?.get(0)?.asJsonObject?.get("seatNumber")?.asString == seat }

        val booked = Bookings.details(newNo)
        val back = booked.getAsJsonArray("returnTripPassengers")[0].asJsonObject
        // The new return leg is on the first train of the list, compared as a string.
        assertEquals(args.response.returnTrips[0].trainNumber.toString(), booked.getAsJsonObject("returnTrip")["trainNumber"].asString)
        assertEquals(seat, back["seatNumber"].asString)
        // The outgoing seat must survive adding the return leg.
        assertEquals(outSeat, booked.getAsJsonArray("outGoingPassengers")[0].asJsonObject["seatNumber"].asString)
        // Locale.ROOT keeps '.' as the decimal separator, so a fare of 45.5 must appear as "45.50
        // SAR". page is the assertion message when it does not.
        assertTrue(page, page.contains(String.format(java.util.Locale.ROOT, "%.2f SAR", back["fare"].asDouble))) // the return's fare
    }

    @Test
    fun downloadTicketsOpensTheBoardingPasses() {
        val no = Bookings.book(listOf(Bookings.pax("1000000008", 1, "Reem")))
        val main = openDetails(no)

        main.clickOn(top(main).findViewById(R.id.download_tickets_tv))

        assertEquals(R.id.boardingPassesFragment, main.currentDestination())
        // The boarding-pass screen receives this reservation's number as its bookingNumber
        // argument.
        assertEquals(no, BoardingPassesFragmentArgs.fromBundle(main.currentFragment().requireArguments()).bookingNumber)
    }
}
