/*
 * One page of a source's manga list; ServerApiTest finds hasNextPage true on page 1 of source 101
 * and false on page 3.
 */
package ca.mivitia.jui.domain.source.model

import ca.mivitia.jui.domain.manga.model.Manga
import kotlinx.serialization.Serializable

@Serializable
data class MangaPage(
    val mangaList: List<Manga>,
    val hasNextPage: Boolean,
)
