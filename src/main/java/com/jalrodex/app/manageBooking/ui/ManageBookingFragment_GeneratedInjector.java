/*
 * Interface with one method that receives a ManageBookingFragment instance.
 */
package com.jalrodex.app.manageBooking.ui;

public interface ManageBookingFragment_GeneratedInjector {
  void injectManageBookingFragment(ManageBookingFragment manageBookingFragment);
}
