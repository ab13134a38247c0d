/*
 * Declares the members-injection method for App, which SingletonC implements as the root
 * component.
 */
package com.jalrodex.app.app;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
