/*
 * The library settings view model, holding LibraryPreferences and the context wrapper.
 */
package ca.mivitia.jui.ui.library.settings

import ca.mivitia.jui.domain.library.service.LibraryPreferences
import ca.mivitia.jui.uicore.vm.ContextWrapper

class LibrarySettingsViewModel(
    val preferences: LibraryPreferences,
    val contextWrapper: ContextWrapper,
)
