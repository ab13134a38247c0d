/*
 * Resolves the owner anew on each call and returns that owner's current ViewModelStore.
 */
package com.jalrodex.app.confirmedBooking

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke() = ownerProducer().viewModelStore
}
