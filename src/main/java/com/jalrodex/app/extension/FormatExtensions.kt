package com.jalrodex.app.extension

import com.jalrodex.app.R
import com.jalrodex.app.app.App
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * A fare with two decimals and Latin digits whatever the device language, e.g. 150.5 gives
 * "150.50".
 */
fun Float.decimalFormat(): String {
    return DecimalFormat("0.00", DecimalFormatSymbols(Locale.ENGLISH)).format(this)
}

/**
 * Coach letter from its sequence number: 1 gives "A", 2 gives "B" and so on; a number outside
 * 1..26 is shown as it is.
 */
fun Int.getCoachCharacter(): String {
    return if (this in 1..26) ('A' + (this - 1)).toString() else toString()
}

/**
 * English station names with their string resources (the names the station codes map to).
 */
private val cityNames = mapOf(
    "Riyadh East" to R.string.riyadh_east,
    "Riyadh North" to R.string.riyadh_north,
    "Majmaah" to R.string.majmaah,
    "Dammam" to R.string.dammam,
    "Hufuf" to R.string.hafuf,
    "Abqaiq" to R.string.abqaiq,
    "Qassim" to R.string.qassim,
    "Hail" to R.string.hail,
    "Jauf" to R.string.jauf,
    "Qurayyat" to R.string.qurayyat
)

/**
 * The station name in the app language for its English name; an unknown name is returned as it
 * is.
 */
fun getCityName(name: String): String {
    return cityNames[name]?.let { App.context.getString(it) } ?: name
}

/**
 * The reverse of getCityName: the English name for a name shown in the app language; an unknown
 * name is returned as it is.
 */
fun getCityNameEnglish(name: String): String {
    return cityNames.entries.firstOrNull { App.context.getString(it.value) == name }?.key ?: name
}
