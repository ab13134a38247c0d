package com.jalrodex.app.base

import androidx.databinding.ViewDataBinding

/**
 * Base of the booking-flow screens; everything comes from BaseFragment.
 */
abstract class BaseBookingFragment<B : ViewDataBinding> : BaseFragment<B>()
