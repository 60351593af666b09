/*
 * Stores boolean flags in the private SharedPreferences file named SubscribePref; writebool before
 * init throws UninitializedPropertyAccessException, and apply() updates memory at once but saves
 * to disk in the background.
 */
package com.telrolix.texttoaudioconverter.peref

import android.content.Context
import android.content.SharedPreferences

/** The app's subscription settings, kept in its SharedPreferences; init before writing. */
object SubscribePref {
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("SubscribePref", Context.MODE_PRIVATE)
    }

    fun writebool(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
