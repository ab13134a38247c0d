/*
 * Declares a Hilt entry point installed in the fragment component, through which Hilt injects
 * dependencies into a PassengersCancelDialogFragment.
 */
package com.jalrodex.app.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PassengersCancelDialogFragment_GeneratedInjector {
  void injectPassengersCancelDialogFragment(PassengersCancelDialogFragment passengersCancelDialogFragment);
}
