package com.jalrodex.app.callbacks

import java.io.Serializable

/**
 * Passed to dialogs as a navigation argument, so it must be Serializable (fragments and the
 * activity that implement it cannot be Parcelable). Called back when the dialog's action is
 * confirmed.
 */
interface CommunicationListener : Serializable {
    fun onExecute()
}
