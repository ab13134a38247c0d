/*
 * Click handler that passes each tap to the fragment's setupSearch.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

class StartSearch(private val fragment: ModifyBookingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.setupSearch()
    }
}
