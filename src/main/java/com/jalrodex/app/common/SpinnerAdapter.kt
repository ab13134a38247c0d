package com.jalrodex.app.common

import android.content.Context
import android.widget.ArrayAdapter

/**
 * Drop-down list of plain texts for the AutoCompleteTextView pickers (document type, title,
 * nationality, vehicle data). Filtering is ArrayAdapter's prefix filter.
 */
class SpinnerAdapter(context: Context?, items: List<String>) :
    ArrayAdapter<String>(context!!, android.R.layout.simple_dropdown_item_1line, items)
