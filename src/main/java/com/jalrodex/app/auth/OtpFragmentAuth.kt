/*
 * Runs a one-time-code login. When the view is created, it requests a code for the booking number
 * and phone number from the navigation arguments. When that request succeeds, it shows a masked
 * phone hint and waits for the user to finish entering the code. The finished code is sent for
 * verification. If the returned error code is "000000", the verification observer marks the user
 * as logged in and opens the dashboard; otherwise it shows the returned message. Both requests go
 * through one BoardingPassViewModel and its two single-event streams.
 */
package com.jalrodex.app.auth

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.boardingPass.viewmodel.BoardingPassViewModel
import com.jalrodex.app.extenstions.showKeyboard
import com.jalrodex.app.network.Resource
import com.jalrodex.app.otp.model.GenerateOtpPostData
import com.jalrodex.app.otp.model.VerifyOtpPostData
import com.jalrodex.app.otp.model.VerifyOtpResponseData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtpFragmentAuth : Hilt_OtpFragmentAuth(){
    private val args by navArgs<OtpFragmentAuthArgs>()
    private val viewModel: BoardingPassViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A verify request can only start from the completion listener that completedUI sets after
        // the code request succeeds, so the verify observer registered here is always in place
        // first.
        generateOTP()
        observeVerifyOtp()
    }

    private fun generateOTP() {
        val bookingNumber = args.bookingNumber
        Log.e("=============", "==${bookingNumber}")
        val generateOtpPostData = GenerateOtpPostData()
        generateOtpPostData.body.apply {
            // The same OTPFunction and reservation number are sent again when verifying, so the
            // two requests refer to the same code.
            OTPFunction = "AuthenticateUser"
            reservationNumber = args.bookingNumber.toString()
            identifier = args.phoneNumber.toString()
        }
        showProgress(true)
        viewModel.generateOTP(generateOtpPostData)
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed. The
        // progress shown above is hidden in both branches.
        viewModel.generateOtpSingleLiveEvent.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    // The keyboard is only opened once a code has been sent successfully.
                    binding.otpView2.showKeyboard(requireContext())
                    completedUI()
                }

                is Resource.Failure -> {
                    showProgress(false)
                    showDialog(
                        R.drawable.ic_home_logo,
                        getString(R.string.invalid_data),
                        getString(R.string.something_error),
                        getString(R.string.ok),
                        ""
                    ) {
                        // Passing false returns to addBoardingPassFragment and keeps that screen
                        // on the stack.
                        findNavController().popBackStack(R.id.addBoardingPassFragment, false)
                    }
                }
            }
        }
    }

    private fun completedUI() {
        val phoneNumber = args.phoneNumber
        // The hint shows characters 1–2 and the last two digits. For example, "0791234567" gives
        // "79" and "67". The phone number needs at least 3 characters, or substring throws.
        binding.otpDescText.text = getString(
            R.string.digit_code_sent_to,
            phoneNumber.substring(1, 3),
            phoneNumber.substring(phoneNumber.length - 2, phoneNumber.length)
        )
        // Fires with the full entered code each time entry completes, and each completion sends a
        // new verify request.
        binding.otpView2.setOtpCompletionListener {
            showProgress(true)
            val verifyOtpPostData = VerifyOtpPostData()
            verifyOtpPostData.body.apply {
                OTP = it
                OTPFunction = "AuthenticateUser"
                reservationNumber = args.bookingNumber.toString()
            }
            viewModel.verifyOtp(verifyOtpPostData)
        }
    }

    private fun observeVerifyOtp() {
        viewModel.verifyOtpSingleLiveEvent.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    // A Success resource still counts as a failed login unless the error code is
                    // exactly "000000".
                    if (it.value.EAIHeader.errorCode == "000000") {// mark the user as logged in
                        preferenceHelper.isLoggedIn = true
                        findNavController().navigate(OtpFragmentAuthDirections.actionLoginToDashboardFragment())
                        (this@OtpFragmentAuth.requireActivity() as MainActivity).setSelectedHomeBottomBar()

                    } else {
                        // Resetting the flag here and on Failure means a rejected code always
                        // leaves the user marked as logged out.
                        preferenceHelper.isLoggedIn = false
                        showDialog(
                            R.drawable.ic_home_logo,
                            it.value.EAIHeader.errorMsg.toString(),
                            getString(R.string.something_error),
                            getString(R.string.ok),
                            ""
                        ) {
                        }
                    }
                }

                is Resource.Failure -> {
                    // On a request failure, the flag is reset and the progress is hidden, but no
                    // dialog is shown.
                    preferenceHelper.isLoggedIn = false
                    showProgress(false)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_otp


}
