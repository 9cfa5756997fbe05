/*
 * Wires together the Android app's objects. Each property does one of three things: it returns a
 * shared instance held in _scoped, it builds a fresh object on every read, or it returns a lambda
 * that builds a new view model and its interactors each time the lambda is invoked. Shared
 * instances are looked up by a string key in _scoped, so the first read of, say, http creates it,
 * and later reads from any property get that same object. Nearly every repository comes from a
 * call such as categoryRepository(ktorfit), made anew on each read, and ktorfit itself calls
 * ktorfit(http, serverPreferences) on every read. Screens take a view model lambda and pass in
 * their own inputs, such as a SavedStateHandle, a Params or a flag.
 */
package ca.mivitia.jui.android

import android.content.Context

/**
 * Passes the Android Context up to AppComponent; the overrides below supply the objects that
 * AppComponent declares.
 */
public class InjectAppComponent(context: Context) : AppComponent(context) {
    /**
     * Keyed store for shared instances: get(key) { ... } runs the block only when the key has no
     * entry yet, and returns the stored value after that. Keys are plain strings, so properties
     * using the same key share one object, as contextWrapper and preferenceFactory do with the
     * Context key. Properties of the same type with different keys stay separate, as imageCache
     * and chapterCache do.
     */
    public val _scoped: me.tatarka.inject.internal.LazyMap = me.tatarka.inject.internal.LazyMap()

     /**
      * Each invocation builds a new AboutViewModel with its own DateHandler and its own
      * AboutServer over settingsRepositoryOld(ktorfit). It also reads updateChecker and
      * contextWrapper, and both build new objects per read, so each AboutViewModel gets its own
      * checker and wrapper over the same shared preferences and http.
      */
     override public val aboutViewModel: () -> ca.mivitia.jui.ui.main.about.AboutViewModel
        get() = { ca.mivitia.jui.ui.main.about.AboutViewModel(ca.mivitia.jui.data.base.DateHandler(), ca.mivitia.jui.domain.settings.interactor.AboutServer(settingsRepositoryOld(ktorfit)), updateChecker, contextWrapper) }

    /**
     * Not scoped: every read constructs a new ContextWrapper, but the Context inside always comes
     * from _scoped under the Context key, so all wrappers hold the same Context. Nearly every view
     * model lambda reads this property, so each view model gets its own wrapper.
     */
    public override val contextWrapper: ca.mivitia.jui.uicore.vm.ContextWrapper
        get() = ca.mivitia.jui.uicore.vm.ContextWrapper(context = _scoped.get("android.content.Context") { context })

    /**
     * Not stored: each read calls categoryRepository(ktorfit), and that call reads ktorfit again.
     * categoryViewModel reads this property five times in one invocation, so each of its five
     * interactors gets the result of a separate call.
     */
    public val categoryRepository: ca.mivitia.jui.domain.category.service.CategoryRepository
        get() = categoryRepository(ktorfit)

     /**
      * Scoped: appMigrationsFactory is read only on the first access, and later reads return the
      * stored AppMigrations.
      */
     override public val appMigrations: ca.mivitia.jui.android.AppMigrations
        get() = _scoped.get("ca.mivitia.jui.android.AppMigrations") { appMigrationsFactory }

     override public val appThemeViewModel: () -> ca.mivitia.jui.ui.base.theme.AppThemeViewModel
        get() = { ca.mivitia.jui.ui.base.theme.AppThemeViewModel(uiPreferences = uiPreferences, contextWrapper = contextWrapper) }

     /**
      * Shared by globalSearchViewModel, sourceHomeViewModel and sourceViewModel, so a catalog
      * setting changed through one screen's view model is the same object the others hold.
      */
     override public val catalogPreferences: ca.mivitia.jui.domain.source.service.CatalogPreferences
        get() = _scoped.get("ca.mivitia.jui.domain.source.service.CatalogPreferences") { catalogPreferencesFactory }

