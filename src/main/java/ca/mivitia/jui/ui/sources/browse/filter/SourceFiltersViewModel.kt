/*
 * The view model for one source's filters, holding the filter list and filter setting interactors;
 * the SavedStateHandle and Params are passed per call to the sourceFiltersViewModel factory.
 */
package ca.mivitia.jui.ui.sources.browse.filter

import androidx.lifecycle.SavedStateHandle
import ca.mivitia.jui.domain.source.interactor.GetFilterList
import ca.mivitia.jui.domain.source.interactor.SetSourceFilter
import ca.mivitia.jui.uicore.vm.ContextWrapper

class SourceFiltersViewModel(
    val getFilterList: GetFilterList,
    val setSourceFilter: SetSourceFilter,
    val contextWrapper: ContextWrapper,
    val savedStateHandle: SavedStateHandle,
    val params: Params,
) {
    /**
     * Params has no fields and compares by identity.
     */
    class Params
}
