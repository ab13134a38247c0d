/*
 * Returns the fragment it was constructed with on every invocation.
 */
package com.jalrodex.app.confirmedBooking

import androidx.fragment.app.Fragment

class OwnerFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
