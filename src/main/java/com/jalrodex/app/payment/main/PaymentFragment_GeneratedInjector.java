/*
 * Declares one method, injectPaymentFragment, which receives a PaymentFragment instance.
 */
package com.jalrodex.app.payment.main;

public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
