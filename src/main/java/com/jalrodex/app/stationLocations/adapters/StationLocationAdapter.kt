/*
 * Shows a fixed list of stations in a RecyclerView, one bound row per StationList item, and turns
 * a tap on a row into a view intent for that station's location string. Rows are inflated in
 * onCreateViewHolder and filled by bind through the data-binding variable, and the row count comes
 * straight from the list given to the constructor.
 */
package com.jalrodex.app.stationLocations.adapters

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.databinding.ItemRowStationlistBinding
import com.jalrodex.app.stationLocations.models.StationList

/**
 * The context passed in here, not the row's own view, is what starts the activity when a row is
 * tapped.
 */
class StationLocationAdapter(private val items: List<StationList>, val context: Context) :
    RecyclerView.Adapter<StationLocationAdapter.StationsViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StationsViewHolder {
        val binding = ItemRowStationlistBinding.inflate(LayoutInflater.from(parent.context))
        return StationsViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: StationsViewHolder,
        position: Int
    ) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class StationsViewHolder(val binding: ItemRowStationlistBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: StationList) {
            binding.viewmodel = item

            // Opens the station's location in Google Maps
            binding.constraintlayoutItem.setOnClickListener {
                val gmmIntentUri = Uri.parse(item.stationLocation)
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                mapIntent.setPackage("com.google.android.apps.maps")
                context.startActivity(mapIntent)
            }
        }

    }
}
