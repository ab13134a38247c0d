/*
 * Builds CommonViewModel for Dagger. Each get() call takes an Application from the held provider
 * and passes it to the constructor via newInstance, which callers can also use directly with an
 * Application they already have.
 */
package com.jalrodex.app.common;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonViewModel_Factory implements Factory<CommonViewModel> {
  private final Provider<Application> contextProvider;

  public CommonViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static CommonViewModel_Factory create(Provider<Application> contextProvider) {
    return new CommonViewModel_Factory(contextProvider);
  }

  public static CommonViewModel newInstance(Application context) {
    return new CommonViewModel(context);
  }
}
