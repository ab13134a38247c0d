/*
 * Exercises the logged-in dashboard through Robolectric in three tests. The first fills the
 * booking tabs from bookings made for a new account. The second keeps the saved-passenger list in
 * step with the server through adding, editing across activity recreation, and deleting. The third
 * logs out from the drawer. Helpers find the single DashboardFragment in the nav host and read a
 * list's texts, so each assertion reads what is on screen at that moment.
 */
package com.jalrodex.app.dashboard

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.navHost
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.auth.Accounts
import com.jalrodex.app.boardingPass.Bookings
import com.jalrodex.app.dashboard.ui.DashboardFragment
import com.jalrodex.app.dashboard.ui.DashboardPassengerBookingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(AppTestRunner::class)
class DashboardTest {

    /**
     * single() throws if the nav host holds no DashboardFragment or more than one.
     */
    private fun dashboard(main: MainActivity) =
        main.navHost().childFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()

    private fun shown(main: MainActivity, list: Int): List<String> =
        AppStart.texts(dashboard(main).requireView().findViewById<RecyclerView>(list))

    @Test
    fun myBookingsAreSortedIntoTheTabsAndAnUpcomingOneOpens() {
        val main = AppStart.launch()
        val id = Accounts.newNationalId()
        Accounts.register(id, Accounts.MOBILE, "Sara", "Ali", "sara@example.com")
        // The account's userId is cut from the getUserDetails reply by matching "userId":"digits".
        // The !! fails the test if the reply has none.
        val userId = Regex("\"userId\":\"(\\d+)\"").find(Accounts.post("Profile/getUserDetails", """{"username":"$id"}"""))!!.groupValues[1]
        // Both bookings are made for that userId before logging in. The first is three days ahead,
        // and the second is five days ahead and then cancelled.
        val upcoming = Bookings.paidTrain("Sara", userId = userId)
        val cancelled = Bookings.paidTrain("Sara", days = 5, userId = userId).also { Bookings.cancel(it) }
        Accounts.logIn(main, id)

        val view = dashboard(main).requireView()
        assertTrue(shown(main, R.id.recyclerViewBookings).toString(), shown(main, R.id.recyclerViewBookings).any { it.contains(upcoming.toString()) })
        AppStart.click(view.findViewById(R.id.textViewupCancelled))
        assertTrue(shown(main, R.id.recyclerViewBookings).any { it.contains(cancelled.toString()) })
        AppStart.click(view.findViewById(R.id.textViewCompleted))
        // The Completed tab has no bookings here, so only the empty-state view is checked.
        assertTrue(view.findViewById<View>(R.id.textViewNobookingData).visibility == View.VISIBLE)

        AppStart.click(view.findViewById(R.id.textViewupComing))
        val card = view.findViewById<RecyclerView>(R.id.recyclerViewBookings).getChildAt(0)
        AppStart.click(card.findViewById(R.id.cardviewBooking))
        assertEquals(R.id.manageBookingDetailsFragment, main.currentDestination())
    }

    /**
     * Puts the item's text in without filtering (setText's second argument is false) and then
     * calls the item click listener directly, as a tap on that row would. The parent view is
     * passed as null and the id as 0.
     */
    private fun pick(v: AutoCompleteTextView, position: Int) {
        v.setText(v.adapter.getItem(position).toString(), false)
        v.onItemClickListener.onItemClick(null, v, position, 0L)
    }

    private fun passengerDialog(main: MainActivity) =
        dashboard(main).childFragmentManager.fragments.filterIsInstance<DashboardPassengerBookingDialog>().single().requireView()

