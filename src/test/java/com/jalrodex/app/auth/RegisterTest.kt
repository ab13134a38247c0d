package com.jalrodex.app.auth

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.dialog.AcknowledgmentDialogFragment
import com.jalrodex.app.utilities.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate

@RunWith(AppTestRunner::class)
class RegisterTest {

    /**
     * Goes from the bottom bar's account item to login and then to the sign-up button, and returns
     * the form's view.
     */
    private fun openForm(main: MainActivity): View {
        AppStart.click(main.findViewById<View>(R.id.home_Fragment))
        AppStart.click(main.currentFragment().requireView().findViewById(R.id.signUpNowBtn))
        assertEquals(R.id.registerFragment, main.currentDestination())
        return main.currentFragment().requireView()
    }

    /** Picks an entry of a drop-down list as a tap on it does. */
    private fun pick(v: AutoCompleteTextView, position: Int) {
        // Passing false as the filter flag sets the text without filtering the list. setText does
        // not fire the item listener, so the listener is called by hand with the same position.
        v.setText(v.adapter.getItem(position).toString(), false)
        v.onItemClickListener.onItemClick(null, v, position, 0L)
    }

    private fun birthDate(form: View, date: LocalDate) {
        AppStart.click(form.findViewById(R.id.date_of_birth))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0, so May 17 is set as month 4.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppStart.settle()
    }

    private fun fill(form: View, id: String, mobile: String, email: String) {
        pick(form.findViewById(R.id.spDocType), 0) // National ID
        form.findViewById<EditText>(R.id.doc_id).setText(id)
        pick(form.findViewById(R.id.spTitle), 0) // Mr
        form.findViewById<EditText>(R.id.firs_name).setText("Omar")
        form.findViewById<EditText>(R.id.last_name).setText("Saleh")
        birthDate(form, LocalDate.of(1990, 5, 17))
        form.findViewById<EditText>(R.id.mobile_number).setText(mobile)
        form.findViewById<EditText>(R.id.email).setText(email)
    }

