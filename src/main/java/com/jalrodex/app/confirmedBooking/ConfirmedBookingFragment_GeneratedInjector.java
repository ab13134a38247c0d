/*
 * Hilt entry point, installed in the fragment component, through which a ConfirmedBookingFragment
 * receives its injected dependencies.
 */
package com.jalrodex.app.confirmedBooking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfirmedBookingFragment_GeneratedInjector {
  void injectConfirmedBookingFragment(ConfirmedBookingFragment confirmedBookingFragment);
}
