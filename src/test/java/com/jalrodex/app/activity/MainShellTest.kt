/*
 * Exercises MainActivity's shell around the nav host: the bottom bar's items, the drawer header
 * for a logged-in user and its logout, each drawer button's destination, the drawer screen's
 * links, and back through the drawer, screens and home's exit dialog. The click and back helpers
 * end with slide(), which steps the looper clock and the drawer's scroll so its animation
 * finishes. openDrawer() opens the drawer on its end side and returns its header view.
 */
package com.jalrodex.app.activity

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppStart.navHost
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.menu.DrawerFragment
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar
import java.time.Duration
import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** MainActivity's shell: bottom bar, drawer header, the drawer screen, back. */
@RunWith(AppTestRunner::class)
class MainShellTest {

    private fun MainActivity.bar() = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
    private fun MainActivity.drawer() = findViewById<DrawerLayout>(R.id.drawer_layout)
    private fun MainActivity.header() = findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
    /** A click, then the drawer's slide runs to its end (Robolectric draws no frames to drive it). */
    private fun MainActivity.click(view: View) {
        AppStart.click(view)
        slide()
    }
    private fun MainActivity.slide() {
        // Thirty steps of 20 ms move the clock on 600 ms, and each computeScroll moves the drawer
        // to the new time, so an open or close ends before the next assert.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            drawer().computeScroll()
        }
    }
    private fun MainActivity.back() {
        // Back settles before sliding, so a close or pop started by back has run first.
        onBackPressed()
        AppStart.settle()
        slide()
    }
    private fun MainActivity.openDrawer(): View {
        click(findViewById(R.id.drawer))
        // The drawer opens from the end side, so it is checked with GravityCompat.END.
        assertTrue(drawer().isDrawerOpen(GravityCompat.END))
        return header()
    }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun bottomBarOpensItsScreensAndHidesOnTheBookingFlow() {
        val main = AppStart.launch()
        // The home fragment's default factory is Hilt's, so its view models come through Hilt.
        assertTrue(main.currentFragment().defaultViewModelProviderFactory is HiltViewModelFactory)

        main.click(main.findViewById(R.id.boardingPassFragment))
        assertEquals(R.id.boardingPassFragment, main.currentDestination())
        // With this test's fresh preferences, the bar's home_Fragment item leads to loginFragment,
        // while the bar still marks its first item as checked.
        main.click(main.findViewById(R.id.home_Fragment))
        assertEquals(R.id.loginFragment, main.currentDestination())
        assertTrue(main.bar().menu.getItem(0).isChecked)
        main.click(main.findViewById(R.id.manageBooking))
        assertEquals(R.id.manageBooking, main.currentDestination())
        assertEquals(View.VISIBLE, main.bar().visibility)

        main.click(main.openDrawer().findViewById(R.id.fareFinderBtn))
        assertEquals(R.id.fareFinder, main.currentDestination())
        assertFalse(main.drawer().isDrawerOpen(GravityCompat.END))
        // The bar is hidden on fare finder and shown again once back leaves it.
        assertEquals(View.GONE, main.bar().visibility)
        main.back()
        assertEquals(View.VISIBLE, main.bar().visibility)
    }

    @Test
    fun drawerHeaderGreetsTheLoggedInUserByNameAndLogsOut() {
        val main = AppStart.launch()
        // The names and login flag are written after launch, and the header shows them once the
        // drawer is opened.
        preferenceHelper.setString("firstname", "Sara")
        preferenceHelper.setString("lastname", "Haddad")
        preferenceHelper.isLoggedIn = true

        val header = main.openDrawer()
        // The expected greeting follows the device clock's hour: 0–11 morning, 12–15 afternoon,
        // 16–20 evening, 21–23 night; at 14:00 it is goodafternoon.
        val greeting = when (Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) {
            in 0..11 -> R.string.goodmorning
            in 12..15 -> R.string.goodafternoon
            in 16..20 -> R.string.goodevening
            else -> R.string.goodnight
        }
        assertEquals(main.getString(greeting), header.text(R.id.textViewgdmorng))
        assertEquals("Sara Haddad", header.text(R.id.textViewTaptologin))
        // The initials are the first letters of the first and last names.
        assertEquals("SH", header.text(R.id.textViewLogin))
        assertEquals("Logout", header.text(R.id.sign_up_btn))

        main.click(header.findViewById(R.id.sign_up_btn))
        // Logout puts a confirming DialogFragment on top of the nav host; its btnOk logs out.
        val confirm = main.currentFragment() as DialogFragment
        assertTrue(AppStart.texts(confirm.requireView()).contains(main.getString(R.string.confirmlogout)))
        main.click(confirm.requireView().findViewById(R.id.btnOk))

        // After logout, the flag is cleared, home is shown, and the same header view changes back
        // to its sign-in texts with the no-account line visible.
        assertFalse(preferenceHelper.isLoggedIn)
        assertEquals(R.id.homeFragment, main.currentDestination())
        assertEquals("Tap to log in", header.text(R.id.textViewTaptologin))
        assertEquals("Sign up", header.text(R.id.sign_up_btn))
        assertEquals(View.VISIBLE, header.findViewById<View>(R.id.textViewNoaccount).visibility)
    }

    @Test
    fun drawerButtonsOpenTheirScreens() {
        val main = AppStart.launch()
        // pick clicks a drawer button, checks where it lands and that the drawer closed, then
        // backs out so the next pick starts from home.
        fun pick(id: Int, lands: Int) {
            main.click(main.openDrawer().findViewById(id))
            assertEquals(lands, main.currentDestination())
            assertFalse(main.drawer().isDrawerOpen(GravityCompat.END))
            main.back()
        }
        pick(R.id.textViewLogin, R.id.loginFragment)
        pick(R.id.sign_up_btn, R.id.registerFragment)
        // The dashboard button lands on login, as no one is logged in here.
        pick(R.id.linearlayout_dashboard, R.id.loginFragment)
        pick(R.id.relativeLayout_stations, R.id.stationsLocationFragment)
        pick(R.id.fareFinderBtn, R.id.fareFinder)
        pick(R.id.rel_privacy, R.id.webViewFragment)
        // Compensation lands on manageBooking, but with DrawerFragment.isFromDrawer set and the
        // compensation title shown.
        main.click(main.openDrawer().findViewById(R.id.compensationBtn))
        assertEquals(R.id.manageBooking, main.currentDestination())
        assertTrue(DrawerFragment.isFromDrawer)
        assertTrue(AppStart.texts(main.currentFragment().requireView()).contains(main.getString(R.string.compensationTitle)))
        main.click(main.findViewById(R.id.manageBooking)) // manage booking from the bar is no compensation
        assertFalse(DrawerFragment.isFromDrawer)
        main.back()

        main.click(main.openDrawer().findViewById(R.id.imageViewCross))
        assertFalse(main.drawer().isDrawerOpen(GravityCompat.END))
        assertEquals(R.id.homeFragment, main.currentDestination())
    }

    @Test
    fun theDrawerScreenLeadsToSignUpAndTheDashboard() {
        val main = AppStart.launch()
        val nav = main.navHost().navController
        // drawerFragment is also a destination of its own; navigating to it directly tests its
        // buttons apart from the side drawer.
        nav.navigate(R.id.drawerFragment)
        AppStart.settle()

        main.click(main.currentFragment().requireView().findViewById(R.id.sign_up_btn))
        assertEquals(R.id.registerFragment, main.currentDestination())
        // Popping returns to the drawer screen, so the second button is clicked there.
        nav.popBackStack()
        AppStart.settle()
        main.click(main.currentFragment().requireView().findViewById(R.id.textView33))
        assertEquals(R.id.dashboardFragment, main.currentDestination())
    }

    @Test
    fun backClosesTheDrawerPopsScreensAndAsksBeforeLeavingHome() {
        val main = AppStart.launch()
        main.openDrawer()
        // With the drawer open, back only closes it.
        main.back()
        assertFalse(main.drawer().isDrawerOpen(GravityCompat.END))

        main.click(main.findViewById(R.id.boardingPassFragment))
        main.back()
        assertEquals(R.id.homeFragment, main.currentDestination())

        // On home, back asks before leaving. The negative button keeps the activity, while the
        // positive one finishes it.
        main.onBackPressed()
        val exit = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(AppStart.texts(exit.window!!.decorView).containsAll(listOf("Exit", "Do you want to exit the app?")))
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        AppStart.settle()
        assertFalse(exit.isShowing)
        assertFalse(main.isFinishing)
        main.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppStart.settle()
        assertTrue(main.isFinishing)
    }
}
