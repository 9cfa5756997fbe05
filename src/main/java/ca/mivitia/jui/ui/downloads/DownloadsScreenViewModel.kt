/*
 * The downloads screen's view model, holding the DownloadService, one interactor for each queue
 * action, the context wrapper and a showDownloads flag. The downloadsViewModel factory takes that
 * flag per call and builds a new view model each time, while the component's downloadService is
 * the same object on every read.
 */
package ca.mivitia.jui.ui.downloads

import ca.mivitia.jui.domain.download.interactor.ClearDownloadQueue
import ca.mivitia.jui.domain.download.interactor.QueueChapterDownload
import ca.mivitia.jui.domain.download.interactor.ReorderChapterDownload
import ca.mivitia.jui.domain.download.interactor.StartDownloading
import ca.mivitia.jui.domain.download.interactor.StopChapterDownload
import ca.mivitia.jui.domain.download.interactor.StopDownloading
import ca.mivitia.jui.domain.download.service.DownloadService
import ca.mivitia.jui.uicore.vm.ContextWrapper

/**
 * StopChapterDownload removes one chapter from the queue and ReorderChapterDownload moves a queued
 * one; ServerApiTest shows the server answering 404 when a chapter that is no longer queued is
 * reordered.
 */
class DownloadsScreenViewModel(
    val downloadService: DownloadService,
    val startDownloading: StartDownloading,
    val stopDownloading: StopDownloading,
    val clearDownloadQueue: ClearDownloadQueue,
    val queueChapterDownload: QueueChapterDownload,
    val stopChapterDownload: StopChapterDownload,
    val reorderChapterDownload: ReorderChapterDownload,
    val contextWrapper: ContextWrapper,
    val showDownloads: Boolean,
)
