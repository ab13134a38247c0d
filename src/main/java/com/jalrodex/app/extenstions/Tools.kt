/*
 * Two Android helpers: one reports whether the active network is connected or connecting, and the
 * other focuses an EditText and then opens the soft keyboard from a task posted 200 ms later.
 */
package com.jalrodex.app.extenstions

import android.content.Context
import android.net.ConnectivityManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

fun isNetworkAvailable(context: Context): Boolean {
    val cm = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
    val netInfo = cm.activeNetworkInfo
    // A null activeNetworkInfo means there is no active network, so the method returns false
    // rather than reading a field of null.
    return netInfo != null && netInfo.isConnectedOrConnecting
}


/**
 * Extension of [EditText] that requests focus and opens the soft keyboard
 * after a short delay.
 */
fun EditText.showKeyboard(context: Context) {
    requestFocus()
    postDelayed({
        val keyboard: InputMethodManager? = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        keyboard!!.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }, 200)
}
