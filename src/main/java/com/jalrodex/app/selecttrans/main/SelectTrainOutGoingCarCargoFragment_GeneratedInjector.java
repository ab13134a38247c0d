/*
 * Declares the method through which Hilt injects dependencies into
 * SelectTrainOutGoingCarCargoFragment.
 */
package com.jalrodex.app.selecttrans.main;

public interface SelectTrainOutGoingCarCargoFragment_GeneratedInjector {
  void injectSelectTrainOutGoingCarCargoFragment(
      SelectTrainOutGoingCarCargoFragment selectTrainOutGoingCarCargoFragment);
}
