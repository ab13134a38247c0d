/*
 * Shows a list of saved passengers as RecyclerView rows with full name, initials and a category
 * label, and passes a row tap to the addPassengerInterface listener along with the row's position
 * and passenger. The list is owned by the caller and changed in place. addData removes the entry
 * at a position and then rebinds every row, so each row's click position stays in step with the
 * list.
 */
package com.jalrodex.app.pasengerdetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.dashboard.model.GetPassengersData
import com.jalrodex.app.databinding.ItemAutoPopulatePassengerBinding
import com.jalrodex.app.extentions.formatNameInitials

class AddPassengersAutopopulatedAdapter(
    private val items: MutableList<GetPassengersData.Passenger>,
    val context: Context,
    var listener: addPassengerInterface
) : RecyclerView.Adapter<AddPassengersAutopopulatedAdapter.PassengersViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassengersViewHolder {
        val binding = ItemAutoPopulatePassengerBinding.inflate(LayoutInflater.from(parent.context))
        return PassengersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AddPassengersAutopopulatedAdapter.PassengersViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Removes the passenger at index and redraws all rows. The index must be within 0 until size,
     * or removeAt throws.
     */
    fun addData(index: Int) {
        items.removeAt(index)
        notifyDataSetChanged()
    }

    interface addPassengerInterface {
        fun oNSelectionAddPassenger(selectedPosition: Int, passengerInfo: GetPassengersData.Passenger)
    }

    inner class PassengersViewHolder(val binding: ItemAutoPopulatePassengerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GetPassengersData.Passenger, pos: Int) {
            binding.myPassengers = item
            binding.textViewName.text = item.firstName + " " + item.familyName
            binding.textViewNameLetters.text = formatNameInitials(item.firstName, item.familyName)
            // The category id is converted to Int and compared with the ADULT, CHILD and INFANT
            // values in turn. Any other id sets no type text.
            if (item.passengerCategory.id.toInt() == Constant.PassengerTypes.ADULT.value) {
                binding.textViewType.text = context.getString(R.string.adult)
            } else if (item.passengerCategory.id.toInt() == Constant.PassengerTypes.CHILD.value) {
                binding.textViewType.text = context.getString(R.string.child)
            } else if (item.passengerCategory.id.toInt() == Constant.PassengerTypes.INFANT.value) {
                binding.textViewType.text = context.getString(R.string.infant)
            }

            // Reports pos as it was when the row was bound. This matches the list only because
            // addData rebinds every row after a removal.
            binding.containerItem.setOnClickListener {
                    listener.oNSelectionAddPassenger(pos, item)
            }
        }
    }
}
