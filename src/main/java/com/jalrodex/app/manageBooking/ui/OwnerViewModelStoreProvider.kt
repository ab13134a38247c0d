/*
 * Supplies a ViewModelStore on demand. Each invocation calls the producer again and returns that
 * owner's current store, so nothing is cached between calls.
 */
package com.jalrodex.app.manageBooking.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
