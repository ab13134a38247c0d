/*
 * Starts the app from its launcher intent and checks that SplashActivity plays the splash video
 * from the raw resources. When the video ends, it moves on to MainActivity in a new, cleared task.
 */
package com.jalrodex.app.activity

import android.content.Intent
import android.widget.VideoView
import androidx.test.core.app.ApplicationProvider
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class SplashActivityTest {

    @Test
    fun theSplashVideoPlaysAndItsEndMovesOnToMain() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The package's launcher intent must open SplashActivity rather than MainActivity.
        val splash = AppStart.start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertEquals(SplashActivity::class.java, splash.javaClass)
        val video = shadowOf(splash.findViewById<VideoView>(R.id.simpleVideoView))
        assertEquals("android.resource://${app.packageName}/${R.raw.splash}", video.videoURIString)

        // Calling the completion listener directly acts as the end of playback.
        video.onCompletionListener.onCompletion(null)
        AppStart.settle()

        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, next.flags)
    }
}
