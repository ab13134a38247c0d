/*
 * Raises the server's minimum app version so that launch is followed by ForceUpdateActivity. Its
 * update button must open a view intent on the app's store page, and back must not finish it.
 */
package com.jalrodex.app.activity

import android.content.Intent
import android.net.Uri
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class ForceUpdateTest {

    @Test
    fun anAppOlderThanTheServerServesMustUpdateFromTheStore() {
        AppStart.server.setMinAppVersion("4.1.0")
        try {
            val main = AppStart.launch()

            val next = shadowOf(main.application).nextStartedActivity
            assertEquals(ForceUpdateActivity::class.java.name, next.component!!.className)
            val update = AppStart.start(next)
            AppStart.click(update.findViewById(R.id.updateButton))
            val store = shadowOf(main.application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.jalrodex.app"), store.data)

            update.onBackPressed()
            assertFalse(update.isFinishing)
        } finally {
            // The server is shared by every test in the JVM, so the minimum version is put back
            // even when an assert fails; otherwise later launches would meet the update screen.
            AppStart.server.setMinAppVersion("4.0.18")
        }
    }
}
