package com.jalrodex.app.home

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppStart.navHost
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** The home search form as a user fills it in (station dialogs, date pickers, search button). */
object SearchSteps {
    /** Lets safe-click listeners (1 s) take the next click. */
    fun later() = ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS)

    /** Opens a station list (departure or arrival) and picks the row with this text. */
    fun pickStation(main: MainActivity, layoutId: Int, name: String) {
        later()
        AppStart.click(main.findViewById(layoutId))
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val items = stationRows(dialog)
        val index = items.indexOf(name)
        check(index >= 0) { "no $name in $items" }
        dialog.listView.performItemClick(null, index, index.toLong())
        AppStart.settle()
    }

    /** The rows of the latest station list. */
    fun stationRows(dialog: androidx.appcompat.app.AlertDialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog): List<String> =
        (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }

    /** Opens the date picker under this view and sets the day [days] from today. */
    fun pickDate(main: MainActivity, layoutId: Int, days: Int): Calendar {
        later()
        AppStart.click(main.findViewById(layoutId))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppStart.settle()
        return day
    }

    /** Days from today to the next Monday, a day the stand-in's timetable runs car cargo. */
    fun daysToMonday(): Int {
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        return ((Calendar.MONDAY - today + 7) % 7).let { if (it == 0) 7 else it }
    }

    fun search(main: MainActivity) {
        later()
        AppStart.click(main.findViewById(R.id.search_trains_tv))
        AppStart.settle(30)
    }

    /** Riyadh East to Dammam, [days] ahead, one way: the form is ready for "search trains". */
    fun fillOneWay(main: MainActivity, days: Int = 1) {
        pickStation(main, R.id.lFromDestination, "Riyadh")
        pickStation(main, R.id.to_layout, "Dammam")
        pickDate(main, R.id.add_outboard_layout, days)
    }

    /** The screen under any dialog on top of the nav host, once the progress dialog has gone. */
    fun screen(main: MainActivity): androidx.fragment.app.Fragment {
        AppStart.settle()
        return main.navHost().childFragmentManager.fragments.last { it !is androidx.fragment.app.DialogFragment }
    }

    fun errorText(main: MainActivity): String = AppStart.texts(main.currentFragment().requireView()).joinToString(" | ")
}

/** A counter row of the passengers dialog (label, minus, count, plus), found by its label. */
fun passengerRow(root: android.view.View, label: String): android.view.ViewGroup {
    fun find(v: android.view.View): android.view.ViewGroup? = when {
        v is android.view.ViewGroup && v.childCount == 4 && (v.getChildAt(0) as? android.widget.TextView)?.text == label -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return find(root)!!
}
