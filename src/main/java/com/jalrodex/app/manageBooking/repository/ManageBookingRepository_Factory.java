/*
 * Supplies ManageBookingRepository objects through Dagger's Factory interface. get() and
 * newInstance() build a new repository on every call, while create() always returns one shared
 * factory object.
 */
package com.jalrodex.app.manageBooking.repository;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageBookingRepository_Factory implements Factory<ManageBookingRepository> {
  @Override
  public ManageBookingRepository get() {
    return newInstance();
  }

  public static ManageBookingRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManageBookingRepository newInstance() {
    return new ManageBookingRepository();
  }

  // The holder class is loaded on the first create() call, so the single shared factory is only
  // built then.
  private static final class InstanceHolder {
    private static final ManageBookingRepository_Factory INSTANCE = new ManageBookingRepository_Factory();
  }
}
