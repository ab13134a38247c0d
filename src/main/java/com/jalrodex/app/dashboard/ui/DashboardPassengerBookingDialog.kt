/*
 * Shows a form that adds a saved passenger to the user's account or, when built with a passenger,
 * updates that one, sending it through AddPassengerViewModel. onViewCreated derives sorted
 * nationality lists from copies of the cached lookups and wires the document type, title,
 * nationality and birth date pickers. It then prefills the form from the passenger stored as JSON
 * in the arguments. Pickers write both the shown name and the lookup id into the view model. The
 * save button first maps the typed nationality to an id, then validates and builds the request
 * from those ids and the typed fields. The reply is observed on the view lifecycle.
 */
package com.jalrodex.app.dashboard.ui

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import com.google.gson.Gson
import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.dashboard.model.AddPassengerRequest
import com.jalrodex.app.dashboard.model.GetPassengersData
import com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel
import com.jalrodex.app.databinding.FragmentDialogAddpassengersDetailsBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.network.HeaderModelGeneral
import com.jalrodex.app.network.Resource
import com.jalrodex.app.utilities.ErrorToast
import com.jalrodex.app.utilities.RxBus
import com.jalrodex.app.utilities.RxBusEvent
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

/**
 * Adds a saved passenger to the user's account, or updates one when opened with a passenger.
 * On success the dashboard is told through RxBus (AddPassengerData) and refreshes its list.
 */
@AndroidEntryPoint
class DashboardPassengerBookingDialog : Hilt_DashboardPassengerBookingDialog() {

    companion object {
        /**
         * Blank form: passengerInfo stays null, fillPassenger returns at once and the request
         * carries passenger id 0.
         */
        fun newInstance(): DashboardPassengerBookingDialog = DashboardPassengerBookingDialog()

        fun newInstance(passengerInfo: GetPassengersData.Passenger): DashboardPassengerBookingDialog {
            val fragment = DashboardPassengerBookingDialog()
            // Kept in the arguments, so a recreated dialog still edits the same passenger.
            fragment.arguments = Bundle().apply { putString("passengerInfo", Gson().toJson(passengerInfo)) }
            return fragment
        }
    }

    /**
     * The passenger being updated; null when adding a new one.
     */
    private val passengerInfo: GetPassengersData.Passenger? by lazy {
        // Read back from the key that newInstance writes; no arguments or no key gives null.
        arguments?.getString("passengerInfo")?.let { Gson().fromJson(it, GetPassengersData.Passenger::class.java) }
    }

    /**
     * The producers return this dialog's own store, so the view model lives and dies with the
     * dialog; no factory is passed, so the fragment's default one creates it.
     */
    private val viewModel: AddPassengerViewModel by createViewModelLazy(
        AddPassengerViewModel::class,
        DashboardPassengerBookingDialogViewModelStore(
            DashboardPassengerBookingDialogViewModelOwner(this)
        )
    )

    /**
     * Assigned in onCreateView; touching it earlier throws.
     */
    lateinit var binding: FragmentDialogAddpassengersDetailsBinding

    /**
     * Copies of the cached lookup lists, so sorting never reorders the cache.
     */
    private var helper = MemoryCacheHelper.lookUp.lookupMapList
    private var identityType = ArrayList(helper.identityType)
    private var personTitle = ArrayList(helper.title)
    private var nationality = ArrayList(helper.nationality)
    /**
     * Starts as a full copy, which onViewCreated clears and refills with the GCC entries.
     */
    private var gccNational = ArrayList(helper.nationality)
    /**
     * Full copy until onViewCreated removes the entry with id "1".
     */
    private var localNational = ArrayList(helper.nationality)
    /**
     * Updated in onViewCreated from the resources' locale; every name shown or matched goes
     * through it.
     */
    private var languageChoose = "en"

    /**
     * The passenger last sent to the server, handed to the dashboard on success.
     */
    private var sentPassengerInfo: AddPassengerRequest.PassengerInfo? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_addpassengers_details,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Any language other than Arabic is treated as English.
        languageChoose = if (resources.configuration.locale.language == "ar") "ar" else "en"

