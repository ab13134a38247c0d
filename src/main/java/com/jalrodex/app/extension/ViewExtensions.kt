package com.jalrodex.app.extension

import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.Group
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.jalrodex.app.callbacks.OnSnapPositionChangeListener
import com.jalrodex.app.utilities.SafeClickListener
import com.jalrodex.app.utilities.SnapOnScrollListener

/**
 * Click listener that drops repeated taps (see SafeClickListener).
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    setOnClickListener(SafeClickListener { onSafeClick(it) })
}

/**
 * VISIBLE when show is true, GONE otherwise.
 */
fun View.visible(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

fun View.enable(enabled: Boolean) {
    isEnabled = enabled
}

fun EditText.getString(): String {
    return text.toString()
}

fun EditText.validEmail(): Boolean {
    return android.util.Patterns.EMAIL_ADDRESS.matcher(text.toString().trim()).matches()
}

/**
 * Navigates only when the current destination has the directions' action, so a second tap that
 * arrives after the first navigation does not crash.
 */
fun NavController.safeNavigate(directions: NavDirections) {
    currentDestination?.getAction(directions.actionId)?.run {
        navigate(directions)
    }
}

/**
 * Gives the same click listener to every view the group references.
 */
fun Group.setAllOnClickListener(listener: View.OnClickListener?) {
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id).setOnClickListener(listener)
    }
}

fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper,
    behavior: SnapOnScrollListener.Behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
    onSnapPositionChangeListener: OnSnapPositionChangeListener
) {
    snapHelper.attachToRecyclerView(this)
    addOnScrollListener(SnapOnScrollListener(snapHelper, behavior, onSnapPositionChangeListener))
}
