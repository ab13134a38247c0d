/*
 * Checks LocaleHelper's stored language: it reads en before any choice and ar after setLocale.
 * onAttach then returns a context whose first configured locale is Arabic.
 */
package com.jalrodex.app.common

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.jalrodex.app.AppTestRunner

/** The app language: English until Arabic is chosen, then kept and applied to new contexts. */
@RunWith(AppTestRunner::class)
class LocaleHelperTest {

    @Test
    fun languageIsEnglishUntilArabicIsChosenThenKeptAndApplied() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("en", LocaleHelper.getLanguage(context))

        LocaleHelper.setLocale(context, "ar")

        assertEquals("ar", LocaleHelper.getLanguage(context))
        // The locale is checked on the context onAttach returns, not on the one passed in.
        val attached = LocaleHelper.onAttach(context)
        assertEquals("ar", attached.resources.configuration.locales[0].language)
    }
}
