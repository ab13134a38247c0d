package com.jalrodex.app.boardingPass.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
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

    /**
     * The map key is the same class-name string that KeyModule puts into the set. Change both
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalrodex.app.boardingPass.viewmodel.BoardingPassViewModel")
    public abstract ViewModel binds(BoardingPassViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.jalrodex.app.boardingPass.viewmodel.BoardingPassViewModel";
    }
  }
}
