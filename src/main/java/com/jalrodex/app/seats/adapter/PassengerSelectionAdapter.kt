/*
 * Shows a list of passengers, each row with a title/name line and, depending on type, the seat
 * number from either the outgoing or the return ticket. Rows report taps to the callback set
 * through setClickItemPosition, which must be called before any row is tapped because the field is
 * lateinit.
 */
package com.jalrodex.app.seats.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.databinding.ItemRowPassengerSelectionBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.pasengerdetails.model.PassengerDetails

class PassengerSelectionAdapter(
    private val passengersList: List<PassengerDetails>,
    val type: Int
) : RecyclerView.Adapter<PassengerSelectionAdapter.PassengerViewHolder>() {
    /**
     * Holds the tap callback; reading it before setClickItemPosition has been called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var itemPosition: OnSelectedWithTypeCallBacks

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassengerViewHolder {
        val binding = ItemRowPassengerSelectionBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return PassengerViewHolder(binding)
    }

    override fun getItemCount(): Int = passengersList.size

    override fun onBindViewHolder(holder: PassengerViewHolder, position: Int) {
        val passenger = passengersList[position]
        holder.bind(passenger)
        // The listener sends the bound position as a string, together with the passenger at that
        // index.
        holder.itemView.setSafeOnClickListener {
            itemPosition.onExecute(position.toString(), passengersList[position])
        }
    }

    open inner class PassengerViewHolder(val binding: ItemRowPassengerSelectionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(model: PassengerDetails) {
            binding.passengerName.text =
                "${model.mainTitle}/${model.item.firstName} ${model.item.lastName}"
            // A type of 1 reads the outgoing ticket; any other value reads the return ticket.
            if (type == 1) {
                // An empty seat number hides the view and a non-empty one shows it, so a recycled
                // row never keeps an earlier passenger's seat.
                if (model.outgoingTicket.seatNumber.isEmpty()) {
                    binding.seatNumberTextView.visibility = View.GONE
                } else {
                    binding.seatNumberTextView.visibility = View.VISIBLE
                    binding.seatNumberTextView.text = model.outgoingTicket.seatNumber
                }
            } else {
                if (model.returnTicket.seatNumber.isEmpty()) {
                    binding.seatNumberTextView.visibility = View.GONE
                } else {
                    binding.seatNumberTextView.visibility = View.VISIBLE
                    binding.seatNumberTextView.text = model.returnTicket.seatNumber
                }
            }
        }
    }


    fun setClickItemPosition(clickItemPosition: OnSelectedWithTypeCallBacks) {
        itemPosition = clickItemPosition
    }


}
