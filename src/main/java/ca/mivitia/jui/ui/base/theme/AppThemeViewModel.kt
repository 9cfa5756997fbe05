/*
 * The app theme's view model, holding the UI preferences and the context wrapper.
 */
package ca.mivitia.jui.ui.base.theme

import ca.mivitia.jui.domain.ui.service.UiPreferences
import ca.mivitia.jui.uicore.vm.ContextWrapper

class AppThemeViewModel(
    val uiPreferences: UiPreferences,
    val contextWrapper: ContextWrapper,
)
