/*
 * Gets the view model store from the object the owner producer returns, which must be a
 * ViewModelStoreOwner or the cast throws.
 */
package com.jalrodex.app.manageBooking.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreFromOwner(private val ownerProducer: () -> Any) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
