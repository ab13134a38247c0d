package com.jalrodex.app.pasengerdetails

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.home.SearchSteps
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/**
 * The booking path up to the passenger and seat screens as a user takes it: the home search (one way, Riyadh East to
 * Dammam), the first train's preselected class on the outgoing list, "continue" (lock), then the passenger rows and
 * their details dialog.
 */
object BookingSteps {
    /** Sets the passenger counts through the home screen's passenger dialog (+ taps on each row). */
    fun setCounts(main: MainActivity, adults: Int, children: Int, infants: Int) {
        if (adults == 1 && children == 0 && infants == 0) return
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.constraintLayout))
        val dialog = main.currentFragment().requireView()
        fun plus(label: String, times: Int) = repeat(times) {
            val row = rows(dialog).first { (it.getChildAt(0) as? TextView)?.text?.toString() == label }
            SearchSteps.later(); AppStart.click(row.getChildAt(3))
        }
        plus(main.getString(R.string.adult), adults - 1)
        plus(main.getString(R.string.child), children)
        plus(main.getString(R.string.infant), infants)
        SearchSteps.later()
        AppStart.click(dialog.findViewById(R.id.btnOk))
    }

    private fun rows(v: View): List<ViewGroup> = if (v !is ViewGroup) emptyList() else
        (if (v.childCount == 4 && v.getChildAt(0) is TextView) listOf(v) else emptyList()) +
            (0 until v.childCount).flatMap { rows(v.getChildAt(it)) }

    /** From the app's start to the passenger-details screen. */
    fun toPassengerDetails(main: MainActivity, adults: Int = 1, children: Int = 0, infants: Int = 0): PassengerDetailsFragment {
        SearchSteps.fillOneWay(main)
        setCounts(main, adults, children, infants)
        SearchSteps.search(main)
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.continueLayout))
        AppStart.settle(30)
        return main.currentFragment() as PassengerDetailsFragment
    }

    /** Taps a passenger row and returns the details dialog it opens. */
    fun openRow(screen: PassengerDetailsFragment, index: Int): PassengersDetailsFragmentDialog {
        val rv = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        AppStart.click(rv.findViewHolderForAdapterPosition(index)!!.itemView)
        return screen.childFragmentManager.fragments.filterIsInstance<PassengersDetailsFragmentDialog>().last()
    }

    /** Picks the row with this text from one of the dialog's drop-down lists. */
    fun pick(view: AutoCompleteTextView, text: String) {
        AppStart.click(view)
        val i = (0 until view.adapter.count).first { view.adapter.getItem(it).toString() == text }
        if (view.isPopupShowing) {
            view.listSelection = i
            view.performCompletion()
        } else {
            // What a tap on the list row does (AutoCompleteTextView.performCompletion) when no popup window can show.
            view.setText(text, false)
            view.onItemClickListener.onItemClick(null, null, i, i.toLong())
        }
        AppStart.settle(2)
    }

    /** Types into a field the way a keyboard does (through its input connection), after clearing it. */
    fun type(field: android.widget.EditText, text: String) {
        field.setText("")
        field.onCreateInputConnection(android.view.inputmethod.EditorInfo())!!.commitText(text, 1)
    }

    /** Opens the date-of-birth picker, asks for [day] and confirms; returns the text the field then shows. */
    fun pickDob(d: PassengersDetailsFragmentDialog, day: Calendar): String {
        AppStart.click(d.binding.edtDate)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppStart.settle(2)
        return d.binding.edtDate.text.toString()
    }

    fun yearsAgo(years: Int, days: Int = 0): Calendar =
        Calendar.getInstance().apply { add(Calendar.YEAR, -years); add(Calendar.DAY_OF_MONTH, -days) }

    /** Fills the dialog as a user does (document, title, names, nationality when shown, date of birth). */
    fun fill(
        d: PassengersDetailsFragmentDialog, docType: String = "National ID", docNumber: String = "1000000008",
        title: String = "Mr", first: String = "Ali", last: String = "Test", nationality: String? = null,
        dob: Calendar = yearsAgo(30)
    ) {
        pick(d.binding.spDocType, docType)
        d.binding.docNumberEd.setText(docNumber)
        pick(d.binding.spTitle, title)
        d.binding.edtfirstName.setText(first)
        d.binding.edtLastName.setText(last)
        if (nationality != null) d.binding.nationalityAutoCompleteTextView.setText(nationality)
        pickDob(d, dob)
    }

    fun save(d: PassengersDetailsFragmentDialog) = AppStart.click(d.binding.btnsavepassengerdetails)

    /** Contact fields, declaration and "continue" on the passenger-details screen. */
    fun contactAndContinue(main: MainActivity, email: String = "ali@example.com", mobile: String = "0551234567") {
        val v = main.currentFragment().requireView()
        v.findViewById<TextView>(R.id.emailEditText).text = email
        v.findViewById<TextView>(R.id.mobileNumberEditText).text = mobile
        v.findViewById<android.widget.CheckBox>(R.id.checkDeclration).isChecked = true
        SearchSteps.later()
        AppStart.click(v.findViewById(R.id.continueLayout))
        AppStart.settle(20)
    }

    /** Texts on the screen or dialog on top of the nav host. */
    fun shown(main: MainActivity): String = AppStart.texts(main.currentFragment().requireView()).joinToString(" | ")
}
