/*
 * The reader menu's view model, holding the manga and chapter interactors it reads with, the ones
 * that record read state, the last page read and meta, plus ReaderPreferences, a DiskCache for
 * images and an HttpClient. Params is passed per call to the readerViewModel factory.
 */
package ca.mivitia.jui.ui.reader

import ca.mivitia.jui.domain.chapter.interactor.GetChapter
import ca.mivitia.jui.domain.chapter.interactor.GetChapterPage
import ca.mivitia.jui.domain.chapter.interactor.GetChapters
import ca.mivitia.jui.domain.chapter.interactor.UpdateChapterLastPageRead
import ca.mivitia.jui.domain.chapter.interactor.UpdateChapterMeta
import ca.mivitia.jui.domain.chapter.interactor.UpdateChapterRead
import ca.mivitia.jui.domain.manga.interactor.GetManga
import ca.mivitia.jui.domain.manga.interactor.UpdateMangaMeta
import ca.mivitia.jui.domain.reader.service.ReaderPreferences
import ca.mivitia.jui.uicore.vm.ContextWrapper
import com.seiko.imageloader.cache.disk.DiskCache
import io.ktor.client.HttpClient

/**
 * The component's imageCache, which goes by the same name here, is one shared object with its own
 * directory, kept apart from chapterCache, as AppComponentTest checks.
 */
class ReaderMenuViewModel(
    val readerPreferences: ReaderPreferences,
    val getManga: GetManga,
    val getChapters: GetChapters,
    val getChapter: GetChapter,
    val getChapterPages: GetChapterPage,
    val updateChapterRead: UpdateChapterRead,
    val updateChapterLastPageRead: UpdateChapterLastPageRead,
    val updateMangaMeta: UpdateMangaMeta,
    val updateChapterMeta: UpdateChapterMeta,
    val imageCache: DiskCache,
    val http: HttpClient,
    val contextWrapper: ContextWrapper,
    val params: Params,
) {
    /**
     * Params has no fields and does not override equals, so each instance is distinct.
     */
    class Params
}
