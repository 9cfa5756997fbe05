/*
 * Declares the view model of each settings page: advanced, backup, general, library, reader,
 * server host, server and themes. Each keeps the preferences or interactors its page works with,
 * plus the context wrapper, and AppComponentTest checks that each of their factories builds a new
 * instance on every call.
 */
package ca.mivitia.jui.ui.settings

import ca.mivitia.jui.data.base.DateHandler
import ca.mivitia.jui.domain.backup.interactor.ExportBackupFile
import ca.mivitia.jui.domain.backup.interactor.ImportBackupFile
import ca.mivitia.jui.domain.backup.interactor.ValidateBackupFile
import ca.mivitia.jui.domain.category.interactor.GetCategories
import ca.mivitia.jui.domain.library.service.LibraryPreferences
import ca.mivitia.jui.domain.reader.service.ReaderPreferences
import ca.mivitia.jui.domain.server.service.ServerHostPreferences
import ca.mivitia.jui.domain.server.service.ServerPreferences
import ca.mivitia.jui.domain.settings.interactor.GetSettings
import ca.mivitia.jui.domain.settings.interactor.SetSettings
import ca.mivitia.jui.domain.ui.service.UiPreferences
import ca.mivitia.jui.domain.updates.service.UpdatePreferences
import ca.mivitia.jui.uicore.vm.ContextWrapper
import com.seiko.imageloader.cache.disk.DiskCache

/**
 * imageCache and chapterCache have the same type, so the compiler does not catch them passed in
 * swapped order; the component keeps them as separate objects with separate directories.
 */
class SettingsAdvancedViewModel(
    val updatePreferences: UpdatePreferences,
    val imageCache: DiskCache,
    val chapterCache: DiskCache,
    val contextWrapper: ContextWrapper,
)

/**
 * The property importBackup holds ImportBackupFile and exportBackup holds ExportBackupFile;
 * ServerApiTest shows that validating an export reports the sources it names that are no longer
 * installed.
 */
class SettingsBackupViewModel(
    val validateBackupFile: ValidateBackupFile,
    val importBackup: ImportBackupFile,
    val exportBackup: ExportBackupFile,
    val contextWrapper: ContextWrapper,
)

class SettingsGeneralViewModel(
    val dateHandler: DateHandler,
    val uiPreferences: UiPreferences,
    val contextWrapper: ContextWrapper,
)

class SettingsLibraryViewModel(
    val preferences: LibraryPreferences,
    val getCategories: GetCategories,
    val contextWrapper: ContextWrapper,
)

class SettingsReaderViewModel(
    val readerPreferences: ReaderPreferences,
    val contextWrapper: ContextWrapper,
)

class SettingsServerHostViewModel(
    val contextWrapper: ContextWrapper,
)

/**
 * It holds both the GraphQL settings interactors, which act on the server's own settings, and the
 * local server address and host preferences.
 */
class SettingsServerViewModel(
    val getSettings: GetSettings,
    val setSettings: SetSettings,
    val serverPreferences: ServerPreferences,
    val serverHostPreferences: ServerHostPreferences,
    val contextWrapper: ContextWrapper,
)

class ThemesViewModel(
    val uiPreferences: UiPreferences,
    val contextWrapper: ContextWrapper,
)
