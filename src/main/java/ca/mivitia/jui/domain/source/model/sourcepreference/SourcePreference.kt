package ca.mivitia.jui.domain.source.model.sourcepreference

import kotlinx.serialization.Serializable

/** One preference of a source; [currentValue] is its value as text. */
@Serializable
data class SourcePreference(
    val type: String,
    val key: String,
    val title: String,
    val currentValue: String,
    val defaultValue: String,
)

/** Sets the preference at [position] of the source's list to [value]. */
@Serializable
data class SourcePreferenceChange(
    val position: Int,
    val value: String,
)
