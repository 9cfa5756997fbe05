/*
 * Serializable result of checking a backup; missingSources has no default, so JSON lacking it
 * fails to decode.
 */
package ca.mivitia.jui.domain.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class BackupValidationResult(
    val missingSources: List<String>,
)
