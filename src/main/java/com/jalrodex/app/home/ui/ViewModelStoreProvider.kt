/*
 * Yields the owner's ViewModelStore, calling ownerProducer anew on each invoke; a result that
 * isn't a ViewModelStoreOwner fails the cast.
 */
package com.jalrodex.app.home.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProducer: () -> Any?) :
    Function0<ViewModelStore> {
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
