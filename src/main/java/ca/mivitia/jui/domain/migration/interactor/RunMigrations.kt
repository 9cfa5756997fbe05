/*
 * Keeps the stored migration code from falling behind the build's MIGRATION_CODE: runMigrations
 * reads the version preference and raises it, so the code is never lowered.
 */
package ca.mivitia.jui.domain.migration.interactor

import ca.mivitia.jui.data.build.BuildKonfig
import ca.mivitia.jui.domain.migration.service.MigrationPreferences
import ca.mivitia.jui.domain.reader.service.ReaderPreferences

class RunMigrations(
    private val migrationPreferences: MigrationPreferences,
    private val readerPreferences: ReaderPreferences,
) {
    /** Records this build's migration code when the stored one is older; a newer one stays. */
    fun runMigrations() {
        val version = migrationPreferences.version()
        // The test is a strict less-than, so an equal code skips the write, and a newer stored
        // code such as MIGRATION_CODE + 1, which AppStartTest sets, is left as it is.
        if (version.get() < BuildKonfig.MIGRATION_CODE) {
            version.set(BuildKonfig.MIGRATION_CODE)
        }
    }
}
