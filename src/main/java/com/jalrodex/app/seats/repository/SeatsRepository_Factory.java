/*
 * Supplies SeatsRepository instances to Dagger: get and newInstance build a new repository on each
 * call, while create returns one shared factory object.
 */
package com.jalrodex.app.seats.repository;

import dagger.internal.Factory;

public final class SeatsRepository_Factory implements Factory<SeatsRepository> {
  @Override
  public SeatsRepository get() {
    return newInstance();
  }

  public static SeatsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeatsRepository newInstance() {
    return new SeatsRepository();
  }

  /**
   * Holder class that lazily creates the single factory instance on first use of create.
   */
  private static final class InstanceHolder {
    private static final SeatsRepository_Factory INSTANCE = new SeatsRepository_Factory();
  }
}
