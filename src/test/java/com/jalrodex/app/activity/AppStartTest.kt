/*
 * Launches the app through AppStart and checks that the splash screen hands over to home. Home
 * must show "Search trains", and MemoryCacheHelper must hold a session id and station lookups
 * taken from the server's answers.
 */
package com.jalrodex.app.activity

import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

@RunWith(AppTestRunner::class)
class AppStartTest {

    @Test
    fun splashMovesOnToHomeWhichGetsASessionAndTheLookups() {
        val main = AppStart.launch()

        assertEquals(R.id.homeFragment, main.currentDestination())
        assertTrue(AppStart.texts(main.window.decorView).contains("Search trains"))
        assertTrue(MemoryCacheHelper.sessionID.isNotEmpty())
        assertTrue(MemoryCacheHelper.lookUp.lookupMapList.station.isNotEmpty())
    }
}
