package com.jalrodex.app.seats

import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.R
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.seats.main.SeatsFragment
import com.jalrodex.app.seats.seatsmodel.SeatHolder

/** Taps on the seat map (the first coach shown that has this seat number). */
object SeatSteps {
    fun index(seats: SeatsFragment, number: String): Int =
        seats.seatHoldersList.indexOfFirst { !it.isBreak && !it.isSpace && it.seatInfo.seatNumber == number }

    fun holder(seats: SeatsFragment, number: String): SeatHolder = seats.seatHoldersList[index(seats, number)]

    fun tapAt(seats: androidx.fragment.app.Fragment, index: Int) {
        val rv = seats.requireView().findViewById<RecyclerView>(R.id.rvSeats)
        rv.scrollToPosition(index)
        AppStart.settle(2)
        SearchSteps.later()
        AppStart.click(rv.findViewHolderForAdapterPosition(index)!!.itemView)
    }

    fun tap(seats: SeatsFragment, number: String) = tapAt(seats, index(seats, number))
}
