/*
 * Fills the form for a one-way search from Riyadh East to Dammam one day ahead, keeping the
 * default single passenger, then searches. It checks that the outgoing train list opens and that
 * its navigation arguments carry the station codes, the departure description and one passenger.
 * The arguments must also hold a search response with only Second-class outgoing trips and no
 * return trips.
 */
package com.jalrodex.app.home

import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.selecttrans.main.SelectTrainOutGoingFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class HomeSearchTest {

    @Test
    fun oneWaySearchOpensTheOutgoingTrainList() {
        val main = AppStart.launch()
        SearchSteps.fillOneWay(main)
        SearchSteps.search(main)

        assertEquals(R.id.select_train_fragment, main.currentDestination())
        val args = SelectTrainOutGoingFragmentArgs.fromBundle(SearchSteps.screen(main).requireArguments())
        assertEquals("RYD", args.startDestinationId)
        assertEquals("DMM", args.endDestinationId)
        assertEquals("Riyadh East", args.startFullDescription)
        assertEquals(1, args.passengerList!!.size)
        assertTrue(args.response!!.outGoingTrips.isNotEmpty())
        assertTrue(args.response!!.outGoingTrips.all { it.coachClass == "Second" })
        // A one-way search must bring back no return trips at all.
        assertTrue(args.response!!.returnTrips.isEmpty())
    }
}
