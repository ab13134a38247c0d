/*
 * Covers the train-plus-car route: a search on the second tab of carCargoTabs, then a passenger
 * booking whose passenger screen also carries sender, collector, owner and vehicle editors. The
 * search test reads the navigation arguments handed to the train list to confirm that only trips
 * with vehicle slots are offered. The booking test walks through passenger, editors, seat, payment
 * and the payment page. It then queries the server through Bookings.post and AppStart.server to
 * confirm the vehicle booking, each actor's birth date and the tied reservation's payment status.
 */
package com.jalrodex.app.pasengerdetails.cargo

import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.click
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppStart.texts
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.boardingPass.Bookings
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.pasengerdetails.BookingSteps
import com.jalrodex.app.pasengerdetails.PassengerDetailsFragment
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.check
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.fillPerson
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.fillVehicle
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.pick
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.pickDate
import com.jalrodex.app.payment.PaymentSteps
import com.jalrodex.app.payment.main.PaymentFragment
import com.jalrodex.app.seats.SeatSteps
import com.jalrodex.app.seats.main.SeatsFragment
import com.jalrodex.app.selecttrans.main.SelectTrainOutGoingFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** A train ticket with car cargo ("train + car" tab), each job from the app's start against the stand-in server. */
@RunWith(AppTestRunner::class)
class TrainCarTest {
    private fun top(main: MainActivity): View = main.currentFragment().requireView()

    /** Home, Riyadh to Qurayyat on a Monday [weeks] weeks on, "train + car" tab, search. */
    private fun search(main: MainActivity, weeks: Int) {
        SearchSteps.pickStation(main, R.id.lFromDestination, "Riyadh")
        SearchSteps.pickStation(main, R.id.to_layout, "Qurayyat")
        // Each week adds 7 days to the offset from SearchSteps.daysToMonday(), so weeks = 2
        // searches 14 days after the date weeks = 0 would pick.
        SearchSteps.pickDate(main, R.id.add_outboard_layout, SearchSteps.daysToMonday() + 7 * weeks)
        // Tab index 1 is the train-plus-car choice; the car-only tests use index 2.
        click(main.findViewById<TabLayout>(R.id.carCargoTabs).getTabAt(1)!!.view)
        SearchSteps.search(main)
    }

