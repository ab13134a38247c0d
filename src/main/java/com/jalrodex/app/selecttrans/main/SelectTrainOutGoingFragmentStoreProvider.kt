/*
 * Returns the ViewModelStore of the owner the producer yields. The cast throws ClassCastException
 * for any owner that is not a ViewModelStoreOwner.
 */
package com.jalrodex.app.selecttrans.main

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SelectTrainOutGoingFragmentStoreProvider(
    private val ownerProducer: () -> Any
) : () -> ViewModelStore {
  public override operator fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner)
      .viewModelStore
}
