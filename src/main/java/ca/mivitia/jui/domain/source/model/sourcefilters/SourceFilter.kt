/*
 * Carries source filters as text: SourceFilter is a filter read from the server,
 * SourceFilterChange sets one by its position in that list, and SourceFilterData pairs a search
 * term with such changes for a quick search.
 */
package ca.mivitia.jui.domain.source.model.sourcefilters

import kotlinx.serialization.Serializable

/** One filter of a source; [state] is its current value as text, [values] the choices of a select. */
@Serializable
data class SourceFilter(
    val type: String,
    val name: String,
    val state: String,
    val values: List<String> = emptyList(),
)

/** Sets the filter at [position] of the source's list to [state]. */
@Serializable
data class SourceFilterChange(
    val position: Int,
    val state: String,
)

/**
 * Both fields are nullable; ServerApiTest sends "harbour" with position 0 set to "1", which
 * narrows the results from ids 1 and 3 to id 1.
 */
@Serializable
data class SourceFilterData(
    val searchTerm: String?,
    val filter: List<SourceFilterChange>?,
)
