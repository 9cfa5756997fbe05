/*
 * Declares the source interactors; all but SourcePager keep the SourceRepository they are built
 * with as a public property.
 */
package ca.mivitia.jui.domain.source.interactor

import ca.mivitia.jui.domain.ServerListeners
import ca.mivitia.jui.domain.manga.interactor.GetManga
import ca.mivitia.jui.domain.source.model.MangaPage
import ca.mivitia.jui.domain.source.service.SourceRepository
import kotlinx.coroutines.flow.Flow

class GetFilterList(val sourceRepository: SourceRepository)

class GetLatestManga(val sourceRepository: SourceRepository)

class GetPopularManga(val sourceRepository: SourceRepository)

class GetSearchManga(val sourceRepository: SourceRepository)

class GetSourceList(val sourceRepository: SourceRepository)

class GetSourceSettings(val sourceRepository: SourceRepository)

class SetSourceFilter(val sourceRepository: SourceRepository)

class SetSourceSetting(val sourceRepository: SourceRepository)

/**
 * SourcePager is given a page loader, a function from page number to a Flow of MangaPage, rather
 * than a repository; SourceScreenViewModel's pagerFactory builds one around whichever loader it is
 * handed.
 */
class SourcePager(val getMangaDetails: GetManga, val listeners: ServerListeners, val getSourceManga: (Int) -> Flow<MangaPage>)
