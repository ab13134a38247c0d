/*
 * Carries one mutable string, same, as a data class with value equality and copy.
 */
package com.jalrodex.app.dashboard.model

data class GetPassengersRequest(
    var same: String
)
