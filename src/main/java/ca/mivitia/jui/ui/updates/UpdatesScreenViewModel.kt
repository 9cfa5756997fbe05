/*
 * The updates screen's view model, holding download interactors, GetRecentUpdates, the chapter
 * batch update kept as markChapterRead, UpdateLibrary and an UpdatesPager. The pager is itself
 * built on GetRecentUpdates, so both reach the same interactor type. The updatesViewModel factory
 * takes no arguments and builds a new one on every call.
 */
package ca.mivitia.jui.ui.updates

import ca.mivitia.jui.domain.chapter.interactor.BatchUpdateChapter
import ca.mivitia.jui.domain.chapter.interactor.DeleteChapterDownload
import ca.mivitia.jui.domain.download.interactor.BatchChapterDownload
import ca.mivitia.jui.domain.download.interactor.QueueChapterDownload
import ca.mivitia.jui.domain.download.interactor.StopChapterDownload
import ca.mivitia.jui.domain.updates.interactor.GetRecentUpdates
import ca.mivitia.jui.domain.updates.interactor.UpdateLibrary
import ca.mivitia.jui.domain.updates.interactor.UpdatesPager
import ca.mivitia.jui.uicore.vm.ContextWrapper

class UpdatesScreenViewModel(
    val queueChapterDownload: QueueChapterDownload,
    val stopChapterDownload: StopChapterDownload,
    val deleteChapterDownloads: DeleteChapterDownload,
    val getRecentUpdates: GetRecentUpdates,
    val markChapterRead: BatchUpdateChapter,
    val batchChapterDownload: BatchChapterDownload,
    val updateLibrary: UpdateLibrary,
    val updatesPager: UpdatesPager,
    val contextWrapper: ContextWrapper,
)
