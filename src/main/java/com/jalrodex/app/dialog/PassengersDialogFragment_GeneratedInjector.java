/*
 * Declares the Hilt entry point, installed in the fragment component, that injects dependencies
 * into a PassengersDialogFragment.
 */
package com.jalrodex.app.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PassengersDialogFragment_GeneratedInjector {
  void injectPassengersDialogFragment(PassengersDialogFragment passengersDialogFragment);
}
