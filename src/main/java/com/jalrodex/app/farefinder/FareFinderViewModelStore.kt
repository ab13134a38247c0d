/*
 * Produces the ViewModelStore of the owner supplied by the producer. Invoking it throws
 * ClassCastException if that owner is not a ViewModelStoreOwner.
 */
package com.jalrodex.app.farefinder

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FareFinderViewModelStore(private val ownerProducer: () -> Any) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
