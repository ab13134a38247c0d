/*
 * Interface with one method that receives a ModifyBookingFragment instance.
 */
package com.jalrodex.app.manageBooking.ui;

public interface ModifyBookingFragment_GeneratedInjector {
  void injectModifyBookingFragment(ModifyBookingFragment modifyBookingFragment);
}