        // GCC nationalities, and every nationality except the Saudi one for Iqama holders.
        gccNational.clear()
        // Filtered from the still-unsorted copy; the sort just below sets the order.
        gccNational.addAll(nationality.filter { it.lookupId in listOf("86", "82", "74", "55", "14") })
        // Id "1" is also the nationality id that selectDocType forces for document type "1".
        localNational.removeAll { it.lookupId == "1" }
        if (languageChoose == "en") {
            // Each list is sorted with the comparator chosen for the shown language.
            nationality.sortWith(NationalityByForeignName(java.lang.String.CASE_INSENSITIVE_ORDER))
            localNational.sortWith(NationalityByForeignName(java.lang.String.CASE_INSENSITIVE_ORDER))
            gccNational.sortWith(NationalityByForeignName(java.lang.String.CASE_INSENSITIVE_ORDER))
        } else {
            nationality.sortWith(NationalityByLocaleName())
            localNational.sortWith(NationalityByLocaleName())
            gccNational.sortWith(NationalityByLocaleName())
        }

        // A saved passenger has no concession.
        binding.concessionLayout.visibility = GONE

        // Order matters: the adapters must exist before fillPassenger runs. Its call to
        // selectDocType may replace the full nationality list set here with the list for the saved
        // document type.
        setupDocType()
        setupTitle()
        setNationalityList(nationality)
        setupDate()
        fillPassenger()

