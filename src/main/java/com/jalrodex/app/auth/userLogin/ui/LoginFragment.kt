/*
 * Runs the login screen's request chain. On view creation it asks the home view model to log in; a
 * success with a current app version saves the session id and requests lookup data, and a stored
 * lookup sets flagForLookUpAPi, which the sign-up button reads before leaving for registration.
 * The next button sends a user-details request for the typed username, and a response with status
 * code 0 copies the user's fields into preferences and opens the OTP screen. A language label
 * switches between "en" and "ar", and a logged-in user is sent straight to the dashboard.
 */
package com.jalrodex.app.auth.userLogin.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalrodex.app.R
import com.jalrodex.app.activity.ForceUpdateActivity
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.auth.userRegister.model.GetUserDetailsRequestData
import com.jalrodex.app.auth.userRegister.viewModel.RegisterViewModel
import com.jalrodex.app.base.BaseActivity
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.home.viewmodel.HomeViewModel
import com.jalrodex.app.network.Resource
import com.jalrodex.app.utilities.ErrorToast
import dagger.hilt.android.AndroidEntryPoint
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {
    /**
     * Serves only the user-details request made from the next button.
     */
    private val viewModel by viewModels<RegisterViewModel>()
    /**
     * Drives the session request (firstRequest) and the lookup request (lookUp) that follows it.
     */
    private val viewModelLogin by viewModels<HomeViewModel>()
    override fun getLayoutId() = R.layout.login_fragment

    /**
     * Starts false on each new fragment instance, becomes true only once lookup data is stored in
     * MemoryCacheHelper, and goes back to false on a lookup failure or a caught exception.
     */
    var flagForLookUpAPi = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Begins the login-then-lookup chain before the observers below are attached, so the
        // screen loads lookup data without any user action.
        viewModelLogin.login()
        observeLogin()
        observeLookUp()
        handleChangeLanguage()


        binding.nextView.setSafeOnClickListener {
            // A blank or whitespace-only username sends no request and only hides the progress
            // indicator.
            if (binding.userId.text.isNullOrBlank()) {
                showProgress(false)
            } else {
                showProgress(true)
                val data = GetUserDetailsRequestData()
                data.header.language = preferenceHelper.getAppLangSelected
                data.header.userRole = "1944"
                data.username = binding.userId.text.toString().trim()
                viewModel.getUserDetails(data)
                // Each tap with a username registers another observer on getUserDetailsResponse,
                // and the success branch clears all of them.
                observeGetDetails()


            }


        }

        binding.signUpNowBtn.setSafeOnClickListener {
            // Registration opens only after the lookup call has succeeded; until then a toast is
            // shown.
            if (flagForLookUpAPi) {
                findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToRegisterFragment())
            } else {
                ErrorToast.showToast(requireContext(), getString(R.string.lookupAPi))
            }
        }


        // Runs after the listeners are attached; a stored logged-in flag moves the user to the
        // dashboard.
        if (preferenceHelper.isLoggedIn) {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragToDashboardFragment())
        }


    }

    private fun observeLogin() {

        viewModelLogin.firstRequest.observe(viewLifecycleOwner)
        { result ->
            when (result) {

                is Resource.Success -> {


                    // An outdated version opens ForceUpdateActivity and stores no session id, so
                    // no lookup request is made and sign-up stays blocked.
                    if (!result.value.latestAppVersion) {
                        startActivity(Intent(requireContext(), ForceUpdateActivity::class.java))
                    } else {
                        // The session id is written both to the in-memory cache and to preferences
                        // before the lookup request that follows.
                        MemoryCacheHelper.sessionID = result.value.strSessionID
                        preferenceHelper.getSessionId = result.value.strSessionID
                        viewModelLogin.getLookUp_2()
                    }

                }
                is Resource.Loading -> {
                }
                is Resource.Failure -> {
                    // A failed login only hides progress; there is no retry on this path.
                    showProgress(false)

                }
            }
        }
    }


    private fun handleChangeLanguage() {
        val language = getLanguage()
        // The label names the other language, and that language code is handed to changeLang. For
        // example, with "en" current the label reads Arabic and a tap passes "ar"; any other value
        // shows English and passes "en".
        val lang = if (language == "en") {
            binding.languagetv.text = getString(R.string.arabic)
            "ar"
        } else {
            binding.languagetv.text = getString(R.string.english)
            "en"
        }

        binding.languagetv.setSafeOnClickListener {
            (activity as BaseActivity<*>).changeLang(lang)
        }

    }

    private fun observeLookUp() {
        viewModelLogin.lookUp.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {

                    showProgress(false)
                    // If caching the lookup value throws, the dialog's button calls login() again
                    // and reruns the whole session-then-lookup chain.
                    try {
                        MemoryCacheHelper.lookUp = result.value

                        flagForLookUpAPi = true

                    } catch (e: Exception) {
                        flagForLookUpAPi = false
                        showErrorDialog("Server Error - Try again !", getString(R.string.ok))
                        { view ->
                            showProgress(true)
                            viewModelLogin.login()
                        }
                    }
                }

                is Resource.Failure -> {
                    flagForLookUpAPi = false
                    showProgress(false)
                }
            }
        }


    }

    private fun observeGetDetails() {
        viewModel.getUserDetailsResponse.observe(
            viewLifecycleOwner

        )
        { result ->
            when (result) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    showProgress(false)
                    // Removes every observer this owner has on the response, including the ones
                    // added by earlier taps.
                    viewModel.getUserDetailsResponse.removeObservers(
                        viewLifecycleOwner
                    )
                    // Success needs a non-null status code equal to 0; any other code, null
                    // included, keeps the user here with a login error toast.
                    if (result.value.statusMessage.code != null && result.value.statusMessage.code == 0) {
                        // Saves each user field under a fixed preference key through toString().
                        preferenceHelper.setString(
                            "userId",
                            result.value.user.userId.toString()
                        )
                        preferenceHelper.setString(
                            "useremail",
                            result.value.user.email.toString()
                        )
                        preferenceHelper.setString(
                            "firstname",
                            result.value.user.firstName.toString()
                        )
                        preferenceHelper.setString(
                            "lastname",
                            result.value.user.lastName.toString()
                        )

                        preferenceHelper.setString(
                            "username",
                            result.value.user.username.toString()
                        )
                        preferenceHelper.setString(
                            "userMobile",
                            result.value.user.mobileNumber.toString()
                        )
                        preferenceHelper.setString(
                            "userDOB",
                            result.value.user.dateOfBirth.toString()
                        )
                        // A null userGroup or nationality is stored as text, like the earlier keys.
                        preferenceHelper.setString(
                            "gederId",
                            result.value.user.userGroup?.id.toString()
                        )
                        preferenceHelper.setString(
                            "nationality",
                            result.value.user.nationality.toString()
                        )

                        // Writes the trimmed username to the error log under a fixed tag.
                        Log.e(
                            "=============",
                            "==" + result.value.user.username.toString().trim()
                        )
                        // Passes the trimmed username, the mobile number and true to the OTP
                        // screen.
                        findNavController().navigate(
                            LoginFragmentDirections.actionLoginFragmentToOtpFragmentAuth(
                                result.value.user.username.toString().trim(),
                                result.value.user.mobileNumber.toString(),
                                true
                            )
                        )

                    } else {
                        Toast.makeText(requireContext(), getString(R.string.loginerrormsg), Toast.LENGTH_LONG).show()

                    }


                }
                is Resource.Failure -> {
                    // A failed details request only hides progress and keeps the observers
                    // registered.
                    showProgress(false)
                }
            }
        }

    }

}
