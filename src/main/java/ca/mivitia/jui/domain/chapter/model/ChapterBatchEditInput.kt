/*
 * One ChapterChange applies to chapters chosen by id, or by index in MangaChapterBatchEditInput.
 * With kotlinx's default encodeDefaults=false, fields left null are omitted when encoded.
 */
package ca.mivitia.jui.domain.chapter.model

import kotlinx.serialization.Serializable

@Serializable
data class ChapterChange(
    val read: Boolean? = null,
    val bookmarked: Boolean? = null,
    val lastPageRead: Int? = null,
    val delete: Boolean? = null,
)

@Serializable
data class ChapterBatchEditInput(
    val chapterIds: List<Long>,
    val change: ChapterChange,
)

@Serializable
data class MangaChapterBatchEditInput(
    val chapterIndexes: List<Int>,
    val change: ChapterChange,
)