    /** Taps "next" on the form and returns the message the form shows, if any. */
    private fun next(form: View): String? {
        // Resetting the toasts first means the result is null when this tap raises none, not a
        // message left over from an earlier tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        ShadowToast.reset()
        AppStart.click(form.findViewById(R.id.next_view))
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun aNewUserSignsUpIsSavedAsHisOwnPassengerAndCanLogIn() {
        val main = AppStart.launch()
        val form = openForm(main)
        val id = Accounts.newNationalId()
        fill(form, id, "0559876543", "omar@example.com")
        next(form)

        val register = main.currentFragment()
        // The acknowledgment dialog is a child fragment of the form, not a navigation destination,
        // so it is looked up there. single() fails if there is none or more than one.
        val ack = register.childFragmentManager.fragments.filterIsInstance<AcknowledgmentDialogFragment>().single()
        AppStart.click(ack.requireView().findViewById(R.id.refund_dialog_btn))
        assertEquals(R.id.successCreatedDialogFragment, main.currentDestination())
        // The success dialog uses the same button id. Confirming it returns to login.
        AppStart.click(main.currentFragment().requireView().findViewById(R.id.refund_dialog_btn))

        assertEquals(R.id.loginFragment, main.currentDestination())
        val user = Accounts.post("Profile/getUserDetails", """{"username":"$id"}""")
        assertTrue(user, user.contains("\"firstName\":\"Omar\"") && user.contains("\"mobileNumber\":\"0559876543\""))
        // The passengers call takes the numeric userId from the user details, not the username.
        val userId = Regex("\"userId\":\"(\\d+)\"").find(user)!!.groupValues[1]
        val passengers = Accounts.post("Profile/getUserPassengers", """{"header":{"userId":"$userId"}}""")
        // The date picked in `fill`, 1990-05-17, is stored on the passenger as an ISO date-time at
        // midnight.
        assertTrue(passengers, passengers.contains("\"poi\":\"$id\"") && passengers.contains("\"psngrDateOfBirth\":\"1990-05-17T00:00:00\""))
    }

    @Test
    fun theFormChecksTheIdTheAgeTheMobileAndTheEmail() {
        val main = AppStart.launch()
        val form = openForm(main)
        val good = Accounts.newNationalId()
        fill(form, good, "0559876543", "omar@example.com")
        val ctx = main

        // National id: starts with 1 and passes the check digit
        form.findViewById<EditText>(R.id.doc_id).setText("2" + good.drop(1))
        // A valid national id with its first digit changed to 2 is refused for its first digit.
        assertEquals(ctx.getString(R.string.first_digit_in_document_number_must_be_1), next(form))
        // Shifts the last digit up by one, wrapping 9 to 0, for example 1234567895 to 1234567896,
        // so the id fails its check-digit test.
        form.findViewById<EditText>(R.id.doc_id).setText(good.dropLast(1) + ((good.last() - '0' + 1) % 10))
        assertEquals(ctx.getString(R.string.nationalid_msg), next(form))
        // Iqama: starts with 2 and passes the check digit
        pick(form.findViewById(R.id.spDocType), 2)
        form.findViewById<EditText>(R.id.doc_id).setText(good)
        // A valid national id, which starts with 1, is refused when the document type is Iqama.
        assertEquals(ctx.getString(R.string.first_digit_in_document_number_must_be_2), next(form))
        // Switches back to National ID with the good number, so the later taps reach the mobile
        // and email rules.
        pick(form.findViewById(R.id.spDocType), 0)
        form.findViewById<EditText>(R.id.doc_id).setText(good)

        // Mobile: starts with 05, 10 digits
        form.findViewById<EditText>(R.id.mobile_number).setText("0659876543")
        // A number that does not start with 05 is refused.
        assertEquals(ctx.getString(R.string.mobile_must_start_with_05), next(form))
        form.findViewById<EditText>(R.id.mobile_number).setText("055987654")
        // A number with 9 digits is refused for its length.
        assertEquals(ctx.getString(R.string.mobile_must_be_10_digit), next(form))
        form.findViewById<EditText>(R.id.mobile_number).setText("0559876543")

        // Email
        form.findViewById<EditText>(R.id.email).setText("omar@example")
        assertEquals(ctx.getString(R.string.enter_valid_email), next(form))
        form.findViewById<EditText>(R.id.email).setText("omar@example.com")
        // With every field valid, the tap raises no toast.
        assertEquals(null, next(form))

        // Age: the date picker stops 12 years before today
        AppStart.click(form.findViewById(R.id.date_of_birth))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val latest = java.util.Calendar.getInstance().apply { timeInMillis = picker.datePicker.maxDate }
        // Calendar fields 1, 2 and 5 are YEAR, the 0-based MONTH and DAY_OF_MONTH. So the picker's
        // latest selectable day must be exactly 12 years before today.
        assertEquals(LocalDate.now().minusYears(12), LocalDate.of(latest[1], latest[2] + 1, latest[5]))
    }

    /** Confirms the filled form and the account's creation; returns what the stand-in server holds: the user and his passengers. */
    private fun signUp(main: MainActivity, form: View, id: String): List<String> {
        next(form)
        val ack = main.currentFragment().childFragmentManager.fragments.filterIsInstance<AcknowledgmentDialogFragment>().single()
        AppStart.click(ack.requireView().findViewById(R.id.refund_dialog_btn))
        AppStart.click(main.currentFragment().requireView().findViewById(R.id.refund_dialog_btn))
        val user = Accounts.post("Profile/getUserDetails", """{"username":"$id"}""")
        val userId = Regex("\"userId\":\"(\\d+)\"").find(user)!!.groupValues[1]
        return listOf(user, Accounts.post("Profile/getUserPassengers", """{"header":{"userId":"$userId"}}"""))
    }

    @Test
    fun anIqamaHolderWhoTypesJorAndTapsJordanIsSavedAsJordanian() {
        val main = AppStart.launch()
        val form = openForm(main)
        // Keeps digits 2 to 9 of a fresh national id and puts "2" in front, then tries each last
        // digit from 0 to 9. The first one that makes checkNationalId return 2 is kept.
        val iqama = Accounts.newNationalId().let { id -> (0..9).map { "2" + id.substring(1, 9) + it }.first { CommonUtils.checkNationalId(it) == 2 } }
        fill(form, iqama, "0559876543", "omar@example.com")
        pick(form.findViewById(R.id.spDocType), 2) // Iqama
        form.findViewById<EditText>(R.id.doc_id).setText(iqama)
        val nationality = form.findViewById<AutoCompleteTextView>(R.id.nationality)
        nationality.setText("Jor")
        // Settling lets the nationality list filter down to entries matching "Jor" before the
        // first row is picked.
        AppStart.settle()
        pick(nationality, 0) // the one row left in the drop-down

        val (user, passengers) = signUp(main, form, iqama)
        // The user record stores the nationality as a plain string id, while the passenger record
        // wraps it in an object.
        assertTrue(user, user.contains("\"nationality\":\"40\""))
        assertTrue(passengers, passengers.contains("\"nationality\":{\"id\":\"40\"}"))
    }

    @Test
    fun aPassportHolderWhoTypesIndiaInFullIsSavedAsIndian() {
        val main = AppStart.launch()
        val form = openForm(main)
        // A passport number here is "N" followed by ten digits.
        val passport = "N" + Accounts.newNationalId()
        fill(form, passport, "0559876543", "omar@example.com")
        pick(form.findViewById(R.id.spDocType), 3) // Passport
        form.findViewById<EditText>(R.id.doc_id).setText(passport)
        // The country is typed in full and never picked from the list, so the form has to resolve
        // the typed name itself.
        form.findViewById<AutoCompleteTextView>(R.id.nationality).setText("India")

        val (user, passengers) = signUp(main, form, passport)
        assertTrue(user, user.contains("\"nationality\":\"90\""))
        assertTrue(passengers, passengers.contains("\"nationality\":{\"id\":\"90\"}"))
    }
}
