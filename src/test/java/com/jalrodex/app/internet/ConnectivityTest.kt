/*
 * Checks that a connectivity broadcast reaches the home fragment's internet listener, reading the
 * result from what HomeFragment writes to the log. Taking the active network away on the shadow
 * ConnectivityManager and broadcasting CONNECTIVITY_ACTION must log internetNotConnected.
 * Restoring the saved network must log internetConnected.
 */
package com.jalrodex.app.internet

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(AppTestRunner::class)
class ConnectivityTest {

    /** What home's InternetListener logged (home fragments of earlier tests in this JVM stay observers of the shared observable, so repeats are dropped). */
    private fun homeHeard(): List<String> {
        // toSet().toList() keeps the first occurrence of each message in order. Clearing the log
        // afterwards means the next call sees only new entries.
        val heard = ShadowLog.getLogsForTag("HomeFragment").map { it.msg }.filter { it.startsWith("internet") }.toSet().toList()
        ShadowLog.clear()
        return heard
    }

    @Test
    fun losingAndRegainingTheNetworkReachesHomesInternetListener() {
        val main = AppStart.launch()
        val manager = main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The network is kept so the second half can restore the same one.
        val network = manager.activeNetworkInfo
        // Drops whatever launching the app logged, so only the broadcasts below count.
        ShadowLog.clear()

        shadowOf(manager).setActiveNetworkInfo(null)
        main.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // One settle round lets the broadcast be delivered to its receivers.
        AppStart.settle(1)
        assertEquals(listOf("internetNotConnected:"), homeHeard())

        shadowOf(manager).setActiveNetworkInfo(network)
        main.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        AppStart.settle(1)
        assertEquals(listOf("internetConnected:"), homeHeard())
    }
}
