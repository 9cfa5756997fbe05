/*
 * The library screen's view model, holding the category and library interactors, the library and
 * category update interactors, LibraryPreferences and the context wrapper. The SavedStateHandle is
 * passed in by the libraryViewModel factory, so state kept in it outlives any one view model
 * instance.
 */
package ca.mivitia.jui.ui.library

import androidx.lifecycle.SavedStateHandle
import ca.mivitia.jui.domain.category.interactor.GetCategories
import ca.mivitia.jui.domain.category.interactor.GetMangaListFromCategory
import ca.mivitia.jui.domain.library.interactor.RemoveMangaFromLibrary
import ca.mivitia.jui.domain.library.service.LibraryPreferences
import ca.mivitia.jui.domain.updates.interactor.UpdateCategory
import ca.mivitia.jui.domain.updates.interactor.UpdateLibrary
import ca.mivitia.jui.uicore.vm.ContextWrapper

/**
 * The property getLibrary holds a GetMangaListFromCategory.
 */
class LibraryScreenViewModel(
    val getCategories: GetCategories,
    val getLibrary: GetMangaListFromCategory,
    val removeMangaFromLibrary: RemoveMangaFromLibrary,
    val updateLibrary: UpdateLibrary,
    val updateCategory: UpdateCategory,
    val libraryPreferences: LibraryPreferences,
    val contextWrapper: ContextWrapper,
    val savedStateHandle: SavedStateHandle,
)
