/*
 * Finds seats on a seat map by their number and taps them as a user would. It can also book a seat
 * from outside the app through the server's MakeReservation endpoint, so a test can meet a seat
 * already held.
 */
package com.jalrodex.app.seats

import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.R
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.seats.main.SeatsFragment
import com.jalrodex.app.seats.seatsmodel.SeatHolder
import java.net.HttpURLConnection
import java.net.URL

/** Taps on the seat map (the first coach shown that has this seat number). */
object SeatSteps {
    /**
     * Skips break and space holders. Returns -1 when no seat has that number, which makes holder
     * throw IndexOutOfBoundsException.
     */
    fun index(seats: SeatsFragment, number: String): Int =
        seats.seatHoldersList.indexOfFirst { !it.isBreak && !it.isSpace && it.seatInfo.seatNumber == number }

    fun holder(seats: SeatsFragment, number: String): SeatHolder = seats.seatHoldersList[index(seats, number)]

    /**
     * Takes any Fragment, so return-trip seat maps can be tapped too. Scrolling first lets the row
     * be laid out; otherwise findViewHolderForAdapterPosition can return null and the !! fails.
     */
    fun tapAt(seats: androidx.fragment.app.Fragment, index: Int) {
        val rv = seats.requireView().findViewById<RecyclerView>(R.id.rvSeats)
        rv.scrollToPosition(index)
        AppStart.settle(2)
        SearchSteps.later()
        AppStart.click(rv.findViewHolderForAdapterPosition(index)!!.itemView)
    }

    fun tap(seats: SeatsFragment, number: String) = tapAt(seats, index(seats, number))

    /** Another traveller's booking on the same train, made on the stand-in server (it takes the class's first free seat). */
    fun bookElsewhere(trip: Int, from: String, to: String) {
        val c = URL(AppStart.server.url() + "Reservation/MakeReservation").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use {
            it.write("""{"header":{"userId":""},"lockId":0,"reservation":{"departureTripId":$trip,"departureStation":"$from",
                "arrivalStation":"$to","departureSeatClass":"Second","reservationTypeId":1,"contactEmail":"o@example.com",
                "departurePassengers":[{"identity":"1234567897","firstName":"Other","lastName":"Guest","passengerCategoryId":1,
                "passengerTypeId":1}]}}""".toByteArray())
        }
        // Throws IllegalStateException unless the reply carries a reservationNo field.
        check(c.inputStream.bufferedReader().readText().contains("\"reservationNo\""))
    }
}
