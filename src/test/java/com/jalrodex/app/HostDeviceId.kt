package com.jalrodex.app

import android.provider.Settings
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * The host's part: a device has an ANDROID_ID, which `App.onCreate` reads; Robolectric's settings start empty.
 * Set before the application is created, for every test and the start command.
 */
class HostDeviceId : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4a60")
    }
}
