/*
 * Declares one method that takes a SeatsFragment and returns nothing.
 */
package com.jalrodex.app.seats.main;

public interface SeatsFragment_GeneratedInjector {
  void injectSeatsFragment(SeatsFragment seatsFragment);
}