    @Test
    fun passengersAreAddedUpdatedAndDeletedAndTheListFollows() {
        val main = AppStart.launch()
        Accounts.loggedInUser(main)
        // With no saved passengers the list offers the user themself.
        assertTrue(shown(main, R.id.recyclerViewMyPassengers).toString(), shown(main, R.id.recyclerViewMyPassengers).any { it.trim() == "Sara" })

        AppStart.click(dashboard(main).requireView().findViewById(R.id.ImageViewPlus))
        var form = passengerDialog(main)
        pick(form.findViewById(R.id.spDocType), 0)
        form.findViewById<EditText>(R.id.doc_number_ed).setText(Accounts.newNationalId())
        pick(form.findViewById(R.id.spTitle), 1)
        form.findViewById<EditText>(R.id.edtfirstName).setText("Huda")
        form.findViewById<EditText>(R.id.edtLastName).setText("Ali")
        val born = LocalDate.now().minusYears(8) // a child, by the booking form's age rule
        // DatePickerDialog months count from 0, so monthValue - 1 is passed; a March birthday is
        // set as month 2.
        AppStart.click(form.findViewById(R.id.edtDate))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(born.year, born.monthValue - 1, born.dayOfMonth) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppStart.settle()
        AppStart.click(form.findViewById(R.id.btnsavepassengerdetails))
        // The list must show both the name and the child label, which shows that the age from the
        // picked date reached the list.
        assertTrue(shown(main, R.id.recyclerViewMyPassengers).toString(), shown(main, R.id.recyclerViewMyPassengers).containsAll(listOf("Huda Ali", main.getString(R.string.child))))
        val saved = Accounts.post("Profile/getUserPassengers", """{"header":{"userId":"${preferenceHelper.getStringValues("userId")}"}}""")
        // The check matches literal JSON text without spaces, so each of the three fields must
        // hold an object with id "2" written exactly this way.
        assertTrue(saved, listOf("passengerType", "passengerCategory", "gender").all { saved.contains("\"$it\":{\"id\":\"2\"}") }) // Mrs: gender 2

        AppStart.click(dashboard(main).requireView().findViewById<RecyclerView>(R.id.recyclerViewMyPassengers).getChildAt(0).findViewById(R.id.cardviewPassenger))
        // Turned with the form open (the activity is recreated), it still edits the same passenger.
        main.recreate()
        AppStart.settle()
        // recreate destroys the old activity, so the resumed MainActivity is looked up again. row
        // is a lambda, so it finds the current first row each time it is called.
        val turned = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().single()
        val row = { dashboard(turned).requireView().findViewById<RecyclerView>(R.id.recyclerViewMyPassengers).getChildAt(0) }
        form = passengerDialog(turned)
        assertEquals("Huda", form.findViewById<EditText>(R.id.edtfirstName).text.toString())
        form.findViewById<EditText>(R.id.edtfirstName).setText("Hind")
        AppStart.click(form.findViewById(R.id.btnsavepassengerdetails))
        // The edit must replace the entry rather than add a new one: Hind Ali is shown and Huda
        // Ali is not.
        assertTrue(shown(turned, R.id.recyclerViewMyPassengers).let { it.contains("Hind Ali") && !it.contains("Huda Ali") })

        AppStart.click(row().findViewById(R.id.imageViewCross))
        assertFalse(shown(turned, R.id.recyclerViewMyPassengers).contains("Hind Ali"))
        val left = Accounts.post("Profile/getUserPassengers", """{"header":{"userId":"${preferenceHelper.getStringValues("userId")}"}}""")
        // The deletion is checked on the server's passenger list too, not only on screen.
        assertFalse(left, left.contains("Hind"))
    }

    @Test
    fun logoutFromTheDrawerForgetsTheUser() {
        val main = AppStart.launch()
        Accounts.loggedInUser(main, first = "Sara")
        AppStart.click(main.findViewById<View>(R.id.drawer))
        val header = main.findViewById<com.google.android.material.navigation.NavigationView>(R.id.nav_view).getHeaderView(0)
        assertTrue(AppStart.texts(header).toString(), AppStart.texts(header).contains("Sara Ali"))

        AppStart.click(header.findViewById(R.id.sign_up_btn))
        // The confirmation is taken to be the last of the nav host's child fragments, and its
        // btnOk confirms the logout.
        AppStart.click(main.navHost().childFragmentManager.fragments.last().requireView().findViewById(R.id.btnOk))

        assertFalse(preferenceHelper.isLoggedIn)
        assertEquals(R.id.homeFragment, main.currentDestination())
        // header was read before logout and is checked again, so the same header view must switch
        // to the log-in prompt.
        assertTrue(AppStart.texts(header).contains(main.getString(R.string.taplogin)))
    }
}
