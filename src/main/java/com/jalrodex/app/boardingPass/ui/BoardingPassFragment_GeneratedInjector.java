/*
 * Declares a single method that receives a BoardingPassFragment instance.
 */
package com.jalrodex.app.boardingPass.ui;

public interface BoardingPassFragment_GeneratedInjector {
  void injectBoardingPassFragment(BoardingPassFragment boardingPassFragment);
}
