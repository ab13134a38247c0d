/*
 * Builds ManageBookingViewModel instances for Dagger. get() asks the stored Provider for a
 * ManageBookingRepository on each call and passes it to newInstance, so every call yields a fresh
 * view model. create wraps a provider into a factory, and newInstance builds one directly from a
 * repository.
 */
package com.jalrodex.app.manageBooking.viewmodel;

import com.jalrodex.app.manageBooking.repository.ManageBookingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ManageBookingViewModel_Factory implements Factory<ManageBookingViewModel> {
  private final Provider<ManageBookingRepository> manageBookingRepositoryProvider;

  public ManageBookingViewModel_Factory(
      Provider<ManageBookingRepository> manageBookingRepositoryProvider) {
    this.manageBookingRepositoryProvider = manageBookingRepositoryProvider;
  }

  @Override
  public ManageBookingViewModel get() {
    // The provider is asked at call time, not at construction, so the provider decides whether the
    // repository is shared or new.
    return newInstance(manageBookingRepositoryProvider.get());
  }

  public static ManageBookingViewModel_Factory create(
      Provider<ManageBookingRepository> manageBookingRepositoryProvider) {
    return new ManageBookingViewModel_Factory(manageBookingRepositoryProvider);
  }

  public static ManageBookingViewModel newInstance(ManageBookingRepository manageBookingRepository) {
    return new ManageBookingViewModel(manageBookingRepository);
  }
}
