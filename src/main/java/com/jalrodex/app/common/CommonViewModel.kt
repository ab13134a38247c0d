/*
 * Hilt-created view model that receives the Application but keeps no state or methods.
 */
package com.jalrodex.app.common

import android.app.Application
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CommonViewModel @Inject constructor(context: Application) : ViewModel()
