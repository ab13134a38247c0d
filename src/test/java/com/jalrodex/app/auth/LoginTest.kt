package com.jalrodex.app.auth

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.app.preferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class LoginTest {

    @Test
    fun loginWithTheCodeSentToTheMobileOpensTheDashboard() {
        val id = Accounts.newNationalId()
        // The user must exist on the server before the app asks for a code.
        Accounts.register(id, Accounts.MOBILE, "Sara", "Ali", "sara@example.com")
        val main = AppStart.launch()

        AppStart.click(main.findViewById<View>(R.id.home_Fragment))
        assertEquals(R.id.loginFragment, main.currentDestination())
        val login = main.currentFragment().requireView()
        assertEquals("Please enter your ID number", login.findViewById<TextView>(R.id.hitUser).text.toString())
        login.findViewById<EditText>(R.id.userId).setText(id)
        AppStart.click(login.findViewById(R.id.next_view))

        assertEquals(R.id.OtpFragmentAuth, main.currentDestination())
        val otp = main.currentFragment().requireView()
        // The mobile "0551234567" is shown with only its first three and last two digits.
        assertTrue(AppStart.texts(otp).contains("Enter the code we sent to 055*****67"))
        otp.findViewById<EditText>(R.id.otpView2).setText(AppStart.server.otp(id))
        AppStart.settle()

        assertEquals(R.id.dashboardFragment, main.currentDestination())
        assertTrue(preferenceHelper.isLoggedIn)
        val dashboard = AppStart.texts(main.findViewById(R.id.nav_host_fragment))
        // "S A" is the initials of Sara Ali. The dashboard also lists the full name, the email,
        // the mobile and the id.
        assertTrue(dashboard.toString(), dashboard.containsAll(listOf("S A", "Sara Ali", "sara@example.com", Accounts.MOBILE, id)))
    }

    @Test
    fun anUnknownUserIsToldSoAndAWrongCodeIsRefused() {
        val main = AppStart.launch()
        AppStart.click(main.findViewById<View>(R.id.home_Fragment))
        val login = main.currentFragment().requireView()
        login.findViewById<EditText>(R.id.userId).setText("1000000000")
        // This id has not been registered, so the screen stays on login and shows the error toast.
        AppStart.click(login.findViewById(R.id.next_view))
        assertEquals(R.id.loginFragment, main.currentDestination())
        assertEquals(main.getString(R.string.loginerrormsg), ShadowToast.getTextOfLatestToast())

        val id = Accounts.newNationalId()
        Accounts.register(id, Accounts.MOBILE, "Sara", "Ali", "sara@example.com")
        login.findViewById<EditText>(R.id.userId).setText(id)
        // Lets two seconds of clock time pass before the second tap on next.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2))
        AppStart.click(login.findViewById(R.id.next_view))
        val right = AppStart.server.otp(id)
        // Types a code that is certainly different from the right one: "2222" if the right code is
        // "1111", otherwise "1111".
        main.currentFragment().requireView().findViewById<EditText>(R.id.otpView2).setText(if (right == "1111") "2222" else "1111")
        AppStart.settle()

        assertFalse(preferenceHelper.isLoggedIn)
        assertTrue(main.currentDestination() != R.id.dashboardFragment)
        assertTrue(AppStart.texts(main.currentFragment().requireView()).contains("The verification code is not correct"))
    }

    @Test
    fun signUpOpensTheFormAndTheLanguageLinkSwitchesToArabic() {
        val main = AppStart.launch()
        AppStart.click(main.findViewById<View>(R.id.home_Fragment))
        AppStart.click(main.currentFragment().requireView().findViewById(R.id.signUpNowBtn))
        assertEquals(R.id.registerFragment, main.currentDestination())

        // Back leaves the registration form and returns to login.
        main.onBackPressed()
        AppStart.settle()
        assertEquals(R.id.loginFragment, main.currentDestination())
        val language = main.currentFragment().requireView().findViewById<TextView>(R.id.languagetv)
        assertEquals(main.getString(R.string.arabic), language.text.toString())
        AppStart.click(language)
        // Tapping the link stores "ar" as the app language.
        assertEquals("ar", LocaleHelper.getLanguage(main))
    }
}
