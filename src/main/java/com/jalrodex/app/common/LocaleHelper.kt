package com.jalrodex.app.common

import android.content.Context
import android.content.res.Configuration
import com.jalrodex.app.app.config.PreferenceHelper
import java.util.Locale

/**
 * Keeps the app language ("en" or "ar") in the app preferences (PreferenceHelper's LANGUAGE key,
 * "en" until a language is chosen) and applies it to a context's resources.
 */
object LocaleHelper {

    fun getLanguage(context: Context): String? {
        return PreferenceHelper(context).getLanguage
    }

    /**
     * Stores the language and switches the application's resources to it. An activity's own
     * resources are shared by configuration with later activities of its language, so they are
     * left as they are. The returned context is the one to use for freshly loaded resources.
     */
    fun setLocale(context: Context, language: String): Context {
        PreferenceHelper(context).getLanguage = language
        return updateResources(context, language)
    }

    /**
     * For attachBaseContext: wraps the base context in the stored language.
     */
    fun onAttach(context: Context): Context {
        return setLocale(context, getLanguage(context) ?: "en")
    }

    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources = context.applicationContext.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }
}
