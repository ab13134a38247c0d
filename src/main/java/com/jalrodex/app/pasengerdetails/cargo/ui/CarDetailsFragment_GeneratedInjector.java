/*
 * Declares the method that injects dependencies into a given CarDetailsFragment.
 */
package com.jalrodex.app.pasengerdetails.cargo.ui;

public interface CarDetailsFragment_GeneratedInjector {
  void injectCarDetailsFragment(CarDetailsFragment carDetailsFragment);
}
