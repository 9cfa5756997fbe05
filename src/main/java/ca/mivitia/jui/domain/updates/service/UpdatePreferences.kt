/*
 * Keeps a PreferenceStore for update settings; UpdateChecker and SettingsAdvancedViewModel take
 * it.
 */
package ca.mivitia.jui.domain.updates.service

import ca.mivitia.jui.core.prefs.PreferenceStore

class UpdatePreferences(private val preferenceStore: PreferenceStore)
