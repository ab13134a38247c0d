package com.jalrodex.app.callbacks

import android.view.View

/**
 * A tap on a list row; flag tells which part of the row (e.g. the trip class) was chosen.
 */
interface ItemClickListener {
    fun onItemClick(view: View, position: Int, flag: String)
}
