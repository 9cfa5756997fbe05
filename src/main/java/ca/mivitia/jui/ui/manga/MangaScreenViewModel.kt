/*
 * The manga screen's view model. It holds interactors for the manga and its chapters, for chapter
 * downloads, for categories and for library membership, plus DateHandler, the UI preferences and
 * the context wrapper. Some property names follow the screen's actions rather than the types:
 * markChapterRead holds a BatchUpdateChapter and deleteDownloadedChapters a DeleteChapterDownload.
 */
package ca.mivitia.jui.ui.manga

import ca.mivitia.jui.data.base.DateHandler
import ca.mivitia.jui.domain.category.interactor.AddMangaToCategory
import ca.mivitia.jui.domain.category.interactor.GetCategories
import ca.mivitia.jui.domain.category.interactor.GetMangaCategories
import ca.mivitia.jui.domain.category.interactor.RemoveMangaFromCategory
import ca.mivitia.jui.domain.chapter.interactor.BatchUpdateChapter
import ca.mivitia.jui.domain.chapter.interactor.DeleteChapterDownload
import ca.mivitia.jui.domain.chapter.interactor.GetChapters
import ca.mivitia.jui.domain.chapter.interactor.RefreshChapters
import ca.mivitia.jui.domain.chapter.interactor.UpdateChapterMarkPreviousRead
import ca.mivitia.jui.domain.download.interactor.BatchChapterDownload
import ca.mivitia.jui.domain.download.interactor.QueueChapterDownload
import ca.mivitia.jui.domain.download.interactor.StopChapterDownload
import ca.mivitia.jui.domain.library.interactor.AddMangaToLibrary
import ca.mivitia.jui.domain.library.interactor.RemoveMangaFromLibrary
import ca.mivitia.jui.domain.manga.interactor.GetManga
import ca.mivitia.jui.domain.manga.interactor.RefreshManga
import ca.mivitia.jui.domain.ui.service.UiPreferences
import ca.mivitia.jui.uicore.vm.ContextWrapper

/**
 * Every value is a constructor property; params comes last and is passed per call to the
 * component's mangaViewModel factory, while the rest come from the component.
 */
class MangaScreenViewModel(
    val dateHandler: DateHandler,
    val getManga: GetManga,
    val refreshManga: RefreshManga,
    val getChapters: GetChapters,
    val refreshChapters: RefreshChapters,
    val markChapterRead: BatchUpdateChapter,
    val updateChapterMarkPreviousRead: UpdateChapterMarkPreviousRead,
    val queueChapterDownload: QueueChapterDownload,
    val stopChapterDownload: StopChapterDownload,
    val deleteDownloadedChapters: DeleteChapterDownload,
    val getCategories: GetCategories,
    val getMangaCategories: GetMangaCategories,
    val addMangaToCategory: AddMangaToCategory,
    val removeMangaFromCategory: RemoveMangaFromCategory,
    val addMangaToLibrary: AddMangaToLibrary,
    val removeMangaFromLibrary: RemoveMangaFromLibrary,
    val batchChapterDownload: BatchChapterDownload,
    val uiPreferences: UiPreferences,
    val contextWrapper: ContextWrapper,
    val params: Params,
) {
    /**
     * Params has no fields and does not override equals, so two Params() instances compare by
     * identity.
     */
    class Params
}
