/*
 * Exposes ApiClient.INSTANCE.create() to Dagger as a Factory of ApiServices. create returns one
 * shared factory, and each get or proxyCreate call asks ApiClient again and throws if it returns
 * null.
 */
package com.jalrodex.app.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiClient_CreateFactory implements Factory<ApiServices> {
  @Override
  public ApiServices get() {
    return proxyCreate();
  }

  public static ApiClient_CreateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiServices proxyCreate() {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.create());
  }

  private static final class InstanceHolder {
    private static final ApiClient_CreateFactory INSTANCE = new ApiClient_CreateFactory();
  }
}
