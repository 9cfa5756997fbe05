/*
 * The source home view model, holding the source list interactor and CatalogPreferences; the
 * sourceHomeViewModel factory takes only a SavedStateHandle.
 */
package ca.mivitia.jui.ui.sources.home

import androidx.lifecycle.SavedStateHandle
import ca.mivitia.jui.domain.source.interactor.GetSourceList
import ca.mivitia.jui.domain.source.service.CatalogPreferences
import ca.mivitia.jui.uicore.vm.ContextWrapper

class SourceHomeScreenViewModel(
    val getSources: GetSourceList,
    val preferences: CatalogPreferences,
    val contextWrapper: ContextWrapper,
    val savedStateHandle: SavedStateHandle,
)
