/*
 * Collects one vehicle's details in a dialog and hands the result back through the navigation
 * arguments. onViewCreated takes the starting data from args.data and sets up the three drop-down
 * fields and the add button, then pre-fills the form. The drop-down listeners store ids in data as
 * items are picked. The add button copies the trimmed text into data and publishes it to
 * MemoryCacheHelper. It then validates and, only on success, dismisses and calls
 * args.callBacks.onSenderListener(true).
 */
package com.jalrodex.app.dialog

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseDialogFragment
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.common.SpinnerAdapter
import com.jalrodex.app.databinding.DialogCarVehicleDetailsDialogFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.pasengerdetails.cargo.model.CarDataCargoData
import com.jalrodex.app.utilities.CommonUtils
import com.jalrodex.app.utilities.ErrorToast
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

class VehicleDetailsDialogFragment : BaseDialogFragment<DialogCarVehicleDetailsDialogFragmentBinding>() {

    /**
     * Navigation arguments supply both the starting values in data and the callBacks object
     * notified when the form is accepted.
     */
    private val args: VehicleDetailsDialogFragmentArgs by navArgs()
    private lateinit var spinnerAdapter: SpinnerAdapter

    /**
     * Working copy of the form; onViewCreated replaces it with args.data, the add button
     * overwrites its text fields, and the drop-down listeners set its id fields.
     */
    var data = CarDataCargoData()
    private var language: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        data = args.data
        // When the helper returns null the language falls back to "en"; this value picks the
        // branch in each list builder.
        language = LocaleHelper.getLanguage(requireContext()) ?: "en"
        CommonUtils.allowOnlyAlphaArabicCharacters(viewDataBinding.Colour)

        // This field is reassigned for each of the three drop-downs, so afterwards it holds the
        // manufacturer adapter, while each view keeps its own adapter through setAdapter.
        spinnerAdapter = SpinnerAdapter(viewDataBinding.vehicleType.context, carTypeList())
        viewDataBinding.vehicleType.setAdapter(spinnerAdapter)
        // Clicking hides the keyboard, focuses the field and opens the list, so the field works as
        // a picker rather than a free-text box.
        viewDataBinding.vehicleType.setSafeOnClickListener {
            CommonUtils.hideKeyboard(viewDataBinding.vehicleType)
            it.requestFocus()
            viewDataBinding.vehicleType.showDropDown()
        }
        viewDataBinding.vehicleType.onItemClickListener = spinnerListener(SpinnerType.CarType)

        spinnerAdapter = SpinnerAdapter(viewDataBinding.registrationType.context, registrationTypeList())
        viewDataBinding.registrationType.setAdapter(spinnerAdapter)
        viewDataBinding.registrationType.setSafeOnClickListener {
            CommonUtils.hideKeyboard(viewDataBinding.registrationType)
            it.requestFocus()
            viewDataBinding.registrationType.showDropDown()
        }
        viewDataBinding.registrationType.onItemClickListener = spinnerListener(SpinnerType.RegistrationType)

        spinnerAdapter = SpinnerAdapter(viewDataBinding.Manufacturer.context, manufacturerList())
        viewDataBinding.Manufacturer.setAdapter(spinnerAdapter)
        viewDataBinding.Manufacturer.setSafeOnClickListener {
            CommonUtils.hideKeyboard(viewDataBinding.Manufacturer)
            it.requestFocus()
            viewDataBinding.Manufacturer.showDropDown()
        }
        viewDataBinding.Manufacturer.onItemClickListener = spinnerListener(SpinnerType.Manufacturer)

