package com.jalrodex.app.auth

import android.view.View
import android.widget.EditText
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.R
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.utilities.CommonUtils
import java.net.HttpURLConnection
import java.net.URL

/** Account set-up for the account tests: a user registered on the stand-in server the way the app registers one. */
object Accounts {
    const val MOBILE = "0551234567"
    private var seq = 0

    /** A fresh 10-digit national id (starts with 1 and passes the app's check) for a new user. */
    fun newNationalId(): String {
        while (true) {
            val body = "1" + ((System.nanoTime() / 1000 + seq++) % 100000000L).toString().padStart(8, '0')
            for (d in 0..9) if (CommonUtils.checkNationalId(body + d) == 1) return body + d
        }
    }

    fun register(username: String, mobile: String, first: String, last: String, email: String) {
        post("Profile/manageUser", """{"user":{"username":"$username","IDNumber":"$username","firstName":"$first",
            "familyName":"$last","mobileNumber":"$mobile","email":"$email","dateOfBirth":"19900517",
            "userGroup":{"id":"1"},"gender":"1","nationality":"1"}}""")
    }

    /** Logs in through the app as a user does: the account item of the bottom bar, the id, the code sent by SMS. */
    fun logIn(main: MainActivity, id: String) {
        AppStart.click(main.findViewById<View>(R.id.home_Fragment))
        val login = main.currentFragment().requireView()
        login.findViewById<EditText>(R.id.userId).setText(id)
        AppStart.click(login.findViewById(R.id.next_view))
        main.currentFragment().requireView().findViewById<EditText>(R.id.otpView2).setText(AppStart.server.otp(id))
        AppStart.settle()
    }

    /** A registered user, logged in through the app; returns the id (username). */
    fun loggedInUser(main: MainActivity, first: String = "Sara"): String {
        val id = newNationalId()
        register(id, MOBILE, first, "Ali", "sara@example.com")
        logIn(main, id)
        return id
    }

    fun post(path: String, json: String): String {
        val c = URL(AppStart.server.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.inputStream.bufferedReader().readText()
    }
}
