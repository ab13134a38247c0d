/*
 * Drives a registration screen where the user picks a document type and a title from drop-downs,
 * then enters an ID, first and last names, birth date, nationality, mobile number and email. The
 * fragment checks these fields and sends a sign-up request through RegisterViewModel. Choices are
 * stored on the data object, and validation, request building and navigation all read them back
 * from it. The steps run in a fixed order: the next button validates, sets isFlag to 1 and shows
 * an AcknowledgmentDialogFragment that is given this fragment as its click listener; onClick then
 * builds the request, starts the call and observes registerResponse. A zero status code dismisses
 * the dialog and navigates on; a non-zero code shows the server message, and a failure shows a
 * toast.
 */
package com.jalrodex.app.auth.userRegister.ui

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.DatePicker
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.jalrodex.app.R
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.auth.userRegister.model.RegisterRequestData
import com.jalrodex.app.auth.userRegister.viewModel.RegisterViewModel
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.common.SpinnerAdapter
import com.jalrodex.app.databinding.RegisterFragmentBinding
import com.jalrodex.app.dialog.AcknowledgmentDialogFragment
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.validEmail
import com.jalrodex.app.extension.visible
import com.jalrodex.app.extentions.formatDateEnCargoDetails
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.cargo.info.CarSenderDetailsFragment
import com.jalrodex.app.utilities.CommonUtils
import com.jalrodex.app.utilities.ErrorToast
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

/**
 * Implements OnDateSetListener so that it can act as the birth-date picker callback on newer SDKs.
 * Implements View.OnClickListener so that it can be handed to the acknowledgment dialog as its
 * listener.
 */
