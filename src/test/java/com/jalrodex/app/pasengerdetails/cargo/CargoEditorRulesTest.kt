/*
 * Checks the validation order of the cargo editors reached from the car-only booking's details
 * screen. Each test starts from cargoDetails, opens one editor and calls save repeatedly, filling
 * one more field between calls. The editor reports one message per tap, so the sequence of
 * expected messages pins both each rule and the order in which the editor checks them. A save that
 * returns null means no toast appeared, and the test then expects to be back on the details
 * screen, where the cards must show what was entered.
 */
package com.jalrodex.app.pasengerdetails.cargo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.click
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppStart.texts
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.check
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.pick
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** The rules of the cargo editors (sender, collector, owner and vehicle screens of the car-only booking). */
@RunWith(AppTestRunner::class)
class CargoEditorRulesTest {
    /**
     * Current fragment's root view, looked up fresh after every navigation.
     */
    private fun top(main: MainActivity): View = main.currentFragment().requireView()

    /** Home, Riyadh to Qurayyat on a Monday, car only, first vehicle trip: the cargo details screen. */
    private fun cargoDetails(): MainActivity {
        val main = AppStart.launch()
        SearchSteps.pickStation(main, R.id.lFromDestination, "Riyadh")
        SearchSteps.pickStation(main, R.id.to_layout, "Qurayyat")
        SearchSteps.pickDate(main, R.id.add_outboard_layout, SearchSteps.daysToMonday())
        click(main.findViewById<TabLayout>(R.id.carCargoTabs).getTabAt(2)!!.view)
        SearchSteps.search(main)
        SearchSteps.later()
        // Reaches the details screen the same way as the full booking test, but continues straight
        // from the trip list without opening the summary sheet.
        click(top(main).findViewById(R.id.continueLayout))
        assertEquals(R.id.carCargoDetailsFragment, main.currentDestination())
        return main
    }

