/*
 * Gives RunMigrations its version as a Preference<Int> under the key "version" in the
 * PreferenceStore it is built with; a set through that Preference is what a later get returns.
 */
package ca.mivitia.jui.domain.migration.service

import ca.mivitia.jui.core.prefs.Preference
import ca.mivitia.jui.core.prefs.PreferenceStore

class MigrationPreferences(private val preferenceStore: PreferenceStore) {
    /** The migration code that the app last ran; 0 before the first run. */
    fun version(): Preference<Int> = preferenceStore.getInt("version", 0)
}
