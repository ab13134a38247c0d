/*
 * Plays a bundled video, then moves to MainActivity when it ends, when the user touches the
 * screen, or at once if video setup throws. Every exit path goes through jump(), which opens
 * MainActivity as the root of a fresh task.
 */
package com.jalrodex.app.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.jalrodex.app.R
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        try {
            val view: VideoView = findViewById(R.id.simpleVideoView)

            // An android.resource URI made from the package name and raw resource id lets
            // VideoView play the bundled file directly.
            val uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.splash)

            view.setVideoURI(uri)
            view.setOnCompletionListener { jump() }

            view.start()

        } catch (e: Exception) {
            jump()
        }
    }

    /**
     * Any touch skips the video and always reports the event as consumed.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        jump()
        return true
    }

    private fun jump() {
        // Skips the launch once this activity is already finishing, for example after CLEAR_TASK
        // has removed it.
        if (isFinishing)
            return
        lifecycleScope.launch {
            // CLEAR_TASK together with NEW_TASK makes MainActivity the only activity in the task,
            // so Back cannot return to the splash.
            startActivity(
                Intent(
                    this@SplashActivity,
                    MainActivity::class.java
                ).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
