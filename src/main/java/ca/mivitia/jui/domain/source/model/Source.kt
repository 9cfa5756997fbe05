/*
 * A serializable source entry; ServerApiTest reads isConfigurable as true for source 101, whose
 * settings it also changes.
 */
package ca.mivitia.jui.domain.source.model

import kotlinx.serialization.Serializable

@Serializable
data class Source(
    val id: Long,
    val name: String,
    val lang: String,
    val supportsLatest: Boolean,
    val isConfigurable: Boolean,
)
