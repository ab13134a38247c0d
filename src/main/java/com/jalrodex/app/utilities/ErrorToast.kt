/*
 * Shows a message as a short toast using the given context.
 */
package com.jalrodex.app.utilities

import android.content.Context
import android.widget.Toast

object ErrorToast {
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
