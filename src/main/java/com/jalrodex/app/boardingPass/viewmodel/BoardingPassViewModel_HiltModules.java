/*
 * Registers BoardingPassViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the instance into a map keyed by the class name, and KeyModule adds that same
 * name to a set of known keys.
 */
package com.jalrodex.app.boardingPass.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BoardingPassViewModel_HiltModules {
  private BoardingPassViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalrodex.app.boardingPass.viewmodel.BoardingPassViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BoardingPassViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey in BindsModule character for character, or the key set and the
      // map would disagree about this view model.
      return "com.jalrodex.app.boardingPass.viewmodel.BoardingPassViewModel";
    }
  }
}
