/*
 * Runs the one-time-password step for a booking. When the view is created it fills in the hint
 * text, requests an OTP for the booking number, and starts watching verification results. Once the
 * full code is entered, it is sent for verification through the view model. The view model's two
 * event streams then drive the progress indicator, the error dialogs and the move to the boarding
 * passes screen. Both requests use the same OTPFunction and the reservation number from the
 * navigation arguments.
 */
package com.jalrodex.app.otp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.boardingPass.viewmodel.BoardingPassViewModel
import com.jalrodex.app.databinding.FragmentOtpBinding
import com.jalrodex.app.extenstions.showKeyboard
import com.jalrodex.app.network.Resource
import com.jalrodex.app.otp.model.GenerateOtpPostData
import com.jalrodex.app.otp.model.VerifyOtpPostData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtpFragment : Hilt_OtpFragment() {
    private val args: OtpFragmentArgs by navArgs()
    private val viewModel: BoardingPassViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_otp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        completedUI()
        generateOTP()
        observeVerifyOtp()
    }

    private fun generateOTP() {
        //Call Generate OTP API
        val generateOtpData = GenerateOtpPostData()
        generateOtpData.body.OTPFunction = "UpdateTicket"
        generateOtpData.body.reservationNumber = args.bookingNumber.toString()
        showProgress(true)
        viewModel.generateOTP(generateOtpData)

        // The observer is attached right after the request is sent and is tied to the view
        // lifecycle, so it stops when the view is destroyed.
        viewModel.generateOtpSingleLiveEvent.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    // Opens the keyboard on the OTP view so the code can be typed straight away.
                    binding.otpView2.showKeyboard(requireContext())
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
                        // Returns to addBoardingPassFragment and keeps it on the back stack,
                        // because inclusive is false.
                        findNavController().popBackStack(R.id.addBoardingPassFragment, false)
                    }
                }
            }
        }
    }

    private fun completedUI() {
        val phoneNumber = args.phoneNumber
        // Shows the characters at indexes 1 and 2 and the last two characters of the number; for
        // example, "0123456789" gives "12" and "89". A number shorter than three characters makes
        // substring throw.
        binding.otpDescText.text = getString(
            R.string.digit_code_sent_to,
            phoneNumber.substring(1, 3),
            phoneNumber.substring(phoneNumber.length - 2, phoneNumber.length)
        )

        // Fires only once the OTP view is completely filled, and passes the entered code as it.
        binding.otpView2.setOtpCompletionListener {
            //After complete entering the otp
            showProgress(true)

            //Call Verify OTP API
            val verifyOtpData = VerifyOtpPostData()
            verifyOtpData.body.OTP = it
            verifyOtpData.body.OTPFunction = "UpdateTicket"
            verifyOtpData.body.reservationNumber = args.bookingNumber.toString()
            viewModel.verifyOtp(verifyOtpData)
        }
    }

    private fun observeVerifyOtp() {
        viewModel.verifyOtpSingleLiveEvent.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    // Only an errorCode exactly equal to this string moves on to the boarding
                    // passes screen. Any other value shows errorMsg in a dialog whose button only
                    // dismisses it.
                    if (it.value.EAIHeader.errorCode == "000000") {
                        findNavController()
                            .navigate(
                                OtpFragmentDirections.actionOtpFragmentToBoardingPassesFragment(
                                    args.bookingNumber,
                                    true,
                                    false
                                )
                            )
                    } else {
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
                    // A failed verification call only hides the progress indicator here; no
                    // message is shown.
                    showProgress(false)
                }
            }
        }
    }
}
