/*
 * Registers ManageBookingViewModel with Hilt's view-model lookup in two parts. BindsModule puts
 * the view model into a map keyed by its fully qualified class name, and KeyModule adds the same
 * string to the key set. The two strings must match exactly, or the key set and the map would name
 * different entries.
 */
package com.jalrodex.app.manageBooking.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ManageBookingViewModel_HiltModules {
  // Private constructor: the class only groups the two nested modules.
  private ManageBookingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalrodex.app.manageBooking.viewmodel.ManageBookingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ManageBookingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jalrodex.app.manageBooking.viewmodel.ManageBookingViewModel";
    }
  }
}