     /**
      * Builds the five category interactors, each over its own categoryRepository read, plus a new
      * contextWrapper, every time the lambda is invoked.
      */
     override public val categoryViewModel: () -> ca.mivitia.jui.ui.categories.CategoriesScreenViewModel
        get() = { ca.mivitia.jui.ui.categories.CategoriesScreenViewModel(getCategories = ca.mivitia.jui.domain.category.interactor.GetCategories(categoryRepository = categoryRepository), createCategory = ca.mivitia.jui.domain.category.interactor.CreateCategory(categoryRepository = categoryRepository), deleteCategory = ca.mivitia.jui.domain.category.interactor.DeleteCategory(categoryRepository = categoryRepository), modifyCategory = ca.mivitia.jui.domain.category.interactor.ModifyCategory(categoryRepository = categoryRepository), reorderCategory = ca.mivitia.jui.domain.category.interactor.ReorderCategory(categoryRepository = categoryRepository), contextWrapper = contextWrapper) }

     /**
      * Uses a different key from imageCache even though both are DiskCache, so there are two
      * separate disk caches. chapterCacheFactory() is called once, on the first read.
      * readerViewModel receives this one as its imageCache, and settingsAdvancedViewModel receives
      * both caches.
      */
     override public val chapterCache: com.seiko.imageloader.cache.disk.DiskCache
        get() = _scoped.get("ca.mivitia.jui.ui.base.ChapterCache") { chapterCacheFactory() }

    /**
     * Not stored: each read calls chapterRepository(ktorfit). mangaViewModel, readerViewModel and
     * updatesViewModel each read it several times per invocation.
     */
    public val chapterRepository: ca.mivitia.jui.domain.chapter.service.ChapterRepository
        get() = chapterRepository(ktorfit)

     /**
      * Each invocation yields a new DebugOverlayViewModel with a new ContextWrapper.
      */
     override public val debugOverlayViewModel: () -> ca.mivitia.jui.ui.main.components.DebugOverlayViewModel
        get() = { ca.mivitia.jui.ui.main.components.DebugOverlayViewModel(contextWrapper = contextWrapper) }

    /**
     * Each read calls downloadRepository(ktorfit); downloadsViewModel reads it six times per
     * invocation, once per download interactor.
     */
    public val downloadRepository: ca.mivitia.jui.domain.download.service.DownloadRepository
        get() = downloadRepository(ktorfit)

     /**
      * Scoped, so every DownloadsScreenViewModel gets the same DownloadService, even though the
      * interactors around it are rebuilt per invocation.
      */
     override public val downloadService: ca.mivitia.jui.domain.download.service.DownloadService
        get() = _scoped.get("ca.mivitia.jui.domain.download.service.DownloadService") { downloadServiceFactory }

     /**
      * The Boolean goes straight to showDownloads. For example, downloadsViewModel(true) and
      * downloadsViewModel(false) give two distinct view models that share one downloadService but
      * hold separate StartDownloading, StopDownloading and other interactor objects.
      */
     override public val downloadsViewModel: (Boolean) -> ca.mivitia.jui.ui.downloads.DownloadsScreenViewModel
        get() = { showDownloads: Boolean -> ca.mivitia.jui.ui.downloads.DownloadsScreenViewModel(downloadService = downloadService, startDownloading = ca.mivitia.jui.domain.download.interactor.StartDownloading(downloadRepository = downloadRepository), stopDownloading = ca.mivitia.jui.domain.download.interactor.StopDownloading(downloadRepository = downloadRepository), clearDownloadQueue = ca.mivitia.jui.domain.download.interactor.ClearDownloadQueue(downloadRepository = downloadRepository), queueChapterDownload = ca.mivitia.jui.domain.download.interactor.QueueChapterDownload(downloadRepository = downloadRepository), stopChapterDownload = ca.mivitia.jui.domain.download.interactor.StopChapterDownload(downloadRepository = downloadRepository), reorderChapterDownload = ca.mivitia.jui.domain.download.interactor.ReorderChapterDownload(downloadRepository = downloadRepository), contextWrapper = contextWrapper, showDownloads = showDownloads) }

     /**
      * Scoped; extensionsViewModel passes this single instance as preferences.
      */
     override public val extensionPreferences: ca.mivitia.jui.domain.extension.service.ExtensionPreferences
        get() = _scoped.get("ca.mivitia.jui.domain.extension.service.ExtensionPreferences") { extensionPreferencesFactory }

