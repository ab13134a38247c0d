/*
 * Shows a screen the user cannot leave with Back, whose button opens the app's Play Store listing
 * through a VIEW intent.
 */
package com.jalrodex.app.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jalrodex.app.R

class ForceUpdateActivity : AppCompatActivity() {

    lateinit var update: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_force_update)

        update = findViewById(R.id.updateButton)
        update.setOnClickListener {
            openGooglePlay()
        }
    }

    fun openGooglePlay() {
        // ACTION_VIEW on an https link lets the system choose the handler, either the Play Store
        // app or a browser.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.jalrodex.app")
        startActivity(intent)
    }

    override fun onBackPressed() {
        //not allow back press
    }
}
