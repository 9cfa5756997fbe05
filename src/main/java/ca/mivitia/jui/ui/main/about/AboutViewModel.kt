/*
 * The about screen's view model, holding DateHandler, AboutServer, which keeps the
 * SettingsRepositoryOld, and UpdateChecker, which is rebuilt on every read of the component.
 */
package ca.mivitia.jui.ui.main.about

import ca.mivitia.jui.data.base.DateHandler
import ca.mivitia.jui.domain.settings.interactor.AboutServer
import ca.mivitia.jui.domain.updates.interactor.UpdateChecker
import ca.mivitia.jui.uicore.vm.ContextWrapper

class AboutViewModel(
    val dateHandler: DateHandler,
    val aboutServer: AboutServer,
    val updateChecker: UpdateChecker,
    val contextWrapper: ContextWrapper,
)
