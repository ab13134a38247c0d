/*
 * Declares the method that injects dependencies into an AddBoardingPassFragment.
 */
package com.jalrodex.app.boardingPass.ui;

public interface AddBoardingPassFragment_GeneratedInjector {
  void injectAddBoardingPassFragment(AddBoardingPassFragment addBoardingPassFragment);
}
