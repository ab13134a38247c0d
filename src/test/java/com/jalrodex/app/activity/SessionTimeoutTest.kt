/*
 * Launches MainActivity, marks the user as logged in, and drives the main looper's clock forward
 * to test the session timeout. It checks that opening a new screen restarts the 30-minute
 * countdown, and that the timeout dialog appears once 30 minutes pass without one. Confirming the
 * dialog then logs out and starts MainActivity again as a fresh task.
 */
package com.jalrodex.app.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.app.preferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

@RunWith(AppTestRunner::class)
class SessionTimeoutTest {

    @Test
    fun thirtyMinutesWithoutANewScreenTimeTheSessionOutLogOutAndRestartMain() {
        val main = AppStart.launch()
        val app = main.application
        // The app's device id must equal the secure ANDROID_ID setting.
        assertEquals(Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID), App.deviceId)
        preferenceHelper.isLoggedIn = true

        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(20))
        // After 20 minutes of idling the session has not timed out, and this tap opens a screen
        // that restarts the count.
        AppStart.click(main.findViewById(R.id.boardingPassFragment)) // a new screen starts the 30 minutes again
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(20))
        // By now 40 minutes have passed since launch but only 20 since the tap, so no dialog has
        // been shown yet.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        // This makes 31 minutes since the last new screen, past the 30-minute limit.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(11))
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Your session has timed out", shadowOf(dialog).message)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work the confirm button posted, so the logout and the restart have happened
        // before the checks.
        AppStart.settle()

        assertFalse(preferenceHelper.isLoggedIn)
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // Both flags are needed together so that the restarted MainActivity replaces the whole old
        // task.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
    }
}
