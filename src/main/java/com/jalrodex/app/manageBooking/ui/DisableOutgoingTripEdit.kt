/*
 * Click handler with an empty body, so a tap on its view runs no action.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

class DisableOutgoingTripEdit : (View) -> Unit {
    override fun invoke(view: View) {
    }
}
