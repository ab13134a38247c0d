/*
 * Provides the AddPassengerViewModel key string as a Factory<String>. get and the static provide
 * both call KeyModule.provide and check that the result is non-null. create returns one shared
 * instance kept in a nested holder class.
 */
package com.jalrodex.app.dashboard.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPassengerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPassengerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddPassengerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create first touches it, which builds the single
   * factory lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AddPassengerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPassengerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
