/*
 * Builds paid train and vehicle bookings for tests by POSTing JSON to AppStart.server and writes a
 * booking's passes into the app's Room database. Every request goes through post, and each fixture
 * splices numbers read from one reply into the JSON text of the next request. paidTrain searches a
 * trip, reserves and then approves payment. paidVehicle checks slots, adds the vehicle's parties,
 * books and then approves payment. cancel and store take the reservation number that paidTrain
 * returns.
 */
package com.jalrodex.app.boardingPass

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import androidx.test.core.app.ApplicationProvider
import com.jalrodex.app.AppStart
import com.jalrodex.app.boardingPass.database.BoardingPassDao
import com.jalrodex.app.boardingPass.database.BoardingPassEntity
import com.jalrodex.app.boardingPass.database.DataBaseModule
import kotlinx.coroutines.runBlocking
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

/** Fixtures made through the stand-in server's own endpoints: a paid train booking and a paid vehicle booking. */
object Bookings {
    /**
     * Serves as the contact mobile of every booking made here and as the train passenger's phone,
     * so tests can look up a booking by its number together with this mobile.
     */
    const val MOBILE = "0551234567"

    /**
     * Sends [json] as a POST body to the server URL with [path] appended as it stands, then parses
     * the whole reply as one JSON object. An error status makes reading inputStream throw, and a
     * reply that is not an object makes asJsonObject throw, so either one fails the calling test.
     */
    fun post(path: String, json: String): JsonObject {
        val c = URL(AppStart.server.url() + path).openConnection() as HttpURLConnection
        // doOutput has to be set before outputStream is requested, or HttpURLConnection will not
        // hand out a body stream.
        c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.inputStream.use { JsonParser.parseString(String(it.readBytes())).asJsonObject }
    }

    /**
     * Searches one adult's one-way schedules for the leg and date, then takes the first
     * Second-class trip of [train]. first throws when nothing matches, so a date without that
     * train fails the fixture. The return leg is searched as its own one-way query, so it is also
     * read from outGoingTrips.
     */
    private fun trip(from: String, to: String, date: LocalDate, train: Int): JsonObject {
        val trips = post("Reservation/SearchSchedules", """{"departureStation":"$from","arrivalStation":"$to","departureDate":"$date","reservationTypeId":"1",
            "departureSeats":[{"count":1,"passengerCategoryId":"1"}]}""").getAsJsonArray("outGoingTrips")
        return trips.map { it.asJsonObject }.first { it.get("trainNumber").asInt == train && it.get("coachClass").asString == "Second" }
    }

    /** A paid Second-class booking for one adult (and an infant on their lap when [infant]), RIY-QSM on train 203 in [days] days, and back on 204 when [withReturn]; made by account [userId], if given. */
    fun paidTrain(first: String, days: Long = 3, withReturn: Boolean = false, userId: String = "", infant: Boolean = false): Long {
        val date = LocalDate.now().plusDays(days)
        val out = trip("RIY", "QSM", date, 203)
        // The adult's identity is 10 followed by System.nanoTime() modulo 100000000, so each call
        // gets a new one. The remainder is not padded, so a remainder of 1234567 gives 101234567.
        // An infant, when requested, is a second object in the same array text with a fixed
        // identity.
        val pax = """{"identity":"10${System.nanoTime() % 100000000}","firstName":"$first","lastName":"Test","familyName":"Test","passengerCategoryId":1,
            "passengerTypeId":1,"genderId":1,"identityTypeId":1,"nationalityId":1,"titleId":1,"phoneNumber":"$MOBILE","psngrDateOfBirth":"19900101"}""" +
            if (infant) """,{"identity":"1100000008","firstName":"Baby","lastName":"Test","familyName":"Test","passengerCategoryId":3,"passengerTypeId":3}""" else ""
        val back = if (withReturn) trip("QSM", "RIY", date.plusDays(1), 204) else null
        // This text begins with a comma so it can follow the departurePassengers array directly.
        // The same passenger text is reused for returnPassengers, so an infant is on both legs.
        // Interpolating a JsonElement writes its JSON form, so tripNumber keeps its quotes if the
        // server sent it as a string.
        val ret = if (back == null) "" else ""","arrivalTripId":${back.get("tripNumber")},"returnDepartureStation":"QSM","returnArrivalStation":"RIY",
            "arrivalSeatClass":"Second","returnPassengers":[$pax]"""
        val res = post("Reservation/MakeReservation", """{"header":{"userId":"$userId"},"lockId":0,"reservation":{"departureTripId":${out.get("tripNumber")},
            "departureTrainNumber":203,"departureStation":"RIY","arrivalStation":"QSM","departureSeatClass":"Second","reservationTypeId":${if (withReturn) 2 else 1},
            "reservationCategoryId":1,"contactMobile":"$MOBILE","contactEmail":"a@b.c","departurePassengers":[$pax]$ret}}""").get("reservationNo").asLong
        // Payment is approved before the number is returned, so callers only ever receive a paid
        // booking.
        AppStart.server.approvePayment(res.toString())
        return res
    }

    /** Cancels every outgoing ticket of a paid booking, as the manage-booking screen does (RefundTicket 06006). */
    fun cancel(res: Long) {
        // The outGoingPassengers array from the details goes to RefundTicket unchanged, so only
        // outgoing passengers are sent and a return leg's passengers are not.
        val det = post("Reservation/GetReservationDetails", """{"reservationNo":$res,"subModuleCode":"S09"}""")
        post("Ticketing/RefundTicket", """{"functionId":"06006","paymentMethodId":"2","departureTripNo":0,"outGoingPassengers":${det.getAsJsonArray("outGoingPassengers")}}""")
    }

