/*
 * Wraps one private SharedPreferences file in typed properties. Getters return a default when a
 * key is missing, and setters save in the background with apply(). There is also a generic string
 * get and set by key.
 */
package com.jalrodex.app.app.config

import android.content.Context
import android.content.SharedPreferences

class PreferenceHelper(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("APP_SETTINGS_NMB", Context.MODE_PRIVATE)

    /**
     * Defaults to false, so a fresh install counts as logged out.
     */
    var isLoggedIn: Boolean
        get() = preferences.getBoolean("IS_LOGGED_IN", false)
        set(value) {
            preferences.edit().putBoolean("IS_LOGGED_IN", value)
                .apply()
        }

    /**
     * Defaults to "en" when no language has been stored.
     */
    var getLanguage: String
        get() = preferences.getString("LANGUAGE", "en").toString()
        set(value) {
            preferences.edit().putString("LANGUAGE", value).apply()
        }

    var getSessionId: String
        get() = preferences.getString("SESSION_ID", "").toString()
        set(value) {
            preferences.edit().putString("SESSION_ID", value).apply()
        }

    var getUserCredential: String
        get() = preferences.getString("userCredential", "").toString()
        set(value) {
            preferences.edit().putString("userCredential", value).apply()
        }

    var getAppLangSelected: String
        get() = preferences.getString("app_lang_selected", "").toString()
        set(value) {
            preferences.edit().putString("app_lang_selected", value).apply()
        }

    /**
     * Returns 0 until a look id has been saved.
     */
    var getLookId: Int
        get() = preferences.getInt("LOOK_ID", 0)
        set(value) {
            preferences.edit().putInt("LOOK_ID", value).apply()
        }

    fun setString(key: String, value: String) {
        val editor = preferences.edit()
        editor.putString(key, value).commit()
        editor.apply()
    }

    /**
     * The "" default means a missing key reads as an empty string, not null.
     */
    fun getStringValues(key: String) = preferences.getString(key, "")

    /**
     * Only the login flag is reset. The session id, credential and other keys stay stored.
     */
    fun logoutValues() {
        isLoggedIn = false
    }
}
