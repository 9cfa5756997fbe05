/*
 * A serializable manga record; the mangaList of each MangaPage is made of these.
 */
package ca.mivitia.jui.domain.manga.model

import kotlinx.serialization.Serializable

@Serializable
data class Manga(
    val id: Long,
    val sourceId: Long,
    val title: String,
    val inLibrary: Boolean,
)
