/*
 * Checks that starting App records the build's migration code and that running the migrations
 * again leaves a newer stored code alone.
 */
package ca.mivitia.jui.android

import ca.mivitia.jui.data.build.BuildKonfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Robolectric creates the App, and with it its component, before each test; the cast holds
     * only when the manifest's application class is App.
     */
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun startBuildsTheComponentAndRecordsTheMigrationCode() {
        // Nothing is called before this read, so the stored code must already have been written
        // while App started.
        assertEquals(BuildKonfig.MIGRATION_CODE, app.appComponent.migrationPreferences.version().get())
    }

    @Test
    fun aNewerStoredCodeStays() {
        val version = app.appComponent.migrationPreferences.version()
        version.set(BuildKonfig.MIGRATION_CODE + 1)
        // migrations is rebuilt on each read but reads the same stored preference, so it compares
        // against the newer code set just before and leaves it.
        app.appComponent.migrations.runMigrations()
        assertEquals(BuildKonfig.MIGRATION_CODE + 1, version.get())
    }
}
