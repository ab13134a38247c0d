/*
 * Declares the method through which Hilt injects members into an OtpFragment instance.
 */
package com.jalrodex.app.otp;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface OtpFragment_GeneratedInjector {
  void injectOtpFragment(OtpFragment otpFragment);
}
