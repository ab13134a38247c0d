/*
 * Supplies AddPassengerViewModel instances to the dependency injection graph. get asks the stored
 * provider for a HomeRepository and passes it to newInstance, which calls the constructor, so each
 * get returns a new view model. create wraps a provider in a new factory.
 */
package com.jalrodex.app.dashboard.viewModel;

import com.jalrodex.app.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPassengerViewModel_Factory implements Factory<AddPassengerViewModel> {
  private final Provider<HomeRepository> dashboardRepositoryProvider;

  public AddPassengerViewModel_Factory(Provider<HomeRepository> dashboardRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public AddPassengerViewModel get() {
    // Fetches the repository at call time rather than at construction, so the provider decides
    // whether the repository is shared or new.
    return newInstance(dashboardRepositoryProvider.get());
  }

  public static AddPassengerViewModel_Factory create(
      Provider<HomeRepository> dashboardRepositoryProvider) {
    return new AddPassengerViewModel_Factory(dashboardRepositoryProvider);
  }

  public static AddPassengerViewModel newInstance(HomeRepository dashboardRepository) {
    return new AddPassengerViewModel(dashboardRepository);
  }
}
