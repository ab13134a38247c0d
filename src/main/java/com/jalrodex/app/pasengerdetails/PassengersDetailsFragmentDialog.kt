/*
 * Shows a dialog form for entering or editing one passenger's identity document, title, names,
 * nationality, birth date and optional concession, then hands the filled PassengerDetails back to
 * the host. newInstance stores the PassengerDetails in the arguments, and onViewCreated reads it
 * back, fills the widgets and wires up the dropdowns, the date picker and the save button. Picking
 * a document type runs filterWhenDocTypeChange, which sets the number field's length and input
 * type and swaps the nationality suggestions among copies of the cached lookup lists. Saving
 * validates the form, copies the widgets into passengerInfo, dismisses and calls the listener.
 * onSetNewPassenger fills the same form from a saved passenger picked in a child dialog.
 */
package com.jalrodex.app.pasengerdetails

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.jalrodex.app.R
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.app.config.Constant.PassengerTypes
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.common.SpinnerAdapter
import com.jalrodex.app.dashboard.model.GetPassengersData
import com.jalrodex.app.databinding.FragmentDialogPassengersDetailsBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.pasengerdetails.adapter.ConcessionAdapter
import com.jalrodex.app.pasengerdetails.model.ConcessionModel
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.pasengerdetails.ui.AddPassengersAutoPopulation
import com.jalrodex.app.utilities.CommonUtils
import com.jalrodex.app.utilities.ErrorToast

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import com.jalrodex.app.app.dataSource.MemoryCacheHelper

