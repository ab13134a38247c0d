/*
 * Checks how the seat map assigns seats. A seat held by another booking on the same train is drawn
 * taken and cannot be tapped into use, and a lone passenger's seat moves with each new tap. With
 * two passengers, a chooser dialog decides whose seat each tap sets. The tests read the
 * passengers' tickets from the fragment's arguments after tapping.
 */
package com.jalrodex.app.seats

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.pasengerdetails.BookingSteps
import com.jalrodex.app.pasengerdetails.PassengerDetailsFragmentArgs
import com.jalrodex.app.payment.main.PaymentFragmentArgs
import com.jalrodex.app.seats.main.SeatsFragment
import com.jalrodex.app.seats.main.SeatsFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class SeatRulesTest {

    @Test
    fun aSeatAnotherBookingHoldsIsShownTakenAndATapDoesNotAssignIt() {
        val main = AppStart.launch()
        val screen = BookingSteps.toPassengerDetails(main)
        val out = PassengerDetailsFragmentArgs.fromBundle(screen.requireArguments()).outgoing!!
        // Books the same trip and stations from outside the app before the seat map loads, so the
        // map comes up with that seat already held.
        SeatSteps.bookElsewhere(out.tripNumber, out.startStationId, out.endStationId)
        BookingSteps.openRow(screen, 0).also { BookingSteps.fill(it); BookingSteps.save(it) }
        BookingSteps.contactAndContinue(main)
        val seats = main.currentFragment() as SeatsFragment
        val pax = SeatsFragmentArgs.fromBundle(seats.requireArguments()).passengerList.single()

        // Seat 1 of the first coach shown is the one the other booking holds: no seat details, drawn taken.
        val first = seats.seatHoldersList.indexOfFirst { !it.isBreak && !it.isSpace && it.displayNumber == 1 }
        assertEquals("", seats.seatHoldersList[first].seatInfo.seatNumber)
        SeatSteps.tapAt(seats, first)
        assertFalse(seats.seatHoldersList[first].isSelected)
        assertEquals("", pax.outgoingTicket.seatNumber)

        // With one passenger the tap alone assigns the seat, and no chooser is answered.
        SeatSteps.tap(seats, "2")
        assertEquals("2", pax.outgoingTicket.seatNumber)
        // A second seat moves the one passenger there.
        SeatSteps.tap(seats, "3")
        assertEquals("3", pax.outgoingTicket.seatNumber)
        assertFalse(SeatSteps.holder(seats, "2").isSelected)
    }

    @Test
    fun eachPassengerGetsTheSeatPickedForThemInTheSelectionDialog() {
        val main = AppStart.launch()
        val screen = BookingSteps.toPassengerDetails(main, adults = 2)
        BookingSteps.openRow(screen, 0).also { BookingSteps.fill(it, first = "Ali"); BookingSteps.save(it) }
        BookingSteps.openRow(screen, 1).also { BookingSteps.fill(it, docNumber = "1234567897", first = "Sami"); BookingSteps.save(it) }
        BookingSteps.contactAndContinue(main)
        val seats = main.currentFragment() as SeatsFragment
        // Destructuring takes the first two passengers in row order, so ali is row 0 and sami is
        // row 1 of the chooser.
        val (ali, sami) = SeatsFragmentArgs.fromBundle(seats.requireArguments()).passengerList.toList()

        // Taps a seat, then picks row [passenger] in the chooser; the chooser must list both
        // passengers and close after the pick.
        fun choose(seat: String, passenger: Int) {
            SeatSteps.tap(seats, seat)
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            val rv = dialog.findViewById<RecyclerView>(R.id.rvPassengerSelection)!!
            assertEquals(2, rv.adapter!!.itemCount)
            SearchSteps.later()
            AppStart.click(rv.findViewHolderForAdapterPosition(passenger)!!.itemView)
            assertFalse(dialog.isShowing)
        }
        choose("5", 1)
        assertEquals("5", sami.outgoingTicket.seatNumber)
        // Choosing 6 for Sami frees 5, so a passenger holds only one outgoing seat at a time.
        choose("6", 1)
        assertEquals("6", sami.outgoingTicket.seatNumber)
        assertFalse(SeatSteps.holder(seats, "5").isSelected)
        // The freed seat 5 can then go to Ali, which leaves both seats selected.
        choose("5", 0)
        assertEquals("5", ali.outgoingTicket.seatNumber)
        assertTrue(SeatSteps.holder(seats, "5").isSelected && SeatSteps.holder(seats, "6").isSelected)

        SearchSteps.later()
        AppStart.click(seats.requireView().findViewById(R.id.continueLayout))
        assertEquals(R.id.paymentFragment, main.currentDestination())
        // Payment receives the seats in passenger order: Ali's 5, then Sami's 6.
        assertEquals(listOf("5", "6"), PaymentFragmentArgs.fromBundle(main.currentFragment().requireArguments())
            .passengerList.map { it.outgoingTicket.seatNumber })
    }
}
