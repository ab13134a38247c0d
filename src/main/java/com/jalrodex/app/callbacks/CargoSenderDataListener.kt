package com.jalrodex.app.callbacks

import java.io.Serializable

/**
 * Passed to the cargo sender/collector/owner/vehicle dialogs as a navigation argument (hence
 * Serializable); told when their data has been saved.
 */
interface CargoSenderDataListener : Serializable {
    fun onSenderListener(notify: Boolean)
}