     /**
      * Calls extensionRepository(ktorfit) five times per invocation, one call for each of the
      * list, install-file, install, update and uninstall interactors.
      */
     override public val extensionsViewModel: () -> ca.mivitia.jui.ui.extensions.ExtensionsScreenViewModel
        get() = { ca.mivitia.jui.ui.extensions.ExtensionsScreenViewModel(getExtensionList = ca.mivitia.jui.domain.extension.interactor.GetExtensionList(extensionRepository = extensionRepository(ktorfit)), installExtensionFile = ca.mivitia.jui.domain.extension.interactor.InstallExtensionFile(extensionRepository = extensionRepository(ktorfit)), installExtension = ca.mivitia.jui.domain.extension.interactor.InstallExtension(extensionRepository = extensionRepository(ktorfit)), updateExtension = ca.mivitia.jui.domain.extension.interactor.UpdateExtension(extensionRepository = extensionRepository(ktorfit)), uninstallExtension = ca.mivitia.jui.domain.extension.interactor.UninstallExtension(extensionRepository = extensionRepository(ktorfit)), preferences = extensionPreferences, contextWrapper = contextWrapper) }

     /**
      * Passes savedStateHandle and params through unchanged. GetSourceList and GetSearchManga each
      * read sourceRepository separately, while catalogPreferences is the shared instance.
      */
     override public val globalSearchViewModel: (androidx.lifecycle.SavedStateHandle, ca.mivitia.jui.ui.sources.globalsearch.GlobalSearchViewModel.Params) -> ca.mivitia.jui.ui.sources.globalsearch.GlobalSearchViewModel
        get() = { savedStateHandle: androidx.lifecycle.SavedStateHandle, params: ca.mivitia.jui.ui.sources.globalsearch.GlobalSearchViewModel.Params -> ca.mivitia.jui.ui.sources.globalsearch.GlobalSearchViewModel(getSources = ca.mivitia.jui.domain.source.interactor.GetSourceList(sourceRepository = sourceRepository), getSearchManga = ca.mivitia.jui.domain.source.interactor.GetSearchManga(sourceRepository = sourceRepository), preferences = catalogPreferences, contextWrapper = contextWrapper, savedStateHandle = savedStateHandle, params = params) }

     /**
      * Calls getHooks with this whole component on every read, so whatever the hooks draw from the
      * component comes from the same scoped instances the view models use.
      */
     override public val hooks: kotlin.Array<androidx.compose.runtime.ProvidedValue<*>>
        get() = getHooks(this)

     /**
      * On the first read, httpFactory runs with serverPreferences and json, which are themselves
      * scoped. If they are absent, serverPreferences is created first, then json, in argument
      * order. The resulting client is shared by ktorfit, imageLoader, readerViewModel,
      * updateChecker and the apolloClient calls.
      */
     override public val http: io.ktor.client.HttpClient
        get() = _scoped.get("ca.mivitia.jui.domain.server.Http") { httpFactory(serverPreferences = serverPreferences, json = json) }

     /**
      * Scoped under its own key; imageCacheFactory() runs once, and imageLoader and
      * settingsAdvancedViewModel both receive this instance.
      */
     override public val imageCache: com.seiko.imageloader.cache.disk.DiskCache
        get() = _scoped.get("ca.mivitia.jui.ui.base.ImageCache") { imageCacheFactory() }

     /**
      * The first read may create http, serverPreferences, json and imageCache in turn before
      * imageLoaderFactory runs. The ImageLoaderProvider is built only inside that block, so the
      * loader keeps the one ContextWrapper read at that moment.
      */
     override public val imageLoader: com.seiko.imageloader.ImageLoader
        get() = _scoped.get("com.seiko.imageloader.ImageLoader") { imageLoaderFactory(provider = ca.mivitia.jui.ui.base.image.ImageLoaderProvider(http = http, serverPreferences = serverPreferences, contextWrapper = contextWrapper), imageCache = imageCache) }

     /**
      * Scoped so that http and any other reader share one Json configuration.
      */
     override public val json: kotlinx.serialization.json.Json
        get() = _scoped.get("kotlinx.serialization.json.Json") { jsonFactory }

    /**
     * Not stored: every read calls ktorfit(http, serverPreferences), and because both arguments
     * are scoped, each call receives the same two instances.
     */
    public val ktorfit: de.jensklingenberg.ktorfit.Ktorfit
        get() = ktorfit(http, serverPreferences)

     /**
      * Shared by librarySettingsViewModel, libraryViewModel, settingsLibraryViewModel and
      * sourceViewModel.
      */
     override public val libraryPreferences: ca.mivitia.jui.domain.library.service.LibraryPreferences
        get() = _scoped.get("ca.mivitia.jui.domain.library.service.LibraryPreferences") { libraryPreferencesFactory }

