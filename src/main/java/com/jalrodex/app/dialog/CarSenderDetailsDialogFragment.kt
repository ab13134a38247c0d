/*
 * Collects a cargo sender's identity and contact details in a dialog, validates them, and stores
 * them in MemoryCacheHelper. On creation the fragment takes the sender record from its navigation
 * arguments, copies and sorts the lookup lists, and wires the document type, title and nationality
 * pickers to one shared item-click handler. The chosen document type decides which nationality
 * subset is offered, whether the nationality field is shown, and what the document number field
 * accepts. When the sender is also marked as collector or owner, the add button copies the sender
 * fields into those cached records. After a successful save it dismisses the dialog and reports
 * success through the callbacks passed in the arguments.
 */
package com.jalrodex.app.dialog

import android.app.DatePickerDialog
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseDialogFragment
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.common.SpinnerAdapter
import com.jalrodex.app.databinding.DialogCarSenderDetailsDialogFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.validEmail
import com.jalrodex.app.extension.visible
import com.jalrodex.app.extentions.formatDateEnCargoDetails
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.SenderDataCargoData
import com.jalrodex.app.utilities.CommonUtils
import com.jalrodex.app.utilities.ErrorToast
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

class CarSenderDetailsDialogFragment : BaseDialogFragment<DialogCarSenderDetailsDialogFragmentBinding>(), DatePickerDialog.OnDateSetListener {
    /**
     * Supplies both the starting sender record and the callbacks object used after a successful
     * save.
     */
    private val args: CarSenderDetailsDialogFragmentArgs by navArgs()

    /**
     * Working copy that every listener writes into; the default is replaced by args.data in
     * onViewCreated.
     */
    var data: SenderDataCargoData = SenderDataCargoData()
    private lateinit var spinnerAdapter: SpinnerAdapter
    /**
     * Taken from the cache when the fragment is built, changed in place when the sender is also
     * the collector, then stored back.
     */
    private val collectorData: CollectorDataCargoData = MemoryCacheHelper.collectorDetails
    private val ownerData: OwnerDataCargoData = MemoryCacheHelper.ownerDetails

    /**
     * ArrayList(...) copies each lookup list, so the sorting and trimming done here leave the
     * cached lookup lists in their original order.
     */
    private var identityType: ArrayList<LookUpResponseData.LookupMapList.IdentityType> = ArrayList(MemoryCacheHelper.lookUp.lookupMapList!!.identityType)
    private var personTitle: ArrayList<LookUpResponseData.LookupMapList.Title> = ArrayList(MemoryCacheHelper.lookUp.lookupMapList!!.title)
    private var nationality: ArrayList<LookUpResponseData.LookupMapList.Nationality> = ArrayList(MemoryCacheHelper.lookUp.lookupMapList!!.nationality)
    /**
     * Starts as a full copy of the nationalities and is narrowed in onViewCreated to the listed
     * ids.
     */
    private var gccNational: ArrayList<LookUpResponseData.LookupMapList.Nationality> = ArrayList(MemoryCacheHelper.lookUp.lookupMapList!!.nationality)
    private var localNational: ArrayList<LookUpResponseData.LookupMapList.Nationality> = ArrayList(MemoryCacheHelper.lookUp.lookupMapList!!.nationality)
    /**
     * Backing list of names for the nationality dropdown; it is rebuilt whenever a document type
     * is picked.
     */
    private var fillNationalitySpinnerData: ArrayList<String> = arrayListOf()
    /**
     * "en" selects foreignName for displayed lists; any other value selects localeName.
     */
    private var language: String = ""

    /**
     * Tells spinnerListener which picker fired, since the same factory serves all three.
     */
    enum class SpinnerType { DocType, Title, Nationality }

    override fun getLayoutId(): Int = R.layout.dialog_car_sender_details_dialog_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initUI, which reads these values to prefill the form.
        data = args.data

        // Falls back to English when no language is stored.
        language = LocaleHelper.getLanguage(requireContext()) ?: "en"

        // GCC nationality ids
        gccNational.clear()
        // Keeps only entries whose lookupId is one of these five values; they are sorted by name
        // further down.
        gccNational.addAll(nationality.filter {
            it.lookupId == "86" || it.lookupId == "82" || it.lookupId == "74" || it.lookupId == "55" || it.lookupId == "14"
        })

        // Local nationalities exclude lookup id 1
        localNational.remove(localNational.filter { it.lookupId == "1" }[0])

