/*
 * Declares one method that takes a DashboardPassengerBookingDialog so its dependencies can be
 * injected.
 */
package com.jalrodex.app.dashboard.ui;

public interface DashboardPassengerBookingDialog_GeneratedInjector {
  void injectDashboardPassengerBookingDialog(DashboardPassengerBookingDialog dashboardPassengerBookingDialog);
}
