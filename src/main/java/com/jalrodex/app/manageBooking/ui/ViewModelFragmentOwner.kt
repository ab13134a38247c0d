/*
 * Producer that always returns the fragment it was built with, for use as a view model owner.
 */
package com.jalrodex.app.manageBooking.ui

import androidx.fragment.app.Fragment

class ViewModelFragmentOwner(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
