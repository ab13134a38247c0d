/*
 * Collects a cargo collector's document, name, nationality, birth date and contact details in a
 * form, validates them, saves them to MemoryCacheHelper and navigates on to the car cargo details
 * screen. The record arrives as the navigation argument, and initUI puts its values back into the
 * fields. The dropdown listeners and the date picker write their choices straight into data. The
 * add button copies the text fields into data, caches it and validates it, and on success it
 * navigates and may copy the same values into the cached owner details. The document type chosen
 * decides which nationality list fills the nationality dropdown, and also how long the document
 * number may be and its input type.
 */
package com.jalrodex.app.pasengerdetails.cargo.info

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.AdapterView
import android.widget.DatePicker
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseFragment
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.common.SpinnerAdapter
import com.jalrodex.app.databinding.CarCollectorDetailFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.validEmail
import com.jalrodex.app.extension.visible
import com.jalrodex.app.extentions.formatDateEnCargoDetails
import com.jalrodex.app.lookup.LookUpResponseData.LookupMapList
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

class CarCollectorDetailsFragment :
    BaseFragment<CarCollectorDetailFragmentBinding>(),
    DatePickerDialog.OnDateSetListener {

    /**
     * The collector record being edited. onViewCreated replaces it with the navigation argument,
     * and the listeners and the add button fill it in before it is stored in
     * MemoryCacheHelper.collectorDetails.
     */
    var data: CollectorDataCargoData = CollectorDataCargoData()
    private val args: CarCollectorDetailsFragmentArgs by navArgs()
    val senderInfo = MemoryCacheHelper.collectorDetails
    /**
     * Each lookup list is copied into a new ArrayList, so the sorting and removal below leave the
     * cached lookup lists unchanged.
     */
    private var identityType: ArrayList<LookupMapList.IdentityType> =
        ArrayList(MemoryCacheHelper.lookUp.lookupMapList.identityType)
    private var personTitle: ArrayList<LookupMapList.Title> =
        ArrayList(MemoryCacheHelper.lookUp.lookupMapList.title)
    private var nationality: ArrayList<LookupMapList.Nationality> =
        ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    /**
     * gccNational and localNational start as full copies of the nationality lookup. onViewCreated
     * narrows them before any dropdown uses them.
     */
    private var gccNational: ArrayList<LookupMapList.Nationality> =
        ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    private var localNational: ArrayList<LookupMapList.Nationality> =
        ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    /**
     * Taken from the cache when the fragment is built. The add button updates this same object in
     * place when the collector is also the owner.
     */
    val ownerData = MemoryCacheHelper.ownerDetails
    /**
     * Reassigned for every dropdown, so it only refers to the adapter built last.
     */
    private lateinit var spinnerAdapter: SpinnerAdapter
    /**
     * The names shown in the nationality dropdown, rebuilt each time a document type is picked.
     */
    private var fillNationalitySpinnerData = ArrayList<String>()
    private var language = ""
    override fun getLayoutId(): Int = R.layout.car_collector_detail_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        data = args.data
        // Falls back to "en" when no language is stored. Any other value makes every list show and
        // sort by localeName.
        language = LocaleHelper.getLanguage(requireContext()) ?: "en"

        // Keeps only the entries whose lookupId is one of the five listed ids. They are sorted
        // together with the other lists below.
        gccNational.clear()
        gccNational.addAll(nationality.filter {
            it.lookupId == "86" ||
                    it.lookupId == "82" ||
                    it.lookupId == "74" ||
                    it.lookupId == "55" ||
                    it.lookupId == "14"
        })

        // Drops the entry whose lookupId is "1" from localNational. This requires the lookup to
        // contain such an entry, because indexing [0] on an empty filter result throws.
        localNational.removeAt(localNational.indexOf(localNational.filter { it.lookupId == "1" }[0]))

        // Clicking the dropdown hides the keyboard, takes focus and opens the list. Picking an
        // item goes to the DocType branch of spinnerListener.
        binding.spDocType.apply {
            spinnerAdapter = SpinnerAdapter(context, docTypeList())
            setAdapter(spinnerAdapter)
            setSafeOnClickListener {
                CommonUtils.hideKeyboard(this)
                it.requestFocus()
                showDropDown()
            }
            onItemClickListener = spinnerListener(SpinnerType.DocType)
        }
        binding.spTitle.apply {
            spinnerAdapter = SpinnerAdapter(context, titleList())
            setAdapter(spinnerAdapter)
            setSafeOnClickListener {
                CommonUtils.hideKeyboard(this)
                it.requestFocus()
                showDropDown()
            }
            onItemClickListener = spinnerListener(SpinnerType.Title)
        }

        // identityType and personTitle are left unsorted, so dropdown positions still match their
        // list indexes. In English the nationality lists are sorted by foreignName ignoring case,
        // and in other languages by localeName in plain String order.
        if (language == "en") {
            nationality.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            localNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            gccNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
        } else {
            nationality.sortWith(compareBy { it.localeName })
            localNational.sortWith(compareBy { it.localeName })
            gccNational.sortWith(compareBy { it.localeName })
        }

        fillNationalitySpinnerData = if (language == "en")
            ArrayList(nationality.map { it.foreignName })
        else
            ArrayList(nationality.map { it.localeName })

        // With a threshold of 1, matching suggestions appear after a single typed character.
        binding.nationality.threshold = 1
        binding.nationality.showDropDown()
        binding.nationality.setOnFocusChangeListener { _, b ->
            if (b) {
                binding.nationality.showDropDown()
            }
        }

        // The picker starts from today, and when the check passes it starts from the field's text
        // parsed as dd/MM/yyyy instead.
        binding.dateOfBirth.setOnClickListener {
            val now: Calendar = Calendar.getInstance()
            if (!binding.dateOfBirth.text.equals("")) {
                val calendarData =
                    SimpleDateFormat("dd/MM/yyyy", Locale("en"))
                now.time = calendarData.parse(binding.dateOfBirth.text.toString())!!
            }
            val year: Int = now.get(Calendar.YEAR)
            val month: Int = now.get(Calendar.MONTH)
            val day: Int = now.get(Calendar.DAY_OF_MONTH)
            val datePickerDialog: DatePickerDialog
            // On API 21 and later the fragment itself gets the result through onDateSet, using the
            // Holo light theme. Older versions use the inline listener, which writes the same
            // values.
            datePickerDialog = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                DatePickerDialog(
                    requireContext(),
                    AlertDialog.THEME_HOLO_LIGHT,
                    this,
                    year,
                    month,
                    day
                )
            } else {
                DatePickerDialog(requireContext(), { view1, year1, month1, dayOfMonth ->
                    binding.dateOfBirth.setText("$dayOfMonth/${month1 + 1}/$year1")
                    CommonUtils.hideKeyboard(view1)

                    // Stores whatever formatDateEnCargoDetails returns for the d/M/yyyy text.
                    // initUI later reads the stored value back by character position.
                    data.dateOfBirthday = "$dayOfMonth/${month1 + 1}/$year1".formatDateEnCargoDetails()
                }, year, month, day)
            }

            // latest selectable birth date is 12 years before today
            val maxCalendar = Calendar.getInstance()
            maxCalendar[Calendar.DAY_OF_MONTH] = maxCalendar[Calendar.DAY_OF_MONTH]
            maxCalendar[Calendar.MONTH] = maxCalendar[Calendar.MONTH]
            maxCalendar[Calendar.YEAR] = maxCalendar[Calendar.YEAR] - 12
            // maxDate is in milliseconds, and the picker grays out every later day.
            datePickerDialog.datePicker.maxDate = maxCalendar.timeInMillis

            datePickerDialog.show()
            return@setOnClickListener
        }

        // The add button reads this flag later to decide whether the owner details get a copy of
        // the collector's values.
        binding.isOwner.setOnCheckedChangeListener { _, isChecked ->
            data.isAlsoOwner = isChecked
        }

        // The typed values are copied into data and cached before validation runs, so even a
        // failed check leaves them in collectorDetails.
        binding.addBtn.setSafeOnClickListener {
            data.email = binding.email.text.toString().trim()
            data.firstName = binding.firsName.text.toString().trim()
            data.lastName = binding.lastName.text.toString().trim()
            data.mobile = binding.mobileNumber.text.toString().trim()
            data.documentNumber = binding.docId.text.toString().trim()
            data.fromCollectorPage = true
            MemoryCacheHelper.collectorDetails = data

            if (validationAndErrors()) {
                // data is the same object already placed in the cache, so the cached record sees
                // this flag as well.
                data.fromSender = true
                findNavController().navigate(
                    CarCollectorDetailsFragmentDirections.
                    actionCollectorCarCargoDetailsDialogToCarCargoDetailsFragment(
                        args.getTripCarCargoPostData, args.outgoing, args.summary
                    )
                )
                // Requires isAlsoOwner and dateOfBirthday to be non-null here. The title and
                // titleID are not copied to the owner.
                if (data.isAlsoOwner!!) {
                    ownerData.apply {
                        dateOfBirthday = data.dateOfBirthday!!
                        email = data.email
                        firstName = data.firstName
                        lastName = data.lastName
                        mobile = data.mobile
                        nationality = data.nationality
                        documentNumber = data.documentNumber
                        documentType = data.documentType
                        nationalityId = data.nationalityId
                        documentTypeId = data.documentTypeId
                    }
                    MemoryCacheHelper.ownerDetails = ownerData
                }
            }
        }

        // Runs after the adapters and listeners are set. It only refills the form when data
        // already holds a document type.
        initUI()
    }

    /**
     * Called by the API 21 and later picker. It writes the same d/M/yyyy display text and stored
     * date as the inline listener.
     */
    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        binding.dateOfBirth.setText("$dayOfMonth/${month + 1}/$year")

        data.dateOfBirthday = "$dayOfMonth/${month + 1}/$year".formatDateEnCargoDetails()
    }

    /**
     * Restores a record that was filled in before, keyed on a non-empty documentType. If
     * documentType is empty the form stays blank and nothing is cached.
     */
    private fun initUI() {
        if (!data.documentType.isNullOrEmpty()) {
            binding.spDocType.setText(data.documentType)
            if (!data.nationalityId.isNullOrEmpty()) {
                // The nationality field is shown and filled only when a nationalityId was saved.
                binding.nationality.visibility = View.VISIBLE
                binding.nationality.setText(data.nationality)
            }
            binding.docId.setText(data.documentNumber)
            binding.spTitle.setText(data.title)
            binding.firsName.setText(data.firstName)
            binding.lastName.setText(data.lastName)

            // Requires dateOfBirthday to hold at least 8 characters. The last pair comes first,
            // then the middle pair and the first four, so "20000115" is shown as "15/01/2000".
            binding.dateOfBirth.setText(
                "${data.dateOfBirthday!!.substring(6, 8)}/" +
                        "${data.dateOfBirthday!!.substring(4, 6)}/" +
                        data.dateOfBirthday!!.substring(0, 4)
            )

            binding.mobileNumber.setText(data.mobile)
            binding.email.setText(data.email)
            // Requires isAlsoOwner to be non-null whenever a document type is present.
            binding.isOwner.isChecked = data.isAlsoOwner!!

            // When no nationality was saved, id "1" and the name shown are written into the record
            // before it is cached.
            if (data.nationalityId.isNullOrEmpty())
                data.nationalityId = "1"
            if (data.nationality.isNullOrEmpty())
                data.nationality = "Afghanistan"

            data.nationalityId = data.nationalityId
            data.nationality = data.nationality

            MemoryCacheHelper.collectorDetails = data
        }
    }

    /**
     * Runs the checks in a fixed order, shows a toast for the first failure only and returns
     * false. It returns true only if every check passes. The document type and title come from
     * data, set by the dropdowns, and the other values come from the fields.
     */
    private fun validationAndErrors(): Boolean {
        // A null documentType throws here. An empty one means no type has been picked.
        if (data.documentType!!.isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.select_document_type))
            return false
        }

        if (binding.docId.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_document_number))
            return false
        }

        // For document type "4" the number must begin with "2", so "2123456789" passes and
        // "1123456789" fails. The check above ensures at least one character, so substring(0, 1)
        // cannot go out of range.
        if (data.documentTypeId!! == "4" &&
            binding.docId.text.toString().substring(0, 1) != "2"
        ) {
            ErrorToast.showToast(requireContext(), getString(R.string.first_digit_in_document_number_must_be_2))
            return false
        }

        if (data.documentTypeId!! == "1" &&
            !binding.docId.text.toString().startsWith("1")
        ) {
            ErrorToast.showToast(requireContext(), getString(R.string.first_digit_in_document_number_must_be_1))
            return false
        }

        if (data.title!!.isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.select_title))
            return false
        }

        if (binding.firsName.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_first_name))
            return false
        }

        if (binding.lastName.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_last_name))
            return false
        }

        // Nationality is required for every document type except "1", for which the field is
        // hidden. The typed text must also match a nationality through getNational.
        if (data.documentTypeId != "1" &&
            binding.nationality.text.toString().isEmpty()
        ) {
            ErrorToast.showToast(requireContext(), getString(R.string.select_nationality))
            return false
        } else if (data.documentTypeId != "1" &&
            binding.nationality.text.toString().isNotEmpty() &&
            getNational().isEmpty()
        ) {
            ErrorToast.showToast(requireContext(), getString(R.string.nationality_not_correct))
            return false
        }

        if (binding.dateOfBirth.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_date_birth))
            return false
        }

        // Blank email and badly formed email get separate messages. The format test is validEmail
        // on the field.
        if (binding.email.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_your_email))
            return false
        } else if (!binding.email.validEmail()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_valid_email))
            return false
        }

        if (binding.mobileNumber.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_your_mobile))
            return false
        }

        // Both tests run on the untrimmed text. "0512345678" passes, while "051234567" starts
        // correctly but fails on length 9.
        if (!binding.mobileNumber.text.toString().startsWith("05")) {
            ErrorToast.showToast(requireContext(), getString(R.string.mobile_must_start_with_05))
            return false
        } else if (binding.mobileNumber.text!!.length < 10) {
            ErrorToast.showToast(requireContext(), getString(R.string.mobile_must_be_10_digit))
            return false
        }

        return true
    }

    /**
     * Parses dd/MM/yyyy and returns false after a toast when parsing fails. Age is the difference
     * in years, lowered by one when today's day of year comes before the birth day of year, and
     * never below 0. For example, a difference of 24 with today at day 100 and the birthday at day
     * 172 gives 23. The type code chooses the range: 1 for 18 and over, 10 for 12 to 17, 3 for 0
     * to 2, 2 for 3 to 11, and any other code gives false.
     */
    private fun getAge(dobString: String, type: Int): Boolean {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale("en"))
        var date: Date? = null
        try {
            date = sdf.parse(dobString)
        } catch (e: ParseException) {
            ErrorToast.showToast(requireContext(), "Select valid format")
            e.printStackTrace()
        }
        if (date == null) return false

        val dob = Calendar.getInstance()
        val today = Calendar.getInstance()
        dob.time = date
        dob[dob[Calendar.YEAR], dob[Calendar.MONTH]] = dob[Calendar.DAY_OF_MONTH]
        var age = today[Calendar.YEAR] - dob[Calendar.YEAR]
        if (today[Calendar.DAY_OF_YEAR] < dob[Calendar.DAY_OF_YEAR]) {
            if (age > 0) age--
        }

        return when (type) {
            1 -> (age >= 18)
            10 -> (age in 12..17)
            3 -> (age in 0..2)
            2 -> (age in 3..11)
            else -> false
        }
    }

    /**
     * Matches foreignName ignoring case, lowercased with Locale.ROOT, and localeName exactly. It
     * returns every match; callers only test for emptiness or take the first.
     */
    private fun getNational(): List<LookupMapList.Nationality> {
        return nationality.filter {
            it.foreignName.lowercase(Locale.ROOT) ==
                    binding.nationality.text.toString().lowercase(Locale.ROOT) ||
                    it.localeName == binding.nationality.text.toString()
        }
    }

    /**
     * The list keeps identityType's order, so position i in the dropdown is identityType[i] in
     * spinnerListener. titleList does the same for personTitle.
     */
    private fun docTypeList(): ArrayList<String> {
        return if (language == "en") {
            ArrayList(identityType.map { it.foreignName })
        } else {
            ArrayList(identityType.map { it.localeName })
        }
    }

    private fun titleList(): ArrayList<String> {
        return if (language == "en") {
            ArrayList(personTitle.map { it.foreignName })
        } else {
            ArrayList(personTitle.map { it.localeName })
        }
    }

    /**
     * Picking a document type clears the number and nationality text and resets the number's
     * length limit to 10. It then sets up by type id: "6" shows the nationality field, allows text
     * input and offers every nationality. "1" hides the field, allows digits only and offers
     * gccNational. "2" raises the limit to 12 and offers gccNational. "4" offers localNational.
     * Any other id offers every nationality.
     */
    private fun spinnerListener(type: SpinnerType): AdapterView.OnItemClickListener = AdapterView.OnItemClickListener { _, _, i, _ ->
        binding.nationality.clearFocus()
        when (type) {
            SpinnerType.DocType -> {
                binding.docId.setText("")
                binding.nationality.setText("")
                binding.docId.filters = arrayOf(InputFilter.LengthFilter(10))
                // foreignName is stored whatever language is shown, and initUI later puts this
                // value back into spDocType.
                data.documentType = identityType[i].foreignName
                data.documentTypeId = identityType[i].lookupId

                when (identityType[i].lookupId) {
                    "6" -> {
                        binding.nationality.visible(true)
                        // Input type 1 is InputType.TYPE_CLASS_TEXT and 2 is
                        // InputType.TYPE_CLASS_NUMBER.
                        binding.docId.inputType = 1

                        fillNationalitySpinnerData.clear()
                        fillNationalitySpinnerData = if (language == "en") {
                            ArrayList(nationality.map { it.foreignName })
                        } else {
                            ArrayList(nationality.map { it.localeName })
                        }
                    }
                    "1" -> {
                        binding.nationality.visible(false)
                        binding.docId.inputType = 2

                        fillNationalitySpinnerData.clear()
                        fillNationalitySpinnerData = if (language == "en") {
                            ArrayList(gccNational.map { it.foreignName })
                        } else {
                            ArrayList(gccNational.map { it.localeName })
                        }
                    }
                    "2" -> {
                        binding.docId.filters = arrayOf(InputFilter.LengthFilter(12))

                        fillNationalitySpinnerData.clear()
                        fillNationalitySpinnerData = if (language == "en") {
                            ArrayList(gccNational.map { it.foreignName })
                        } else {
                            ArrayList(gccNational.map { it.localeName })
                        }

                        binding.nationality.visible(true)
                        binding.docId.inputType = 2
                    }
                    "4" -> {
                        fillNationalitySpinnerData.clear()
                        fillNationalitySpinnerData = if (language == "en") {
                            ArrayList(localNational.map { it.foreignName })
                        } else {
                            ArrayList(localNational.map { it.localeName })
                        }

                        binding.nationality.visible(true)
                        binding.docId.inputType = 2
                    }
                    else -> {
                        fillNationalitySpinnerData.clear()
                        fillNationalitySpinnerData = if (language == "en") {
                            ArrayList(nationality.map { it.foreignName })
                        } else {
                            ArrayList(nationality.map { it.localeName })
                        }

                        binding.nationality.visible(true)
                        binding.docId.inputType = 2
                    }
                }

                // A new adapter is attached each time a document type is picked, with the same
                // click behavior as the other dropdowns. Picking a nationality goes to the
                // Nationality branch.
                spinnerAdapter = SpinnerAdapter(binding.nationality.context, fillNationalitySpinnerData)
                binding.nationality.apply {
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
                // The title is stored as foreignName together with its lookup id, whichever
                // language the dropdown shows.
                data.title = personTitle[i].foreignName
                data.titleID = personTitle[i].lookupId
            }
            SpinnerType.Nationality -> {
                // The name is saved as shown in the field. The id comes from the first getNational
                // match, or is "1" when nothing matches.
                data.nationality = binding.nationality.text.toString()
                data.nationalityId = getNational().firstOrNull()?.lookupId ?: "1"
            }
        }
    }

    /**
     * Tells spinnerListener which dropdown the listener serves, and so which branch handles a
     * pick.
     */
    enum class SpinnerType {
        DocType, Title, Nationality
    }
}
