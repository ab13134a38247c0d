/*
 * Single callback that takes the new snap position as an Int.
 */
package com.jalrodex.app.callbacks

interface OnSnapPositionChangeListener {
    fun onSnapPositionChange(position: Int)
}
