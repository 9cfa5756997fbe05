/*
 * Runs the app's repositories against a local HTTP server that is started before each test and
 * stopped after it, with the app's server address pointed at that server's port. Each test uses
 * the component App built, so the repositories are the ones the app uses, and get() blocks on the
 * first value of each Flow. Calls inside a test change server state, so later assertions depend on
 * the calls before them.
 */
package ca.mivitia.jui.android

import ca.mivitia.jui.data.graphql.SetSettingsMutation
import ca.mivitia.jui.data.graphql.type.WebUIChannel
import ca.mivitia.jui.data.graphql.type.WebUIFlavor
import ca.mivitia.jui.domain.chapter.model.ChapterBatchEditInput
import ca.mivitia.jui.domain.chapter.model.ChapterChange
import ca.mivitia.jui.domain.chapter.model.MangaChapterBatchEditInput
import ca.mivitia.jui.domain.download.model.DownloadEnqueue
import ca.mivitia.jui.domain.source.model.sourcefilters.SourceFilterChange
import ca.mivitia.jui.domain.source.model.sourcefilters.SourceFilterData
import ca.mivitia.jui.domain.source.model.sourcepreference.SourcePreferenceChange
import com.apollographql.apollo3.api.Optional
import com.sun.net.httpserver.HttpServer
import io.ktor.client.request.forms.formData
import io.ktor.client.statement.readBytes
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.core.readBytes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's calls to its server, each through the app's own component against the server stand-in in stubs/. */
@RunWith(RobolectricTestRunner::class)
class ServerApiTest {
    /**
     * Set in startServer and stopped in stopServer, one server for each test.
     */
    private lateinit var server: HttpServer
    /**
     * App's own component, taken in startServer, not a new one.
     */
    private lateinit var component: InjectAppComponent

    @Before
    fun startServer() {
        // The port is read back from server.address below, so the test does not fix it.
        server = stubs.start(0)
        component = (RuntimeEnvironment.getApplication() as App).appComponent
        // The address must be set before any repository built from ktorfit or the Apollo client is
        // read; ktorfit is rebuilt on each read and takes the address at that time.
        component.serverPreferences.server().set("http://127.0.0.1:${server.address.port}/")
    }

    /**
     * stop(0) closes the server without waiting for open exchanges to finish.
     */
    @After
    fun stopServer() = server.stop(0)

    /**
     * Blocks until the flow's first value; an error in the flow, or a flow that ends empty,
     * surfaces as an exception on the test thread.
     */
    private fun <T> Flow<T>.get(): T = runBlocking { first() }

