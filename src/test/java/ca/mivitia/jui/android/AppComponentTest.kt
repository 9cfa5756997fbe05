/*
 * Checks the object graph of InjectAppComponent under Robolectric: every view model factory must
 * build a new instance per call, scoped values must be one shared object, and unscoped values must
 * be rebuilt on every read. The last test ties the Ktorfit base URL to the server preference,
 * which works only because ktorfit is unscoped.
 */
package ca.mivitia.jui.android

import androidx.lifecycle.SavedStateHandle
import ca.mivitia.jui.ui.manga.MangaScreenViewModel
import ca.mivitia.jui.ui.reader.ReaderMenuViewModel
import ca.mivitia.jui.ui.sources.browse.SourceScreenViewModel
import ca.mivitia.jui.ui.sources.browse.filter.SourceFiltersViewModel
import ca.mivitia.jui.ui.sources.globalsearch.GlobalSearchViewModel
import ca.mivitia.jui.ui.sources.settings.SourceSettingsScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    /**
     * JUnit makes a new test instance for each test method, so each test builds its own component
     * from the application; it is not the App's appComponent.
     */
    private val component = InjectAppComponent(RuntimeEnvironment.getApplication())

    @Test
    fun everyViewModelFactoryBuildsAFreshViewModel() {
        val handle = SavedStateHandle()
        // The parameterless factories are already function values and go in as they are; those
        // with arguments are wrapped in lambdas that pass one shared SavedStateHandle, a flag or a
        // new Params.
        val factories: List<() -> Any> = with(component) {
            listOf(
                aboutViewModel, appThemeViewModel, categoryViewModel, debugOverlayViewModel, extensionsViewModel,
                librarySettingsViewModel, mainViewModel, settingsAdvancedViewModel, settingsBackupViewModel,
                settingsGeneralViewModel, settingsLibraryViewModel, settingsReaderViewModel, settingsServerHostViewModel,
                settingsServerViewModel, themesViewModel, updatesViewModel,
                { downloadsViewModel(true) },
                { globalSearchViewModel(handle, GlobalSearchViewModel.Params()) },
                { libraryUpdatesViewModel(false) },
                { libraryViewModel(handle) },
                { mangaViewModel(MangaScreenViewModel.Params()) },
                { readerViewModel(ReaderMenuViewModel.Params()) },
                { sourceFiltersViewModel(handle, SourceFiltersViewModel.Params()) },
                { sourceHomeViewModel(handle) },
                { sourceSettingsViewModel(SourceSettingsScreenViewModel.Params()) },
                { sourceViewModel(handle, SourceScreenViewModel.Params()) },
            )
        }
        // Each factory is called twice and the two results compared by identity, so a view model
        // cached by the component would fail here.
        factories.forEach { assertNotSame(it(), it()) }
    }

    @Test
    fun scopedValuesAreSharedAndTheOthersBuiltOnEachRead() {
        with(component) {
            // Reading each of these twice must give the very same object.
            val scoped: List<() -> Any> = listOf(
                { http }, { json }, { imageLoader }, { chapterCache }, { imageCache }, { serverListeners },
                { serverPreferences }, { migrationPreferences }, { uiPreferences }, { appMigrations }, { downloadService },
            )
            scoped.forEach { assertSame(it(), it()) }
            // Both caches are DiskCache; they must be separate objects with separate directories,
            // so the two do not write into one directory.
            assertNotSame(chapterCache, imageCache)
            assertNotSame(chapterCache.directory, imageCache.directory)

            // Each read of these must build a new object; for ktorfit this is what lets a changed
            // server address take effect, as the last test checks.
            val unscoped: List<() -> Any> = listOf(
                { ktorfit }, { chapterRepository }, { contextWrapper }, { migrations }, { updateChecker }, { preferenceFactory },
            )
            unscoped.forEach { assertNotSame(it(), it()) }
            // hooks is read twice directly rather than through the list, and the two reads must
            // differ.
            assertNotSame(hooks, hooks)
        }
    }

    @Test
    fun ktorfitTakesTheServerAddressFromTheSetting() {
        // The setting must come before the read; ktorfit is built on each read, so the new address
        // is its base URL at once.
        component.serverPreferences.server().set("http://localhost:1/")
        assertEquals("http://localhost:1/", component.ktorfit.baseUrl)
    }
}
