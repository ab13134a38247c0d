/*
 * Builds BoardingPassViewModel instances for Dagger. The factory holds a provider of
 * BoardingPassRepository, and each get() call asks that provider for a repository and hands it to
 * the constructor through newInstance.
 */
package com.jalrodex.app.boardingPass.viewmodel;

import com.jalrodex.app.boardingPass.repository.BoardingPassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardingPassViewModel_Factory implements Factory<BoardingPassViewModel> {
  /**
   * Read on every get() call rather than once at construction, so whatever the provider returns at
   * that moment is what the new view model receives.
   */
  private final Provider<BoardingPassRepository> boardingPassRepositoryProvider;

  public BoardingPassViewModel_Factory(
      Provider<BoardingPassRepository> boardingPassRepositoryProvider) {
    this.boardingPassRepositoryProvider = boardingPassRepositoryProvider;
  }

  @Override
  public BoardingPassViewModel get() {
    return newInstance(boardingPassRepositoryProvider.get());
  }

  public static BoardingPassViewModel_Factory create(
      Provider<BoardingPassRepository> boardingPassRepositoryProvider) {
    return new BoardingPassViewModel_Factory(boardingPassRepositoryProvider);
  }

  public static BoardingPassViewModel newInstance(BoardingPassRepository boardingPassRepository) {
    return new BoardingPassViewModel(boardingPassRepository);
  }
}
