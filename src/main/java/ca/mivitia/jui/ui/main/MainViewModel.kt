/*
 * The main view model, holding the UI preferences and the context wrapper.
 */
package ca.mivitia.jui.ui.main

import ca.mivitia.jui.domain.ui.service.UiPreferences
import ca.mivitia.jui.uicore.vm.ContextWrapper

class MainViewModel(
    val uiPreferences: UiPreferences,
    val contextWrapper: ContextWrapper,
)
