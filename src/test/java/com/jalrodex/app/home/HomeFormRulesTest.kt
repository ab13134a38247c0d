package com.jalrodex.app.home

import android.app.DatePickerDialog
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.navHost
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(AppTestRunner::class)
class HomeFormRulesTest {

    private fun text(main: com.jalrodex.app.activity.MainActivity, id: Int) = main.findViewById<TextView>(id).text.toString()

    @Test
    fun stationListsFollowTheLinesAndSwapTurnsTheTripRound() {
        val main = AppStart.launch()
        // Departures show one Riyadh entry (RIY is left out).
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.lFromDestination))
        // Riyadh appears once here, although the arrival lists below resolve it to different codes
        // depending on the line.
        val departures = SearchSteps.stationRows()
        assertEquals(listOf("Abqaiq", "Dammam", "Hofuf", "Hail", "Al Jouf", "Majmaah", "Qassim", "Qurayyat", "Riyadh"), departures)
        ShadowDialog.getLatestDialog().dismiss()

        // From an East-line station: the other East stations and Riyadh.
        SearchSteps.pickStation(main, R.id.lFromDestination, "Dammam")
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.to_layout))
        // Dammam itself is left out of its own arrival list.
        assertEquals(listOf("Abqaiq", "Hofuf", "Riyadh"), SearchSteps.stationRows())
        ShadowDialog.getLatestDialog().dismiss()

        // From a North-line station: the other North stations and Riyadh (RIY).
        SearchSteps.pickStation(main, R.id.lFromDestination, "Hail")
        SearchSteps.pickStation(main, R.id.to_layout, "Riyadh")
        // The same label "Riyadh" gives RIY from a North station, whereas the one-way search from
        // Riyadh East uses RYD.
        assertEquals("RIY", text(main, R.id.to_dest_tv))

        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.clSwap))
        assertEquals("RIY", text(main, R.id.from_dest_tv))
        assertEquals("HAI", text(main, R.id.to_dest_tv))
        // An arrival picked after the swap leaves the departure's city as it is.
        SearchSteps.pickStation(main, R.id.to_layout, "Qurayyat")
        // After the swap the departure is RIY, and choosing an arrival does not reset its city
        // label.
        assertEquals("Riyadh North", text(main, R.id.from_city_tv))

        // Riyadh to Qurayyat offers the car-cargo tabs.
        SearchSteps.pickStation(main, R.id.lFromDestination, "Riyadh")
        SearchSteps.pickStation(main, R.id.to_layout, "Qurayyat")
        assertEquals("RIY", text(main, R.id.from_dest_tv))
        assertTrue(main.findViewById<android.view.View>(R.id.carCargoTab).isShown)
    }

    @Test
    fun searchNeedsBothStationsAndNoPastDatesCanBePicked() {
        val main = AppStart.launch()
        SearchSteps.search(main)
        // With nothing picked, search shows the select-departure error. Back then returns to the
        // form for the date checks.
        assertTrue(SearchSteps.errorText(main).contains(main.getString(R.string.select_from_destination)))
        main.onBackPressed(); AppStart.settle()

        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.add_outboard_layout))
        val outbound = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The minimum date must lie within the last minute. This allows for the time between
        // opening the picker and asserting, and it rules out any earlier day.
        assertTrue(outbound.datePicker.minDate <= System.currentTimeMillis())
        assertTrue(outbound.datePicker.minDate > System.currentTimeMillis() - 60_000)
        ShadowDialog.getLatestDialog().dismiss()

        val day = SearchSteps.pickDate(main, R.id.add_outboard_layout, 3)
        SearchSteps.later()
        AppStart.click(main.findViewById(R.id.add_return_layout))
        val back = ShadowDialog.getLatestDialog() as DatePickerDialog
        val min = Calendar.getInstance().apply { timeInMillis = back.datePicker.minDate }
        // Only the day of year is compared. For an outbound three days ahead, the return picker's
        // minimum must be that same day.
        assertEquals(day.get(Calendar.DAY_OF_YEAR), min.get(Calendar.DAY_OF_YEAR))
    }

    @Test
    fun aDayWithoutTrainsShowsTheNoTrainsDialog() {
        val main = AppStart.launch()
        // Riyadh North to Qurayyat runs on Mondays, Wednesdays, Fridays and Sundays only.
        var tuesday = 1
        // Starts at 1, so today is never chosen even on a Tuesday. If today is Friday, adding 1 to
        // 4 days reaches Tuesday at 4; the loop never needs more than 7.
        while (Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, tuesday) }.get(Calendar.DAY_OF_WEEK) != Calendar.TUESDAY) tuesday++
        SearchSteps.pickStation(main, R.id.lFromDestination, "Riyadh")
        SearchSteps.pickStation(main, R.id.to_layout, "Qurayyat")
        SearchSteps.pickDate(main, R.id.add_outboard_layout, tuesday)
        SearchSteps.search(main)

        assertTrue(SearchSteps.errorText(main).contains(main.getString(R.string.no_trains_for_outgoing_trip)))
        // The error shows on a screen pushed over home, so home must be the previous back-stack
        // entry.
        assertEquals(R.id.homeFragment, main.navHost().navController.previousBackStackEntry!!.destination.id)
    }

    @Test
    fun bannersAndScrollingTextComeFromTheServer() {
        val main = AppStart.launch()
        val scroller = text(main, R.id.viewTextScrool)
        assertTrue(scroller, scroller.contains("Daily trains between Riyadh and Qassim."))
        // The pager repeats its banners to keep scrolling; the server has two, and the page shown holds its image.
        val pager = main.findViewById<ViewPager2>(R.id.viewPagerBanners)
        // At least two items, since the server supplies two banners and the adapter may repeat
        // them.
        assertTrue(pager.adapter!!.itemCount >= 2)
        // Thirty settle rounds give the banner images time to load.
        AppStart.settle(30)
        // ViewPager2's first child is its internal RecyclerView. The current item's holder holds
        // the page actually shown.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        assertNotNull((page.findViewById<ImageView>(R.id.imageSlide).drawable as BitmapDrawable).bitmap)
    }
}
