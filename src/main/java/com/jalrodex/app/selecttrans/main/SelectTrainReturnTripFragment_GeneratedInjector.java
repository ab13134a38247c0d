/*
 * Declares the method through which Hilt injects dependencies into SelectTrainReturnTripFragment.
 */
package com.jalrodex.app.selecttrans.main;

public interface SelectTrainReturnTripFragment_GeneratedInjector {
  void injectSelectTrainReturnTripFragment(
      SelectTrainReturnTripFragment selectTrainReturnTripFragment);
}
