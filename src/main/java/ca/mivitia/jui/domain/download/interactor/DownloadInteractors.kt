/*
 * Seven download-queue use cases that each keep only the DownloadRepository they receive; none
 * declares methods or takes ServerListeners.
 */
package ca.mivitia.jui.domain.download.interactor

import ca.mivitia.jui.domain.download.service.DownloadRepository

class BatchChapterDownload(val downloadRepository: DownloadRepository)

class ClearDownloadQueue(val downloadRepository: DownloadRepository)

class QueueChapterDownload(val downloadRepository: DownloadRepository)

class ReorderChapterDownload(val downloadRepository: DownloadRepository)

class StartDownloading(val downloadRepository: DownloadRepository)

class StopChapterDownload(val downloadRepository: DownloadRepository)

class StopDownloading(val downloadRepository: DownloadRepository)
