/*
 * Keeps a PreferenceStore for the server host settings; SettingsServerViewModel takes it.
 */
package ca.mivitia.jui.domain.server.service

import ca.mivitia.jui.core.prefs.PreferenceStore

class ServerHostPreferences(private val preferenceStore: PreferenceStore)
