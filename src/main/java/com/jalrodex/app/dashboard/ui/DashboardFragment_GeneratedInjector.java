/*
 * Declares one method that takes a DashboardFragment so its dependencies can be injected.
 */
package com.jalrodex.app.dashboard.ui;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
