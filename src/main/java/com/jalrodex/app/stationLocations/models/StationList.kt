/*
 * Pairs a station's display name with the link opened on tap.
 */
package com.jalrodex.app.stationLocations.models

data class StationList(
    val stationName: String,
    val stationLocation: String
)
