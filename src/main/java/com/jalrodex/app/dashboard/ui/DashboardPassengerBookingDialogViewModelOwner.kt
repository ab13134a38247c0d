package com.jalrodex.app.dashboard.ui

import androidx.fragment.app.Fragment

// Owner producer for [Fragment.viewModels]: the fragment itself is the view model store owner.
class DashboardPassengerBookingDialogViewModelOwner(private val fragment: Fragment) :
    Function0<Fragment> {
    /**
     * Returns the fragment passed in, never its parent or host activity.
     */
    override fun invoke(): Fragment = fragment
}
