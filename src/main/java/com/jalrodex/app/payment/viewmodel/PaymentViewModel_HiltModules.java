package com.jalrodex.app.payment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt wiring for PaymentViewModel: one module adds its key to a set, the other binds the instance
 * under that same key.
 */
public final class PaymentViewModel_HiltModules {

    private PaymentViewModel_HiltModules() {
    }

    @dagger.Module
    public static final class KeyModule {

        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Must stay identical to the StringKey in BindsModule.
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
        public abstract ViewModel binds(PaymentViewModel vm);
    }
}
