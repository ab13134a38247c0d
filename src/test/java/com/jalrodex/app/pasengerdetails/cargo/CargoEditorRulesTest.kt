package com.jalrodex.app.pasengerdetails.cargo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.click
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.pick
import com.jalrodex.app.pasengerdetails.cargo.CargoSteps.type
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** The rules of the cargo editors (sender and vehicle screens of the car-only booking). */
@RunWith(AppTestRunner::class)
class CargoEditorRulesTest {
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
        click(top(main).findViewById(R.id.continueLayout))
        assertEquals(R.id.carCargoDetailsFragment, main.currentDestination())
        return main
    }

    /** Taps Save and returns the message the editor shows (or null when it moved on). */
    private fun save(main: MainActivity): String? {
        ShadowToast.reset()
        SearchSteps.later()
        click(top(main).findViewById(R.id.add_btn))
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun senderAndVehicleEditorsRefuseIncompleteOrWrongDetails() {
        val main = cargoDetails()
        val s = { id: Int -> main.getString(id) }

        SearchSteps.later()
        click(top(main).findViewById(R.id.sender_title_tv_btn))
        val form = top(main)
        assertEquals(s(R.string.select_document_type), save(main))
        pick(form.findViewById(R.id.spDocType), "National ID")
        assertEquals(s(R.string.enter_document_number), save(main))
        type(form, R.id.doc_id, "2000000006")
        assertEquals(s(R.string.first_digit_in_document_number_must_be_1), save(main))
        type(form, R.id.doc_id, "1000000001")
        assertEquals(s(R.string.nationalid_msg), save(main))
        type(form, R.id.doc_id, "1000000008")
        assertEquals(s(R.string.select_title), save(main))
        pick(form.findViewById(R.id.spTitle), "Mr")
        type(form, R.id.firs_name, "Sami")
        type(form, R.id.last_name, "Harbi")
        assertEquals(s(R.string.enter_date_birth), save(main))
        CargoSteps.pickDate(form, R.id.date_of_birth, 1990, 5, 17)
        type(form, R.id.email, "sami@")
        assertEquals(s(R.string.enter_valid_email), save(main))
        type(form, R.id.email, "sami@example.com")
        type(form, R.id.mobile_number, "0612345678")
        assertEquals(s(R.string.mobile_must_start_with_05), save(main))
        type(form, R.id.mobile_number, "0512345")
        assertEquals(s(R.string.mobile_must_be_10_digit), save(main))
        type(form, R.id.mobile_number, "0512345678")
        assertEquals(null, save(main))
        assertEquals(R.id.carCargoDetailsFragment, main.currentDestination())

        SearchSteps.later()
        click(top(main).findViewById(R.id.vehicle_title_tv_btn))
        val car = top(main)
        assertEquals(s(R.string.select_car_type), save(main))
        pick(car.findViewById(R.id.vehicleType), car.resources.getStringArray(R.array.Car_Type_values)[0])
        pick(car.findViewById(R.id.registrationType), car.resources.getStringArray(R.array.Registration_Type)[0])
        assertEquals(s(R.string.select_plate_number), save(main))
        assertEquals(R.id.vehicleCarCargoDetailsDialog, main.currentDestination())
    }
}
