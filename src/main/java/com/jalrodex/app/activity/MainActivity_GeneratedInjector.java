/*
 * Declares the method through which a MainActivity instance is members-injected; ActivityC
 * implements it.
 */
package com.jalrodex.app.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
