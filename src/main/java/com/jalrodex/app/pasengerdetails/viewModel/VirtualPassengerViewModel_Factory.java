/*
 * Dagger factory for VirtualPassengerViewModel. It keeps a Provider of VirtualPassengerRepository,
 * and on each get it asks that provider for a repository and passes it to the view model
 * constructor through newInstance.
 */
package com.jalrodex.app.pasengerdetails.viewModel;

import com.jalrodex.app.pasengerdetails.repository.VirtualPassengerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualPassengerViewModel_Factory implements Factory<VirtualPassengerViewModel> {
  private final Provider<VirtualPassengerRepository> virtualPassengerRepositoryProvider;

  public VirtualPassengerViewModel_Factory(
      Provider<VirtualPassengerRepository> virtualPassengerRepositoryProvider) {
    this.virtualPassengerRepositoryProvider = virtualPassengerRepositoryProvider;
  }

  @Override
  public VirtualPassengerViewModel get() {
    // The repository is fetched at get time, not when the factory is built, so whether view models
    // share a repository depends on the provider's scope.
    return newInstance(virtualPassengerRepositoryProvider.get());
  }

  public static VirtualPassengerViewModel_Factory create(
      Provider<VirtualPassengerRepository> virtualPassengerRepositoryProvider) {
    return new VirtualPassengerViewModel_Factory(virtualPassengerRepositoryProvider);
  }

  // Lets callers that already hold a repository build the view model without going through a
  // Provider.
  public static VirtualPassengerViewModel newInstance(
      VirtualPassengerRepository virtualPassengerRepository) {
    return new VirtualPassengerViewModel(virtualPassengerRepository);
  }
}
