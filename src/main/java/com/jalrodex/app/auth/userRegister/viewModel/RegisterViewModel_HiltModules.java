/*
 * Registers RegisterViewModel with Hilt's view-model lookup. BindsModule puts the injected
 * instance into a map keyed by the class's fully qualified name, and KeyModule adds that same name
 * to the set of view-model keys.
 */
package com.jalrodex.app.auth.userRegister.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalrodex.app.auth.userRegister.viewModel.RegisterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RegisterViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must match the StringKey in BindsModule exactly, so that the key set and
     * the map refer to the same entry. Moving or renaming the class means changing both.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jalrodex.app.auth.userRegister.viewModel.RegisterViewModel";
    }
  }
}
