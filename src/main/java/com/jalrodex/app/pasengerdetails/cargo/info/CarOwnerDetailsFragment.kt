/*
 * Collects the owner's details for a car cargo booking and hands them on to the cargo details
 * screen. Lookup lists are copied from MemoryCacheHelper, then filtered and sorted once in
 * onViewCreated. The document type, title and nationality dropdowns share one listener factory.
 * Picking a document type rebuilds the nationality choices and changes what the ID field accepts.
 * Dropdown listeners, the date picker and the add button all write into the shared data object.
 * The add button caches data, validates it, and navigates only when every check passes.
 */
package com.jalrodex.app.pasengerdetails.cargo.info

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.widget.AdapterView
import android.widget.DatePicker
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseFragment
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.common.SpinnerAdapter
import com.jalrodex.app.databinding.CarOwnerDetailFragmentBinding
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
 * Implements OnDateSetListener so the fragment itself can be passed as the callback to the themed
 * DatePickerDialog.
 */
class CarOwnerDetailsFragment : BaseFragment<CarOwnerDetailFragmentBinding>(),
    DatePickerDialog.OnDateSetListener {
    /**
     * Supplies the initial owner data plus three values that the add button passes through
     * unchanged when navigating.
     */
    private val args by navArgs<CarOwnerDetailsFragmentArgs>()
    /**
     * Working copy of the owner, replaced by args.data in onViewCreated; the dropdown listeners,
     * date callbacks and add button mutate it in place.
     */
    var data = OwnerDataCargoData()
    val senderInfo = MemoryCacheHelper.ownerDetails
    /**
     * Each list is wrapped in a new ArrayList, so the sortWith, clear and remove calls below
     * change the fragment's copies, not the cached lookup lists.
     */
    private val identityType = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.identityType)
    private val personTitle = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.title)

    private val nationality = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)

    /**
     * Both start as full copies of the nationality list and are narrowed in onViewCreated:
     * gccNational to a fixed id set, localNational by dropping id "1".
     */
    private val gccNational = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    private val localNational = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)

    /**
     * Items for the nationality dropdown; the DocType branch of spinnerListener reassigns it to a
     * new list whenever a document type is picked.
     */
    private var fillNationalitySpinnerData = ArrayList<String>()
    /**
     * Reassigned for the document type, title and nationality dropdowns in turn, so it holds
     * whichever adapter was built last.
     */
    private lateinit var spinnerAdapter: SpinnerAdapter
    /**
     * "en" selects each lookup entry's foreignName for display; any other value selects
     * localeName.
     */
    private var language: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        data = args.data
        // Falls back to "en" when LocaleHelper returns null.
        language = LocaleHelper.getLanguage(requireContext()) ?: "en"
        gccNational.clear()
        // Keeps only entries whose lookupId is one of five fixed ids. For example, an entry with
        // id "14" stays and one with id "1" is dropped.
        gccNational.addAll(nationality.filter {
            it.lookupId in listOf(
                "86", "82", "74",
                "55", "14"
            )
        })
        // filter(...)[0] throws IndexOutOfBoundsException unless the nationality lookup holds an
        // entry with lookupId "1"; only the first such entry is removed.
        localNational.remove(localNational.filter { it.lookupId == "1" }[0])

        // Tapping the field hides the keyboard and opens the full list instead of waiting for
        // typed text.
        binding.spDocType.run {
            spinnerAdapter = SpinnerAdapter(binding.spDocType.context, docTypeList())
            setAdapter(spinnerAdapter)
            setSafeOnClickListener {
                CommonUtils.hideKeyboard(this)
                it.requestFocus()
                showDropDown()
            }
        }

        // docTypeList keeps identityType's unsorted order, so the listener can index identityType
        // directly by the clicked position.
        binding.spDocType.onItemClickListener = spinnerListener(SpinnerType.DocType)
        binding.spTitle.apply {
            spinnerAdapter = SpinnerAdapter(binding.spTitle.context, titleList())
            setAdapter(spinnerAdapter)
            setSafeOnClickListener {
                CommonUtils.hideKeyboard(this)
                it.requestFocus()
                showDropDown()
            }
        }
        binding.spTitle.onItemClickListener = spinnerListener(SpinnerType.Title)
        // English sorts by foreignName ignoring case. Other languages use String's natural,
        // case-sensitive order on localeName.
        if (language == "en") {
            nationality.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            localNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            gccNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
            // Only sets the item list; the nationality field gets an adapter in spinnerListener's
            // DocType branch, not here.
            fillNationalitySpinnerData = ArrayList(nationality.map { it.foreignName })
        } else {
            nationality.sortWith(compareBy { it.localeName })
            localNational.sortWith(compareBy { it.localeName })
            gccNational.sortWith(compareBy { it.localeName })
            fillNationalitySpinnerData = ArrayList(nationality.map { it.localeName })
        }
        // With threshold 1, suggestions appear after a single typed character.
        binding.nationality.threshold = 1
        binding.nationality.showDropDown()
        binding.nationality.onFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    binding.nationality.showDropDown()
                }
            }
        // Opens the picker on the date already shown, or on today when the field is empty.
        binding.dateOfBirth.setOnClickListener {
            val c = Calendar.getInstance()
            if (binding.dateOfBirth.text != "") {
                val strDate = binding.dateOfBirth.text.toString()
                val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                // The text is parsed with the dd/MM/yyyy pattern. Unpadded values written by
                // onDateSet, such as 7/3/1990, still parse. Text that does not match makes parse
                // throw ParseException.
                c.time = formatter.parse(strDate)
            }

            val pickerYear = c.get(Calendar.YEAR)
            val pickerMonth = c.get(Calendar.MONTH)
            val pickerDay = c.get(Calendar.DAY_OF_MONTH)
            // On Lollipop and later the fragment's onDateSet receives the result. The older-API
            // lambda sets the same text and data but also hides the keyboard.
            val datePickerDialog = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                DatePickerDialog(
                    requireContext(),
                    AlertDialog.THEME_HOLO_LIGHT,
                    this,
                    pickerYear,
                    pickerMonth,
                    pickerDay
                )
            } else {
                DatePickerDialog(
                    requireContext(), { view, year, month, dayOfMonth ->
                        binding.dateOfBirth.setText("$dayOfMonth/${month + 1}/$year")
                        CommonUtils.hideKeyboard(view)
                        data.dateOfBirthday = "$dayOfMonth/${month + 1}/$year".formatDateEnCargoDetails()
                    }, pickerYear, pickerMonth, pickerDay
                )
            }
            // Owner must be at least 12 years old
            val currentDate = Calendar.getInstance()
            currentDate.set(Calendar.DATE, currentDate.get(Calendar.DATE))
            currentDate.set(Calendar.MONTH, currentDate.get(Calendar.MONTH))
            // Moving the year back 12 makes maxDate exactly twelve years before now, so no later
            // birth date can be picked.
            currentDate.set(Calendar.YEAR, currentDate.get(Calendar.YEAR) - 12)
            datePickerDialog.datePicker.maxDate = currentDate.timeInMillis
            datePickerDialog.show()
        }

        // Field values are copied into data, and data is written to the cache, before validation,
        // so the cache holds the entered values even when a check fails.
        binding.addBtn.setSafeOnClickListener {
            data.email = binding.email.text.toString().trim()
            data.firstName = binding.firsName.text.toString().trim()
            data.lastName = binding.lastName.text.toString().trim()
            data.mobile = binding.mobileNumber.text.toString().trim()
            data.documentNumber = binding.docId.text.toString().trim()
            data.fromOwnerPage = true
            MemoryCacheHelper.ownerDetails = data
            if(validationAndErrors()){
                // fromSender is set only after validation passes, unlike fromOwnerPage, which is
                // set on every press.
                data.fromSender = true
                findNavController().navigate(
                    CarOwnerDetailsFragmentDirections.actionOwnerCarCargoDetailsDialogToCarCargoDetailsFragment(
                        args.getTripCarCargoPostData,
                        args.outgoing,
                        args.summary
                    )
                )
            }
        }
        initUI()
    }


    /**
     * Shows an unpadded d/M/yyyy date with the month converted from 0-based; year 1990, month 2,
     * day 7 displays as 7/3/1990. The same string goes through formatDateEnCargoDetails for
     * storage.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        binding.dateOfBirth.setText("$dayOfMonth/${month + 1}/$year")
        data.dateOfBirthday = "$dayOfMonth/${month + 1}/$year".formatDateEnCargoDetails()
    }



    /**
     * Restores the form only when data already has a documentType, which happens when the owner
     * was filled in on an earlier visit.
     */
    private fun initUI() {
        if (data.documentType.isNullOrEmpty().not()) {
            binding.spDocType.setText(data.documentType)
            if (data?.nationalityId.isNullOrEmpty().not()) {
                binding.nationality.visibility = View.VISIBLE
                binding.nationality.setText(data.nationality)
            }
            binding.docId.setText(data?.documentNumber)
            binding.spTitle.setText(data?.title)
            binding.firsName.setText(data.firstName)
            binding.lastName.setText(data.lastName)

            // Stored date is yyyyMMdd
            val basetxt = data.dateOfBirthday!!
            // The !! throws if dateOfBirthday is null, and subSequence needs at least 8
            // characters. For example, "19900307" is split into 1990, 03 and 07 and shown as
            // 07/03/1990.
            val year = basetxt.subSequence(0, 4)
            val month = basetxt.subSequence(4, 6)
            val day = basetxt.subSequence(6, 8)
            binding.dateOfBirth.setText("$day/$month/$year")
            binding.mobileNumber.setText(data?.mobile)
            binding.email.setText(data?.email)

            // Empty nationality fields fall back to id "1" with the name "Afghanistan", so the
            // cached copy below always carries a nationality.
            if(data.nationalityId.isNullOrEmpty()){
                data.nationalityId = "1"
            }
            if(data.nationality.isNullOrEmpty()){
                data.nationality = "Afghanistan"
            }

            data.nationalityId = data.nationalityId
            data.nationality = data.nationality
            // The nationality field is hidden for document type "1" only.
            binding.nationality.visible(data.documentTypeId != "1")
            binding.nationality.setText(data.nationality)
            // Writes the restored, defaulted data back to the cache.
            MemoryCacheHelper.ownerDetails = data
        }

    }


    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one toast at a
     * time. A documentType or title that was never picked counts as empty.
     */
    private fun validationAndErrors(): Boolean {
        if (data.documentType.isNullOrEmpty()) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.select_document_type))
            return false
        }  else if (binding.docId.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.enter_document_number))
            return false
        }  else if (data.documentTypeId!! == "4" && binding.docId.text.toString().subSequence(0,1)!="2") {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.first_digit_in_document_number_must_be_2))
            return false
        } else if (data.documentTypeId!! == "1" && !binding.docId.text.toString().startsWith("1")) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.first_digit_in_document_number_must_be_1))
            return false
        } else if (data.title.isNullOrEmpty()) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.select_title))
            return false
        } else if (binding.firsName.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.enter_first_name))
            return false
        } else if (binding.lastName.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.enter_last_name))
            return false
        }else if (data?.documentTypeId != "1" && binding.nationality.text.toString().isEmpty()) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.select_nationality))
            return false
        } else if (data.documentTypeId != "1"&& binding.nationality.text.toString().isNotEmpty() && getNational().isEmpty()) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.nationality_not_correct))
            return false
        }
        else if (binding.dateOfBirth.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.enter_date_birth))
            return false
        }
        else if (binding.email.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.enter_your_email))
            return false
        } else if (!binding.email.validEmail()) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.enter_valid_email))
            return false
        } else if (binding.mobileNumber.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.enter_your_mobile))
            return false
        } else if (!binding.mobileNumber.text.toString().startsWith("05")) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.mobile_must_start_with_05))
            return false
        } else if (binding.mobileNumber.text!!.length < 10) {
            ErrorToast.showToast(requireContext(), "" + resources.getString(R.string.mobile_must_be_10_digit))
            return false
        }


        return true
    }

    /**
     * Parses a dd/MM/yyyy string and counts whole years of age, then checks it against the band
     * for the type code. Code 1 means 18 or older, 2 means 3 to 11, 3 means 0 to 2, and 10 means
     * 12 to 17; any other code gives false. A parse failure shows a toast and returns false.
     */
    private fun getAge(dobString: String, type: Int): Boolean {
        val date: Date?
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        try {
            date = sdf.parse(dobString)
        } catch (e: ParseException) {
            ErrorToast.showToast(requireContext(), "Select valid format")
            e.printStackTrace()
            return false
        }
        if (null == date) {
            return false
        }
        val dob: Calendar = Calendar.getInstance()
        val today: Calendar = Calendar.getInstance()
        dob.time = date
        dob.set(dob.get(Calendar.YEAR), dob.get(Calendar.MONTH), dob.get(Calendar.DAY_OF_MONTH))
        var age: Int = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
        // If today's day of the year is before the birth date's, the birthday has not come yet
        // this year, so the year difference is one too high. For example, a difference of 20
        // becomes 19.
        if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
            // The age > 0 guard keeps a birth date from the current year at 0 rather than -1.
            if (age > 0) {
                age--
            }
        }
        return when (type) {
            1 -> {
                age >= 18
            }
            2 -> {
                3 <= age && age < 12
            }
            3 -> {
                0 <= age && age < 3
            }
            10 -> {
                12 <= age && age < 18
            }
            else -> false

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.car_owner_detail_fragment
    }

    /**
     * Selects which branch of spinnerListener handles a click.
     */
    enum class SpinnerType {
        DocType, Title, Nationality
    }
    /**
     * Matches the nationality text against foreignName ignoring case (Locale.ROOT) or against
     * localeName exactly. Returns an empty list when nothing matches.
     */
    private fun getNational(): List<LookUpResponseData.LookupMapList.Nationality> {
        return nationality.filter {
            it.foreignName.lowercase(Locale.ROOT)== binding.nationality.text.toString()
                .lowercase(Locale.ROOT)
                    || it.localeName == binding.nationality.text.toString()
        }
    }


    /**
     * Built from identityType in its original order, which is never sorted, so dropdown positions
     * line up with identityType indices.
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
     * Builds the item-click handler for one dropdown type. Every click first clears focus from the
     * nationality field, so its focus listener does not reopen its list.
     */
    private fun spinnerListener(type: SpinnerType): AdapterView.OnItemClickListener =
        AdapterView.OnItemClickListener { p, v, pos, id ->
            binding.nationality.clearFocus()
            when (type) {
                SpinnerType.DocType -> {
                    // Clears the document number and nationality so values entered for the
                    // previous type are not kept. The ID length resets to 10 characters, and only
                    // type "2" raises it to 12.
                    binding.docId.setText("")
                    binding.nationality.setText("")
                    binding.docId.filters =  arrayOf(InputFilter.LengthFilter(10))
                    // Stores foreignName and lookupId whatever the display language, so validation
                    // compares against ids.
                    data.documentType = identityType[pos].foreignName
                    data.documentTypeId = identityType[pos].lookupId
                    // Type "6" allows text IDs and shows all nationalities. Type "4" shows all but
                    // id "1", and type "2" shows the five-id subset. Type "1" hides nationality
                    // but still loads the subset. Any other type shows all nationalities with a
                    // numeric ID.
                    when (identityType[pos].lookupId) {
                        "6" -> {
                            binding.nationality.visible(true)
                            binding.docId.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_NORMAL)
                            fillNationalitySpinnerData.clear()
                            if(language == "en"){
                                fillNationalitySpinnerData =
                                    ArrayList(nationality.map { it.foreignName })
                            }else{
                                fillNationalitySpinnerData =
                                    ArrayList(nationality.map { it.localeName })
                            }
                        }

                        "4" -> {
                            fillNationalitySpinnerData.clear()
                            if(language == "en"){
                                fillNationalitySpinnerData =
                                    ArrayList(localNational.map { it.foreignName })
                            }else{
                                fillNationalitySpinnerData =
                                    ArrayList(localNational.map { it.localeName })
                            }
                            binding.nationality.visible(true)
                            binding.docId.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_NORMAL)
                        }

                        "2" -> {
                            binding.docId.filters =  arrayOf(InputFilter.LengthFilter(12))
                            fillNationalitySpinnerData.clear()
                            if(language == "en"){
                                fillNationalitySpinnerData =
                                    ArrayList(gccNational.map { it.foreignName })
                            }else{
                                fillNationalitySpinnerData =
                                    ArrayList(gccNational.map { it.localeName })
                            }
                            binding.nationality.visible(true)
                            binding.docId.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_NORMAL)
                        }

                        "1" -> {
                            binding.nationality.visible(false)
                            binding.docId.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_NORMAL)
                            fillNationalitySpinnerData.clear()
                            if(language == "en"){
                                fillNationalitySpinnerData =
                                    java.util.ArrayList(gccNational.map { it.foreignName })
                            }else{
                                fillNationalitySpinnerData =
                                    java.util.ArrayList(gccNational.map { it.localeName })
                            }
                        }

                        else -> {
                            fillNationalitySpinnerData.clear()
                            if(language == "en"){
                                fillNationalitySpinnerData =
                                    ArrayList(nationality.map { it.foreignName })
                            }else{
                                fillNationalitySpinnerData =
                                    ArrayList(nationality.map { it.localeName })
                            }

                            binding.nationality.visible(true)
                            binding.docId.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_NORMAL)
                        }
                    }
                    // A new adapter and click handlers are attached on every document type pick.
                    // The nationality field gets its item listener only from here, so nationality
                    // clicks are handled only after a document type has been chosen.
                    spinnerAdapter = SpinnerAdapter(binding.nationality.context, fillNationalitySpinnerData)
                    binding.nationality.setAdapter(spinnerAdapter)
                    binding.nationality.setSafeOnClickListener {
                        CommonUtils.hideKeyboard(binding.nationality)
                        it.requestFocus()
                        binding.nationality.showDropDown()
                    }
                    binding.nationality.setOnItemClickListener(
                        spinnerListener(
                            SpinnerType.Nationality
                        )
                    )
                }

                SpinnerType.Title -> {
                    // The title is stored as foreignName whatever the display language, along with
                    // its lookupId.
                    data.title = personTitle[pos].foreignName
                    data.titleID = personTitle[pos].lookupId
                }

                SpinnerType.Nationality -> {
                    // The field text is stored as picked. Its id comes from the first getNational
                    // match and falls back to "1" when the text matches no entry.
                    data?.nationality = binding.nationality.text.toString()
                    data?.nationalityId = getNational().firstOrNull()?.lookupId ?: "1"
                }


            }

        }
}
