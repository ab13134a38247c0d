/*
 * Shows a list of passengers in a dialog. onCreateView builds the view from a data-binding layout.
 * onViewCreated then reads the passenger list from the navigation arguments and feeds it to a
 * vertical RecyclerView adapter, passing the dialog itself to the adapter as its selection
 * callback.
 */
package com.jalrodex.app.seats.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrodex.app.R
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.databinding.FragmentDialogPassengersSelectionBinding
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.seats.adapter.PassengerSelectionAdapter

class PassengersSelectionFragmentDialog : DialogFragment(), OnSelectedWithTypeCallBacks {
    /**
     * Assigned in onCreateView, which runs before onViewCreated, so the RecyclerView setup there
     * can use it.
     */
    lateinit var binding: FragmentDialogPassengersSelectionBinding
    private lateinit var passengersAdapter: PassengerSelectionAdapter
    lateinit var passengerList: List<PassengerDetails>
    /**
     * The arguments are read from the fragment's arguments on first access; reading them when no
     * arguments were set throws.
     */
    val args: PassengersSelectionFragmentDialogArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated with no parent and not attached; the fragment takes the returned root and
        // places it in the dialog.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_dialog_passengers_selection,
            null,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copies the navigation argument into a List before the adapter is built from it.
        passengerList = args.passengerList.toList()
        passengersAdapter = PassengerSelectionAdapter(passengerList, 1)
        val layoutManager = LinearLayoutManager(requireContext())
        binding.rvPassengerSelection.layoutManager = layoutManager
        binding.rvPassengerSelection.adapter = passengersAdapter
        // Must come after the adapter is created because passengersAdapter is lateinit; this
        // dialog is passed to the adapter as an OnSelectedWithTypeCallBacks.
        passengersAdapter.setClickItemPosition(this)

    }

    override fun <T> onExecute(type: String, selectedObject: T) {

    }

}
