/*
 * Declares every dependency as an abstract val and supplies the builders a subclass uses to fill
 * them. The Ktor client is built first. Ktorfit and the Apollo client wrap it and take the server
 * address from the preferences. The REST repositories come from Ktorfit, while SettingsRepository
 * comes from Apollo through KtorHttpEngine. Each preference holder wraps its own SharedPreferences
 * file from preferenceFactory, so preferenceFactory must be set before any preference getter is
 * read. Every protected ...Factory getter builds a new object on each read, so one instance is
 * shared only if the subclass stores it.
 */
package ca.mivitia.jui.android

import android.content.Context
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.SavedStateHandle
import ca.mivitia.jui.core.prefs.PreferenceStoreFactory
import ca.mivitia.jui.domain.ServerListeners
import ca.mivitia.jui.domain.backup.service.BackupRepository
import ca.mivitia.jui.domain.backup.service._BackupRepositoryImpl
import ca.mivitia.jui.domain.category.service.CategoryRepository
import ca.mivitia.jui.domain.chapter.service.ChapterRepository
import ca.mivitia.jui.domain.chapter.service._ChapterRepositoryImpl
import ca.mivitia.jui.domain.download.service.DownloadRepository
import ca.mivitia.jui.domain.download.service.DownloadService
import ca.mivitia.jui.domain.download.service._DownloadRepositoryImpl
import ca.mivitia.jui.domain.extension.service.ExtensionPreferences
import ca.mivitia.jui.domain.extension.service.ExtensionRepository
import ca.mivitia.jui.domain.extension.service._ExtensionRepositoryImpl
import ca.mivitia.jui.domain.library.service.LibraryPreferences
import ca.mivitia.jui.domain.library.service.LibraryRepository
import ca.mivitia.jui.domain.library.service.LibraryUpdateService
import ca.mivitia.jui.domain.manga.service.MangaRepository
import ca.mivitia.jui.domain.migration.interactor.RunMigrations
import ca.mivitia.jui.domain.migration.service.MigrationPreferences
import ca.mivitia.jui.domain.reader.service.ReaderPreferences
import ca.mivitia.jui.domain.server.service.ServerHostPreferences
import ca.mivitia.jui.domain.server.service.ServerPreferences
import ca.mivitia.jui.domain.settings.service.SettingsRepository
import ca.mivitia.jui.domain.settings.service.SettingsRepositoryImpl
import ca.mivitia.jui.domain.settings.service.SettingsRepositoryOld
import ca.mivitia.jui.domain.source.service.CatalogPreferences
import ca.mivitia.jui.domain.source.service.SourceRepository
import ca.mivitia.jui.domain.source.service._SourceRepositoryImpl
import ca.mivitia.jui.domain.ui.service.UiPreferences
import ca.mivitia.jui.domain.updates.interactor.UpdateChecker
import ca.mivitia.jui.domain.updates.service.UpdatePreferences
import ca.mivitia.jui.domain.updates.service.UpdatesRepository
import ca.mivitia.jui.ui.base.image.ImageLoaderProvider
import ca.mivitia.jui.ui.base.theme.AppThemeViewModel
import ca.mivitia.jui.ui.categories.CategoriesScreenViewModel
import ca.mivitia.jui.ui.downloads.DownloadsScreenViewModel
import ca.mivitia.jui.ui.extensions.ExtensionsScreenViewModel
import ca.mivitia.jui.ui.library.LibraryScreenViewModel
import ca.mivitia.jui.ui.library.settings.LibrarySettingsViewModel
import ca.mivitia.jui.ui.main.MainViewModel
import ca.mivitia.jui.ui.main.about.AboutViewModel
import ca.mivitia.jui.ui.main.components.DebugOverlayViewModel
import ca.mivitia.jui.ui.main.components.LibraryUpdatesViewModel
import ca.mivitia.jui.ui.manga.MangaScreenViewModel
import ca.mivitia.jui.ui.reader.ReaderMenuViewModel
import ca.mivitia.jui.ui.settings.SettingsAdvancedViewModel
import ca.mivitia.jui.ui.settings.SettingsBackupViewModel
import ca.mivitia.jui.ui.settings.SettingsGeneralViewModel
import ca.mivitia.jui.ui.settings.SettingsLibraryViewModel
import ca.mivitia.jui.ui.settings.SettingsReaderViewModel
import ca.mivitia.jui.ui.settings.SettingsServerHostViewModel
import ca.mivitia.jui.ui.settings.SettingsServerViewModel
import ca.mivitia.jui.ui.settings.ThemesViewModel
import ca.mivitia.jui.ui.sources.browse.SourceScreenViewModel
import ca.mivitia.jui.ui.sources.browse.filter.SourceFiltersViewModel
import ca.mivitia.jui.ui.sources.globalsearch.GlobalSearchViewModel
import ca.mivitia.jui.ui.sources.home.SourceHomeScreenViewModel
import ca.mivitia.jui.ui.sources.settings.SourceSettingsScreenViewModel
import ca.mivitia.jui.ui.updates.UpdatesScreenViewModel
import ca.mivitia.jui.uicore.vm.ContextWrapper
import com.apollographql.apollo3.ApolloClient
import com.seiko.imageloader.ImageLoader
import com.seiko.imageloader.cache.disk.DiskCache
import com.seiko.imageloader.component.setupCommonComponents
import com.seiko.imageloader.component.setupJvmComponents
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.builtin.FlowConverterFactory
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okio.FileSystem
import okio.Path.Companion.toOkioPath

