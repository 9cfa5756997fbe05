/*
 * Serializable chapter; a missing meta decodes as an empty map, while any other missing field
 * fails decoding.
 */
package ca.mivitia.jui.domain.chapter.model

import kotlinx.serialization.Serializable

@Serializable
data class Chapter(
    val id: Long,
    val mangaId: Long,
    val chapterIndex: Int,
    val name: String,
    val read: Boolean,
    val bookmarked: Boolean,
    val lastPageRead: Int,
    val pageCount: Int,
    val downloaded: Boolean,
    val meta: Map<String, String> = emptyMap(),
)
