/*
 * Lets Hilt inject dependencies into a StationsLocationFragment instance through one method.
 */
package com.jalrodex.app.stationLocations.ui;

public interface StationsLocationFragment_GeneratedInjector {
  void injectStationsLocationFragment(StationsLocationFragment stationsLocationFragment);
}
