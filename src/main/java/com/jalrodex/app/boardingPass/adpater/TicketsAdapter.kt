/*
 * Lists tickets in a RecyclerView, showing either the outgoing or the return leg depending on
 * type. setData filters the incoming tickets by type and stores them, and each row is bound
 * through a TicketsHolder that receives the click listener, the type and the language.
 */
package com.jalrodex.app.boardingPass.adpater

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrodex.app.boardingPass.model.FetchTicketsResponseData
import com.jalrodex.app.callbacks.ItemClickListener
import com.jalrodex.app.databinding.ItemPassBinding

class TicketsAdapter(private val itemClickListener: ItemClickListener, val language: String,private var type: Int = 1) :
    RecyclerView.Adapter<TicketsHolder>() {

    private var dataList: List<FetchTicketsResponseData.Ticket> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketsHolder {
        val binding = ItemPassBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TicketsHolder(binding, itemClickListener, type)
    }

    override fun onBindViewHolder(holder: TicketsHolder, position: Int) {
        holder.bind(dataList[position], language)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: ArrayList<FetchTicketsResponseData.Ticket>) {
        Log.e("======", "=size=" + dataList.size)
          // Type 2 keeps only tickets that have a returnDetail, and any other type keeps only
          // tickets that have an outGoingDetail. For example, a one-way ticket with no
          // returnDetail is dropped from a type-2 list. The log line before this prints the
          // previous size.
          if(type == 2) {
              dataList = data.filter {
                  it.returnDetail != null
              }
          }else {

              dataList = data.filter {
                  it.outGoingDetail != null
              }
          }
        Log.e("======", "=size=" + dataList.size)
        Log.e("======", "=size=" + dataList)
        notifyDataSetChanged()
    }
}