     override public val librarySettingsViewModel: () -> ca.mivitia.jui.ui.library.settings.LibrarySettingsViewModel
        get() = { ca.mivitia.jui.ui.library.settings.LibrarySettingsViewModel(preferences = libraryPreferences, contextWrapper = contextWrapper) }

     /**
      * Scoped, so every LibraryUpdatesViewModel observes the same LibraryUpdateService.
      */
     override public val libraryUpdateService: ca.mivitia.jui.domain.library.service.LibraryUpdateService
        get() = _scoped.get("ca.mivitia.jui.domain.library.service.LibraryUpdateService") { libraryUpdateServiceFactory }

     /**
      * The Boolean is passed as openUpdates; the update service is shared, and the ContextWrapper
      * is new per invocation.
      */
     override public val libraryUpdatesViewModel: (Boolean) -> ca.mivitia.jui.ui.main.components.LibraryUpdatesViewModel
        get() = { openUpdates: Boolean -> ca.mivitia.jui.ui.main.components.LibraryUpdatesViewModel(updateService = libraryUpdateService, contextWrapper = contextWrapper, openUpdates = openUpdates) }

     /**
      * GetMangaListFromCategory and RemoveMangaFromLibrary receive the shared serverListeners.
      * UpdateLibrary and UpdateCategory each get their own updatesRepository(ktorfit) call.
      */
     override public val libraryViewModel: (androidx.lifecycle.SavedStateHandle) -> ca.mivitia.jui.ui.library.LibraryScreenViewModel
        get() = { savedStateHandle: androidx.lifecycle.SavedStateHandle -> ca.mivitia.jui.ui.library.LibraryScreenViewModel(getCategories = ca.mivitia.jui.domain.category.interactor.GetCategories(categoryRepository = categoryRepository), getLibrary = ca.mivitia.jui.domain.category.interactor.GetMangaListFromCategory(categoryRepository = categoryRepository, listeners = serverListeners), removeMangaFromLibrary = ca.mivitia.jui.domain.library.interactor.RemoveMangaFromLibrary(libraryRepository = libraryRepository(ktorfit), listeners = serverListeners), updateLibrary = ca.mivitia.jui.domain.updates.interactor.UpdateLibrary(repository = updatesRepository(ktorfit)), updateCategory = ca.mivitia.jui.domain.updates.interactor.UpdateCategory(repository = updatesRepository(ktorfit)), libraryPreferences = libraryPreferences, contextWrapper = contextWrapper, savedStateHandle = savedStateHandle) }

     /**
      * Each invocation gives a new MainViewModel over the shared uiPreferences.
      */
     override public val mainViewModel: () -> ca.mivitia.jui.ui.main.MainViewModel
        get() = { ca.mivitia.jui.ui.main.MainViewModel(uiPreferences = uiPreferences, contextWrapper = contextWrapper) }

