package com.jalrodex.app.base

import androidx.databinding.ViewDataBinding

/**
 * Data-bound dialog base; everything comes from BaseDialogFragment.
 */
abstract class BindingBaseDialogFragment<B : ViewDataBinding> : BaseDialogFragment<B>()