@Suppress("DEPRECATION")
class PassengersDetailsFragmentDialog : DialogFragment(), ConcessionAdapter.ItemClickListener,
    DatePickerDialog.OnDateSetListener, AddPassengersAutoPopulation.setNewPassengerInterface {
    companion object {
        const val ITEM = ""
        /**
         * Puts the passenger into the arguments Bundle rather than a field, so onViewCreated can
         * read it back after the system recreates the fragment. PassengerDetails must therefore be
         * Serializable.
         */
        fun newInstance(passengerInfo: PassengerDetails): PassengersDetailsFragmentDialog {
            val bundle = Bundle()
            bundle.putSerializable(ITEM, passengerInfo)
            val fragment = PassengersDetailsFragmentDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Holds the passenger being edited. It is assigned in onViewCreated, and every handler writes
     * its choices straight into passengerInfo.item. The same object is passed to the listener on
     * save.
     */
    private lateinit var passengerInfo: PassengerDetails
    private lateinit var spinnerAdapter: SpinnerAdapter
    private lateinit var concessionAdapter: ConcessionAdapter
    private lateinit var listener: AddPassengersDetailsListener
    /**
     * The mContext field is refreshed in both onCreateView and onResume, because requireContext is
     * only valid while the fragment is attached.
     */
    lateinit var binding: FragmentDialogPassengersDetailsBinding
    lateinit var mContext: Context

    /**
     * These lists are read from MemoryCacheHelper when the fragment is constructed, so the lookup
     * cache must already be filled by then. Wrapping each list in ArrayList(...) copies it, so the
     * sorting and filtering below never reorder the cached lists.
     */
    private var helper = MemoryCacheHelper.lookUp.lookupMapList
    private var identityType = ArrayList(helper.identityType)
    private var personTitle = ArrayList(helper.title)
    private var nationality = ArrayList(helper.nationality)
    /**
     * gccNational and localNational start as full copies of the nationality list and are narrowed
     * in onCreateView.
     */
    private var gccNational = ArrayList(helper.nationality)
    private var localNational = ArrayList(helper.nationality)
    /**
     * Holds the names behind the nationality suggestions. filterWhenDocTypeChange clears this list
     * and replaces it for each document type.
     */
    private var fillNationalitySpinnerData = ArrayList<String>()
    private var languageChoose: String = ""
    private val concessionList = ArrayList<ConcessionModel>()

    /**
     * documentTypeId is set only in onSetNewPassenger. genderID is derived there from the chosen
     * title's lookupId.
     */
    var documentTypeId = -1
    var genderID = "-1"


    /**
     * The host is taken from the activity first and from the parent fragment second. The second
     * cast is not caught, so attaching fails if neither one implements
     * AddPassengersDetailsListener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listener = context as AddPassengersDetailsListener
        } catch (e: Exception) {
            listener = parentFragment as AddPassengersDetailsListener
        }
    }

    override fun onResume() {
        super.onResume()
        mContext = requireContext()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mContext = requireContext()
        // The layout is inflated without a parent and is not attached, because the DialogFragment
        // places the returned root inside its own window.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_dialog_passengers_details,
            null, false
        )
        // If LocaleHelper returns null, the language defaults to "en". Later code picks
        // foreignName or localeName by testing this value.
        languageChoose = LocaleHelper.getLanguage(mContext) ?: "en"
        // GCC nationalities, and every nationality except the Saudi one for Iqama holders
        gccNational.clear()
        gccNational.addAll(nationality.filter { it.lookupId in listOf("86", "82", "74", "55", "14") })
        // Indexing [0] expects the lookup to contain an entry with lookupId "1". Only the first
        // such entry is removed.
        localNational.remove(localNational.filter { it.lookupId == "1" }[0])
        // The passenger-type picker is always hidden. The type comes fixed from
        // passengerInfo.type.
        binding.textViewPassengerType.visibility = GONE
        binding.spPassengerType.visibility = GONE

        binding.spDocType.requestFocus()

        // Leaving the document number field checks its format, but only once a document type is
        // chosen. The save handler depends on this: it clears this field's focus so any error is
        // set before validationAndErrors reads it.
        binding.docNumberEd.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                if (passengerInfo.item.docTypeID.isNotEmpty()) {
                    validationDocumentNumber()
                }

            }
        }
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The dropdown shows identityType in its stored order. This lets spinnerListener map a
        // clicked position straight back to identityType[position].
        val docTypeList = if (languageChoose == "en") {
            identityType.map { it.foreignName } as ArrayList<String>
        } else {
            identityType.map { it.localeName } as ArrayList<String>
        }
        spinnerAdapter = SpinnerAdapter(binding.spDocType.context, docTypeList)
        with(binding.spDocType) {
            setAdapter(spinnerAdapter)
            // Tapping the dropdown hides the keyboard, opens the list and takes focus from the
            // number field. Taking focus runs the number check above.
            setOnClickListener {
                CommonUtils.hideKeyboard(it)
                it.requestFocus()
                this.showDropDown()
                binding.docNumberEd.clearFocus()
            }
            onItemClickListener = spinnerListener(SpinnerType.DocType)
        }
        // sp Title Data
        val titleList = if (languageChoose == "en") {
            personTitle.map { it.foreignName } as ArrayList<String>
        } else {
            personTitle.map { it.localeName } as ArrayList<String>
        }
        spinnerAdapter = SpinnerAdapter(binding.spTitle.context, titleList)
        with(binding.spTitle) {
            setAdapter(spinnerAdapter)
            setOnClickListener {
                binding.docNumberEd.clearFocus()
                CommonUtils.hideKeyboard(this)
                it.requestFocus()
                this.showDropDown()
            }
            onItemClickListener = spinnerListener(SpinnerType.Title)
        }

        // Nationality Data
        fillNationalitySpinnerData = if (languageChoose == "en") {
            nationality.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            localNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            gccNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            nationality.map { it.foreignName } as ArrayList<String>
        } else {
            nationality.sortBy { it.localeName }
            localNational.sortBy { it.localeName }
            gccNational.sortBy { it.localeName }
            nationality.map { it.localeName } as ArrayList<String>
        }
        val adapter2 =
            ArrayAdapter(mContext, android.R.layout.simple_list_item_1, fillNationalitySpinnerData)
        binding.nationalityAutoCompleteTextView.apply {
            setAdapter(adapter2)
            // A threshold of 1 starts suggestions after one typed character. The focus listener
            // also opens the full list as soon as the field gains focus.
            threshold = 1
            onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->

                if (hasFocus) {
                    binding.nationalityAutoCompleteTextView.showDropDown()
                }

            }
            setSafeOnClickListener {
                CommonUtils.hideKeyboard(it)
                it.requestFocus()
                this.showDropDown()
            }
        }

        // The arguments are read here, after the widgets and listeners above are set up. Nothing
        // above reads passengerInfo until the user interacts with the form.
        passengerInfo = arguments?.getSerializable(ITEM) as PassengerDetails
        binding.titleTv.text = getPassengerType(passengerInfo.type)
        binding.spDocType.setText(passengerInfo.item.docType)
        binding.docNumberEd.setText(passengerInfo.item.docNumber)
        binding.spTitle.setText(passengerInfo.item.title)
        // mainTitleID is treated as a 1-based position in personTitle. For example, an ID of "3"
        // reads personTitle[2]. The displayed title and the stored title are then set to that
        // entry's name in the current language.
        if (passengerInfo.item.mainTitleID.isNotEmpty()) {
            if (languageChoose == "ar") {
                binding.spTitle.setText(personTitle[passengerInfo.item.mainTitleID.toInt() - 1].localeName)
                passengerInfo.item.title =
                    personTitle[passengerInfo.item.mainTitleID.toInt() - 1].localeName
            } else {
                binding.spTitle.setText(personTitle[passengerInfo.item.mainTitleID.toInt() - 1].foreignName)
                passengerInfo.item.title =
                    personTitle[passengerInfo.item.mainTitleID.toInt() - 1].foreignName
            }
        }
        binding.edtfirstName.setText(passengerInfo.item.firstName)
        binding.edtLastName.setText(passengerInfo.item.lastName)

        binding.nationalityAutoCompleteTextView.setText(passengerInfo.item.nationality)
        binding.edtDate.setText(passengerInfo.item.dob)

        // The concession section is shown only for the ADULT and CHILD passenger types.
        if (passengerInfo.type == PassengerTypes.ADULT.value || passengerInfo.type == PassengerTypes.CHILD.value) {
            binding.concessionLayout.visibility = VISIBLE
        } else {
            binding.concessionLayout.visibility = GONE
        }

        // An existing concession is restored by building the concession list and marking the entry
        // with the same id. If no entry has that id, nothing is selected.
        if (passengerInfo.concession != null) {
            setConcessionData()
            concessionList.filter { it.id == passengerInfo.concession?.id }.let {
                if (it.isNotEmpty()) {
                    it[0].selected = true
                    concessionAdapter.update()
                }
            }
        }
        // Passing -1 as the nationality id applies the restored document type's limits and
        // suggestion list without overwriting the nationality text set above.
        filterWhenDocTypeChange(passengerInfo.item.docTypeID, -1)
        binding.edtDate.setOnClickListener {
            val calendar = Calendar.getInstance()
            // When a date is already shown, it is parsed as dd/MM/yyyy so the picker opens on that
            // date. Otherwise the picker opens on today.
            if (!binding.edtDate.text.equals("")) {
                val date = binding.edtDate.text
                val format = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                val d = format.parse(date.toString())
                calendar.time = d
            }
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH]
            val day = calendar[Calendar.DAY_OF_MONTH]
            // On API 21 and above, this fragment's onDateSet receives the result, which writes a
            // zero-padded date. The older branch writes day and month without padding, for example
            // 5/3 followed by the year.
            val datePickerDialog: DatePickerDialog = if (Build.VERSION.SDK_INT >= 21) {
                DatePickerDialog(mContext, 3, this, year, month, day)
            } else {
                DatePickerDialog(
                    mContext,
                    { view, year, monthOfYear, dayOfMonth ->
                        binding.edtDate.text = "${dayOfMonth}/${monthOfYear + 1}/$year"
                        CommonUtils.hideKeyboard(view)
                    },
                    year,
                    month,
                    day
                )
            }
            when (passengerInfo.type) {
                // For type 1, the latest birth date allowed is yesterday's day and month twelve
                // years back. If today is the 15th, the latest pickable day is the 14th of this
                // month, twelve years earlier. No earliest date is set.
                1 -> {
                    val cal2: Calendar = Calendar.getInstance()
                    cal2.set(Calendar.DAY_OF_MONTH, cal2.get(Calendar.DAY_OF_MONTH) - 1)
                    cal2.set(Calendar.MONTH, cal2.get(Calendar.MONTH))
                    cal2.set(Calendar.YEAR, cal2.get(Calendar.YEAR) - 12)
                    datePickerDialog.datePicker.maxDate = cal2.timeInMillis
                }

                // For type 2, the range runs from today twelve years back (minus one second, so
                // that exact day stays pickable) up to yesterday two years back.
                2 -> {
                    val toDate: Calendar = Calendar.getInstance()
                    toDate.set(Calendar.DAY_OF_MONTH, toDate.get(Calendar.DAY_OF_MONTH) - 1)
                    toDate.set(Calendar.MONTH, toDate.get(Calendar.MONTH))
                    toDate.set(Calendar.YEAR, toDate.get(Calendar.YEAR) - 2)
                    val fromDate: Calendar = Calendar.getInstance()
                    fromDate.set(Calendar.DAY_OF_MONTH, fromDate.get(Calendar.DAY_OF_MONTH))
                    fromDate.set(Calendar.MONTH, fromDate.get(Calendar.MONTH))
                    fromDate.set(Calendar.YEAR, fromDate.get(Calendar.YEAR) - 12)
                    datePickerDialog.datePicker.maxDate = toDate.timeInMillis
                    datePickerDialog.datePicker.minDate = fromDate.timeInMillis - 1000
                }

                // For type 3, the range runs from today two years back (minus one second) up to
                // now.
                3 -> {
                    val toDate: Calendar = Calendar.getInstance()
                    toDate.set(Calendar.DAY_OF_MONTH, toDate.get(Calendar.DAY_OF_MONTH))
                    toDate.set(Calendar.MONTH, toDate.get(Calendar.MONTH))
                    toDate.set(Calendar.YEAR, toDate.get(Calendar.YEAR) - 2)
                    datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
                    datePickerDialog.datePicker.minDate = toDate.timeInMillis - 1000
                }
            }
            datePickerDialog.show()
        }
        // The order matters. The typed nationality is resolved first, and clearing the number
        // field's focus then runs validationDocumentNumber so its error is in place. Only after
        // that does validationAndErrors decide whether the details are saved.
        binding.btnsavepassengerdetails.setOnClickListener {
            addNationalityToPassenger()
            binding.docNumberEd.clearFocus()
            if (validationAndErrors()) {
                addPassengerDetails()
            }
        }

        CommonUtils.concessionValidation(
            binding.selectConcessionTextView,
            passengerInfo.type != 2,
            binding.concessionRecyclerView
        )
        // The first tap builds the concession list if it is still empty. Later taps only show or
        // hide the list.
        binding.selectConcessionTextView.setOnClickListener {
            if (concessionList.isEmpty()) {
                setConcessionData()
            } else {
                if (binding.concessionRecyclerView.visibility == VISIBLE) {
                    binding.concessionRecyclerView.visibility = GONE
                } else {
                    binding.concessionRecyclerView.visibility = VISIBLE
                }
            }
        }

        // The button for picking a saved passenger appears only for a logged-in user. Its result
        // comes back through onSetNewPassenger.
        if (preferenceHelper.isLoggedIn) {
            binding.selectAddPassengers.visibility = VISIBLE
        } else {
            binding.selectAddPassengers.visibility = GONE
        }
        binding.selectAddPassengers.setOnClickListener {
            val addPassengersAutoPopulation =
                AddPassengersAutoPopulation.newInstance(passengerInfo.type)
            addPassengersAutoPopulation.show(childFragmentManager, "")
            addPassengersAutoPopulation.setNewListener(this)
        }
    }


    /**
     * The typed nationality is matched against the full list. On a match, its name in the current
     * language and its lookupId are stored. On no match, the stored nationality is left as it was.
     * For document type "1", that is the fixed value set in filterWhenDocTypeChange.
     */
    private fun addNationalityToPassenger() {
        val national = getNational()
        if (national.isNotEmpty()) {
            if (languageChoose == "ar") {
                passengerInfo.item.nationality = national[0].localeName
            } else passengerInfo.item.nationality = national[0].foreignName
            passengerInfo.item.nationalityID = national[0].lookupId
        }

    }

    /**
     * The widget values are copied into passengerInfo, and isFilled is set. The first selected
     * concession is taken, or null when none is selected. onItemClick keeps at most one concession
     * selected.
     */
    private fun addPassengerDetails() {
        passengerInfo.item.firstName = binding.edtfirstName.text.toString()
        passengerInfo.item.lastName = binding.edtLastName.text.toString()
        passengerInfo.item.docNumber = binding.docNumberEd.text.toString()
        passengerInfo.item.dob = binding.edtDate.text.toString()
        passengerInfo.item.title = binding.spTitle.text.toString()
        passengerInfo.isFilled = true
        if (concessionList.filter { it.selected }.isNotEmpty()) {
            passengerInfo.concession = concessionList.filter { it.selected }[0]
        } else {
            passengerInfo.concession = null
        }
        // The dialog is dismissed before the listener is called. The listener receives the same
        // passengerInfo object that was edited here.
        dismiss()
        listener.onAddDetails(passengerInfo)
    }

    /**
     * The checks run in a fixed order, and the first failure shows its message and returns false.
     * The order is: document type, any error already on the number field, an empty number, the
     * leading digit for types "4" and "1", title, first and last names, nationality (present,
     * known, and in the narrowed list for types "2" and "4"), and finally birth date.
     */
    private fun validationAndErrors(): Boolean {
        if (passengerInfo.item.docTypeID.isEmpty()) {
            ErrorToast.showToast(mContext, getString(R.string.select_document_type))
            return false
        }
        if (binding.docNumberEd.error != null && binding.docNumberEd.error!!.isNotBlank()) {
            ErrorToast.showToast(mContext, binding.docNumberEd.error.toString())
            return false
        }

        if (binding.docNumberEd.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(mContext, getString(R.string.enter_document_number))
            return false
        }

        // subSequence(0, 1) is reached only after the empty-number check above, so the text has at
        // least one character here.
        if (passengerInfo.item.docTypeID == "4" && binding.docNumberEd.text.toString()
                .subSequence(0, 1) != "2"
        ) {
            ErrorToast.showToast(
                mContext,
                getString(R.string.first_digit_in_document_number_must_be_2)
            )
            return false
        }
        if (passengerInfo.item.docTypeID == "1" && !binding.docNumberEd.text.toString()
                .startsWith("1")
        ) {
            ErrorToast.showToast(
                mContext,
                getString(R.string.first_digit_in_document_number_must_be_1)
            )
            return false
        }


        if (passengerInfo.item.mainTitleID.isEmpty()) {
            ErrorToast.showToast(mContext, getString(R.string.select_title))
            return false
        }
        if (binding.edtfirstName.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(mContext, getString(R.string.enter_first_name))
            return false
        }
        if (binding.edtLastName.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(mContext, getString(R.string.enter_last_name))
            return false
        }
        // Document type "1" skips both nationality checks, because its nationality field is hidden
        // and the value is fixed.
        if (passengerInfo.item.docTypeID != "1" && binding.nationalityAutoCompleteTextView.text.toString()
                .isEmpty()
        ) {
            ErrorToast.showToast(mContext, getString(R.string.select_nationality))
            return false
        }
        if (passengerInfo.item.docTypeID != "1" && binding.nationalityAutoCompleteTextView.text.toString()
                .isNotEmpty() && getNational().isEmpty()
        ) {
            ErrorToast.showToast(mContext, getString(R.string.nationality_not_correct))
            return false
        }

        if (passengerInfo.item.docTypeID == "2" && binding.nationalityAutoCompleteTextView.text.toString()
                .isNotEmpty() && getGCCNational().isEmpty()
        ) {
            ErrorToast.showToast(mContext, getString(R.string.nationality_not_correct))
            return false
        }
        if (passengerInfo.item.docTypeID == "4" && binding.nationalityAutoCompleteTextView.text.toString()
                .isNotEmpty() && getIQAMA_National().isEmpty()
        ) {
            ErrorToast.showToast(mContext, getString(R.string.nationality_not_correct))
            return false
        }


        if (binding.edtDate.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(mContext, getString(R.string.enter_date_birth))
            return false
        }
        return true
    }

    /**
     * The typed text must equal a foreignName, ignoring case, or a localeName exactly. The result
     * is a list of matches, not one entry.
     */
    private fun getNational(): List<LookUpResponseData.LookupMapList.Nationality> {
        return nationality.filter {
            it.foreignName.lowercase() == binding.nationalityAutoCompleteTextView.text.toString()
                .lowercase() || it.localeName == binding.nationalityAutoCompleteTextView.text.toString()
        }
    }

    /**
     * Unlike the other two lookups, this one ignores case for both foreignName and localeName.
     */
    private fun getGCCNational(): List<LookUpResponseData.LookupMapList.Nationality> {
        return gccNational.filter {
            it.foreignName.lowercase() == binding.nationalityAutoCompleteTextView.text.toString()
                .lowercase() || it.localeName.lowercase() == binding.nationalityAutoCompleteTextView.text.toString()
                .lowercase()
        }
    }

    private fun getIQAMA_National(): List<LookUpResponseData.LookupMapList.Nationality> {
        return localNational.filter {
            it.foreignName.lowercase() == binding.nationalityAutoCompleteTextView.text.toString()
                .lowercase() || it.localeName == binding.nationalityAutoCompleteTextView.text.toString()
        }
    }


    /**
     * Passenger types other than ADULT, CHILD and INFANT give an empty header.
     */
    private fun getPassengerType(type: Int): String {
        return when (type) {
            PassengerTypes.ADULT.value -> {
                mContext.getString(R.string.adult)
            }

            PassengerTypes.CHILD.value -> {
                mContext.getString(R.string.child)
            }

            PassengerTypes.INFANT.value -> {
                mContext.getString(R.string.infant)
            }

            else -> ""
        }
    }

    /**
     * Each lookupId is converted with toInt, so a lookupId that is not a number throws here.
     */
    private fun getNationalityFromID(nationalityId: Int): List<LookUpResponseData.LookupMapList.Nationality> {
        return nationality.filter {
            it.lookupId.toInt() == nationalityId
        }
    }

    /**
     * Shows the nationality with the given id in the current language. If no entry has that id,
     * the field is left unchanged.
     */
    private fun setNationalityName(nationalityId: Int) {
        val nationality = getNationalityFromID(nationalityId)
        if (nationality.isNotEmpty()) {
            if (languageChoose == "ar") {
                binding.nationalityAutoCompleteTextView.setText(nationality[0].localeName)

            } else {
                binding.nationalityAutoCompleteTextView.setText(nationality[0].foreignName)

            }

        }

    }


    /**
     * The length limit is reset to 10 first. Without that reset, a limit of 20 (type "6") or 15
     * (type "2") would remain after switching to another type. Each branch then picks the input
     * type and the suggestion source. A nationalityId of -1 leaves the nationality text untouched.
     */
    private fun filterWhenDocTypeChange(type: String, nationalityId: Int) {
        binding.docNumberEd.filters = arrayOf(InputFilter.LengthFilter(10))
        when (type) {
            "6" -> {
                binding.nationalityAutoCompleteTextView.visibility = VISIBLE
                binding.nationalTitle.visibility = VISIBLE
                // Type "6" allows up to 20 letters or digits and suggests every nationality.
                binding.docNumberEd.filters = arrayOf(InputFilter.LengthFilter(20))
                binding.docNumberEd.inputType =
                    InputType.TYPE_CLASS_TEXT
                CommonUtils.allowOnlyAlphaNumericCharacters(binding.docNumberEd)
                fillNationalitySpinnerData.clear()
                fillNationalitySpinnerData =
                    if (languageChoose == "en") {
                        nationality.map { it.foreignName } as ArrayList<String>
                    } else {
                        nationality.map { it.localeName } as ArrayList<String>
                    }
                if (nationalityId != -1) setNationalityName(nationalityId)
            }

            "4" -> {
                // Type "4" suggests localNational, which is every nationality except the entry
                // removed in onCreateView.
                fillNationalitySpinnerData.clear()
                fillNationalitySpinnerData =
                    if (languageChoose == "en") {
                        localNational.map { it.foreignName } as ArrayList<String>
                    } else {
                        localNational.map { it.localeName } as ArrayList<String>
                    }
                binding.nationalityAutoCompleteTextView.visibility = VISIBLE
                binding.nationalTitle.visibility = VISIBLE
                binding.docNumberEd.inputType =
                    InputType.TYPE_CLASS_NUMBER
                if (nationalityId != -1) setNationalityName(nationalityId)

            }

            "2" -> {
                // Type "2" allows up to 15 digits and suggests only gccNational.
                binding.docNumberEd.filters = arrayOf(InputFilter.LengthFilter(15))
                fillNationalitySpinnerData.clear()
                fillNationalitySpinnerData =
                    if (languageChoose == "en") {
                        gccNational.map { it.foreignName } as ArrayList<String>
                    } else {
                        gccNational.map { it.localeName } as ArrayList<String>
                    }
                binding.nationalityAutoCompleteTextView.visibility = VISIBLE
                binding.nationalTitle.visibility = VISIBLE
                binding.docNumberEd.inputType =
                    InputType.TYPE_CLASS_NUMBER
                if (nationalityId != -1) setNationalityName(nationalityId)
            }

            "1" -> {
                // Type "1" hides the nationality field and stores a fixed nationality and
                // nationalityID in passengerInfo. Because of this, addNationalityToPassenger and
                // the nationality checks have nothing left to resolve for this type.
                binding.nationalityAutoCompleteTextView.visibility = GONE
                binding.nationalTitle.visibility = GONE
                binding.docNumberEd.inputType =
                    InputType.TYPE_CLASS_NUMBER
                passengerInfo.item.nationality = "Saudi Arabia"
                passengerInfo.item.nationalityID = "1"
                fillNationalitySpinnerData.clear()
                fillNationalitySpinnerData =
                    if (languageChoose == "en") {
                        gccNational.map { it.foreignName } as ArrayList<String>
                    } else {
                        gccNational.map { it.localeName } as ArrayList<String>
                    }


            }

            else -> {
                fillNationalitySpinnerData.clear()
                fillNationalitySpinnerData =
                    if (languageChoose == "en") {
                        nationality.map { it.foreignName } as ArrayList<String>
                    } else {
                        nationality.map { it.localeName } as ArrayList<String>
                    }
                binding.nationalityAutoCompleteTextView.visibility = VISIBLE
                binding.nationalTitle.visibility = VISIBLE
                binding.docNumberEd.inputType =
                    InputType.TYPE_CLASS_NUMBER
                if (nationalityId != -1) setNationalityName(nationalityId)


            }
        }
        // A new adapter is needed because fillNationalitySpinnerData now points to a new list. The
        // old adapter still holds the old list, which was just cleared.
        val adapter =
            ArrayAdapter(mContext, android.R.layout.simple_list_item_1, fillNationalitySpinnerData)
        binding.nationalityAutoCompleteTextView.setAdapter(adapter)
    }

    /**
     * This appends to concessionList rather than replacing it. Callers either call it only when
     * the list is empty or clear the list first, so entries are not duplicated.
     */
    private fun setConcessionData() {
        concessionList.addAll(concessionList())
        concessionAdapter = ConcessionAdapter(mContext, concessionList)
        binding.concessionRecyclerView.adapter = concessionAdapter
        concessionAdapter.setClickListener(this)
    }


    enum class SpinnerType {
        DocType, Title, PassengerType
    }

    /**
     * position indexes identityType or personTitle directly, because each dropdown lists those
     * entries in the same order.
     */
    private fun spinnerListener(type: SpinnerType): AdapterView.OnItemClickListener {
        return AdapterView.OnItemClickListener { parent, view, position, id ->
            binding.nationalityAutoCompleteTextView.clearFocus()
            when (type) {

                // A new document type wipes the number, nationality and any number error. This
                // stops values entered for the previous type from passing the new type's checks.
                SpinnerType.DocType -> {
                    if (languageChoose == "ar") {
                        passengerInfo.item.docType = identityType[position].localeName
                    } else {

                        passengerInfo.item.docType = identityType[position].foreignName
                    }
                    passengerInfo.item.docTypeID = identityType[position].lookupId
                    binding.docNumberEd.text = null
                    passengerInfo.item.docNumber = ""
                    passengerInfo.item.nationality = ""
                    passengerInfo.item.nationalityID = ""
                    binding.nationalityAutoCompleteTextView.setText("")
                    binding.docNumberEd.error = null
                    filterWhenDocTypeChange(identityType[position].lookupId, -1)
                    binding.docNumberEd.requestFocus()
                    CommonUtils.showKeyboard(binding.docNumberEd)
                }

                SpinnerType.Title -> {
                    if (languageChoose == "ar") {
                        passengerInfo.item.title = personTitle[position].localeName
                    } else {
                        passengerInfo.item.title = personTitle[position].foreignName
                    }
                    passengerInfo.item.mainTitleID = personTitle[position].lookupId
                    binding.edtfirstName.requestFocus()
                    CommonUtils.showKeyboard(binding.edtfirstName)
                }

                else -> {

                }
            }

        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT, so the dialog fills the
            // screen width and wraps its content height. Colour 0 makes the window background
            // transparent.
            window!!.setLayout(-1, -2)
            window!!.setBackgroundDrawable(ColorDrawable(0))
            setCancelable(true)
        }
    }


    /**
     * Every passenger gets concession 5. Type 1 also gets concession 6, type 2 gets nothing more,
     * and any other type also gets concession 4. Each entry carries passengerInfo.type as its
     * userType.
     */
    private fun concessionList(): ArrayList<ConcessionModel> {
        val list = ArrayList<ConcessionModel>()

        list.add(
            ConcessionModel(
                id = 5,
                title = mContext.getString(R.string.disabled_and_cancer_patients),
                desc = mContext.getString(R.string.cancer_desc),
                icon = R.drawable.ic_hand,
                userType = passengerInfo.type
            )
        )

        when (passengerInfo.type) {

            1 -> {
                list.add(
                    ConcessionModel(
                        id = 6,
                        title = mContext.getString(R.string.carer_tickets),
                        desc = mContext.getString(R.string.carer_tickets_desc),
                        icon = R.drawable.ic_users,
                        userType = passengerInfo.type
                    )
                )
            }

            2 -> {

            }

            else -> {
                list.add(
                    ConcessionModel(
                        id = 4,
                        title = mContext.getString(R.string.student_ge),
                        desc = mContext.getString(R.string.student_ge_desc),
                        icon = R.drawable.ic_graduate,
                        userType = passengerInfo.type
                    )
                )

            }
        }


        return list
    }

    /**
     * Keeps at most one concession selected. Tapping the selected row deselects it, and tapping
     * another row selects it and clears the rest. For example, with row 0 selected, tapping row 0
     * leaves none selected, while tapping row 1 leaves only row 1 selected.
     */
    override fun onItemClick(position: Int, item: ConcessionModel) {
        concessionList.forEachIndexed { index, _ ->
            if (index == position) {
                concessionList[index].selected = !concessionList[index].selected
            } else {
                concessionList[index].selected = false
            }

        }
        concessionAdapter.update()
    }

    /**
     * Sets the first error that applies to the number field and stops. For type "4", a number must
     * start with "2" and pass CommonUtils.checkNationalId. For type "1", it must start with "1"
     * and pass the same check, where a result of -1 means it is rejected. This method only sets
     * errors. They are cleared when the document type changes or a saved passenger is loaded.
     */
    private fun validationDocumentNumber() {

        if (passengerInfo.item.docTypeID == "4" && binding.docNumberEd.text.isNotEmpty() && binding.docNumberEd.text.toString()
                .subSequence(0, 1) != "2"
        ) {
            binding.docNumberEd.error =
                getString(R.string.first_digit_in_document_number_must_be_2)
            return
        }
        if (passengerInfo.item.docTypeID == "4" && binding.docNumberEd.text.isNotEmpty() && CommonUtils.checkNationalId(
                binding.docNumberEd.text.toString()
            ) == -1
        ) {
            binding.docNumberEd.error = getString(R.string.iqama_msg)
            return
        }
        if (passengerInfo.item.docTypeID == "1" && binding.docNumberEd.text.isNotEmpty() && !binding.docNumberEd.text.toString()
                .startsWith("1")
        ) {
            binding.docNumberEd.error =
                getString(R.string.first_digit_in_document_number_must_be_1)
            return

        }
        if (passengerInfo.item.docTypeID == "1" && binding.docNumberEd.text.isNotEmpty() && CommonUtils.checkNationalId(
                binding.docNumberEd.text.toString()
            ) == -1
        ) {
            binding.docNumberEd.error = getString(R.string.nationalid_msg)
        }


    }

    /**
     * The month from the picker is 0-based, so 1 is added, and both day and month are zero-padded.
     * For example, day 5 with month index 2 gives 05/03/ followed by the year, which is the
     * dd/MM/yyyy form that the date click handler parses.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val dayStr: String = if (dayOfMonth.toString().length < 2) {
            "0$dayOfMonth"
        } else {
            dayOfMonth.toString()
        }
        val monthOfYearStr: String = if ((month + 1).toString().length < 2) {
            "0${(month + 1)}"
        } else {
            "${(month + 1)}"
        }
        Log.e("===monthOfYearStr==", "===$monthOfYearStr")
        binding.edtDate.text = "${dayStr}/${monthOfYearStr}/${year}"
    }

    /**
     * Fills the form from a saved passenger chosen in AddPassengersAutoPopulation. The result is
     * the same state as picking each field by hand: title, concession list, document-type limits,
     * document type and number. The number is checked again at the end.
     */
    override fun onSetNewPassenger(
        selectedPosition: Int,
        newPassengerData: GetPassengersData.Passenger
    ) {
        // If the saved passenger type is not a number, the failure is only logged and the header
        // keeps its current text.
        try {
            binding.titleTv.text = getPassengerType(newPassengerData.passengerType.id.toInt())
        } catch (e: Exception) {
            Log.e("======Person=======", "====$e")
        }
        binding.edtfirstName.setText(newPassengerData.firstName)
        binding.edtLastName.setText(newPassengerData.familyName)
        // The birth date is expected as year-month-day parts separated by "-". The first two
        // characters of the third part are taken as the day, which drops anything after it, such
        // as a time. The parts are then rearranged into dd/MM/yyyy.
        val dob = newPassengerData.psngrDateOfBirth.toString().split("-")
        binding.edtDate.text = "${dob[2].substring(0, 2)}/${dob[1]}/${dob[0]}"
        if (newPassengerData.title.id.isNotEmpty()) {

            // The saved title id is used as a 1-based position in personTitle, as in
            // onViewCreated. genderID becomes "1" when that entry's lookupId is "1", "4" or "6",
            // and "2" otherwise.
            val id = personTitle[newPassengerData.title.id.toInt() - 1].lookupId
            genderID = if (id == "1" || id == "4" || id == "6") {
                "1"
            } else {
                "2"
            }

            if (languageChoose == "ar") {
                binding.spTitle.setText(personTitle[newPassengerData.title.id.toInt() - 1].localeName)
                passengerInfo.item.title =
                    personTitle[newPassengerData.title.id.toInt() - 1].localeName

            } else {
                binding.spTitle.setText(personTitle[newPassengerData.title.id.toInt() - 1].foreignName)
                passengerInfo.item.title =
                    personTitle[newPassengerData.title.id.toInt() - 1].foreignName

            }
        }
        // With no saved title, mainTitleID defaults to "1". In that case the title text shown in
        // the form is left as it was.
        if (newPassengerData.title.id.length > 0) {
            passengerInfo.item.mainTitleID =
                personTitle[newPassengerData.title.id.toInt() - 1].lookupId
        } else {
            passengerInfo.item.mainTitleID = "1"
        }

        if (newPassengerData.passengerCategory.id.toInt() == PassengerTypes.ADULT.value || newPassengerData.passengerCategory.id.toInt() == PassengerTypes.CHILD.value) {
            binding.concessionLayout.visibility = VISIBLE
        } else {
            binding.concessionLayout.visibility = GONE
        }

        // The concession list is rebuilt from scratch every time, because setConcessionData
        // appends and would otherwise duplicate entries.
        if (concessionList.isEmpty()) {
            setConcessionData()
        } else {
            concessionList.clear()
            setConcessionData()
        }

        val passengerType = newPassengerData.passengerType.id.toInt()
        if (passengerType != 1 || passengerType != 2 || passengerType != 3)
            CommonUtils.concessionValidation(
                binding.selectConcessionTextView, passengerInfo.type != 2,
                binding.concessionRecyclerView
            )
        // The concession whose id equals the saved passenger type is toggled, and all others are
        // cleared.
        concessionList.forEach {
            if (it.id == passengerType) {
                it.selected = !it.selected
            } else {
                it.selected = false
            }
        }
        concessionAdapter.update()

        // The document-type limits and suggestions are applied with the saved nationality id, so
        // the nationality field shows that nationality's name.
        filterWhenDocTypeChange(
            newPassengerData.identityType.id,
            newPassengerData.nationality.id.toInt()
        )
        documentTypeId = newPassengerData.identityType.id.toInt()
        passengerInfo.item.docTypeID = newPassengerData.identityType.id

        when (documentTypeId) {

            -1 -> {}

            else -> {
                // For any id other than -1, a matching identityType entry must exist. Otherwise
                // docType!! throws.
                val docType =
                    identityType.find { it.lookupId.toInt() == documentTypeId }
                if (languageChoose == "ar") {
                    binding.spDocType.setText(docType!!.localeName)
                    passengerInfo.item.docType = docType.localeName

                } else {
                    binding.spDocType.setText(docType!!.foreignName)
                    passengerInfo.item.docType = docType.foreignName
                }

            }
        }
        binding.docNumberEd.setText(newPassengerData.poi)
        // Any earlier error is cleared first, so the error left on the field reflects only the
        // check of the loaded number.
        binding.docNumberEd.error = null
        validationDocumentNumber()

    }
}
