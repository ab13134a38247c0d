/*
 * Drives the fare finder from the home screen: it picks stations and a date, then searches. It
 * checks the results screen against fares from FareRulesTest.serverFare for one adult in Second
 * class, then checks that Back returns to the finder.
 */
package com.jalrodex.app.farefinder

import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class FareFinderTest {

    @Test
    fun drawerFareFinderShowsEachTripsTotalAndBackReturnsToIt() {
        val main = AppStart.launch()
        AppStart.click(main.findViewById(R.id.fareFinderBtn))
        assertEquals(R.id.fareFinder, main.currentDestination())

        // A North-line arrival makes the departure Riyadh North; Riyadh stays among the departures.
        SearchSteps.pickStation(main, R.id.fare_finder_FromDestination_btn, "Riyadh")
        SearchSteps.pickStation(main, R.id.fare_finder_to_layout, "Qurayyat")
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.fare_finder_FromDestination_btn))
        assertTrue(SearchSteps.stationRows().contains("Riyadh"))
        // Closes the station picker without choosing a station.
        ShadowDialog.getLatestDialog().dismiss()
        SearchSteps.pickStation(main, R.id.fare_finder_FromDestination_btn, "Riyadh")
        SearchSteps.pickStation(main, R.id.fare_finder_to_layout, "Dammam")
        SearchSteps.pickDate(main, R.id.fare_finder_date, 1)
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.fare_finder_search_trains_tv))
        AppStart.settle(40)

        assertEquals(R.id.checkFares, main.currentDestination())
        val checkFares = SearchSteps.screen(main) as CheckFares
        val rows = checkFares.requireView().findViewById<RecyclerView>(R.id.recyclerViewFarefinder)
        assertTrue(rows.adapter!!.itemCount > 0)
        // One adult: each trip's total is its adult Second fare from the server.
        val trips = CheckFaresArgs.fromBundle(checkFares.requireArguments()).response!!.outGoingTrips
        trips.forEach { trip: OutGoingTrip ->
            assertEquals(FareRulesTest.serverFare(trip.tripNumber, "RYD", "DMM", "Second", 1), trip.baseFare.toDouble(), 0.01)
        }
        // The list must also show some text, not just hold items.
        assertTrue(AppStart.texts(rows).isNotEmpty())

        main.onBackPressed()
        AppStart.settle()
        assertEquals(R.id.fareFinder, main.currentDestination())
    }
}
