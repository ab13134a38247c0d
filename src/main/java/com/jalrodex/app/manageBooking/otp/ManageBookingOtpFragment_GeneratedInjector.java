/*
 * Declares one method that receives a ManageBookingOtpFragment instance for dependency injection.
 */
package com.jalrodex.app.manageBooking.otp;

public interface ManageBookingOtpFragment_GeneratedInjector {
  void injectManageBookingOtpFragment(ManageBookingOtpFragment manageBookingOtpFragment);
}
