/*
 * Builds SeatsViewModel objects for Dagger from a SeatsRepository Provider. create wraps that
 * provider, and each get asks it for a repository and then constructs a new view model.
 */
package com.jalrodex.app.seats.viewmodel;

import com.jalrodex.app.seats.repository.SeatsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatsViewModel_Factory implements Factory<SeatsViewModel> {
  private final Provider<SeatsRepository> seatsRepositoryProvider;

  public SeatsViewModel_Factory(Provider<SeatsRepository> seatsRepositoryProvider) {
    this.seatsRepositoryProvider = seatsRepositoryProvider;
  }

  @Override
  public SeatsViewModel get() {
    // The provider is asked again on every call, so whether view models share a repository depends
    // on how SeatsRepository is bound.
    return newInstance(seatsRepositoryProvider.get());
  }

  public static SeatsViewModel_Factory create(
      Provider<SeatsRepository> seatsRepositoryProvider) {
    return new SeatsViewModel_Factory(seatsRepositoryProvider);
  }

  public static SeatsViewModel newInstance(SeatsRepository seatsRepository) {
    return new SeatsViewModel(seatsRepository);
  }
}
