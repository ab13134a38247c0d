/*
 * Application class that fills process-wide static state in its companion: the context, the
 * PreferenceHelper, the device id and a session countdown. When the countdown ends, a dialog that
 * cannot be dismissed clears the login flag and restarts MainActivity in a new task.
 * restartSessionTimeOut rewinds the timer.
 */
package com.jalrodex.app.app

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.provider.Settings
import android.view.View
import com.jalrodex.app.activity.MainActivity
import com.jalrodex.app.app.config.PreferenceHelper
import com.jalrodex.app.app.preferenceHelper as appPreferenceHelper
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()

        context = applicationContext
        // This must run before userId is read below and before anything reads the lazy
        // preferenceHelper in AppKt, since both dereference it with !!.
        preferenceHelper = PreferenceHelper(applicationContext)
        Companion.deviceId =
            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

        // 1800000 ms is 30 minutes, and ticks come every 1000 ms, so timeCounter counts elapsed
        // seconds up to about 1800.
        timer = object : CountDownTimer(1 * 1800000.toLong(), // it work for 1/2 hour
            1 * 1000.toLong()) {
            override fun onTick(l: Long) {
                timeCounter++
            }

            override fun onFinish() {
                showDialogSession()
            }
        }
        timer?.start()
        userId
    }

    var listener: View.OnClickListener? = null

    fun showDialogSession() {
        val builder = AlertDialog.Builder(context)
        builder.setMessage("Your session has timed out")
        builder.setCancelable(false)
        // The Ok button clears only the login flag, then clears the task and opens MainActivity.
        builder.setPositiveButton("Ok") { dialog, which ->
            appPreferenceHelper.logoutValues()
            startActivity(Intent(this, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
            dialog.cancel()

        }
        val alert = builder.create()
        alert.show()
    }


    companion object {

        lateinit var context: Context
        var preferenceHelper: PreferenceHelper? = null
        var timeCounter = 0
        var timer: CountDownTimer? = null
        var deviceId = ""

        /**
         * Calling cancel and then start runs the full 30 minutes again from now.
         */
        fun restartSessionTimeOut() {
            timer?.cancel()
            timer?.start()
            timeCounter = 0
        }

        /**
         * A logged-in user gets the stored "userId" string, which is empty if it is missing.
         * Anyone else gets the fixed literal.
         */
        val userId: String get() {
            return if (preferenceHelper!!.isLoggedIn) {
                preferenceHelper!!.getStringValues("userId").toString()
            } else {
                "23009"
            }
        }
    }
}
