/*
 * Serializable concession option with display text, icon, and mutable userType and selected state.
 */
package com.jalrodex.app.pasengerdetails.model

import java.io.Serializable

data class ConcessionModel(
    val id: Int,
    val title: String,
    val desc: String,
    val icon: Int,
    var userType: Int = 0,
    var selected: Boolean = false
) : Serializable