/** Hands the component to the screens below the app's root. */
val LocalAppComponent = staticCompositionLocalOf<AppComponent> { error("No AppComponent provided") }

/**
 * The app's dependencies: InjectAppComponent decides what is shared, this class how each thing is
 * built. Every repository talks to the server whose address the server preferences hold.
 */
abstract class AppComponent(val context: Context) {
    /**
     * Each view model is exposed as a function rather than an instance, so the caller builds it at
     * the moment it needs one. The same pattern holds for every function-typed val below.
     */
    abstract val aboutViewModel: () -> AboutViewModel
    abstract val appMigrations: AppMigrations
    abstract val appThemeViewModel: () -> AppThemeViewModel
    abstract val catalogPreferences: CatalogPreferences
    abstract val categoryViewModel: () -> CategoriesScreenViewModel
    abstract val chapterCache: DiskCache
    abstract val contextWrapper: ContextWrapper
    abstract val debugOverlayViewModel: () -> DebugOverlayViewModel
    abstract val downloadService: DownloadService
    abstract val downloadsViewModel: (Boolean) -> DownloadsScreenViewModel
    abstract val extensionPreferences: ExtensionPreferences
    abstract val extensionsViewModel: () -> ExtensionsScreenViewModel
    /**
     * Screens that keep state across process death receive a SavedStateHandle; this one also takes
     * its Params.
     */
    abstract val globalSearchViewModel: (SavedStateHandle, GlobalSearchViewModel.Params) -> GlobalSearchViewModel
    /**
     * These are the Compose locals to install around the UI. getHooks fills them with this
     * component under LocalAppComponent, and a screen that reads LocalAppComponent outside them
     * hits its error.
     */
    abstract val hooks: Array<ProvidedValue<*>>
    /**
     * This is the client that ktorfit and apolloClient are built on; httpFactory gives it JSON
     * content negotiation through json.
     */
    abstract val http: HttpClient
    abstract val imageCache: DiskCache
    abstract val imageLoader: ImageLoader
    abstract val json: Json
    abstract val libraryPreferences: LibraryPreferences
    abstract val librarySettingsViewModel: () -> LibrarySettingsViewModel
    abstract val libraryUpdateService: LibraryUpdateService
    abstract val libraryUpdatesViewModel: (Boolean) -> LibraryUpdatesViewModel
    abstract val libraryViewModel: (SavedStateHandle) -> LibraryScreenViewModel
    abstract val mainViewModel: () -> MainViewModel
    /**
     * Takes only Params, with no SavedStateHandle, unlike the library and source screens.
     */
    abstract val mangaViewModel: (MangaScreenViewModel.Params) -> MangaScreenViewModel
    abstract val migrationPreferences: MigrationPreferences
    /**
     * App calls runMigrations on this in onCreate, right after the component is created.
     */
    abstract val migrations: RunMigrations
    /**
     * Every preference ...Factory getter below reads this, so it must be initialised before any of
     * them.
     */
    abstract val preferenceFactory: PreferenceStoreFactory
    abstract val readerPreferences: ReaderPreferences
    abstract val readerViewModel: (ReaderMenuViewModel.Params) -> ReaderMenuViewModel
    abstract val serverListeners: ServerListeners
    /**
     * ktorfit and apolloClient read its server() value once, when they are built. A later change
     * to the address does not reach clients that are already built.
     */
    abstract val serverPreferences: ServerPreferences
    abstract val settingsAdvancedViewModel: () -> SettingsAdvancedViewModel
    abstract val settingsBackupViewModel: () -> SettingsBackupViewModel
    abstract val settingsGeneralViewModel: () -> SettingsGeneralViewModel
    abstract val settingsLibraryViewModel: () -> SettingsLibraryViewModel
    abstract val settingsReaderViewModel: () -> SettingsReaderViewModel
    abstract val settingsServerHostViewModel: () -> SettingsServerHostViewModel
    abstract val settingsServerViewModel: () -> SettingsServerViewModel
    abstract val sourceFiltersViewModel: (SavedStateHandle, SourceFiltersViewModel.Params) -> SourceFiltersViewModel
    abstract val sourceHomeViewModel: (SavedStateHandle) -> SourceHomeScreenViewModel
    abstract val sourceSettingsViewModel: (SourceSettingsScreenViewModel.Params) -> SourceSettingsScreenViewModel
    abstract val sourceViewModel: (SavedStateHandle, SourceScreenViewModel.Params) -> SourceScreenViewModel
    abstract val themesViewModel: () -> ThemesViewModel
    abstract val uiPreferences: UiPreferences
    abstract val updateChecker: UpdateChecker
    abstract val updatePreferences: UpdatePreferences
    abstract val updatesViewModel: () -> UpdatesScreenViewModel

