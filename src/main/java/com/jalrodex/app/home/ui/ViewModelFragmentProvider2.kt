package com.jalrodex.app.home.ui

import androidx.fragment.app.Fragment

class ViewModelFragmentProvider2(private val thisViewModels: Fragment) : () -> Fragment {
    /**
     * Always returns the fragment given at construction, so every call yields the same instance.
     */
    override fun invoke() = thisViewModels
}
