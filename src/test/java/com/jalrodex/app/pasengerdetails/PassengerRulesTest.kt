/*
 * Checks the rules the passenger dialog and screen enforce before a booking goes on: document
 * numbers per document type, nationality, date-of-birth limits per passenger type, duplicate
 * documents, concessions that depend on each other, and the mobile format. Every check works
 * through the real dialog. A number is typed through the input connection and its error read once
 * focus leaves. Dates go through the picker, and the field text is compared with the clamped day.
 * Refusals are read from toasts or from the texts on top. The last test reads the seats screen's
 * arguments to check that the chosen concessions replaced the adult fare.
 */
package com.jalrodex.app.pasengerdetails

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.seats.main.SeatsFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(AppTestRunner::class)
class PassengerRulesTest {
    /**
     * Same pattern as the date field shows, so picked dates can be compared as text.
     */
    private fun day(c: Calendar) = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(c.time)

    @Test
    fun documentNumbersFollowTheirTypeAndDatesOfBirthStayWithinEachPassengerType() {
        val main = AppStart.launch()
        val screen = BookingSteps.toPassengerDetails(main, adults = 1, children = 1, infants = 1)
        val d = BookingSteps.openRow(screen, 0)
        val b = d.binding
        // Types a number as a keyboard would, then moves focus away; returns the field's error at
        // that point, or null when the number is accepted.
        fun number(n: String): String? {
            b.docNumberEd.requestFocus(); BookingSteps.type(b.docNumberEd, n); b.docNumberEd.clearFocus()
            return b.docNumberEd.error?.toString()
        }
        BookingSteps.pick(b.spDocType, "National ID")
        // A National ID must start with 1; "1000000009" starts correctly but differs in its last
        // digit from the accepted "1000000008".
        assertEquals(main.getString(R.string.first_digit_in_document_number_must_be_1), number("2000000006"))
        assertEquals(main.getString(R.string.nationalid_msg), number("1000000009"))
        assertNull(number("1000000008"))
        // A National ID holder gets no nationality field.
        assertEquals(View.GONE, b.nationalityAutoCompleteTextView.visibility)

        BookingSteps.pick(b.spDocType, "Iqama")
        // Changing the document type clears the number typed for the old type and brings up the
        // nationality field.
        assertEquals("", b.docNumberEd.text.toString())
        assertEquals(View.VISIBLE, b.nationalityAutoCompleteTextView.visibility)
        // The Iqama rules mirror those above, with 2 as the required first digit.
        assertEquals(main.getString(R.string.first_digit_in_document_number_must_be_2), number("1000000008"))
        assertEquals(main.getString(R.string.iqama_msg), number("2000000009"))
        assertNull(number("2000000006"))
        BookingSteps.pick(b.spTitle, "Mr")
        b.edtfirstName.setText("Omar"); b.edtLastName.setText("Test")
        b.nationalityAutoCompleteTextView.setText("Saudi Arabia")
        BookingSteps.save(d)
        // An Iqama holder entered as Saudi Arabia is refused by toast, and the dialog stays open.
        assertEquals(main.getString(R.string.nationality_not_correct), ShadowToast.getTextOfLatestToast())
        b.nationalityAutoCompleteTextView.setText("Egypt")
        BookingSteps.save(d)
        // Once the nationality is valid, the missing date of birth is the next thing refused.
        assertEquals(main.getString(R.string.enter_date_birth), ShadowToast.getTextOfLatestToast())

        // An adult is at least 12 years old (to the day before), a child 2 to 12, an infant under 2.
        assertEquals(day(BookingSteps.yearsAgo(12, 1)), BookingSteps.pickDob(d, BookingSteps.yearsAgo(5)))
        // Asking for a day 5 years back gives an adult the latest allowed birth date, 12 years and
        // a day back; an adult is offered concessions.
        assertEquals(View.VISIBLE, b.selectConcessionTextView.visibility)
        BookingSteps.save(d)
        // The save now passes, so the row counts as filled and keeps the typed nationality.
        assertTrue(screen.passengersList[0].isFilled)
        assertEquals("Egypt", screen.passengersList[0].item.nationality)

        val child = BookingSteps.openRow(screen, 1)
        // A child asked for 1 year back is moved to 2 years and a day back; asked for 20 years
        // back, it is moved to exactly 12 years back.
        assertEquals(day(BookingSteps.yearsAgo(2, 1)), BookingSteps.pickDob(child, BookingSteps.yearsAgo(1)))
        assertEquals(day(BookingSteps.yearsAgo(12)), BookingSteps.pickDob(child, BookingSteps.yearsAgo(20)))
        // A child is not offered concessions.
        assertEquals(View.GONE, child.binding.selectConcessionTextView.visibility)
        // Dismissed without saving, so the next openRow finds the infant's dialog as the last one
        // added.
        child.dismiss(); AppStart.settle(2)

        val infant = BookingSteps.openRow(screen, 2)
        // An infant asked for 5 years back gets exactly 2 years back, and its whole concession
        // layout is hidden.
        assertEquals(day(BookingSteps.yearsAgo(2)), BookingSteps.pickDob(infant, BookingSteps.yearsAgo(5)))
        assertEquals(View.GONE, infant.binding.concessionLayout.visibility)
    }

