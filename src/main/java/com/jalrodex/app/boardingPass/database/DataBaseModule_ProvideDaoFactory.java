/*
 * Supplies BoardingPassDao to Dagger. get asks the database provider for a database and passes it
 * to the module's provideDao. The static provideDao does the same work without a factory instance
 * and throws if the module returns null.
 */
package com.jalrodex.app.boardingPass.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_ProvideDaoFactory implements Factory<BoardingPassDao> {
  private final DataBaseModule module;

  private final Provider<BoardingPassDatabase> databaseProvider;

  public DataBaseModule_ProvideDaoFactory(DataBaseModule module,
      Provider<BoardingPassDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BoardingPassDao get() {
    // The provider is called on every get, so whether each DAO comes from the same database
    // depends on how that provider is scoped.
    return provideDao(module, databaseProvider.get());
  }

  public static DataBaseModule_ProvideDaoFactory create(DataBaseModule module,
      Provider<BoardingPassDatabase> databaseProvider) {
    return new DataBaseModule_ProvideDaoFactory(module, databaseProvider);
  }

  public static BoardingPassDao provideDao(DataBaseModule instance,
      BoardingPassDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideDao(database));
  }
}