     /**
      * Builds about eighteen interactors per invocation. Every one that takes listeners gets the
      * single scoped ServerListeners, so changes they report reach the same object other screens
      * use. The repositories come from separate calls, and params passes through unchanged.
      */
     override public val mangaViewModel: (ca.mivitia.jui.ui.manga.MangaScreenViewModel.Params) -> ca.mivitia.jui.ui.manga.MangaScreenViewModel
        get() = { params: ca.mivitia.jui.ui.manga.MangaScreenViewModel.Params -> ca.mivitia.jui.ui.manga.MangaScreenViewModel(dateHandler = ca.mivitia.jui.data.base.DateHandler(), getManga = ca.mivitia.jui.domain.manga.interactor.GetManga(mangaRepository = mangaRepository(ktorfit), listeners = serverListeners), refreshManga = ca.mivitia.jui.domain.manga.interactor.RefreshManga(mangaRepository = mangaRepository(ktorfit), listeners = serverListeners), getChapters = ca.mivitia.jui.domain.chapter.interactor.GetChapters(chapterRepository = chapterRepository, listeners = serverListeners), refreshChapters = ca.mivitia.jui.domain.chapter.interactor.RefreshChapters(chapterRepository = chapterRepository, listeners = serverListeners), markChapterRead = ca.mivitia.jui.domain.chapter.interactor.BatchUpdateChapter(chapterRepository = chapterRepository, serverListeners = serverListeners), updateChapterMarkPreviousRead = ca.mivitia.jui.domain.chapter.interactor.UpdateChapterMarkPreviousRead(chapterRepository = chapterRepository, listeners = serverListeners), queueChapterDownload = ca.mivitia.jui.domain.download.interactor.QueueChapterDownload(downloadRepository = downloadRepository), stopChapterDownload = ca.mivitia.jui.domain.download.interactor.StopChapterDownload(downloadRepository = downloadRepository), deleteDownloadedChapters = ca.mivitia.jui.domain.chapter.interactor.DeleteChapterDownload(repository = chapterRepository, listeners = serverListeners), getCategories = ca.mivitia.jui.domain.category.interactor.GetCategories(categoryRepository = categoryRepository), getMangaCategories = ca.mivitia.jui.domain.category.interactor.GetMangaCategories(categoryRepository = categoryRepository), addMangaToCategory = ca.mivitia.jui.domain.category.interactor.AddMangaToCategory(categoryRepository = categoryRepository, listeners = serverListeners), removeMangaFromCategory = ca.mivitia.jui.domain.category.interactor.RemoveMangaFromCategory(categoryRepository = categoryRepository, listeners = serverListeners), addMangaToLibrary = ca.mivitia.jui.domain.library.interactor.AddMangaToLibrary(libraryRepository = libraryRepository(ktorfit), listeners = serverListeners), removeMangaFromLibrary = ca.mivitia.jui.domain.library.interactor.RemoveMangaFromLibrary(libraryRepository = libraryRepository(ktorfit), listeners = serverListeners), batchChapterDownload = ca.mivitia.jui.domain.download.interactor.BatchChapterDownload(downloadRepository = downloadRepository), uiPreferences = uiPreferences, contextWrapper = contextWrapper, params = params) }

     /**
      * Scoped; migrations reads it on every access.
      */
     override public val migrationPreferences: ca.mivitia.jui.domain.migration.service.MigrationPreferences
        get() = _scoped.get("ca.mivitia.jui.domain.migration.service.MigrationPreferences") { migrationPreferencesFactory }

     /**
      * Builds a new RunMigrations on each read. Its two preference objects are scoped, so the
      * first read creates migrationPreferences and then readerPreferences if they are absent.
      */
     override public val migrations: ca.mivitia.jui.domain.migration.interactor.RunMigrations
        get() = ca.mivitia.jui.domain.migration.interactor.RunMigrations(migrationPreferences = migrationPreferences, readerPreferences = readerPreferences)

     /**
      * A new PreferenceStoreFactory on each read, always over the same scoped Context that
      * contextWrapper uses.
      */
     override public val preferenceFactory: ca.mivitia.jui.core.prefs.PreferenceStoreFactory
        get() = ca.mivitia.jui.core.prefs.PreferenceStoreFactory(context = _scoped.get("android.content.Context") { context })

     /**
      * Shared by migrations, readerViewModel and settingsReaderViewModel, so all of them see one
      * ReaderPreferences.
      */
     override public val readerPreferences: ca.mivitia.jui.domain.reader.service.ReaderPreferences
        get() = _scoped.get("ca.mivitia.jui.domain.reader.service.ReaderPreferences") { readerPreferencesFactory }

     /**
      * Passes chapterCache, not imageCache, as the reader's imageCache, and hands over the shared
      * http. The chapter and manga interactors all share the scoped serverListeners.
      */
     override public val readerViewModel: (ca.mivitia.jui.ui.reader.ReaderMenuViewModel.Params) -> ca.mivitia.jui.ui.reader.ReaderMenuViewModel
        get() = { params: ca.mivitia.jui.ui.reader.ReaderMenuViewModel.Params -> ca.mivitia.jui.ui.reader.ReaderMenuViewModel(readerPreferences = readerPreferences, getManga = ca.mivitia.jui.domain.manga.interactor.GetManga(mangaRepository = mangaRepository(ktorfit), listeners = serverListeners), getChapters = ca.mivitia.jui.domain.chapter.interactor.GetChapters(chapterRepository = chapterRepository, listeners = serverListeners), getChapter = ca.mivitia.jui.domain.chapter.interactor.GetChapter(chapterRepository = chapterRepository, listeners = serverListeners), getChapterPages = ca.mivitia.jui.domain.chapter.interactor.GetChapterPage(chapterRepository = chapterRepository), updateChapterRead = ca.mivitia.jui.domain.chapter.interactor.UpdateChapterRead(chapterRepository = chapterRepository, listeners = serverListeners), updateChapterLastPageRead = ca.mivitia.jui.domain.chapter.interactor.UpdateChapterLastPageRead(chapterRepository = chapterRepository, listeners = serverListeners), updateMangaMeta = ca.mivitia.jui.domain.manga.interactor.UpdateMangaMeta(mangaRepository = mangaRepository(ktorfit), listeners = serverListeners), updateChapterMeta = ca.mivitia.jui.domain.chapter.interactor.UpdateChapterMeta(chapterRepository = chapterRepository, listeners = serverListeners), imageCache = chapterCache, http = http, contextWrapper = contextWrapper, params = params) }

