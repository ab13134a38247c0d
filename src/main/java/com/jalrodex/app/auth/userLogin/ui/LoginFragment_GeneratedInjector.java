/*
 * Declares the single hook that supplies dependencies to a LoginFragment instance.
 */
package com.jalrodex.app.auth.userLogin.ui;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
