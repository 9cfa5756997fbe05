/*
 * Keeps a PreferenceStore for UI settings, taken by the theme, main, manga and settings view
 * models.
 */
package ca.mivitia.jui.domain.ui.service

import ca.mivitia.jui.core.prefs.PreferenceStore

class UiPreferences(private val preferenceStore: PreferenceStore)
