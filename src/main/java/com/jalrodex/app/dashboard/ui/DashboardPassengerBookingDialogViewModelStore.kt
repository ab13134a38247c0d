package com.jalrodex.app.dashboard.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Store producer for [Fragment.viewModels]: the view model store of the produced owner.
class DashboardPassengerBookingDialogViewModelStore(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    /**
     * Calls the owner producer each time, so the store is looked up lazily.
     */
    override fun invoke(): ViewModelStore = ownerProducer.invoke().viewModelStore
}
