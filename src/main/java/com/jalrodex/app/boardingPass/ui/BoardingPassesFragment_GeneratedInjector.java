/*
 * Declares a single method that receives a BoardingPassesFragment instance.
 */
package com.jalrodex.app.boardingPass.ui;

public interface BoardingPassesFragment_GeneratedInjector {
  void injectBoardingPassesFragment(BoardingPassesFragment boardingPassesFragment);
}
