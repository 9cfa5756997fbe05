/*
 * Keeps a PreferenceStore for catalog settings; the source browsing, global search and source home
 * view models take it.
 */
package ca.mivitia.jui.domain.source.service

import ca.mivitia.jui.core.prefs.PreferenceStore

class CatalogPreferences(private val preferenceStore: PreferenceStore)
