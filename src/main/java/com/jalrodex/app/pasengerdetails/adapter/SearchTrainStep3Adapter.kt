/*
 * Shows one card per passenger slot in a booking. An unfilled slot shows a prompt with the slot's
 * mainTitle and an arrow. A filled slot shows the title and name with a check, the document, the
 * nationality, and the mainTitle with any concession and the date of birth. A card tap goes to the
 * ItemClickListener with the position, the item and the tapped view. After the caller changes one
 * entry of data, update(position) refreshes only that row.
 */
package com.jalrodex.app.pasengerdetails.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.databinding.ItemRowPassengerDetailsBinding
import com.jalrodex.app.pasengerdetails.model.PassengerDetails

class SearchTrainStep3Adapter(var data: ArrayList<PassengerDetails>):
    RecyclerView.Adapter<SearchTrainStep3Adapter.ViewHolder>() {

    private var mClickListener: ItemClickListener? = null
    var newAddedData: ArrayList<PassengerDetails>? = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRowPassengerDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }


    inner class ViewHolder(val binding: ItemRowPassengerDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(item: PassengerDetails) {
            // isFilled picks the layout, and infoLayout is shown only for filled passengers.
            if (item.isFilled){
                binding.titleTv.text = item.item.title+": "+item.item.firstName+" "+item.item.lastName
                binding.titleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
                binding.infoLayout.visibility = View.VISIBLE
                binding.docNumberTextView.text = item.item.docType+" - "+item.item.docNumber
                binding.nationalityTextView.text = item.item.nationality
                if (item.concession != null) {
                    // With mainTitle "Adult", concession title "Student" and dob "1990-01-01",
                    // this shows "Adult (Student)  - 1990-01-01", with two spaces before the dash.
                    binding.dobTextView.text = item.mainTitle + " (" + item.concession?.title + ")  - " + item.item.dob
                } else {
                    binding.dobTextView.text = item.mainTitle + " - " + item.item.dob
                }
            } else {
                // The prompt string comes from the application-wide App.context, because this
                // adapter holds no Context.
                binding.titleTv.text = App.context.getString(R.string.enter_passenger_info)+ " - " +item.mainTitle
                binding.titleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right, 0)
                binding.infoLayout.visibility = View.GONE
            }

            // Clicks are dropped while no listener is set. adapterPosition is read at tap time.
            binding.cardviewPassengerDetails.setOnClickListener {
                if (mClickListener != null) mClickListener!!.onItemClick(
                    adapterPosition,
                    item,
                    it
                )
            }
        }

    }

    // allows clicks events to be caught
    fun setClickListener(itemClickListener: ItemClickListener) {
        this.mClickListener = itemClickListener
    }

    interface ItemClickListener {
        fun onItemClick(position: Int, item: PassengerDetails, view: View)
    }

    /**
     * Rebinds one row after its PassengerDetails has been changed in place, for example once
     * isFilled is set.
     */
    fun update(position: Int){
        notifyItemChanged(position)
    }
}
