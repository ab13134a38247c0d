/*
 * Switches the language with home's language control and checks that each switch recreates
 * MainActivity with the new locale, layout direction and request-header language, and that home's
 * texts follow. A lifecycle callback catches each newly created MainActivity. A fresh launch
 * afterwards checks that Arabic was kept. The finally block sets the locale back to English.
 */
package com.jalrodex.app.activity

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.network.Header
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(AppTestRunner::class)
class LanguageTest {

    /**
     * Arabic means at least one Arabic-script character and no Latin letter; isEnglish is the
     * reverse, so a string mixing both scripts fails either check.
     */
    private fun isArabic(text: CharSequence) =
        text.any { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.ARABIC } && text.none { it in 'A'..'Z' || it in 'a'..'z' }

    private fun isEnglish(text: CharSequence) =
        text.none { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.ARABIC } && text.any { it in 'A'..'Z' || it in 'a'..'z' }

    /** The app's own texts on home: its labels, the bottom bar, and the departure list (its title and "Riyadh", which the app names itself). */
    private fun assertAppTexts(main: MainActivity, arabic: Boolean) {
        // The two destination labels plus every shown text under the search button.
        val labels = listOf(R.id.from_dest_tv, R.id.to_dest_tv).map { main.findViewById<TextView>(it).text } +
            AppStart.texts(main.findViewById(R.id.search_trains_tv))
        val menu = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).menu
        val bar = (0 until menu.size()).map { menu.getItem(it).title }
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.lFromDestination))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val stations = SearchSteps.stationRows(dialog)
        // The station list must contain the app's own riyadh string in the current language.
        assertTrue(stations.contains(main.getString(R.string.riyadh)))
        (labels + bar + dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text + stations)
            .forEach { assertTrue("not ${if (arabic) "Arabic" else "English"}: $it", if (arabic) isArabic(it) else isEnglish(it)) }
        // Dismissed so a later check's latest dialog is its own.
        dialog.dismiss()
    }

    @Test
    fun arabicTurnsTheAppRightToLeftGoesToTheServerAndIsKeptAndEnglishTurnsItBack() {
        val main = AppStart.launch()
        val app = main.application
        var recreated: MainActivity? = null
        // Records the last MainActivity created, so switch() can return the instance the language
        // change recreated.
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) { if (a is MainActivity) recreated = a }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
        fun switch(from: MainActivity): MainActivity {
            AppStart.click(from.findViewById(R.id.languagelayout))
            // Moves the main looper's clock on by 200 ms, so work posted with a delay up to that
            // runs before settling.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            AppStart.settle()
            // A different instance from the one clicked shows the activity was recreated rather
            // than updated in place.
            return recreated!!.also { assertTrue(it !== from) }
        }
        // The header language is "E" before any switch and "A" while Arabic is chosen.
        assertEquals("E", Header().language)
        try {
            val arabic = switch(main)
            assertEquals("ar", arabic.language)
            assertEquals("ar", arabic.resources.configuration.locales[0].language)
            assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.window.decorView.layoutDirection)
            assertEquals("A", Header().language)
            // The language control shows the name of the other language.
            assertEquals("English", arabic.findViewById<TextView>(R.id.languagetv).text.toString())
            assertAppTexts(arabic, true)

            val english = switch(arabic)
            assertEquals(View.LAYOUT_DIRECTION_LTR, english.window.decorView.layoutDirection)
            assertEquals("E", Header().language)
            assertEquals("Arabic", english.findViewById<TextView>(R.id.languagetv).text.toString())
            assertAppTexts(english, false)
            // A third switch leaves Arabic chosen for the fresh launch below.
            assertAppTexts(switch(english), true)

            // The new launch starts in Arabic and right to left, so the choice was kept across the
            // launch.
            val again = AppStart.launch()
            assertEquals("ar", again.language)
            assertEquals(View.LAYOUT_DIRECTION_RTL, again.window.decorView.layoutDirection)
            assertAppTexts(again, true)
            AppStart.click(again.findViewById(R.id.home_Fragment))
            // The bar's home_Fragment item leads to the login screen, whose hint must be in
            // Arabic.
            assertEquals("يرجى إدخال رقم هويتك", again.findViewById<TextView>(R.id.hitUser).text.toString())
        } finally {
            LocaleHelper.setLocale(app, "en")
        }
    }
}