     /**
      * Scoped: the block constructs ServerListeners directly on the first read, and every
      * interactor parameter named listeners or serverListeners in this component receives that one
      * instance.
      */
     override public val serverListeners: ca.mivitia.jui.domain.ServerListeners
        get() = _scoped.get("ca.mivitia.jui.domain.ServerListeners") { ca.mivitia.jui.domain.ServerListeners() }

     /**
      * Scoped; it feeds http, ktorfit, imageLoader's provider and apolloClient, so they all read
      * one ServerPreferences.
      */
     override public val serverPreferences: ca.mivitia.jui.domain.server.service.ServerPreferences
        get() = _scoped.get("ca.mivitia.jui.domain.server.service.ServerPreferences") { serverPreferencesFactory }

     /**
      * Receives both disk caches, imageCache and chapterCache, as two distinct instances, plus the
      * shared updatePreferences.
      */
     override public val settingsAdvancedViewModel: () -> ca.mivitia.jui.ui.settings.SettingsAdvancedViewModel
        get() = { ca.mivitia.jui.ui.settings.SettingsAdvancedViewModel(updatePreferences = updatePreferences, imageCache = imageCache, chapterCache = chapterCache, contextWrapper = contextWrapper) }

     /**
      * Calls backupRepository(ktorfit) three times per invocation, once each for validate, import
      * and export.
      */
     override public val settingsBackupViewModel: () -> ca.mivitia.jui.ui.settings.SettingsBackupViewModel
        get() = { ca.mivitia.jui.ui.settings.SettingsBackupViewModel(validateBackupFile = ca.mivitia.jui.domain.backup.interactor.ValidateBackupFile(repository = backupRepository(ktorfit)), importBackup = ca.mivitia.jui.domain.backup.interactor.ImportBackupFile(repository = backupRepository(ktorfit)), exportBackup = ca.mivitia.jui.domain.backup.interactor.ExportBackupFile(repository = backupRepository(ktorfit)), contextWrapper = contextWrapper) }

     /**
      * Each invocation creates its own DateHandler alongside the shared uiPreferences.
      */
     override public val settingsGeneralViewModel: () -> ca.mivitia.jui.ui.settings.SettingsGeneralViewModel
        get() = { ca.mivitia.jui.ui.settings.SettingsGeneralViewModel(dateHandler = ca.mivitia.jui.data.base.DateHandler(), uiPreferences = uiPreferences, contextWrapper = contextWrapper) }

     /**
      * GetCategories gets a fresh categoryRepository read; libraryPreferences is the shared one.
      */
     override public val settingsLibraryViewModel: () -> ca.mivitia.jui.ui.settings.SettingsLibraryViewModel
        get() = { ca.mivitia.jui.ui.settings.SettingsLibraryViewModel(preferences = libraryPreferences, getCategories = ca.mivitia.jui.domain.category.interactor.GetCategories(categoryRepository = categoryRepository), contextWrapper = contextWrapper) }

     /**
      * Uses the same ReaderPreferences instance as readerViewModel.
      */
     override public val settingsReaderViewModel: () -> ca.mivitia.jui.ui.settings.SettingsReaderViewModel
        get() = { ca.mivitia.jui.ui.settings.SettingsReaderViewModel(readerPreferences = readerPreferences, contextWrapper = contextWrapper) }

     /**
      * Only needs a ContextWrapper, which is new per invocation.
      */
     override public val settingsServerHostViewModel: () -> ca.mivitia.jui.ui.settings.SettingsServerHostViewModel
        get() = { ca.mivitia.jui.ui.settings.SettingsServerHostViewModel(contextWrapper = contextWrapper) }