    /** The tab shows only for Riyadh-Qurayyat; its search keeps the trains that carry vehicles. */
    @Test
    fun trainAndCarSearchListsOnlyTrainsWithVehicleSlots() {
        val main = AppStart.launch()
        SearchSteps.pickStation(main, R.id.lFromDestination, "Riyadh")
        SearchSteps.pickStation(main, R.id.to_layout, "Dammam")
        // The car tab is hidden for Riyadh to Dammam and shown again once the destination is
        // changed to Qurayyat.
        assertEquals(View.GONE, main.findViewById<View>(R.id.carCargoTab).visibility)
        SearchSteps.pickStation(main, R.id.to_layout, "Qurayyat")
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.carCargoTab).visibility)
        search(main, 1)

        assertEquals(R.id.select_train_fragment, main.currentDestination())
        // The train list's arguments carry both the train search response and the cargo response,
        // so the filter is checked on data rather than on drawn rows.
        val args = SelectTrainOutGoingFragmentArgs.fromBundle(SearchSteps.screen(main).requireArguments())
        assertEquals(2, args.trainType)
        assertEquals(listOf(201), args.response!!.outGoingTrips.map { it.trainNumber }.distinct())
        val vehicleTrips = args.responseCargo!!.outGoingVhlTrips!!.map { it.tripNumber!!.toInt() }
        // Vehicle trip numbers are turned into Ints so they can be compared with the outgoing
        // trips' numbers. Every outgoing trip must have a match.
        assertTrue(args.response!!.outGoingTrips.all { it.tripNumber in vehicleTrips })
    }

    /**
     * The train found with the car tab; one adult, then the sender, collector, owner (each born on a day of their own)
     * and a Pickup each in its dialog from the passenger screen, seat 5, payment: one total on the payment screen, the
     * card page and the confirmed booking; the reservation and the vehicle booking tied to it, with each actor's own
     * date of birth.
     */
    @Test
    fun trainTicketWithCarIsBookedPaidAndConfirmed() {
        val main = AppStart.launch()
        search(main, 2)
        SearchSteps.later()
        click(main.findViewById(R.id.continueLayout))
        AppStart.settle(30)
        // The cast fails the test at once if the continue tap led anywhere but the passenger
        // screen.
        val screen = main.currentFragment() as PassengerDetailsFragment
        assertEquals(View.VISIBLE, screen.requireView().findViewById<View>(R.id.carCargoDetails).visibility)
        // The first passenger row is filled and saved before any cargo editor is opened.
        BookingSteps.openRow(screen, 0).also { BookingSteps.fill(it); BookingSteps.save(it) }

        // Opens one editor from the passenger screen, checks its destination, fills it, saves, and
        // checks that the save returned to the passenger list.
        fun editor(button: Int, dialog: Int, fill: (View) -> Unit) {
            SearchSteps.later()
            click(top(main).findViewById(button))
            assertEquals(dialog, main.currentDestination())
            fill(top(main))
            SearchSteps.later()
            click(top(main).findViewById(R.id.add_btn))
            assertEquals(R.id.passengersFragment, main.currentDestination())
        }
        editor(R.id.sender_title_tv_btn, R.id.senderDialogFragment) { fillPerson(it, "1000000008", "Sami", "Harbi") }
        // fillPerson always sets the same birth date, so the collector and owner override it
        // afterwards. The sender keeps it, which gives three distinct birth dates, checked against
        // the server below.
        editor(R.id.collector_title_tv_btn, R.id.collectorDialogFragment) { fillPerson(it, "1000000016", "Nora", "Qahtani", "0587654321"); pickDate(it, R.id.date_of_birth, 1985, 3, 9) }
        editor(R.id.owner_title_tv_btn, R.id.ownerDialogFragment) { fillPerson(it, "1000000024", "Fahd", "Otaibi", "0598765432"); pickDate(it, R.id.date_of_birth, 1979, 11, 2) }
        // fillVehicle picks the first vehicle type, then Pickup replaces it. The server record
        // must show it as PICKUP.
        editor(R.id.vehicle_title_tv_btn, R.id.carInfoDialogFragment) { fillVehicle(it); pick(it.findViewById(R.id.vehicleType), "Pickup") }
        assertTrue(texts(top(main)).containsAll(listOf("Sami  Harbi", "Nora  Qahtani", "Fahd  Otaibi")))
        BookingSteps.contactAndContinue(main)

        val seats = main.currentFragment() as SeatsFragment
        SeatSteps.tap(seats, "5")
        SearchSteps.later()
        click(seats.requireView().findViewById(R.id.continueLayout))
        AppStart.settle(20)
        val payment = main.currentFragment() as PaymentFragment
        assertEquals("713.0 SAR", payment.requireView().findViewById<TextView>(R.id.textView14).text.toString()) // 263 + 450 car
        PaymentSteps.continueAndConfirm(main, payment)
        val url = PaymentSteps.pageUrl(payment)!!
        assertTrue(url, url.startsWith(AppStart.server.url() + "Booking/ExternalCarPayment/"))
        // The vehicle number is the path segment before the query, and the reservation number is
        // everything after reservationNumber=. For example,
        // .../ExternalCarPayment/V9?reservationNumber=42 gives V9 and 42.
        val vehicle = url.substringAfter("ExternalCarPayment/").substringBefore("?")
        val reservation = url.substringAfter("reservationNumber=")
        assertEquals(reservation, payment.reservationNumberValue)
        assertEquals(null, PaymentSteps.redirectOf(url)) // unpaid until approved at the stand-in
        // The payment page states the same total with two decimals.
        assertTrue(CargoSteps.fetch(url).second.contains(": 713.00 SAR"))
        // The approval uses the vehicle booking number, not the reservation. After it, the page
        // answers with a redirect, which browse is then given.
        AppStart.server.approvePayment(vehicle)
        PaymentSteps.browse(payment, PaymentSteps.redirectOf(url)!!)

        assertEquals(R.id.confirmedbooking, main.currentDestination())
        val shown = BookingSteps.shown(main)
        assertTrue(shown, shown.contains("#$reservation"))
        assertTrue(shown, shown.contains("#$vehicle"))
        assertTrue(shown, shown.contains("White - Toyota - Camry - 2020"))
        val view = main.currentFragment().requireView()
        // The two total fields must each parse as a plain number, and their sum must equal the
        // payment total exactly.
        assertEquals(713.0, listOf(R.id.tvTotalPrice, R.id.c_tvTotalPrice).sumOf { view.findViewById<TextView>(it).text.toString().toDouble() }, 0.0)
        val car = Bookings.post("VehicleTransportServices/GetVehicleBookingDetails", """{"vhlBookingNumber":"$vehicle"}""")
            .getAsJsonArray("vehicleBooking")[0].asJsonObject
        assertEquals("1", car.get("vhlbookingStatus").asString)
        assertEquals("ABC 1234", car.getAsJsonObject("vehicle").get("vhlPlateNo").asString)
        assertEquals("PICKUP", car.getAsJsonObject("vehicle").get("vhlType").asString)
        assertEquals("Sami", car.getAsJsonObject("vehicleSender").get("senderFirstname").asString)
        val actors = AppStart.server.vehicleActors(vehicle)
        // vehicleActors is read by position: entry 0 must hold senderDOB, entry 1 collectorDOB and
        // entry 2 ownerDOB, each matching the date picked for that person.
        assertEquals(listOf("19900517", "19850309", "19791102"), listOf("senderDOB", "collectorDOB", "ownerDOB").mapIndexed { i, k -> actors[i].get(k).asString })
        // reservationNo is sent as an unquoted JSON number, while vhlBookingNumber above is a
        // string.
        val res = Bookings.post("Reservation/GetReservationDetails", """{"reservationNo":$reservation,"subModuleCode":"S09"}""")
        // Paying the vehicle booking paid the reservation it was tied to.
        assertEquals("1", res.getAsJsonArray("outGoingPassengers")[0].asJsonObject.get("paymentStatus").asString)
    }
}
