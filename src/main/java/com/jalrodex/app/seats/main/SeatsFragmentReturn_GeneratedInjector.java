/*
 * Declares one method that takes a SeatsFragmentReturn and returns nothing.
 */
package com.jalrodex.app.seats.main;

public interface SeatsFragmentReturn_GeneratedInjector {
  void injectSeatsFragmentReturn(SeatsFragmentReturn seatsFragmentReturn);
}
