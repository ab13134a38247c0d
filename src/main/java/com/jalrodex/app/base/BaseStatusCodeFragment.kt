package com.jalrodex.app.base

import androidx.databinding.ViewDataBinding

/**
 * Base of the screens that show a booking's outcome; everything comes from BaseFragment.
 */
abstract class BaseStatusCodeFragment<B : ViewDataBinding> : BaseFragment<B>()
