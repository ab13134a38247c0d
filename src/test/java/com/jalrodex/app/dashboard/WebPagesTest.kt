/*
 * Opens each drawer-header link and uses Robolectric's WebView shadow to check the URL the web
 * view screen loaded. It then checks that Back returns home. A second test sets Arabic before
 * launch and expects the Arabic ticket-conditions page.
 */
package com.jalrodex.app.dashboard

import android.view.View
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.common.LocaleHelper
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class WebPagesTest {

    private fun MainActivity.openFromDrawer(link: Int): String {
        AppStart.click(findViewById(R.id.drawer))
        AppStart.click(findViewById<NavigationView>(R.id.nav_view).getHeaderView(0).findViewById<View>(link))
        assertEquals(R.id.webViewFragment, currentDestination())
        // lastLoadedUrl is the URL most recently passed to this WebView's loadUrl.
        return shadowOf(findViewById<WebView>(R.id.webViewTermsOfUse)).lastLoadedUrl
    }

    @Test
    fun drawerLinksOpenTheirPagesInTheWebViewAndBackReturnsHome() {
        val main = AppStart.launch()
        mapOf(
            R.id.rel_privacy to "https://rail.example/about-us/privacypolicy",
            R.id.rel_terms to "https://rail.example/before-you-travel/ticketconditions/",
            R.id.rel_passengercharter to "https://rail.example/travel-information/passengercharter",
            R.id.rel_timetable to "https://rail.example/travel-information/trainschedule/"
        ).forEach { (link, url) ->
            assertEquals(url, main.openFromDrawer(link))
            // Each link is opened from home, so Back must return there before the next link is
            // tried.
            main.onBackPressed()
            AppStart.settle()
            assertEquals(R.id.homeFragment, main.currentDestination())
        }
    }

    @Test
    fun inArabicTheTicketConditionsOpenTheArabicPage() {
        // The locale is stored before the activity is launched.
        LocaleHelper.setLocale(ApplicationProvider.getApplicationContext(), "ar")
        val main = AppStart.launch()
        assertEquals("https://rail.example/ar/before-you-travel/ticketconditions/", main.openFromDrawer(R.id.rel_terms))
    }
}
