package com.jalrodex.app.common

/**
 * An item picked in a list (seat, passenger, payment method); type is the position as text.
 */
interface OnSelectedWithTypeCallBacks {
    fun <T> onExecute(type: String, selectedObject: T)
}
