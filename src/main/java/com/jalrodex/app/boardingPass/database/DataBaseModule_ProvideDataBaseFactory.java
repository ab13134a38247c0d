/*
 * Supplies BoardingPassDatabase to Dagger. get takes a Context from its provider and passes it to
 * the module's provideDataBase. create and the constructor only store the module and the provider,
 * so no database is built until get runs.
 */
package com.jalrodex.app.boardingPass.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_ProvideDataBaseFactory implements Factory<BoardingPassDatabase> {
  private final DataBaseModule module;

  private final Provider<Context> appcontextProvider;

  public DataBaseModule_ProvideDataBaseFactory(DataBaseModule module,
      Provider<Context> appcontextProvider) {
    this.module = module;
    this.appcontextProvider = appcontextProvider;
  }

  @Override
  public BoardingPassDatabase get() {
    return provideDataBase(module, appcontextProvider.get());
  }

  public static DataBaseModule_ProvideDataBaseFactory create(DataBaseModule module,
      Provider<Context> appcontextProvider) {
    return new DataBaseModule_ProvideDataBaseFactory(module, appcontextProvider);
  }

  public static BoardingPassDatabase provideDataBase(DataBaseModule instance, Context appcontext) {
    // checkNotNullFromProvides turns a null from the module into an immediate exception here,
    // rather than a failure later at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.provideDataBase(appcontext));
  }
}