        // Items keep identityType order, so a click position indexes identityType directly in
        // spinnerListener.
        spinnerAdapter = SpinnerAdapter(viewDataBinding.spDocType.context, docTypeList())
        viewDataBinding.spDocType.run {
            setAdapter(spinnerAdapter)
            // Hides the keyboard and opens the full list on tap, so the field works as a dropdown
            // instead of a text box.
            setSafeOnClickListener {
                CommonUtils.hideKeyboard(this)
                it.requestFocus()
                showDropDown()
            }
            onItemClickListener = spinnerListener(SpinnerType.DocType)
        }

        spinnerAdapter = SpinnerAdapter(viewDataBinding.spTitle.context, titleList())
        viewDataBinding.spTitle.run {
            setAdapter(spinnerAdapter)
            setSafeOnClickListener {
                CommonUtils.hideKeyboard(this)
                it.requestFocus()
                showDropDown()
            }
            onItemClickListener = spinnerListener(SpinnerType.Title)
        }

        // English names sort case-insensitively; local names use plain String ordering, which is
        // case-sensitive.
        if (language == "en") {
            nationality.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            localNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            gccNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            fillNationalitySpinnerData = arrayListOf<String>().apply { addAll(nationality.map { it.foreignName }) }

        } else {
            nationality.sortBy { it.localeName }
            localNational.sortBy { it.localeName }
            gccNational.sortBy { it.localeName }
            fillNationalitySpinnerData = arrayListOf<String>().apply { addAll(nationality.map { it.localeName }) }
        }

