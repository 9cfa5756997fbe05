/*
 * The extensions screen's view model, holding the interactors that list extensions, install them
 * by package or from a file, update and uninstall them, together with ExtensionPreferences and the
 * context wrapper. AppComponentTest checks that the extensionsViewModel factory builds a new one
 * on every call.
 */
package ca.mivitia.jui.ui.extensions

import ca.mivitia.jui.domain.extension.interactor.GetExtensionList
import ca.mivitia.jui.domain.extension.interactor.InstallExtension
import ca.mivitia.jui.domain.extension.interactor.InstallExtensionFile
import ca.mivitia.jui.domain.extension.interactor.UninstallExtension
import ca.mivitia.jui.domain.extension.interactor.UpdateExtension
import ca.mivitia.jui.domain.extension.service.ExtensionPreferences
import ca.mivitia.jui.uicore.vm.ContextWrapper

class ExtensionsScreenViewModel(
    val getExtensionList: GetExtensionList,
    val installExtensionFile: InstallExtensionFile,
    val installExtension: InstallExtension,
    val updateExtension: UpdateExtension,
    val uninstallExtension: UninstallExtension,
    val preferences: ExtensionPreferences,
    val contextWrapper: ContextWrapper,
)
