/*
 * Declares the single hook that supplies dependencies to an OtpFragmentAuth instance.
 */
package com.jalrodex.app.auth;

public interface OtpFragmentAuth_GeneratedInjector {
  void injectOtpFragmentAuth(OtpFragmentAuth otpFragmentAuth);
}
