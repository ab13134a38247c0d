/*
 * Exposes ApiClient.INSTANCE.createOkHttp() to Dagger as a Factory of OkHttpClient. create returns
 * one shared factory. Each get or createOkHttp call asks ApiClient again and throws if the result
 * is null, so this class adds no caching of its own.
 */
package com.jalrodex.app.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiClient_CreateOkHttpFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return createOkHttp();
  }

  public static ApiClient_CreateOkHttpFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient createOkHttp() {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.createOkHttp());
  }

  private static final class InstanceHolder {
    private static final ApiClient_CreateOkHttpFactory INSTANCE = new ApiClient_CreateOkHttpFactory();
  }
}
