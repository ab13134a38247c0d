/*
 * Lists concession options as rows showing a title, a description and an icon, and reports a row
 * tap through an optional ItemClickListener. Each row's icon comes from the item's selected flag.
 * A selected row gets the filled background and a check icon; any other row gets the light
 * background and its own icon. Callers either swap in new contents with update(data) or change
 * items in place and call update() to redraw.
 */
package com.jalrodex.app.pasengerdetails.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.jalrodex.app.R
import com.jalrodex.app.databinding.RowConcessionDiscountBinding
import com.jalrodex.app.pasengerdetails.model.ConcessionModel

class ConcessionAdapter(val context: Context, val data: ArrayList<ConcessionModel>) :
    RecyclerView.Adapter<ConcessionAdapter.ViewHolder>() {

    /**
     * Stays null until setClickListener is called, and taps are ignored until then.
     */
    private var mClickListener: ItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowConcessionDiscountBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }


    inner class ViewHolder(private val binding: RowConcessionDiscountBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(item: ConcessionModel) {

            binding.titleTextView.text = item.title
            binding.descriptionTextView.text = item.desc

            Log.e("======","===concessionList=3="+item.selected)
            if (item.selected) {
                binding.iconImageView.background = ContextCompat.getDrawable(context, R.drawable.curve_5_fill_main)
                binding.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_check2))
            }else{
                binding.iconImageView.background = ContextCompat.getDrawable(context, R.drawable.curve_5_fill_main_light)
                binding.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, item.icon))
            }

            binding.root.setOnClickListener {
                // adapterPosition is read when the tap happens, not when the row is bound, so it
                // reflects any later changes to the list.
                if (mClickListener != null) mClickListener!!.onItemClick(
                    adapterPosition,
                    item
                )
            }
        }

    }

    // allows clicks events to be caught
    fun setClickListener(itemClickListener: ItemClickListener) {
        this.mClickListener = itemClickListener
    }

    /**
     * Copies the given items into the adapter's own list. If the same ArrayList instance is
     * passed, clear() empties it first and nothing is added back.
     */
    fun update(data: ArrayList<ConcessionModel>){
        Log.e("======","===concessionList=1="+data)
        this.data.clear()
        this.data.addAll(data)
        Log.e("======","===concessionList=1="+this.data)
        notifyDataSetChanged()
    }

    /**
     * Redraws every row from the current list. Use it after changing items in place, such as their
     * selected flag.
     */
    fun update(){
        Log.e("======","===concessionList=2="+data)
        notifyDataSetChanged()
    }

    interface ItemClickListener {
        fun onItemClick(position: Int, item: ConcessionModel)
    }
}
