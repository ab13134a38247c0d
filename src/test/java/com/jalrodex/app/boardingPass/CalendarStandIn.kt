/*
 * Answers the calendar provider's calls in memory. query always reports one calendar with id 1,
 * whatever is asked. insert stores copies of events and reminders, update merges values into a
 * stored event, and delete removes nothing.
 */
package com.jalrodex.app.boardingPass

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract

/**
 * A stand-in for the device's calendar provider (CalendarContract's authority), which Robolectric does not have: one
 * Google-account calendar, and the events and reminders written to it, kept in memory.
 */
class CalendarStandIn : ContentProvider() {
    /**
     * Insertion order is kept, so the keys come back in the order the events were added.
     */
    val events = linkedMapOf<Long, ContentValues>()
    val reminders = mutableListOf<ContentValues>()

    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME)).apply { addRow(arrayOf<Any>(1, "traveller@gmail.com")) }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        if (uri.pathSegments[0] == "reminders") { reminders.add(ContentValues(values)); return ContentUris.withAppendedId(uri, reminders.size.toLong()) }
        // Event ids start at 100 and grow with the count, so the first two events get 100 and 101.
        // Reminders are numbered from 1.
        val id = 100L + events.size
        events[id] = ContentValues(values)
        return ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int =
        events[ContentUris.parseId(uri)]?.let { it.putAll(values); 1 } ?: 0

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
}
