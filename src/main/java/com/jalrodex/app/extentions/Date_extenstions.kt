/*
 * Converts between Date values, epoch-millisecond timestamps and date strings in fixed patterns,
 * creating a new SimpleDateFormat on every call. Parsers catch ParseException and return an empty
 * string, null or 0 instead, so callers must treat those values as failure. Some formatters pin
 * the zone to GMT+3 while others use the device zone, so one timestamp can print differently
 * depending on the helper. Days and years use English digits, while weekday and month names in
 * some helpers follow the device locale.
 */
package com.jalrodex.app.extentions

import android.util.Log
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Date.formatToDefaults(): String {
    return SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH).format(this)
}

/**
 * This is the day-first counterpart of formatToDefaults, and both use the device time zone.
 */
fun Date.formatDayMonthYearServerDateDefaults(): String {
    return SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(this)
}

/**
 * Calendar.add clamps to the end of a shorter month, so the 31st moved back one month into a
 * 30-day month gives the 30th; a negative argument moves forward instead.
 */
fun Date.getMonthsAgo(monthAgo: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.add(Calendar.MONTH, -monthAgo)
    return calendar.time
}

/**
 * Because it takes arguments, this is a separate function and not an override of Date.toString();
 * it always formats in GMT+3.
 */
fun Date.toString(format: String, locale: Locale = Locale.ENGLISH): String {
    val formatter = SimpleDateFormat(format, locale)
    formatter.timeZone =  TimeZone.getTimeZone("GMT+3")
    return formatter.format(this)
}

/**
 * Only the hour and minute of a parsed yyyy-MM-dd HH:mm string are kept, so an input ending in
 * 14:30 yields 14:30; unparsable input is logged and yields an empty string.
 */
fun formatDateAndTime(time: String): String {
    val formatter: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
    val formatter2: DateFormat = SimpleDateFormat("HH:mm", Locale.ENGLISH)

    return try {
        val d = formatter.parse(time)
        Log.e("Time exception", "=1===" + formatter2.format(d.time))
        formatter2.format(d.time)
    } catch (e: ParseException) {
        Log.e("Time exception", "====$e")
        ""
    }
}

/**
 * Returns one or two uppercase initials: john and smith give JS, while john with a null or blank
 * last name gives J. firstName must be non-empty because index 0 is read without a check.
 */
fun formatNameInitials(firstName: String, lastName: String?):String{
    return if (lastName.isNullOrBlank())
        firstName[0].uppercaseChar().toString()
    else
        firstName[0].uppercaseChar().toString() + lastName[0].uppercaseChar().toString()
}

/**
 * Parses a dd/MM/yyyy HH:mm:ss string into epoch milliseconds in the device zone and returns 0 on
 * a parse failure; a null argument throws at the !! because only ParseException is caught.
 */
fun formatDateAndTime3(currentDateandTime_: String?): Long {
    val formatter: DateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH)

    return try {
        val d = formatter.parse(currentDateandTime_!!)
        d.time
    } catch (e: ParseException) {
        Log.e("Time exception", "====$e")
        0
    }
}

/**
 * Works like formatDateAndTime but reads month-first input, and the single-letter M/d/y fields
 * accept one- or two-digit values.
 */
fun String.formatDateAndTime2(): String {
    val formatter: DateFormat = SimpleDateFormat("M/d/y HH:mm:ss", Locale.ENGLISH)
    val formatter2: DateFormat = SimpleDateFormat("HH:mm", Locale.ENGLISH)

    return try {
        val d = formatter.parse(this)
        Log.e("Time exception", "=1===" + formatter2.format(d.time))
        formatter2.format(d.time)
    } catch (e: ParseException) {
        Log.e("Time exception", "====$e")
        ""
    }
}

/**
 * Y-m-d
 */
fun String.formatDate(customLocale: Locale = Locale.ENGLISH): String {
    val originalFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm", Locale.ENGLISH)
    // The target pattern ends with a space, so the result is yyyy-MM-dd followed by a trailing
    // space.
    val targetFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd ", Locale.ENGLISH)
    val date: Date
    return try {
        date = originalFormat.parse(this)
        Log.e("===========check=====","=====" + date)
          targetFormat.format(date.time)
    } catch (e: ParseException) {
        e.printStackTrace()
        ""
    }
}

