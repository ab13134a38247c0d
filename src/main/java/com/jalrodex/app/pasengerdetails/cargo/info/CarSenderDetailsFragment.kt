/*
 * Collects a cargo sender's document, name, nationality, birth date and contact details, checks
 * them, stores them in the shared MemoryCacheHelper cache and moves on to the cargo details
 * screen. onViewCreated takes the sender passed in the navigation arguments as `data`, builds the
 * nationality sublists from the cached lookup, and wires the document type, title and nationality
 * dropdowns and the date picker. It then calls initUI to refill the fields from `data`. The
 * dropdown and checkbox handlers write straight into `data`. When validationAndErrors passes, the
 * add button also copies the sender into the cached collector and/or owner records, depending on
 * the checkboxes.
 */
package com.jalrodex.app.pasengerdetails.cargo.info

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.AdapterView.OnItemClickListener
import android.widget.DatePicker
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseFragment
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.common.SpinnerAdapter
import com.jalrodex.app.databinding.CarSenderDetailsDialogFragmentBinding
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

class CarSenderDetailsFragment : BaseFragment<CarSenderDetailsDialogFragmentBinding>(),
    DatePickerDialog.OnDateSetListener {
    /**
     * Reassigned for each dropdown it builds, so it only ever holds the adapter created last.
     */
    private lateinit var spinnerAdapter: SpinnerAdapter
    private val args: CarSenderDetailsFragmentArgs by navArgs()
    /**
     * The sender being edited. onViewCreated replaces it with the navigation argument, and
     * listeners and the add button then mutate it in place.
     */
    var data = SenderDataCargoData()
    /**
     * Read from the cache when the fragment is constructed. The add button overwrites its fields
     * and puts it back into the cache when the collector box is checked.
     */
    private val collectorData: CollectorDataCargoData = MemoryCacheHelper.collectorDetails
    private val ownerData: OwnerDataCargoData = MemoryCacheHelper.ownerDetails
    /**
     * Each list is a new ArrayList over the cached lookup entries, so the sorting and removing
     * done here leave the cached lists in the same order.
     */
    private var identityType = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.identityType)
    private var personTitle = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.title)
    private var nationality = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    /**
     * Starts as a full copy. onViewCreated clears it and refills it with the five lookup ids
     * checked there.
     */
    private var gccNational = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    /**
     * Starts as a full copy. onViewCreated removes the entry with lookup id "1", and the document
     * type "4" choice then lists the rest.
     */
    private var localNational = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    /**
     * Display names for the nationality dropdown, rebuilt as a fresh list each time a document
     * type is picked.
     */
    private var fillNationalitySpinnerData = ArrayList<String>()
    /**
     * "en" makes every list show foreignName; any other value shows localeName.
     */
    private var language = ""

    override fun getLayoutId(): Int = R.layout.car_sender_details_dialog_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sender argument is required: a null argument throws here.
        data = args.data!!
        language = LocaleHelper.getLanguage(requireContext()) ?: "en"
        // Emptied because it was built as a copy of every nationality.
        gccNational.clear()
        // GCC nationalities by lookup id
        nationality.forEach {
            if (it.lookupId == "86" || it.lookupId == "82" || it.lookupId == "74" || it.lookupId == "55" || it.lookupId == "14") {
                gccNational.add(it)
            }
        }
        // The lookup must contain an entry with id "1", because [0] on an empty filter result
        // throws.
        localNational.remove(localNational.filter { it.lookupId == "1" }[0])
        binding.spDocType.apply {
            // The adapter keeps identityType's order, so a clicked position p indexes straight
            // back into identityType in spinnerListener.
            spinnerAdapter = SpinnerAdapter(context, docTypeList())
            setAdapter(spinnerAdapter)
            setSafeOnClickListener {
                CommonUtils.hideKeyboard(this)
                it.requestFocus()
                this.showDropDown()
            }
            onItemClickListener = spinnerListener(SpinnerType.DocType)
        }
        binding.spTitle.apply {
            // As with document types, titles stay unsorted so position p lines up with
            // personTitle.
            spinnerAdapter = SpinnerAdapter(context, titleList())
            setAdapter(spinnerAdapter)
            setSafeOnClickListener {
                CommonUtils.hideKeyboard(this)
                it.requestFocus()
                this.showDropDown()
            }
            onItemClickListener = spinnerListener(SpinnerType.Title)
        }
        if (language == "en") {
            // Sorting happens here, before any document type is picked, so every nationality list
            // the dropdown later shows is already in display order. English names are compared
            // case-insensitively.
            nationality.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            localNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            gccNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            fillNationalitySpinnerData = ArrayList(nationality.map { it.foreignName })
        } else {
            // Local names use plain String ordering, which is case-sensitive.
            nationality.sortWith(compareBy { it.localeName })
            localNational.sortWith(compareBy { it.localeName })
            gccNational.sortWith(compareBy { it.localeName })
            fillNationalitySpinnerData = ArrayList(nationality.map { it.localeName })
        }
        binding.nationality.apply {
            // The threshold of 1 starts filtering suggestions after one typed character. In this
            // code the nationality field only gets an adapter once a document type is picked.
            threshold = 1
            showDropDown()
        }
        binding.nationality.setOnFocusChangeListener { _, b ->
            if (b) { binding.nationality.showDropDown() }
        }
        binding.dateOfBirth.setOnClickListener {
            // Start from the entered date, or today if none
            val c = Calendar.getInstance().apply {
                if (!binding.dateOfBirth.text.equals("")) {
                    // Parses the dd/MM/yyyy text that onDateSet writes. For example, "5/3/2010"
                    // opens the picker on 5 March 2010, because single digits are accepted.
                    time = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(binding.dateOfBirth.text.toString())
                }
            }
            val year = c.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, which matches the month argument DatePickerDialog
            // expects.
            val myMonth = c.get(Calendar.MONTH)
            val myDay = c.get(Calendar.DAY_OF_MONTH)
            // On Lollipop and later the dialog reports to onDateSet through `this`. The older
            // branch uses an inline listener that does the same and also hides the keyboard.
            val datePickerDialog = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                DatePickerDialog(requireContext(), AlertDialog.THEME_HOLO_LIGHT, this, year, myMonth, myDay)
            } else{
                DatePickerDialog(
                    requireContext(),
                    { view, year, monthOfYear, dayOfMonth ->
                        binding.dateOfBirth.setText("$dayOfMonth/${monthOfYear + 1}/$year")
                        CommonUtils.hideKeyboard(view)
                        data.dateOfBirthday = "$dayOfMonth/${monthOfYear + 1}/$year".formatDateEnCargoDetails()
                    }, year, myMonth, myDay
                )
            }
            // Latest selectable birth date is 12 years ago
            val myCalendar = Calendar.getInstance()
            // These two lines set the day and month to their current values, so only the year line
            // changes anything. If today is day D of month M in year Y, the latest date you can
            // pick is D/M/(Y-12).
            myCalendar.set(Calendar.DAY_OF_MONTH, myCalendar.get(Calendar.DAY_OF_MONTH))
            myCalendar.set(Calendar.MONTH, myCalendar.get(Calendar.MONTH))
            myCalendar.set(Calendar.YEAR, myCalendar.get(Calendar.YEAR) - 12)
            datePickerDialog.datePicker.maxDate = myCalendar.timeInMillis
            datePickerDialog.show()
        }
        // The checkbox writes the flag at once. The add button later reads it with !!, so it must
        // never be null.
        binding.isCollector.setOnCheckedChangeListener { _, isChecked ->
            data.isAlsoCollector = isChecked
        }
        binding.isOwner.setOnCheckedChangeListener { _, isChecked ->
            data.isAlsoOwner = isChecked
        }
        binding.addBtn.setSafeOnClickListener {
            // The text fields are copied into data and cached before validation runs, so the cache
            // holds the typed values even when a check fails.
            data.email = binding.email.text.toString().trim()
            data.firstName = binding.firsName.text.toString().trim()
            data.lastName = binding.lastName.text.toString().trim()
            data.mobile = binding.mobileNumber.text.toString().trim()
            data.documentNumber = binding.docId.text.toString().trim()
            MemoryCacheHelper.senderDetails = data
            if (validationAndErrors()) {
                data.fromSender = true
                // validationAndErrors has already rejected nationality text with no lookup match
                // for these document types, so a match exists here. The name is stored as typed
                // and the id comes from the first match.
                if (data.documentTypeId != "1") getNational().firstOrNull()?.let { data.nationality = binding.nationality.text.toString(); data.nationalityId = it.lookupId }
                // All three arguments are required non-null. Navigating does not stop this
                // handler, so the collector and owner copies below still run in the same click.
                findNavController().navigate(
                    CarSenderDetailsFragmentDirections.actionSenderCarCargoDetailsDialogToCarCargoDetailsFragment(
                        args.getTripCarCargoPostData!!, args.outgoing!!, args.summary!!
                    )
                )
                // Copies the sender's identity and contact fields into the cached collector. The
                // titleID and isAlsoOwner flag are copied, but not the title text.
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
                    collectorData.isAlsoOwner = data.isAlsoOwner
                    MemoryCacheHelper.collectorDetails = collectorData
                }
                // The owner gets the same fields as the collector except the isAlsoOwner flag.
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
            }
        }

        initUI()
    }

    /**
     * The picker's month is zero-based, hence the +1. Picking the 5th of month index 2 in 2010
     * shows "5/3/2010", without zero padding. The stored value is whatever
     * formatDateEnCargoDetails makes of that text.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {

        binding.dateOfBirth.setText("$dayOfMonth/${month + 1}/$year")
        data.dateOfBirthday = "$dayOfMonth/${month + 1}/$year"
            .formatDateEnCargoDetails()
    }

    /**
     * Shows a toast for the first failing check and returns false. Checks run in order, so later
     * ones can rely on earlier ones: the first-character test on the document number runs only
     * after an empty number has been rejected.
     */
    private fun validationAndErrors(): Boolean {
        when {
            data.documentType!!.isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.select_document_type))
                return false
            }
            binding.docId.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_document_number))
                return false
            }
            // subSequence on the String gives a String, so this compares the first character with
            // "2".
            data.documentTypeId!! == "4" && binding.docId.text.toString()
                .subSequence(0, 1) != "2" -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.first_digit_in_document_number_must_be_2)
                )
                return false
            }
            data.documentTypeId!! == "1" && !binding.docId.text.toString().startsWith("1") -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.first_digit_in_document_number_must_be_1)
                )
                return false
            }
            // checkNationalId returning -1 rejects the number. The same test applies to type "4"
            // below, with a different message.
            data.documentTypeId!! == "1" && CommonUtils.checkNationalId(binding.docId.text.toString()) == -1 -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.nationalid_msg)
                )
                return false
            }
            data.documentTypeId!! == "4" && CommonUtils.checkNationalId(binding.docId.text.toString()) == -1 -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.iqama_msg)
                )
                return false
            }
            data.title!!.isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.select_title))
                return false
            }
            binding.firsName.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_first_name))
                return false
            }
            binding.lastName.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_last_name))
                return false
            }
            // Type "1" hides the nationality field, so both nationality checks skip it.
            data.documentTypeId != "1" && binding.nationality.text.isNullOrEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.select_nationality))
                return false
            }
            // Typed text must equal a lookup name: English names match in any case, local names
            // must match exactly (see getNational).
            data.documentTypeId != "1" && binding.nationality.text.isNotEmpty() && getNational().isNullOrEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.nationality_not_correct))
                return false
            }
            binding.dateOfBirth.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_date_birth))
                return false
            }
            binding.email.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_your_email))
                return false
            }
            !(binding.email.validEmail()) -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_valid_email))
                return false
            }
            binding.mobileNumber.text.toString().trim().isEmpty() -> {
                ErrorToast.showToast(requireContext(), getString(R.string.enter_your_mobile))
                return false
            }
            // "05" is checked on the untrimmed text, so a leading space fails here.
            !binding.mobileNumber.text.toString()
                .startsWith("05") -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.mobile_must_start_with_05)
                )
                return false
            }
            // Only a minimum length is enforced: "0512345678" passes, while the nine-character
            // "051234567" fails.
            binding.mobileNumber.text!!.length < 10 -> {
                ErrorToast.showToast(
                    requireContext(),
                    getString(R.string.mobile_must_be_10_digit)
                )
                return false
            }
        }

        return true
    }

    /**
     * Parses a dd/MM/yyyy birth date. An unparsable string shows a toast and returns false. The
     * type code picks the age band to test.
     */
    private fun getAge(dobString: String, type: Int): Boolean {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        var date: Date? = null
        try {
            date = sdf.parse(dobString)
        } catch (e: ParseException) {
            ErrorToast.showToast(requireContext(), "Select valid format")
            e.printStackTrace()
        }

        date ?: return false
        val dob = Calendar.getInstance()
        val today = Calendar.getInstance()
        dob.time = date
        dob.set(dob.get(Calendar.YEAR), dob.get(Calendar.MONTH), dob.get(Calendar.DAY_OF_MONTH))
        // The age is the difference in years, reduced by one if today's day of year is before the
        // birth day of year. For example, born on day 200 twenty years ago and checked on day 100
        // gives 20 - 1 = 19.
        var age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
        if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR) && age > 0) {
            age--
        }
        val ageInt = age
        // Bands: 1 is 18 or older, 10 is 12–17, 2 is 3–11 and 3 is 0–2. Any other code returns
        // false.
        return when (type) {
            1 -> {
                ageInt >= 18
            }
            10 -> {
                ageInt in 12..17
            }
            2 -> {
                ageInt in 3..11
            }
            3 -> {
                ageInt in 0..2
            }
            else -> {
                false
            }
        }
    }

    /**
     * Matches the typed nationality against the full list, not the document-type sublist. English
     * names match in any case and local names only exactly. It can return several entries, and
     * callers take the first.
     */
    private fun getNational(): List<LookUpResponseData.LookupMapList.Nationality> {
        val findSelected = mutableListOf<LookUpResponseData.LookupMapList.Nationality>()
        nationality.forEach {
            if (it.foreignName.lowercase(Locale.ROOT) == binding.nationality.text.toString()
                    .lowercase(Locale.ROOT) || it.localeName == binding.nationality.text.toString()
            ) {
                findSelected.add(it)
            }
        }
        return findSelected
    }

    /**
     * The order must match identityType, because spinnerListener uses the clicked position as an
     * index into it.
     */
    private fun docTypeList(): ArrayList<String> {
        val list: List<String>
        if (language == "en") {
            list = identityType.map { it.foreignName }
        } else {
            list = identityType.map { it.localeName }
        }
        return ArrayList(list)
    }

    /**
     * The order must match personTitle for the same reason.
     */
    private fun titleList(): ArrayList<String> {
        val list: List<String>
        if (language == "en") {
            list = personTitle.map { it.foreignName }
        } else {
            list = personTitle.map { it.localeName }
        }
        return ArrayList(list)
    }

    /**
     * Returns one shared handler shape for all three dropdowns. p is the clicked position in that
     * dropdown's list.
     */
    private fun spinnerListener(type: SpinnerType): OnItemClickListener {
        return OnItemClickListener { _, _, p, _ ->
            binding.nationality.clearFocus()
            when (type) {
                SpinnerType.DocType -> {
                    // Changing document type clears the number and nationality, and resets the
                    // number's maximum length to 10 before the per-type rules apply.
                    binding.docId.setText("")
                    binding.nationality.setText("")
                    binding.docId.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
                    // The English name is stored whatever the display language, and
                    // validationAndErrors tests this field for emptiness.
                    data.documentType = identityType[p].foreignName
                    data.documentTypeId = identityType[p].lookupId
                    when (identityType[p].lookupId) {
                        "6" -> {
                            binding.nationality.visible(true)
                            // Input type 1 is TYPE_CLASS_TEXT, needed for alphanumeric numbers.
                            // The other types use 2, which is TYPE_CLASS_NUMBER.
                            binding.docId.inputType = 1
                            CommonUtils.allowOnlyAlphaNumericCharacters(binding.docId)
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = ArrayList(
                                if (language == "en") nationality.map { it.foreignName }
                                else nationality.map { it.localeName })
                        }
                        "4" -> {
                            // Type "4" offers every nationality except the entry with id "1"
                            // removed in onViewCreated.
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = ArrayList(
                                if (language == "en") localNational.map { it.foreignName }
                                else localNational.map { it.localeName })
                            binding.nationality.visible(true)
                            binding.docId.inputType = 2
                        }
                        "2" -> {
                            // Type "2" allows 12 characters and offers only the GCC sublist.
                            binding.docId.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(12))
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = ArrayList(
                                if (language == "en") gccNational.map { it.foreignName }
                                else gccNational.map { it.localeName })
                            binding.nationality.visible(true)
                            binding.docId.inputType = 2
                        }
                        "1" -> {
                            // Type "1" hides nationality. The list is still rebuilt, but
                            // validation and the add button ignore nationality for this type.
                            binding.nationality.visible(false)
                            binding.docId.inputType = 2
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = ArrayList(
                                if (language == "en") gccNational.map { it.foreignName }
                                else gccNational.map { it.localeName })
                        }
                        else -> {
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = ArrayList(
                                if (language == "en") nationality.map { it.foreignName }
                                else nationality.map { it.localeName })
                            binding.nationality.visible(true)
                            binding.docId.inputType = 2
                        }
                    }
                    // A new adapter is attached so the dropdown shows the list chosen above. Its
                    // handler is the Nationality branch of this method.
                    binding.nationality.apply {
                        spinnerAdapter =
                            SpinnerAdapter(context, fillNationalitySpinnerData)
                        setAdapter(spinnerAdapter)
                        setSafeOnClickListener {
                            CommonUtils.hideKeyboard(this)
                            it.requestFocus()
                            this.showDropDown()
                        }
                        onItemClickListener = spinnerListener(SpinnerType.Nationality)
                    }
                }
                SpinnerType.Title -> {
                    // Stores the English title whatever the display language. The id is what gets
                    // copied to the collector and owner.
                    data.title = personTitle[p].foreignName
                    data.titleID = personTitle[p].lookupId
                }
                SpinnerType.Nationality -> {
                    // Once the dropdown has filtered, p refers to the filtered suggestions, not to
                    // nationality. So the entry is looked up by the chosen text instead.
                    data.nationality = binding.nationality.text.toString()
                    getNational().firstOrNull()?.let { data.nationalityId = it.lookupId }
                }
            }
        }
    }

    /**
     * Runs only when data already has a document type, which refills the form for a sender being
     * edited.
     */
    private fun initUI() {
        if (!data.documentType.isNullOrEmpty()) {
            binding.spDocType.setText(data.documentType)
            if (!data.nationalityId.isNullOrEmpty()) {
                binding.nationality.visibility = View.VISIBLE
                binding.nationality.setText(data.nationality)
            }
            binding.docId.setText(data.documentNumber)
            binding.spTitle.setText(data.title)
            binding.firsName.setText(data.firstName)
            binding.lastName.setText(data.lastName)
            try {
                // The stored date is split 4-2-2: "20100305" shows as "05/03/2010". A null or
                // too-short value throws, the catch ignores it, and the field stays blank.
                val date = data.dateOfBirthday!!
                binding.dateOfBirth.setText("${date.subSequence(6, 8)}/${date.subSequence(4, 6)}/${date.subSequence(0, 4)}")
            } catch (e: Exception) {

            }
            binding.mobileNumber.setText(data.mobile)
            binding.email.setText(data.email)
            // Both flags must be non-null here, or !! throws.
            binding.isCollector.isChecked = data.isAlsoCollector!!
            binding.isOwner.isChecked = data.isAlsoOwner!!
            // A blank nationality falls back to id "1" and the name "Afghanistan" before the field
            // is shown and cached.
            if (data.nationalityId.isNullOrEmpty()){ data.nationalityId = "1"}
            if (data.nationality.isNullOrEmpty()){ data.nationality = "Afghanistan"}
            data.nationalityId = data.nationalityId
            data.nationality = data.nationality
            // Keeps the nationality field hidden for document type "1", as the dropdown handler
            // does.
            binding.nationality.visible(data.documentTypeId != "1")
            binding.nationality.setText(data.nationality)
            // Puts the refilled sender back into the shared cache straight away.
            MemoryCacheHelper.senderDetails = data
        }
    }

    /**
     * Chooses which branch of spinnerListener's handler runs for a dropdown.
     */
    enum class SpinnerType { DocType, Title, Nationality }
}
