/*
 * Dagger factory that supplies the view-model key string from
 * VirtualPassengerViewModel_HiltModules.KeyModule.provide. A single shared factory instance is
 * returned by create.
 */
package com.jalrodex.app.pasengerdetails.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualPassengerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VirtualPassengerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(VirtualPassengerViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created when this nested class is first loaded, which happens on the first call to
  // create.
  private static final class InstanceHolder {
    private static final VirtualPassengerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VirtualPassengerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
