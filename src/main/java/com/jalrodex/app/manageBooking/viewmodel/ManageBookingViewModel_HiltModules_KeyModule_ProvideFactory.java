/*
 * Exposes KeyModule.provide to Dagger as a Factory of String. create returns one shared factory,
 * and both get and the static provide return the key string after a not-null check on what the
 * module gave.
 */
package com.jalrodex.app.manageBooking.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ManageBookingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManageBookingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManageBookingViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class delays creating the shared instance until create first reads it, relying on the
  // JVM's lazy class initialization.
  private static final class InstanceHolder {
    private static final ManageBookingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageBookingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
