/*
 * Feeds outgoing trips to a RecyclerView. Each holder gets an inflated row binding and the shared
 * click listener. Each bind passes the row's trip and position, the selected row index, and the
 * shared cabin, fare and seat lists.
 */
package com.jalrodex.app.selecttrans.adpater

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrodex.app.callbacks.ItemClickListener
import com.jalrodex.app.databinding.ItemRowSelectTrainBinding
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.selecttrans.model.OutGoingTrip

class TrainAdapter(
    private val itemClickListener: ItemClickListener,
    private val passengerCount: Int,
    private val privateCabinsNumber: ArrayList<*>,
    private val trainType: Int,
    private val cargoFare: String,
    private val selectTrainClone: ArrayList<SeatsAvailableModel>
) :
    RecyclerView.Adapter<TrainHolder>() {
    private var dataList: ArrayList<OutGoingTrip>
    /**
     * Every bound row receives this as its selected position, and setOutgoing uses it as the row
     * to replace. Changing it does not refresh any row by itself.
     */
    var rowIndex: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrainHolder {
        return TrainHolder(
            ItemRowSelectTrainBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), itemClickListener
        )
    }

    override fun onBindViewHolder(holder: TrainHolder, position: Int) {
        holder.bind(
            dataList[position],
            position,
            rowIndex,
            privateCabinsNumber,
            trainType,
            cargoFare,
            selectTrainClone
        )
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    init {
        this.dataList = ArrayList()
    }

    fun setData(data: ArrayList<OutGoingTrip>) {
        // Keeps the caller's list itself rather than a copy, then redraws every row.
        this.dataList = data
        notifyDataSetChanged()
    }

    fun setOutgoing(outgoing: OutGoingTrip) {
        // rowIndex must lie within the list, or the set throws. Only that one row is rebound.
        dataList[rowIndex] = outgoing
        notifyItemChanged(rowIndex)
    }


    fun getClickedItem(position: Int): OutGoingTrip {
        return dataList[position]
    }
}
