/*
 * Declares the method that injects dependencies into a given AddPassengersAutoPopulation.
 */
package com.jalrodex.app.pasengerdetails.ui;

public interface AddPassengersAutoPopulation_GeneratedInjector {
  void injectAddPassengersAutoPopulation(AddPassengersAutoPopulation addPassengersAutoPopulation);
}