     /**
      * Calls apolloClient(client = http, pref = serverPreferences) twice per invocation, once for
      * GetSettings and once for SetSettings. ServerHostPreferences has no property of its own and
      * is taken from _scoped right here, so repeated invocations still share one instance.
      */
     override public val settingsServerViewModel: () -> ca.mivitia.jui.ui.settings.SettingsServerViewModel
        get() = { ca.mivitia.jui.ui.settings.SettingsServerViewModel(getSettings = ca.mivitia.jui.domain.settings.interactor.GetSettings(repository = settingsRepository(apolloClient(client = http, pref = serverPreferences))), setSettings = ca.mivitia.jui.domain.settings.interactor.SetSettings(repository = settingsRepository(apolloClient(client = http, pref = serverPreferences))), serverPreferences = serverPreferences, serverHostPreferences = _scoped.get("ca.mivitia.jui.domain.server.service.ServerHostPreferences") { serverHostPreferencesFactory }, contextWrapper = contextWrapper) }

     /**
      * GetFilterList and SetSourceFilter each read sourceRepository separately; savedStateHandle
      * and params pass through unchanged.
      */
     override public val sourceFiltersViewModel: (androidx.lifecycle.SavedStateHandle, ca.mivitia.jui.ui.sources.browse.filter.SourceFiltersViewModel.Params) -> ca.mivitia.jui.ui.sources.browse.filter.SourceFiltersViewModel
        get() = { savedStateHandle: androidx.lifecycle.SavedStateHandle, params: ca.mivitia.jui.ui.sources.browse.filter.SourceFiltersViewModel.Params -> ca.mivitia.jui.ui.sources.browse.filter.SourceFiltersViewModel(getFilterList = ca.mivitia.jui.domain.source.interactor.GetFilterList(sourceRepository = sourceRepository), setSourceFilter = ca.mivitia.jui.domain.source.interactor.SetSourceFilter(sourceRepository = sourceRepository), contextWrapper = contextWrapper, savedStateHandle = savedStateHandle, params = params) }

     /**
      * Shares catalogPreferences with the browse and global search view models.
      */
     override public val sourceHomeViewModel: (androidx.lifecycle.SavedStateHandle) -> ca.mivitia.jui.ui.sources.home.SourceHomeScreenViewModel
        get() = { savedStateHandle: androidx.lifecycle.SavedStateHandle -> ca.mivitia.jui.ui.sources.home.SourceHomeScreenViewModel(getSources = ca.mivitia.jui.domain.source.interactor.GetSourceList(sourceRepository = sourceRepository), preferences = catalogPreferences, contextWrapper = contextWrapper, savedStateHandle = savedStateHandle) }

    /**
     * Each read calls sourceRepository(ktorfit); the source view models read it once per
     * interactor.
     */
    public val sourceRepository: ca.mivitia.jui.domain.source.service.SourceRepository
        get() = sourceRepository(ktorfit)

     /**
      * Builds the get and set source-setting interactors over separate sourceRepository reads.
      */
     override public val sourceSettingsViewModel: (ca.mivitia.jui.ui.sources.settings.SourceSettingsScreenViewModel.Params) -> ca.mivitia.jui.ui.sources.settings.SourceSettingsScreenViewModel
        get() = { params: ca.mivitia.jui.ui.sources.settings.SourceSettingsScreenViewModel.Params -> ca.mivitia.jui.ui.sources.settings.SourceSettingsScreenViewModel(getSourceSettings = ca.mivitia.jui.domain.source.interactor.GetSourceSettings(sourceRepository = sourceRepository), setSourceSettings = ca.mivitia.jui.domain.source.interactor.SetSourceSetting(sourceRepository = sourceRepository), contextWrapper = contextWrapper, params = params) }

