/*
 * Declares the method through which Hilt injects dependencies into SelectTrainOutGoingFragment.
 */
package com.jalrodex.app.selecttrans.main;

public interface SelectTrainOutGoingFragment_GeneratedInjector {
  void injectSelectTrainOutGoingFragment(SelectTrainOutGoingFragment selectTrainOutGoingFragment);
}
