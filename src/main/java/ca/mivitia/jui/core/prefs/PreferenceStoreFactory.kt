/*
 * PreferenceStore turns a file name into a store, and each key into a Preference whose get and set
 * go straight to SharedPreferences, so a handle never caches a value.
 */
package ca.mivitia.jui.core.prefs

import android.content.Context
import android.content.SharedPreferences

/** Hands out preference stores, one SharedPreferences file per name. */
class PreferenceStoreFactory(private val context: Context) {
    fun create(name: String): PreferenceStore =
        PreferenceStore(context.getSharedPreferences(name, Context.MODE_PRIVATE))
}

class PreferenceStore(private val preferences: SharedPreferences) {
    /**
     * The ?: covers a stored null, so get never returns null. set uses apply, which updates memory
     * at once and writes to disk in the background.
     */
    fun getString(key: String, defaultValue: String): Preference<String> =
        Preference({ preferences.getString(key, defaultValue) ?: defaultValue }) { preferences.edit().putString(key, it).apply() }

    fun getInt(key: String, defaultValue: Int): Preference<Int> =
        Preference({ preferences.getInt(key, defaultValue) }) { preferences.edit().putInt(key, it).apply() }
}

/** One stored value: [get] reads it (or its default), [set] writes it. */
class Preference<T>(private val read: () -> T, private val write: (T) -> Unit) {
    fun get(): T = read()

    fun set(value: T) = write(value)
}