/**
 * Y-m-d
 */
fun String.formatDateTime_Milliseconds(): Date? {
    val originalFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm", Locale.ENGLISH)
    originalFormat.timeZone = TimeZone.getTimeZone("Asia/Dubai")
    val targetFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm")
    val date: Date
    val date2: Date
    // The Asia/Dubai parse feeds only the log lines; the returned value is date2, which is parsed
    // with the device default zone and locale.
    return try {
        date = originalFormat.parse(this)
        date2 = targetFormat.parse(this)

        val time = originalFormat.format(Date(date.time))
        Log.e("===========check=====","=====" + date.time)
        Log.e("===========check==3===","=====" + time)
        Log.e("===========check==2===","===dte2==" + date2)
        Log.e("===========check==4===","===dte2==" + date2.time)
        date2
    } catch (e: ParseException) {
        e.printStackTrace()
        null
    }
}

/**
 * The result is two lines: the two-digit day, a newline, then the full month name in the device
 * language.
 */
fun String.formatDate2(customLocale: Locale = Locale.ENGLISH): String {
    val originalFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", customLocale)
    val targetFormat: DateFormat = SimpleDateFormat("dd", Locale.ENGLISH)
    val targetFormat2: DateFormat = SimpleDateFormat("MMMM", Locale.getDefault())
    val date: Date
    return try {
        date = originalFormat.parse(this)
        targetFormat.format(date.time) + "\n" + targetFormat2.format(date.time)
    } catch (e: ParseException) {
        e.printStackTrace()
        ""
    }
}

/**
 * Returns the two-digit hour of an hh:mm string; differBetweenTimeM below returns the minutes in
 * the same way.
 */
fun String.differBetweenTimeH(): String {
    val originalFormat: DateFormat? = SimpleDateFormat("hh:mm", Locale.ENGLISH)
    val targetFormat: DateFormat? = SimpleDateFormat("hh", Locale.ENGLISH)
    return try {
        val date = originalFormat?.parse(this)
        targetFormat?.format(date?.time!!)!!
    } catch (e: ParseException) {
        e.printStackTrace()
        ""
    }
}

fun String.differBetweenTimeM(): String {
    val originalFormat: DateFormat? = SimpleDateFormat("hh:mm", Locale.ENGLISH)
    val targetFormat: DateFormat? = SimpleDateFormat("mm", Locale.ENGLISH)
    return try {
        val date = originalFormat?.parse(this)
        targetFormat?.format(date?.time!!)!!
    } catch (e: ParseException) {
        e.printStackTrace()
        ""
    }
}

/**
 * Y-m-d
 */
fun String.formatFullDateToday(customLocale: Locale = Locale.ENGLISH): String {
    val originalFormat: DateFormat? = SimpleDateFormat("yyyy-MM-dd", customLocale)
    val targetFormat: DateFormat? = SimpleDateFormat("dd", customLocale)
    return try {
        val date = originalFormat?.parse(this)
        targetFormat?.format(date?.time!!)!!
    } catch (e: ParseException) {
        e.printStackTrace()
        ""
    }
}

/**
 * Formats in the device time zone on a 12-hour clock with an AM/PM marker.
 */
fun getTime(timestamp: Long): String {
    val sdf = SimpleDateFormat("hh:mm a",Locale.ENGLISH)
    val date = Date(timestamp)
    return sdf.format(date)
}


