/*
 * Builds the station screen by reading station names from a string array resource and pairing each
 * with a fixed map link. It then hands the result to StationLocationAdapter in a vertical
 * RecyclerView. The list is set up after super.onViewCreated, and the back button is then wired to
 * the host activity's back handling.
 */
package com.jalrodex.app.stationLocations.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.databinding.StationslocationFragmentBinding
import com.jalrodex.app.stationLocations.adapters.StationLocationAdapter
import com.jalrodex.app.stationLocations.models.StationList
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StationsLocationFragment : Hilt_StationsLocationFragment() {

    /**
     * Assigned in setStationRecyclerview; because it is lateinit, reading it before that call
     * throws.
     */
    private lateinit var stationListAdapter: StationLocationAdapter
    override fun getLayoutId(): Int = R.layout.stationslocation_fragment


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        setStationRecyclerview()

        // Assumes the host activity is MainActivity; the cast throws for any other host.
        binding.backBtn.setOnClickListener {
            (activity as MainActivity).onBackPressed()
        }
    }


    fun setStationRecyclerview() {
        // Names are taken by index, so the station_names array must hold at least ten entries. Its
        // order decides which name gets which link: entry 0 pairs with the first link below, entry
        // 9 with the last.
        var list = requireContext().resources.getStringArray(R.array.station_names).asList()

        val stationList = arrayOf(
            StationList(
                list[0],
                "https://goo.gl/maps/CNDaiUNb5bQxAidy6"
            ),
            StationList(
                list[1],
                "https://goo.gl/maps/1qixD9SDdMdLU2ZQA"
            ),
            StationList(
                list[2],
                "https://goo.gl/maps/m5UWtc1dgSEFCwcG7"
            ),
            StationList(
                list[3],
                "https://goo.gl/maps/X4uAhgahVBvRjF1Z8"
            ),
            StationList(
                list[4],
                "https://goo.gl/maps/6LaKaDtqjL8KfMqA8"
            ),
            StationList(
                list[5],
                "https://goo.gl/maps/5abqF6kddCd69Tt59"
            ),
            StationList(
                list[6],
                "https://goo.gl/maps/KD47BW7BoLy8xucp7"
            ),
            StationList(
                list[7],
                "https://goo.gl/maps/yjTR1Ycfq5ZCHLFA8"
            ),
            StationList(
                list[8],
                "https://goo.gl/maps/tATGeiEc5FXGRRzm8"
            ),
            StationList(
                list[9],
                "https://goo.gl/maps/tfyFnRNjCqHPErHq8"
            )
        )
        val listStation = stationList.toList()

        binding.recyclerViewStationsList.apply {
            // Vertical and not reversed, so item 0 of the list appears at the top.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL,
                false)
            stationListAdapter =
                StationLocationAdapter(listStation, requireContext())
            binding.recyclerViewStationsList.adapter = stationListAdapter
        }
    }
}
