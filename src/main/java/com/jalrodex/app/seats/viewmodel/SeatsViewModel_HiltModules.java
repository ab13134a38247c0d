/*
 * Registers SeatsViewModel with Hilt's view-model lookup under its fully qualified class name. One
 * module binds the instance into a string-keyed map, and the other adds the same name to a key
 * set.
 */
package com.jalrodex.app.seats.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeatsViewModel_HiltModules {
  private SeatsViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.jalrodex.app.seats.viewmodel.SeatsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returns the same string as the map key in BindsModule, so the key set and the map name the
     * same entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jalrodex.app.seats.viewmodel.SeatsViewModel";
    }
  }
}