    /** A paid vehicle booking on train 201 (RIY-QUR, Mon/Wed/Fri/Sun), and back on 202 when [withReturn]; returns its 10-digit number. */
    fun paidVehicle(sender: String, withReturn: Boolean = false): String {
        // Starts two days ahead and moves forward to the next Monday, Wednesday, Friday or Sunday
        // (java.time values 1, 3, 5 and 7). For example, if today plus two is a Tuesday, the
        // booking goes out on Wednesday.
        var date = LocalDate.now().plusDays(2)
        while (date.dayOfWeek.value !in listOf(1, 3, 5, 7)) date = date.plusDays(1)
        // The return date starts the day after departure and is moved the same way: a Wednesday
        // departure gives Friday, and a Sunday departure gives Monday.
        var back = date.plusDays(1)
        while (back.dayOfWeek.value !in listOf(1, 3, 5, 7)) back = back.plusDays(1)
        val trips = post("VehicleTransportServices/CheckMobSlotsAvailability", """{"departureStation":"RIY","arrivalStation":"QUR","departureDate":"$date","vhlType":"SEDAN",
            "reservationTypeId":"${if (withReturn) 2 else 1}","arrivalDate":"$back"}""")
        // The first offered trip is taken, and indexing throws if none is offered. Its number is
        // inserted below without quotes, so it must be numeric text. A one-way booking sends 0 as
        // its return trip.
        val tripNo = trips.getAsJsonArray("outGoingVhlTrips")[0].asJsonObject.get("tripNumber").asString
        val returnTripNo = if (withReturn) trips.getAsJsonArray("returnVhlTrips")[0].asJsonObject.get("tripNumber").asString else "0"
        // MakeVehicleBooking needs the four ids this call returns, so the parties and the vehicle
        // must be added first.
        val ids = post("VehicleTransportServices/AddVehicleActors", """{"vehicleSender":{"senderFirstname":"$sender"},"vehicleCollector":{"collectorFirstname":"C"},
            "vehicleOwner":{"ownerFirstname":"O"},"vehicle":{"vhlPlateNo":"ABC 123","vhlType":"SEDAN","vhlManufacturer":"Toyota"}}""")
        val no = post("VehicleTransportServices/MakeVehicleBooking", """{"vehicleBooking":{"vhlSenderID":"${ids.get("vhlSenderID").asString}",
            "vhlCollectorID":"${ids.get("vhlCollectorID").asString}","vhlOwnerID":"${ids.get("vhlOwnerID").asString}","vhlVehicleID":"${ids.get("vhlVehicleID").asString}",
            "departureStation":"RIY","arrivalStation":"QUR","departureTripNumber":$tripNo,"returnTripNumber":$returnTripNo,"vhlNoOfSlots":1,"contactMobile":"$MOBILE"}}""")
        val number = no.get("vhlBookingNumber").asString
        AppStart.server.approvePayment(number)
        return number
    }

    /** The app's stored boarding passes (its Room database, as DataBaseModule builds it). */
    fun dao(): BoardingPassDao = DataBaseModule().let { it.provideDao(it.provideDataBase(ApplicationProvider.getApplicationContext())) }

    /** Stores a booking's passes in Room as they were when the user last opened them (active, status "1"). */
    fun store(res: Long) {
        val tickets = post("Ticketing/FetchTicket", """{"reservationNumber":"$res"}""").getAsJsonArray("tickets").map { it.asJsonObject }
        // Each fetched ticket becomes one PassengerInfo. Without a returnDetail, the return fields
        // are set to 0, empty text, or N/A for the seat. Passenger type and category are always
        // stored as 1.
        val passengers = tickets.map { t ->
            val out = t.getAsJsonObject("outGoingDetail"); val back = t.getAsJsonObject("returnDetail"); val p = t.getAsJsonObject("passenger")
            BoardingPassEntity.PassengerInfo(
                ticketNumber = t.get("ticketNumber").asString, passengerNameF = p.get("firstName").asString, passengerNameL = p.get("lastName").asString,
                arrivalDateTime = out.get("arrivalDateTime").asLong, coachClass = out.get("coachClass").asString, coachSequence = out.get("coachSequence").asInt,
                departureDateTime = out.get("departureDateTime").asLong, endStationId = out.get("endStationId").asString, seatNumber = out.get("seatNumber").asString,
                startStationId = out.get("startStationId").asString, trainNumber = out.get("trainNumber").asInt, passengerTypeId = 1, passengerCategoryId = 1,
                returnExist = back != null,
                arrivalDateTimeR = back?.get("arrivalDateTime")?.asLong ?: 0, coachClassR = back?.get("coachClass")?.asString ?: "",
                coachSequenceR = back?.get("coachSequence")?.asInt ?: 0, departureDateTimeR = back?.get("departureDateTime")?.asLong ?: 0,
                endStationIdR = back?.get("endStationId")?.asString ?: "", seatNumberR = back?.get("seatNumber")?.asString ?: "N/A",
                startStationIdR = back?.get("startStationId")?.asString ?: "", trainNumberR = back?.get("trainNumber")?.asInt ?: 0)
        }
        runBlocking { dao().addBoardingPass(BoardingPassEntity(res.toString(), "1", passenger = passengers)) }
    }
}
