/*
 * A bottom-sheet dialog that lists the user's saved passengers and hands one back for a requested
 * passenger type. newInstance stores the type in the arguments. onCreateView inflates the layout
 * and starts observing the view model's passenger result. onViewCreated reads the type, installs
 * an empty adapter and requests the data. Each successful result replaces the adapter with one
 * built from the accumulated list. When a row is chosen, its category id is checked against the
 * requested type: a match is forwarded to the listener and closes the sheet; a mismatch shows a
 * type-specific toast.
 */
package com.jalrodex.app.pasengerdetails.ui

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.dashboard.model.BookingRequest
import com.jalrodex.app.dashboard.model.GetPassengersData
import com.jalrodex.app.dashboard.viewModel.DashboardViewModel
import com.jalrodex.app.databinding.AutopopulatepassengerfragmentBinding
import com.jalrodex.app.network.HeaderModelGeneral
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.adapter.AddPassengersAutopopulatedAdapter
import com.jalrodex.app.utilities.ErrorToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddPassengersAutoPopulation : Hilt_AddPassengersAutoPopulation(),
    AddPassengersAutopopulatedAdapter.addPassengerInterface {

    /**
     * Set through setNewListener; it must be set before any row is chosen, because
     * oNSelectionAddPassenger dereferences it with !!.
     */
    private var mClickListener: setNewPassengerInterface? = null
    private lateinit var addPassengerAdapter: AddPassengersAutopopulatedAdapter
    /**
     * Stays -1 until onViewCreated reads it from the arguments.
     */
    private var passengerTypeSelected = -1
    /**
     * Starts empty rather than null, and each success with code "0" appends to it instead of
     * replacing it.
     */
    private var passengerListData: List<GetPassengersData.Passenger>? = emptyList()
    private lateinit var binding: AutopopulatepassengerfragmentBinding
    private val viewModelDashboard by viewModels<DashboardViewModel>()


    companion object {
        private const val PASSENGERTYPE: String = "passengerType"
        // Requires this factory: onViewCreated calls requireArguments(), which throws if no
        // arguments were set.
        fun newInstance(passengerTypeSelected: Int): AddPassengersAutoPopulation {
            val bundle = Bundle()
            bundle.putInt(PASSENGERTYPE, passengerTypeSelected)
            val pp = AddPassengersAutoPopulation()
            pp.arguments = bundle
            return pp
        }
    }


    /**
     * Implemented by the host to receive the chosen passenger together with the adapter position
     * it came from.
     */
    interface setNewPassengerInterface {
        fun onSetNewPassenger(
            selectedPosition: Int,
            passengerInfo: GetPassengersData.Passenger
        )
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the custom bottom-sheet theme to the dialog built by this fragment.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with a null parent and no attach, so no layout params are taken from the
        // container.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.autopopulatepassengerfragment,
            null, false
        )
        // Exposes the view model to the layout's data-binding expressions.
        binding.viewModelDashboard = viewModelDashboard


        // Observation starts here, before getData runs in onViewCreated, so the first response is
        // not missed.
        subscribeUI()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        passengerTypeSelected = requireArguments().getInt(PASSENGERTYPE)
        setRecyclerviewBooking()
        getData()
    }

    private fun setLoggedInPassengerInfo(){
        passengerListData =
            passengerListData!!.plus(element = GetPassengersData.Passenger(passportCountry = "",
            passportExpiry = "", email = preferenceHelper.getStringValues("useremail")!!,
            frequentFlyerIds = "", firstName = preferenceHelper.getStringValues("firstname")!!,
            gender = GetPassengersData.Passenger.Gender(preferenceHelper.getStringValues("gederId")!!),
            id = preferenceHelper.getStringValues("userId")!!, identitySrNo =
            GetPassengersData.Passenger.IdentitySrNo("-1"), identityType =
            GetPassengersData.Passenger.IdentityType("-1"), lastName =  preferenceHelper.getStringValues("lastname")!!,
            middleName = "", nationality = GetPassengersData.Passenger.Nationality(preferenceHelper.getStringValues("nationality")!!),
            passengerCategory = GetPassengersData.Passenger.PassengerCategory(""), passengerGroup =
            GetPassengersData.Passenger.PassengerGroup(""), passengerType =
            GetPassengersData.Passenger.PassengerType(preferenceHelper.getStringValues("gederId")!!),
            phone = preferenceHelper.getStringValues("userMobile")!!,
            passportNumber = "", dob = preferenceHelper.getStringValues("userDOB")!!, title =  GetPassengersData.Passenger.Title(
                ""))
            )
        Log.e("=====","===1==="+passengerListData)
    }


    fun getData() {

        val requestHeaderModel = HeaderModelGeneral()
        requestHeaderModel.userRole = "05004"
        // Throws if no user id is stored in preferences.
        requestHeaderModel.userId = preferenceHelper.getStringValues("userId")!!

        val passengerData = BookingRequest(requestHeaderModel)
        viewModelDashboard.getPassengerData(passengerData)
    }

    fun setRecyclerviewBooking() {
        binding.recyclerViewAddpassenger.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        // An empty adapter gives the list an adapter before the network result arrives.
        addPassengerAdapter = AddPassengersAutopopulatedAdapter(
            mutableListOf(),
            requireContext(), this
        )
        binding.recyclerViewAddpassenger.adapter = (addPassengerAdapter)

    }


    fun setPassengersData(passengerListData: List<GetPassengersData.Passenger>) {
        // Each call builds a new adapter from a copy of the list instead of updating the existing
        // one.
        addPassengerAdapter = AddPassengersAutopopulatedAdapter(
            passengerListData.toMutableList(),
            requireContext(), this
        )
        binding.recyclerViewAddpassenger.adapter = (addPassengerAdapter)

    }


    private fun subscribeUI() {
        viewModelDashboard.myPassengersRequest.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    // With code "0" and a non-empty list, the passengers are appended and shown.
                    // An empty or null list leaves the views as they are.
                    if (response.value.statusMessage.code == "0") {
                        if (!response.value.passengers.isNullOrEmpty()) {
                            binding.textViewNoPassengerData.visibility = View.GONE
                            binding.recyclerViewAddpassenger.visibility = View.VISIBLE
                            passengerListData =
                                passengerListData!!.plus(response.value.passengers!!)
                            setPassengersData(passengerListData!!)
                        }
                    } else if (response.value.statusMessage.code == "1") {
                        // With code "1", whatever has already accumulated is shown, which may be
                        // an empty list.
                        if(passengerListData != null){
                            binding.textViewNoPassengerData.visibility = View.GONE
                            binding.recyclerViewAddpassenger.visibility = View.VISIBLE
                            setPassengersData(passengerListData!!)
                        }
                    }

                    Log.e(
                        "==================",
                        "==on Success==" + response
                    )

                }
                is Resource.Failure -> {
                    // On failure, the empty-state text is shown and filled with the response's
                    // string form.
                    binding.textViewNoPassengerData.visibility = View.VISIBLE
                    binding.recyclerViewAddpassenger.visibility = View.GONE
                    binding.textViewNoPassengerData.setText(response.toString())
                    Log.e(
                        "==================",
                        "==on Error==" + response
                    )

                }
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // Dismissing on pause means the sheet does not survive going to the background or a
        // configuration change.
        this.dismiss()
    }


    fun setNewListener(mListener: setNewPassengerInterface) {
        this.mClickListener = mListener
    }


    //addPassenger list with dialog
    override fun oNSelectionAddPassenger(
        selectedPosition: Int,
        passengerInfo: GetPassengersData.Passenger
    ) {
        // toInt() throws if the category id is not numeric. For example, if the requested type
        // equals the row's category id, the row is forwarded. If there is no match and the type is
        // none of the four constants, nothing happens.
        if( passengerTypeSelected == passengerInfo.passengerCategory.id.toInt()){
            mClickListener!!.onSetNewPassenger(
                selectedPosition,
                passengerInfo
            )
            this.dismiss()
        }else if(passengerTypeSelected == Constant.PassengerTypes.ADULT.value){
            ErrorToast.showToast(requireContext(), getString(R.string.adultInfo))
        }else if(passengerTypeSelected == Constant.PassengerTypes.YOUTH.value){
            ErrorToast.showToast(requireContext(), getString(R.string.youthInfo))
        }else if(passengerTypeSelected == Constant.PassengerTypes.CHILD.value){
            ErrorToast.showToast(requireContext(), getString(R.string.childInfo))
        }else if(passengerTypeSelected == Constant.PassengerTypes.INFANT.value){
            ErrorToast.showToast(requireContext(), getString(R.string.infantInfo))
        }

    }


    //    Sets the view's height to the given fraction of the screen height
    fun View.setupFullHeight(maxHeight: Double = 0.5) {

        // The height comes from the screen height times the fraction. For example, 2000 px at the
        // default 0.5 gives 1000 px. A null context leaves the height unchanged.
        val screenHeight = context?.resources?.displayMetrics?.heightPixels
            ?.times(maxHeight)
            ?.toInt()

        val layoutParams = layoutParams
        screenHeight?.let {
            layoutParams.height = it
        }

        setLayoutParams(layoutParams)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(
            requireContext(),
            R.style.CustomBottomSheetDialogTheme
        ) {


            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                // Inside this object, dialog resolves to the fragment's dialog, which is this
                // sheet once it is being created and shown.
                dialog?.let {
                    it.setOnShowListener { dialog ->

                        val bottomSheetDialog = dialog as BottomSheetDialog
                        val bottomSheet =
                            bottomSheetDialog.findViewById<View?>(R.id.design_bottom_sheet)
                        bottomSheet?.let { sheet ->
                            val behavior = BottomSheetBehavior.from(sheet)
                            /**
                             *
                             * use it for Full expand Dialog from start
                             *
                             */
                            with(this@AddPassengersAutoPopulation) {
                                // The with block brings the fragment's setupFullHeight extension
                                // into scope, so the sheet is sized to half the screen.
                                sheet.setupFullHeight()
                            }
                            // Opening expanded skips the collapsed peek state.
                            behavior.state = BottomSheetBehavior.STATE_EXPANDED


                            // With dragging disabled and the fragment not cancelable, neither
                            // swiping nor touching outside closes the sheet. Only a selection,
                            // back, or pause does.
                            behavior.isDraggable = false
                            this@AddPassengersAutoPopulation.isCancelable = false

                        }


                    }
                }
            }

            override fun onBackPressed() {
                super.onBackPressed()
                // super.onBackPressed only cancels a cancelable dialog, and this one was made
                // non-cancelable, so this explicit dismiss is what lets back close the sheet.
                dialog?.let {
                    it.dismiss()
                }

            }
        }

    }


}
