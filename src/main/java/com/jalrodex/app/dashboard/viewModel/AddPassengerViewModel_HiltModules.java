/*
 * Registers AddPassengerViewModel with Hilt's view-model lookup in two parts. BindsModule binds
 * the view model into a map keyed by its fully qualified class name, and KeyModule contributes
 * that same name to the key set. The two strings must stay identical so that the key set and the
 * map entry refer to the same view model.
 */
package com.jalrodex.app.dashboard.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddPassengerViewModel_HiltModules {
  private AddPassengerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Creates no object itself; it declares that an AddPassengerViewModel serves as the ViewModel
     * stored under this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddPassengerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel";
    }
  }
}