    /**
     * The four leading bytes that page and icon images are compared with.
     */
    private val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())

    /**
     * One multipart part named "file" holding the bytes under a filename, the form that the backup
     * and extension uploads take here.
     */
    private fun file(name: String, bytes: ByteArray) =
        formData { append("file", bytes, Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"$name\"") }) }

    /**
     * A getter, so each use builds a new Apollo client and repository from the current server
     * address.
     */
    private val settings get() = component.settingsRepository(component.apolloClient(component.http, component.serverPreferences))

    @Test
    fun readSettings() {
        // One query returns every setting; the values checked are the ones the server starts with.
        val read = settings.getSettings().get()
        assertEquals(4567, read.port)
        assertEquals(listOf("https://repo.example/index.min.json"), read.extensionRepos)
        assertEquals(WebUIChannel.STABLE, read.webUIChannel)
        assertEquals(12.0, read.globalUpdateInterval, 0.0)
    }

    @Test
    fun changeSettings() {
        // Only these four fields go into the mutation, and ip is sent as an explicit null rather
        // than left out.
        val change = SetSettingsMutation(
            port = Optional.Present(4600),
            ip = Optional.Present(null),
            extensionRepos = Optional.Present(listOf("a", "b")),
            webUIFlavor = Optional.Present(WebUIFlavor.VUI),
        )
        // The mutation carries no client mutation id, so the one in the response is null.
        assertEquals(null, settings.setSettings(change).get().setSettings.clientMutationId)
        val read = settings.getSettings().get()
        assertEquals(4600, read.port)
        // After an explicit null was sent for ip, it still reads 127.0.0.1.
        assertEquals("127.0.0.1", read.ip)
        assertEquals(listOf("a", "b"), read.extensionRepos)
        assertEquals(WebUIFlavor.VUI, read.webUIFlavor)
        // systemTrayEnabled was not in the mutation, so it keeps its earlier value.
        assertTrue(read.systemTrayEnabled)
    }

    @Test
    fun backup() {
        // backupRepository and extensionRepository take ktorfit, which is rebuilt on each read
        // with the address set in startServer.
        val backups = component.backupRepository(component.ktorfit)
        val chapters = component.chapterRepository
        // The export comes first, so its bytes hold the state before the changes below.
        val export = runBlocking { backups.exportBackupFile().first().readBytes() }
        assertTrue(String(export).contains("Paper Lanterns"))
        // An export validated straight away names no missing sources.
        assertEquals(emptyList<String>(), backups.validateBackupFile(file("backup.json", export)).get().missingSources)

        // Chapter (2, 1) is marked read after the export, so importing the export must undo it.
        chapters.updateChapter(2, 1, read = true).get()
        // Uninstalling this package removes the source called Beta Manga, which the export names.
        component.extensionRepository(component.ktorfit).uninstallExtension("stand.extension.ja.beta").get()
        // The same export bytes now report that source as missing.
        assertEquals(listOf("Beta Manga"), backups.validateBackupFile(file("backup.json", export)).get().missingSources)

        backups.importBackupFile(file("backup.json", export)).get()
        // The import brought back the chapter's state from the time of the export.
        assertFalse(chapters.getChapter(2, 1).get().read)
    }

    @Test
    fun chapters() {
        val chapters = component.chapterRepository
        // Before a refresh only manga 1's two stored chapters come back; refresh = true gives all
        // four, indexed 1 to 4.
        assertEquals(2, chapters.getChapters(1).get().size)
        assertEquals(listOf(1, 2, 3, 4), chapters.getChapters(1, refresh = true).get().map { it.chapterIndex })

        chapters.updateChapter(1, 2, bookmarked = true, lastPageRead = 2).get()
        // markPreviousRead marks chapters 1 and 2 read as well, hence true, true, true, false
        // below.
        chapters.updateChapter(1, 3, read = true, markPreviousRead = true).get()
        // Meta is stored per chapter as a key and value pair and read back as a map.
        chapters.updateChapterMeta(1, 2, "note", "good").get()
        val second = chapters.getChapter(1, 2).get()
        assertTrue(second.read && second.bookmarked)
        assertEquals(2, second.lastPageRead)
        assertEquals(mapOf("note" to "good"), second.meta)
        assertEquals(listOf(true, true, true, false), chapters.getChapters(1).get().map { it.read })

        // This batch form names chapters by index within manga 2.
        chapters.batchUpdateChapter(2, MangaChapterBatchEditInput(listOf(1, 2), ChapterChange(bookmarked = true))).get()
        assertTrue(chapters.getChapters(2).get().all { it.bookmarked })
        // The other batch form takes chapter ids, so one call can span manga 2 and 6; the ids are
        // looked up first.
        val ids = listOf(chapters.getChapter(2, 2).get().id, chapters.getChapter(6, 1).get().id)
        chapters.batchUpdateChapter(ChapterBatchEditInput(ids, ChapterChange(read = true, lastPageRead = 1))).get()
        // Only chapter 2 of manga 2 was in the id batch, so chapter 1 stays unread.
        assertEquals(listOf(false, true), chapters.getChapters(2).get().map { it.read })
        assertEquals(1, chapters.getChapter(6, 1).get().lastPageRead)

        val downloads = component.downloadRepository
        // Downloading starts before the chapter is queued, so it is downloaded by the next read.
        downloads.startDownloading().get()
        downloads.queueChapterDownload(1, 1).get()
        assertTrue(chapters.getChapter(1, 1).get().downloaded)
        chapters.deleteChapterDownload(1, 1).get()
        assertFalse(chapters.getChapter(1, 1).get().downloaded)

        // The page body is read raw and only its first four bytes are compared.
        assertTrue(runBlocking { chapters.getPage(1, 1, 0).first().readBytes() }.copyOf(4).contentEquals(png))
        // A page that is not there comes back as a response with status 404, not as an exception.
        assertEquals(404, chapters.getPage(1, 1, 9).get().status.value)
        // An unknown manga makes the chapter flow throw instead.
        assertThrows(Exception::class.java) { chapters.getChapter(99, 1).get() }
    }

    @Test
    fun downloads() {
        val downloads = component.downloadRepository
        val chapters = component.chapterRepository
        // Both chapters are queued before startDownloading, so they wait in the queue.
        downloads.queueChapterDownload(2, 1).get()
        downloads.queueChapterDownload(2, 2).get()
        // Moves chapter 2 of manga 2 to the front of the queue.
        downloads.reorderChapterDownload(2, 2, 0).get()
        // Takes chapter 1 out of the queue.
        downloads.stopChapterDownload(2, 1).get()
        // A chapter that is no longer queued cannot be moved, and the server answers 404 in the
        // response.
        assertEquals(404, downloads.reorderChapterDownload(2, 1, 0).get().status.value)
        downloads.startDownloading().get()
        // Only the chapter still queued is downloaded once downloading starts.
        assertEquals(listOf(false, true), chapters.getChapters(2).get().map { it.downloaded })

        // Downloading is stopped again, so the batch below stays queued.
        downloads.stopDownloading().get()
        val ids = chapters.getChapters(4).get().map { it.id }
        downloads.batchDownload(DownloadEnqueue(ids)).get()
        // Nothing downloads while stopped.
        assertTrue(chapters.getChapters(4).get().none { it.downloaded })
        // Clearing drops the queued batch, so starting afterwards downloads none of it.
        downloads.clearDownloadQueue().get()
        downloads.startDownloading().get()
        assertTrue(chapters.getChapters(4).get().none { it.downloaded })
        // With the queue running, the same batch downloads in full.
        downloads.batchDownload(DownloadEnqueue(ids)).get()
        assertTrue(chapters.getChapters(4).get().all { it.downloaded })
    }

    @Test
    fun extensions() {
        val extensions = component.extensionRepository(component.ktorfit)
        val sources = component.sourceRepository
        // Keyed by package name for lookup.
        val list = extensions.getExtensionList().get().associateBy { it.pkgName }
        assertEquals(3, list.size)
        assertTrue(list.getValue("stand.extension.ja.beta").hasUpdate)
        assertFalse(list.getValue("stand.extension.fr.gamma").installed)

        // These three calls change which sources exist: gamma adds 301, alpha's uninstall removes
        // 101, and beta keeps 201.
        extensions.installExtension("stand.extension.fr.gamma").get()
        extensions.updateExtension("stand.extension.ja.beta").get()
        extensions.uninstallExtension("stand.extension.en.alpha").get()
        val after = extensions.getExtensionList().get().associateBy { it.pkgName }
        // The update clears beta's hasUpdate flag.
        assertFalse(after.getValue("stand.extension.ja.beta").hasUpdate)
        assertEquals(listOf(201L, 301L), sources.getSourceList().get().map { it.id })

        // The upload is named after alpha's package file, and source 101 comes back after it.
        extensions.installExtension(file("stand-en-alpha.apk", byteArrayOf(1, 2, 3))).get()
        assertEquals(listOf(101L, 201L, 301L), sources.getSourceList().get().map { it.id })

        // The icon is looked up by the apk's file name, and its body is read in full before the
        // first four bytes are compared.
        val icon = extensions.getApkIcon("stand-en-alpha.apk").map { it.readRemaining().readBytes() }.get()
        assertTrue(icon.copyOf(4).contentEquals(png))
    }

    @Test
    fun sources() {
        val sources = component.sourceRepository
        // Gamma is not installed at the start, so only two sources are listed.
        assertEquals(listOf("Alpha Comics", "Beta Manga"), sources.getSourceList().get().map { it.name })
        assertTrue(sources.getSourceInfo(101).get().isConfigurable)
        // 301 belongs to the gamma package, which is not installed here, so its info request
        // fails.
        assertThrows(Exception::class.java) { sources.getSourceInfo(301).get() }

        // Page numbers start at 1; source 101 has more after page 1, and page 3 is its last.
        val popular = sources.getPopularManga(101, 1).get()
        assertEquals(listOf(1L, 2L), popular.mangaList.map { it.id })
        assertTrue(popular.hasNextPage)
        assertFalse(sources.getPopularManga(101, 3).get().hasNextPage)
        // Latest lists ids 5 and 4, in the order the server sends them.
        assertEquals(listOf(5L, 4L), sources.getLatestManga(101, 1).get().mangaList.map { it.id })
        // The term "harbour" matches ids 1 and 3.
        assertEquals(listOf(1L, 3L), sources.getSearchResults(101, "harbour", 1).get().mangaList.map { it.id })
        val action = SourceFilterData("harbour", listOf(SourceFilterChange(0, "1")))
        // The quick search's filter change narrows that term's results from ids 1 and 3 to 1.
        assertEquals(listOf(1L), sources.getQuickSearchResults(101, 1, action).get().mangaList.map { it.id })

        // setFilter stores one change; setFilters then changes only position 0, leaving position 1
        // at "true".
        sources.setFilter(101, SourceFilterChange(1, "true")).get()
        sources.setFilters(101, listOf(SourceFilterChange(0, "3"))).get()
        assertEquals(listOf("3", "true"), sources.getFilterList(101).get().map { it.state })
        // A null search term lists by the stored filters alone.
        assertEquals(listOf(5L), sources.getSearchResults(101, null, 1).get().mangaList.map { it.id })
        // reset = true returns the defaults, "0" and "false".
        assertEquals(listOf("0", "false"), sources.getFilterList(101, reset = true).get().map { it.state })

        sources.setSourceSetting(101, SourcePreferenceChange(0, "low")).get()
        // Only position 0 changed; position 1 keeps "false".
        assertEquals(listOf("low", "false"), sources.getSourceSettings(101).get().map { it.currentValue })
    }
}
