/*
 * Shows a list of bookings, putting a travel time and an arrival time on each row and switching
 * between a detail group and a no-data label by whether both dates are present. Each row hands its
 * position and reservation number to the modifyBookingInterface callback when tapped.
 */
package com.jalrodex.app.dashboard.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.dashboard.model.GetBookingsData
import com.jalrodex.app.databinding.ItemRowBookingBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extentions.formatDateAndTime2

class BookingAdapter(
    private val items: List<GetBookingsData.Booking>,
    val context: Context,
    val listenr: modifyBookingInterface
) :
    RecyclerView.Adapter<BookingAdapter.BookingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookingViewHolder {
        val binding = ItemRowBookingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BookingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BookingViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class BookingViewHolder(val binding: ItemRowBookingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GetBookingsData.Booking, pos: Int) {
            binding.myBooking = item

            // Both log calls run inside this try, so an exception here, such as from the non-null
            // assertions when a date is missing, is logged and the row still binds.
            try {
                Log.e(
                    "=====================",
                    "=1=" + item.travelDate?.formatDateAndTime2() + item.travelDate!!.split(" ")[0]
                )
                Log.e(
                    "=====================",
                    "=1=" + item.travelDate?.formatDateAndTime2() ?: "00:00${System.getProperty("line.separator")}" + item.arrivalDate!!.split(
                        " "
                    )[0]
                )
            } catch (e: Exception) {
                Log.e("=====================", "=2=" + e)

            }
            // A missing date gives "00:00" for the time shown rather than an empty field.
            var travelTime = item.travelDate?.formatDateAndTime2() ?: "00:00"
            // The date part is the text before the first space, so "A B" yields "A"; a null date
            // stays null.
            val travelDate = item.travelDate?.split(" ")?.get(0) ?: null
            var arrivalTime = item.arrivalDate?.formatDateAndTime2() ?: "00:00"
            val arrivalDate = item.arrivalDate?.split(" ")?.get(0) ?: null
            binding.textViewSourceTime.text = travelTime
            binding.textViewDestinationTime.text = arrivalTime
            // Only when both dates are present is the detail group shown; if either is null, the
            // no-data label replaces it.
            if (travelDate != null && arrivalDate != null) {
                binding.noDataGroup.visibility = View.VISIBLE
                binding.tvNoData.visibility = View.GONE
            } else {
                binding.noDataGroup.visibility = View.GONE
                binding.tvNoData.visibility = View.VISIBLE
            }

            binding.cardviewBooking.setSafeOnClickListener {
                // The position passed is the one captured at this bind, not looked up at click
                // time.
                listenr.onmodifyBooking(pos, item.reservationNumber)

            }
        }
    }


    interface modifyBookingInterface {
        fun onmodifyBooking(selectedPosition: Int, reservationNumber: Long)
    }
}
