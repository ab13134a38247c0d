package com.jalrodex.app.callbacks

import java.io.Serializable

/**
 * Passed to the passengers dialog as a navigation argument (hence Serializable); receives the
 * chosen passenger counts.
 */
interface AddPassengersListener : Serializable {
    fun onAddPassengers(adult: Int, child: Int, infant: Int, youth: Int)
}
