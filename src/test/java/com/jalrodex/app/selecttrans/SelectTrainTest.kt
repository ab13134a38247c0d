/*
 * Follows the train lists after a search. One way goes from the outgoing list straight to
 * passenger details, while a round trip goes through a return list first. Both tests read what
 * passenger details received from the current back stack entry and check that getLookId is above
 * zero once a train has been continued with.
 */
package com.jalrodex.app.selecttrans

import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppStart.navHost
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.pasengerdetails.PassengerDetailsFragmentArgs
import com.jalrodex.app.selecttrans.main.SelectTrainOutGoingFragment
import com.jalrodex.app.selecttrans.main.SelectTrainReturnTripFragment
import com.jalrodex.app.selecttrans.main.SelectTrainReturnTripFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class SelectTrainTest {

    @Test
    fun oneWayTrainIsLockedAndTheFlowGoesOnToPassengers() {
        val main = AppStart.launch()
        SearchSteps.fillOneWay(main)
        SearchSteps.search(main)
        val outgoing = SearchSteps.screen(main) as SelectTrainOutGoingFragment
        val rows = outgoing.requireView().findViewById<RecyclerView>(R.id.recyclerViewTrains)
        // Every outgoing trip the fragment holds has a row.
        assertEquals(outgoing.outGoingTripList.size, rows.adapter!!.itemCount)
        assertTrue(AppStart.texts(rows).any { it.startsWith("RYD") || it == "RYD" })

        SearchSteps.later()
        AppStart.click(outgoing.requireView().findViewById(R.id.continueLayout))
        AppStart.settle(20)

        assertEquals(R.id.passengersFragment, main.currentDestination())
        val args = PassengerDetailsFragmentArgs.fromBundle(main.navHost().navController.currentBackStackEntry!!.arguments!!)
        // Continue is tapped without choosing a row, so the first trip is the one carried on.
        assertEquals(outgoing.outGoingTripList[0].tripNumber, args.outgoing!!.tripNumber)
        // On one way, returntrip is still passed, with train number 0.
        assertEquals(0, args.returntrip!!.trainNumber)
        assertTrue(preferenceHelper.getLookId > 0)
    }

    @Test
    fun roundTripGoesThroughTheReturnListWhichDropsTrainsBeforeTheOutgoingArrival() {
        val main = AppStart.launch()
        SearchSteps.fillOneWay(main)
        // Adding a return date turns the search into a round trip.
        SearchSteps.pickDate(main, R.id.add_return_layout, 1)
        SearchSteps.search(main)
        val outgoing = SearchSteps.screen(main) as SelectTrainOutGoingFragment
        SearchSteps.later()
        AppStart.click(outgoing.requireView().findViewById(R.id.continueLayout))
        AppStart.settle(20)

        assertEquals(R.id.select_train_fragment_returnTrip, main.currentDestination())
        val back = SearchSteps.screen(main) as SelectTrainReturnTripFragment
        val returnArgs = SelectTrainReturnTripFragmentArgs.fromBundle(back.requireArguments())
        val arrival = returnArgs.outgoing!!.arrivalDateTime
        val shown = back.requireView().findViewById<RecyclerView>(R.id.recyclerViewTrains).adapter!!.itemCount
        // The shown count must equal the trips departing strictly after the outgoing arrival. The
        // next check makes sure at least one trip is dropped, so the filter is actually exercised.
        val later = returnArgs.response!!.returnTrips.count { it.departureDateTime > arrival }
        assertTrue(returnArgs.response!!.returnTrips.any { it.departureDateTime <= arrival })
        assertEquals(later, shown)

        SearchSteps.later()
        AppStart.click(back.requireView().findViewById(R.id.continueLayout))
        AppStart.settle(20)
        assertEquals(R.id.passengersFragment, main.currentDestination())
        val args = PassengerDetailsFragmentArgs.fromBundle(main.navHost().navController.currentBackStackEntry!!.arguments!!)
        // The return carried on by default departs after the outgoing train arrives.
        assertTrue(args.returntrip!!.departureDateTime > arrival)
        assertTrue(preferenceHelper.getLookId > 0)
    }
}
