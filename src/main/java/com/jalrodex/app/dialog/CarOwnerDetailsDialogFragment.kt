/*
 * Shows a form dialog for an owner's identity and contact details, pre-filled from the navigation
 * argument and stored in MemoryCacheHelper.ownerDetails. onViewCreated takes the argument into
 * data, builds the document-type and title dropdowns from copies of the cached lookup lists, and
 * wires the birth-date picker and the add button; initUI then refills the fields when a document
 * type is already set. Dropdown picks and the date picker write straight into data through
 * spinnerListener and onDateSet, while the typed fields are copied into data only when the add
 * button is pressed. validationAndErrors runs its checks in a fixed order and stops at the first
 * failure with a toast, and only when every check passes is the dialog dismissed and
 * args.callBacks.onSenderListener(true) called.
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
import com.jalrodex.app.databinding.DialogCarOwnerDetailFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.validEmail
import com.jalrodex.app.extension.visible
import com.jalrodex.app.extentions.formatDateEnCargoDetails
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData
import com.jalrodex.app.utilities.CommonUtils
import com.jalrodex.app.utilities.ErrorToast
import com.jalrodex.app.app.dataSource.MemoryCacheHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Receives date-picker results through onDateSet because it passes itself as the listener when it
 * builds the picker dialog.
 */
