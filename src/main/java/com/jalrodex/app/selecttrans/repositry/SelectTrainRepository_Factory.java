/*
 * Builds a new SelectTrainRepository with no arguments on each get call, for Dagger.
 */
package com.jalrodex.app.selecttrans.repositry;

import dagger.internal.Factory;

public final class SelectTrainRepository_Factory implements Factory<SelectTrainRepository> {
  @Override
  public SelectTrainRepository get() {
    return newInstance();
  }

  public static SelectTrainRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTrainRepository newInstance() {
    return new SelectTrainRepository();
  }

  /**
   * The JVM initializes this holder on first use of INSTANCE, so create returns one shared factory
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final SelectTrainRepository_Factory INSTANCE = new SelectTrainRepository_Factory();
  }
}