    /** Taps Save and returns the message the editor shows (or null when it moved on). */
    private fun save(main: MainActivity): String? {
        // Clearing Robolectric's toast record first makes getTextOfLatestToast return null unless
        // this tap showed a toast, so an older message cannot be mistaken for this save's answer.
        ShadowToast.reset()
        SearchSteps.later()
        click(top(main).findViewById(R.id.add_btn))
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun senderAndVehicleEditorsRefuseIncompleteOrWrongDetails() {
        val main = cargoDetails()
        // Looks up string resources, so each expected message matches the app's own text rather
        // than a copy of it.
        val s = { id: Int -> main.getString(id) }

        SearchSteps.later()
        click(top(main).findViewById(R.id.sender_title_tv_btn))
        val form = top(main)
        // With nothing filled in, the first check the sender editor makes is the document type.
        assertEquals(s(R.string.select_document_type), save(main))
        pick(form.findViewById(R.id.spDocType), "National ID")
        assertEquals(s(R.string.enter_document_number), save(main))
        type(form, R.id.doc_id, "2000000006")
        // With National ID chosen, a number starting with 2 is refused for its first digit. A
        // number starting with 1 can still fail, as 1000000001 does here with the national-ID
        // message, while 1000000008 passes.
        assertEquals(s(R.string.first_digit_in_document_number_must_be_1), save(main))
        type(form, R.id.doc_id, "1000000001")
        assertEquals(s(R.string.nationalid_msg), save(main))
        type(form, R.id.doc_id, "1000000008")
        assertEquals(s(R.string.select_title), save(main))
        pick(form.findViewById(R.id.spTitle), "Mr")
        type(form, R.id.firs_name, "Sami")
        type(form, R.id.last_name, "Harbi")
        assertEquals(s(R.string.enter_date_birth), save(main))
        // pickDate takes a one-based month and passes month - 1 to the platform DatePickerDialog.
        CargoSteps.pickDate(form, R.id.date_of_birth, 1990, 5, 17)
        type(form, R.id.email, "sami@")
        assertEquals(s(R.string.enter_valid_email), save(main))
        type(form, R.id.email, "sami@example.com")
        type(form, R.id.mobile_number, "0612345678")
        // Mobile numbers are checked for the 05 prefix before their length: 0612345678 fails the
        // prefix, and 0512345, seven digits, fails the ten-digit rule.
        assertEquals(s(R.string.mobile_must_start_with_05), save(main))
        type(form, R.id.mobile_number, "0512345")
        assertEquals(s(R.string.mobile_must_be_10_digit), save(main))
        type(form, R.id.mobile_number, "0512345678")
        assertEquals(null, save(main))
        // An accepted save closes the editor and returns to the details screen.
        assertEquals(R.id.carCargoDetailsFragment, main.currentDestination())

        SearchSteps.later()
        click(top(main).findViewById(R.id.vehicle_title_tv_btn))
        val car = top(main)
        assertEquals(s(R.string.select_car_type), save(main))
        // The first entries of the app's own resource arrays are picked, so the test does not
        // depend on their wording.
        pick(car.findViewById(R.id.vehicleType), car.resources.getStringArray(R.array.Car_Type_values)[0])
        pick(car.findViewById(R.id.registrationType), car.resources.getStringArray(R.array.Registration_Type)[0])
        assertEquals(s(R.string.select_plate_number), save(main))
        // A refused save leaves the vehicle editor open.
        assertEquals(R.id.vehicleCarCargoDetailsDialog, main.currentDestination())
    }

    @Test
    fun collectorEditorRefusesIncompleteOrWrongDetailsAndCanStandInAsOwner() {
        val main = cargoDetails()
        val s = { id: Int -> main.getString(id) }

        SearchSteps.later()
        click(top(main).findViewById(R.id.collector_title_tv_btn))
        assertEquals(R.id.collectorCarCargoDetailsDialog, main.currentDestination())
        val form = top(main)
        assertEquals(s(R.string.select_document_type), save(main))
        pick(form.findViewById(R.id.spDocType), "Iqama")
        assertEquals(s(R.string.enter_document_number), save(main))
        type(form, R.id.doc_id, "1000000008")
        // For Iqama the rule is reversed: a number starting with 1 is refused and one starting
        // with 2 passes.
        assertEquals(s(R.string.first_digit_in_document_number_must_be_2), save(main))
        type(form, R.id.doc_id, "2000000006")
        assertEquals(s(R.string.select_title), save(main))
        pick(form.findViewById(R.id.spTitle), "Mrs")
        // Unlike the sender run, where both names are filled before the next save, here each name
        // gets its own message, first name before last.
        assertEquals(s(R.string.enter_first_name), save(main))
        type(form, R.id.firs_name, "Nora")
        assertEquals(s(R.string.enter_last_name), save(main))
        type(form, R.id.last_name, "Qahtani")
        assertEquals(s(R.string.select_nationality), save(main))
        type(form, R.id.nationality, "Narnia")
        // A typed nationality that is not in the list is refused. The accepted one is both typed
        // and picked from the drop-down before saving.
        assertEquals(s(R.string.nationality_not_correct), save(main))
        type(form, R.id.nationality, "Egypt")
        pick(form.findViewById(R.id.nationality), "Egypt")
        assertEquals(s(R.string.enter_date_birth), save(main))
        CargoSteps.pickDate(form, R.id.date_of_birth, 1985, 3, 9)
        // The collector editor asks for a missing email and a missing mobile before checking their
        // format.
        assertEquals(s(R.string.enter_your_email), save(main))
        type(form, R.id.email, "nora@example")
        assertEquals(s(R.string.enter_valid_email), save(main))
        type(form, R.id.email, "nora@example.com")
        assertEquals(s(R.string.enter_your_mobile), save(main))
        type(form, R.id.mobile_number, "0598765432")
        // Ticking isOwner before the accepted save is what makes the owner card repeat the
        // collector's details, checked below.
        check(form, R.id.isOwner)
        assertEquals(null, save(main))

        assertEquals(R.id.carCargoDetailsFragment, main.currentDestination())
        val cards = texts(top(main))
        assertEquals(2, cards.count { it == "Nora  Qahtani" }) // collector, and owner copied from it
        assertEquals(2, cards.count { it == "2000000006" })
        // The card shows the birth date as eight digits, year then two-digit month and day, using
        // the month as given to pickDate.
        assertTrue(cards.containsAll(listOf("Egypt", "19850309")))
    }

    @Test
    fun ownerEditorRefusesIncompleteOrWrongDetailsAndFillsItsCard() {
        val main = cargoDetails()
        val s = { id: Int -> main.getString(id) }

        SearchSteps.later()
        click(top(main).findViewById(R.id.owner_title_tv_btn))
        assertEquals(R.id.ownerCarCargoDetailsDialog, main.currentDestination())
        val form = top(main)
        assertEquals(s(R.string.select_document_type), save(main))
        pick(form.findViewById(R.id.spDocType), "National ID")
        type(form, R.id.doc_id, "2000000006")
        assertEquals(s(R.string.first_digit_in_document_number_must_be_1), save(main))
        pick(form.findViewById(R.id.spDocType), "Passport") // a new type clears the number
        assertEquals(s(R.string.enter_document_number), save(main))
        // A passport number may contain letters. After it, the next message moves on to the title.
        type(form, R.id.doc_id, "A1234567")
        assertEquals(s(R.string.select_title), save(main))
        pick(form.findViewById(R.id.spTitle), "Dr")
        assertEquals(s(R.string.enter_first_name), save(main))
        type(form, R.id.firs_name, "Lina")
        assertEquals(s(R.string.enter_last_name), save(main))
        type(form, R.id.last_name, "Otaibi")
        assertEquals(s(R.string.select_nationality), save(main))
        type(form, R.id.nationality, "Atlantis")
        assertEquals(s(R.string.nationality_not_correct), save(main))
        type(form, R.id.nationality, "India")
        pick(form.findViewById(R.id.nationality), "India")
        assertEquals(s(R.string.enter_date_birth), save(main))
        CargoSteps.pickDate(form, R.id.date_of_birth, 1980, 12, 1)
        assertEquals(s(R.string.enter_your_email), save(main))
        type(form, R.id.email, "lina.example.com")
        assertEquals(s(R.string.enter_valid_email), save(main))
        type(form, R.id.email, "lina@example.com")
        assertEquals(s(R.string.enter_your_mobile), save(main))
        type(form, R.id.mobile_number, "0712345678")
        // The owner editor applies the same mobile rules as the sender: prefix first, then length,
        // where 05123456 has only eight digits.
        assertEquals(s(R.string.mobile_must_start_with_05), save(main))
        type(form, R.id.mobile_number, "05123456")
        assertEquals(s(R.string.mobile_must_be_10_digit), save(main))
        type(form, R.id.mobile_number, "0511122233")
        assertEquals(null, save(main))

        assertEquals(R.id.carCargoDetailsFragment, main.currentDestination())
        val cards = texts(top(main))
        // The owner card shows the name with two spaces, the passport number, the nationality and
        // the birth date as eight digits.
        assertTrue(cards.containsAll(listOf("Lina  Otaibi", "A1234567", "India", "19801201")))
    }
}
