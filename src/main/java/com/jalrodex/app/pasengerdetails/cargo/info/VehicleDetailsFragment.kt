/*
 * Collects vehicle details for a cargo booking. The data object comes from the navigation
 * arguments, and the form is pre-filled from it when it already has a plate number. Three dropdown
 * fields are filled from string arrays, and their item clicks write IDs into that same object.
 * When the add button is pressed, the field texts are copied into the object and cached in
 * MemoryCacheHelper, then validated. Only when validation passes does navigation continue,
 * carrying the other three arguments.
 */
package com.jalrodex.app.pasengerdetails.cargo.info

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseFragment
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.common.SpinnerAdapter
import com.jalrodex.app.databinding.CarVehicleDetailsDialogFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.pasengerdetails.cargo.model.CarDataCargoData
import com.jalrodex.app.utilities.CommonUtils
import com.jalrodex.app.utilities.ErrorToast
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

class VehicleDetailsFragment :
    BaseFragment<CarVehicleDetailsDialogFragmentBinding>() {

    private val args: VehicleDetailsFragmentArgs by navArgs()
    /**
     * Reassigned for each of the three dropdowns, so after onViewCreated it refers only to the
     * manufacturer adapter.
     */
    private lateinit var spinnerAdapter: SpinnerAdapter
    /**
     * Replaced by args.data in onViewCreated, so this default instance is only seen before the
     * view is created.
     */
    var data: CarDataCargoData = CarDataCargoData()
    /**
     * Set in onViewCreated before the list builders run, falling back to "en" when LocaleHelper
     * returns null.
     */
    private var choosedLanguage: String = ""

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the listeners and initUI, because they all read and write this object.
        data = args.data

        choosedLanguage = LocaleHelper.getLanguage(requireContext()) ?: "en"

        CommonUtils.allowOnlyAlphaArabicCharacters(binding.Colour)

        binding.vehicleType.apply {
            spinnerAdapter = SpinnerAdapter(this.context, carTypeList())
            setAdapter(spinnerAdapter)
            // Hides the keyboard, focuses the field and opens its list, so the field acts as a
            // picker rather than free text.
            setSafeOnClickListener {
                hideKeyboard()
                it.requestFocus()
                showDropDown()
            }
            // Each dropdown gets its own listener tagged with its type, so one factory serves all
            // three.
            onItemClickListener = spinnerListener(SpinnerType.CarType)
        }
        binding.registrationType.apply {
            spinnerAdapter = SpinnerAdapter(this.context, registrationTypeList())
            setAdapter(spinnerAdapter)
            setSafeOnClickListener {
                hideKeyboard()
                it.requestFocus()
                showDropDown()
            }
            onItemClickListener = spinnerListener(SpinnerType.RegistrationType)
        }
        binding.Manufacturer.apply {
            spinnerAdapter = SpinnerAdapter(this.context, manufacturerList())
            setAdapter(spinnerAdapter)
            setSafeOnClickListener {
                hideKeyboard()
                it.requestFocus()
                showDropDown()
            }
            onItemClickListener = spinnerListener(SpinnerType.Manufacturer)
        }
        binding.addBtn.apply {
            setSafeOnClickListener {
                // The field texts are written into data and cached before validation runs. A
                // failed validation therefore still leaves the partly filled object in
                // MemoryCacheHelper.
                data?.vehicleType = binding.vehicleType.text.toString().trim()
                data?.registrationType = binding.registrationType.text.toString().trim()
                data?.plateNo = binding.plateNo.text.toString().trim()
                data?.manufacturer = binding.Manufacturer.text.toString().trim()
                data?.model = binding.Model.text.toString().trim()
                data?.serialNumber = binding.serialNumber.text.toString().trim()
                data?.colour = binding.Colour.text.toString().trim()
                data?.releaseYear = binding.releaseYear.text.toString().trim()
                MemoryCacheHelper.carDataCargoDetails = data
                // Navigation happens only when every check passes. The !! on the three arguments
                // throws if any of them was not supplied.
                if (validationAndErrors()) {
                    findNavController().navigate(
                        VehicleDetailsFragmentDirections.actionVehicleCarCargoDetailsDialogToCarCargoDetailsFragment(
                            args.getTripCarCargoPostData!!, args.outgoing!!, args.summary!!
                        )
                    )
                }
            }
        }
        initUI()
    }

    override fun getLayoutId(): Int {
        return R.layout.car_vehicle_details_dialog_fragment
    }

    /**
     * Checks run in a fixed order and stop at the first empty field, showing one toast for it. For
     * example, if the type and registration are filled but the plate is blank, only the plate
     * toast appears and false is returned. Model is never checked. The first two checks read data,
     * which the add button has just filled with the same trimmed texts.
     */
    private fun validationAndErrors(): Boolean {
        if (data?.vehicleType!!.isEmpty()) {
            ErrorToast.showToast(
                requireContext(), getString(R.string.select_car_type)
            )
            return false
        }
        if (data?.registrationType!!.isEmpty()) {
            ErrorToast.showToast(
                requireContext(), getString(R.string.select_registration_type)
            )
            return false
        }
        if (binding.plateNo.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(
                requireContext(), getString(R.string.select_plate_number)
            )
            return false
        }
        if (binding.Manufacturer.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(
                requireContext(), getString(R.string.select_manufacturer)
            )
            return false
        }
        if (binding.serialNumber.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(
                requireContext(), getString(R.string.select_serial_number)
            )
            return false
        }

        if (binding.Colour.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(
                requireContext(), getString(R.string.select_colour)
            )
            return false
        }

        if (binding.releaseYear.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(
                requireContext(), getString(R.string.select_release_year)
            )
            return false
        }
        return true
    }


    /**
     * The string array is copied into a mutable list and cast to ArrayList for SpinnerAdapter.
     * Both branches load the same resource.
     */
    private fun carTypeList(): ArrayList<String> =
        if (choosedLanguage == "en") requireContext().resources?.getStringArray(R.array.Car_Type_values)?.toMutableList() as ArrayList<String>
        else requireContext().resources?.getStringArray(R.array.Car_Type_values)?.toMutableList() as ArrayList<String>

    private fun registrationTypeList(): ArrayList<String> =
        if (choosedLanguage == "en") requireContext().resources?.getStringArray(R.array.Registration_Type)?.toMutableList() as ArrayList<String>
        else requireContext().resources?.getStringArray(R.array.Registration_Type)?.toMutableList() as ArrayList<String>

    private fun manufacturerList(): ArrayList<String> =
        if (choosedLanguage == "en") requireContext().resources?.getStringArray(R.array.Car_Manufacturer)?.toMutableList() as ArrayList<String>
        else requireContext().resources?.getStringArray(R.array.Car_Manufacturer)?.toMutableList() as ArrayList<String>

    /**
     * The position given to the listener indexes into the list the adapter was built from.
     */
    private fun spinnerListener(type: SpinnerType) =
        AdapterView.OnItemClickListener { _, _, position, _ ->
            binding.nationality.clearFocus()

            when (type) {
                SpinnerType.CarType -> {
                    // The ID comes from the parallel Car_Type_keys array at the same position, so
                    // the keys and values arrays must match in length and order. For example,
                    // picking the third entry stores keys[2].
                    val keys = requireContext().resources.getStringArray(R.array.Car_Type_keys)
                    data?.vehicleTypeId = keys.toMutableList()[position].toString()
                }

                SpinnerType.RegistrationType -> {
                    // The registration ID is the list position itself, so the third entry is
                    // stored as "2".
                    data?.registrationTypeId = position.toString()
                }

                // Nothing is stored for a manufacturer pick. Its text is read from the field when
                // the add button is pressed.
                SpinnerType.Manufacturer -> {
                }
            }
        }

    private fun initUI() {
        // The form is pre-filled only when a plate number exists, so a record without one shows an
        // empty form. The stored IDs are not shown here and remain only in data.
        if (!data?.plateNo.isNullOrEmpty()) {
            binding.vehicleType.setText(data?.vehicleType)
            binding.registrationType.setText(data?.registrationType)
            binding.plateNo.setText(data?.plateNo)
            binding.Manufacturer.setText(data?.manufacturer)
            binding.Model.setText(data?.model)
            binding.serialNumber.setText(data?.serialNumber)
            binding.Colour.setText(data?.colour)
            binding.releaseYear.setText(data?.releaseYear)
        }
    }

    /**
     * Tells the shared listener factory which dropdown fired.
     */
    enum class SpinnerType { CarType, RegistrationType, Manufacturer }
}
