/*
 * Booking request body that carries only the shared general request header.
 */
package com.jalrodex.app.dashboard.model

import com.jalrodex.app.network.HeaderModelGeneral

data class BookingRequest(
    val header: HeaderModelGeneral
)