@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment(), DatePickerDialog.OnDateSetListener, View.OnClickListener {
    /**
     * Scoped to this fragment, so registerResponse survives as long as the fragment does, and
     * observers are attached to it on each sign-up attempt.
     */
    private val viewModel by viewModels<RegisterViewModel>()
    /**
     * Filled in onViewCreated from LocaleHelper, falling back to "en"; "en" selects foreignName
     * for every list shown, and any other value selects localeName.
     */
    private var languageRegister = ""
    /**
     * Each lookup list is copied into a new ArrayList when the fragment is constructed, so the
     * sorting and removal below reorder only these copies and not the cached lists.
     */
    private val identityType = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.identityType)
    private val personTitle = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.title)
    /**
     * nationality, gccNational and localNational start as the same full list; onViewCreated
     * narrows the last two.
     */
    private var nationality = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    private var gccNational = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    private var localNational = ArrayList(MemoryCacheHelper.lookUp.lookupMapList.nationality)
    /**
     * Labels for the nationality drop-down, rebuilt as a new list whenever a document type is
     * picked.
     */
    private var fillNationalitySpinnerData = ArrayList<String>()
    private lateinit var spinnerAdapter: SpinnerAdapter
    /**
     * Every form choice (document type, title, nationality, birth date) is written here and read
     * back by validation, request building and navigation.
     */
    val data = MemoryCacheHelper.registerLookUp
    /**
     * -1 until validation passes, 1 while the acknowledgment dialog is waiting, 2 after a
     * successful sign-up; onClick only calls the API when it is 1.
     */
    private var isFlag = -1
    private var documentType = -1
    override fun getLayoutId(): Int {
        return R.layout.register_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        languageRegister = LocaleHelper.getLanguage(requireContext()) ?: "en"
        // gccNational is emptied and refilled with just the five entries whose lookupId is listed
        // here, keeping their relative order.
        gccNational.clear()
        gccNational.addAll(nationality.filter { it.lookupId == "86" || it.lookupId == "82" || it.lookupId == "74" || it.lookupId == "55" || it.lookupId == "14" })
        // localNational drops the entry whose lookupId is "1" and keeps all the others.
        localNational.remove(localNational.filter { it.lookupId == "1" }[0])
        // The document-type and title adapters are built from identityType and personTitle in
        // their unsorted order, so a clicked position indexes those lists directly in
        // spinnerListener.
        spinnerAdapter = SpinnerAdapter(binding.spDocType.context, docTypeList())
        binding.spDocType.setAdapter(spinnerAdapter)
        binding.spDocType.setSafeOnClickListener {
            CommonUtils.hideKeyboard(binding.spDocType)
            it.requestFocus()
            binding.spDocType.showDropDown()
        }
        binding.spDocType.setOnItemClickListener(spinnerListener(CarSenderDetailsFragment.SpinnerType.DocType))
        spinnerAdapter = SpinnerAdapter(binding.spTitle.context, titleList())
        binding.spTitle.setAdapter(spinnerAdapter)
        binding.spTitle.setSafeOnClickListener {
            CommonUtils.hideKeyboard(binding.spTitle)
            it.requestFocus()
            binding.spTitle.showDropDown()
        }
        binding.spTitle.setOnItemClickListener(spinnerListener(CarSenderDetailsFragment.SpinnerType.Title))

        // The three nationality lists are sorted by the name the user will see: case-insensitively
        // on foreignName for "en", and in natural String order on localeName otherwise.
        when (languageRegister) {
            "en" -> {
                nationality.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
                localNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
                gccNational.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.foreignName })
                fillNationalitySpinnerData = ArrayList(nationality.map { it.foreignName })

            }
            else -> {
                nationality.sortWith(compareBy { it.localeName })
                localNational.sortWith(compareBy { it.localeName })
                gccNational.sortWith(compareBy { it.localeName })
                fillNationalitySpinnerData = ArrayList(nationality.map { it.localeName })

            }
        }
        // With a threshold of 1, suggestions appear after one typed character. The nationality
        // adapter is only attached once a document type is chosen.
        binding.nationality.threshold = 1
        binding.nationality.showDropDown()
        binding.nationality.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.nationality.showDropDown()
            }
        }
        // Opens the birth-date picker, preset to the current field value when there is one, or to
        // today otherwise.
        binding.dateOfBirth.setOnClickListener {
            val cal = Calendar.getInstance()
            if (!binding.dateOfBirth.text.equals("")) {
                val format = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                // The field is parsed as dd/MM/yyyy. The picker writes unpadded values such as
                // "5/1/2000", which SimpleDateFormat still accepts when reading them back.
                cal.time = format.parse(binding.dateOfBirth.text.toString())
                // sets calendar time/date
            }
            val year = cal.get(Calendar.YEAR)
            val monthOfYear = cal.get(Calendar.MONTH)
            val dayOfMonth = cal.get(Calendar.DAY_OF_MONTH)
            // On newer SDKs the dialog uses the holo light theme and routes the picked date to
            // onDateSet. The older branch uses an inline callback that does the same work and also
            // hides the keyboard.
            val datePickerDialog = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                DatePickerDialog(
                    requireContext(),
                    AlertDialog.THEME_HOLO_LIGHT,
                    this,
                    year,
                    monthOfYear,
                    dayOfMonth
                )
            } else {
                DatePickerDialog(
                    requireContext(),
                    {

                            view, year, monthOfYear, dayOfMonth ->
                        binding.dateOfBirth.setText("$dayOfMonth/${monthOfYear + 1}/$year")
                        CommonUtils.hideKeyboard(view)

                        val dateofbirth = "$dayOfMonth/${monthOfYear + 1}/$year"
                        data.dateOfBirthday = dateofbirth.formatDateEnCargoDetails()
                    },
                    year,
                    monthOfYear,
                    dayOfMonth
                )
            }
            // the user must be at least 12 years old
            val maxDate = Calendar.getInstance()
            maxDate[Calendar.DATE] = maxDate[Calendar.DATE]
            maxDate[Calendar.MONTH] = maxDate[Calendar.MONTH]
            // The upper limit is today's date moved back 12 years; for example, if today is 10
            // March 2024, nothing after 10 March 2012 can be picked.
            maxDate[Calendar.YEAR] = maxDate[Calendar.YEAR] - 12
            datePickerDialog.datePicker.maxDate = maxDate.timeInMillis
            datePickerDialog.show()
        }
        binding.nextView.setSafeOnClickListener {
            // Validation must pass before isFlag becomes 1; otherwise a later onClick from the
            // dialog does nothing.
            if (validationAndErrors()) {
                isFlag = 1
                acknowledgmentDialogFragment = AcknowledgmentDialogFragment.newInstance(this)
                acknowledgmentDialogFragment.show(childFragmentManager, "")
            }

        }
        binding.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }

    }


    /**
     * Assigned only when the next button passes validation; the success path in observeRegister
     * dismisses it, so it must have been assigned before a sign-up response arrives.
     */
    lateinit var acknowledgmentDialogFragment: AcknowledgmentDialogFragment

    /**
     * Copies the form into a RegisterRequestData, starts the register call and then attaches the
     * response observer. If any step inside the try throws, for example when titleID is null, the
     * exception is only logged, and the request is still sent with whatever fields were set before
     * the throw.
     */
    private fun callSignUpApi() {
        val request = RegisterRequestData()
        try {
            // The trimmed document number serves as both username and IDNumber; familyName and
            // lastName both take the last-name field.
            request.user.username = binding.docId.text.toString().trim()
            request.user.familyName = binding.lastName.text.toString().trim()
            request.user.firstName = binding.firsName.text.toString()
            request.user.lastName = binding.lastName.text.toString()
            request.user.mobileNumber = binding.mobileNumber.text.toString()
            request.user.email = binding.email.text.toString().trim()
            // The password is a fresh random UUID string on each attempt, not a value typed by the
            // user.
            request.user.password = UUID.randomUUID().toString()
            request.user.phoneNumber = binding.mobileNumber.text.toString()
            request.user.dateOfBirth = binding.dateOfBirth.text.toString().formatDateEnCargoDetails()
            request.user.IDNumber = binding.docId.text.toString().trim()
            request.user.userGroup.id = "1"
            // Title IDs "1", "4" and "6" map to gender "1", and every other title maps to "2"; for
            // example, titleID "4" gives "1" and titleID "2" gives "2".
            when (data.titleID!!) {
                "1" -> {
                    request.user.gender = "1"
                }
                "4" -> {
                    request.user.gender = "1"
                }
                "6" -> {
                    request.user.gender = "1"
                }
                else -> {
                    request.user.gender = "2"
                }
            }
            Log.e("==========", "===Gender===" + data.titleID + "===" + request.user.gender)
            // The nationality ID is the first entry whose name matches the typed text. If nothing
            // matches, it becomes "" here and is then replaced with "1", so typing "xyz" sends
            // "1".
            data.nationalityId = getNational().firstOrNull()?.lookupId ?: ""
            request.user.nationality = (if (data.nationalityId!!.isEmpty()) {
                data.nationalityId = "1"
                data.nationalityId!!
            } else data.nationalityId!!)
            // The header language comes from the stored app preference, not from languageRegister.
            request.header.language = preferenceHelper.getAppLangSelected
            request.header.userRole = "05003"
        } catch (e: Exception) {
            Log.e("==========", "=====" + e)
        }

        // The progress indicator is shown before the call and hidden on Success or Failure.
        showProgress(true)
        viewModel.register(request)
        observeRegister()
    }

    /**
     * Handles the single outcome of one register call. Observers are removed after Success or
     * Failure, so the next attempt's observer is the only one attached.
     */
    private fun observeRegister() {
        viewModel.registerResponse.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    viewModel.registerResponse.removeObservers(viewLifecycleOwner)
                    // A Success with a non-zero status code is a server-side rejection: the
                    // server's message is shown and the acknowledgment dialog stays open.
                    if (it.value.statusMessage.code != 0) {
                        showDialog(
                            R.drawable.ic_home_logo,
                            getString(R.string.something_error),
                            "${it.value.statusMessage.message}",
                            getString(R.string.ok),
                            ""
                        ) {

                        }
                    } else {
                        acknowledgmentDialogFragment.dismiss()
                        isFlag = 2
                        // nationalityCode follows the same title mapping as gender: "1", "4" and
                        // "6" give 1, and anything else gives 2.
                        var nationalityCode = 1
                        when (data.titleID!!) {
                            "1" -> {
                                nationalityCode = 1
                            }
                            "4" -> {
                                nationalityCode = 1

                            }
                            "6" -> {
                                nationalityCode = 1

                            }
                            else -> {
                                nationalityCode = 2
                            }
                        }
                        Log.e("====", "=Nationality=1==" + data.nationalityId)
                        // titleID, nationalityId and documentTypeId are force-unwrapped, so each
                        // must have been set by the form and by callSignUpApi before this point.
                        findNavController().navigate(
                            RegisterFragmentDirections.actionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment(
                                this,
                                binding.docId.text.toString().trim(),
                                nationalityCode.toString(),
                                data.titleID!!,
                                data.nationalityId!!,
                                data.documentTypeId!!
                            )
                        )

                    }
                }
                is Resource.Loading -> {
                }
                is Resource.Failure -> {
                    showProgress(false)
                    viewModel.registerResponse.removeObservers(viewLifecycleOwner)
                    ErrorToast.showToast(requireContext(), getString(R.string.something_error))
                }
            }
        })
    }

    /**
     * Same result as the pre-Lollipop inline callback: it writes the unpadded display date and
     * stores the formatted copy in data.dateOfBirthday.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        binding.dateOfBirth.setText("$dayOfMonth/${month + 1}/$year")
        val dateofbirth = "$dayOfMonth/${month + 1}/$year"
        data.dateOfBirthday = dateofbirth.formatDateEnCargoDetails()
    }

    /**
     * Runs the checks in order; the first one that fails shows its toast and returns false, and
     * true means every check passed. Document-type and title presence are checked through data,
     * which is set from the drop-downs, while the other fields are read directly from the views.
     */
    private fun validationAndErrors(): Boolean {
        if (data.documentType!!.isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.select_document_type))
            return false
        } else if (binding.docId.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_document_number))
            return false
        } else if (data.documentTypeId!! == "4" && binding.docId.text.toString()
                .subSequence(0, 1) != "2"
        ) {
            ErrorToast.showToast(
                requireContext(),
                getString(R.string.first_digit_in_document_number_must_be_2)
            )
            return false
        } else if (data.documentTypeId!! == "4" && CommonUtils.checkNationalId(
                binding.docId.text.toString()
            ) == -1
        ) {

            Log.e("====ID=====", "===" + CommonUtils.checkNationalId(binding.docId.text.toString()))
            ErrorToast.showToast(requireContext(), getString(R.string.iqama_msg))
            return false
        } else if (data.documentTypeId!! == "1" && !binding.docId.text.toString().startsWith("1")) {
            ErrorToast.showToast(
                requireContext(),
                getString(R.string.first_digit_in_document_number_must_be_1)
            )
            return false
        } else if (data.documentTypeId!! == "1" && CommonUtils.checkNationalId(binding.docId.text.toString()) == -1) {
            ErrorToast.showToast(requireContext(), getString(R.string.nationalid_msg))
            return false
        } else if (data.title!!.isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.select_title))
            return false
        } else if (binding.firsName.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_first_name))
            return false
        } else if (binding.lastName.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_last_name))
            return false
        } else if (binding.dateOfBirth.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_date_birth))
            return false
        } else if (data.documentTypeId != "1" && binding.nationality.text.toString().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.select_nationality))
            return false
        } else if (data.documentTypeId != "1" && binding.nationality.text.toString()
                .isNotEmpty() && getNational().isEmpty()
        ) {
            ErrorToast.showToast(requireContext(), getString(R.string.nationality_not_correct))
            return false
        } else if (data.documentTypeId == "2" && binding.nationality.text.toString()
                .isNotEmpty() && getGCCNational().isEmpty()
        ) {
            ErrorToast.showToast(requireContext(), getString(R.string.nationality_not_correct))
            return false
        } else if (data.documentTypeId == "4" && binding.nationality.text.toString()
                .isNotEmpty() && getIQAMA_National().isEmpty()
        ) {
            ErrorToast.showToast(requireContext(), getString(R.string.nationality_not_correct))
            return false
        } else if (binding.mobileNumber.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_your_mobile))
            return false
        } else if (binding.email.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_your_email))
            return false
        } else if (!binding.email.validEmail()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_valid_email))
            return false
        } else if (binding.mobileNumber.text.toString().trim().isEmpty()) {
            ErrorToast.showToast(requireContext(), getString(R.string.enter_your_mobile))
            return false
        } else if (!binding.mobileNumber.text.toString().startsWith("05")) {
            ErrorToast.showToast(requireContext(), getString(R.string.mobile_must_start_with_05))
            return false
        } else if (binding.mobileNumber.text!!.length < 10) {
            ErrorToast.showToast(requireContext(), getString(R.string.mobile_must_be_10_digit))
            return false
        }
        return true

    }

    /**
     * Returns every nationality whose foreignName equals the typed text ignoring case
     * (Locale.ROOT), or whose localeName equals it exactly; for example, "abc" matches foreignName
     * "Abc". An empty result means the text is not a known nationality.
     */
    private fun getNational(): MutableList<LookUpResponseData.LookupMapList.Nationality> {
        val list: MutableList<LookUpResponseData.LookupMapList.Nationality> = mutableListOf()
        for (i in nationality) {
            var check = i.foreignName.lowercase(Locale.ROOT)
            var check1 = binding.nationality.text.toString().lowercase(Locale.ROOT)

            if (check == check1 || i.localeName == binding.nationality.text.toString()) {

                list.add(i)
            }
        }
        return list
    }

    /**
     * Same matching as getNational, but restricted to the five gccNational entries.
     */
    private fun getGCCNational(): MutableList<LookUpResponseData.LookupMapList.Nationality> {
        val list: MutableList<LookUpResponseData.LookupMapList.Nationality> = mutableListOf()
        for (i in gccNational) {
            var check = i.foreignName.lowercase(Locale.ROOT)
            var check1 = binding.nationality.text.toString().lowercase(Locale.ROOT)

            if (check == check1 || i.localeName == binding.nationality.text.toString()) {
                list.add(i)
            }
        }
        return list
    }

    /**
     * Same matching as getNational, over localNational, which excludes lookupId "1".
     */
    private fun getIQAMA_National(): MutableList<LookUpResponseData.LookupMapList.Nationality> {
        val list: MutableList<LookUpResponseData.LookupMapList.Nationality> = mutableListOf()
        for (i in localNational) {
            var check = i.foreignName.lowercase(Locale.ROOT)
            var check1 = binding.nationality.text.toString().lowercase(Locale.ROOT)

            if (check == check1 || i.localeName == binding.nationality.text.toString()) {
                list.add(i)
            }
        }
        return list
    }

    /**
     * Labels come straight from identityType without sorting, so list positions match identityType
     * indexes.
     */
    private fun docTypeList(): ArrayList<String> {
        return when (languageRegister) {
            "en" -> ArrayList(identityType.map { it.foreignName })

            else -> ArrayList(identityType.map { it.localeName })
        }
    }

    /**
     * Labels come straight from personTitle without sorting, so positions match personTitle
     * indexes.
     */
    private fun titleList(): ArrayList<String> {
        return when (languageRegister) {
            "en" -> ArrayList(personTitle.map { it.foreignName })


            else -> ArrayList(personTitle.map { it.localeName })

        }
    }

    enum class SpinnerType {
        DocType,
        Title,
        Nationality
    }

    /**
     * Builds one item listener per drop-down kind. The DocType and Title branches index the
     * backing lookup lists by the clicked position, while the Nationality branch reads the field
     * text.
     */
    private fun spinnerListener(type: CarSenderDetailsFragment.SpinnerType): AdapterView.OnItemClickListener {

        return AdapterView.OnItemClickListener { _, _, position, _ ->
            binding.nationality.clearFocus()
            when (type) {
                CarSenderDetailsFragment.SpinnerType.DocType -> {
                    // Changing the document type clears the ID and nationality fields and resets
                    // the ID length limit to 10 before the type-specific branch sets its own
                    // rules.
                    binding.docId.setText("")
                    binding.nationality.setText("")
                    binding.docId.filters = arrayOf(InputFilter.LengthFilter(10))
                    // The stored document type is always the foreignName and the lookupId,
                    // whatever the display language.
                    data.documentType = identityType[position].foreignName
                    data.documentTypeId = identityType[position].lookupId
                    documentType = identityType[position].lookupId!!.toInt()
                    // Each type sets the ID input rules and nationality choices: "6" allows 20
                    // alphanumeric characters and the full list; "4" allows 10 digits and
                    // localNational; "2" allows 15 digits and gccNational; "1" allows 10 digits
                    // and hides the nationality field. Any other type shows the full list and
                    // keeps the previous input type.
                    when (identityType[position].lookupId) {
                        "6" -> {
                            Log.e("========", "=6=")
                            binding.nationality.visible(true)
                            binding.nationalityHeading.visible(true)
                            binding.docId.filters = arrayOf(InputFilter.LengthFilter(20))
                            binding.docId.inputType = InputType.TYPE_CLASS_TEXT
                            CommonUtils.allowOnlyAlphaNumericCharacters(binding.docId)
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = when (languageRegister) {
                                "en" -> ArrayList(nationality.map { it.foreignName })
                                else -> ArrayList(nationality.map { it.localeName })
                            }
                        }

                        "4" -> {
                            Log.e("========", "=4=")
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = when (languageRegister) {
                                "en" -> ArrayList(localNational.map { it.foreignName })
                                else -> ArrayList(localNational.map { it.localeName })
                            }
                            binding.docId.filters = arrayOf(InputFilter.LengthFilter(10))
                            binding.nationality.visible(true)
                            binding.nationalityHeading.visible(true)
                            binding.docId.inputType = InputType.TYPE_CLASS_NUMBER

                        }
                        "2" -> {
                            Log.e("========", "=2=")
                            binding.docId.filters = arrayOf(InputFilter.LengthFilter(15))

                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData = when (languageRegister) {
                                "en" -> ArrayList(gccNational.map { it.foreignName })
                                else -> ArrayList(gccNational.map { it.localeName })
                            }
                            binding.nationality.visible(true)
                            binding.nationalityHeading.visible(true)
                            binding.docId.inputType = InputType.TYPE_CLASS_NUMBER
                        }
                        "1" -> {
                            Log.e("========", "=1=")
                            binding.nationalityHeading.visible(false)
                            binding.nationality.visible(false)
                            binding.docId.inputType = InputType.TYPE_CLASS_NUMBER
                            fillNationalitySpinnerData.clear()
                            binding.docId.filters = arrayOf(InputFilter.LengthFilter(10))
                            fillNationalitySpinnerData = when (languageRegister) {
                                "en" ->
                                    ArrayList(gccNational.map { it.foreignName })
                                else -> ArrayList(gccNational.map { it.localeName })
                            }
                        }
                        else -> {
                            Log.e("========", "=else=")
                            fillNationalitySpinnerData.clear()
                            fillNationalitySpinnerData =
                                when (languageRegister) {
                                    "en" -> ArrayList(nationality.map { it.foreignName })
                                    else -> ArrayList(nationality.map { it.localeName })
                                }

                            binding.nationalityHeading.visible(true)
                            binding.nationality.visible(true)
                        }
                    }
                    // The nationality adapter and its listeners are reattached after every
                    // document-type change, so the drop-down always shows the list chosen above.
                    spinnerAdapter = SpinnerAdapter(
                        binding.nationality.context,
                        fillNationalitySpinnerData
                    )
                    binding.nationality.setAdapter(spinnerAdapter)
                    binding.nationality.setSafeOnClickListener {
                        CommonUtils.hideKeyboard(binding.nationality)
                        it.requestFocus()
                        binding.nationality.showDropDown()
                    }
                    binding.nationality.setOnItemClickListener(
                        spinnerListener(CarSenderDetailsFragment.SpinnerType.Nationality)
                    )
                }

                CarSenderDetailsFragment.SpinnerType.Title -> {
                    // data.title stores the foreignName even in other languages. data.titleID
                    // later drives the gender and nationalityCode mappings.
                    data.title = personTitle[position].foreignName
                    data.titleID = personTitle[position].lookupId
                }

                CarSenderDetailsFragment.SpinnerType.Nationality -> {
                    // Stores the visible text, because the nationality list is sorted and
                    // positions do not line up with the lookup list.
                    data.nationality = binding.nationality.text.toString()
                }
                else -> {

                }
            }

        }
    }

    /**
     * Invoked through the listener handed to the acknowledgment dialog. The isFlag check makes
     * sure the sign-up only runs after validation has passed, and not again after a success, which
     * sets isFlag to 2.
     */
    override fun onClick(p0: View?) {
        Log.e("===Test==", "=====onExecute=====")
        if (isFlag == 1) {
            callSignUpApi()

        }
    }
}