        binding.btnsavepassengerdetails.setSafeOnClickListener {
            // Runs before validation so the nationality check sees the id of the text typed now,
            // not one from an earlier pick or prefill.
            addNationalityToPassenger()
            if (validationAndErrors()) {
                savePassenger()
            }
        }
        observeAddPassenger()
    }

    /**
     * English shows foreignName, Arabic shows localeName.
     */
    private fun name(foreignName: String, localeName: String) =
        if (languageChoose == "en") foreignName else localeName

    private fun setupDocType() {
        // Built in identityType order, so the clicked position indexes straight into identityType.
        val docTypeList = identityType.map { name(it.foreignName, it.localeName) }
        binding.spDocType.setAdapter(
            ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, docTypeList)
        )
        binding.spDocType.setOnClickListener { binding.spDocType.showDropDown() }
        binding.spDocType.setOnItemClickListener { _, _, position, _ ->
            selectDocType(identityType[position])
        }
    }

    private fun selectDocType(type: LookUpResponseData.LookupMapList.IdentityType) {
        viewModel.documentType.value = name(type.foreignName, type.localeName)
        viewModel.documentTypeId.value = type.lookupId.toInt()
        // Type "1" (national id) fixes the nationality to Saudi Arabia; "2" allows the GCC list
        // and "4" (Iqama) every nationality but the Saudi one.
        when (type.lookupId) {
            "1" -> {
                // Hides the nationality field and fixes its id to 1, so addNationalityToPassenger
                // skips and both nationality checks pass without typed text.
                binding.nationalityAutoCompleteTextView.visibility = GONE
                binding.nationalTitle.visibility = GONE
                viewModel.nationalityTypeId.value = 1
            }
            "2" -> setNationalityList(gccNational)
            "4" -> setNationalityList(localNational)
            else -> setNationalityList(nationality)
        }
    }

    private fun setNationalityList(list: List<LookUpResponseData.LookupMapList.Nationality>) {
        // Makes the field visible again after type "1" hid it.
        binding.nationalityAutoCompleteTextView.visibility = VISIBLE
        binding.nationalTitle.visibility = VISIBLE
        binding.nationalityAutoCompleteTextView.setAdapter(
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_list_item_1,
                list.map { name(it.foreignName, it.localeName) })
        )
        // Suggestions start after one typed character; a tap opens the whole list.
        binding.nationalityAutoCompleteTextView.threshold = 1
        binding.nationalityAutoCompleteTextView.setOnClickListener {
            binding.nationalityAutoCompleteTextView.showDropDown()
        }
    }

    private fun setupTitle() {
        val titleList = personTitle.map { name(it.foreignName, it.localeName) }
        binding.spTitle.setAdapter(
            ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, titleList)
        )
        binding.spTitle.setOnClickListener { binding.spTitle.showDropDown() }
        binding.spTitle.setOnItemClickListener { _, _, position, _ ->
            viewModel.titleType.value = titleList[position]
            viewModel.titleTypeId.value = personTitle[position].lookupId.toInt()
        }
    }

    private fun setupDate() {
        binding.edtDate.setOnClickListener {
            // The picker opens on the date already in the field, or on today when the field is
            // empty.
            val calendar = Calendar.getInstance()
            val text = binding.edtDate.text.toString()
            if (text.isNotEmpty()) {
                SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(text)?.let { calendar.time = it }
            }
            // monthOfYear counts from 0, so the +1 turns the picker's month 4 into "05"; day and
            // month are zero-padded to two digits.
            val datePickerDialog = DatePickerDialog(
                requireContext(),
                { _, year, monthOfYear, dayOfMonth ->
                    viewModel.dob.value = String.format(
                        Locale.ENGLISH, "%02d/%02d/%d", dayOfMonth, monthOfYear + 1, year
                    )
                },
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            )
            // Only today or earlier can be picked as a birth date.
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            datePickerDialog.show()
        }
    }

    /**
     * Prefills the form from the passenger being updated.
     */
    private fun fillPassenger() {
        // Adding a new passenger: nothing to prefill.
        val passenger = passengerInfo ?: return
        viewModel.firstName.value = passenger.firstName
        viewModel.lastName.value = passenger.lastName
        viewModel.documentValue.value = passenger.poi.toString()
        // "1990-05-17T00:00:00" is shown as "17/05/1990".
        val parts = passenger.psngrDateOfBirth.split("-")
        // Skips the date when it has fewer than three parts or a short day part; substring(0, 2)
        // drops whatever follows the day, such as a time.
        if (parts.size >= 3 && parts[2].length >= 2) {
            viewModel.dob.value = parts[2].substring(0, 2) + "/" + parts[1] + "/" + parts[0]
        }
        // Goes through selectDocType so the nationality field's visibility and list follow the
        // saved type. For type "1", the id forced to 1 is then overwritten below by the saved
        // nationality, if it is found.
        identityType.firstOrNull { it.lookupId == passenger.identityType.id }?.let { selectDocType(it) }
        personTitle.firstOrNull { it.lookupId == passenger.title.id }?.let {
            viewModel.titleType.value = name(it.foreignName, it.localeName)
            viewModel.titleTypeId.value = it.lookupId.toInt()
        }
        // Searched in the full list whatever the document type, unlike the typed-name match done
        // on save.
        nationality.firstOrNull { it.lookupId == passenger.nationality.id }?.let {
            viewModel.nationalityType.value = name(it.foreignName, it.localeName)
            viewModel.nationalityTypeId.value = it.lookupId.toInt()
        }
    }

    /**
     * The typed nationality is matched against the names; the first match wins.
     */
    private fun addNationalityToPassenger() {
        // Document type "1" keeps the id set when that type was picked or prefilled.
        if (viewModel.documentTypeId.value == 1) return
        val typed = binding.nationalityAutoCompleteTextView.text.toString()
        // Only the list offered for the current document type is searched, so a valid name from
        // another list yields no id.
        val offered = when (viewModel.documentTypeId.value) {
            2 -> gccNational
            4 -> localNational
            else -> nationality
        }
        val national = offered.firstOrNull {
            // English names compare case-insensitively, Arabic names exactly as typed.
            it.foreignName.lowercase() == typed.lowercase() || it.localeName == typed
        }
        // No match sets the id to null, replacing any earlier pick, and validation then reports an
        // incorrect nationality.
        viewModel.nationalityTypeId.value = national?.lookupId?.toInt()
    }

    /**
     * Checks run in a fixed order and only the first failure is shown.
     */
    private fun validationAndErrors(): Boolean {
        val context = requireContext()
        if (viewModel.documentTypeId.value == null) {
            ErrorToast.showToast(context, getString(R.string.select_document_type))
            return false
        }
        if (binding.docNumberEd.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(context, getString(R.string.enter_document_number))
            return false
        }
        if (viewModel.titleTypeId.value == null) {
            ErrorToast.showToast(context, getString(R.string.select_title))
            return false
        }
        if (binding.edtfirstName.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(context, getString(R.string.enter_first_name))
            return false
        }
        if (binding.edtLastName.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(context, getString(R.string.enter_last_name))
            return false
        }
        // National id passengers skip this, since their nationality field is hidden.
        if (binding.nationalityAutoCompleteTextView.text.toString().isEmpty() && viewModel.documentTypeId.value != 1) {
            ErrorToast.showToast(context, getString(R.string.select_nationality))
            return false
        }
        // Catches text that matched no entry in addNationalityToPassenger.
        if (viewModel.nationalityTypeId.value == null) {
            ErrorToast.showToast(context, getString(R.string.nationality_not_correct))
            return false
        }
        if (binding.edtDate.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(context, getString(R.string.enter_date_birth))
            return false
        }
        return true
    }

    private fun savePassenger() {
        // "17/05/1990" is sent as "19900517".
        val dobParts = binding.edtDate.text.toString().split("/")
        // Reordered to year, month, day so the string comparisons below order dates correctly;
        // needs three slash-separated parts, as the date picker writes.
        val dob = dobParts[2] + dobParts[1] + dobParts[0]
        // The booking form's age rule: born more than 12 years ago is an adult, more than 2 years
        // ago a child, else an infant.
        val yearsAgo = { n: Int -> SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(Calendar.getInstance().apply { add(Calendar.YEAR, -n) }.time) }
        // Comparisons are strict: someone born exactly twelve years ago today equals yearsAgo(12),
        // so is not less and counts as a child; a day earlier makes an adult.
        val type = when {
            dob < yearsAgo(12) -> Constant.PassengerTypes.ADULT.value
            dob < yearsAgo(2) -> Constant.PassengerTypes.CHILD.value
            else -> Constant.PassengerTypes.INFANT.value
        }
        // Gender follows the title as RegisterFragment sets it: titles 1, 4 and 6 are 1, others 2.
        val gender = if (viewModel.titleTypeId.value in listOf(1, 4, 6)) 1 else 2
        val lastName = binding.edtLastName.text.toString().trim()
        // Positional: the document type id, the passenger type, the birth date and the last name
        // each fill two slots, and their meaning follows PassengerInfo's parameter order.
        val info = AddPassengerRequest.PassengerInfo(
            "",
            dob,
            "",
            lastName,
            binding.edtfirstName.text.toString().trim(),
            gender,
            "0",
            viewModel.documentTypeId.value!!,
            viewModel.documentTypeId.value!!,
            lastName,
            viewModel.nationalityTypeId.value!!,
            type,
            1,
            type,
            "",
            binding.docNumberEd.text.toString().trim(),
            dob,
            viewModel.titleTypeId.value!!
        )
        val header = HeaderModelGeneral()
        // With no stored userId, the !! throws before any request is sent.
        header.userId = preferenceHelper.getStringValues("userId")!!
        // An update sends the saved passenger's id; a new passenger is sent with 0.
        val passengerId = passengerInfo?.id?.toString()?.toIntOrNull() ?: 0
        // Saved so the success branch publishes exactly the passenger that was sent.
        sentPassengerInfo = info
        viewModel.addNewPassenger(AddPassengerRequest(header, passengerId, info))
    }

    private fun observeAddPassenger() {
        // Tied to the view's lifecycle, so replies are not delivered after the view is destroyed.
        viewModel.addPassengersRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    // Code "0" means success; other codes show the server's message and keep the
                    // dialog open.
                    if (it.value.statusMessage.code == "0") {
                        // Nothing is published when no passenger was sent from this instance.
                        sentPassengerInfo?.let { info ->
                            RxBus.publish(RxBusEvent.AddPassengerData(info))
                        }
                        dismiss()
                    } else {
                        ErrorToast.showToast(requireContext(), it.value.statusMessage.message.toString())
                    }
                }
                is Resource.Loading -> {

                }
                is Resource.Failure -> {
                    // A failed call shows its message and leaves the form filled for another try.
                    ErrorToast.showToast(requireContext(), it.message)
                }
            }
        }
    }
}
