/*
 * Acts as a common ViewModel supertype for the app and adds no behaviour.
 */
package com.jalrodex.app.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
