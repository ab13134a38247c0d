/*
 * Opens the passenger-count dialog from the home form and taps the plus and minus buttons of each
 * row. It checks the counts, the toasts for each limit, and the total written back to the home
 * form on OK.
 */
package com.jalrodex.app.dialog

import android.widget.TextView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.home.passengerRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class PassengersDialogTest {

    /**
     * As the tests below use them, a row's child 3 adds one, child 1 removes one, and child 2
     * holds the count. SearchSteps.later runs before every tap.
     */
    private fun tapRow(dialog: PassengersDialogFragment, label: String, child: Int, times: Int = 1) = repeat(times) {
        SearchSteps.later()
        AppStart.click(passengerRow(dialog.requireView(), label).getChildAt(child))
    }

    private fun count(dialog: PassengersDialogFragment, label: String) =
        (passengerRow(dialog.requireView(), label).getChildAt(2) as TextView).text.toString().toInt()

    @Test
    fun chosenCountsComeBackToTheHomeForm() {
        val main = AppStart.launch()
        AppStart.click(main.findViewById(R.id.constraintLayout))
        val dialog = main.currentFragment() as PassengersDialogFragment
        tapRow(dialog, "Adult", 3)
        tapRow(dialog, "Child", 3)
        tapRow(dialog, "Infant", 3)
        SearchSteps.later()
        AppStart.click(dialog.requireView().findViewById(R.id.btnOk))

        assertTrue(main.currentFragment() !is PassengersDialogFragment)
        // The form starts with one adult, so one more of each kind gives 2 adults, 1 child and 1
        // infant: 4 passengers.
        assertEquals("4 Passengers", main.findViewById<TextView>(R.id.passengers_tv).text.toString())
    }

    @Test
    fun atMostEightPassengersAndOneInfantPerAdult() {
        val main = AppStart.launch()
        AppStart.click(main.findViewById(R.id.constraintLayout))
        val dialog = main.currentFragment() as PassengersDialogFragment

        tapRow(dialog, "Infant", 3, 2)
        assertEquals(1, count(dialog, "Infant"))
        assertEquals(main.getString(R.string.infant_cannot_travel_alone_and_must_be_accompanied_with_an_adult_passenger),
            ShadowToast.getTextOfLatestToast())

        tapRow(dialog, "Adult", 3, 8)
        // Starting from one adult and one infant, six taps raise adults to 7 and the total to 8,
        // so the last two taps are refused.
        assertEquals(7, count(dialog, "Adult"))
        assertEquals(main.getString(R.string.number_of_passenger_more_than8), ShadowToast.getTextOfLatestToast())

        // Removing the adults takes the infant away with them.
        tapRow(dialog, "Adult", 1, 7)
        assertEquals(0, count(dialog, "Adult"))
        assertEquals(0, count(dialog, "Infant"))
        tapRow(dialog, "Child", 3)
        SearchSteps.later()
        // A child with no adult is refused on OK, and the dialog stays open.
        AppStart.click(dialog.requireView().findViewById(R.id.btnOk))
        assertEquals(main.getString(R.string.child_cannot_travel_alone_and_must_be_accompanied_with_an_adult_passenger),
            ShadowToast.getTextOfLatestToast())
        assertTrue(main.currentFragment() is PassengersDialogFragment)
    }
}
