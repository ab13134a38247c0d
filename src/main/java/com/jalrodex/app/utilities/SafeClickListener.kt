package com.jalrodex.app.utilities

import android.os.SystemClock
import android.view.View

// Ignores clicks that come within defaultInterval milliseconds of the last handled one
class SafeClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {
    /**
     * Starts at 0, so the first click passes once uptime exceeds defaultInterval.
     */
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
