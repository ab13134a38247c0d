/*
 * IOException whose message is read from the app's localized no-internet string on each access.
 */
package com.jalrodex.app.internet

import com.jalrodex.app.R
import com.jalrodex.app.app.App

import java.io.IOException

class NoConnectivityException : IOException() {
    override val message: String
        get() = App.context.getString(R.string.no_internet_connection)
}
