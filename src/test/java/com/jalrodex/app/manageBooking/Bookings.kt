package com.jalrodex.app.manageBooking

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import android.view.View
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.ZoneId

/**
 * Bookings made on the stand-in server through its own HTTP endpoints (search, MakeReservation, InitiatePayment with
 * the payment method, approval), as test fixtures for the manage-booking jobs.
 */
object Bookings {
    const val MOBILE = "0551234567"

    fun post(path: String, json: String): JsonObject {
        val c = URL(AppStart.server.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.inputStream.use { JsonParser.parseString(it.readBytes().decodeToString()).asJsonObject }
    }

    private fun trips(from: String, to: String, date: LocalDate, adults: Int): List<JsonObject> =
        post("Reservation/SearchSchedules", """{"departureStation":"$from","arrivalStation":"$to","departureDate":"$date",
            "reservationTypeId":"1","departureSeats":[{"count":$adults,"passengerCategoryId":"1"}]}""")
            .getAsJsonArray("outGoingTrips").map { it.asJsonObject }.filter { it["coachClass"].asString == "Second" }

    fun pax(doc: String, type: Int, first: String) =
        """{"identity":"$doc","firstName":"$first","lastName":"Test","familyName":"Test","passengerCategoryId":$type,
           "passengerTypeId":$type,"genderId":1,"identityTypeId":1,"nationalityId":1,"titleId":1,"phoneNumber":"$MOBILE",
           "psngrDateOfBirth":"19900101"}"""

    /**
     * A paid RIY->QSM booking in Second class: [daysAhead] days from now (train 203), with a return QSM->RIY
     * (train 205) [returnAfter] days later when given, or else on the first train leaving within [withinHours].
     */
    fun book(
        passengers: List<String>, method: String = "2", daysAhead: Long = 5, returnAfter: Long? = null,
        withinHours: Long? = null
    ): Long {
        val zone = ZoneId.of("Asia/Riyadh")
        val out = if (withinHours == null) trips("RIY", "QSM", LocalDate.now(zone).plusDays(daysAhead), 1).first()
        else {
            val now = System.currentTimeMillis()
            listOf(0L, 1L).flatMap { d ->
                listOf("RIY" to "QSM", "QSM" to "RIY", "RYD" to "DMM", "DMM" to "RYD")
                    .flatMap { (f, t) -> trips(f, t, LocalDate.now(zone).plusDays(d), 1) }
            }.filter { it["departureDateTime"].asLong in (now + 2 * 3600_000)..(now + withinHours * 3600_000) }
                .minByOrNull { it["departureDateTime"].asLong }!!
        }
        val ret = returnAfter?.let { trips("QSM", "RIY", LocalDate.now(zone).plusDays(daysAhead + it), 1).first() }
        val retPart = if (ret == null) "\"reservationTypeId\":1" else
            """"reservationTypeId":2,"arrivalTripId":${ret["tripNumber"]},"returnDepartureStation":"QSM",
               "returnArrivalStation":"RIY","arrivalSeatClass":"Second","returnPassengers":[${passengers.joinToString()}]"""
        val made = post("Reservation/MakeReservation", """{"header":{"userId":""},"lockId":0,"reservation":{
            "departureTripId":${out["tripNumber"]},"departureStation":"${out["startStationId"].asString}",
            "arrivalStation":"${out["endStationId"].asString}","departureSeatClass":"Second",$retPart,
            "reservationCategoryId":1,"contactMobile":"$MOBILE","contactEmail":"a@b.c",
            "departurePassengers":[${passengers.joinToString()}]}}""")
        val no = made["reservationNo"].asLong
        post("OnlinePayment/InitiatePayment", """{"Body":{"ReservationNumber":"$no","PaymentMethod":"$method"},"EAIHeader":{}}""")
        AppStart.server.approvePayment(no.toString())
        return no
    }

    /** The server's tickets of a booking (FetchTicket): ticket number -> status ("1" issued, "0" cancelled). */
    fun ticketStatuses(no: Long): Map<String, String> =
        post("Ticketing/FetchTicket", """{"reservationNumber":"$no"}""").getAsJsonArray("tickets")
            .associate { it.asJsonObject["ticketNumber"].asString to it.asJsonObject["ticketStatusId"].asString }

    /** ValidateManageTicket's answer for a booking with the given op. */
    fun validate(no: Long, op: String): JsonObject =
        post("Ticketing/ValidateManageTicket", """{"reservationNumber":"$no","op":"$op"}""")

    fun details(no: Long): JsonObject =
        post("Reservation/GetReservationDetails", """{"reservationNo":$no,"subModuleCode":"S09"}""")

    /** A click, then time for the server's answers while the loading dialog shows. */
    fun MainActivity.clickOn(view: View) {
        AppStart.click(view)
        awaitServer()
    }

    fun MainActivity.awaitServer() {
        AppStart.settle()
        var n = 0
        while (currentDestination() == R.id.loadingDialogFragment && n++ < 40) AppStart.settle(5)
    }
}
