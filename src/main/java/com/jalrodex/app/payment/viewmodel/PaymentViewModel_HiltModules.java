/*
 * Registers PaymentViewModel with Hilt's view-model multibindings. KeyModule adds the class's
 * fully qualified name to the key set, and BindsModule maps that same string key to the injected
 * PaymentViewModel instance.
 */
package com.jalrodex.app.payment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentViewModel_HiltModules {

    private PaymentViewModel_HiltModules() {
    }

    @dagger.Module
    public static final class KeyModule {

        private KeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // This string must match the @StringKey in BindsModule exactly, or the key set will
            // name a view model that has no map entry.
            return "com.jalrodex.app.payment.viewmodel.PaymentViewModel";
        }
    }

    @dagger.Module
    public abstract static class BindsModule {

        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.jalrodex.app.payment.viewmodel.PaymentViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(PaymentViewModel vm);
    }
}
