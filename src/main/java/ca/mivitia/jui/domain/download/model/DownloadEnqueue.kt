/*
 * Serializable body for DownloadRepository.batchDownload: a list of chapter ids.
 */
package ca.mivitia.jui.domain.download.model

import kotlinx.serialization.Serializable

@Serializable
data class DownloadEnqueue(
    val chapterIds: List<Long>,
)
