/*
 * Shows each stored boarding pass as a page with its route, reservation number, train number and
 * date, and lets the user open its detail screen or copy the trip into the device calendar.
 * setData replaces the list and redraws it. onBindViewHolder wires two click actions, and both act
 * only for a pass with status "1" whose first passenger departs in the future. The calendar action
 * calls checkPermission and then addCalendarEvent, which writes events and reminders through the
 * content resolver, stores the new event ids on the entity and saves it through the view model.
 * The host must forward permission results to onRequestPermissionsResult so that permissionGranted
 * can unlock later taps.
 */
package com.jalrodex.app.boardingPass.adpater

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.boardingPass.database.BoardingPassEntity
import com.jalrodex.app.boardingPass.ui.BoardingPassFragmentDirections
import com.jalrodex.app.boardingPass.viewmodel.BoardingPassViewModel
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extentions.getDateFormattedName

import java.util.TimeZone

class BoardingPassViewPagerAdapter(private val language: String, private val viewModel: BoardingPassViewModel) :
    RecyclerView.Adapter<BoardingPassViewPagerAdapter.ViewPagerHolder>() {


    /**
     * Replaced as a whole by setData, and each position maps to one page.
     */
    var boardingPasses: List<BoardingPassEntity> = ArrayList()
    /**
     * Set only by onRequestPermissionsResult when request 42 is granted, and never reset, so once
     * true it lets the calendar button proceed even when checkPermission returns false.
     */
    var permissionGranted: Boolean = false

    class ViewPagerHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {
        return boardingPasses.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerHolder {
        return ViewPagerHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_row_boarding_pass, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewPagerHolder, position: Int) {

        // Binding expects at least one passenger, because every route and time field is read from
        // passenger[0].
        val currentItem = boardingPasses[position]
        holder.itemView.findViewById<TextView>(R.id.boardingPassItemFromTV).text =
            getStationName(currentItem.passenger[0].startStationId)
        holder.itemView.findViewById<TextView>(R.id.boardingPassItemToTV).text =
            getStationName(currentItem.passenger[0].endStationId)
        holder.itemView.findViewById<TextView>(R.id.boardingPassItemTicketNumber).text =
            "#${currentItem.reservationNumber}"
        holder.itemView.findViewById<TextView>(R.id.boardingPassItemTrainNo).text =
            "${App.context.getString(R.string.train_no)} ${currentItem.passenger[0].trainNumber}"
        holder.itemView.findViewById<TextView>(R.id.boardingPassItemDate).text =
            getDateFormattedName(currentItem.passenger[0].departureDateTime)

        // Opens the detail screen only for an active, future pass, passing the reservation number
        // as a Long along with the flags false and true. For example, status "1" with a departure
        // an hour from now navigates, while a departure already past does nothing.
        holder.itemView.findViewById<ConstraintLayout>(R.id.boardingPassRecyclerViewRow)
            .setOnClickListener {
                if (currentItem.status == "1" && currentItem.passenger[0].departureDateTime > System.currentTimeMillis()) {
                    holder.itemView.findNavController()
                        .navigate(
                            BoardingPassFragmentDirections
                                .actionBoardingPassFragmentToBoardingPassesFragment(
                                    currentItem.reservationNumber.toLong(),
                                    false,
                                    true
                                )
                        )
                }
            }
        holder.itemView.findViewById<View>(R.id.imageButton).setSafeOnClickListener {
            if (currentItem.status == "1" && currentItem.passenger[0].departureDateTime > System.currentTimeMillis()) {
                // On the first tap checkPermission may prompt the user and return false; after a
                // grant, permissionGranted lets the next tap through.
                if (checkPermission(
                        42,
                        Manifest.permission.READ_CALENDAR,
                        Manifest.permission.WRITE_CALENDAR
                    ) || permissionGranted
                ) {
                    // An eventNo of -1 marks a pass not yet in the calendar. addCalendarEvent
                    // overwrites it with the inserted id, so a second tap shows the already-exists
                    // toast instead of adding a duplicate.
                    if (currentItem.eventNo == -1L) {
                        addCalendarEvent(currentItem)
                    } else {

                        Toast.makeText(App.context, R.string.already_exist_calendar, Toast.LENGTH_SHORT)
                            .show()

                    }
                }
            }
        }
    }

    /**
     * Only request code 42, the one the calendar button uses, is handled, and only the first grant
     * result is examined; an empty result array means the request was cancelled and nothing
     * changes.
     */
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == 42) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission is granted.
                permissionGranted = true
            }
            return
        }
    }

    /**
     * Check permission from the user
     */
    private fun checkPermission(callbackId: Int, vararg permissionsId: String): Boolean {
        // Folds over all requested permissions, so the result is true only if every one is already
        // granted.
        var permissionGranted = true
        for (p in permissionsId) {
            permissionGranted =
                permissionGranted && ContextCompat.checkSelfPermission(App.context, p) == PackageManager.PERMISSION_GRANTED
        }
        // If any permission is missing, all of them are requested and the method returns false. If
        // all are granted but the rationale flag is set for either of the first two, they are
        // requested again and true is still returned. App.context must be an Activity for these
        // casts, and at least two permission names are expected.
        if (!permissionGranted) ActivityCompat.requestPermissions(
            App.context as Activity,
            permissionsId,
            callbackId
        )
        else if ((ActivityCompat.shouldShowRequestPermissionRationale(
                App.context as Activity,
                permissionsId[0]
            ) || ActivityCompat.shouldShowRequestPermissionRationale(
                App.context as Activity,
                permissionsId[1]
            ))
        ) ActivityCompat.requestPermissions(App.context as Activity, permissionsId, callbackId)
        return permissionGranted
    }

    fun addCalendarEvent(currentItem: BoardingPassEntity) {
        // Events go into the calendar with ID 1 unless a matching account calendar is found.
        var calId = 1
        val projection: Array<String> = arrayOf("_id", CalendarContract.Calendars.CALENDAR_DISPLAY_NAME)
        // Reads every calendar's id and display name. Each row whose name contains the checked
        // domain text replaces calId, so the last match wins; with no match the default of 1
        // stays.
        val calendarCursor: Cursor? = App.context.getContentResolver().query(Uri.parse("content://com.android.calendar/calendars"),
            projection, null, null, null)
        if (calendarCursor != null && calendarCursor.moveToFirst()) {
            val count: Int = calendarCursor.count
            // Reads count rows starting from the first, moving to the next row after each read.
            for (i in 0 until count) {
                val name: String = calendarCursor.getString(1)
                if (name.contains("@gmail.com")) calId = calendarCursor.getInt(0)
                calendarCursor.moveToNext()
            }
        }
        // Closes the cursor whether or not any rows were read; a null cursor is skipped.
        calendarCursor?.close()

        // Builds the outbound event from passenger[0]: start and end in epoch milliseconds, a
        // "From - To" title built with getStationName, the start station as location, the device's
        // default time zone and the alarm flag set.
        val values = ContentValues()
        values.put(CalendarContract.Events.DTSTART, currentItem.passenger[0].departureDateTime)
        values.put(CalendarContract.Events.DTEND, currentItem.passenger[0].arrivalDateTime)
        values.put(CalendarContract.Events.TITLE, "${getStationName(currentItem.passenger[0].startStationId)} - ${getStationName(currentItem.passenger[0].endStationId)}")
        values.put(CalendarContract.Events.CALENDAR_ID, calId)
        values.put(CalendarContract.Events.EVENT_LOCATION, getStationName(currentItem.passenger[0].startStationId))
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        values.put(CalendarContract.Events.HAS_ALARM, 1)

        // The insert returns the new row's uri, and its last segment is the event id; for example,
        // a uri ending in /57 gives eventNo 57, which the reminder below then refers to.
        val uri: Uri? = App.context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values)

