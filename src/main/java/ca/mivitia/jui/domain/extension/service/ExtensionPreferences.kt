/*
 * Wraps the "extension" PreferenceStore and exposes no preferences of its own.
 */
package ca.mivitia.jui.domain.extension.service

import ca.mivitia.jui.core.prefs.PreferenceStore

class ExtensionPreferences(private val preferenceStore: PreferenceStore)
