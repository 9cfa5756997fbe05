/*
 * The global search view model, holding the source list and search interactors with
 * CatalogPreferences; the SavedStateHandle and Params are passed per call to the
 * globalSearchViewModel factory.
 */
package ca.mivitia.jui.ui.sources.globalsearch

import androidx.lifecycle.SavedStateHandle
import ca.mivitia.jui.domain.source.interactor.GetSearchManga
import ca.mivitia.jui.domain.source.interactor.GetSourceList
import ca.mivitia.jui.domain.source.service.CatalogPreferences
import ca.mivitia.jui.uicore.vm.ContextWrapper

class GlobalSearchViewModel(
    val getSources: GetSourceList,
    val getSearchManga: GetSearchManga,
    val preferences: CatalogPreferences,
    val contextWrapper: ContextWrapper,
    val savedStateHandle: SavedStateHandle,
    val params: Params,
) {
    /**
     * Params has no fields and compares by identity.
     */
    class Params
}