        // The order is copy, cache, then validate, so validation sees the trimmed values just
        // taken from the form.
        viewDataBinding.addBtn.setSafeOnClickListener {

            data.apply {
                vehicleType = viewDataBinding.vehicleType.text.toString().trim()
                registrationType = viewDataBinding.registrationType.text.toString().trim()
                plateNo = viewDataBinding.plateNo.text.toString().trim()
                manufacturer = viewDataBinding.Manufacturer.text.toString().trim()
                model = viewDataBinding.Model.text.toString().trim()
                serialNumber = viewDataBinding.serialNumber.text.toString().trim()
                colour = viewDataBinding.Colour.text.toString().trim()
                releaseYear = viewDataBinding.releaseYear.text.toString().trim()
            }
            // The cache is written before validation, so it holds the latest entry even when a
            // required field is empty.
            MemoryCacheHelper.carDataCargoDetails = data

            // If validation fails, a toast is shown and the dialog stays open without calling the
            // callback.
            if (validationAndErrors()){
                dismiss()
                args.callBacks.onSenderListener(true)
            }
        }
        initUI()
    }

    /**
     * Checks fields in a fixed order and stops at the first empty one, showing its toast and
     * returning false; Model is never checked.
     */
    private fun validationAndErrors():Boolean{
        when {
            // These non-null assertions rely on the add button having just set both fields to
            // trimmed strings.
            data.vehicleType!!.isEmpty() -> {
                ErrorToast.showToast(requireContext(),getString(R.string.select_car_type))
                return false
            }
            data.registrationType!!.isEmpty() -> {
                ErrorToast.showToast(requireContext(),getString(R.string.select_registration_type))
                return false
            }
            // From here on the checks read the views directly rather than data, using the same
            // trimmed text.
            viewDataBinding.plateNo.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(),getString(R.string.select_plate_number))
                return false
            }
            viewDataBinding.Manufacturer.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(),getString(R.string.select_manufacturer))
                return false
            }
            viewDataBinding.serialNumber.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(),getString(R.string.select_serial_number))
                return false
            }
            viewDataBinding.Colour.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(),getString(R.string.select_colour))
                return false
            }
            viewDataBinding.releaseYear.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(),getString(R.string.select_release_year))
                return false
            }
        }
        return true

    }

    /**
     * Copies the resource array into a mutable list and casts it to ArrayList; both language
     * branches read the same array.
     */
    private fun carTypeList(): ArrayList<String>{
        return if (language == "en"){
            requireContext().resources.getStringArray(R.array.Car_Type_values).toMutableList() as ArrayList<String>
        } else {
            requireContext().resources.getStringArray(R.array.Car_Type_values).toMutableList() as ArrayList<String>
        }
    }

    private fun registrationTypeList(): ArrayList<String>{
        return if (language == "en"){
            requireContext().resources.getStringArray(R.array.Registration_Type).toMutableList() as ArrayList<String>
        } else {
            requireContext().resources.getStringArray(R.array.Registration_Type).toMutableList() as ArrayList<String>
        }
    }

    private fun manufacturerList(): ArrayList<String>{
        return if (language == "en"){
            requireContext().resources.getStringArray(R.array.Car_Manufacturer).toMutableList() as ArrayList<String>
        } else {
            requireContext().resources.getStringArray(R.array.Car_Manufacturer).toMutableList() as ArrayList<String>
        }
    }

    /**
     * The position is the item's index in the adapter, which follows the order of the resource
     * array.
     */
    private fun spinnerListener(type: SpinnerType): AdapterView.OnItemClickListener =
        AdapterView.OnItemClickListener{ _, _, position, _ ->
            viewDataBinding.nationality.clearFocus()
            // A Manufacturer pick falls to the else branch and stores no id; only its text is
            // saved by the add button.
            when(type){
                SpinnerType.CarType -> {
                    // Looks the id up in the parallel keys array, so picking position 2 stores the
                    // third entry of Car_Type_keys. Car_Type_keys must list its entries in the
                    // same order as Car_Type_values.
                    val list = requireContext().resources.getStringArray(R.array.Car_Type_keys).toMutableList()
                    data.vehicleTypeId = list[position]
                }
                SpinnerType.RegistrationType -> {
                    // The registration id is the index as text, so picking the third item stores
                    // "2".
                    data.registrationTypeId = position.toString()
                }
                else -> {}
            }
        }

    /**
     * Pre-fills only when plateNo is non-empty and sets only the text fields; the id fields keep
     * whatever args.data carried.
     */
    private fun initUI(){
        if (!data.plateNo.isNullOrEmpty()){
            viewDataBinding.vehicleType.setText(data.vehicleType)
            viewDataBinding.registrationType.setText(data.registrationType)
            viewDataBinding.plateNo.setText(data.plateNo)
            viewDataBinding.Manufacturer.setText(data.manufacturer)
            viewDataBinding.Model.setText(data.model)
            viewDataBinding.serialNumber.setText(data.serialNumber)
            viewDataBinding.Colour.setText(data.colour)
            viewDataBinding.releaseYear.setText(data.releaseYear)
        }
    }

    enum class SpinnerType{
        CarType, RegistrationType, Manufacturer
    }

    /**
     * The layout resource this dialog hands to BaseDialogFragment.
     */
    override fun getLayoutId() = R.layout.dialog_car_vehicle_details_dialog_fragment
}
