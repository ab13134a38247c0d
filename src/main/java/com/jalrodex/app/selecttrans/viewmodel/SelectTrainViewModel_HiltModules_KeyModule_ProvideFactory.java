/*
 * Wraps KeyModule.provide as a Dagger factory: get and the static provide both return the view
 * model's key string after a null check, and create hands out one lazily built shared factory.
 */
package com.jalrodex.app.selecttrans.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTrainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectTrainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectTrainViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectTrainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectTrainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
