/*
 * Returns the Fragment given at construction each time it is invoked.
 */
package com.jalrodex.app.farefinder

import androidx.fragment.app.Fragment

class FareFinderViewModelOwner(private val thisViewModels: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
