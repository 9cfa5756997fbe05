/*
 * Lists the source calls the app makes to the server, each returning a Flow that callers collect.
 * Sources are named by id, pages by number from 1, and filters and preferences by their position
 * in the server's list. The three setters return the server's HttpResponse rather than parsed
 * data.
 */
package ca.mivitia.jui.domain.source.service

import ca.mivitia.jui.domain.source.model.MangaPage
import ca.mivitia.jui.domain.source.model.Source
import ca.mivitia.jui.domain.source.model.sourcefilters.SourceFilter
import ca.mivitia.jui.domain.source.model.sourcefilters.SourceFilterChange
import ca.mivitia.jui.domain.source.model.sourcefilters.SourceFilterData
import ca.mivitia.jui.domain.source.model.sourcepreference.SourcePreference
import ca.mivitia.jui.domain.source.model.sourcepreference.SourcePreferenceChange
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.Flow

interface SourceRepository {
    /**
     * After the package holding source 101 is uninstalled in ServerApiTest, 101 drops out of this
     * list, and installing it again brings it back.
     */
    fun getSourceList(): Flow<List<Source>>

    /**
     * Collecting this for a source not in the list throws, as ServerApiTest shows with 301 while
     * its package is not installed.
     */
    fun getSourceInfo(sourceId: Long): Flow<Source>

    fun getPopularManga(sourceId: Long, pageNum: Int): Flow<MangaPage>

    fun getLatestManga(sourceId: Long, pageNum: Int): Flow<MangaPage>

    /**
     * A null searchTerm still applies the stored filters; ServerApiTest gets only id 5 after
     * setting them.
     */
    fun getSearchResults(sourceId: Long, searchTerm: String?, pageNum: Int): Flow<MangaPage>

    fun getQuickSearchResults(sourceId: Long, pageNum: Int, filterData: SourceFilterData): Flow<MangaPage>

    /**
     * With reset = true the defaults come back, so states "3" and "true" read as "0" and "false".
     */
    fun getFilterList(sourceId: Long, reset: Boolean = false): Flow<List<SourceFilter>>

    fun setFilter(sourceId: Long, sourceFilter: SourceFilterChange): Flow<HttpResponse>

    /**
     * Only the listed positions change: after setting position 0 alone, position 1 keeps "true".
     */
    fun setFilters(sourceId: Long, sourceFilters: List<SourceFilterChange>): Flow<HttpResponse>

    /**
     * Each currentValue is text; after position 0 is set to "low", the list reads "low" and
     * "false".
     */
    fun getSourceSettings(sourceId: Long): Flow<List<SourcePreference>>

    fun setSourceSetting(sourceId: Long, sourcePreference: SourcePreferenceChange): Flow<HttpResponse>
}
