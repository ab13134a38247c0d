/*
 * Feeds a RecyclerView with OutGoingTrip rows, each drawn by TrainHolderNew using the
 * constructor's cabin list, train type, cargo fare and seat availability. setData swaps in a whole
 * list, while rowIndex marks the selected row: it is passed to every bind and is the slot that
 * setOutgoing overwrites.
 */
package com.jalrodex.app.farefinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.databinding.ItemRowSelectTrainBinding
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.selecttrans.model.OutGoingTrip

class TrainAdapterNew(
    private val passengerCount: Int,
    private val privateCabinsNumber: ArrayList<*>,
    private val trainType: Int,
    private val cargoFare: String,
    private val selectTrainClone: ArrayList<SeatsAvailableModel>
) :
    RecyclerView.Adapter<TrainHolderNew>() {
    /**
     * Selected row index, set from outside; it must be a valid index into the current list before
     * setOutgoing is called.
     */
    var rowIndex = 0
    private var dataList = ArrayList<OutGoingTrip>()

    /**
     * Keeps the caller's list itself, so the adapter shows whatever that list holds at the next
     * bind.
     */
    fun setData(data: ArrayList<OutGoingTrip>) {
        dataList = data
        notifyDataSetChanged()
    }

    /**
     * Replaces only the selected row and redraws just that row; it throws
     * IndexOutOfBoundsException if rowIndex is past the end of the list.
     */
    fun setOutgoing(outgoing: OutGoingTrip) {
        dataList[rowIndex] = outgoing
        notifyItemChanged(rowIndex)
    }

    fun getClickedItem(position: Int) :OutGoingTrip{
        return dataList[position]

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrainHolderNew {
        val binding = ItemRowSelectTrainBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        // The type layout is hidden once, when the row is created, so recycled rows keep it
        // hidden.
        binding.typelaypout.visibility = View.GONE
        return TrainHolderNew(binding)
    }

    override fun onBindViewHolder(holder: TrainHolderNew, position: Int) {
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


}
