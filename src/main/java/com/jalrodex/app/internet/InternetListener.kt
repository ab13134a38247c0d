/*
 * Callback contract for reacting when connectivity is gained or lost.
 */
package com.jalrodex.app.internet

interface InternetListener {
    fun internetConnected()
    fun internetNotConnected()
}
