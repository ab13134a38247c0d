/*
 * Click handler that shows the fare summary bottom sheet once an outgoing fare is loaded.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

import com.jalrodex.app.summary.SummaryBottomSheetFragment

class ShowFareSummary(private val fragment: ModifyBookingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // With no route fares yet, this tap only starts the fetch and its observer; the sheet
        // appears on a later tap.
        if (fragment.outGoingFare.restRouteFareModel.isEmpty()) {
            fragment.getOutgoingFare()
            fragment.observeFare()
        } else {
            SummaryBottomSheetFragment.newInstance(fragment.summaryData)
                .show(fragment.childFragmentManager, "")
        }
    }
}
