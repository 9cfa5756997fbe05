/*
 * Chapter endpoints, keyed by manga id and chapter index. Reads emit decoded Chapter models, and
 * writes emit the raw HttpResponse for the caller to inspect.
 */
package ca.mivitia.jui.domain.chapter.service

import ca.mivitia.jui.domain.chapter.model.Chapter
import ca.mivitia.jui.domain.chapter.model.ChapterBatchEditInput
import ca.mivitia.jui.domain.chapter.model.MangaChapterBatchEditInput
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.Flow

interface ChapterRepository {
    fun getChapters(mangaId: Long, refresh: Boolean = false): Flow<List<Chapter>>

    fun getChapter(mangaId: Long, chapterIndex: Int): Flow<Chapter>

    /**
     * Every change argument defaults to null, so a caller names only the fields it sets.
     */
    fun updateChapter(
        mangaId: Long,
        chapterIndex: Int,
        read: Boolean? = null,
        bookmarked: Boolean? = null,
        lastPageRead: Int? = null,
        markPreviousRead: Boolean? = null,
    ): Flow<HttpResponse>

    fun updateChapterMeta(mangaId: Long, chapterIndex: Int, key: String, value: String): Flow<HttpResponse>

    /**
     * This overload addresses chapters by index inside mangaId; the next one takes chapter ids
     * alone.
     */
    fun batchUpdateChapter(mangaId: Long, input: MangaChapterBatchEditInput): Flow<HttpResponse>

    fun batchUpdateChapter(input: ChapterBatchEditInput): Flow<HttpResponse>

    fun deleteChapterDownload(mangaId: Long, chapterIndex: Int): Flow<HttpResponse>

    /**
     * Returns the raw response, leaving the caller to read the page bytes; block can adjust the
     * request first.
     */
    fun getPage(mangaId: Long, chapterIndex: Int, pageNum: Int, block: HttpRequestBuilder.() -> Unit = {}): Flow<HttpResponse>
}
