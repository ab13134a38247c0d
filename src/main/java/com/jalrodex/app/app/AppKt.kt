/*
 * Lazily exposes App's PreferenceHelper, so it must first be accessed after App.onCreate.
 */
@file:JvmName("AppKt")

package com.jalrodex.app.app

import com.jalrodex.app.app.config.PreferenceHelper

val preferenceHelper: PreferenceHelper by lazy {
    App.preferenceHelper!!
}
