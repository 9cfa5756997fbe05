/*
 * The view model for one source's settings, holding the interactors that read and set them; its
 * property setSourceSettings holds a SetSourceSetting.
 */
package ca.mivitia.jui.ui.sources.settings

import ca.mivitia.jui.domain.source.interactor.GetSourceSettings
import ca.mivitia.jui.domain.source.interactor.SetSourceSetting
import ca.mivitia.jui.uicore.vm.ContextWrapper

class SourceSettingsScreenViewModel(
    val getSourceSettings: GetSourceSettings,
    val setSourceSettings: SetSourceSetting,
    val contextWrapper: ContextWrapper,
    val params: Params,
) {
    /**
     * Params has no fields and compares by identity.
     */
    class Params
}
