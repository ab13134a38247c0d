/*
 * Provides a base for data-bound activities that applies the saved language to layout direction,
 * locale and preferences. attachBaseContext reads the language before onCreate, which picks the
 * direction and inflates the subclass layout into binding. onResume writes the language back to
 * preferences each time the screen returns. changeLang recreates the activity shortly afterwards
 * so the new locale takes effect.
 */
package com.jalrodex.app.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jalrodex.app.app.App
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.common.LocaleHelper

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {
    /**
     * Assigned only in performDataBinding during onCreate, so reading it earlier throws.
     */
    protected lateinit var binding: B
    lateinit var language:String
    var listener: View.OnClickListener? = null

    abstract fun getLayoutId(): Int


    override fun onCreate(savedInstanceState: Bundle?) {

        // language is already set here because the framework calls attachBaseContext before
        // onCreate, and the direction is applied before the layout is inflated.
        if ("ar" == language) {
            window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        } else {
            window.decorView.layoutDirection = View.LAYOUT_DIRECTION_LTR
        }
        super.onCreate(savedInstanceState)

        performDataBinding()
    }

    private fun performDataBinding() {
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    override fun onResume() {
        super.onResume()

        App.context = this
        preferenceHelper.getUserCredential = language

        Log.e("========", "LANGUAGE SESSION " + preferenceHelper.getUserCredential)
        // Maps the stored code to a one-letter flag: "ar" gives "A", and any other value, such as
        // "en", gives "E".
        preferenceHelper.getAppLangSelected = if (App.preferenceHelper!!.getUserCredential == "ar") "A" else "E"
        LocaleHelper.setLocale(this, this.language)
    }

    /**
     * This is where you should do your data initialization such loading your models ViewModels
     * specially instance that requires referencing this.
     */
    protected open fun onViewReady(savedInstanceState: Bundle?, intent: Intent?) {}

    override fun attachBaseContext(base: Context) {
        // Runs again on every recreate, so the language is reread from LocaleHelper each time.
        language = LocaleHelper.getLanguage(base).toString()
        super.attachBaseContext(LocaleHelper.onAttach(base))
    }


    private var handler = Handler()
    private val delay: Long = 200
    private val mRunnable = Runnable {
        recreate()
    }

    /**
     * After the 200 ms delay, recreate passes through attachBaseContext and onCreate again, which
     * applies the new direction and locale.
     */
    fun changeLang(newLanguage: String) {
        language = newLanguage
        LocaleHelper.setLocale(this, newLanguage)
        handler.postDelayed(
            mRunnable,
            delay
        )
    }


    private fun hideSystemBars() {
        // new api to hide bars
        val windowInsetsController =
            ViewCompat.getWindowInsetsController(window.decorView) ?: return
        // Configure the behavior of the hidden system bars
        windowInsetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        // Hide the status bar
        windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())

    }

}
