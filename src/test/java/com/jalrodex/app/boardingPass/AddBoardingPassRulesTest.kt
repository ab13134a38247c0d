/*
 * Opens the add-boarding-pass dialog from the bottom bar and taps next with one bad field at a
 * time. It collects the message each attempt shows, and goes back after each one so the dialog
 * stays in place for the next attempt.
 */
package com.jalrodex.app.boardingPass

import android.widget.EditText
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The add-boarding-pass dialog's rules for the reservation number and the mobile, in the order it checks them. */
@RunWith(AppTestRunner::class)
class AddBoardingPassRulesTest {

    @Test
    fun numberAndMobileAreCheckedBeforeAnyLookUp() {
        val main = AppStart.launch()
        AppStart.click(main.findViewById(R.id.boardingPassFragment))
        AppStart.click(main.currentFragment().requireView().findViewById(R.id.addBoardingContainer))
        val dialog = main.currentFragment().requireView()
        // Types both fields and taps next, then keeps every text of the screen that appears. Back
        // dismisses that message, and the check confirms the add dialog is current again.
        fun refused(number: String, mobile: String): List<String> {
            dialog.findViewById<EditText>(R.id.booking_number_ed).setText(number)
            dialog.findViewById<EditText>(R.id.etMobileNumber).setText(mobile)
            AppStart.click(dialog.findViewById(R.id.next_view))
            val shown = AppStart.texts(main.currentFragment().requireView())
            main.onBackPressed(); AppStart.settle()
            assertEquals(R.id.addBoardingPassFragment, main.currentDestination())
            return shown
        }
        // The attempts run in the dialog's order of checks. An empty number comes first, even
        // though the mobile is valid.
        refused("", "0551234567").let { assertTrue(it.toString(), it.contains("Please enter the booking number")) }
        refused("100000000000", "").let { assertTrue(it.toString(), it.contains("Please enter the mobile number")) }
        // A 9-digit mobile is refused for its length.
        refused("100000000000", "055123456").let { assertTrue(it.toString(), it.contains("The mobile number must be 10 digits")) }
        // A 10-digit mobile that starts with 06 is refused for its prefix.
        refused("100000000000", "0651234567").let { assertTrue(it.toString(), it.contains("The mobile number must start with 05")) }
    }
}
