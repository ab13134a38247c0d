/*
 * Shows a dialog for picking the second trip's travel class; a pick is saved in the view model,
 * shown in the second-trip class field and marks that class as edited.
 */
package com.jalrodex.app.manageBooking.ui

import android.view.View

import androidx.appcompat.app.AlertDialog

import com.jalrodex.app.R

class ChooseSecondTripClass(private val fragment: ModifyBookingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val builder = AlertDialog.Builder(fragment.requireContext())
        builder.setTitle(fragment.getString(R.string.change_travel_class))
        val items = arrayOf<CharSequence>(
            fragment.getString(R.string.economy),
            fragment.getString(R.string.business)
        )

        // which indexes items, so 0 picks economy and 1 picks business.
        builder.setItems(items) { _, which ->
            val selectedItem = items[which]
            fragment.viewModel.selectClassSecond.value = selectedItem as String?
            fragment.binding.secondContainer.travelClassTv.text = selectedItem
            fragment.viewModel.isClassEditSecond.value = true
        }
        val dialog = builder.create()
        dialog.show()
    }

}
