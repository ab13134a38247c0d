/*
 * Dialog that collects a cargo collector's document, name, birth date and contact details, fills
 * the form from its navigation argument, and writes the result into MemoryCacheHelper. Lookup
 * lists taken from the cache are copied, filtered and sorted in onViewCreated. The document type
 * picked in spinnerListener then decides which nationality list the nationality field offers and
 * what the document number field accepts. On add, the field text is copied into data and
 * validationAndErrors checks it in a fixed order. On success the details may also be copied to the
 * owner record, and then the dialog dismisses and runs the callback passed in its arguments.
 */
package com.jalrodex.app.dialog

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.widget.AdapterView
import android.widget.DatePicker
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseDialogFragment
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.common.SpinnerAdapter
import com.jalrodex.app.databinding.DialogCarCollectorDetailFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.validEmail
import com.jalrodex.app.extension.visible
import com.jalrodex.app.extentions.formatDateEnCargoDetails
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData
import com.jalrodex.app.utilities.CommonUtils
import com.jalrodex.app.utilities.ErrorToast
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

/**
 * Also acts as the date listener for the picker built on SDK levels from LOLLIPOP up, so onDateSet
 * is where those picks land.
 */
class CarCollectorDetailsDialogFragment : BaseDialogFragment<DialogCarCollectorDetailFragmentBinding>(),
    DatePickerDialog.OnDateSetListener {

    private val args by navArgs<CarCollectorDetailsDialogFragmentArgs>()

    /**
     * Working record for the form; onViewCreated replaces this default with args.data, so every
     * listener edits the argument's object.
     */
    var data = CollectorDataCargoData()

    val senderInfo = MemoryCacheHelper.collectorDetails
    /**
     * These lists are copied from the cache when the fragment is constructed, so later in-place
     * sorting and filtering here does not touch the cached lookup lists.
     */
    private var identityType = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.identityType)
    private var personTitle = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.title)
    private var nationality = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    /**
     * Starts as a full copy of the nationality list and is cut down to five lookup ids in
     * onViewCreated.
     */
    private var gccNational = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    /**
     * Starts as a full copy of the nationality list; onViewCreated removes the id "1" entry, and
     * doc type "4" offers this list.
     */
    private var localNational = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)

    val ownerData = MemoryCacheHelper.ownerDetails
    /**
     * Display names for the nationality adapter, rebuilt in the language's order each time a
     * document type is picked.
     */
    private var fillNationalitySpinnerData: ArrayList<String> = ArrayList()
    private lateinit var spinnerAdapter: SpinnerAdapter
    private var language: String = ""

    override fun getLayoutId(): Int {
        return R.layout.dialog_car_collector_detail_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        data = args.data
        // Any language other than "en" makes the lists use localeName instead of foreignName, both
        // for display and for sorting.
        language = LocaleHelper.getLanguage(requireContext()) ?: "en"

        // Keep only the nationalities with these lookup ids in the GCC list
        gccNational.clear()
        gccNational.addAll(
            nationality.filter {
                // The filter keeps the nationality list's order here; the sort further down then
                // reorders the result.
                it.lookupId == "86" || it.lookupId == "82" || it.lookupId == "74" || it.lookupId == "55" || it.lookupId == "14"
            }
        )

        // The local list excludes the nationality with lookup id "1"
        localNational.remove(localNational.filter { it.lookupId == "1" }[0])

        // The adapter is built from docTypeList in identityType order, and the DocType branch of
        // spinnerListener indexes identityType by the clicked position on that basis.
        spinnerAdapter = SpinnerAdapter(viewDataBinding.spDocType.context, docTypeList())
        viewDataBinding.spDocType.setAdapter(spinnerAdapter)

        viewDataBinding.spDocType.setSafeOnClickListener {
            CommonUtils.hideKeyboard(viewDataBinding.spDocType)
            it.requestFocus()
            viewDataBinding.spDocType.showDropDown()
        }
        // Only a document type pick attaches an adapter and click handling to the nationality
        // field, so its options depend on that choice.
        viewDataBinding.spDocType.onItemClickListener = spinnerListener(SpinnerType.DocType)
        spinnerAdapter = SpinnerAdapter(viewDataBinding.spTitle.context, titleList())
        viewDataBinding.spTitle.setAdapter(spinnerAdapter)

        viewDataBinding.spTitle.setSafeOnClickListener {
            CommonUtils.hideKeyboard(viewDataBinding.spTitle)
            it.requestFocus()
            viewDataBinding.spTitle.showDropDown()
        }
        viewDataBinding.spTitle.onItemClickListener = spinnerListener(SpinnerType.Title)

        // English names are sorted ignoring case, so "albania" and "Albania" sort together; locale
        // names use plain String ordering, which is case-sensitive.
        if (language == "en") {
            nationality.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            localNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            gccNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            fillNationalitySpinnerData = ArrayList(nationality.map { it.foreignName })
        } else {
            nationality.sortBy { it.localeName }
            localNational.sortBy { it.localeName }
            gccNational.sortBy { it.localeName }
            fillNationalitySpinnerData = ArrayList(nationality.map { it.localeName })
        }

        // A threshold of 1 makes the autocomplete suggest after one typed character.
        viewDataBinding.nationality.threshold = 1
        viewDataBinding.nationality.showDropDown()
        viewDataBinding.nationality.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                viewDataBinding.nationality.showDropDown()
            }
        }

        viewDataBinding.dateOfBirth.setOnClickListener {
            val calendar = Calendar.getInstance()
            // If the field is empty or its text cannot be parsed, the calendar stays at today and
            // the picker opens on today's date.
            try {
                if (viewDataBinding.dateOfBirth.text.equals(""))
                    Unit
                else {
                    calendar.time =
                        SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(
                            viewDataBinding.dateOfBirth.text.toString()) as Date
                }
            } catch (e: Exception) {
                Unit
            }
            val year: Int = calendar.get(Calendar.YEAR)
            val month: Int = calendar.get(Calendar.MONTH)
            val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
            // Both branches write the same unpadded day/month/year text, e.g. picking 5 March 2010
            // gives month 2 from the picker and text "5/3/2010".
            val datePickerDialog =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    DatePickerDialog(
                        requireContext(),
                        AlertDialog.THEME_HOLO_LIGHT,
                        this,
                        year,
                        month,
                        day
                    )
                } else {
                    DatePickerDialog(
                        requireContext(),
                        { datePicker, year, month, dayOfMonth ->
                            viewDataBinding.dateOfBirth.text = "$dayOfMonth/${month + 1}/$year"
                            CommonUtils.hideKeyboard(datePicker)
                            val date = "$dayOfMonth/${month + 1}/$year"
                            data.dateOfBirthday =
                                date.formatDateEnCargoDetails()
                        },
                        year,
                        month,
                        day
                    )
                }

            // The latest selectable birth date is twelve years ago
            val calender = Calendar.getInstance()
            // Setting day and month to their own values leaves them unchanged; only the year moves
            // back. For example, opened on 20 August 2024 the picker cannot go past 20 August
            // 2012.
            calender.set(Calendar.DAY_OF_MONTH, calender.get(Calendar.DAY_OF_MONTH))
            calender.set(Calendar.MONTH, calender.get(Calendar.MONTH))
            calender.set(Calendar.YEAR, calender.get(Calendar.YEAR) - 12)
            datePickerDialog.datePicker.maxDate = calender.timeInMillis
            datePickerDialog.show()
        }

        // The checkbox is the only place here that sets isAlsoOwner apart from the argument, and
        // the add button reads it with !!, so it must be non-null by then.
        viewDataBinding.isOwner.setOnCheckedChangeListener { _, onChecked ->
            data.isAlsoOwner = onChecked
        }

        viewDataBinding.addBtn.setSafeOnClickListener {

            // Field text is copied into data and the cache before validation, so even a rejected
            // form leaves its edits in MemoryCacheHelper.collectorDetails.
            data.email = viewDataBinding.email.text.toString().trim()
            data.firstName = viewDataBinding.firsName.text.toString().trim()
            data.lastName = viewDataBinding.lastName.text.toString().trim()
            data.mobile = viewDataBinding.mobileNumber.text.toString().trim()
            data.documentNumber = viewDataBinding.docId.text.toString().trim()
            // Nationality is stored only when the typed text matches a lookup entry; otherwise
            // data keeps its previous nationality and id.
            getNational().firstOrNull()?.let {
                data.nationality = viewDataBinding.nationality.text.toString()
                data.nationalityId = it.lookupId
            }
            data.fromCollectorPage = true

            MemoryCacheHelper.collectorDetails = data

            if (validationAndErrors()) {

                data.fromSender = true

                // When the collector is also the owner, the cached owner record receives the same
                // identity and contact fields; the title is not among the copied fields.
                if(data.isAlsoOwner!!) {
                    ownerData.dateOfBirthday = data.dateOfBirthday!!
                    ownerData.email = data.email
                    ownerData.firstName = data.firstName
                    ownerData.lastName = data.lastName
                    ownerData.mobile = data.mobile
                    ownerData.nationality = data.nationality
                    ownerData.documentNumber = data.documentNumber
                    ownerData.documentType = data.documentType
                    ownerData.nationalityId = data.nationalityId
                    ownerData.documentTypeId= data.documentTypeId

                    MemoryCacheHelper.ownerDetails = ownerData
                }

                // The dialog is dismissed before the callback in the arguments is told the sender
                // step finished.
                dismiss()

                args.callBacks.onSenderListener(true)
            }
        }
        initUI()
    }

    /**
     * The month from the picker is zero-based, hence month + 1; formatDateEnCargoDetails turns the
     * unpadded text into the stored form.
     */
    override fun onDateSet(datePicker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        viewDataBinding.dateOfBirth.text = "$dayOfMonth/${month + 1}/$year"
        val date = "$dayOfMonth/${month + 1}/$year"
        data.dateOfBirthday = date.formatDateEnCargoDetails()
    }

    /**
     * Runs only when data already holds a document type, which fills the form from an earlier
     * entry; a fresh record leaves the fields empty.
     */
    private fun initUI() {

        if (!data.documentType.isNullOrEmpty()) {
            viewDataBinding.spDocType.setText(data.documentType)
            if (!data.nationalityId.isNullOrEmpty()) {
                viewDataBinding.nationality.visibility = View.VISIBLE
                viewDataBinding.nationality.setText(data.nationality)
            }
            viewDataBinding.docId.setText(data.documentNumber)

            viewDataBinding.spTitle.setText(data.title)

            viewDataBinding.firsName.setText(data.firstName)
            viewDataBinding.lastName.setText(data.lastName)

            // The stored birth date is split as yyyy, MM and dd
            val item = data.dateOfBirthday!!
            // Assumes at least eight characters; for "20100305" this shows "05/03/2010", which the
            // date click handler can parse back.
            val year = item.substring(0, 4)
            val month = item.substring(4, 6)
            val date = item.substring(6, 8)
            viewDataBinding.dateOfBirth.text = "$date/$month/$year"

            viewDataBinding.mobileNumber.setText(data.mobile)

            viewDataBinding.email.setText(data.email)

            viewDataBinding.isOwner.isChecked = data.isAlsoOwner!!

            // Empty nationality values fall back to id "1" and the fixed name below, and this
            // fallback is written to the cache as well.
            if(data.nationalityId.isNullOrEmpty()){
                data.nationalityId = "1"
            }
            if(data.nationality.isNullOrEmpty()){
                data.nationality = "Afghanistan"
            }
            data.nationalityId = data.nationalityId
            data.nationality = data.nationality

            // The nationality field is hidden for document type id "2" here and shown for every
            // other id.
            viewDataBinding.nationality.visible(data.documentTypeId != "2")
            viewDataBinding.nationality.setText(data.nationality)

            MemoryCacheHelper.collectorDetails = data
        }
    }

    /**
     * Checks run in order and stop at the first failure, which shows one toast and returns false;
     * true means every check passed.
     */
    private fun validationAndErrors():Boolean{
        // documentType and title are read with !!, so data must carry non-null values for them.
        if (data.documentType!!.isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.select_document_type))
            return false
        } else if (viewDataBinding.docId.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_document_number))
            return false
        } else if (data.documentTypeId!! == "4" && viewDataBinding.docId.text.toString().substring(0, 1) != "2") {
            ErrorToast.showToast(requireContext(),
                getString(R.string.first_digit_in_document_number_must_be_2))
            return false
        } else if (data.documentTypeId!! == "1" && !viewDataBinding.docId.text.toString()
                .startsWith("1")
        ) {
            ErrorToast.showToast(requireContext(),
                getString(R.string.first_digit_in_document_number_must_be_1))
            return false
        } else if (data.title!!.isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.select_title))
            return false
        } else if (viewDataBinding.firsName.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_first_name))
            return false
        } else if (viewDataBinding.lastName.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_last_name))
            return false
        } else if (data.documentTypeId != "1" && viewDataBinding.nationality.text.toString()
                .isEmpty()
        ) {
            ErrorToast.showToast(requireContext(), getString(R.string.select_nationality))
            return false
        } else if (data.documentTypeId != "1" && viewDataBinding.nationality.text.toString()
                .isNotEmpty() &&
            getNational().isEmpty()
        ) {
            ErrorToast.showToast(requireContext(), getString(R.string.nationality_not_correct))
            return false
        } else if (viewDataBinding.dateOfBirth.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_date_birth))
            return false
        } else if (viewDataBinding.email.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_your_email))
            return false
        } else if (!viewDataBinding.email.validEmail()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_valid_email))
            return false
        } else if (viewDataBinding.mobileNumber.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_your_mobile))
            return false
        } else if (!viewDataBinding.mobileNumber.text.toString().startsWith("05")) {
            ErrorToast.showToast(requireContext(), getString(R.string.mobile_must_start_with_05))
            return false
        } else if (viewDataBinding.mobileNumber.text!!.length < 10) {
            ErrorToast.showToast(requireContext(), getString(R.string.mobile_must_be_10_digit))
            return false
        }
        return true
    }

    /**
     * Age is the year difference, less one when today's day of year is before the birth day of
     * year. Born 10 June 2000 and checked on 1 March 2024 gives 24, then 23 because day 61 is
     * before day 162.
     */
    private fun getAge(dobString: String, type: Int): Boolean {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        var date: Date? = null
        try {
            date = sdf.parse(dobString)
        } catch (e: ParseException) {
            // A parse failure shows this toast and leaves date null, so the method returns false.
            ErrorToast.showToast(requireContext(), "Select valid format")
            e.printStackTrace()
        }

        if (date == null) return false
        val dob: Calendar = Calendar.getInstance()
        val today: Calendar = Calendar.getInstance()
        dob.time = date

        dob[dob[Calendar.YEAR], dob[Calendar.MONTH]] = dob[Calendar.DATE]
        var age: Int = today[Calendar.YEAR] - dob[Calendar.YEAR]

        if (today[Calendar.DAY_OF_YEAR] < dob[Calendar.DAY_OF_YEAR] && age > 0) {
            age--
        }
        // Type codes map to age bands: 1 is 18 and over, 2 is 3 to 11, 3 is 0 to 2, 10 is 12 to
        // 17; any other code gives false.
        return when (type) {
            1 -> age >= 18
            2 -> age in 3..11
            3 -> age in 0..2
            10 -> age in 12..17
            else -> false
        }
    }

    /**
     * Matches the field text against the full nationality list whatever list the adapter offers:
     * English names ignore case, locale names must match exactly.
     */
    private fun getNational(): List<LookUpResponseData.LookupMapList.Nationality> {

        return nationality.filter {
            it.foreignName.lowercase() == viewDataBinding.nationality.text.toString().lowercase() || (it.localeName == viewDataBinding.nationality.text.toString())

        }
    }

    /**
     * Tells the shared item click listener which field fired it.
     */
    enum class SpinnerType {
        DocType, Title, Nationality
    }

    /**
     * Names come in identityType order, which the DocType click position relies on.
     */
    private fun docTypeList(): ArrayList<String> {
        return if (language == "en") {
            ArrayList(identityType.map { it.foreignName })
        } else {
            ArrayList(identityType.map { it.localeName })
        }
    }

    /**
     * Names come in personTitle order, which the Title click position relies on.
     */
    private fun titleList(): ArrayList<String> {
        return if (language == "en") {
            ArrayList(personTitle.map { it.foreignName })
        } else {
            ArrayList(personTitle.map { it.localeName })
        }
    }

    private fun spinnerListener(type: SpinnerType): AdapterView.OnItemClickListener =
        AdapterView.OnItemClickListener { _, _, i, _ ->
            viewDataBinding.nationality.clearFocus()
            when (type) {

                SpinnerType.DocType -> {
                    // Changing the document type clears the number and nationality and resets the
                    // length limit to 10 characters, so a value entered for another type cannot
                    // remain.
                    viewDataBinding.docId.setText("")
                    viewDataBinding.nationality.setText("")
                    viewDataBinding.docId.filters = arrayOf(InputFilter.LengthFilter(10))
                    // The English name is stored even when the list shows locale names, so
                    // data.documentType is the same in both languages.
                    data.documentType = identityType[i].foreignName
                    data.documentTypeId = identityType[i].lookupId
                    when (identityType[i].lookupId) {
                        "1" -> {
                            viewDataBinding.nationality.visible(false)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_NUMBER

                            // The nationality field is hidden for this type, yet the limited list
                            // is still built for its adapter.
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData =
                                if (language == "en") ArrayList(
                                    gccNational.map {
                                        it.foreignName
                                    }
                                ) else ArrayList(
                                    gccNational.map {
                                        it.localeName
                                    }
                                )
                        }
                        "2" -> {
                            // Type "2" allows up to 12 characters instead of the 10 set above.
                            viewDataBinding.docId.filters = arrayOf(InputFilter.LengthFilter(12))
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData =
                                if (language == "en") ArrayList(
                                    gccNational.map {
                                        it.foreignName
                                    }
                                ) else ArrayList(
                                    gccNational.map {
                                        it.localeName
                                    }
                                )
                            viewDataBinding.nationality.visible(true)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_NUMBER
                        }
                        "4" -> {
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData =
                                if (language == "en") ArrayList(
                                    localNational.map {
                                        it.foreignName
                                    }
                                ) else ArrayList(
                                    localNational.map {
                                        it.localeName
                                    }
                                )
                            viewDataBinding.nationality.visible(true)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_NUMBER
                        }
                        "6" -> {
                            viewDataBinding.nationality.visible(true)
                            // Only type "6" takes letters in the document number; every other
                            // branch sets a numeric keyboard.
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_TEXT
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData =
                                if (language == "en") ArrayList(
                                    nationality.map {
                                        it.foreignName
                                    }
                                ) else ArrayList(
                                    nationality.map {
                                        it.localeName
                                    }
                                )
                        }
                        else -> {
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData =
                                if (language == "en") ArrayList(
                                    nationality.map {
                                        it.foreignName
                                    }
                                ) else ArrayList(
                                    nationality.map {
                                        it.localeName
                                    }
                                )
                            viewDataBinding.nationality.visible(true)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_NUMBER
                        }
                    }
                    // A new adapter and listeners are attached on each document type pick,
                    // replacing those from any earlier pick.
                    spinnerAdapter = SpinnerAdapter(
                        viewDataBinding.nationality.context,
                        fillNationalitySpinnerData
                    )
                    viewDataBinding.nationality.setAdapter(spinnerAdapter)

                    viewDataBinding.nationality.setSafeOnClickListener {
                        CommonUtils.hideKeyboard(viewDataBinding.nationality)
                        it.requestFocus()
                        viewDataBinding.nationality.showDropDown()
                    }
                    viewDataBinding.nationality.onItemClickListener =
                        spinnerListener(SpinnerType.Nationality)
                }
                SpinnerType.Title -> {
                    // As with document type, the stored title is the English name whatever the
                    // display language.
                    data.title = personTitle[i].foreignName
                    data.titleID = personTitle[i].lookupId
                }
                SpinnerType.Nationality -> {
                    // The stored nationality is the displayed text, and the id is that of the
                    // matching entry.
                    data.nationality = viewDataBinding.nationality.text.toString()
                    // first() throws if the text matches no entry; the click comes from the
                    // adapter's list, whose names are taken from the same lookup entries.
                    data.nationalityId = getNational().first().lookupId
                }
            }
        }
}
