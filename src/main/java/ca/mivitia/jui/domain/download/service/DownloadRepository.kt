/*
 * Download-queue endpoints. Whole-queue controls take no arguments, single chapters are named by
 * manga id and chapter index, and batchDownload takes chapter ids. Every call yields the raw
 * HttpResponse.
 */
package ca.mivitia.jui.domain.download.service

import ca.mivitia.jui.domain.download.model.DownloadEnqueue
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.Flow

interface DownloadRepository {
    fun startDownloading(): Flow<HttpResponse>

    fun stopDownloading(): Flow<HttpResponse>

    fun clearDownloadQueue(): Flow<HttpResponse>

    fun queueChapterDownload(mangaId: Long, chapterIndex: Int): Flow<HttpResponse>

    fun stopChapterDownload(mangaId: Long, chapterIndex: Int): Flow<HttpResponse>

    fun reorderChapterDownload(mangaId: Long, chapterIndex: Int, to: Int): Flow<HttpResponse>

    fun batchDownload(downloadEnqueue: DownloadEnqueue): Flow<HttpResponse>
}
