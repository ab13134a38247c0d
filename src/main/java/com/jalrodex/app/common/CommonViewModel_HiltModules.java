/*
 * Registers CommonViewModel with Hilt's view model lookup. BindsModule binds the instance into a
 * map under the class name, and KeyModule contributes that same name to the key set.
 */
package com.jalrodex.app.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommonViewModel_HiltModules {
  private CommonViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalrodex.app.common.CommonViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CommonViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the @StringKey value in BindsModule exactly, or the key set and the map would
      // list this view model under different names.
      return "com.jalrodex.app.common.CommonViewModel";
    }
  }
}
