/*
 * A non-cancelable dialog that finishes sign-up. Tapping its button fetches the user's details by
 * document id, saves them in preferences, then builds a passenger request from those details plus
 * the navigation arguments and sends it. When that request succeeds, the dialog moves to the login
 * screen. Control passes from the click to observeGetDetails, then to setPassenger, then to
 * observerAddPassenger. The "userId" preference that observeGetDetails writes must exist before
 * setPassenger reads it.
 */
package com.jalrodex.app.dialog

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.auth.userRegister.model.GetUserDetailsRequestData
import com.jalrodex.app.auth.userRegister.model.GetUserDetailsResponse
import com.jalrodex.app.auth.userRegister.viewModel.RegisterViewModel
import com.jalrodex.app.dashboard.model.AddPassengerRequest
import com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel
import com.jalrodex.app.dashboard.viewModel.DashboardViewModel
import com.jalrodex.app.databinding.SuccessCreatedDialogFragmentBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.network.HeaderModelGeneral
import com.jalrodex.app.network.Resource
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessCreatedDialogFragment : Hilt_SuccessCreatedDialogFragment() {
    private val args: SuccessCreatedDialogFragmentArgs by navArgs()
    private val viewModel : RegisterViewModel by viewModels()
    private val viewModelDashboard : DashboardViewModel by viewModels()
    private val viewModelPassenger : AddPassengerViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With this set, back and outside taps cannot close the dialog, so it only leaves through
        // the navigation after a successful passenger request.
        isCancelable = false
        viewDataBinding.refundDialogBtn.setSafeOnClickListener {
            showProgress(true)
            val getUserDetailsRequestData = GetUserDetailsRequestData()
            getUserDetailsRequestData.header.language = preferenceHelper.getAppLangSelected
            getUserDetailsRequestData.header.userRole = "1944"
            getUserDetailsRequestData.username = args.userDocumentId
            viewModel.getUserDetails(getUserDetailsRequestData)
            // The observer is attached after the request starts. LiveData hands the latest value
            // to a new observer, so a fast response is still seen. Each click adds another
            // observer, and the Success branch removes them all.
            observeGetDetails()

        }
    }

    private fun observeGetDetails() {
        viewModel.getUserDetailsResponse.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    // Removing the observers first means this view's owner will not handle the
                    // same stored Success a second time, so the saves and the passenger request
                    // run once.
                    viewModel.getUserDetailsResponse.removeObservers(viewLifecycleOwner)
                    // A code of 0 means the user was found; any other code shows the login error
                    // toast and stops here.
                    if (it.value.statusMessage.code == 0) {
                        // These keys are read later; setPassenger needs "userId" for the request
                        // header.
                        preferenceHelper.setString("userId", it.value.user.userId.toString())
                        preferenceHelper.setString("useremail", it.value.user.email.toString())
                        preferenceHelper.setString("firstname", it.value.user.firstName.toString())
                        preferenceHelper.setString("lastname", it.value.user.lastName.toString())
                        preferenceHelper.setString("username", it.value.user.username.toString())
                        preferenceHelper.setString("userMobile", it.value.user.mobileNumber.toString())
                        preferenceHelper.setString("userDOB", it.value.user.dateOfBirth.toString())
                        // A null userGroup or nationality is stored as text, like the earlier keys.
                        preferenceHelper.setString("gederId", it.value.user.userGroup?.id.toString())
                        preferenceHelper.setString("nationality", it.value.user.nationality.toString())
                        setPassenger(it.value)
                    } else {
                        Toast.makeText(requireContext(), getString(R.string.loginerrormsg), Toast.LENGTH_LONG).show()

                    }
                }
                is Resource.Loading -> {
                }
                is Resource.Failure -> {
                    // A Failure only hides the progress, so the button stays available for another
                    // try.
                    showProgress(false)
                }
            }
        }
    }

    private fun setPassenger(addNewData: GetUserDetailsResponse){
        showProgress(true)
        // Date of birth "yyyy-MM-dd..." is compacted to "yyyyMMdd"
        val str = addNewData.user.dateOfBirth!!.split("-")
        val mm = str[1]
        // Taking the first two characters drops any time part. For example, "1990-05-17T00:00"
        // splits into "1990", "05" and "17T00:00", giving "19900517". The date must have at least
        // three dash-separated parts.
        val dd =    str[2].toString().substring(0,2)
        val ageNo = str[0] + mm + dd
        // The arguments are positional. ageNo, the document type id and lastName each fill two
        // slots. The string navigation args are parsed with toInt.
        val newData = AddPassengerRequest.PassengerInfo(
            "",
            ageNo,
            "",
            addNewData.user.lastName!!,
            addNewData.user.firstName!!,
            args.gender.toInt(),
            "0",
            args.documentTypeId.toInt(),
            args.documentTypeId.toInt(),
            addNewData.user.lastName!!,
            args.nationalityId.toInt(),
            1,
            1,
            1,
            "",
            args.userDocumentId,
            ageNo,
            args.titleId.toInt(),
        )
        Log.e("========Data save===","====$newData")
        val headerData = HeaderModelGeneral()
        // This reads the id saved in observeGetDetails; the !! requires that key to be present.
        headerData.userId = preferenceHelper.getStringValues("userId")!!
        showProgress(true)
        viewModelPassenger.addNewPassenger(
            AddPassengerRequest(
                headerData,
                0,newData
            )
        )
        observerAddPassenger()
    }

    fun observerAddPassenger(){
        // Clearing earlier observers keeps repeated calls from stacking duplicate handlers on the
        // same LiveData.
        viewModelPassenger.addPassengersRequest.removeObservers(viewLifecycleOwner)
        viewModelPassenger.addPassengersRequest.observe(viewLifecycleOwner
        ) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    // Here the status code is compared as the string "0", unlike the integer 0 in
                    // the user details check. Any other code only hides the progress.
                    if(it.value.statusMessage.code=="0"){
                        Log.e("==================","==on Success==$it")
                        findNavController().navigate(SuccessCreatedDialogFragmentDirections.actionRegisterFragmentToLoginFragment())
                    }
                }
                is Resource.Loading -> {

                }
                is Resource.Failure -> {
                    showProgress(false)
                    Log.e("==================","==on Error==$it")
                }
            }
        }
    }


    override fun getLayoutId(): Int = R.layout.success_created_dialog_fragment
}
