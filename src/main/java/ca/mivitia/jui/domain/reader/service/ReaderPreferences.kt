/*
 * Keeps a PreferenceStore for reader settings; RunMigrations and the reader and settings view
 * models take it.
 */
package ca.mivitia.jui.domain.reader.service

import ca.mivitia.jui.core.prefs.PreferenceStore

class ReaderPreferences(private val preferenceStore: PreferenceStore)
