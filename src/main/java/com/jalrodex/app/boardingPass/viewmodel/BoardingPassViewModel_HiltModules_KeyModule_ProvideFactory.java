/*
 * Wraps KeyModule.provide() as a Dagger Factory of the view model's key string. create() hands out
 * one shared instance, and both get() and the static provide() throw if the module returns null.
 */
package com.jalrodex.app.boardingPass.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BoardingPassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BoardingPassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BoardingPassViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class puts off building the shared instance until create() first reads it, relying
   * on JVM class initialization for one-time setup.
   */
  private static final class InstanceHolder {
    private static final BoardingPassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BoardingPassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
