/*
 * On each broadcast, checks connectivity and pushes the result into the shared NetworkObservable,
 * which passes it on to its observers.
 */
package com.jalrodex.app.internet

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import com.jalrodex.app.extenstions.isNetworkAvailable

class NetworkChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context makes the !! operator throw, and the catch only logs that error.
        try {
            observable?.connectionChanged(isNetworkAvailable(context!!))
        } catch (e: Exception) {
            Log.e(TAG, "onReceive: ",e )
        }
    }

    companion object {
        const val TAG = "NetworkChangeReceiver"
        val observable: NetworkObservable?
            get() = NetworkObservable.instance
    }
}
