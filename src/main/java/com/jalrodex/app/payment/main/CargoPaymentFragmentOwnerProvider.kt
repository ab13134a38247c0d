/*
 * Returns the same wrapped fragment on every invoke, as an owner-producing function.
 */
package com.jalrodex.app.payment.main

import androidx.fragment.app.Fragment

class CargoPaymentFragmentOwnerProvider(
    private val fragment: Fragment
) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }

}
