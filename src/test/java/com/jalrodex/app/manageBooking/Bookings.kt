package com.jalrodex.app.manageBooking

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import android.view.View
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.payment.main.PaymentFragment
import com.jalrodex.app.seats.SeatSteps
import com.jalrodex.app.payment.PaymentSteps
import com.jalrodex.app.seats.main.SeatsFragment
import com.jalrodex.app.seats.main.SeatsFragmentReturn
import org.robolectric.shadows.ShadowDialog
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

    private fun trips(from: String, to: String, date: LocalDate, adults: Int, cls: String = "Second"): List<JsonObject> =
        post("Reservation/SearchSchedules", """{"departureStation":"$from","arrivalStation":"$to","departureDate":"$date",
            "reservationTypeId":"1","departureSeats":[{"count":$adults,"passengerCategoryId":"1"}]}""")
            .getAsJsonArray("outGoingTrips").map { it.asJsonObject }.filter { it["coachClass"].asString == cls }

    fun pax(doc: String, type: Int, first: String) =
        """{"identity":"$doc","firstName":"$first","lastName":"Test","familyName":"Test","passengerCategoryId":$type,
           "passengerTypeId":$type,"genderId":1,"identityTypeId":1,"nationalityId":1,"titleId":1,"phoneNumber":"$MOBILE",
           "psngrDateOfBirth":"19900101"}"""

    /**
     * A paid RIY->QSM booking in [cls] (Second unless given): [daysAhead] days from now (train 203), with a return QSM->RIY
     * (train 205) [returnAfter] days later when given, or else on the first train leaving within [withinHours].
     */
    fun book(
        passengers: List<String>, method: String = "2", daysAhead: Long = 5, returnAfter: Long? = null,
        withinHours: Long? = null, cls: String = "Second"
    ): Long {
        val zone = ZoneId.of("Asia/Riyadh")
        val out = if (withinHours == null) trips("RIY", "QSM", LocalDate.now(zone).plusDays(daysAhead), 1, cls).first()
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
            "arrivalStation":"${out["endStationId"].asString}","departureSeatClass":"$cls",$retPart,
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

    /** From the app's start: the booking's outgoing trip changed to [label] class, a seat taken, on to payment. */
    fun toModifyPayment(no: Long, label: Int, seat: String): Pair<MainActivity, PaymentFragment> {
        val main = AppStart.launch()
        val top = { main.currentFragment().requireView() }
        main.clickOn(main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).findViewById(R.id.manageBooking))
        top().findViewById<EditText>(R.id.booking_number_ed).setText(no.toString())
        top().findViewById<EditText>(R.id.mobile_number_ed).setText(Bookings.MOBILE)
        main.clickOn(top().findViewById(R.id.next_view))
        top().findViewById<EditText>(R.id.otpView2).setText(AppStart.server.otp(no.toString()))
        main.awaitServer()
        main.clickOn(top().findViewById<View>(R.id.firstContainer).findViewById(R.id.edit_tv))
        main.clickOn(top().findViewById<View>(R.id.firstContainer).findViewById(R.id.travel_class_tv))
        val list = (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView
        val i = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == main.getString(label) }
        list.performItemClick(list.adapter.getView(i, null, list), i, i.toLong())
        AppStart.settle()
        main.clickOn(top().findViewById(R.id.continueLayout))
        main.await { main.currentDestination() == R.id.select_train_fragment }
        SearchSteps.later()
        main.clickOn(top().findViewById(R.id.continueLayout))
        main.await { (main.currentFragment() as? SeatsFragment)?.let { SeatSteps.index(it, seat) >= 0 } == true }
        val seats = main.currentFragment() as SeatsFragment
        SeatSteps.tap(seats, seat)
        SearchSteps.later()
        main.clickOn(seats.requireView().findViewById(R.id.continueLayout))
        // The payment screen is ready once the new reservation holds the chosen seat (its last call, PassengerSeats).
        main.await {
            (main.currentFragment() as? PaymentFragment)?.reservationNumberValue?.takeIf { it.isNotEmpty() }
                ?.let { Bookings.details(it.toLong()).getAsJsonArray("outGoingPassengers")[0].asJsonObject["seatNumber"].asString == seat } == true
        }
        return main to main.currentFragment() as PaymentFragment
    }

    /** On the return trip's seat map: taps its last free seat and goes on to payment; returns that seat's number. */
    fun MainActivity.lastReturnSeatToPayment(): String {
        await { (currentFragment() as? SeatsFragmentReturn)?.seatHoldersList?.isNotEmpty() == true }
        val seats = currentFragment() as SeatsFragmentReturn
        val i = seats.seatHoldersList.indexOfLast { !it.isBreak && !it.isSpace && it.seatInfo.seatNumber.isNotEmpty() }
        SeatSteps.tapAt(seats, i)
        SearchSteps.later()
        clickOn(seats.requireView().findViewById(R.id.continueLayout))
        return seats.seatHoldersList[i].seatInfo.seatNumber
    }

    /**
     * On a changed booking's payment screen, once the new reservation is [ready]: "continue", "next", the card page
     * paid. Returns the new reservation number and the text of the card page (the amount it asks).
     */
    fun MainActivity.payTheChange(ready: (Long) -> Boolean = { true }): Pair<Long, String> {
        await { (currentFragment() as? PaymentFragment)?.reservationNumberValue?.takeIf { it.isNotEmpty() }?.let { ready(it.toLong()) } == true }
        val payment = currentFragment() as PaymentFragment
        PaymentSteps.continueAndConfirm(this, payment)
        val url = PaymentSteps.pageUrl(payment)!!
        val page = URL(url).readText()
        AppStart.server.approvePayment(payment.reservationNumberValue)
        PaymentSteps.browse(payment, PaymentSteps.redirectOf(url)!!)
        check(currentDestination() == R.id.confirmedbooking) { AppStart.texts(currentFragment().requireView()).joinToString(" | ") }
        return payment.reservationNumberValue.toLong() to page
    }

    /** Lets the app and the server work (on a busy machine) until [done], or fails with what the screen shows. */
    fun MainActivity.await(done: () -> Boolean) {
        var n = 0
        while (!(done() && currentDestination() != R.id.loadingDialogFragment) && n++ < 150) AppStart.settle(3)
        check(done()) { AppStart.texts(currentFragment().requireView()).joinToString(" | ") }
    }
}
