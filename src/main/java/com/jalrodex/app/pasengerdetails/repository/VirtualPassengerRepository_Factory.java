/*
 * Dagger factory for VirtualPassengerRepository. A single shared factory is returned by create,
 * and each call to get builds a fresh repository through the no-argument constructor.
 */
package com.jalrodex.app.pasengerdetails.repository;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualPassengerRepository_Factory implements Factory<VirtualPassengerRepository> {
  @Override
  public VirtualPassengerRepository get() {
    return newInstance();
  }

  public static VirtualPassengerRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualPassengerRepository newInstance() {
    return new VirtualPassengerRepository();
  }

  // INSTANCE is created when this nested class is first loaded, which happens on the first call to
  // create.
  private static final class InstanceHolder {
    private static final VirtualPassengerRepository_Factory INSTANCE = new VirtualPassengerRepository_Factory();
  }
}