    @Test
    fun aCarerNeedsADisabledPassengerAndConcessionsRecomputeTheFare() {
        val main = AppStart.launch()
        val screen = BookingSteps.toPassengerDetails(main, adults = 2)
        // Opens the concession list, checks that it holds exactly these two entries in this order,
        // then taps the one with the given title.
        fun concession(d: PassengersDetailsFragmentDialog, title: String) {
            AppStart.click(d.binding.selectConcessionTextView)
            val rv = d.binding.concessionRecyclerView
            val titles = (0 until rv.adapter!!.itemCount).map {
                rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(R.id.titleTextView).text.toString()
            }
            assertEquals(listOf(main.getString(R.string.disabled_and_cancer_patients), main.getString(R.string.carer_tickets)), titles)
            AppStart.click(rv.findViewHolderForAdapterPosition(titles.indexOf(title))!!.itemView)
        }
        BookingSteps.openRow(screen, 0).also { BookingSteps.fill(it, first = "Carer"); concession(it, main.getString(R.string.carer_tickets)); BookingSteps.save(it) }
        // Left with the default document number, which is the same as the carer's.
        BookingSteps.openRow(screen, 1).also { BookingSteps.fill(it, first = "Sami"); BookingSteps.save(it) }

        BookingSteps.contactAndContinue(main)
        // Two passengers with the same document are refused, and the screen stays where it is.
        assertEquals(main.getString(R.string.duplicate), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.passengersFragment, main.currentDestination())

        // A different document number removes the duplicate.
        BookingSteps.openRow(screen, 1).also { it.binding.docNumberEd.setText("1234567897"); BookingSteps.save(it) }
        BookingSteps.contactAndContinue(main)
        // A carer fare with no disabled passenger in the booking is refused with a message over
        // the screen.
        assertTrue(BookingSteps.shown(main), BookingSteps.shown(main).contains(main.getString(R.string.validation_carer_and_disabled)))
        // Back closes that message and returns to the passenger screen.
        main.onBackPressed(); AppStart.settle()

        BookingSteps.openRow(screen, 1).also { concession(it, main.getString(R.string.disabled_and_cancer_patients)); BookingSteps.save(it) }
        // A mobile number starting with 06 is refused.
        BookingSteps.contactAndContinue(main, mobile = "0651234567")
        assertTrue(BookingSteps.shown(main), BookingSteps.shown(main).contains(main.getString(R.string.mobile_must_start_with_05)))
        main.onBackPressed(); AppStart.settle()

        BookingSteps.contactAndContinue(main)
        assertEquals(R.id.SeatsFragment, main.currentDestination())
        val args = SeatsFragmentArgs.fromBundle(main.currentFragment().requireArguments())
        // The two chosen concessions arrive with IDs 6 and 5, in that order.
        assertEquals(listOf(6, 5), args.summary.concessionDiscount.map { it!!.id })
        // Neither adult pays the adult fare: one carer fare and one disabled fare.
        val rows = args.outgoing.tripFare.restRouteFareModel.filter { it.coachClassId == args.outgoing.coachClass }
        // The expected base fare is the sum of the rows for passenger types 5 and 6 in the chosen
        // coach class.
        val expected = rows.filter { it.passengerTypeId == 5 || it.passengerTypeId == 6 }.sumOf { it.fare.toDouble() }
        assertEquals(expected, args.outgoing.baseFare.toDouble(), 0.01)
        // It is below two adult (type 1) fares, so the concessions lowered the price.
        assertTrue(args.outgoing.baseFare < 2 * rows.first { it.passengerTypeId == 1 }.fare)
    }
}