        viewDataBinding.nationality.apply {
            // With a threshold of 1, suggestions filter after the first typed character.
            threshold = 1
            setAdapter(SpinnerAdapter(context, fillNationalitySpinnerData))
            onItemClickListener = spinnerListener(SpinnerType.Nationality)
            showDropDown()
            // Reopens the suggestions whenever the field regains focus, for example after
            // clearFocus in spinnerListener.
            onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    showDropDown()
                }
            }
        }
        // Opens the picker on the date already in the field when it parses as dd/MM/yyyy;
        // otherwise the picker starts at today.
        viewDataBinding.dateOfBirth.setOnClickListener {
            val c = Calendar.getInstance()
            try {
                if (!viewDataBinding.dateOfBirth.text.equals("")) {
                    val date: Date = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(viewDataBinding.dateOfBirth.text.toString()) as Date
                    c.time = date
                }
            } catch (ex: Exception) {
            }
            val year1 = c.get(Calendar.YEAR)
            val month1 = c.get(Calendar.MONTH)
            val day1 = c.get(Calendar.DAY_OF_MONTH)
            // On this branch the fragment itself receives the picked date through onDateSet.
            val dialog: DatePickerDialog = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                DatePickerDialog(requireContext(), DatePickerDialog.THEME_HOLO_LIGHT, this, year1, month1, day1)
            } else {
                DatePickerDialog(requireContext(), { picker, year, month, day ->
                    viewDataBinding.dateOfBirth.setText("$day/${month + 1}/$year")
                    CommonUtils.hideKeyboard(picker)
                    data.dateOfBirthday = "$day/${month + 1}/$year".formatDateEnCargoDetails()
                }, year1, month1, day1)
            }
            // Latest selectable birth date is 12 years ago
            val calendar = Calendar.getInstance()
            calendar[Calendar.DAY_OF_MONTH] = calendar[Calendar.DAY_OF_MONTH]
            calendar[Calendar.MONTH] = calendar[Calendar.MONTH]
            // Only the year is moved back; day and month stay as today's, so the same day and
            // month twelve years earlier is the last selectable date.
            calendar[Calendar.YEAR] = calendar[Calendar.YEAR] - 12
            val date_current = calendar.timeInMillis
            dialog.datePicker.maxDate = date_current
            dialog.show()
        }

        // Sets the flags that the add button reads to decide whether to copy the sender into the
        // collector or owner record.
        viewDataBinding.isCollector.setOnCheckedChangeListener { _, bool ->
            data.isAlsoCollector = bool
        }

        viewDataBinding.isOwner.setOnCheckedChangeListener { _, bool ->
            data.isAlsoOwner = bool
        }

        // Copies trimmed inputs into data, resolves the nationality, caches the record, and only
        // then validates. The cache therefore holds the entered values even when validation fails.
        viewDataBinding.addBtn.setSafeOnClickListener {

            data.email = viewDataBinding.email.text.toString().trim()
            data.firstName = viewDataBinding.firsName.text.toString().trim()
            data.lastName = viewDataBinding.lastName.text.toString().trim()
            data.mobile = viewDataBinding.mobileNumber.text.toString().trim()
            data.documentNumber = viewDataBinding.docId.text.toString().trim()
            // For document type "1" the nationality field is hidden, so nationality is not read
            // from it. When the typed name matches no entry, the earlier nationality values stay
            // in place.
            if (data.documentTypeId != "1") {
                getNational().firstOrNull()?.let {
                    data.nationality = viewDataBinding.nationality.text.toString()
                    data.nationalityId = it.lookupId
                }
            }

            MemoryCacheHelper.senderDetails = data
            // Nothing is copied, dismissed or reported unless every check passes; the first failed
            // check shows its own toast.
            if (validationAndErrors()) {
                data.fromSender = true
                // Check collector data same as sender here
                if (data.isAlsoCollector!!) {
                    collectorData.dateOfBirthday = data.dateOfBirthday
                    collectorData.email = data.email
                    collectorData.firstName = data.firstName
                    collectorData.lastName = data.lastName
                    collectorData.mobile = data.mobile
                    collectorData.nationality = data.nationality
                    collectorData.documentNumber = data.documentNumber
                    collectorData.documentTypeId = data.documentTypeId
                    collectorData.documentType = data.documentType
                    collectorData.titleID = data.titleID
                    collectorData.nationalityId = data.nationalityId
                    MemoryCacheHelper.collectorDetails = collectorData
                }

                // Check owner data same as sender here
                if (data.isAlsoOwner!!) {
                    ownerData.dateOfBirthday = data.dateOfBirthday
                    ownerData.email = data.email
                    ownerData.firstName = data.firstName
                    ownerData.lastName = data.lastName
                    ownerData.mobile = data.mobile
                    ownerData.nationality = data.nationality
                    ownerData.documentNumber = data.documentNumber
                    ownerData.documentTypeId = data.documentTypeId
                    ownerData.documentType = data.documentType
                    ownerData.titleID = data.titleID
                    ownerData.nationalityId = data.nationalityId
                    MemoryCacheHelper.ownerDetails = ownerData
                }

                // The callback receives true only on this path, after validation and any copying
                // have finished.
                dismiss()
                args.callBacks.onSenderListener(true)
            }
        }
        initUI()
    }

    /**
     * DatePicker months start at 0, hence month + 1: day 5, month index 0, year Y becomes "5/1/Y".
     * The raw text is shown, and the formatted value is stored.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        viewDataBinding.dateOfBirth.setText("$dayOfMonth/${month + 1}/$year")
        data.dateOfBirthday = "$dayOfMonth/${month + 1}/$year".formatDateEnCargoDetails()
    }

    /**
     * Checks run top to bottom and stop at the first failure, so the order decides which message
     * the user sees. Because the empty check on docId comes first, the first-character checks for
     * types "4" and "1" always have a character to test.
     */
    private fun validationAndErrors(): Boolean {

        when {
            data.documentType!!.isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.select_document_type))
                return false
            }
            viewDataBinding.docId.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_document_number))
                return false
            }
            // Document numbers for type "4" must begin with 2 and for type "1" with 1. The
            // untrimmed text is tested, so a leading space fails.
            data.documentTypeId!! == "4" && viewDataBinding.docId.text.toString().subSequence(0, 1) != "2" -> {
                ErrorToast.showToast(requireContext(), getString(R.string.first_digit_in_document_number_must_be_2))
                return false
            }
            data.documentTypeId!! == "1" && !viewDataBinding.docId.text.toString().startsWith("1") -> {
                ErrorToast.showToast(requireContext(), getString(R.string.first_digit_in_document_number_must_be_1))
                return false
            }
            // title is set by the Title picker or by the incoming record; the !! requires it to be
            // non-null.
            data.title!!.isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.select_title))
                return false
            }
            viewDataBinding.firsName.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_first_name))
                return false
            }
            viewDataBinding.lastName.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_last_name))
                return false
            }
            (data.documentTypeId != "1" && viewDataBinding.nationality.text.toString().isEmpty()) -> {
                ErrorToast.showToast(requireContext(), getString(R.string.select_nationality))
                return false
            }
            (data.documentTypeId != "1" && viewDataBinding.nationality.text.toString().isNotEmpty() && getNational().isEmpty()) -> {
                ErrorToast.showToast(requireContext(), getString(R.string.nationality_not_correct))
                return false
            }
            viewDataBinding.dateOfBirth.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_date_birth))
                return false
            }
            viewDataBinding.email.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_your_email))
                return false
            }
            !viewDataBinding.email.validEmail() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_valid_email))
                return false
            }
            viewDataBinding.mobileNumber.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_your_mobile))
                return false
            }
            // The text must start with "05" and be at least 10 characters: "0512345678" passes,
            // and "051234567" fails on length. Length is measured on untrimmed text.
            !viewDataBinding.mobileNumber.text.toString().startsWith("05") -> {
                ErrorToast.showToast(requireContext(), getString(R.string.mobile_must_start_with_05))
                return false
            }
            viewDataBinding.mobileNumber.text!!.length < 10 -> {
                ErrorToast.showToast(requireContext(), getString(R.string.mobile_must_be_10_digit))
                return false
            }
        }
        return true
    }

    /**
     * Age is the year difference, lowered by one when today's day-of-year is before the birth
     * day-of-year. For example, a year difference of 18 with birth day 200 and today day 100 gives
     * 17: type 1 returns false and type 10 returns true.
     */
    private fun getAge(dobString: String, type: Int): Boolean {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        var date: Date? = null
        try {
            date = sdf.parse(dobString)
        } catch (e: ParseException) {
            // A parse failure shows a toast and leaves date null, so the method returns false for
            // every type.
            ErrorToast.showToast(requireContext(), "Select valid format")
            e.printStackTrace()
        }
        if (date == null) return false
        val dob: Calendar = Calendar.getInstance()
        val today: Calendar = Calendar.getInstance()
        dob.time = date
        dob[dob[Calendar.YEAR], dob[Calendar.MONTH]] = dob[Calendar.DAY_OF_MONTH]
        var age: Int = today[Calendar.YEAR] - dob[Calendar.YEAR]
        if (today[Calendar.DAY_OF_YEAR] < dob[Calendar.DAY_OF_YEAR] && age > 0) {
            age--
        }
        // Bands by type: 1 is 18 or over, 2 is 3 to 11, 3 is 0 to 2, and 10 is 12 to 17. Any other
        // type returns false.
        return when (type) {
            1 -> {
                age >= 18
            }
            2 -> {
                age in 3..11
            }
            3 -> {
                age in 0..2
            }
            10 -> {
                age in 12..17
            }
            else -> {
                false
            }
        }
    }

    /**
     * Matches the field text against the full nationality list, not just the shown subset.
     * foreignName is compared case-insensitively and localeName exactly. An empty list means the
     * text names no known nationality.
     */
    private fun getNational(): List<LookUpResponseData.LookupMapList.Nationality> {
        return nationality.filter {
            (it.foreignName.lowercase() == viewDataBinding.nationality.text.toString().lowercase() || it.localeName == viewDataBinding.nationality.text.toString())
        }
    }

    /**
     * Uses the same language rule as the nationality list, so the displayed names line up with
     * identityType positions.
     */
    private fun docTypeList(): ArrayList<String> {
        return if (language == "en") arrayListOf<String>().apply { addAll(identityType.map { it.foreignName }) }
        else arrayListOf<String>().apply { addAll(identityType.map { it.localeName }) }
    }

    private fun titleList(): ArrayList<String> {
        return if (language == "en") arrayListOf<String>().apply { addAll(personTitle.map { it.foreignName }) }
        else arrayListOf<String>().apply { addAll(personTitle.map { it.localeName }) }
    }

    /**
     * Clearing focus first lets the nationality dropdown reopen through its focus listener the
     * next time the field is focused.
     */
    private fun spinnerListener(type: SpinnerType): AdapterView.OnItemClickListener {
        return AdapterView.OnItemClickListener { _, _, position, _ ->
            viewDataBinding.nationality.clearFocus()
            when (type) {
                SpinnerType.DocType -> {
                    // Picking a document type clears the document number and any chosen
                    // nationality, so values that fit the old type are not kept.
                    viewDataBinding.docId.setText("")
                    viewDataBinding.nationality.setText("")
                    data.nationality = ""
                    data.nationalityId = ""
                    // Replaces all filters with a 10-character cap; type "2" widens it to 12
                    // below.
                    viewDataBinding.docId.filters = arrayOf(InputFilter.LengthFilter(10))
                    data.documentType = identityType[position].foreignName
                    data.documentTypeId = identityType[position].lookupId

                    // Nationality list, visibility and document number input depend on the document type
                    when (identityType[position].lookupId) {
                        "6" -> {
                            viewDataBinding.nationality.visible(true)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_TEXT
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData.apply {

                                if (language == "en") {
                                    addAll(nationality.map { it.foreignName })
                                } else {
                                    addAll(nationality.map { it.localeName })
                                }
                            }
                        }
                        "4" -> {
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData.apply {
                                if (language == "en") {
                                    addAll(localNational.map { it.foreignName })

                                } else {
                                    addAll(localNational.map { it.localeName })
                                }
                            }
                            viewDataBinding.nationality.visible(true)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_NUMBER
                        }
                        "2" -> {
                            viewDataBinding.docId.filters = arrayOf(InputFilter.LengthFilter(12))
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData.apply {
                                if (language == "en") {
                                    addAll(gccNational.map { it.foreignName })

                                } else {
                                    addAll(gccNational.map { it.localeName })
                                }
                            }

                            // Allow only GCC nationalities
                            viewDataBinding.nationality.visible(true)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_NUMBER
                        }
                        "1" -> {
                            viewDataBinding.nationality.visible(false)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_NUMBER
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData.apply {

                                if (language == "en") {
                                    addAll(gccNational.map { it.foreignName })
                                } else {
                                    addAll(gccNational.map { it.localeName })
                                }
                            }
                        }
                        else -> {
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData.apply {

                                if (language == "en") {
                                    addAll(nationality.map { it.foreignName })

                                } else {
                                    addAll(nationality.map { it.localeName })
                                }
                            }
                            viewDataBinding.nationality.visible(true)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_NUMBER
                        }
                    }

                    val arrayAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, fillNationalitySpinnerData)

                    // A new adapter over the rebuilt list replaces the previous one, with the same
                    // tap-to-open behaviour as the other pickers.
                    spinnerAdapter = SpinnerAdapter(viewDataBinding.nationality.context, fillNationalitySpinnerData)
                    viewDataBinding.nationality.run {
                        setAdapter(spinnerAdapter)
                        setSafeOnClickListener {
                            CommonUtils.hideKeyboard(this)
                            it.requestFocus()
                            showDropDown()
                        }
                        onItemClickListener = spinnerListener(SpinnerType.Nationality)
                    }

                }
                SpinnerType.Title -> {
                    // The English name is stored whatever the display language, and the position
                    // indexes personTitle, which is never re-sorted.
                    data.title = personTitle[position].foreignName
                    data.titleID = personTitle[position].lookupId
                }
                SpinnerType.Nationality -> {
                    // The clicked text is taken from the field itself, since the adapter may be
                    // showing a filtered subset.
                    data.nationality = viewDataBinding.nationality.text.toString()
                    // The shown list may be a subset of all nationalities, so match the selected name
                    data.nationalityId = getNational().firstOrNull()?.lookupId ?: nationality[position].lookupId
                }
            }
        }
    }

    /**
     * Prefills the form only when the incoming record already has a document type, as when the
     * dialog is reopened for an existing sender.
     */
    private fun initUI() {

        if (!data.documentType.isNullOrEmpty()) {
            viewDataBinding.spDocType.setText(data.documentType)
            // The saved nationality is shown only when it has an id; the visibility is recomputed
            // from the document type further down.
            if (!data.nationalityId.isNullOrEmpty()) {
                viewDataBinding.nationality.visibility = View.VISIBLE
                viewDataBinding.nationality.setText(data.nationality)
            }
            viewDataBinding.docId.setText(data.documentNumber)
            viewDataBinding.spTitle.setText(data.title)
            viewDataBinding.firsName.setText(data.firstName)
            viewDataBinding.lastName.setText(data.lastName)
            // Reads dateOfBirthday as at least 8 characters and slices it 4/2/2. For example,
            // "19900115" shows as "15/01/1990". Shorter or null values throw.
            viewDataBinding.dateOfBirth.setText(data.dateOfBirthday!!.subSequence(6, 8).toString() + "/" + data.dateOfBirthday!!.subSequence(4, 6) + "/" + data.dateOfBirthday!!.subSequence(0, 4))
            viewDataBinding.mobileNumber.setText(data.mobile)
            viewDataBinding.email.setText(data.email)
            // Both flags must be non-null in a prefilled record.
            viewDataBinding.isCollector.isChecked = data.isAlsoCollector!!
            viewDataBinding.isOwner.isChecked = data.isAlsoOwner!!

            // An empty id or name is replaced with these fixed values before the record is written
            // back to the cache.
            if (data.nationalityId.isNullOrEmpty()) {
                data.nationalityId = "1"
            }
            if (data.nationality.isNullOrEmpty()) {
                data.nationality = "Afghanistan"
            }

            data.nationalityId = data.nationalityId
            data.nationality = data.nationality

            // Hides the field for document type "1", matching the rule applied when that type is
            // picked.
            viewDataBinding.nationality.visible(data.documentTypeId != "1")
            viewDataBinding.nationality.setText(data.nationality)
            // Stores the prefilled and defaulted record in the cache before any edits.
            MemoryCacheHelper.senderDetails = data
        }
    }
}
