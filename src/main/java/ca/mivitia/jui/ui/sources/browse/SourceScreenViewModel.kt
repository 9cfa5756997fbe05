/*
 * The view model for browsing one source, holding the latest, popular and search interactors, the
 * catalog and library preferences, a pagerFactory, the context wrapper, a SavedStateHandle and
 * Params.
 */
package ca.mivitia.jui.ui.sources.browse

import androidx.lifecycle.SavedStateHandle
import ca.mivitia.jui.domain.library.service.LibraryPreferences
import ca.mivitia.jui.domain.source.interactor.GetLatestManga
import ca.mivitia.jui.domain.source.interactor.GetPopularManga
import ca.mivitia.jui.domain.source.interactor.GetSearchManga
import ca.mivitia.jui.domain.source.interactor.SourcePager
import ca.mivitia.jui.domain.source.model.MangaPage
import ca.mivitia.jui.domain.source.service.CatalogPreferences
import ca.mivitia.jui.uicore.vm.ContextWrapper
import kotlinx.coroutines.flow.Flow

/**
 * pagerFactory builds a SourcePager around whichever page loader it is handed, a loader of the
 * same (Int) -> Flow<MangaPage> shape that SourcePager keeps as getSourceManga.
 */
class SourceScreenViewModel(
    val getLatestManga: GetLatestManga,
    val getPopularManga: GetPopularManga,
    val getSearchManga: GetSearchManga,
    val catalogPreferences: CatalogPreferences,
    val libraryPreferences: LibraryPreferences,
    val pagerFactory: ((Int) -> Flow<MangaPage>) -> SourcePager,
    val contextWrapper: ContextWrapper,
    val savedStateHandle: SavedStateHandle,
    val params: Params,
) {
    /**
     * Params has no fields and does not override equals, so each instance is distinct.
     */
    class Params
}
