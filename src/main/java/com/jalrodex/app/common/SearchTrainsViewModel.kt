package com.jalrodex.app.common

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel

/**
 * Bound to the booking-steps header of the booking screens: each flag tells whether its step is
 * marked.
 */
class SearchTrainsViewModel : ViewModel() {
    val step1LiveData = ObservableBoolean()
    val step2LiveData = ObservableBoolean()
    val step3LiveData = ObservableBoolean()
    val step4LiveData = ObservableBoolean()
    val step5LiveData = ObservableBoolean()
}