    /**
     * This is a getter, not a stored value: each read returns a new AppMigrations.
     */
    protected val appMigrationsFactory: AppMigrations
        get() = AppMigrations()

    /**
     * "catalog" names the SharedPreferences file. Renaming it here points the holder at a new,
     * empty file, and the values stored under the old name are no longer read.
     */
    protected val catalogPreferencesFactory: CatalogPreferences
        get() = CatalogPreferences(preferenceFactory.create("catalog"))

    protected val extensionPreferencesFactory: ExtensionPreferences
        get() = ExtensionPreferences(preferenceFactory.create("extension"))

    protected val libraryPreferencesFactory: LibraryPreferences
        get() = LibraryPreferences(preferenceFactory.create("library"))

    protected val migrationPreferencesFactory: MigrationPreferences
        get() = MigrationPreferences(preferenceFactory.create("migration"))

    protected val readerPreferencesFactory: ReaderPreferences
        get() = ReaderPreferences(preferenceFactory.create("reader"))

    protected val serverPreferencesFactory: ServerPreferences
        get() = ServerPreferences(preferenceFactory.create("server"))

    /**
     * Its file is "server_host", kept apart from the "server" file that ServerPreferences uses.
     */
    protected val serverHostPreferencesFactory: ServerHostPreferences
        get() = ServerHostPreferences(preferenceFactory.create("server_host"))

    protected val uiPreferencesFactory: UiPreferences
        get() = UiPreferences(preferenceFactory.create("ui"))

    protected val updatePreferencesFactory: UpdatePreferences
        get() = UpdatePreferences(preferenceFactory.create("update"))

    /**
     * ignoreUnknownKeys lets decoding skip JSON fields that a model lacks instead of throwing. A
     * field that the model requires but the JSON lacks still fails.
     */
    protected val jsonFactory: Json
        get() = Json { ignoreUnknownKeys = true }

    /**
     * Like the preference getters, each read builds a new DownloadService.
     */
    protected val downloadServiceFactory: DownloadService
        get() = DownloadService()

    protected val libraryUpdateServiceFactory: LibraryUpdateService
        get() = LibraryUpdateService()

