/*
 * Exposes KeyModule.provide to Dagger as a Factory of String. create hands out one shared factory,
 * and both get and provide return the view-model key string.
 */
package com.jalrodex.app.seats.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider method returns null.
    return Preconditions.checkNotNullFromProvides(SeatsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
