/*
 * Declares the view models of two shared UI parts: one for the debug overlay, and one for library
 * updates that keeps LibraryUpdateService and an openUpdates flag, which its factory takes per
 * call.
 */
package ca.mivitia.jui.ui.main.components

import ca.mivitia.jui.domain.library.service.LibraryUpdateService
import ca.mivitia.jui.uicore.vm.ContextWrapper

class DebugOverlayViewModel(
    val contextWrapper: ContextWrapper,
)

class LibraryUpdatesViewModel(
    val updateService: LibraryUpdateService,
    val contextWrapper: ContextWrapper,
    val openUpdates: Boolean,
)
