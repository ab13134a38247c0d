/*
 * Checks that a logged-in user can fill a passenger dialog from the passengers saved on their
 * profile. The test registers an account, stores two saved passengers through the profile API,
 * logs in and reaches the passenger-details screen. From the dialog's saved-passenger sheet it
 * first picks a child's entry for an adult place, which is refused. It then picks an adult's
 * entry, whose fields fill the dialog and travel on into the seats screen's arguments.
 */
package com.jalrodex.app.pasengerdetails

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.auth.Accounts
import com.jalrodex.app.pasengerdetails.ui.AddPassengersAutoPopulation
import com.jalrodex.app.seats.main.SeatsFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class SavedPassengersTest {

    /**
     * Stores one saved passenger under userId with passengerId 0; the type code is sent both as
     * category and as passenger type, and the date of birth as yyyyMMdd digits.
     */
    private fun savePassenger(userId: String, first: String, last: String, doc: Int, poi: String, nationality: Int, title: Int, type: Int, dob: String) {
        Accounts.post("Profile/manageUserPassenger", """{"header":{"userId":"$userId"},"passengerId":0,"passengerInfo":{
            "firstName":"$first","lastName":"$last","familyName":"$last","identityTypeId":$doc,"poi":"$poi","nationalityId":$nationality,
            "titleId":$title,"genderId":1,"passengerCategoryId":$type,"passengerGroupId":1,"passengerTypeId":$type,"psngrDateOfBirth":"$dob"}}""")
    }

    @Test
    fun aLoggedInUserFillsAPassengerFromTheirSavedPassengers() {
        val main = AppStart.launch()
        val id = Accounts.newNationalId()
        Accounts.register(id, Accounts.MOBILE, "Sara", "Ali", "sara@example.com")
        // The user ID is the first digit string under "userId" in the profile details response;
        // the test fails here if there is none.
        val userId = Regex("\"userId\":\"(\\d+)\"").find(Accounts.post("Profile/getUserDetails", """{"username":"$id"}"""))!!.groupValues[1]
        // An adult (type 1) with document type 6, nationality 20 and title 2, which the dialog
        // later shows as Passport, Egypt and Mrs.
        savePassenger(userId, "Huda", "Saleh", 6, "P1234567", 20, 2, 1, "19880312")
        // A child (type 2) holding a National ID-type document (type 1).
        savePassenger(userId, "Omar", "Saleh", 1, "1000000008", 1, 1, 2, "20180704")
        Accounts.logIn(main, id)
        // After login another screen is on top; the home tab brings the search back.
        AppStart.click(main.findViewById(R.id.homeFragment))
        val screen = BookingSteps.toPassengerDetails(main)

        val d = BookingSteps.openRow(screen, 0)
        // The saved-passenger picker is offered in the dialog for this logged-in user.
        assertEquals(View.VISIBLE, d.binding.selectAddPassengers.visibility)
        AppStart.click(d.binding.selectAddPassengers)
        val sheet = d.childFragmentManager.fragments.filterIsInstance<AddPassengersAutoPopulation>().single()
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.recyclerViewAddpassenger)
        // Only names (which contain a space) and the type labels are kept from the list's texts,
        // in list order.
        assertEquals(listOf("Huda Saleh", "Adult", "Omar Saleh", "Child"), AppStart.texts(list).filter { it.contains(" ") || it == "Adult" || it == "Child" })
        // A child's saved details do not fit an adult's place.
        AppStart.click(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.containerItem))
        assertEquals(main.getString(R.string.adultInfo), ShadowToast.getTextOfLatestToast())
        // The refused entry left the sheet open, so the adult entry can be tapped next.
        AppStart.click(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.containerItem))

        // Picking closes the sheet: no sheet is left that is added and not being removed.
        assertTrue(d.childFragmentManager.fragments.none { it is AddPassengersAutoPopulation && it.isAdded && !it.isRemoving })
        val b = d.binding
        // The saved date 19880312 appears as 12/03/1988.
        assertEquals(listOf("Passport", "P1234567", "Mrs", "Huda", "Saleh", "Egypt", "12/03/1988"),
            listOf(b.spDocType, b.docNumberEd, b.spTitle, b.edtfirstName, b.edtLastName, b.nationalityAutoCompleteTextView, b.edtDate).map { it.text.toString() })
        BookingSteps.save(d)
        val row = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Mrs: Huda Saleh", row.findViewById<TextView>(R.id.title_tv).text.toString())
        assertEquals("Passport - P1234567", row.findViewById<TextView>(R.id.docNumberTextView).text.toString())

        BookingSteps.contactAndContinue(main)
        assertEquals(R.id.SeatsFragment, main.currentDestination())
        val p = SeatsFragmentArgs.fromBundle(main.currentFragment().requireArguments()).passengerList.single().item
        // The codes sent on to seats are the ones saved on the profile.
        assertEquals(listOf("Huda", "Saleh", "6", "P1234567", "20", "2"), listOf(p.firstName, p.lastName, p.docTypeID, p.docNumber, p.nationalityID, p.mainTitleID))
    }
}
