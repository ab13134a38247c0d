/*
 * Lists outgoing vehicle trips in a RecyclerView, one OutGoingVhlTrip per row, showing train
 * number, departure and arrival clock times and trip duration, and keeps one highlighted row.
 * onBindViewHolder paints each row's background from selectedItemPos, then bind fills the row and
 * installs its click handler. A click reports the row to the registered ItemClickListener, moves
 * the selection and asks the adapter to rebind the old and new rows, so the highlight is redrawn
 * through onBindViewHolder. Until setClickListener is called, clicks only move the selection.
 */
package com.jalrodex.app.selecttrans.model.carCargo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.databinding.ItemRowSelectTrainCargoBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extentions.dateFormat
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.abs

import org.joda.time.Period

class CargoAdapter(private val items: ArrayList<OutGoingVhlTrip>, val context : Context) :
    RecyclerView.Adapter<CargoAdapter.ViewHolder>() {

    // OnClick Listener
    private var mClickListener: ItemClickListener? = null

    // this variable will holds the position of latest selected item
    var selectedItemPos = -1

    // now this variable will holds the position of last selected item
    var lastItemSelectedPos = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            ItemRowSelectTrainCargoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both branches are needed because holders are recycled: without defaultBg, a view that
        // once showed the selected row would keep its highlight when bound to another position.
        if (position == selectedItemPos)
            holder.selectedBg()
        else
            holder.defaultBg()

        holder.bind(items[position])

    }

    inner class ViewHolder(val binding: ItemRowSelectTrainCargoBinding) :
        RecyclerView.ViewHolder(binding.root){

        fun bind(item: OutGoingVhlTrip){
            binding.trip = item
            binding.trainNumberTv.text = item.trainNumber
            getTime(binding.tripDurationTv,item.vhlDepartureDateTimeMS!!.toLong(),item.vhlArrivalDateTimeMS!!.toLong())
            binding.toTimeTv.text = dateFormat(item.vhlArrivalDateTimeMS!!.toLong(),"HH:mm")
            binding.fromTimeTv.text = dateFormat(item.vhlDepartureDateTimeMS!!.toLong(),"HH:mm")

            itemView.setSafeOnClickListener {
                // if mClickListener is not null then call its method and pass current position and its data
                if (mClickListener != null) mClickListener!!.onItemClick(
                    adapterPosition, items[adapterPosition],
                    it
                )

                // save the selected item position and update its old view
                selectedItemPos = adapterPosition
                // With no earlier selection there is nothing to clear; otherwise the old row is
                // rebound so it drops its highlight. Example: tapping row 3 (last is -1) sets last
                // to 3 and refreshes 3; tapping row 5 then refreshes 3, sets last to 5 and
                // refreshes 5.
                if (lastItemSelectedPos == -1) lastItemSelectedPos = selectedItemPos else {
                    notifyItemChanged(lastItemSelectedPos)
                    lastItemSelectedPos = selectedItemPos
                }

                // update the view of new selected item
                notifyItemChanged(selectedItemPos)
            }
        }

        fun defaultBg(){
            binding.cargoItem.setBackgroundResource(R.drawable.cargo_default_item)
        }

        fun selectedBg(){
            binding.cargoItem.setBackgroundResource(R.drawable.cargo_select_item)
        }
    }

    fun getTime(textView: TextView, time : Long, time2 : Long){

        // The period runs from arrival back to departure, so for a normal trip its fields are
        // negative and abs makes them positive; only the hours and minutes fields are read.
        // Example: departure 10:00 and arrival 12:30 give -2 hours and -30 minutes, shown as 2 and
        // 30 followed by the h and m strings.
        val period = Period(time2,time)

        val hours = abs(period.hours)
        val mins = abs(period.minutes)


        textView.text = "${hours}${App.context.getString(R.string.h)} ${mins}${App.context.getString(R.string.m)}"
        textView.maxLines = 1

    }

    /**
     * Formats an epoch-millisecond timestamp as a 12-hour time with an AM/PM marker, using the
     * English locale so the marker text does not follow the device language.
     */
    fun getTime(timestamp : Long) : String{
        val sdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
        val netDate = Date(timestamp)
        return sdf.format(netDate)
    }

    // receives click events on items
    interface ItemClickListener {
        fun onItemClick(position: Int, item : OutGoingVhlTrip, view: View)
    }

    // sets the listener that receives item clicks
    fun setClickListener(itemClickListener: ItemClickListener) {
        mClickListener = itemClickListener
    }
}
