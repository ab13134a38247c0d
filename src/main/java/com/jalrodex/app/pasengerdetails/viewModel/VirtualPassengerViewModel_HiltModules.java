/*
 * Registers VirtualPassengerViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into a map keyed by its class-name string, and KeyModule adds the same string to a key
 * set. Both strings must match exactly for the view model to be found.
 */
package com.jalrodex.app.pasengerdetails.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VirtualPassengerViewModel_HiltModules {
  /**
   * Serves only as a container for the two modules and is never instantiated.
   */
  private VirtualPassengerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalrodex.app.pasengerdetails.viewModel.VirtualPassengerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VirtualPassengerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character.
      return "com.jalrodex.app.pasengerdetails.viewModel.VirtualPassengerViewModel";
    }
  }
}
