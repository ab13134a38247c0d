/*
 * Declares the single method through which a PassengerDetailsFragment receives its injected
 * dependencies.
 */
package com.jalrodex.app.pasengerdetails;

public interface PassengerDetailsFragment_GeneratedInjector {
  void injectPassengerDetailsFragment(PassengerDetailsFragment passengerDetailsFragment);
}
