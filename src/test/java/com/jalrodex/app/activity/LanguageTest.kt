package com.jalrodex.app.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.network.Header
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AppTestRunner::class)
class LanguageTest {

    @Test
    fun arabicTurnsTheAppRightToLeftGoesToTheServerAndIsKept() {
        val main = AppStart.launch()
        val app = main.application
        var recreated: MainActivity? = null
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) { if (a is MainActivity && a !== main) recreated = a }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
        assertEquals("E", Header().language)
        try {
            AppStart.click(main.findViewById(R.id.languagelayout))
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            AppStart.settle()

            val arabic = recreated!!
            assertEquals("ar", arabic.language)
            assertEquals("ar", arabic.resources.configuration.locales[0].language)
            assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.window.decorView.layoutDirection)
            assertEquals("A", Header().language)
            assertEquals("English", arabic.findViewById<TextView>(R.id.languagetv).text.toString())

            val again = AppStart.start(Intent(app, MainActivity::class.java)) as MainActivity
            assertEquals("ar", again.language)
            assertEquals(View.LAYOUT_DIRECTION_RTL, again.window.decorView.layoutDirection)
        } finally {
            LocaleHelper.setLocale(app, "en")
        }
    }
}
