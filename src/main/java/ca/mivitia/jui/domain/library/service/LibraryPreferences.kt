/*
 * Wraps the "library" PreferenceStore and exposes no preferences of its own.
 */
package ca.mivitia.jui.domain.library.service

import ca.mivitia.jui.core.prefs.PreferenceStore

class LibraryPreferences(private val preferenceStore: PreferenceStore)
