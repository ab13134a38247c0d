/*
 * Resolves a ViewModelStore lazily by calling the owner producer on each invoke and returning that
 * owner's store.
 */
package com.jalrodex.app.payment.main

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PaymentFragmentSecondStoreProvider(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
