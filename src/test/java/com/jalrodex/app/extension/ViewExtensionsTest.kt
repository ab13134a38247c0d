/*
 * Checks validEmail on EditText fields built in the application context: an address passes, while
 * text without @ and empty text fail.
 */
package com.jalrodex.app.extension

import android.content.Context
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.jalrodex.app.AppTestRunner

/** The e-mail check of the sign-up and cargo contact forms. */
@RunWith(AppTestRunner::class)
class ViewExtensionsTest {

    /**
     * Builds a bare EditText holding [text], with no layout or activity.
     */
    private fun field(text: String) =
        EditText(ApplicationProvider.getApplicationContext<Context>()).apply { setText(text) }

    @Test
    fun validEmailAcceptsAnAddressAndRejectsOtherText() {
        assertTrue(field("sara@example.com").validEmail())
        assertFalse(field("sara.example.com").validEmail())
        assertFalse(field("").validEmail())
    }
}
