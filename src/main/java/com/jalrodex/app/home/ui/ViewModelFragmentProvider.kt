/*
 * Supplies a fixed Fragment as a lambda, returning the same instance on each call.
 */
package com.jalrodex.app.home.ui

import androidx.fragment.app.Fragment

class ViewModelFragmentProvider(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke() = thisViewModels
}
