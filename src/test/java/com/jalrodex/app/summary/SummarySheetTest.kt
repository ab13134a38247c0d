/*
 * Opens the summary bottom sheet from the outgoing train list and checks that it shows the route,
 * the first trip's train number and that trip's base fare.
 */
package com.jalrodex.app.summary

import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.extension.decimalFormat
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.selecttrans.main.SelectTrainOutGoingFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class SummarySheetTest {

    @Test
    fun summaryRowShowsTheChosenTripAndItsFare() {
        val main = AppStart.launch()
        SearchSteps.fillOneWay(main)
        SearchSteps.search(main)
        val outgoing = SearchSteps.screen(main) as SelectTrainOutGoingFragment
        SearchSteps.later()
        AppStart.click(outgoing.requireView().findViewById(R.id.summary_layout))

        // single fails unless exactly one summary sheet is among the child fragments.
        val sheet = outgoing.childFragmentManager.fragments.filterIsInstance<SummaryBottomSheetFragment>().single()
        val texts = AppStart.texts(sheet.requireView())
        val trip = outgoing.outGoingTripList[0]
        assertTrue(texts.toString(), texts.any { it.contains("RYD") })
        assertTrue(texts.toString(), texts.any { it.contains(trip.trainNumber.toString()) })
        // The fare is compared as decimalFormat renders it. Each assert's message is the sheet's
        // full text list.
        assertTrue(texts.toString(), texts.any { it.contains(trip.baseFare.decimalFormat()) })
    }
}
