/*
 * Declares one method that injects dependencies into a given ConfirmedBookingCargoFragment
 * instance.
 */
package com.jalrodex.app.confirmedBooking;

public interface ConfirmedBookingCargoFragment_GeneratedInjector {
  void injectConfirmedBookingCargoFragment(ConfirmedBookingCargoFragment confirmedBookingCargoFragment);
}