// get the event ID that is the last element in the Uri
        currentItem.eventNo = uri?.lastPathSegment!!.toLong()

        // Adds an alert reminder 120 minutes, which is two hours, before the event starts.
        val valuesRem = ContentValues()
        valuesRem.put(CalendarContract.Reminders.MINUTES, 120)
        valuesRem.put(CalendarContract.Reminders.EVENT_ID, currentItem.eventNo)
        valuesRem.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        App.context.getContentResolver().insert(
            CalendarContract.Reminders.CONTENT_URI, valuesRem)!!
        // A return leg is added only when returnExist is set. A reservation number longer than 10
        // characters takes the return times and stations from passenger[0]'s R fields; a shorter
        // one takes them from passenger[1]. For example, a 12-character number uses
        // departureDateTimeR, while an 8-character number uses the second passenger.
        if (currentItem.passenger[0].returnExist) {
            if (currentItem.reservationNumber.length > 10) {
                val values = ContentValues()
                values.put(CalendarContract.Events.DTSTART, currentItem.passenger[0].departureDateTimeR)
                values.put(CalendarContract.Events.DTEND, currentItem.passenger[0].arrivalDateTimeR)
                values.put(CalendarContract.Events.TITLE, "${getStationName(currentItem.passenger[0].startStationIdR)} - ${getStationName(currentItem.passenger[0].endStationIdR)}")
                values.put(CalendarContract.Events.CALENDAR_ID, calId)
                values.put(CalendarContract.Events.EVENT_LOCATION, getStationName(currentItem.passenger[0].startStationIdR))
                values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                values.put(CalendarContract.Events.HAS_ALARM, 1)

                val uri = App.context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values)

// get the event ID that is the last element in the Uri
                currentItem.eventNoR = uri?.lastPathSegment!!.toLong()

                val valuesRem = ContentValues()
                valuesRem.put(CalendarContract.Reminders.MINUTES, 120)
                valuesRem.put(CalendarContract.Reminders.EVENT_ID, currentItem.eventNoR)
                valuesRem.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                App.context.getContentResolver().insert(
                    CalendarContract.Reminders.CONTENT_URI, valuesRem)!!

            } else {
                val values = ContentValues()
                values.put(CalendarContract.Events.DTSTART, currentItem.passenger[1].departureDateTime)
                values.put(CalendarContract.Events.DTEND, currentItem.passenger[1].arrivalDateTime)
                values.put(CalendarContract.Events.TITLE, "${getStationName(currentItem.passenger[1].startStationId)} - ${getStationName(currentItem.passenger[1].endStationId)}")
                values.put(CalendarContract.Events.CALENDAR_ID, calId)
                values.put(CalendarContract.Events.EVENT_LOCATION, getStationName(currentItem.passenger[1].startStationId))
                values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                values.put(CalendarContract.Events.HAS_ALARM, 1)

                val uri = App.context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values)