fun dateFormatAR(date: Long,format:String): String {
    val sdf0 = SimpleDateFormat("EEE",Locale.getDefault())
    sdf0.timeZone =  TimeZone.getTimeZone("GMT+3")
    val sdf = SimpleDateFormat("dd",Locale.ENGLISH)
    sdf.timeZone =  TimeZone.getTimeZone("GMT+3")
    val sdf1 = SimpleDateFormat("MMM",Locale.getDefault())
    sdf1.timeZone =  TimeZone.getTimeZone("GMT+3")
    val sdf2 = SimpleDateFormat("yyyy", Locale.ENGLISH)
    sdf2.timeZone =  TimeZone.getTimeZone("GMT+3")
    val sdf3 = SimpleDateFormat(format,Locale.getDefault())
    sdf3.timeZone =  TimeZone.getTimeZone("GMT+3")
    // Joins weekday, day, short month and year with spaces, plus a trailing space, all in GMT+3;
    // weekday and month follow the device locale.
    return sdf0.format(Date(date)) +" "+
            sdf.format(Date(date)) +" "+
            sdf1.format(Date(date)) +" "+
            sdf2.format(Date(date))+" "

}


/**
 * Applies the caller's pattern in GMT+3 with English names.
 */
fun dateFormat(date: Long, format: String): String {
    val sdf3 = SimpleDateFormat(format,Locale.ENGLISH)
    sdf3.timeZone =  TimeZone.getTimeZone("GMT+3")

    return sdf3.format(Date(date))
}



/**
 * This and getBoardingDate use the device time zone, not GMT+3.
 */
fun getDate(timestamp: Long): String {
    val sdf = SimpleDateFormat("EEE,dd MMM yyyy",Locale.ENGLISH)
    val date = Date(timestamp)
    return sdf.format(date)
}

fun getBoardingDate(timestamp: Long): String {
    val sdf = SimpleDateFormat("dd MMM,yyyy",Locale.ENGLISH)
    val date = Date(timestamp)
    return sdf.format(date)
}

/**
 * Builds the same pieces as dateFormatAR, with a comma after the weekday.
 */
fun getDateFormattedName(timestamp: Long): String {
    val sdf0 = SimpleDateFormat("EEE",Locale.getDefault())
    sdf0.timeZone =  TimeZone.getTimeZone("GMT+3")
    val sdf = SimpleDateFormat("dd",Locale.ENGLISH)
    sdf.timeZone =  TimeZone.getTimeZone("GMT+3")
    val sdf1 = SimpleDateFormat("MMM",Locale.getDefault())
    sdf1.timeZone =  TimeZone.getTimeZone("GMT+3")
    val sdf2 = SimpleDateFormat("yyyy", Locale.ENGLISH)
    sdf2.timeZone =  TimeZone.getTimeZone("GMT+3")

    return (sdf0.format(Date(timestamp))+", " +
            sdf.format(Date(timestamp))+" " +
            sdf1.format(Date(timestamp))+" " +
            sdf2.format(Date(timestamp))+" ")

}

/**
 * Y-m-d
 */
fun String.formatDateEn(): String {
    // Parsing and reformatting with the same pattern pads single-digit month and day fields with a
    // leading zero.
    val originalFormat: DateFormat? = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    val targetFormat: DateFormat? = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    return try {
        val date = originalFormat?.parse(this)
        targetFormat?.format(date?.time!!)!!
    } catch (e: ParseException) {
        e.printStackTrace()
        ""
    }
}

/**
 * Converts yyyy-MM-dd to dd/MM/yyyy; formatDateEnCargoDetails turns that form into compact
 * yyyyMMdd.
 */
fun String.formatDateEnCargo(): String {
    val originalFormat: DateFormat? = SimpleDateFormat("yyyy-MM-dd",Locale.ENGLISH)
    val targetFormat: DateFormat? = SimpleDateFormat("dd/MM/yyyy",Locale.ENGLISH)
    return try {
        val date = originalFormat?.parse(this)
        targetFormat?.format(date?.time!!)!!
    } catch (e: ParseException) {
        e.printStackTrace()
        ""
    }
}


fun String.formatDateEnCargoDetails(): String {
    val originalFormat: DateFormat? = SimpleDateFormat("dd/MM/yyyy",Locale.ENGLISH)
        val targetFormat: DateFormat? = SimpleDateFormat("yyyyMMdd",Locale.ENGLISH)
    return try {
        val date = originalFormat?.parse(this)
        targetFormat?.format(date?.time!!)!!
    } catch (e: ParseException) {
        e.printStackTrace()
        ""
    }
}
