/*
 * Shows a dialog for picking the first trip's travel class; a pick is saved in the view model,
 * shown in the first-trip class field, marks the first trip as edited, then asks the fragment to
 * refresh its UI state.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

import androidx.appcompat.app.AlertDialog

import com.jalrodex.app.R

class ChooseFirstTripClass(private val fragment: ModifyBookingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val builder = AlertDialog.Builder(fragment.requireContext())
        builder.setTitle(fragment.getString(R.string.change_travel_class))
        val items = arrayOf<CharSequence>(
            fragment.getString(R.string.economy),
            fragment.getString(R.string.business)
        )

        // which is the tapped row index: 0 is economy and 1 is business, as ordered in items.
        builder.setItems(items) { _, which ->
            val selectedItem = items[which]
            // The cast succeeds because every item comes from getString, which returns a String.
            fragment.viewModel.selectClass.value = selectedItem as String?
            fragment.binding.firstContainer.travelClassTv.text = selectedItem
            fragment.viewModel.isToEditFirst.value = true
            fragment.updateUiConditions()
        }
        val dialog = builder.create()
        dialog.show()
    }
}
