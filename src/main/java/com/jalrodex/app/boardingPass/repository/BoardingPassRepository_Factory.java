/*
 * Builds BoardingPassRepository for Dagger. get takes a DAO from its provider, and newInstance
 * passes that DAO to the repository constructor.
 */
package com.jalrodex.app.boardingPass.repository;

import com.jalrodex.app.boardingPass.database.BoardingPassDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardingPassRepository_Factory implements Factory<BoardingPassRepository> {
  private final Provider<BoardingPassDao> boardingPassDaoProvider;

  public BoardingPassRepository_Factory(Provider<BoardingPassDao> boardingPassDaoProvider) {
    this.boardingPassDaoProvider = boardingPassDaoProvider;
  }

  @Override
  public BoardingPassRepository get() {
    // Each call makes a new repository around whatever DAO the provider returns at that moment, so
    // repeated calls never share an instance.
    return newInstance(boardingPassDaoProvider.get());
  }

  public static BoardingPassRepository_Factory create(
      Provider<BoardingPassDao> boardingPassDaoProvider) {
    return new BoardingPassRepository_Factory(boardingPassDaoProvider);
  }

  public static BoardingPassRepository newInstance(BoardingPassDao boardingPassDao) {
    return new BoardingPassRepository(boardingPassDao);
  }
}