    /**
     * Builds the Ktor client on the OkHttp engine. The client holds no base address; ktorfit and
     * apolloClient add the server's.
     */
    fun httpFactory(serverPreferences: ServerPreferences, json: Json): HttpClient =
        HttpClient(OkHttp) {
            // Ktor's default transformers copy a ByteReadChannel body under the finished response's
            // job, which hands the extension icon over closed; without them it reads the saved body.
            useDefaultTransformers = false
            // JSON bodies go through the given json, so its ignoreUnknownKeys setting applies to
            // responses this client decodes.
            install(ContentNegotiation) { json(json) }
        }

    /** Its base URL is the server address that the preferences hold when it is built. */
    fun ktorfit(http: HttpClient, serverPreferences: ServerPreferences): Ktorfit =
        Ktorfit.Builder()
            .httpClient(http)
            .baseUrl(serverPreferences.server().get())
            .converterFactories(FlowConverterFactory())
            .build()

    /**
     * The address is joined by plain concatenation, so it must end in "/": a stored "base/" gives
     * "base/api/graphql", while "base" gives "baseapi/graphql". Requests run through
     * KtorHttpEngine and so share the Ktor client and its settings.
     */
    fun apolloClient(client: HttpClient, pref: ServerPreferences): ApolloClient =
        ApolloClient.Builder()
            .serverUrl(pref.server().get() + "api/graphql")
            .httpEngine(KtorHttpEngine(client))
            .build()

    /**
     * Ktorfit binds the interface to the client and base URL it holds; the chapter, download,
     * extension and source repositories are built the same way.
     */
    fun backupRepository(ktorfit: Ktorfit): BackupRepository = ktorfit.create(_BackupRepositoryImpl())

    /**
     * CategoryRepository declares no members, so an empty object implements it. The same form
     * serves the other repositories below that are built without Ktorfit.
     */
    fun categoryRepository(ktorfit: Ktorfit): CategoryRepository = object : CategoryRepository {}

    fun chapterRepository(ktorfit: Ktorfit): ChapterRepository = ktorfit.create(_ChapterRepositoryImpl())

    fun downloadRepository(ktorfit: Ktorfit): DownloadRepository = ktorfit.create(_DownloadRepositoryImpl())

    fun extensionRepository(ktorfit: Ktorfit): ExtensionRepository = ktorfit.create(_ExtensionRepositoryImpl())

    fun libraryRepository(ktorfit: Ktorfit): LibraryRepository = object : LibraryRepository {}

    fun mangaRepository(ktorfit: Ktorfit): MangaRepository = object : MangaRepository {}

    fun settingsRepositoryOld(ktorfit: Ktorfit): SettingsRepositoryOld = object : SettingsRepositoryOld {}

    fun sourceRepository(ktorfit: Ktorfit): SourceRepository = ktorfit.create(_SourceRepositoryImpl())

    fun updatesRepository(ktorfit: Ktorfit): UpdatesRepository = object : UpdatesRepository {}

    /**
     * Settings come over GraphQL, so this repository takes the Apollo client instead of Ktorfit.
     */
    fun settingsRepository(apolloClient: ApolloClient): SettingsRepository = SettingsRepositoryImpl(apolloClient)

    /**
     * Each call builds a new DiskCache. The image and chapter caches use different directory
     * names, so their entries never mix.
     */
    fun imageCacheFactory(): DiskCache = diskCache("image_cache")

    fun chapterCacheFactory(): DiskCache = diskCache("chapter_cache")

    /**
     * The directory sits under the app's cache dir, whose files Android may delete when storage
     * runs low, so either cache can be emptied at any time.
     */
    private fun diskCache(name: String): DiskCache =
        DiskCache(FileSystem.SYSTEM) { directory(context.cacheDir.toOkioPath() / name) }

    /**
     * The loader gets the common and JVM components plus a disk-cache interceptor that returns the
     * given imageCache. It therefore shares that cache instead of opening its own.
     */
    fun imageLoaderFactory(provider: ImageLoaderProvider, imageCache: DiskCache): ImageLoader =
        ImageLoader {
            components {
                setupCommonComponents()
                setupJvmComponents()
            }
            interceptor { diskCache { imageCache } }
        }

    /**
     * Takes the component as an argument rather than using this, so the caller decides which
     * component the screens see.
     */
    fun getHooks(component: AppComponent): Array<ProvidedValue<*>> = arrayOf(LocalAppComponent provides component)
}