// get the event ID that is the last element in the Uri
                currentItem.eventNoR = uri?.lastPathSegment!!.toLong()

                val valuesRem = ContentValues()
                valuesRem.put(CalendarContract.Reminders.MINUTES, 120)
                valuesRem.put(CalendarContract.Reminders.EVENT_ID, currentItem.eventNoR)
                valuesRem.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                App.context.getContentResolver().insert(
                    CalendarContract.Reminders.CONTENT_URI, valuesRem)!!

            }
        }
        // Saves the updated eventNo and eventNoR so that later binds and taps see the pass as
        // already added to the calendar.
        viewModel.addBoardingPass(currentItem)
        Toast.makeText(App.context, R.string.added_to_calendar, Toast.LENGTH_SHORT).show()


    }

    /**
     * Replaces the whole list and redraws every page.
     */
    fun setData(boardingPasses: List<BoardingPassEntity>) {
        this.boardingPasses = boardingPasses
        notifyDataSetChanged()

    }

    /**
     * Maps station codes to localized names. Three codes share the Riyadh name, and any
     * unrecognised code also falls back to it.
     */
    private fun getStationName(id: String): String {
        return when (id) {
            "DMM" -> App.context.getString(R.string.dammam)
            "RID", "RIY", "RYD" -> App.context.getString(R.string.riyadh)
            "QUR" -> App.context.getString(R.string.qurayyat)
            "MAJ" -> App.context.getString(R.string.majmaah)
            "QSM" -> App.context.getString(R.string.qassim)
            "HAI" -> App.context.getString(R.string.hail)
            "JAU" -> App.context.getString(R.string.jauf)
            "HAF" -> App.context.getString(R.string.hafuf)
            "ABQ" -> App.context.getString(R.string.abqaiq)
            else -> App.context.getString(R.string.riyadh)
        }
    }

}
