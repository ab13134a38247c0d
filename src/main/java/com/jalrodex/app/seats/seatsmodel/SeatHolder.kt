/*
 * A mutable holder for one seat-map entry: a SeatDetails record plus space, break, coach and
 * selection flags and numbers, each defaulting to false, zero or empty.
 */
package com.jalrodex.app.seats.seatsmodel

class SeatHolder(
    var isSpace : Boolean = false
) {
    var seatInfo : SeatsResponse.RestTripModel.SeatDetails = SeatsResponse.RestTripModel.SeatDetails()
    var isCoachName: Boolean = false
    var isBreak: Boolean = false
    var centerBreak: Boolean = false
    var seatNumber = 0
    var displayNumber = 0
    var breakType = 0

    var coachType: String = ""
    var isSelected = false


}
