/*
 * Opens the stations list from the drawer and checks that it lists the station_names resource. It
 * also checks that tapping a row hands that station's map to the com.google.android.apps.maps
 * package as a view intent.
 */
package com.jalrodex.app.stationLocations

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class StationsLocationTest {

    @Test
    fun drawerStationListOpensTheMapOfTheTappedStation() {
        val main = AppStart.launch()
        AppStart.click(main.findViewById(R.id.relativeLayout_stations))
        assertEquals(R.id.stationsLocationFragment, main.currentDestination())

        val list = main.findViewById<RecyclerView>(R.id.recyclerViewStationsList)
        val names = main.resources.getStringArray(R.array.station_names).toList()
        assertEquals(names.size, list.adapter!!.itemCount)
        // Only laid-out children carry text, so just the first childCount names are compared.
        assertEquals(names.take(list.childCount), AppStart.texts(list))

        AppStart.click(list.getChildAt(1).findViewById(R.id.constraintlayoutItem))
        // Robolectric records the started activity instead of launching it. Row 1 is the second
        // station.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("com.google.android.apps.maps", intent.`package`)
        assertTrue(intent.data.toString().startsWith("http"))
    }
}