     /**
      * pagerFactory is a lambda the view model calls with a getSourceManga. Each call builds a new
      * SourcePager with a new GetManga and the shared serverListeners, so pager creation waits
      * until the view model asks for one.
      */
     override public val sourceViewModel: (androidx.lifecycle.SavedStateHandle, ca.mivitia.jui.ui.sources.browse.SourceScreenViewModel.Params) -> ca.mivitia.jui.ui.sources.browse.SourceScreenViewModel
        get() = { savedStateHandle: androidx.lifecycle.SavedStateHandle, params: ca.mivitia.jui.ui.sources.browse.SourceScreenViewModel.Params -> ca.mivitia.jui.ui.sources.browse.SourceScreenViewModel(getLatestManga = ca.mivitia.jui.domain.source.interactor.GetLatestManga(sourceRepository = sourceRepository), getPopularManga = ca.mivitia.jui.domain.source.interactor.GetPopularManga(sourceRepository = sourceRepository), getSearchManga = ca.mivitia.jui.domain.source.interactor.GetSearchManga(sourceRepository = sourceRepository), catalogPreferences = catalogPreferences, libraryPreferences = libraryPreferences, pagerFactory = { getSourceManga -> ca.mivitia.jui.domain.source.interactor.SourcePager(getMangaDetails = ca.mivitia.jui.domain.manga.interactor.GetManga(mangaRepository = mangaRepository(ktorfit), listeners = serverListeners), listeners = serverListeners, getSourceManga = getSourceManga) }, contextWrapper = contextWrapper, savedStateHandle = savedStateHandle, params = params) }

     /**
      * Shares uiPreferences with appThemeViewModel, mainViewModel and settingsGeneralViewModel.
      */
     override public val themesViewModel: () -> ca.mivitia.jui.ui.settings.ThemesViewModel
        get() = { ca.mivitia.jui.ui.settings.ThemesViewModel(uiPreferences = uiPreferences, contextWrapper = contextWrapper) }

     /**
      * Scoped; appThemeViewModel, mainViewModel, mangaViewModel, settingsGeneralViewModel and
      * themesViewModel all get this one instance.
      */
     override public val uiPreferences: ca.mivitia.jui.domain.ui.service.UiPreferences
        get() = _scoped.get("ca.mivitia.jui.domain.ui.service.UiPreferences") { uiPreferencesFactory }

     /**
      * Not scoped: each read builds a new UpdateChecker over the shared updatePreferences and
      * http.
      */
     override public val updateChecker: ca.mivitia.jui.domain.updates.interactor.UpdateChecker
        get() = ca.mivitia.jui.domain.updates.interactor.UpdateChecker(preferences = updatePreferences, http = http)

     /**
      * Scoped; updateChecker and settingsAdvancedViewModel both use it.
      */
     override public val updatePreferences: ca.mivitia.jui.domain.updates.service.UpdatePreferences
        get() = _scoped.get("ca.mivitia.jui.domain.updates.service.UpdatePreferences") { updatePreferencesFactory }

     /**
      * GetRecentUpdates is built twice per invocation: once directly, and once inside
      * UpdatesPager, each over its own updatesRepository(ktorfit) call. The pager's GetManga and
      * GetChapter, like the other listener-taking interactors, share the scoped serverListeners.
      */
     override public val updatesViewModel: () -> ca.mivitia.jui.ui.updates.UpdatesScreenViewModel
        get() = { ca.mivitia.jui.ui.updates.UpdatesScreenViewModel(queueChapterDownload = ca.mivitia.jui.domain.download.interactor.QueueChapterDownload(downloadRepository = downloadRepository), stopChapterDownload = ca.mivitia.jui.domain.download.interactor.StopChapterDownload(downloadRepository = downloadRepository), deleteChapterDownloads = ca.mivitia.jui.domain.chapter.interactor.DeleteChapterDownload(repository = chapterRepository, listeners = serverListeners), getRecentUpdates = ca.mivitia.jui.domain.updates.interactor.GetRecentUpdates(repository = updatesRepository(ktorfit)), markChapterRead = ca.mivitia.jui.domain.chapter.interactor.BatchUpdateChapter(chapterRepository = chapterRepository, serverListeners = serverListeners), batchChapterDownload = ca.mivitia.jui.domain.download.interactor.BatchChapterDownload(downloadRepository = downloadRepository), updateLibrary = ca.mivitia.jui.domain.updates.interactor.UpdateLibrary(repository = updatesRepository(ktorfit)), updatesPager = ca.mivitia.jui.domain.updates.interactor.UpdatesPager(getRecentUpdates = ca.mivitia.jui.domain.updates.interactor.GetRecentUpdates(repository = updatesRepository(ktorfit)), getMangaDetails = ca.mivitia.jui.domain.manga.interactor.GetManga(mangaRepository = mangaRepository(ktorfit), listeners = serverListeners), getChapterDetails = ca.mivitia.jui.domain.chapter.interactor.GetChapter(chapterRepository = chapterRepository, listeners = serverListeners), listeners = serverListeners), contextWrapper = contextWrapper) }
}
