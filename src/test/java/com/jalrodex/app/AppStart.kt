package com.jalrodex.app

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.app.config.PreferenceHelper
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.stubserver.StubServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The app's start as a user meets it, for tests: the stand-in server (one per test JVM, which the app reaches through
 * `jalrodex.baseUrl` and `jalrodex.paymentBaseUrl`), the launcher activity from the manifest, a tap on the splash screen, then MainActivity.
 */
object AppStart {
    val server: StubServer by lazy {
        StubServer.start(0).also {
            System.setProperty("jalrodex.baseUrl", it.url())
            System.setProperty("jalrodex.paymentBaseUrl", it.url())
        }
    }

    /** Starts the app from its launcher and returns the MainActivity the splash screen moves on to. */
    fun launch(): MainActivity {
        server
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        freshPreferences(app)
        val splash = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        tap(splash.window.decorView)
        return start(shadowOf(app).nextStartedActivity) as MainActivity
    }

    /**
     * The app's lazy top-level `preferenceHelper` is made once per process, as on a device; Robolectric keeps it from
     * an earlier test's App (and its preferences) in the same JVM. Point it at this test's preferences file.
     */
    private fun freshPreferences(app: android.app.Application) {
        PreferenceHelper::class.java.getDeclaredField("preferences").apply { isAccessible = true }
            .set(preferenceHelper, app.getSharedPreferences("APP_SETTINGS_NMB", android.content.Context.MODE_PRIVATE))
    }

    fun start(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get().also { settle() }
    }

    /** Runs what the main looper holds, giving the stand-in server's answers time to come back. */
    fun settle(rounds: Int = 15) {
        repeat(rounds) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(60)
        }
        ShadowLooper.idleMainLooper()
    }

    fun tap(view: View) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, 10f, 0))
        settle()
    }

    /** A user's click on a view (its safe-click listener, if any, sees a first click). */
    fun click(view: View) {
        // A user takes a moment between clicks: SafeClickListener drops a click within 1 s of the clock's last one.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        view.performClick()
        settle()
    }

    fun MainActivity.navHost(): NavHostFragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    fun MainActivity.currentDestination(): Int = navHost().navController.currentDestination!!.id

    /** The fragment (screen or dialog) on top of the nav host. */
    fun MainActivity.currentFragment(): Fragment = navHost().childFragmentManager.fragments.last()

    /** Every shown text under a view, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
