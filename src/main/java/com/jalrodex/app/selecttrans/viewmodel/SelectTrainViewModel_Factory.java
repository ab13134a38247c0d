/*
 * Builds SelectTrainViewModel instances for Dagger: on each get, the stored repository Provider is
 * queried and its result goes to the view model constructor via newInstance.
 */
package com.jalrodex.app.selecttrans.viewmodel;

import com.jalrodex.app.selecttrans.repositry.SelectTrainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTrainViewModel_Factory implements Factory<SelectTrainViewModel> {
  private final Provider<SelectTrainRepository> selectTrainRepositoryProvider;

  public SelectTrainViewModel_Factory(
      Provider<SelectTrainRepository> selectTrainRepositoryProvider) {
    this.selectTrainRepositoryProvider = selectTrainRepositoryProvider;
  }

  @Override
  public SelectTrainViewModel get() {
    // Asks the provider again on every call, so whether view models share one repository depends
    // on how that provider is scoped.
    return newInstance(selectTrainRepositoryProvider.get());
  }

  public static SelectTrainViewModel_Factory create(
      Provider<SelectTrainRepository> selectTrainRepositoryProvider) {
    return new SelectTrainViewModel_Factory(selectTrainRepositoryProvider);
  }

  public static SelectTrainViewModel newInstance(SelectTrainRepository selectTrainRepository) {
    return new SelectTrainViewModel(selectTrainRepository);
  }
}
