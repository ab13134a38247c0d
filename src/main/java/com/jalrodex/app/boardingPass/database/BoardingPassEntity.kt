/*
 * Defines a stored boarding pass: one row per reservation number, holding a status, eventNo and
 * eventNoR (both -1 by default) and a list of passengers. The nested converter turns that list
 * into a JSON string column and back. Passes sort by their first passenger's departure time, and
 * passengers sort by category id.
 */
package com.jalrodex.app.boardingPass.database

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

@Keep
@Entity(tableName = "boarding_pass")
data class BoardingPassEntity(
    @PrimaryKey val reservationNumber: String,
    var status: String,
    var eventNo: Long = -1,
    var eventNoR: Long = -1,
    var passenger: List<PassengerInfo>
) : Comparable<BoardingPassEntity> {

    data class PassengerInfo(
        val ticketNumber: String = "221212121212",
        val passengerNameF: String = "",
        val passengerNameL: String = "",
        val arrivalDateTime: Long = 0L,
        val coachClass: String = "A",
        val coachSequence: Int = 0,
        val departureDateTime: Long = 0L,
        val endStationId: String = "RYD",
        val seatNumber: String = "N/A",
        val startStationId: String = "RIY",
        val trainNumber: Int = 0,
        val passengerTypeId: Int = 0,
        val passengerCategoryId: Int = 0,
        val returnExist: Boolean = false,
        val arrivalDateTimeR: Long = 0L,
        val coachClassR: String = "",
        val coachSequenceR: Int = 0,
        val departureDateTimeR: Long = 0L,
        val endStationIdR: String = "",
        val seatNumberR: String = "N/A",
        val startStationIdR: String = "",
        val trainNumberR: Int = 0,
    ) : Comparable<PassengerInfo> {
        /**
         * Only passengerCategoryId is compared, so passengers with equal ids give 0 whatever their
         * other fields are; for example, ids 3 and 1 give 1.
         */
        override fun compareTo(other: PassengerInfo): Int {
            return when {
                passengerCategoryId > other.passengerCategoryId -> 1
                passengerCategoryId < other.passengerCategoryId -> -1
                else -> 0
            }
        }
    }
    /**
     * Only passenger[0] is read, so an empty passenger list throws IndexOutOfBoundsException; for
     * example, departures 1000 and 2000 give -1, so the first pass sorts earlier.
     */
    override fun compareTo(other: BoardingPassEntity): Int {
        return when {
            passenger[0].departureDateTime > other.passenger[0].departureDateTime -> 1
            passenger[0].departureDateTime < other.passenger[0].departureDateTime -> -1
            else -> 0
        }
    }

    class PassengerTypeConverter {

        @TypeConverter
        fun toPassengers(value: String): List<PassengerInfo> {
            // The TypeToken keeps the PassengerInfo element type at runtime; a plain List class
            // would let Gson build map elements instead.
            val type: Type = object : TypeToken<List<PassengerInfo>>() {}.type
            return Gson().fromJson(value, type)
        }

        @TypeConverter
        fun fromPassengers(list: List<PassengerInfo>): String {
            return Gson().toJson(list)
        }
    }
}
