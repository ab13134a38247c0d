/*
 * Runs the one-time-code check that gates opening a booking for management. When the view is
 * created it installs a listener on the code input, asks the view model to send a code for the
 * booking number from the navigation arguments, and starts observing verification results.
 * Generation and verification both send the function name "UpdateTicket" with the same reservation
 * number, and both go through the same view model's single-shot events. Only a verification reply
 * whose header code is "000000" moves on to the booking details screen, forwarding the navigation
 * arguments.
 */
package com.jalrodex.app.manageBooking.otp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseFragment
import com.jalrodex.app.databinding.FragmentOtpBinding
import com.jalrodex.app.extenstions.showKeyboard
import com.jalrodex.app.manageBooking.viewmodel.ManageBookingViewModel
import com.jalrodex.app.network.Resource
import com.jalrodex.app.otp.model.GenerateOtpPostData
import com.jalrodex.app.otp.model.GenerateOtpResponseData
import com.jalrodex.app.otp.model.VerifyOtpPostData
import com.jalrodex.app.otp.model.VerifyOtpResponseData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageBookingOtpFragment : Hilt_ManageBookingOtpFragment() {
    /**
     * Supplies the booking number used in both requests, plus the values forwarded to the details
     * screen.
     */
    private val args: ManageBookingOtpFragmentArgs by navArgs()

    private val viewModel: ManageBookingViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_otp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Installs the completion listener and the verify observer alongside the code request, so
        // a code entered after sending is handled.
        completedUI()
        generateOTP()
        observeVerifyOtp()
    }

    private fun generateOTP() {
        val generateOtpPostData = GenerateOtpPostData()
        generateOtpPostData.body.OTPFunction = "UpdateTicket"
        generateOtpPostData.body.reservationNumber = args.bookingNumber.toString()
        showProgress(true)
        viewModel.generateOTP(generateOtpPostData)
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        viewModel.generateOtpSingleLiveEvent.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    val data2 = it.value as GenerateOtpResponseData
                    // The text shows characters at indices 1–2 and the last two characters, so a
                    // 10-character number shows indices 1, 2, 8 and 9. A number shorter than three
                    // characters makes substring throw.
                    val userMobileNo = data2.body.userMobileNo
                    // Only part of the mobile number is shown to the user
                    binding.otpDescText.text =
                        getString(
                            R.string.digit_code_sent_to,
                            userMobileNo.substring(1, 3),
                            userMobileNo.substring(
                                userMobileNo.length - 2,
                                userMobileNo.length
                            )
                        )
                    // Opens the keyboard on the code input only after the code was sent.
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
                        // Returns to the boarding pass screen and keeps it on the back stack,
                        // because inclusive is false.
                        findNavController().popBackStack(R.id.addBoardingPassFragment, false)
                    }
                }
            }
        }
    }

    private fun completedUI() {
        // Fires with the full entered code. The progress shown here stays up until the verify
        // observer hides it.
        binding.otpView2.setOtpCompletionListener {
            showProgress(true)
            val verifyOtpPostData = VerifyOtpPostData()
            verifyOtpPostData.body.OTP = it
            verifyOtpPostData.body.OTPFunction = "UpdateTicket"
            verifyOtpPostData.body.reservationNumber = args.bookingNumber.toString()
            viewModel.verifyOtp(verifyOtpPostData)
        }
    }

    private fun observeVerifyOtp() {
        viewModel.verifyOtpSingleLiveEvent.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    val data = it.value as VerifyOtpResponseData
                    // Only "000000" counts as success. Any other code shows the header's error
                    // message and leaves the user on this screen.
                    if (data.EAIHeader.errorCode == "000000") {
                        findNavController().navigate(
                            ManageBookingOtpFragmentDirections.goToManageBookingDetails(
                                args.bookingNumber,
                                args.outTicket,
                                args.paymentMethodId,
                                args.isFromDrawer
                            )
                        )
                    } else {
                        showDialog(
                            R.drawable.ic_home_logo,
                            data.EAIHeader.errorMsg.toString(),
                            getString(R.string.something_error),
                            getString(R.string.ok),
                            ""
                        ) {}
                    }
                }
                is Resource.Failure -> {
                    // A failed call only hides progress, with no message and no navigation.
                    showProgress(false)
                }
            }
        }
    }
}
