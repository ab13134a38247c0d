/*
 * Process-wide singleton that stores the latest connectivity flag and notifies
 * java.util.Observable observers each time connectionChanged is called.
 */
package com.jalrodex.app.internet

import java.util.Observable

class NetworkObservable private constructor() : Observable() {
    private var network: Boolean = false

    fun connectionChanged(connection: Boolean) {
        network = connection
        // notifyObservers does nothing unless setChanged has been called first, so observers are
        // notified even when the value has not changed.
        setChanged()
        notifyObservers(connection)
    }

    val isConnected: Boolean
        get() = network

    companion object {
        var instance: NetworkObservable? = null
            get() {
                if (field == null) field = NetworkObservable()
                return field
            }
            private set
    }
}
