/*
 * Shows a mutable list of passengers with full name, initials and a category label chosen from the
 * passenger type id. A cross tap and a card tap both report to the deletePassengerInterface
 * callback with the row position, the passenger and a flag telling them apart. The owner removes a
 * row by calling addData, which edits the shared list and redraws every row.
 */
package com.jalrodex.app.dashboard.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.R
import com.jalrodex.app.dashboard.model.GetPassengersData
import com.jalrodex.app.databinding.ItemRowMypassengersBinding
import com.jalrodex.app.extentions.formatNameInitials

class MyPassengersAdapter(
    private val items: MutableList<GetPassengersData.Passenger>, val context: Context,
    var listener: deletePassengerInterface
) :
    RecyclerView.Adapter<MyPassengersAdapter.MyPassengersViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyPassengersViewHolder {
        val binding = ItemRowMypassengersBinding.inflate(LayoutInflater.from(parent.context))
        return MyPassengersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyPassengersViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    /**
     * Removes the passenger at index from the list passed in, then redraws all rows so each gets
     * rebound with its new position for later callbacks.
     */
    fun addData(index: Int) {
        items.removeAt(index)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MyPassengersViewHolder(val binding: ItemRowMypassengersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GetPassengersData.Passenger, pos: Int) {
            binding.myPassengers = item
            // Both name parts are trimmed before joining, so stray spaces do not double the gap.
            binding.textviewName.text =
                item.firstName.trim().toString() + " " + item.familyName.trim().toString()
            binding.textViewNameLetters.text =
                formatNameInitials(item.firstName, item.familyName)

            Log.i("passengerType", item.passengerType.id)

            // The id string must parse as an integer or this throws. Ids 4 and 11 both show the
            // student label; any id not listed leaves the label as this recycled row last had it.
            when (item.passengerType.id.toInt()) {
                1 -> binding.textviewpassengerCategory.text =
                    " " + context.getText(R.string.adult) + " "
                2 -> binding.textviewpassengerCategory.text =
                    " " + context.getText(R.string.child) + " "
                3 -> binding.textviewpassengerCategory.text =
                    " " + context.getText(R.string.infant) + " "
                4 -> binding.textviewpassengerCategory.text =
                    " " + context.getText(R.string.student) + " "
                5 -> binding.textviewpassengerCategory.text =
                    " " + context.getText(R.string.disabled) + " "
                6 -> binding.textviewpassengerCategory.text =
                    " " + context.getText(R.string.carer) + " "
                10 -> binding.textviewpassengerCategory.text =
                    " " + context.getText(R.string.youth) + " "
                11 -> binding.textviewpassengerCategory.text =
                    " " + context.getText(R.string.student) + " "
            }

            binding.imageViewCross.setOnClickListener {
                // Flag 1 marks a tap on the cross icon.
                listener.onDeSelectionUpdatePassenger(pos, item, 1)

            }
            binding.cardviewPassenger.setOnClickListener {
                // Flag 2 marks a tap anywhere on the card, so one callback serves both actions.
                listener.onDeSelectionUpdatePassenger(pos, item, 2)

            }
        }
    }

    /**
     * The owner implements this to act on a row, telling the two taps apart by deleteUpdateFlag.
     */
    interface deletePassengerInterface {
        fun onDeSelectionUpdatePassenger(
            selectedPosition: Int,
            passengerInfo: GetPassengersData.Passenger,
            deleteUpdateFlag: Int
        )
    }
}
