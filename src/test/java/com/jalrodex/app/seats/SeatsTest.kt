/*
 * Walks from passenger details through the seat map to payment, for a one-adult one-way trip and
 * for a two-passenger round trip with separate outgoing and return seat maps. Each test ends by
 * reading the passenger list handed to payment and checking the seat numbers the maps set, plus
 * the coach sequence for one way.
 */
package com.jalrodex.app.seats

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.pasengerdetails.BookingSteps
import com.jalrodex.app.payment.main.PaymentFragmentArgs
import com.jalrodex.app.seats.main.SeatsFragment
import com.jalrodex.app.seats.main.SeatsFragmentReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class SeatsTest {

    @Test
    fun anAdultPicksASeatOnTheMapAndGoesOnToPayment() {
        val main = AppStart.launch()
        val screen = BookingSteps.toPassengerDetails(main)
        BookingSteps.openRow(screen, 0).also { BookingSteps.fill(it); BookingSteps.save(it) }
        BookingSteps.contactAndContinue(main)
        val seats = main.currentFragment() as SeatsFragment
        // Seat 5 must exist on the map, or the later tap would fail on a missing index.
        assertTrue(seats.seatHoldersList.any { it.seatInfo.seatNumber == "5" })

        SeatSteps.tap(seats, "5")
        assertTrue(SeatSteps.holder(seats, "5").isSelected)
        SearchSteps.later()
        AppStart.click(seats.requireView().findViewById(R.id.continueLayout))

        assertEquals(R.id.paymentFragment, main.currentDestination())
        val p = PaymentFragmentArgs.fromBundle(main.currentFragment().requireArguments()).passengerList.single()
        assertEquals("5", p.outgoingTicket.seatNumber)
        // The coach comes from the tapped holder's seatInfo, so payment gets the seat and its
        // coach together.
        assertEquals(SeatSteps.holder(seats, "5").seatInfo.coachSeq, p.outgoingTicket.coachSequence)
    }

    @Test
    fun aRoundTripPicksTheOutgoingThenTheReturnSeatAndGoesOnToPayment() {
        val main = AppStart.launch()
        // An outgoing date first, then a return date. setCounts(2, 0, 0) gives the two passenger
        // rows filled below.
        SearchSteps.fillOneWay(main, 1)
        SearchSteps.pickDate(main, R.id.add_return_layout, 3)
        BookingSteps.setCounts(main, 2, 0, 0)
        SearchSteps.search(main)
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.continueLayout))
        assertEquals(R.id.select_train_fragment_returnTrip, main.currentDestination())
        SearchSteps.later()
        // Continuing on the outgoing list opens the return list, and continuing there reaches
        // passenger details.
        AppStart.click(main.currentFragment().requireView().findViewById(R.id.continueLayout))
        AppStart.settle(30)
        val screen = main.currentFragment() as com.jalrodex.app.pasengerdetails.PassengerDetailsFragment
        BookingSteps.openRow(screen, 0).also { BookingSteps.fill(it); BookingSteps.save(it) }
        BookingSteps.openRow(screen, 1).also { BookingSteps.fill(it, docNumber = "1234567897", first = "Sami"); BookingSteps.save(it) }
        BookingSteps.contactAndContinue(main)

        // Two passengers: each seat tapped asks whom it is for, in a chooser titled so.
        fun chooseFirst() {
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals(main.getString(R.string.select_passenger_title),
                dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
            SearchSteps.later()
            // Always picks row 0, so both seats in this test go to the first passenger.
            AppStart.click(dialog.findViewById<RecyclerView>(R.id.rvPassengerSelection)!!.findViewHolderForAdapterPosition(0)!!.itemView)
        }
        val seats = main.currentFragment() as SeatsFragment
        SeatSteps.tap(seats, "5")
        chooseFirst()
        SearchSteps.later()
        // Continue is tapped with only the first passenger seated, and the outgoing map leads to
        // the return map rather than to payment.
        AppStart.click(seats.requireView().findViewById(R.id.continueLayout))
        assertEquals(R.id.SeatsFragmentReturn, main.currentDestination())
        val back = main.currentFragment() as SeatsFragmentReturn
        // SeatSteps.index takes only a SeatsFragment, so seat 7 on the return map is found here
        // with the same filter and tapped by index.
        val i = back.seatHoldersList.indexOfFirst { !it.isBreak && !it.isSpace && it.seatInfo.seatNumber == "7" }
        SeatSteps.tapAt(back, i)
        chooseFirst()
        SearchSteps.later()
        AppStart.click(back.requireView().findViewById(R.id.continueLayout))

        assertEquals(R.id.paymentFragment, main.currentDestination())
        val args = PaymentFragmentArgs.fromBundle(main.currentFragment().requireArguments())
        val p = args.passengerList[0]
        assertEquals("5", p.outgoingTicket.seatNumber)
        assertEquals("7", p.returnTicket.seatNumber)
        // A non-zero return trip number shows that the return leg reached payment along with the
        // seats.
        assertTrue(args.returntrip.tripNumber != 0)
    }
}
