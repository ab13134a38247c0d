/*
 * Registers SelectTrainViewModel with Hilt: BindsModule puts the view model into a map under its
 * fully qualified class name, and KeyModule adds that same name to a key set, so the two strings
 * are kept identical.
 */
package com.jalrodex.app.selecttrans.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectTrainViewModel_HiltModules {
  private SelectTrainViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.jalrodex.app.selecttrans.viewmodel.SelectTrainViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectTrainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds.
      return "com.jalrodex.app.selecttrans.viewmodel.SelectTrainViewModel";
    }
  }
}
