package com.jalrodex.app.payment.model

/**
 * Declares no properties, so an instance carries no response data.
 */
class UpdateTicketResponse {
}
