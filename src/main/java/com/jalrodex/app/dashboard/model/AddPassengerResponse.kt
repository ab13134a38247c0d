/*
 * Response to an add-passenger call, carrying only its status message.
 */
package com.jalrodex.app.dashboard.model

import com.jalrodex.app.network.response.GeneralStatusMessage

data class AddPassengerResponse(
    val statusMessage: GeneralStatusMessage
)
