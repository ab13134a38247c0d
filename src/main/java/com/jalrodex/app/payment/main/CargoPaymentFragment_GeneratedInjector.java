/*
 * Declares one method taking a CargoPaymentFragment, for an implementing class to fulfil.
 */
package com.jalrodex.app.payment.main;

public interface CargoPaymentFragment_GeneratedInjector {
  void injectCargoPaymentFragment(CargoPaymentFragment cargoPaymentFragment);
}
