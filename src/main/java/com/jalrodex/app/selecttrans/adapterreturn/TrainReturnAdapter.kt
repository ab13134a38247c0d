/*
 * Shows return trips in a RecyclerView, one row per ReturnTrips entry, and hands each row, the
 * selected index and the constructor's shared settings to TrainReturnHolder.bind. The caller sets
 * rowIndex to the chosen row, and can then replace that row with setReturnTrip or the whole list
 * with setData.
 */
package com.jalrodex.app.selecttrans.adapterreturn

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrodex.app.callbacks.ItemClickListener
import com.jalrodex.app.databinding.ItemRowSelectTrainReturnBinding
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.selecttrans.model.ReturnTrips

class TrainReturnAdapter(private val itemClickListener: ItemClickListener,
    private val privateCabinsNumber: ArrayList<*>,
    private val isOutgoingPrivate: Boolean,
    private val trainType: Int,
    private val cargoFare: String,
    private val selectTrainClone: ArrayList<SeatsAvailableModel>
) :
    RecyclerView.Adapter<TrainReturnHolder>(){

    /**
     * The selected row, passed to every bind as selectedPosition. Changing it does not redraw any
     * row by itself.
     */
    var rowIndex = 0
    private var dataList = arrayListOf<ReturnTrips>()

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrainReturnHolder {
        val view: ItemRowSelectTrainReturnBinding =
            ItemRowSelectTrainReturnBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TrainReturnHolder(view, itemClickListener)
    }

    public override fun onBindViewHolder(holder: TrainReturnHolder, position: Int) {
        holder.bind(dataList[position], position, rowIndex, privateCabinsNumber, isOutgoingPrivate, trainType, cargoFare, selectTrainClone)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun setData(data: ArrayList<ReturnTrips>) {
        // Keeps the caller's list instance, not a copy.
        this.dataList = data
        notifyDataSetChanged()
    }

    fun setReturnTrip(returntrip: ReturnTrips) {
        // rowIndex must be a valid index into dataList, or this throws IndexOutOfBoundsException.
        // Only that one row is rebound.
        this.dataList[rowIndex] = returntrip
        notifyItemChanged(rowIndex)
    }

    fun getClickedItem(position: Int): ReturnTrips {
        return dataList[position]
    }

}
