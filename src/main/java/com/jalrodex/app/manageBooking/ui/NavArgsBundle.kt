/*
 * Supplies a fragment's arguments bundle on request and throws IllegalStateException, not null,
 * when the fragment has no arguments.
 */
package com.jalrodex.app.manageBooking.ui

import android.os.Bundle

import androidx.fragment.app.Fragment

class NavArgsBundle(private val thisNavArgs: Fragment) :
    () -> Bundle {
    override fun invoke(): Bundle = thisNavArgs.arguments
        ?: throw IllegalStateException("Fragment $thisNavArgs has null arguments")
}
