/*
 * Interface with one method that receives a BookingDetailsFragment instance.
 */
package com.jalrodex.app.manageBooking.ui;

public interface BookingDetailsFragment_GeneratedInjector {
  void injectBookingDetailsFragment(BookingDetailsFragment bookingDetailsFragment);
}