class CarOwnerDetailsDialogFragment : BaseDialogFragment<DialogCarOwnerDetailFragmentBinding>(),
    DatePickerDialog.OnDateSetListener {

    /**
     * Supplies the starting OwnerDataCargoData and the callbacks object that is notified after a
     * successful add.
     */
    private val args by navArgs<CarOwnerDetailsDialogFragmentArgs>()

    /**
     * Holds the values being edited. It starts as an empty instance and is replaced by args.data
     * in onViewCreated, so the listeners and validation all work on the argument's object.
     */
    var data = OwnerDataCargoData()
    val senderInfo = MemoryCacheHelper.ownerDetails

    /**
     * Each list is a new ArrayList built from the cached lookup list, so sorting or removing
     * entries here leaves the cached lists unchanged.
     */
    private var identityType =
        ArrayList<LookUpResponseData.LookupMapList.IdentityType>(MemoryCacheHelper.lookUp.lookupMapList.identityType)
    private var personTitle =
        ArrayList<LookUpResponseData.LookupMapList.Title>(MemoryCacheHelper.lookUp.lookupMapList.title)
    private var nationality =
        ArrayList<LookUpResponseData.LookupMapList.Nationality>(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    /**
     * Starts as a full copy and is narrowed in onViewCreated to the five lookup ids listed there.
     */
    private var gccNational =
        ArrayList<LookUpResponseData.LookupMapList.Nationality>(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    /**
     * Starts as a full copy and loses the entry with lookupId "1" in onViewCreated.
     */
    private var localNational =
        ArrayList<LookUpResponseData.LookupMapList.Nationality>(MemoryCacheHelper.lookUp.lookupMapList.nationality)

    /**
     * Display names offered by the nationality field. spinnerListener replaces this list whenever
     * a document type is chosen.
     */
    private var fillNationalitySpinnerData = ArrayList<String>()
    /**
     * Reassigned for each dropdown, so it holds only the adapter created last; each view keeps the
     * adapter it was given.
     */
    private lateinit var spinnerAdapter: SpinnerAdapter

    /**
     * Set in onViewCreated; "en" selects foreignName for labels and sorting, and any other value
     * selects localeName.
     */
    private var language: String = ""
    override fun getLayoutId() = R.layout.dialog_car_owner_detail_fragment
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        data = args.data
        // Falls back to "en" when LocaleHelper returns null.
        language = LocaleHelper.getLanguage(requireContext()) ?: "en"

        // Keeps only the nationalities whose lookupId equals one of the five listed ids. Because
        // the filter runs before the sort below, this list is sorted with the others.
        gccNational = nationality.asSequence().filter {
            ArrayList<String>().apply {
                add("86")
                add("82")
                add("74")
                add("55")
                add("14")
            }.any { a -> it.lookupId == a }
        }.toMutableList() as ArrayList<LookUpResponseData.LookupMapList.Nationality>

        // first() throws NoSuchElementException when no nationality has lookupId "1", so the
        // cached lookup must contain that entry.
        localNational.remove(localNational.asSequence().filter { it.lookupId == "1" }
            .first())

        // docTypeList is built from identityType in its unsorted order, so position p2 in
        // spinnerListener maps straight back to an identityType entry.
        spinnerAdapter =
            SpinnerAdapter(
                viewDataBinding.spDocType.context,
                docTypeList()
            )

        viewDataBinding.spDocType.apply {
            setAdapter(spinnerAdapter)
            // Hides the keyboard, takes focus and opens the full list on tap, so the field acts as
            // a picker rather than a text box.
            setSafeOnClickListener {
                CommonUtils.hideKeyboard(this)
                it.requestFocus()
                showDropDown()
            }
            setOnItemClickListener(spinnerListener(SpinnerType.DocType))
        }

        spinnerAdapter =
            SpinnerAdapter(
                viewDataBinding.spTitle.context,
                titleList()
            )

        viewDataBinding.spTitle.apply {
            setAdapter(spinnerAdapter)
            setSafeOnClickListener {
                CommonUtils.hideKeyboard(this)
                it.requestFocus()
                showDropDown()
            }
            setOnItemClickListener(spinnerListener(SpinnerType.Title))
        }

        // Sorting happens after gccNational and localNational are derived, so all three lists come
        // out ordered. English compares foreignName ignoring case, while other languages use the
        // plain String order of localeName, which is case-sensitive.
        if (language == "en") {
            nationality.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            localNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            gccNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
        } else {
            nationality.sortBy { return@sortBy it.localeName }
            localNational.sortBy { return@sortBy it.localeName }
            gccNational.sortBy { return@sortBy it.localeName }
        }

        // The nationality field gets its adapter only when a document type is picked in
        // spinnerListener, and that step also replaces this list.
        if (language == "en") {
            fillNationalitySpinnerData = nationality.map { it.foreignName } as ArrayList<String>
        } else {
            fillNationalitySpinnerData = nationality.map { it.localeName } as ArrayList<String>
        }

        // With a threshold of 1, suggestions appear as soon as one character has been typed.
        viewDataBinding.nationality.setThreshold(1)
        viewDataBinding.nationality.showDropDown()
        // Reopens the suggestion list whenever the field gains focus. spinnerListener clears this
        // focus after each pick, so the next focus opens the list again.
        viewDataBinding.nationality.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewDataBinding.nationality.showDropDown()
            }
        }

        // Opens a date picker that starts on the date already in the field, or on today, and lets
        // the user pick dates only up to twelve years before today.
        viewDataBinding.dateOfBirth.setOnClickListener {
            val instance = Calendar.getInstance()
            if (viewDataBinding.dateOfBirth.text != "") {
                // Reads the field back as day/month/year, the same order that onDateSet writes.
                // With non-lenient parsing switched off, single-digit values such as "5/3/2010"
                // still parse.
                val formatDate = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                instance.time = formatDate.parse(viewDataBinding.dateOfBirth.text.toString())
            }
            val year = instance.get(Calendar.YEAR)
            val month = instance.get(Calendar.MONTH)
            val date = instance.get(Calendar.DAY_OF_MONTH)
            val datePickerDialog: DatePickerDialog

            // On API 21 and above the dialog uses the Holo light theme and reports to onDateSet.
            // Below that, an inline listener does the same work and also hides the keyboard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                datePickerDialog =
                    DatePickerDialog(
                        requireContext(),
                        AlertDialog.THEME_HOLO_LIGHT,
                        this,
                        year,
                        month,
                        date
                    )
            } else {
                datePickerDialog = DatePickerDialog(
                    requireContext(),
                    DatePickerDialog.OnDateSetListener { datePicker: DatePicker, yearIn: Int, monthOfYear: Int, dayOfMonth: Int ->
                        val month = monthOfYear + 1
                        viewDataBinding.dateOfBirth.setText("$dayOfMonth/$month/$yearIn")
                        CommonUtils.hideKeyboard(datePicker)
                        val selectedDateInView = "$dayOfMonth/$month/$yearIn"

                        data.dateOfBirthday = selectedDateInView.formatDateEnCargoDetails()
                    },
                    year,
                    month,
                    date
                )
            }


            // Setting the day and month to their own values leaves them unchanged, so only the
            // year moves back by 12. For example, if today is 10 March of year Y, the latest
            // selectable day is 10 March of Y−12.
            val maxCalender = Calendar.getInstance()
            maxCalender[Calendar.DAY_OF_MONTH] =
                maxCalender.get(Calendar.DAY_OF_MONTH)
            maxCalender[Calendar.MONTH] = maxCalender.get(Calendar.MONTH)
            maxCalender[Calendar.YEAR] =
                maxCalender.get(Calendar.YEAR) - 12

            datePickerDialog.datePicker.maxDate = maxCalender.timeInMillis
            datePickerDialog.show()
        }

        // Copies the trimmed text fields into data and stores data in the cache before validating.
        // The cache therefore holds the entered values even when a check fails.
        viewDataBinding.addBtn.setSafeOnClickListener {
            data.email = viewDataBinding.email.text.toString().trim()
            data.firstName = viewDataBinding.firsName.text.toString().trim()
            data.lastName = viewDataBinding.lastName.text.toString().trim()
            data.mobile = viewDataBinding.mobileNumber.text.toString().trim()
            data.documentNumber = viewDataBinding.docId.text.toString().trim()
            data.fromOwnerPage = true
            MemoryCacheHelper.ownerDetails = data
            // The dialog closes and the callback fires only after every check passes; fromSender
            // is set just before that.
            if (validationAndErrors()) {
                data.fromSender = true
                dismiss()
                args.callBacks.onSenderListener(true)
            }
        }

        initUI()
    }

    /**
     * DatePicker months are zero-based, so one is added. For example, a pick of day 5 with month
     * index 2 shows "5/3/<year>". The same text is passed through formatDateEnCargoDetails for
     * storage.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val month = month + 1
        viewDataBinding.dateOfBirth.setText("$dayOfMonth/$month/$year")
        val selectedDateInView = "$dayOfMonth/$month/$year"

        data.dateOfBirthday = selectedDateInView.formatDateEnCargoDetails()
    }


    /**
     * Refills the form from data and re-stores it in the cache. It does nothing unless
     * documentType is set.
     */
    private fun initUI() {
        if (!data.documentType.isNullOrEmpty()) {
            viewDataBinding.spDocType.setText(data.documentType)
            // Shows and fills the nationality field early when an id is already present; it is set
            // again further down.
            if (!data.nationalityId.isNullOrEmpty()) {
                viewDataBinding.nationality.visibility = View.VISIBLE
                viewDataBinding.nationality.setText(data.nationality)
            }
            viewDataBinding.docId.setText(data.documentNumber)
            viewDataBinding.spTitle.setText(data.title)
            viewDataBinding.firsName.setText(data.firstName)
            viewDataBinding.lastName.setText(data.lastName)
            // dateOfBirthday must be non-null and at least 8 characters, read as year (0-4), month
            // (4-6) and day (6-8). For example, "19900415" is shown as "15/04/1990".
            viewDataBinding.dateOfBirth.setText("${data.dateOfBirthday!!.substring(6, 8)}/${data.dateOfBirthday!!.substring(4, 6)}/${data.dateOfBirthday!!.substring(0, 4)}")
            viewDataBinding.mobileNumber.setText(data.mobile)
            viewDataBinding.email.setText(data.email)
            // Gives missing nationality values fixed defaults before the object is put back in the
            // cache.
            if (data.nationalityId.isNullOrEmpty()) {
                data.nationalityId = "1"
            }
            if (data.nationality.isNullOrEmpty()) {
                data.nationality = "Afghanistan"
            }
            data.nationalityId = data.nationalityId
            data.nationality = data.nationality
            // When the form is restored, the nationality field is hidden only for document type
            // "1".
            viewDataBinding.nationality.visible(data.documentTypeId != "1")
            viewDataBinding.nationality.setText(data.nationality)
            MemoryCacheHelper.ownerDetails = data
        }
    }

    /**
     * Returns true only when every check passes. Checks run top to bottom and the first failure
     * shows its toast and returns false. documentType and title must be non-null here, or the !!
     * operators throw.
     */
    private fun validationAndErrors(): Boolean {
        when {
            data.documentType!!.isEmpty() -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.select_document_type)
                )
                return false
            }
            viewDataBinding.docId.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.enter_document_number)
                )
                return false
            }
            // substring(0, 1) is reached only after the empty-document-number check above has
            // failed to match, so the text has at least one character. Document type "4" must
            // begin with "2", and type "1" must begin with "1".
            data.documentTypeId!! == "4"
                    && viewDataBinding.docId.text.toString()
                .substring(0, 1) != "2" -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.first_digit_in_document_number_must_be_2)
                )
                return false
            }
            data.documentTypeId!! == "1"
                    && !viewDataBinding.docId.text.toString().startsWith("1") -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.first_digit_in_document_number_must_be_1)
                )
                return false
            }
            data.title!!.isEmpty() -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.select_title)
                )
                return false
            }
            viewDataBinding.firsName.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.enter_first_name)
                )
                return false
            }
            viewDataBinding.lastName.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.enter_last_name)
                )
                return false
            }
            // Nationality is required only when documentTypeId is not "1", matching the field
            // being hidden for that type. The next check rejects text that matches no known
            // nationality through getNational.
            data.documentTypeId != "1"
                    && viewDataBinding.nationality.text.toString().isEmpty() -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.select_nationality)
                )
                return false
            }
            data.documentTypeId != "1"
                    && viewDataBinding.nationality.text.toString().isNotEmpty()
                    && getNational().isEmpty() -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.nationality_not_correct)
                )
                return false
            }
            viewDataBinding.dateOfBirth.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.enter_date_birth)
                )
                return false
            }
            viewDataBinding.email.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.enter_your_email)
                )
                return false
            }
            !viewDataBinding.email.validEmail() -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.enter_valid_email)
                )
                return false
            }
            viewDataBinding.mobileNumber.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.enter_your_mobile)
                )
                return false
            }
            // The mobile number must start with "05" and be at least 10 characters long, counted
            // on the untrimmed text. For example, "0512345678" passes and "051234567" fails the
            // length check.
            !viewDataBinding.mobileNumber.text.toString().startsWith("05") -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.mobile_must_start_with_05)
                )
                return false
            }
            viewDataBinding.mobileNumber.text!!.length < 10 -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.mobile_must_be_10_digit)
                )
                return false
            }

            else -> return true
        }
    }

    /**
     * Computes whole years from a day/month/year string and tests them against a band picked by
     * type: 1 means 18 or more, 2 means 3 to 11, 3 means 0 to 2, and 10 means 12 to 17. Any other
     * type, or an unparsable date, gives false.
     */
    private fun getAge(dobString: String, type: Int): Boolean {
        var date: Date? = null
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        try {
            date = sdf.parse(dobString)
        } catch (e: ParseException) {
            ErrorToast.showToast(requireContext(), "Select valid format")
            e.printStackTrace()
        }

        if (date == null) return false

        val dob: Calendar = Calendar.getInstance()
        val today: Calendar = Calendar.getInstance()
        dob.time = date
        dob[dob[Calendar.YEAR], dob[Calendar.MONTH]] = dob[Calendar.DAY_OF_MONTH]
        // Takes the difference in years, then subtracts one if today's day of the year comes
        // before the birth day's. For example, a person born 24 years ago on day 106 of the year,
        // checked on day 70, counts as 23.
        var year: Int = today[Calendar.YEAR] - dob[Calendar.YEAR]

        if (today[Calendar.DAY_OF_YEAR] < dob[Calendar.DAY_OF_YEAR] && year > 0) {
            year--
        }
        when (type) {
            1 -> {
                return year >= 18
            }
            2 -> {
                return year in 3..11
            }
            3 -> {
                return year in 0..2
            }
            10 -> {
                return year in 12..17
            }
        }
        return false
    }

    /**
     * Returns every nationality whose foreignName equals the field text ignoring case, or whose
     * localeName equals it exactly. For example, "FRANCE" matches a foreignName of "France". An
     * empty result means the typed text is not a known nationality.
     */
    private fun getNational() = nationality.asSequence()
        .filter {
            it.foreignName.lowercase(Locale.ROOT) == viewDataBinding.nationality.text.toString()
                .lowercase(
                    Locale.ROOT
                ) || it.localeName == viewDataBinding.nationality.text.toString()
        }.toList()

    /**
     * Label order follows identityType, so a dropdown position is also an index into identityType.
     */
    private fun docTypeList(): ArrayList<String> {
        return if (language == "en") identityType.map { it.foreignName } as ArrayList<String>
        else identityType.map { it.localeName } as ArrayList<String>
    }

    /**
     * Label order follows personTitle, so a dropdown position is also an index into personTitle.
     */
    private fun titleList(): ArrayList<String> {
        return if (language == "en") personTitle.map { it.foreignName } as ArrayList<String>
        else personTitle.map { it.localeName } as ArrayList<String>
    }

    /**
     * Builds the click handler for one dropdown. p2 is used directly as an index into identityType
     * or personTitle, so those lists must stay in the same order as the labels given to their
     * adapters.
     */
    private fun spinnerListener(type: SpinnerType): AdapterView.OnItemClickListener {
        return AdapterView.OnItemClickListener { _, _, p2, _ ->
            viewDataBinding.nationality.clearFocus()
            when (type) {
                SpinnerType.DocType -> {
                    // Changing the document type clears the number and nationality fields and
                    // resets the length limit to 10. Type "2" raises the limit to 12 below.
                    viewDataBinding.docId.setText("")
                    viewDataBinding.nationality.setText("")
                    viewDataBinding.docId.filters = arrayOf(InputFilter.LengthFilter(10))
                    // foreignName is stored whatever the display language, so data.documentType
                    // always holds the English-style name.
                    data.documentType = identityType[p2].foreignName
                    data.documentTypeId = identityType[p2].lookupId
                    // Each lookupId sets whether the nationality field is visible, the number's
                    // input type, and the nationality list offered: "1" and "2" offer gccNational,
                    // "4" offers localNational, and "6" and all other ids offer the full list.
                    when (identityType[p2].lookupId) {
                        "1" -> {
                            viewDataBinding.nationality.visible(false)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_NUMBER
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = if (language == "en") {
                                gccNational.map { it.foreignName } as ArrayList<String>
                            } else {
                                gccNational.map { it.localeName } as ArrayList<String>
                            }
                        }
                        "6" -> {
                            viewDataBinding.nationality.visible(true)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_TEXT
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = if (language == "en") {
                                nationality.map { it.foreignName } as ArrayList<String>
                            } else {
                                nationality.map { it.localeName } as ArrayList<String>
                            }
                        }
                        "4" -> {
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = if (language == "en") {
                                localNational.map { it.foreignName } as ArrayList<String>
                            } else {
                                localNational.map { it.localeName } as ArrayList<String>
                            }
                            viewDataBinding.nationality.visible(true)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_NUMBER
                        }
                        "2" -> {
                            viewDataBinding.docId.filters = arrayOf(InputFilter.LengthFilter(12))
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = if (language == "en") {
                                gccNational.map { it.foreignName } as ArrayList<String>
                            } else {
                                gccNational.map { it.localeName } as ArrayList<String>
                            }
                            viewDataBinding.nationality.visible(true)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_NUMBER

                        }
                        else -> {
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = if (language == "en") {
                                nationality.map { it.foreignName } as ArrayList<String>
                            } else {
                                nationality.map { it.localeName } as ArrayList<String>
                            }
                            viewDataBinding.nationality.visible(true)
                            viewDataBinding.docId.inputType = InputType.TYPE_CLASS_NUMBER
                        }
                    }

                    // The nationality adapter is rebuilt from the list chosen above, and its own
                    // click handler is attached with the Nationality type.
                    spinnerAdapter =
                        SpinnerAdapter(
                            viewDataBinding.nationality.context,
                            fillNationalitySpinnerData
                        )

                    viewDataBinding.nationality.apply {
                        setAdapter(spinnerAdapter)
                        setSafeOnClickListener {
                            CommonUtils.hideKeyboard(this)
                            it.requestFocus()
                            showDropDown()
                        }
                        setOnItemClickListener(
                            spinnerListener(
                                SpinnerType.Nationality
                            )
                        )
                    }
                }
                // Saves the English-style name and the id of the picked title.
                SpinnerType.Title -> {
                    data.title = personTitle[p2].foreignName
                    data.titleID = personTitle[p2].lookupId
                }
                // Takes the name from the field text rather than from p2, so the sorting and
                // filtering of the nationality lists cannot misalign it.
                SpinnerType.Nationality -> {
                    data.nationality = viewDataBinding.nationality.text.toString()
                    // If the text matches no nationality, the previous nationalityId is kept.
                    data.nationalityId = getNational().firstOrNull()?.lookupId ?: data.nationalityId
                }
            }
        }
    }

    /**
     * Tells spinnerListener which dropdown fired and so which fields of data to update.
     */
    enum class SpinnerType() {
        DocType,
        Title,
        Nationality,
    }
}
